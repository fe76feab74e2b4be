// Stands in for the application server's class of the same name.
package weblogic.ejb20.internal;

import java.lang.reflect.Method;

/** A home or local-object method: where the bean class has it, the bean method. */
public class MethodDescriptor {
    private final Method method;

    public MethodDescriptor(Method method) {
        this.method = method;
    }

    /** The bean class's method, or null when it has none (e.g. remove). */
    public Method getMethod() {
        return method;
    }
}
