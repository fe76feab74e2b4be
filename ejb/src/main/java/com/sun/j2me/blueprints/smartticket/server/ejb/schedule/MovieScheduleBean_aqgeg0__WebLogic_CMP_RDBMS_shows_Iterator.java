/*
 * Iterates the shows relationship of a MovieSchedule bean. It wraps the owner set's iterator,
 * whose elements are EloWrapper objects, and returns each wrapper's local object. Every call first
 * checks that a transaction is active and is the one the owner set held when the iterator was
 * made.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import java.util.Iterator;

import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public class MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Iterator
  implements java.util.Iterator 
{

  private Iterator delegate;
  /**
   * Holds the wrapper last returned by next; it stays null until next is first called.
   */
  private EloWrapper currWrapper = null;
  private MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Set owner;
  private Transaction createTransaction;

  public MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Iterator(Iterator delegate, 
    MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Set owner)
  {
    this.delegate = delegate;
    this.owner = owner;
    // Taken once here, so later calls are compared against the transaction current at
    // construction.
    this.createTransaction = owner.getTransaction();
  }

  public boolean hasNext() {
    checkTransaction();
    return this.delegate.hasNext();
  }

  public Object next() {
    checkTransaction();
    currWrapper = (EloWrapper)this.delegate.next();
    return currWrapper.getEJBLocalObject();
  }

  public void remove() {
    checkTransaction();
    this.delegate.remove();
    
    // The delegate removes the element first. Only after that is the owner told about the removal,
    // which uses the wrapper from the last next call.
    if (null == this.currWrapper) return;
    this.owner.remove(this.currWrapper.getEJBLocalObject(), false, false);
  }

  /**
   * Throws IllegalStateException when no transaction is active or a different one is current. The
   * message comes from an EJBLogger loggable that names the bean and the shows field.
   */
  private void checkTransaction() {
    Transaction current = 
      TransactionHelper.getTransactionHelper().getTransaction();

    if (null == current) {
      Loggable l = EJBLogger.logaccessedCmrIteratorOutsideTransactionLoggable("MovieScheduleBean", "shows");
      throw new IllegalStateException(l.getMessage());
    }
    if (!current.equals(this.createTransaction)) {
      Loggable l = EJBLogger.logaccessedCmrIteratorInDifferentTransactionLoggable("MovieScheduleBean", "shows");
      throw new IllegalStateException(l.getMessage());
    }
  }
}
