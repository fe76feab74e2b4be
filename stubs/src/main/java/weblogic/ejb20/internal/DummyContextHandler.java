// Stands in for the application server's class of the same name.
package weblogic.ejb20.internal;

/** The shared handler that carries no arguments. */
public final class DummyContextHandler extends EJBContextHandler {
    public static final DummyContextHandler THE_ONE = new DummyContextHandler();

    private DummyContextHandler() {
        super(null, new Object[0]);
    }
}
