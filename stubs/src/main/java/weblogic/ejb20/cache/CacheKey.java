// Stands in for the application server's class of the same name.
package weblogic.ejb20.cache;

import weblogic.ejb20.interfaces.CachingManager;

/** Identifies one bean: its primary key together with the manager of its bean type. */
public class CacheKey {
    private final Object pk;
    private final CachingManager manager;

    public CacheKey(Object pk, CachingManager manager) {
        this.pk = pk;
        this.manager = manager;
    }

    public boolean equals(Object o) {
        if (!(o instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) o;
        return manager == other.manager && pk.equals(other.pk);
    }

    public int hashCode() {
        return pk.hashCode() * 31 + System.identityHashCode(manager);
    }

    public String toString() {
        return String.valueOf(pk);
    }
}
