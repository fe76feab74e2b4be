// Stands in for the application server's EJB container; this class is the container's own API.
package weblogic.ejb20.internal;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.EJBLocalHome;
import javax.sql.DataSource;

import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.jndi.ContainerContext;

/**
 * Deploys the generated homes and binds them in JNDI. From a home class P_LocalHomeImpl it takes
 * the CMP class P__WebLogic_CMP_RDBMS (entity) or the bean class P_Impl (stateful session), and
 * fills the home's md_* descriptors with the matching bean methods.
 */
public final class Container {
    static final String ENV = "java:comp/env/";

    static volatile DataSource dataSource;
    private static Map<String, Object> beanManagers = new ConcurrentHashMap<>();

    private Container() {
    }

    /** The database of every transaction begun from now on. */
    public static void setDataSource(DataSource ds) {
        dataSource = ds;
    }

    /** Instantiates the home, sets up its bean type and returns it. */
    public static synchronized EJBLocalHome deploy(String ejbName, Class homeImplClass) {
        String homeName = homeImplClass.getName();
        String prefix = homeName.substring(0, homeName.length() - "_LocalHomeImpl".length());
        try {
            EJBLocalHome home = (EJBLocalHome) homeImplClass.getDeclaredConstructor().newInstance();
            ClassLoader loader = homeImplClass.getClassLoader();
            Class beanClass;
            if (home instanceof EntityEJBLocalHome) {
                beanClass = Class.forName(prefix + "__WebLogic_CMP_RDBMS", true, loader);
                RDBMSPersistenceManager manager =
                        new RDBMSPersistenceManager(ejbName, beanClass, (EntityEJBLocalHome) home, beanManagers);
                ((EntityEJBLocalHome) home).setManager(manager);
                beanManagers.put(ejbName, manager);
            } else {
                beanClass = Class.forName(prefix + "_Impl", true, loader);
                ((StatefulEJBLocalHome) home).setBeanClass(beanClass);
            }
            fillDescriptors(home, beanClass);
            return home;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot deploy " + ejbName + " from " + homeName + ": " + e, e);
        }
    }

    /** Binds value under java:comp/env/ + name. */
    public static void bind(String name, Object value) {
        ContainerContext.put(ENV + name, value);
    }

    /** Forgets every deployment and binding. */
    public static synchronized void reset() {
        beanManagers = new ConcurrentHashMap<>();
        ContainerContext.clear();
    }

    /**
     * Sets each md_[eo_]<method>[_<signature>] field. The signature codes the parameter types: S
     * String, O Object, i int, l long, A array of, any other class its name with '.' as '_'.
     */
    private static void fillDescriptors(Object home, Class beanClass) throws IllegalAccessException {
        for (Field f : home.getClass().getFields()) {
            if (f.getType() != MethodDescriptor.class || !f.getName().startsWith("md_")) {
                continue;
            }
            String rest = f.getName().substring(3);
            if (rest.startsWith("eo_")) {
                rest = rest.substring(3);
            }
            int sep = rest.indexOf('_');
            String name = sep < 0 ? rest : rest.substring(0, sep);
            String signature = sep < 0 ? "" : rest.substring(sep + 1);
            f.set(home, new MethodDescriptor(findMethod(beanClass, name, signature)));
        }
    }

    private static Method findMethod(Class beanClass, String name, String signature) {
        Method only = null;
        int count = 0;
        for (Method m : beanClass.getMethods()) {
            if (!m.getName().equals(name)) {
                continue;
            }
            StringBuilder code = new StringBuilder();
            for (Class p : m.getParameterTypes()) {
                code.append(code(p));
            }
            if (code.toString().equals(signature)) {
                return m;
            }
            only = m;
            count++;
        }
        // a finder whose home takes the key as Object
        return count == 1 && name.startsWith("ejbFind") ? only : null;
    }

    private static String code(Class c) {
        if (c.isArray()) {
            return "A" + code(c.getComponentType());
        }
        if (c == String.class) {
            return "S";
        }
        if (c == Object.class) {
            return "O";
        }
        if (c == int.class) {
            return "i";
        }
        if (c == long.class) {
            return "l";
        }
        return c.getName().replace('.', '_');
    }

    /** Invokes m, throwing what the method threw. */
    public static Object invoke(Method m, Object target, Object[] args) throws Exception {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Exception) {
                throw (Exception) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw e;
        }
    }
}
