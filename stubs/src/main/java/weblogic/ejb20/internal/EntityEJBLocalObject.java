// Stands in for the application server's class of the same name.
package weblogic.ejb20.internal;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;

/**
 * Superclass of the generated entity local objects. A call runs on the instance of this entity in
 * the current transaction, or in one begun for the call.
 */
public abstract class EntityEJBLocalObject implements EJBLocalObject {
    private EntityEJBLocalHome home;
    private Object pk;

    protected EntityEJBLocalObject() {
    }

    void bind(EntityEJBLocalHome home, Object pk) {
        this.home = home;
        this.pk = pk;
    }

    public EJBLocalHome getEJBLocalHome() {
        return home;
    }

    public Object getPrimaryKey() {
        return pk;
    }

    public boolean isIdentical(EJBLocalObject o) {
        return o instanceof EntityEJBLocalObject && ((EntityEJBLocalObject) o).home == home
                && pk.equals(o.getPrimaryKey());
    }

    protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) {
        InvocationWrapper w = new InvocationWrapper();
        try {
            w.setBean(home.getManager().activeInstance(pk));
        } catch (RuntimeException | Error e) {
            w.abort();
            throw e;
        }
        return w;
    }

    protected InvocationWrapper preInvokeLite(MethodDescriptor md, EJBContextHandler handler) {
        return preInvoke(md, handler);
    }

    protected void postInvoke(InvocationWrapper w, Throwable t) throws Exception {
        w.end(t);
    }

    protected void postInvokeLite(InvocationWrapper w, Throwable t) throws Exception {
        w.end(t);
    }

    protected void remove(MethodDescriptor md) throws RemoveException {
        home.remove(md, pk);
    }
}
