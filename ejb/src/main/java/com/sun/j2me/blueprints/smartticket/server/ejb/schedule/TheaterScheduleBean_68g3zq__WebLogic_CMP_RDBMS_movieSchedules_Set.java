/*
 * Holds the MovieScheduleLocal beans whose theaterSchedule foreign key points at one owning
 * TheaterSchedule bean, and exposes them as a java.util.Set tied to the transaction it was created
 * in. Until its contents are needed it records only pending additions and removals in two side
 * sets. The first read (iterator, size, isEmpty, equals, hashCode, toArray, clear) runs the finder
 * with the owner's primary key, merges those pending changes into a cache, and from then on works
 * on the cache alone. Public add and remove do not edit the cache; they change the foreign key on
 * the child bean, while doAdd, doRemove and doAddToCache change the tracked contents. Most
 * operations first require the current transaction to be the creating one.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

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
import java.util.List;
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

/**
 * Members are kept as EloWrapper objects around each local object, so cache, add and rem all
 * compare wrappers rather than raw local objects.
 */
public final class TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Set
  implements RDBMSSet, Set, Serializable, Cloneable
{
  // Flag to enable or disable debugging messages
  private final static boolean __WL_debug = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);

  // Flag to enable or disable verbose messages
  private final static boolean __WL_verbose = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);

  // Manager
  private CMPBeanManager __WL_bm;
  // Finder
  private Method __WL_finder;
  // Primary key of the owning bean
  private Object __WL_createPk;
  // Local object of the owning bean
  private EJBLocalObject __WL_createEo;
  // Cache of data
  private Set __WL_cache;
  // Local additions
  private Set __WL_add;
  // Local removals
  private Set __WL_rem;

  // PersistenceManager
  private RDBMSPersistenceManager __WL_pm;

  /**
   * Ensures the owner is registered as invalidated with the persistence manager at most once per
   * load cycle; populateCache resets it to false.
   */
  private boolean isCreatorBeanInvalidated = false;

  // Transaction that the collection was created in
  private Transaction __WL_createTx;

  /**
   * Captures the owner's primary key and local object from its entity context, plus the current
   * transaction; the cache stays null so contents load lazily on first read.
   */
  public TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Set
    (TheaterScheduleBean_68g3zq_Intf intf, CMPBeanManager bm, Method getter)
  {
    try {
      this.__WL_bm = bm;
      this.__WL_finder = getter;
  
      EntityEJBContextImpl otherContext =  
                               (EntityEJBContextImpl) intf.__WL_getEntityContext();
  
      // Set the owning bean's primary key and local object
      this.__WL_createPk = otherContext.__WL_getPrimaryKey();
      this.__WL_createEo = otherContext.__WL_getEJBLocalObject();
      // Create the set of additions
      this.__WL_add = new HashSet();
      // Create the set of removals
      this.__WL_rem = new HashSet();
  
      // Kept only to register the owning bean as invalidated whenever membership changes.
      this.__WL_pm = (RDBMSPersistenceManager) intf.__WL_getPersistenceManager();
  
      // Record the transaction that we're created in
      TransactionHelper helper = TransactionHelper.getTransactionHelper();
      // checkTransaction compares every later call's transaction against this value, so the set is
      // usable only inside the transaction that created it.
      this.__WL_createTx = helper.getTransaction();
  
    }
    catch (RuntimeException e) {
      // Unchecked exceptions pass through unchanged; checked ones are wrapped below so the
      // constructor needs no throws clause.
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      // rethrow RuntimeExceptions directly
      throw e;
    }
    catch (Exception e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      // wrap other exceptions
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Runs the finder with the owner's primary key to get a Set of wrappers, then applies pending
   * additions followed by pending removals. Example: finder returns {A, B}, add holds {C}, rem
   * holds {B}, giving a cache of {A, C}. Because removals are applied last, an element in both
   * side sets ends up absent.
   */
  private void populateCache()
  {
    try {
      if (__WL_debug)
        Debug.assertion(__WL_createPk != null);
      
      // populate ourselves
      __WL_cache = (Set) this.__WL_bm.localWrapperSetFinder(this.__WL_finder,
                                                       new Object[] {__WL_createPk});
  
      // Add in values from the add set
      Iterator it = this.__WL_add.iterator();
      while (it.hasNext()) {
        EloWrapper addo = (EloWrapper) it.next();
        if (!this.__WL_cache.contains(addo))
          this.__WL_cache.add(addo);
      }
  
      // Remove any values from the rem set
      it = this.__WL_rem.iterator();
      while (it.hasNext()) {
        EloWrapper removeo = (EloWrapper) it.next();
        if (this.__WL_cache.contains(removeo))
          this.__WL_cache.remove(removeo);
      }
  
      // Null out the add/rem sets.
      this.__WL_add = null;
      this.__WL_rem = null;
      // Starts a new cycle, so the next membership change registers the owner as invalidated
      // again.
      this.isCreatorBeanInvalidated = false;
    }
    catch (RuntimeException e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      // rethrow RuntimeExceptions directly
      throw e;
    }
    catch (Exception e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      // wrap other exceptions
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Records an element as a member without touching the child's foreign key. Before the cache is
   * loaded it cancels any pending removal and queues an addition; afterwards it adds to the cache
   * directly. The element must be an EJBLocalObject or the cast throws ClassCastException.
   */
  public void doAdd(Object element) {
    if (__WL_verbose) {
      Debug.say("doAdd() called.");
    }
    EJBLocalObject o = (EJBLocalObject) element;
    this.checkTransaction();
    EloWrapper eo = new EloWrapper(o);
    if (this.__WL_cache == null) {
      // Needed because populateCache applies removals after additions; an element removed and then
      // re-added would otherwise be dropped at load time.
      if (this.__WL_rem.contains(eo))
        this.__WL_rem.remove(eo);

      if (__WL_debug) {
        Debug.assertion(!this.__WL_add.contains(eo));
      }
      this.__WL_add.add(eo);
    } else {
      if (__WL_debug) {
        Debug.assertion(!this.__WL_cache.contains(eo));
      }
      this.__WL_cache.add(eo);
    }
    // if the creator bean has not been invalidated, then invalidate it
    if (!isCreatorBeanInvalidated) {
      this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
      isCreatorBeanInvalidated = true;
    }
  }

  public void doRemove(Object o) {
    this.doRemove(o, true);
  }

  /**
   * Mirror of doAdd: before loading it cancels a pending addition and queues a removal. After
   * loading it removes from the cache only when addToRemovedQueue is true; with false the cache is
   * left as is, but the owner is still marked invalidated.
   */
  public void doRemove(Object element, boolean addToRemovedQueue) {
    this.checkTransaction();
    EJBLocalObject o = (EJBLocalObject) element;
    EloWrapper eo = new EloWrapper(o);
    if (this.__WL_cache == null) {
      if (this.__WL_add.contains(eo))
        this.__WL_add.remove(eo);

      if (__WL_debug) {
        Debug.assertion(!this.__WL_rem.contains(eo));
      }
      this.__WL_rem.add(eo);
    } else {
      if (addToRemovedQueue) {
        if (__WL_debug) {
          Debug.assertion(this.__WL_cache.contains(eo));
        }
        this.__WL_cache.remove(eo);
      }
    }
    // if the creator bean has not been invalidated, then invalidate it
    if (!isCreatorBeanInvalidated) {
      this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
      isCreatorBeanInvalidated = true;
    }
  }

  /**
   * Builds the cache directly, creating an empty one if none exists, so a null element simply
   * marks the set as loaded and empty without running the finder. It does no transaction check and
   * registers no invalidation, and pending add and rem entries are not merged in here.
   */
  public void doAddToCache(Object element) {
    if (__WL_verbose) {
      Debug.say("doAddToCache() called.");
    }
    if (this.__WL_cache == null) {
      this.__WL_cache = new HashSet();
    }
    if (element == null) return;

    EJBLocalObject o = (EJBLocalObject) element;
    EloWrapper eo = new EloWrapper(o);

    if (__WL_debug) {
      Debug.assertion(!this.__WL_cache.contains(eo));
    }
    this.__WL_cache.add(eo);
  }

  /**
   * Forces the cache to load, then wraps the cache iterator in the companion iterator class,
   * passing this set along with it.
   */
  public Iterator iterator() {
    this.checkTransaction();
    if (this.__WL_cache == null) {
      this.populateCache();
    }
    return new TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Iterator(this.__WL_cache.iterator(), this);
  }

  public Transaction getTransaction() {
    return this.__WL_createTx;
  }

  /**
   * Rebinds which transaction checkTransaction accepts; no other method here changes createTx
   * after construction.
   */
  public void setTransaction(Transaction tx) {
    this.__WL_createTx = tx;
  }

  /**
   * Adds by pointing the child's theaterSchedule relationship at the owner rather than by editing
   * the cache. Null or a non-MovieScheduleLocal argument, or a child that no longer exists, throws
   * IllegalArgumentException.
   */
  public boolean add(Object o) {
    this.checkTransaction();
    if (o == null) {
      throw new IllegalArgumentException();
    }
    if (!(o instanceof com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal)) {
      throw
        new IllegalArgumentException("Attempted to add an object of type '" +
                                   o.getClass().getName() +
                                   "' to collection, but the type must be '" +
                                   "com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal" +
                                   "' instead.");
    }

    try {
      // cast the object to one of our local objects so we can query the pk
      EJBLocalObject elo = (EJBLocalObject) o;

      // Fetch the actual thing we're fk'ing to; it must exist
      com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf intf =
        (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf) this.__WL_bm.lookup(elo.getPrimaryKey());
      // The child's method state is saved, set to 128 for the foreign-key access, and restored in
      // the finally block even if the access throws.
      int origState = intf.__WL_getMethodState();

      try {
        intf.__WL_setMethodState(128);

        boolean result;
        try {
          intf.__WL_checkExistsOnMethod();
        }
        catch (NoSuchEntityException e) {
          Loggable loggable = EJBLogger.
                 logbeanDoesNotExistLoggable("MovieScheduleBean", elo.getPrimaryKey().toString());
          throw new IllegalArgumentException(loggable.getMessage());
        }

        // Even if a thing already has the value instead of failing
        // we simply do nothing
        Object curKey = intf.get__WL_theaterSchedule_primaryKey();
        // Example: owner key 7 and child key 7 gives false with no change; child key 3 or null
        // gives a reassignment to the owner and true. A null curKey never equals the owner key, so
        // it always takes the reassignment branch.
        if (this.__WL_createPk.equals(curKey)) {
          // if the same value, then do nothing
          result = false;
        } else {
          // if a different value, then point it at the owning bean
          intf.setTheaterSchedule((TheaterScheduleLocal) this.__WL_createEo);
          result = true;
        }
        return result;
      } finally {
          intf.__WL_setMethodState(origState);
      }
    }
    catch (RuntimeException e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      // rethrow RuntimeExceptions directly
      throw e;
    }
    catch (Exception e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      // wrap other exceptions
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Null c returns false. The bitwise | keeps every element being added even after the result
   * turns true, and the result is true if any single add changed a relationship.
   */
  public boolean addAll(Collection c) {
    this.checkTransaction();
    if (c == null)
      return false;

    // Copy the incoming collection before iterating over it
    Collection cc = new ArrayList();
    // The loop runs over this copy, not over c, so c may change while children are being
    // reassigned without disturbing the iteration.
    cc.addAll(c);

    Iterator it = cc.iterator();
    boolean mod = false;
    while (it.hasNext()) {
      mod = mod | this.add(it.next());
    }
    return mod;
  }

  /**
   * Uses addToRemovedQueue false, which remove passes on to the child setter.
   */
  public void clear() {
    this.clear(false);
  }

  /**
   * Loads the cache, then unlinks each member through remove, which clears the child's foreign
   * key.
   */
  public void clear(boolean addToRemovedQueue) {
    this.checkTransaction();
    if (this.__WL_cache == null) {
      this.populateCache();
    }
    // Iterates a clone so changes to the cache made while children are unlinked cannot disturb the
    // loop; the cast requires the cache to be a HashSet.
    Iterator it = ((Collection) ((HashSet)this.__WL_cache).clone()).iterator();
    while (it.hasNext())
      this.remove(((EloWrapper)it.next()).getEJBLocalObject(), addToRemovedQueue);
  }


  /**
   * Null or wrong-type arguments give false. With a loaded cache the answer is cache membership;
   * without one it avoids loading the whole set and instead compares the child's foreign key with
   * the owner key. A child that no longer exists throws IllegalArgumentException rather than
   * returning false.
   */
  public boolean contains(Object o) {
    this.checkTransaction();
    if (o == null) {
      return false;
    }
    if (!(o instanceof com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal)) {
      return false;
    }

    try {
      EJBLocalObject elo = (EJBLocalObject) o;

      if (__WL_cache != null) {
        EloWrapper eo = new EloWrapper(elo);
        return  __WL_cache.contains(eo);
      } else {
        // Fetch the actual thing we're validating against;
        // if it doesn't exist, the argument is rejected
        com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf intf =
          (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf) this.__WL_bm.lookup(elo.getPrimaryKey());
        try {
          intf.__WL_checkExistsOnMethod();
        }
        catch (NoSuchEntityException e) {
          Loggable loggable = EJBLogger.
                 logbeanDoesNotExistLoggable("MovieScheduleBean", elo.getPrimaryKey().toString());
          throw new IllegalArgumentException(loggable.getMessage());
        }
        int origState = intf.__WL_getMethodState();
        try {
          intf.__WL_setMethodState(128);
          // Determine if the thing were interested is a fk to us
          Object curKey = intf.get__WL_theaterSchedule_primaryKey();
          // Example: owner key 7, child key 7 returns true; child key 3 or null returns false.
          if (this.__WL_createPk.equals(curKey)) {
              return true;
          } else {
              return false;
          }
        } finally {
            intf.__WL_setMethodState(origState);
        }
      }
    }
    catch (RuntimeException e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      // rethrow RuntimeExceptions directly
      throw e;
    }
    catch (Exception e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      // wrap other exceptions
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Null c counts as contained and returns true; otherwise it stops at the first element contains
   * rejects.
   */
  public boolean containsAll(Collection c) {
    this.checkTransaction();
    if (c == null)
      return true;

    Iterator it = c.iterator();
    while (it.hasNext()) {
      if (!this.contains(it.next()))
        return false;
    }
    return true;
  }

  /**
   * Only another instance of this same class can be equal; both caches are loaded and compared as
   * sets of wrappers, so any other Set implementation gives false.
   */
  public boolean equals(Object o) {
    this.checkTransaction();
    if (!(o instanceof TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Set)) {
      return false;
    }

    TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Set bt = (TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Set) o;
    if (this.__WL_cache == null)
      this.populateCache();
    if (bt.__WL_cache == null)
      bt.populateCache();
    
    return this.__WL_cache.equals(bt.__WL_cache);
  }

  /**
   * Built from the same cache as equals, so equal sets give equal hash codes.
   */
  public int hashCode() {
    this.checkTransaction();
    if (this.__WL_cache == null)
      this.populateCache();
    return this.__WL_cache.hashCode();
  }

  public boolean isEmpty() {
    this.checkTransaction();
    if (this.__WL_cache == null)
      this.populateCache();
    return this.__WL_cache.isEmpty();
  }

  /**
   * Defaults to addToRemovedQueue false and setSelfField true.
   */
  public boolean remove(Object o) {
    return this.remove(o, false);
  }

  public boolean remove(Object o, boolean addToRemovedQueue) {
    return this.remove(o, addToRemovedQueue, true);
  }

  /**
   * Removes by clearing the child's theaterSchedule foreign key through the internal setter,
   * passing both flags through. Example: owner key 7 and child key 7 sets it to null and returns
   * true; child key 3 returns false and changes nothing. Null, wrong-type or missing children
   * throw IllegalArgumentException.
   */
  public boolean remove(Object o, boolean addToRemovedQueue, boolean setSelfField) {
    this.checkTransaction();
  if (o == null) {
      throw new IllegalArgumentException();
    }
    if (!(o instanceof com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal)) {
      throw
        new IllegalArgumentException("Attempted to add an object of type '" +
                                   o.getClass().getName() +
                                   "' to collection, but the type must be '" +
                                   "com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal" +
                                   "' instead.");
    }

    try {
      // cast the object to one of our local objects so we can query the pk
      EJBLocalObject elo = (EJBLocalObject) o;

      // Fetch the actual thing we're fk'ing to; it must exist
      com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf intf =
        (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf) this.__WL_bm.lookup(elo.getPrimaryKey());
      try {
        intf.__WL_checkExistsOnMethod();
      }
      catch (NoSuchEntityException e) {
        Loggable loggable = EJBLogger.
                 logbeanDoesNotExistLoggable("MovieScheduleBean", elo.getPrimaryKey().toString());
        throw new IllegalArgumentException(loggable.getMessage());
      }
      int origState = intf.__WL_getMethodState();

      try {
        intf.__WL_setMethodState(128);
        boolean result;
        Object curKey = intf.get__WL_theaterSchedule_primaryKey();
        if (!this.__WL_createPk.equals(curKey)) {
            // if the value they're looking to remove isn't a fk to
            // us, then we ignore the request
            result = false;
        } else {
          // null out the fk
          intf.__WL_setTheaterSchedule(null, addToRemovedQueue, setSelfField); 
          result = true;
        }
        return result;
      } finally {
          intf.__WL_setMethodState(origState);
      }
    }
    catch (RuntimeException e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      // rethrow RuntimeExceptions directly
      throw e;
    }
    catch (Exception e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      // wrap other exceptions
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Null c returns false; each element goes through remove(Object), so any element that is not a
   * MovieScheduleLocal throws IllegalArgumentException instead of being skipped.
   */
  public boolean removeAll(Collection c) {
    this.checkTransaction();
    if (c == null)
      return false;

    Iterator it = c.iterator();
    boolean mod = false;
    while (it.hasNext())
      mod = mod | this.remove(it.next());
    return mod;
  }

  /**
   * Collects members to drop first and removes them afterwards, so the set is not changed while
   * its own iterator is open. A null c collects nothing and returns false.
   */
  public boolean retainAll(Collection c) {
    this.checkTransaction();
    Iterator it = this.iterator();
    List erase = new ArrayList();
    while (it.hasNext()) {
      // The iterator's elements are cast to EJBLocalObject and tested against c as such.
      EJBLocalObject o = (EJBLocalObject) it.next();
      if (c != null && !c.contains(o)) {
        erase.add(o);
      }
    }
    boolean mod = false;
    it = erase.iterator();
    while (it.hasNext()) {
      Object o = it.next();
      mod = mod | this.remove(o);
    }
    return mod;
  }

  public int size() {
    this.checkTransaction();
    if (this.__WL_cache == null)
      this.populateCache();
    return this.__WL_cache.size();
  }

  /**
   * Unwraps each EloWrapper so callers receive the local objects, not the wrappers.
   */
  public Object[] toArray() {
    if (__WL_verbose) {
      Debug.say("toArray() called.");
    }
    this.checkTransaction();
    if (this.__WL_cache == null)
      this.populateCache();

    Object[] arr = new Object[this.__WL_cache.size()];
    int i = 0;
    Iterator it = this.__WL_cache.iterator();
    while (it.hasNext()) {
      EloWrapper eo = (EloWrapper) it.next();
      arr[i++] = eo.getEJBLocalObject();
    }
    return arr;
  }

  /**
   * A null array throws ArrayStoreException. A too-small array is replaced by a new one of the
   * same component type, sized to the set. Example: a length-5 array with 2 members gets slots 0
   * and 1 filled and slots 2 to 4 set to null.
   */
  public Object[] toArray(Object[] a) {
    if (__WL_verbose) {
      Debug.say("toArray() called.");
    }
    this.checkTransaction();
    if (a == null)
      throw new ArrayStoreException("Null argument passed to TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Set.toArray");
    try {
      Class t = a.getClass().getComponentType();

      if (this.__WL_cache == null)
        this.populateCache();
      if (a.length < this.__WL_cache.size()) {
        a = (Object[]) Array.newInstance(t, this.__WL_cache.size());
      }
      int i = 0;
      Iterator it = this.__WL_cache.iterator();
      while (it.hasNext()) {
        EloWrapper eo = (EloWrapper) it.next();
        com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal o = (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal) eo.getEJBLocalObject();
        // Only the first element's runtime class is checked against the array's component type;
        // later elements are stored without that check.
        if (i == 0) {
          Class ot = o.getClass();
          if (!t.isAssignableFrom(ot)) {
            throw
              new ArrayStoreException("Argument type '" +
                                    t.getName() +
                                    "' passed to TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Set.toArray " +
                                    "is not a superclass of the element type of the collection '" +
                                    ot.getName() + "'.");
          }
        }
        a[i++] = o;
      }
      while (i < a.length) {
        a[i++] = null;
      }
      return a;
    }
    catch (RuntimeException e) {
      if (__WL_verbose) {
        Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      // rethrow RuntimeExceptions directly
      throw e;
    }
    catch (Exception e) {
      if (__WL_verbose) {
        Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      // wrap other exceptions
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Throws IllegalStateException when there is no transaction or when it is not the creating one;
   * since equals is used, a null createTx rejects every call.
   */
  private void checkTransaction() {
    TransactionHelper helper = TransactionHelper.getTransactionHelper();
    Transaction tx = helper.getTransaction();
    // if no transaction then throw an exception
    if (tx == null) {
      Loggable loggable = EJBLogger.
             logaccessedCmrCollectionOutsideTransactionLoggable("TheaterScheduleBean", "movieSchedules");
      throw new IllegalStateException(loggable.getMessage());
    }
    else if (!tx.equals(this.__WL_createTx)) {
      // invoked in a different transaction than which started it
      Loggable loggable = EJBLogger.
             logaccessedCmrCollectionInDifferentTransactionLoggable("TheaterScheduleBean", "movieSchedules");
      throw new IllegalStateException(loggable.getMessage());
    }
  }

  // True only if the given transaction is the one this collection was created in
  public boolean checkIfCurrentTxEqualsCreateTx(Transaction tx) {
    // A null transaction returns false without comparing.
    if (tx == null || !tx.equals(__WL_createTx)) {
      return false;
    }
    return true;
  }

  /**
   * Object.clone is shallow, so the copy shares the cache, add and rem sets and the creating
   * transaction with the original.
   */
  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }

  // throw an exception if someone serializes this collection
  private void writeObject(ObjectOutputStream stream)
    throws IOException {
    throw (new EJBException(
             "Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client."));
  }

  // throw an exception if someone deserializes this collection
  private void readObject(ObjectInputStream stream)
    throws IOException, ClassNotFoundException {
    throw (new EJBException(
             "Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client."));
  }
}
