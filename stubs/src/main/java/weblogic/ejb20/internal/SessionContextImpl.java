// Stands in for the application server's session context; this class is the container's own.
package weblogic.ejb20.internal;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.SessionContext;
import javax.xml.rpc.handler.MessageContext;

/** A stateful session instance's context. */
public class SessionContextImpl extends BaseEJBContext implements SessionContext {
    private final EJBLocalObject elo;

    public SessionContextImpl(EJBLocalHome home, EJBLocalObject elo) {
        super(home);
        this.elo = elo;
    }

    public EJBLocalObject getEJBLocalObject() {
        return elo;
    }

    public MessageContext getMessageContext() {
        throw new IllegalStateException("The bean is no web service endpoint.");
    }

    /**
     * Throws for any argument; SessionContext returns an object when given one of the bean's
     * business interfaces.
     */
    public <T> T getBusinessObject(Class<T> businessInterface) {
        throw new IllegalStateException("The bean has no business interface.");
    }

    public Class getInvokedBusinessInterface() {
        throw new IllegalStateException("The bean has no business interface.");
    }

    public boolean wasCancelCalled() {
        throw new IllegalStateException("The bean has no asynchronous methods.");
    }
}
