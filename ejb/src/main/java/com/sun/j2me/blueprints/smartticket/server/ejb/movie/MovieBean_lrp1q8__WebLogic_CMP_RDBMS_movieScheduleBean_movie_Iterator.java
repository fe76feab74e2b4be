/*
 * Iterates over the movieScheduleBean_movie relationship set, unwrapping each EloWrapper from the
 * underlying iterator into its EJB local object. Every operation first checks that the current
 * transaction equals the one the owning set reported at construction. Removal goes through both
 * the underlying iterator and the owning set.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.movie;

import java.util.Iterator;

import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public class MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Iterator implements Iterator {

  /**
   * Remove skips the set-level call while this is still null.
   */
  private EloWrapper currWrapper = null;
  private Iterator delegate;
  private MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Set creator;
  private Transaction createTransaction;
  
  public MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Iterator(Iterator iterator,
  MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Set creator ){
    delegate = iterator;
    this.creator = creator;
    // Later calls are compared against this transaction, so the iterator is bound to the
    // transaction it was created in.
    createTransaction = creator.getTransaction();
  }

  public boolean hasNext(){
    checkTransaction();
    return delegate.hasNext(); 
  }
  
  public Object next() { 
    checkTransaction();
    // Elements of the underlying iterator must be EloWrapper instances; anything else fails with a
    // ClassCastException.
    currWrapper = (EloWrapper)delegate.next();
    return currWrapper.getEJBLocalObject();
  }

  public void remove() {  
    checkTransaction();
    delegate.remove();
    if(null==currWrapper)
      return;
    creator.remove(currWrapper.getEJBLocalObject(),false,false);
  }

  
  private void checkTransaction(){
    Transaction tx = 
    TransactionHelper.getTransactionHelper().getTransaction();
    // No transaction and a different transaction each get their own logged message, but both throw
    // IllegalStateException.
    if(tx == null){
      Loggable logger = EJBLogger.
        logaccessedCmrIteratorOutsideTransactionLoggable("MovieBean",
        "movieScheduleBean_movie");
      throw new IllegalStateException(logger.getMessage());
    }else if(!tx.equals(createTransaction)){
      Loggable logger = EJBLogger.
        logaccessedCmrIteratorInDifferentTransactionLoggable("MovieBean",
        "movieScheduleBean_movie");
      throw new IllegalStateException(logger.getMessage());
    }
  }

}
