// Stands in for the application server's class of the same name.
package weblogic.ejb20.persistence;

import java.sql.ResultSet;

/** The current row of a finder's result set, with the field group and column offset to read it at. */
public class RSInfoImpl {
    private final ResultSet rs;
    private final int group;
    private final int offset;

    public RSInfoImpl(ResultSet rs, int group, int offset) {
        this.rs = rs;
        this.group = group;
        this.offset = offset;
    }

    public ResultSet getResultSet() {
        return rs;
    }

    public int getGroup() {
        return group;
    }

    public int getOffset() {
        return offset;
    }
}
