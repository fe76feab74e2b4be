// Stands in for the application server's class of the same name.
package weblogic.ejb20.internal;

import java.lang.reflect.Method;

/** A home or local-object method: its name and, where the bean class has it, the bean method. */
public class MethodDescriptor {
    private final String name;
    private final Method method;

    public MethodDescriptor(String name, Method method) {
        this.name = name;
        this.method = method;
    }

    public String getName() {
        return name;
    }

    /** The bean class's method, or null when it has none (e.g. remove). */
    public Method getMethod() {
        return method;
    }

    public String toString() {
        return name;
    }
}
