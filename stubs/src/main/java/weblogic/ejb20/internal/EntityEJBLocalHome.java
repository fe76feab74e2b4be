// Stands in for the application server's class of the same name.
package weblogic.ejb20.internal;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.interfaces.InvocationWrapper;

/**
 * Superclass of the generated entity homes. Each call runs in the current transaction or in one
 * begun for it; the work is done by the bean type's persistence manager. There is one local object
 * per key.
 */
public abstract class EntityEJBLocalHome implements EJBLocalHome {
    private final Class eloClass;
    private final Map<Object, EJBLocalObject> localObjects = new HashMap<>();
    private RDBMSPersistenceManager manager;

    protected EntityEJBLocalHome(Class eloImplClass, Class pkClass) {
        this.eloClass = eloImplClass;
    }

    void setManager(RDBMSPersistenceManager manager) {
        this.manager = manager;
    }

    RDBMSPersistenceManager getManager() {
        return manager;
    }

    /** The local object of the entity with this key. */
    public synchronized EJBLocalObject localObject(Object pk) {
        EJBLocalObject elo = localObjects.get(pk);
        if (elo == null) {
            try {
                EntityEJBLocalObject created = (EntityEJBLocalObject) eloClass.getDeclaredConstructor().newInstance();
                created.bind(this, pk);
                elo = created;
            } catch (ReflectiveOperationException e) {
                throw new EJBException("Cannot instantiate " + eloClass.getName(), e);
            }
            localObjects.put(pk, elo);
        }
        return elo;
    }

    protected Object create(MethodDescriptor md, Method ejbCreate, Method ejbPostCreate, Object[] args) throws Exception {
        return InvocationWrapper.call(() -> manager.create(ejbCreate, ejbPostCreate, args));
    }

    protected Object findByPrimaryKey(MethodDescriptor md, Object pk) throws Exception {
        return finder(md, new Object[] { pk }, 0);
    }

    /** Runs the bean's finder; its result (a local object or a collection of them) is returned as is. */
    protected Object finder(MethodDescriptor md, Object[] args, int kind) throws Exception {
        return InvocationWrapper.call(() -> manager.find(md.getMethod(), args));
    }

    protected void remove(MethodDescriptor md, Object pk) throws RemoveException {
        InvocationWrapper w = new InvocationWrapper();
        Throwable t = null;
        try {
            manager.remove(pk);
        } catch (Throwable e) {
            t = e;
        }
        w.endRemove(t);
    }
}
