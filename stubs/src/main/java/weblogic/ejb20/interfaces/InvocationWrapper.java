// Stands in for the application server's class of the same name.
package weblogic.ejb20.interfaces;

import java.util.concurrent.Callable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import javax.ejb.TransactionRolledbackLocalException;

import weblogic.ejb20.internal.ContainerTransaction;

/**
 * One container call: the bean instance and the transaction it runs in. Creating a wrapper joins
 * the current thread's transaction or begins one; end() finishes the call.
 */
public class InvocationWrapper {
    private final ContainerTransaction tx;
    private final boolean began;
    private Object bean;

    public InvocationWrapper() {
        ContainerTransaction current = ContainerTransaction.current();
        began = current == null;
        tx = began ? ContainerTransaction.begin() : current;
    }

    public Object getBean() {
        return bean;
    }

    public void setBean(Object bean) {
        this.bean = bean;
    }

    /** Ends a call that failed before reaching the bean: rolls back a transaction begun here. */
    public void abort() {
        if (began) {
            rollbackQuietly();
        }
    }

    /**
     * Ends the call. With no throwable or a checked (application) exception, a transaction begun
     * here commits and the exception is rethrown unchanged. Any other throwable rolls back a
     * transaction begun here, or marks a joined one for rollback, and leaves as an EJBException.
     */
    public void end(Throwable t) throws Exception {
        boolean application = t instanceof Exception && !(t instanceof RuntimeException);
        if (t != null && !application) {
            if (began) {
                rollbackQuietly();
            } else {
                tx.setRollbackOnly();
            }
            throw systemException(t);
        }
        if (began) {
            if (tx.isRollbackOnly()) {
                rollbackQuietly();
                if (t == null) {
                    throw new TransactionRolledbackLocalException("The transaction was marked for rollback and has been rolled back.");
                }
            } else {
                try {
                    tx.commit();
                } catch (Exception e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof EJBException) {
                        throw (EJBException) cause;
                    }
                    throw new TransactionRolledbackLocalException("The transaction could not be committed: " + cause,
                            cause instanceof Exception ? (Exception) cause : e);
                }
            }
        }
        if (t != null) {
            throw (Exception) t;
        }
    }

    /** Runs work as one container call: in the current transaction or one begun for it. */
    public static <T> T call(Callable<T> work) throws Exception {
        InvocationWrapper w = new InvocationWrapper();
        T result = null;
        Throwable t = null;
        try {
            result = work.call();
        } catch (Throwable e) {
            t = e;
        }
        w.end(t);
        return result;
    }

    /** Ends a remove call: RemoveException and runtime exceptions pass, any other exception becomes an EJBException. */
    public void endRemove(Throwable t) throws RemoveException {
        try {
            end(t);
        } catch (RemoveException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw systemException(e);
        }
    }

    private void rollbackQuietly() {
        try {
            tx.rollback();
        } catch (Exception e) {
            // the transaction has ended anyway
        }
    }

    /** t as an EJBException: itself when it is one, otherwise one that has it as cause. */
    private static EJBException systemException(Throwable t) {
        if (t instanceof EJBException) {
            return (EJBException) t;
        }
        if (t instanceof Exception) {
            return new EJBException(t.toString(), (Exception) t);
        }
        EJBException e = new EJBException(t.toString());
        e.initCause(t);
        return e;
    }
}
