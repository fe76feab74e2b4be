/*
 * Iterates the syncMetaDataSet relationship of a SyncConduitBean, walking EloWrapper elements from
 * the creating set and handing out the unwrapped EJBLocalObjects. The creator's transaction is
 * captured at construction, and each call raises IllegalStateException unless that transaction is
 * the current one.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.persistence.spi.EloWrapper;

public class SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet_Iterator implements java.util.Iterator
{
  private java.util.Iterator __WL_iter;
  private EloWrapper currWrapper = null;
  private SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet_Set __WL_creator;
  private javax.transaction.Transaction __WL_createTx;

  public SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet_Iterator(java.util.Iterator iter,
    SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet_Set creator)
  {
    this.__WL_iter = iter;
    this.__WL_creator = creator;
    this.__WL_createTx = creator.getTransaction();
  }

  public boolean hasNext()
  {
    checkTransaction();
    return this.__WL_iter.hasNext();
  }

  public Object next() {
    checkTransaction();
    // The wrapper is remembered so remove can unlink the same element later.
    this.currWrapper = (EloWrapper)this.__WL_iter.next();
    return this.currWrapper.getEJBLocalObject();
  }

  public void remove()
  {
    checkTransaction();
    this.__WL_iter.remove();
    // The underlying iterator has already dropped the entry, so the creator's remove then runs
    // with fromRel false. The creator's remove is skipped if next has not been called yet.
    if (null == currWrapper) return;
    // need to pass the EJBLocalObject out, not the wrapper
    this.__WL_creator.remove(this.currWrapper.getEJBLocalObject(),
      false, false);
  }

  private void checkTransaction() {
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.
      getTransactionHelper().getTransaction();
    if (tx == null) {
        weblogic.logging.Loggable loggable = EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable(
          "SyncConduitBean", "syncMetaDataSet");
        throw new java.lang.IllegalStateException(loggable.getMessage());
    }
    if (!tx.equals(this.__WL_createTx)) {
        weblogic.logging.Loggable loggable = EJBLogger.logaccessedCmrIteratorInDifferentTransactionLoggable(
          "SyncConduitBean", "syncMetaDataSet");
        throw new java.lang.IllegalStateException(loggable.getMessage());
    }
  }
}
