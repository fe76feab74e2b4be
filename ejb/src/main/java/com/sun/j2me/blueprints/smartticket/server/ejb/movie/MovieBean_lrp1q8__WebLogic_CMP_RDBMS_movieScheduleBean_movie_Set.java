/*
 * Provides a lazily loaded java.util.Set of MovieScheduleLocal children that belong to one Movie
 * bean, identified by that bean's primary key. The constructor captures the owner's key, local
 * object, persistence manager and current transaction, and nearly every public operation first
 * calls checkTransaction so the set works only inside that same transaction. Until the finder has
 * loaded the cache, doAdd and doRemove record pending changes in two side sets, which
 * __WL_initializeIfNeeded replays onto the finder result and then drops. Public add and remove do
 * not edit the cache; they change the movie field on the child bean instead. Serialization in
 * either direction is refused.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.movie;

import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal;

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

public final class MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Set
    implements RDBMSSet, java.util.Set, Serializable, Cloneable
{

   /**
    * Read once at class load; only the presence of the system property matters, not its value.
    * When set, Debug.assertion checks run on the pending and cached sets.
    */
   private static final boolean __WL_debug =
	  System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;

   /**
    * When the property is present, exception paths print a message and a stack trace before
    * rethrowing.
    */
   private static final boolean __WL_verbose =
	  System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;


   /**
    * Bean manager for the child entity, used both to look up a child by primary key and to run the
    * finder.
    */
   private CMPBeanManager __WL_bm;

   /**
    * Finder invoked with the owner's primary key as its single argument to load the members.
    */
   private Method __WL_finder;

   /**
    * Owner's primary key: the finder argument, and the value each child's movie id is compared
    * against to decide membership.
    */
   private Object __WL_createPk;

   /**
    * Owner's local object, handed to the child's setMovie when add links a child to this owner.
    */
   private EJBLocalObject __WL_createEo;

   /**
    * Loaded members as EloWrapper objects; null means not loaded yet, and most read operations
    * call populateCache first.
    */
   private Set __WL_cache;

   /**
    * Pending additions, used only while the cache is null; set to null once merged into the cache.
    */
   private Set __WL_add;

   /**
    * Pending removals, with the same lifetime as the pending additions.
    */
   private Set __WL_rem;

   private RDBMSPersistenceManager __WL_pm;
   
   /**
    * Limits registerInvalidatedBean to one call between cache loads; __WL_initializeIfNeeded
    * resets it.
    */
   private boolean isCreatorBeanInvalidated = false;
   
   /**
    * Transaction current at construction; checkTransaction rejects any other, and setTransaction
    * can rebind it.
    */
   private Transaction __WL_createTx;

   public MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Set(
		MovieBean_lrp1q8_Intf bean,
		CMPBeanManager movieScheduleBean_bm,
		Method movieScheduleBean_finder) {

	  // Runtime exceptions pass through unchanged, checked ones are wrapped in
	  // PersistenceRuntimeException; the same pattern repeats in add, contains, remove, toArray
	  // and populateCache.
	  try {

		 this.__WL_bm = movieScheduleBean_bm;
		 this.__WL_finder = movieScheduleBean_finder;

		 EntityEJBContextImpl ctx =
			(EntityEJBContextImpl) bean.__WL_getEntityContext();
		 this.__WL_createPk = ctx.__WL_getPrimaryKey();
		 this.__WL_createEo = ctx.__WL_getEJBLocalObject();
		 this.__WL_add = new HashSet();
		 this.__WL_rem = new HashSet();

		 this.__WL_pm =
			(RDBMSPersistenceManager) bean.__WL_getPersistenceManager();
		 
		 // Captured here so that later calls can be checked against the transaction that built the
		 // set.
		 this.__WL_createTx =
		 TransactionHelper.getTransactionHelper().getTransaction();

	  } catch (RuntimeException re) {

		 if (__WL_verbose) {
			Debug.say("rethrowing RuntimeException.");
			re.printStackTrace();
		 }
		 throw re;

	  } catch (Exception e) {

		 if (__WL_verbose) {
			Debug.say("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		 }
		 throw new PersistenceRuntimeException(e);
	  }
   }

   private void __WL_initializeIfNeeded () throws Exception {

	  // Runs at most once per set, since afterwards the cache is non-null and the pending sets are
	  // null.
	  if (__WL_cache == null) {

		 if (__WL_debug) {
			Debug.assertion(this.__WL_createPk != null);
		 }

		 this.__WL_cache =
			__WL_bm.localWrapperSetFinder(
			   this.__WL_finder,
			   new Object[] { this.__WL_createPk });

		 // Replays additions, then removals. Example: pending adds {A}, pending removes {B},
		 // finder returns {B, C}; result is {A, C}. doAdd and doRemove each drop the element from
		 // the opposite pending set, so no element sits in both.
		 Iterator addIter = this.__WL_add.iterator();
		 while(addIter.hasNext()) {
			EloWrapper nextElo = (EloWrapper) addIter.next();
			if (! this.__WL_cache.contains(nextElo)) {
			   this.__WL_cache.add(nextElo);
			}
		 }
		 // Dropped because, with the cache now loaded, doAdd and doRemove take the cache branch
		 // and never read the pending sets again.
		 this.__WL_add = null;

		 Iterator remIter = this.__WL_rem.iterator();
		 while(remIter.hasNext()) {
			EloWrapper nextElo = (EloWrapper) remIter.next();
			if (this.__WL_cache.contains(nextElo)) {
			   this.__WL_cache.remove(nextElo);
			}
		 }
		 this.__WL_rem = null;

		 // Lets the next change after loading register the owner as invalidated again.
		 isCreatorBeanInvalidated = false;

	  }
   }

   public void doAdd(java.lang.Object p_elem) {

	  if (__WL_verbose) {
		 Debug.say("doAdd() called.");
	  }

	  // Checks the transaction before touching any state, so a rejected call leaves the pending
	  // sets and cache unchanged.
	  EJBLocalObject p_eo = (EJBLocalObject) p_elem;
	  checkTransaction();

	  EloWrapper newElo = new EloWrapper(p_eo);
	  if (__WL_cache == null) {
		 // Cancels an earlier pending removal of the same element, keeping the two pending sets
		 // disjoint.
		 if (this.__WL_rem.contains(newElo)) {
			this.__WL_rem.remove(newElo);
		 }
		 if (__WL_debug) {
			Debug.assertion(! this.__WL_add.contains(newElo));
		 }
		 this.__WL_add.add(newElo);
	  } else {
		 if (__WL_debug) {
			Debug.assertion(! this.__WL_cache.contains(newElo));
		 }
		 this.__WL_cache.add(newElo);
	  }

	  // Registers the owner's key with the persistence manager on the first change only; later
	  // changes skip the call until the flag is reset.
	  if (!isCreatorBeanInvalidated) {
		this.__WL_pm.registerInvalidatedBean(__WL_createPk);
		isCreatorBeanInvalidated = true;
	  }

   }

   /**
    * Defaults to also removing the element from the loaded cache.
    */
   public void doRemove(java.lang.Object p_elem) {
	  doRemove(p_elem, true);
   }

   public void doRemove(java.lang.Object p_elem, boolean fromDB) {

	  checkTransaction();

	  EJBLocalObject p_eo = (EJBLocalObject) p_elem;
	  EloWrapper rmdElo = new EloWrapper(p_eo);
	  // With the cache unloaded, the removal is recorded whatever fromDB says; with it loaded,
	  // fromDB false leaves the cache untouched.
	  if (__WL_cache == null) {
		 if (this.__WL_add.contains(rmdElo)) {
			this.__WL_add.remove(rmdElo);
		 }
		 if (__WL_debug) {
			Debug.assertion(! this.__WL_rem.contains(rmdElo));
		 }
		 this.__WL_rem.add(rmdElo);
	  } else if (fromDB) {
		 if (__WL_debug) {
			Debug.assertion(this.__WL_cache.contains(rmdElo));
		 }
		 this.__WL_cache.remove(rmdElo);
	  }

	  if (!isCreatorBeanInvalidated) {
		this.__WL_pm.registerInvalidatedBean(__WL_createPk);
		isCreatorBeanInvalidated = true;
	  }



   }

   public void doAddToCache(java.lang.Object p_elem) {

	  if (__WL_verbose) {
		 Debug.say("doAddToCache() called.");
	  }

	  // The empty cache is created even for a null element, so doAddToCache(null) marks the set as
	  // loaded and empty, and later reads skip the finder.
	  if (__WL_cache == null) {
		 __WL_cache = new HashSet();
	  }

	  if (p_elem == null) {
		 return;
	  }

	  EJBLocalObject p_eo = (EJBLocalObject) p_elem;
	  EloWrapper curElo = new EloWrapper(p_eo);
	  if (__WL_debug) {
		 Debug.assertion(! this.__WL_cache.contains(curElo));
	  }
	  __WL_cache.add(curElo);
   }

   public java.util.Iterator iterator() {

	  checkTransaction();

	  // Loads the cache on first use; the returned iterator walks the cached wrappers and receives
	  // this set.
	  if (__WL_cache == null) {
		 populateCache();
	  }
	  return new MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Iterator(this.__WL_cache.iterator(), this);
   }

   public Transaction getTransaction() {
	  return __WL_createTx;
   }

   public void setTransaction(Transaction _tx) {
	  __WL_createTx = _tx;
   }   

   public boolean add(Object o) {

	  checkTransaction();

	  boolean modified = false;
	  // Null and non-MovieScheduleLocal arguments are rejected with IllegalArgumentException
	  // rather than returning false.
	  if (o == null) {
		 throw new IllegalArgumentException();
	  }

  	  if (! (o instanceof MovieScheduleLocal)) {
		 throw new IllegalArgumentException("Attempted to add an object of type '" +
			o.getClass().getName() + "' to collection, but the type must be '" +
			"com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal" + "' instead.");
	  }

	  try {

		 EJBLocalObject child = (EJBLocalObject) o;

		 // Resolves the child bean instance from the argument's primary key.
		 MovieScheduleBean_aqgeg0_Intf foreign =
			(MovieScheduleBean_aqgeg0_Intf)
		   this.__WL_bm.lookup(child.getPrimaryKey());

		 int prevState = foreign.__WL_getMethodState();

		 try {

			// Switches the child into method state 128 for the duration; the finally block
			// restores the previous state even when an exception escapes.
			foreign.__WL_setMethodState(128);

			try {
               // A child whose entity no longer exists is reported as an IllegalArgumentException
               // carrying the logged message.
               foreign.__WL_checkExistsOnMethod();
            } catch (NoSuchEntityException ex) {
               Loggable l =
                  EJBLogger.logbeanDoesNotExistLoggable(
                     "MovieScheduleBean", child.getPrimaryKey().toString());
               throw new IllegalArgumentException(l.getMessage());
            }

			// Only a child not already pointing at this owner is relinked; adding a child already
			// in the set returns false.
			if (! this.__WL_createPk.equals(foreign.get__WL_movie_id())) {
			   foreign.setMovie((MovieLocal) this.__WL_createEo);
			   modified = true;
			}

		 } finally {

			foreign.__WL_setMethodState(prevState);

		 }

	  } catch (RuntimeException re) {

		 if (__WL_verbose) {
			Debug.say("rethrowing RuntimeException.");
			re.printStackTrace();
		 }
		 throw re;

	  } catch (Exception e) {

		 if (__WL_verbose) {
			Debug.say("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		 }
		 throw new PersistenceRuntimeException(e);
	  }

	  return modified;

   }

   public boolean addAll(Collection c) {

	  checkTransaction();

	  // A null collection is treated as no change and returns false.
	  if (c == null) {
		 return false;
	  }
	  boolean modified = false;

	  // Iterates over a copy, so changes that add makes to the source collection do not disturb
	  // the iteration.
	  Collection items = new ArrayList();
	  items.addAll(c);

	  Iterator iter = items.iterator();
	  while(iter.hasNext()) {
		 // The result is true if any single add relinked a child.
		 modified |= add(iter.next());
	  }

	  return modified;

   }

   public void clear() {
	  // Defaults to fromCache false; each element is then removed with alsoFromDB true.
	  clear(false);
   }

   public void clear(boolean fromCache) {

	  checkTransaction();

	  if (__WL_cache == null) {
		 populateCache();
	  }

	  // Walks a clone of the cache so the cache can change during removal without breaking the
	  // iterator.
	  Iterator iter = ((Collection) ((HashSet) __WL_cache).clone()).iterator();

	  while(iter.hasNext()) {
		 Object next = iter.next();
		 this.remove(((EloWrapper) next).getEJBLocalObject(), fromCache);
	  }

   }

   public boolean contains(Object o) {

	  checkTransaction();

	  // Unlike add, null and wrongly typed arguments simply return false here.
	  if (o == null) {
		 return false;
	  }

  	  if (! (o instanceof MovieScheduleLocal)) {
		 return false;
	  }

	  boolean contains = false;

	  try {

		 EJBLocalObject child = (EJBLocalObject) o;

		 // A loaded cache answers directly; otherwise the child bean is looked up and its movie id
		 // compared with the owner's key, without loading the whole set.
		 if (this.__WL_cache != null) {

			EloWrapper _wrapper = new EloWrapper(child);
			contains = this.__WL_cache.contains(_wrapper);

		 } else {

			MovieScheduleBean_aqgeg0_Intf foreign =
			   (MovieScheduleBean_aqgeg0_Intf)
			 this.__WL_bm.lookup(child.getPrimaryKey());

			 try {
                foreign.__WL_checkExistsOnMethod();
             } catch (NoSuchEntityException ex) {
                Loggable l =
                   EJBLogger.logbeanDoesNotExistLoggable(
                      "MovieScheduleBean", child.getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
             }

			 int prevState = foreign.__WL_getMethodState();

			 try {

				foreign.__WL_setMethodState(128);

				if (this.__WL_createPk.equals(
					   foreign.get__WL_movie_id())) {
				   contains = true;
				}

			 } finally {
				foreign.__WL_setMethodState(prevState);
			 }

		 }

	  } catch (RuntimeException re) {

		 if (__WL_verbose) {
			Debug.say("rethrowing RuntimeException.");
			re.printStackTrace();
		 }
		 throw re;

	  } catch (Exception e) {

		 if (__WL_verbose) {
			Debug.say("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		 }
		 throw new PersistenceRuntimeException(e);
	  }

	  return contains;

   }

   public boolean containsAll(Collection c) {

	  checkTransaction();

	  // A null collection counts as contained; the loop stops at the first element not found.
	  if (c == null) {
		 return true;
	  }

	  Iterator iter = c.iterator();
	  while(iter.hasNext()) {
		 if (! this.contains(iter.next())) {
			return false;
		 }
	  }
	  return true;

   }

   public boolean equals(Object o) {

	  checkTransaction();

	  // Only another set of this same class can be equal; both caches are loaded and the wrapper
	  // sets compared.
	  if (! (o instanceof MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Set)) {
		 return false;
	  }

	  MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Set _set =
		(MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Set) o;
	  if (this.__WL_cache == null) {
		 populateCache();
	  }
	  if (_set.__WL_cache == null) {
		 _set.populateCache();
	  }

	  return this.__WL_cache.equals(_set.__WL_cache);

   }

   public int hashCode() {

	  checkTransaction();

	  // Loads the cache so the hash agrees with equals, which also compares loaded caches.
	  if (__WL_cache == null) {
		 populateCache();
	  }

	  return __WL_cache.hashCode();

   }

   public boolean isEmpty() {

	  checkTransaction();

	  if (__WL_cache == null) {
		 populateCache();
	  }

	  return __WL_cache.isEmpty();

   }

   public boolean remove(Object o) {
	  // Defaults to fromCache false and alsoFromDB true.
	  return remove(o, false);
   }

   public boolean remove(Object o, boolean fromCache) {
	  return remove(o, fromCache, true);
   }

   public boolean remove(Object o, boolean fromCache, boolean alsoFromDB) {

	  checkTransaction();

	  boolean modified = false;
	  if (o == null) {
		 throw new IllegalArgumentException();
	  }

  	  if (! (o instanceof MovieScheduleLocal)) {
		 throw new IllegalArgumentException("Attempted to add an object of type '" +
			o.getClass().getName() + "' to collection, but the type must be '" +
			"com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal" + "' instead.");
	  }

	  try {

		 EJBLocalObject child = (EJBLocalObject) o;

		 MovieScheduleBean_aqgeg0_Intf foreign =
			(MovieScheduleBean_aqgeg0_Intf)
		   this.__WL_bm.lookup(child.getPrimaryKey());

		 try {
            foreign.__WL_checkExistsOnMethod();
         } catch (NoSuchEntityException ex) {
            Loggable l =
               EJBLogger.logbeanDoesNotExistLoggable(
                  "MovieScheduleBean", child.getPrimaryKey().toString());
            throw new IllegalArgumentException(l.getMessage());
         }

		 int prevState = foreign.__WL_getMethodState();

		 try {

			foreign.__WL_setMethodState(128);

			// Only a child whose movie id matches the owner's key is unlinked by setting its movie
			// to null with the given flags; otherwise nothing changes and false is returned.
			if (this.__WL_createPk.equals(foreign.get__WL_movie_id())) {
			   foreign.__WL_setMovie(null, fromCache, alsoFromDB);
			   modified = true;
			}

		 } finally {

			foreign.__WL_setMethodState(prevState);

		 }

	  } catch (RuntimeException re) {

		 if (__WL_verbose) {
			Debug.say("rethrowing RuntimeException.");
			re.printStackTrace();
		 }
		 throw re;

	  } catch (Exception e) {

		 if (__WL_verbose) {
			Debug.say("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		 }
		 throw new PersistenceRuntimeException(e);
	  }

	  return modified;

   }

   public boolean removeAll(Collection c) {

	  checkTransaction();

	  // A null collection returns false; each element goes through remove(o), so a child whose
	  // bean no longer exists throws.
	  if (c == null) {
		 return false;
	  }

	  boolean modified = false;
	  Iterator iter = c.iterator();

	  while(iter.hasNext()) {
		 modified |= this.remove(iter.next());
	  }

	  return modified;

   }

   public boolean retainAll(Collection c) {

	  checkTransaction();

	  boolean modified = false;

	  // Collects the elements to drop first and removes them afterwards, so this set is not
	  // changed while its own iterator is open. A null collection removes nothing and returns
	  // false.
	  Iterator iterRaw = this.iterator();
	  List toRemove = new ArrayList();

	  while(iterRaw.hasNext()) {
		 Object next = iterRaw.next();
		 if (c != null && (!c.contains(next))) {
			toRemove.add(next);
		 }
	  }

	  Iterator iterF = toRemove.iterator();
	  while(iterF.hasNext()) {
		 modified |= this.remove(iterF.next());
	  }

	  return modified;

   }

   public int size() {

	  checkTransaction();

	  if (__WL_cache == null) {
		 populateCache();
	  }

	  return __WL_cache.size();

   }

   public Object[] toArray() {

	  if (__WL_verbose) {
		 Debug.say("toArray() called.");
	  }

	  checkTransaction();

	  if (__WL_cache == null) {
		 populateCache();
	  }

	  // Starts at -1 and is pre-incremented, so the first element lands at index 0.
	  int count = -1;
	  Object[] al = new Object[__WL_cache.size()];
	  Iterator iter = __WL_cache.iterator();
	  while(iter.hasNext()) {
		 EloWrapper next = (EloWrapper) iter.next();
		 al[++count] = next.getEJBLocalObject();
	  }
	  return al;

   }

   public Object[] toArray(Object[] o) {

	  if (__WL_verbose) {
		 Debug.say("toArray() called.");
	  }

	  checkTransaction();

	  // A null array is reported as ArrayStoreException rather than NullPointerException.
	  if (o == null) {
		 throw new ArrayStoreException("Null argument passed to MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Set.toArray");
	  }

	  try {

		 Class componentClass = o.getClass().getComponentType();
		 if (__WL_cache == null) {
			populateCache();
		 }
		 // A too-small array is replaced by a new one of the same component type and exactly the
		 // cache size.
		 if (o.length < __WL_cache.size()) {
			o = (Object[])
			   Array.newInstance(componentClass, __WL_cache.size());
		 }

		 int count = -1;
		 Iterator iter = __WL_cache.iterator();
		 while(iter.hasNext()) {

			EloWrapper next = (EloWrapper) iter.next();
			MovieScheduleLocal nextEO = (MovieScheduleLocal) next.getEJBLocalObject();

			// The component type is checked against the first element only; later elements are
			// stored unchecked.
			if (count == -1) {
			   if (! componentClass.isAssignableFrom(nextEO.getClass())) {
				  throw new ArrayStoreException("Argument type '" +
					 componentClass.getName() + "' passed to MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Set.toArray " +
					 "is not a superclass of the element type of the collection '" +
					 nextEO.getClass().getName() + "'.");
			   }
			}

			o[++count] = nextEO;
		 }
		 // The pre-increment turns the last written index into the element count. Example: length
		 // 5 with 2 elements sets indices 2 to 4 to null; with no elements the whole array is
		 // nulled.
		 for(int i = ++count; i < o.length; i++) {
			o[i] = null;
		 }

	  } catch (RuntimeException re) {

		 if (__WL_verbose) {
			Debug.say("rethrowing RuntimeException.");
			re.printStackTrace();
		 }
		 throw re;

	  } catch (Exception e) {

		 if (__WL_verbose) {
			Debug.say("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		 }
		 throw new PersistenceRuntimeException(e);
	  }

	  return o;

   }


   private void checkTransaction() {
	  Transaction _tx = TransactionHelper.getTransactionHelper().getTransaction();
	  // Two failures are told apart: no active transaction at all, and a transaction other than
	  // the one captured at construction; both throw IllegalStateException with a logged message.
	  if (_tx == null) {
		 Loggable l = EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable("MovieBean", "movieScheduleBean_movie");
		 throw new IllegalStateException(l.getMessage());
	  }
	  if (! _tx.equals(__WL_createTx)) {
		 Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("MovieBean", "movieScheduleBean_movie");
		 throw new IllegalStateException(l.getMessage());
	  }
   }

   /**
    * Same comparison as checkTransaction, but reports the result instead of throwing; a null
    * transaction gives false.
    */
   public boolean checkIfCurrentTxEqualsCreateTx(Transaction currentTx){

	  if (currentTx == null) {
		 return false;
	  }
	  if (currentTx.equals(__WL_createTx)) {
		 return true;
	  }
	  return false;
   }
/**
 * This private method is called to lazy-load the collection.
 *
 */

   private void populateCache(){

	  // Delegates to __WL_initializeIfNeeded, applying the same wrapping so callers need no throws
	  // clause.
	  try {
		 this.__WL_initializeIfNeeded();
	  } catch (RuntimeException re) {
		 if (__WL_verbose) {
			Debug.say("rethrowing RuntimeException.");
			re.printStackTrace();
		 }
		 throw re;
	  } catch (Exception e) {
		 if (__WL_verbose) {
			Debug.say("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		 }
		 throw new PersistenceRuntimeException(e);
	  }

  }

  public Object clone() throws CloneNotSupportedException
  {
    // Object.clone gives a shallow copy, so the clone shares the cache, the pending sets and the
    // bound transaction with the original.
    return super.clone();
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // Always throws, so despite implementing Serializable the set can never be written out.
    throw new EJBException
    ("Attempt to serialize a collection that implements a "+
     "cmr-field.  Collections managed by the CMP RDBMS persistence "+
     "manager may not be passed directly to a remote client.");
  }


  private void readObject(ObjectInputStream in )
  throws IOException, ClassNotFoundException
  {
    // Deserialization is refused in the same way, with the same message.
    throw new EJBException
    ("Attempt to serialize a collection that implements a "+
     "cmr-field.  Collections managed by the CMP RDBMS persistence "+
     "manager may not be passed directly to a remote client.");
  }


}
