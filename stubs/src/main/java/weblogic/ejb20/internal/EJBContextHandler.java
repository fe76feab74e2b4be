// Stands in for the application server's class of the same name.
package weblogic.ejb20.internal;

/** The context of one call, handed to the local objects; the stand-in keeps nothing of it. */
public class EJBContextHandler {

    public EJBContextHandler(MethodDescriptor md, Object[] args) {
    }
}
