// Stands in for the application server's class of the same name.
package weblogic.ejb20.cmp.rdbms;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/** Reads serialized cmp-fields, resolving their classes through the bean's class loader. */
public class RDBMSObjectInputStream extends ObjectInputStream {
    private final ClassLoader loader;

    public RDBMSObjectInputStream(InputStream in, ClassLoader loader) throws IOException {
        super(in);
        this.loader = loader;
    }

    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        try {
            return Class.forName(desc.getName(), false, loader);
        } catch (ClassNotFoundException e) {
            return super.resolveClass(desc);
        }
    }
}
