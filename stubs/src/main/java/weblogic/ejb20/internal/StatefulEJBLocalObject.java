// Stands in for the application server's class of the same name.
package weblogic.ejb20.internal;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

import weblogic.ejb20.interfaces.InvocationWrapper;

/**
 * Superclass of the generated stateful session local objects. Each holds one instance; calls on it
 * are serialized and each runs in the current transaction or in one begun for it. After remove or
 * a system exception the instance is gone.
 */
public abstract class StatefulEJBLocalObject implements EJBLocalObject {
    private StatefulEJBLocalHome home;
    private Object bean;
    private Thread caller;

    protected StatefulEJBLocalObject() {
    }

    synchronized void bind(StatefulEJBLocalHome home, Object bean) {
        this.home = home;
        this.bean = bean;
    }

    public EJBLocalHome getEJBLocalHome() {
        return home;
    }

    public Object getPrimaryKey() {
        throw new EJBException("A session bean has no primary key.");
    }

    public boolean isIdentical(EJBLocalObject o) {
        return o == this;
    }

    protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) {
        Object instance = acquire();
        InvocationWrapper w;
        try {
            w = new InvocationWrapper();
        } catch (RuntimeException e) {
            release(false);
            throw e;
        }
        w.setBean(instance);
        return w;
    }

    protected void postInvoke(InvocationWrapper w, Throwable t) throws Exception {
        release(t instanceof RuntimeException || t instanceof Error);
        w.end(t);
    }

    /** Calls ejbRemove; the instance is gone afterwards, whatever the outcome. */
    protected void remove(MethodDescriptor md) throws RemoveException {
        InvocationWrapper w = preInvoke(md, DummyContextHandler.THE_ONE);
        Throwable t = null;
        try {
            ((SessionBean) w.getBean()).ejbRemove();
        } catch (Throwable e) {
            t = e;
        }
        release(true);
        w.endRemove(t);
    }

    /** Waits until no other thread is in a call, then takes the instance. */
    private synchronized Object acquire() {
        if (caller == Thread.currentThread()) {
            throw new EJBException("A stateful session bean cannot be called while it is in a call.");
        }
        while (caller != null) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new EJBException("Interrupted while waiting for the session bean.", e);
            }
        }
        if (bean == null) {
            throw new NoSuchObjectLocalException("The session bean has been removed.");
        }
        caller = Thread.currentThread();
        return bean;
    }

    private synchronized void release(boolean discard) {
        caller = null;
        if (discard) {
            bean = null;
        }
        notifyAll();
    }
}
