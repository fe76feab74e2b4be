/*
 * Iterator over the syncClients set of a SyncConduitBean that unwraps each stored EloWrapper into
 * its EJB local object. It is tied to the transaction of the set that created it, and every
 * operation checks that transaction before doing anything. remove deletes the element from the
 * underlying iterator and then also calls the creating set's remove with the last returned local
 * object.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.transaction.TransactionHelper;

public class SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients_Iterator
    implements java.util.Iterator {
    private EloWrapper currWrapper = null;
    private java.util.Iterator __WL_iter;
    private SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients_Set __WL_creator;
    /**
     * Captured once at construction; checkTransaction compares every later call's transaction
     * against it.
     */
    private javax.transaction.Transaction __WL_createTx;

    public SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients_Iterator(java.util.Iterator iter,SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients_Set creator) {
        this.__WL_iter = iter;
        this.__WL_creator = creator;
	this.__WL_createTx = creator.getTransaction();
    }

    public boolean hasNext() {
        checkTransaction();
        return this.__WL_iter.hasNext();
    }

    public Object next() {
        checkTransaction();
        // Kept so remove can tell the creating set which element went away.
        currWrapper = (EloWrapper)this.__WL_iter.next();
        return currWrapper.getEJBLocalObject();
    }

    public void remove() {
        checkTransaction();
        this.__WL_iter.remove();
        // currWrapper is still null only if next has not yet returned an element.
        if (null == currWrapper)
            return;

        
        this.__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    }    

    // The iterator may only be used inside the transaction that created it.
    private void checkTransaction() {    
        javax.transaction.Transaction _current = TransactionHelper.getTransactionHelper().getTransaction();

        // With no active transaction, the call fails with an IllegalStateException carrying the
        // logger's message text.
        if (_current == null) {
            weblogic.logging.Loggable l= EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable("SyncConduitBean", "syncClients");
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        // Equality with the captured transaction is required, so an iterator held past its
        // transaction fails here.
        if (!_current.equals(this.__WL_createTx)) {
            weblogic.logging.Loggable l=EJBLogger.logaccessedCmrIteratorInDifferentTransactionLoggable("SyncConduitBean", "syncClients");
            throw new java.lang.IllegalStateException(l.getMessage());
        }
              
    }
}
