/*
 * Iterates over the reservations relationship set and hands out the EJB local objects held inside
 * its EloWrapper entries. Each of hasNext, next and remove first checks that the caller is in the
 * same transaction the set reported when this iterator was built, and throws IllegalStateException
 * otherwise. remove drops the current entry through the underlying iterator and then passes that
 * object to the owning set's three-argument remove.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.account;

import java.util.Iterator;

import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public class AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Iterator implements Iterator {

  private EloWrapper currWrapper = null;
  private Iterator __WL_iter;
  private AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Set __WL_creator;
  /**
   * Copied once from the set in the constructor; a later change of the set's transaction does not
   * reach this iterator.
   */
  private Transaction __WL_createTx;


  public AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Iterator(Iterator __WL_arg,
	  AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Set __WL_arg1) {
    super();
    this.__WL_iter = __WL_arg;
    this.__WL_creator = __WL_arg1;
    this.__WL_createTx = __WL_arg1.getTransaction();
  }

  public boolean hasNext() {
    checkTransaction();
    
    return this.__WL_iter.hasNext();
  }
 

  public Object next() {
    checkTransaction();

    // Remembered so that remove knows which element to pass to the owning set.
    currWrapper = (EloWrapper)this.__WL_iter.next();
    return currWrapper.getEJBLocalObject();
  }

  public void remove() {
    checkTransaction();
    this.__WL_iter.remove();

    if (null == currWrapper) {
      return;
    }

    // Both flags are passed as false, after the underlying iterator has already dropped the entry
    // on the line above.
    this.__WL_creator.remove(currWrapper.getEJBLocalObject(), false, false);
    return;

  }



    private void checkTransaction () {
      javax.transaction.Transaction __WL_currTx = TransactionHelper.getTransactionHelper().getTransaction();
      if (__WL_currTx == null) {
        Loggable loggable = EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable("AccountBean", "reservations");

	throw new IllegalStateException(loggable.getMessage());
      }

      // Compared with Transaction.equals, so only the exact transaction captured at construction
      // is accepted.
      if (!__WL_currTx.equals(__WL_createTx)) {
        Loggable loggable = EJBLogger.logaccessedCmrIteratorInDifferentTransactionLoggable("AccountBean", "reservations");

	throw new java.lang.IllegalStateException(loggable.getMessage());
      }

      return;
    }
}
