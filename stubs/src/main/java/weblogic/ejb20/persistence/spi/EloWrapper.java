// Stands in for the application server's class of the same name.
package weblogic.ejb20.persistence.spi;

import javax.ejb.EJBLocalObject;

/** A local object as a set member: equal when home and primary key are. */
public class EloWrapper {
    private final EJBLocalObject elo;

    public EloWrapper(EJBLocalObject elo) {
        this.elo = elo;
    }

    public EJBLocalObject getEJBLocalObject() {
        return elo;
    }

    public boolean equals(Object o) {
        if (!(o instanceof EloWrapper)) {
            return false;
        }
        EJBLocalObject other = ((EloWrapper) o).elo;
        return elo.getEJBLocalHome() == other.getEJBLocalHome() && elo.getPrimaryKey().equals(other.getPrimaryKey());
    }

    public int hashCode() {
        return elo.getPrimaryKey().hashCode();
    }
}
