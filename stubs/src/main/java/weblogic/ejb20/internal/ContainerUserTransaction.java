// Stands in for the application server's UserTransaction; this class is the container's own.
package weblogic.ejb20.internal;

import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

/**
 * java:comp/UserTransaction: begins, commits and rolls back the current thread's container
 * transaction, which bean calls made in between join.
 */
public final class ContainerUserTransaction implements UserTransaction {
    public static final ContainerUserTransaction THE_ONE = new ContainerUserTransaction();

    private ContainerUserTransaction() {
    }

    public void begin() throws NotSupportedException {
        if (ContainerTransaction.current() != null) {
            throw new NotSupportedException("A transaction is already active on this thread.");
        }
        ContainerTransaction.begin();
    }

    public void commit() throws RollbackException, SystemException {
        ContainerTransaction.required().commit();
    }

    public void rollback() throws SystemException {
        ContainerTransaction.required().rollback();
    }

    public void setRollbackOnly() {
        ContainerTransaction.required().setRollbackOnly();
    }

    public int getStatus() {
        ContainerTransaction tx = ContainerTransaction.current();
        return tx == null ? Status.STATUS_NO_TRANSACTION : tx.getStatus();
    }

    public void setTransactionTimeout(int seconds) {
    }
}
