// Stands in for the application server's naming service; this class is the container's own.
package weblogic.jndi;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.Binding;

import weblogic.ejb20.internal.ContainerUserTransaction;

/**
 * A read-only view of the container's bindings below a name prefix. Names are absolute when they
 * start with "java:", otherwise relative to the prefix. java:comp/UserTransaction is always bound.
 */
public class ContainerContext implements Context {
    private static final String USER_TRANSACTION = "java:comp/UserTransaction";
    private static final Map<String, Object> BINDINGS = new ConcurrentHashMap<>();

    private final String prefix;
    private final Hashtable<Object, Object> environment;

    ContainerContext(String prefix, Hashtable<?, ?> environment) {
        this.prefix = prefix;
        this.environment = environment == null ? new Hashtable<>() : new Hashtable<>(environment);
    }

    /** Binds value under the absolute name. */
    public static void put(String absoluteName, Object value) {
        BINDINGS.put(absoluteName, value);
    }

    /** Drops every binding. */
    public static void clear() {
        BINDINGS.clear();
    }

    public Object lookup(String name) throws NamingException {
        // An empty name resolves to the prefix, so unlike Context, which returns a new instance of
        // this context, it may give the value bound at the prefix or throw NameNotFoundException.
        String full = name.startsWith("java:") || prefix.isEmpty() ? name : name.isEmpty() ? prefix : prefix + "/" + name;
        while (full.endsWith("/")) {
            full = full.substring(0, full.length() - 1);
        }
        if (full.equals(USER_TRANSACTION)) {
            return ContainerUserTransaction.THE_ONE;
        }
        Object value = BINDINGS.get(full);
        if (value != null) {
            return value;
        }
        if (full.isEmpty() || full.equals("java:comp") || full.equals("java:comp/env")) {
            return new ContainerContext(full, environment);
        }
        for (String bound : BINDINGS.keySet()) {
            if (bound.startsWith(full + "/")) {
                return new ContainerContext(full, environment);
            }
        }
        throw new NameNotFoundException("Nothing is bound under '" + full + "'");
    }

    public Object lookup(Name name) throws NamingException {
        return lookup(name.toString());
    }

    public String getNameInNamespace() {
        return prefix;
    }

    public Hashtable<?, ?> getEnvironment() {
        return (Hashtable<?, ?>) environment.clone();
    }

    public Object addToEnvironment(String propName, Object propVal) {
        return environment.put(propName, propVal);
    }

    public Object removeFromEnvironment(String propName) {
        return environment.remove(propName);
    }

    public void close() {
    }

    public String composeName(String name, String prefix) {
        return prefix.isEmpty() ? name : prefix + "/" + name;
    }

    public Name composeName(Name name, Name prefix) throws NamingException {
        return ((Name) prefix.clone()).addAll(name);
    }

    /**
     * Thrown by every bind, rebind, unbind, rename, subcontext, list and name-parser call, each of
     * which Context defines to carry out the operation instead.
     */
    private static NamingException readOnly() {
        return new OperationNotSupportedException("The container's naming context is read-only and cannot be listed.");
    }

    public void bind(Name name, Object obj) throws NamingException {
        throw readOnly();
    }

    public void bind(String name, Object obj) throws NamingException {
        throw readOnly();
    }

    public void rebind(Name name, Object obj) throws NamingException {
        throw readOnly();
    }

    public void rebind(String name, Object obj) throws NamingException {
        throw readOnly();
    }

    public void unbind(Name name) throws NamingException {
        throw readOnly();
    }

    public void unbind(String name) throws NamingException {
        throw readOnly();
    }

    public void rename(Name oldName, Name newName) throws NamingException {
        throw readOnly();
    }

    public void rename(String oldName, String newName) throws NamingException {
        throw readOnly();
    }

    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
        throw readOnly();
    }

    public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
        throw readOnly();
    }

    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
        throw readOnly();
    }

    public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
        throw readOnly();
    }

    public void destroySubcontext(Name name) throws NamingException {
        throw readOnly();
    }

    public void destroySubcontext(String name) throws NamingException {
        throw readOnly();
    }

    public Context createSubcontext(Name name) throws NamingException {
        throw readOnly();
    }

    public Context createSubcontext(String name) throws NamingException {
        throw readOnly();
    }

    public Object lookupLink(Name name) throws NamingException {
        return lookup(name);
    }

    public Object lookupLink(String name) throws NamingException {
        return lookup(name);
    }

    public NameParser getNameParser(Name name) throws NamingException {
        throw readOnly();
    }

    public NameParser getNameParser(String name) throws NamingException {
        throw readOnly();
    }
}
