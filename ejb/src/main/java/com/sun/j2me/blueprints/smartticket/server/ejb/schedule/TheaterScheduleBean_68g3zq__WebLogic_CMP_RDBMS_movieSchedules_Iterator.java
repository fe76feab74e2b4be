/*
 * Iterates a movieSchedules relationship set, unwrapping each EloWrapper into its local object.
 * Removals go to both the underlying iterator and the owning set. Every operation first checks
 * that the caller is inside the transaction the set reported when the iterator was built.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import java.util.Iterator;

import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public class TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Iterator implements java.util.Iterator {
   
   private Iterator __WL_iter;
   private TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Set __WL_creator;
   private Transaction __WL_createTx;
   /**
    * Holds the wrapper most recently returned by next and is never cleared by remove.
    */
   private EloWrapper currWrapper = null;

   public TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Iterator(Iterator c, 
                                TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Set 
                                _WL_creator)
   {
      this.__WL_iter = c;
      this.__WL_creator = _WL_creator;
      this.__WL_createTx = _WL_creator.getTransaction();
   }

   public boolean hasNext() {
      checkTransaction();
      return this.__WL_iter.hasNext();
   }
   
   public Object next() {
      checkTransaction();
      // Elements of the underlying iterator must be EloWrapper instances, or the cast throws
      // ClassCastException.
      currWrapper = (EloWrapper) this.__WL_iter.next();
      return currWrapper.getEJBLocalObject();
   }
   
   public void remove() {
      checkTransaction();
      // The element leaves the underlying iterator first; the owning set is told to remove the
      // local object only when next has been called at least once.
      this.__WL_iter.remove();
      if (null == currWrapper) {
         return;
      } else {
         this.__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
      }
   }
   
   // The iterator may only be used within the transaction that created it.
   private void checkTransaction() {
      Transaction iterTx = null;
      TransactionHelper helper = TransactionHelper.getTransactionHelper();
      iterTx = helper.getTransaction();
      // Without an active transaction, the logged message is turned into an IllegalStateException.
      if (iterTx == null) {
         Loggable loggy = EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable("TheaterScheduleBean","movieSchedules");
         throw new java.lang.IllegalStateException(loggy.getMessage());
      }
      // Compares with equals against the transaction captured in the constructor, so a different
      // transaction also gets IllegalStateException.
      if (!iterTx.equals(this.__WL_createTx)) {
         Loggable loggy = EJBLogger.logaccessedCmrIteratorInDifferentTransactionLoggable("TheaterScheduleBean","movieSchedules");
         throw new java.lang.IllegalStateException(loggy.getMessage());
      }
   }
}
