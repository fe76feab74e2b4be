// Stands in for the application server's class of the same name.
package weblogic.ejb20.internal;

/** Carries a call's method descriptor and arguments. */
public class EJBContextHandler {
    private final MethodDescriptor md;
    private final Object[] args;

    public EJBContextHandler(MethodDescriptor md, Object[] args) {
        this.md = md;
        this.args = args;
    }

    public MethodDescriptor getMethodDescriptor() {
        return md;
    }

    public Object[] getArguments() {
        return args;
    }
}
