// Stands in for the application server's class of the same name.
package weblogic.transaction;

import javax.transaction.Transaction;

import weblogic.ejb20.internal.ContainerTransaction;

/** Gives the generated code the current thread's transaction. */
public class TransactionHelper {
    private static final TransactionHelper THE_ONE = new TransactionHelper();

    private TransactionHelper() {
    }

    public static TransactionHelper getTransactionHelper() {
        return THE_ONE;
    }

    /** The current thread's transaction, the same object for its whole life; null if there is none. */
    public Transaction getTransaction() {
        return ContainerTransaction.current();
    }
}
