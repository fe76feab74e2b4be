// Stands in for the application server's bean contexts; this class is the container's own.
package weblogic.ejb20.internal;

import java.security.Identity;
import java.security.Principal;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBContext;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBObject;
import javax.ejb.TimerService;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.UserTransaction;

/** What entity and session contexts share: the home, the transaction and the environment. */
abstract class BaseEJBContext implements EJBContext {
    private final EJBLocalHome home;
    private final Map<String, Object> contextData = new HashMap<>();

    BaseEJBContext(EJBLocalHome home) {
        this.home = home;
    }

    public EJBLocalHome getEJBLocalHome() {
        return home;
    }

    public EJBHome getEJBHome() {
        throw new IllegalStateException("The bean has no remote home.");
    }

    public EJBObject getEJBObject() {
        throw new IllegalStateException("The bean has no remote interface.");
    }

    public void setRollbackOnly() {
        ContainerTransaction.required().setRollbackOnly();
    }

    public boolean getRollbackOnly() {
        return ContainerTransaction.required().isRollbackOnly();
    }

    public UserTransaction getUserTransaction() {
        throw new IllegalStateException("The bean uses container-managed transactions.");
    }

    /** The entry of the bean's environment (java:comp/env) with this name. */
    public Object lookup(String name) {
        try {
            return new InitialContext().lookup(Container.ENV + name);
        } catch (NamingException e) {
            IllegalArgumentException iae = new IllegalArgumentException("Nothing is bound under '" + name + "'");
            iae.initCause(e);
            throw iae;
        }
    }

    public Map<String, Object> getContextData() {
        return contextData;
    }

    public Properties getEnvironment() {
        return new Properties();
    }

    /**
     * Always throws here, unlike the EJB contract, where getCallerPrincipal returns the caller's
     * principal and isCallerInRole answers whether the caller is in the role.
     */
    public Principal getCallerPrincipal() {
        throw new IllegalStateException("No security context is available.");
    }

    public boolean isCallerInRole(String role) {
        throw new IllegalStateException("No security context is available.");
    }

    @SuppressWarnings("removal")
    public Identity getCallerIdentity() {
        throw new IllegalStateException("No security context is available.");
    }

    @SuppressWarnings("removal")
    public boolean isCallerInRole(Identity role) {
        throw new IllegalStateException("No security context is available.");
    }

    public TimerService getTimerService() {
        throw new IllegalStateException("Timers are not supported.");
    }
}
