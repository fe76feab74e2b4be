/*
 * Presents the reservations linked to one account entity as a java.util.Set that loads its
 * contents lazily and is bound to the transaction it was created in. Until a read needs the full
 * contents, doAdd and doRemove record changes in two side sets. populateCache then runs the finder
 * with the account's primary key and replays those changes onto the loaded set. The public
 * mutators add and remove change each reservation's account reference through the reservation bean
 * rather than editing the cached set here. Most public operations first reject calls made outside
 * the creating transaction, and serialization is refused in both directions.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.account;

import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf;
import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocal;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchEntityException;
import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.Debug;

public final class AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Set
  implements RDBMSSet, Set, Serializable, Cloneable
{
  /**
   * Both flags are read once when the class loads: __WL_debug turns on the Debug.assertion checks,
   * and __WL_verbose turns on logging before exceptions are rethrown or wrapped.
   */
  private static final boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
  private static final boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;

  private CMPBeanManager __WL_bm;
  /**
   * Finder invoked by populateCache with the owning account's primary key as its only argument.
   */
  private Method __WL_finder;
  /**
   * Primary key of the owning account; add, contains and remove compare it with the reservation's
   * account user name to decide membership.
   */
  private Object __WL_createPk;
  private EJBLocalObject __WL_createEo;
  /**
   * Stays null until the contents are loaded or doAddToCache runs, and no shown code sets it back
   * to null. Its elements are EloWrapper objects, not the local objects themselves.
   */
  private Set __WL_cache;
  // Pending additions and removals recorded until the cache is loaded from the database.
  private Set __WL_add;
  /**
   * Pending removals, kept apart from pending additions so populateCache can apply additions first
   * and removals last.
   */
  private Set __WL_rem;
  private RDBMSPersistenceManager __WL_pm;
  /**
   * Makes sure the owning bean is registered as invalidated only once between loads; populateCache
   * clears it again.
   */
  private boolean isCreatorBeanInvalidated;
  /**
   * Transaction checked by checkTransaction; setTransaction can replace it.
   */
  private Transaction __WL_createTx;

  /**
   * Captures the owner's key, local object, persistence manager and the current transaction from
   * the bean's context. RuntimeExceptions pass through unchanged and checked exceptions are
   * wrapped in PersistenceRuntimeException.
   */
  public AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Set(AccountBean_2lqacg_Intf beanIntf, CMPBeanManager beanManager, Method finder)
  {
    this.isCreatorBeanInvalidated = false;
    try {
      this.__WL_bm = beanManager;
      this.__WL_finder = finder;
      EntityEJBContextImpl context = (EntityEJBContextImpl)beanIntf.__WL_getEntityContext();
      this.__WL_createPk = context.__WL_getPrimaryKey();
      this.__WL_createEo = context.__WL_getEJBLocalObject();
      this.__WL_add = new HashSet();
      this.__WL_rem = new HashSet();
      this.__WL_pm = ((RDBMSPersistenceManager)beanIntf.__WL_getPersistenceManager());
      this.__WL_createTx = TransactionHelper.getTransactionHelper().getTransaction();
    } catch (RuntimeException e) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
      throw e;
    } catch (Exception e) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
        throw new PersistenceRuntimeException(e); 
    } 
  }

  /**
   * Loads the set from the finder, adds pending additions, then drops pending removals. For
   * example, finder result {A, B} with pending additions {C} and pending removals {B} gives {A,
   * C}. The side sets are then nulled, so this must run only while the cache is null; every caller
   * checks that first.
   */
  private void populateCache()
  {
    try {
      if (__WL_debug) Debug.assertion(this.__WL_createPk != null);

      this.__WL_cache = this.__WL_bm.localWrapperSetFinder(this.__WL_finder, new Object[] { this.__WL_createPk });

      Iterator iterator = this.__WL_add.iterator();

      while (iterator.hasNext()) {
        EloWrapper wrapper = (EloWrapper)iterator.next();
        if (!this.__WL_cache.contains(wrapper)) {
          this.__WL_cache.add(wrapper);
        }
      }
      iterator = this.__WL_rem.iterator();

      while (iterator.hasNext()) {
        EloWrapper wrapper = (EloWrapper)iterator.next();
        if (this.__WL_cache.contains(wrapper)) {
          this.__WL_cache.remove(wrapper);
        }
      }
      this.__WL_add = null;
      this.__WL_rem = null;

      // Reset so that the first change after loading registers the owner as invalidated again.
      this.isCreatorBeanInvalidated = false;
    } catch (RuntimeException e) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
      throw e;
    } catch (Exception e) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
        throw new PersistenceRuntimeException(e); 
    } 
  }

  /**
   * Before loading, a pending removal of the same element is cancelled and the element is queued
   * as an addition. After loading, it goes straight into the cache. In both cases the owner key is
   * registered as invalidated if that has not happened since the last load.
   */
  public void doAdd(Object o) {
    if (__WL_verbose) Debug.say("doAdd() called.");
    EJBLocalObject ejbLocalObject = (EJBLocalObject)o;
    checkTransaction();

    EloWrapper wrapper = new EloWrapper(ejbLocalObject);

    if (this.__WL_cache == null) {
      if (this.__WL_rem.contains(wrapper)) {
        this.__WL_rem.remove(wrapper);
      }
      if (__WL_debug) Debug.assertion(!this.__WL_add.contains(wrapper));
      this.__WL_add.add(wrapper);
    } else {
      if (__WL_debug) Debug.assertion(!this.__WL_cache.contains(wrapper));
      this.__WL_cache.add(wrapper);
    }

    if (!this.isCreatorBeanInvalidated) {
      this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
      this.isCreatorBeanInvalidated = true;
    }
  }

  /**
   * Delegates with removeFromCache set to true.
   */
  public void doRemove(Object o) {
    doRemove(o, true);
  }

  /**
   * Before loading, the element is always queued as a pending removal, whatever the flag says.
   * After loading, removeFromCache set to false leaves the cache untouched. Invalidation is still
   * registered either way.
   */
  public void doRemove(Object o, boolean removeFromCache) {
    checkTransaction();

    EJBLocalObject ejbLocalObject = (EJBLocalObject)o;
    EloWrapper wrapper = new EloWrapper(ejbLocalObject);

    if (this.__WL_cache == null) {
      if (this.__WL_add.contains(wrapper)) {
        this.__WL_add.remove(wrapper);
      }
      if (__WL_debug) Debug.assertion(!this.__WL_rem.contains(wrapper));
      this.__WL_rem.add(wrapper);
    } else if (removeFromCache)
    {
      if (__WL_debug) Debug.assertion(this.__WL_cache.contains(wrapper));
      this.__WL_cache.remove(wrapper);
    }

    if (!this.isCreatorBeanInvalidated) {
      this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
      this.isCreatorBeanInvalidated = true;
    }
  }
  /**
   * Builds the cache element by element without a transaction check. An empty cache is created on
   * the first call even for a null argument, which marks the set as loaded so later reads skip the
   * finder.
   */
  public void doAddToCache(Object o) {
    if (__WL_verbose) Debug.say("doAddToCache() called.");
    if (this.__WL_cache == null)
    {
      this.__WL_cache = new HashSet();
    }
    if (o == null) return;

    EJBLocalObject ejbLocalObject = (EJBLocalObject)o;

    EloWrapper wrapper = new EloWrapper(ejbLocalObject);

    if (__WL_debug) Debug.assertion(!this.__WL_cache.contains(wrapper));
    this.__WL_cache.add(wrapper);
  }

  /**
   * Loads the set if needed and hands the cache's iterator, together with a reference to this set,
   * to the companion iterator class.
   */
  public Iterator iterator() {
    checkTransaction();

    if (this.__WL_cache == null) {
      populateCache();
    }

    return new AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Iterator(this.__WL_cache.iterator(), this);
  }

  public Transaction getTransaction()
  {
    return this.__WL_createTx;
  }

  public void setTransaction(Transaction transaction)
  {
    this.__WL_createTx = transaction;
  }

  /**
   * Does not touch the cache directly. The reservation is looked up by primary key, and a missing
   * entity becomes an IllegalArgumentException. If it already points at this account the result is
   * false; otherwise its account is set to the owner and the result is true. The reservation's
   * method state is switched for these calls and restored in finally, even when an exception is
   * thrown.
   */
  public boolean add(Object o)
  {
    checkTransaction();

    if (o == null) {
      throw new IllegalArgumentException();
    }

    if (!(o instanceof ReservationLocal)) {
      throw new IllegalArgumentException("Attempted to add an object of type '" + o.getClass().getName() + "' " + "to collection, but the type must be '" + "com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocal" + "' instead.");
    }

    boolean result = false;
    try {
      EJBLocalObject ejbLocalObject = (EJBLocalObject)o;
      ReservationBean_k848qy_Intf reservation = (ReservationBean_k848qy_Intf)this.__WL_bm.lookup(ejbLocalObject.getPrimaryKey());

      int oldMethodState = reservation.__WL_getMethodState();
      try {
        reservation.__WL_setMethodState(128);

        try
        {
          reservation.__WL_checkExistsOnMethod();
        } catch (NoSuchEntityException e) {
          Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("ReservationBean", ejbLocalObject.getPrimaryKey().toString());

          throw new IllegalArgumentException(loggable.getMessage());
        }

        if (this.__WL_createPk.equals(reservation.get__WL_accountBean_reservations_userName())) {
          result = false;
        } else {
          reservation.setAccountBean_reservations((AccountLocal)this.__WL_createEo);

          result = true;
        }
      } finally {
        reservation.__WL_setMethodState(oldMethodState);
      }
    }
    catch (RuntimeException e) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
      throw e;
    } catch (Exception e) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
        throw new PersistenceRuntimeException(e); 
    }

    return result;
  }

  /**
   * Iterates over a copy of the argument, so the caller's collection is only read once. A null
   * argument gives false; otherwise the result is true if any single add returned true.
   */
  public boolean addAll(Collection collection)
  {
    checkTransaction();

    if (collection == null) return false;

    boolean result = false;
    Collection copy = new ArrayList();

    copy.addAll(collection);

    Iterator iterator = copy.iterator();
    while (iterator.hasNext()) {
      result |= add(iterator.next());
    }

    return result;
  }

  /**
   * Clears without storing, passing store as false to each remove.
   */
  public void clear() {
    clear(false);
  }

  /**
   * Loads the set, then removes each element through remove(o, store). The loop runs over a
   * shallow clone, so it is not disturbed if a removal changes the cache.
   */
  public void clear(boolean store)
  {
    checkTransaction();

    if (this.__WL_cache == null) {
      populateCache();
    }

    HashSet snapshot = (HashSet)((HashSet)this.__WL_cache).clone();

    Iterator iterator = snapshot.iterator();
    while (iterator.hasNext()) {
      EJBLocalObject ejbLocalObject = ((EloWrapper)iterator.next()).getEJBLocalObject();

      remove(ejbLocalObject, store);
    }
  }

  /**
   * Null or non-ReservationLocal arguments give false rather than an exception. Once loaded,
   * membership is tested on the wrapper set. Before loading, the answer comes from comparing the
   * reservation's account key with the owner key, so the finder is not run; a reservation that no
   * longer exists still raises IllegalArgumentException.
   */
  public boolean contains(Object o)
  {
    checkTransaction();

    if (o == null) {
      return false;
    }

    if (!(o instanceof ReservationLocal)) {
      return false;
    }
    boolean result = false;
    try {
      EJBLocalObject ejbLocalObject = (EJBLocalObject)o;

      if (this.__WL_cache != null) {
        EloWrapper wrapper = new EloWrapper(ejbLocalObject);
        result = this.__WL_cache.contains(wrapper);
      } else {
        ReservationBean_k848qy_Intf reservation = (ReservationBean_k848qy_Intf)this.__WL_bm.lookup(ejbLocalObject.getPrimaryKey());

        try
        {
          reservation.__WL_checkExistsOnMethod();
        } catch (NoSuchEntityException e) {
          Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("ReservationBean", ejbLocalObject.getPrimaryKey().toString());

          throw new IllegalArgumentException(loggable.getMessage());
        }

        int oldMethodState = reservation.__WL_getMethodState();
        try {
          reservation.__WL_setMethodState(128);
          result = this.__WL_createPk.equals(reservation.get__WL_accountBean_reservations_userName());
        } finally {
          reservation.__WL_setMethodState(oldMethodState);
        }
      }
    }
    catch (RuntimeException e) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
      throw e;
    } catch (Exception e) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
        throw new PersistenceRuntimeException(e); 
    }

    return result;
  }

  /**
   * A null collection counts as contained. Checking stops at the first element that is missing.
   */
  public boolean containsAll(Collection collection) {
    checkTransaction();

    if (collection == null) return true;

    Iterator iterator = collection.iterator();
    while (iterator.hasNext()) {
      if (!contains(iterator.next())) return false;

    }

    return true;
  }

  /**
   * Equal only to another instance of this class. Both sets are loaded and their wrapper sets
   * compared, so any other Set implementation is unequal even with the same elements.
   */
  public boolean equals(Object o)
  {
    checkTransaction();

    if ((o instanceof AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Set) == true)
    {
      AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Set other = (AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Set)o;

      if (this.__WL_cache == null) {
        populateCache();
      }
      if (other.__WL_cache == null) {
        other.populateCache();
      }
      return this.__WL_cache.equals(other.__WL_cache);
    }

    return false;
  }

  /**
   * Loads the set and uses the wrapper set's hash, matching equals.
   */
  public int hashCode() {
    checkTransaction();

    if (this.__WL_cache == null) {
      populateCache();
    }
    return this.__WL_cache.hashCode();
  }

  public boolean isEmpty() {
    checkTransaction();

    if (this.__WL_cache == null) {
      populateCache();
    }
    return this.__WL_cache.isEmpty();
  }

  /**
   * Defaults to store set to false and removeReverseField set to true.
   */
  public boolean remove(Object o) {
    return remove(o, false);
  }

  public boolean remove(Object o, boolean store)
  {
    return remove(o, store, true);
  }

  /**
   * The result is true only when the reservation currently points at this account. In that case
   * its account reference is cleared, passing store and removeReverseField through. A reservation
   * owned by another account is left alone and gives false. Existence checking and method-state
   * handling follow the same pattern as add.
   */
  public boolean remove(Object o, boolean store, boolean removeReverseField)
  {
    checkTransaction();

    if (o == null) {
      throw new IllegalArgumentException();
    }

    if (!(o instanceof ReservationLocal)) {
      throw new IllegalArgumentException("Attempted to add an object of type '" + o.getClass().getName() + "' " + "to collection, but the type must be '" + "com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocal" + "' instead.");
    }

    boolean result = false;
    try {
      EJBLocalObject ejbLocalObject = (EJBLocalObject)o;

      ReservationBean_k848qy_Intf reservation = (ReservationBean_k848qy_Intf)this.__WL_bm.lookup(ejbLocalObject.getPrimaryKey());

      try
      {
        reservation.__WL_checkExistsOnMethod();
      } catch (NoSuchEntityException e) {
        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("ReservationBean", ejbLocalObject.getPrimaryKey().toString());

        throw new IllegalArgumentException(loggable.getMessage());
      }

      int oldMethodState = reservation.__WL_getMethodState();
      try {
        reservation.__WL_setMethodState(128);
        if (this.__WL_createPk.equals(reservation.get__WL_accountBean_reservations_userName())) {
          reservation.__WL_setAccountBean_reservations(null, store, removeReverseField);

          result = true;
        }
        else
        {
          result = false;
        }
      } finally {
        reservation.__WL_setMethodState(oldMethodState);
      }
    }
    catch (RuntimeException e) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
      throw e;
    } catch (Exception e) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
        throw new PersistenceRuntimeException(e); 
    }

    return result;
  }

  /**
   * A null collection gives false. Each element is removed with store set to false, and the result
   * is true if any removal succeeded.
   */
  public boolean removeAll(Collection collection)
  {
    checkTransaction();

    if (collection == null) return false;

    boolean result = false;

    Iterator iterator = collection.iterator();
    while (iterator.hasNext()) {
      result |= remove(iterator.next(), false);
    }

    return result;
  }

  /**
   * Collects the elements to drop during a full pass over this set and only then removes them, so
   * removals never run while the cache iterator is open. A null collection leaves the set
   * unchanged and returns false.
   */
  public boolean retainAll(Collection collection)
  {
    checkTransaction();

    Iterator iterator = iterator();

    ArrayList toRemove = new ArrayList();
    while (iterator.hasNext()) {
      EJBLocalObject ejbLocalObject = (EJBLocalObject)iterator.next();

      if ((collection == null) || (collection.contains(ejbLocalObject) == true)) continue;

      toRemove.add(ejbLocalObject);
    }

    boolean result = false;

    Iterator removeIterator = toRemove.iterator();
    while (removeIterator.hasNext()) {
      result |= remove((EJBLocalObject)removeIterator.next());
    }

    return result;
  }

  public int size()
  {
    checkTransaction();

    if (this.__WL_cache == null) {
      populateCache();
    }
    return this.__WL_cache.size();
  }

  /**
   * Loads the set and unwraps each EloWrapper into its local object, in the cache's iteration
   * order.
   */
  public Object[] toArray()
  {
    if (__WL_verbose) Debug.say("toArray() called.");
    checkTransaction();

    if (this.__WL_cache == null) {
      populateCache();
    }
    int i = 0;
    Object[] array = new Object[this.__WL_cache.size()];
    Iterator iterator = this.__WL_cache.iterator();
    while (iterator.hasNext()) {
      EloWrapper wrapper = (EloWrapper)iterator.next();

      EJBLocalObject ejbLocalObject = wrapper.getEJBLocalObject();

      array[(i++)] = ejbLocalObject;
    }

    return array;
  }

  /**
   * The given array is reused if it is large enough; otherwise a new one of the same component
   * type is allocated. Every slot after the last element is nulled. For example, a length-5 array
   * with 3 elements gets indices 3 and 4 set to null. Checked exceptions are wrapped in
   * PersistenceRuntimeException.
   */
  public Object[] toArray(Object[] array)
  {
    if (__WL_verbose) Debug.say("toArray() called.");
    checkTransaction();

    if (array == null) {
      throw new ArrayStoreException("Null argument passed to AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Set.toArray");
    }

    try
    {
      Class componentType = array.getClass().getComponentType();

      if (this.__WL_cache == null) {
        populateCache();
      }
      if (array.length < this.__WL_cache.size()) {
        array = (Object[])Array.newInstance(componentType, this.__WL_cache.size());
      }
      int i = 0;
      Iterator iterator = this.__WL_cache.iterator();
      while (iterator.hasNext()) {
        EloWrapper wrapper = (EloWrapper)iterator.next();

        ReservationLocal reservation = (ReservationLocal)wrapper.getEJBLocalObject();

        // The element type is checked against the array type on the first element only.
        if (i == 0) {
          Class elementClass = reservation.getClass();
          if (componentType.isAssignableFrom(elementClass) == false) {
            throw new ArrayStoreException("Argument type '" + componentType.getName() + "' passed to AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Set.toArray " + "is not a superclass of the element type of the collection '" + elementClass.getName() + "'.");
          }

        }

        array[(i++)] = reservation;
      }
      for (; i < array.length; i++) {
        array[i] = null;
      }
      return array;
    }
    catch (RuntimeException e) {
      if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
      throw e;
    } catch (Exception e) {
      if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
        throw new PersistenceRuntimeException(e); 
    }
  }

  // The collection may only be used inside the transaction in which it was created.
  private void checkTransaction()
  {
    // With no active transaction the call fails with one IllegalStateException message, and in a
    // different transaction with another.
    Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();

      if (transaction == null) {
        Loggable loggable = EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable("AccountBean", "reservations");

        throw new IllegalStateException(loggable.getMessage());
      }
      if (transaction.equals(this.__WL_createTx) == false) {
        Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("AccountBean", "reservations");

        throw new IllegalStateException(loggable.getMessage());
      }
  }

  /**
   * Non-throwing form of the same test: null or a different transaction gives false.
   */
  public boolean checkIfCurrentTxEqualsCreateTx(Transaction transaction) {
    if ((transaction == null) || (transaction.equals(this.__WL_createTx) == false)) {
      return false;
    }
    return true;
  }

  /**
   * Object.clone copies fields by reference, so the clone shares its cache and pending sets with
   * the original.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }

  /**
   * EJBException is unchecked, so this refuses serialization without changing the declared
   * IOException.
   */
  private void writeObject(ObjectOutputStream stream) throws IOException
  {
    throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
  }

  
  /**
   * Deserialization is refused the same way, so an instance can never be rebuilt from a stream.
   */
  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
  }
}
