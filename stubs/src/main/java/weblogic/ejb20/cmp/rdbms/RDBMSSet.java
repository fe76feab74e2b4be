// Stands in for the application server's class of the same name.
package weblogic.ejb20.cmp.rdbms;

import java.util.Set;

import javax.transaction.Transaction;

/** The view the generated CMP classes have of their relationship collections. */
public interface RDBMSSet extends Set {
    void doAdd(Object elo);

    void doRemove(Object elo, boolean updateCache);

    void doAddToCache(Object elo);

    boolean checkIfCurrentTxEqualsCreateTx(Transaction tx);

    void setTransaction(Transaction tx);
}
