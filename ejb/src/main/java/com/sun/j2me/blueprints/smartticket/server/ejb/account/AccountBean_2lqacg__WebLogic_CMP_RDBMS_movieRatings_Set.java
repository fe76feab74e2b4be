/*
 * Backs the movieRatings relationship of an account bean with a lazily loaded set of EloWrapper
 * entries tied to the owner's primary key. Until something needs the full contents, doAdd and
 * doRemove record changes in the __WL_add and __WL_rem side sets; populateCache then runs the
 * finder for the owner's key, replays those pending changes onto the result and discards the side
 * sets. The public add and remove methods change membership by repointing a rating's account field
 * rather than editing the cache, and most public Set methods first check that they run in the
 * transaction captured at construction. Serializing or deserializing an instance throws
 * EJBException.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.account;

import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_Intf;
import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal;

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

public final class AccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings_Set implements RDBMSSet, Set, Serializable, Cloneable {

	/**
	 * Each flag is true when its system property is present at all, whatever its value; debug
	 * turns on the assertions, verbose the tracing of exceptions before they are rethrown.
	 */
	private final static boolean __WL_debug = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);
	private final static boolean __WL_verbose = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);
  private CMPBeanManager __WL_bm;
  /**
   * Run with the owner's primary key as its only argument to load the related ratings.
   */
  private Method __WL_finder;
  /**
   * Owner's primary key; add, contains and remove compare it with a rating's account user name to
   * decide membership.
   */
  private Object __WL_createPk;
  private EJBLocalObject __WL_createEo;
  /**
   * Null means not yet loaded; most reads call populateCache first, and doAdd and doRemove choose
   * between the cache and the side sets by testing it.
   */
  private Set __WL_cache;

  // Objects to add to the cache once it has been populated
  private Set __WL_add;

  // Temporary holder for objects that we are deleting if
  // we never populated the cache
  private Set __WL_rem;

  private RDBMSPersistenceManager __WL_pm;
  /**
   * Makes registerInvalidatedBean run once per load cycle; populateCache resets it to false.
   */
  private boolean isCreatorBeanInvalidated = false;


  /**
   * Transaction in which the collection was created. 
   */
   private Transaction __WL_createTx;


  // Construct a new collection
  public AccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings_Set(
          AccountBean_2lqacg_Intf nlocal, CMPBeanManager bm, Method finder) {
        super();
        // Any RuntimeException is rethrown as is and any checked exception is wrapped in
        // PersistenceRuntimeException; every method with a try block here follows the same
        // pattern.
        try {
          this.__WL_bm = bm;
          this.__WL_finder = finder;
          EntityEJBContextImpl ec = (EntityEJBContextImpl) nlocal.__WL_getEntityContext();
          this.__WL_createPk = ec.__WL_getPrimaryKey();
          this.__WL_createEo = ec.__WL_getEJBLocalObject();
          this.__WL_add = new HashSet();
          this.__WL_rem = new HashSet();
          this.__WL_pm = (RDBMSPersistenceManager) nlocal.__WL_getPersistenceManager();
          // All later transaction checks compare against this value until setTransaction replaces
          // it.
          this.__WL_createTx = TransactionHelper.getTransactionHelper().getTransaction();
        }
        catch(RuntimeException e) {
                if(__WL_verbose) {
                        Debug.say("rethrowing RuntimeException.");
                        e.printStackTrace();
                }
                throw e;
        }
        catch(Exception e) {
                if(__WL_verbose) {
      Debug.say("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                }
      throw new PersistenceRuntimeException(e);
        }

  }


  private void populateCache () {
    try {


    if (__WL_debug) {
      weblogic.utils.Debug.assertion(__WL_createPk != null);
    }

    // Loads the ratings currently pointing at the owner, then replays the pending changes on top
    // of the result.
    this.__WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder,
      new Object[] { __WL_createPk });

    // Worked case: finder returns {A, B}, __WL_add holds {C} and __WL_rem holds {B}, so the cache
    // ends as {A, C}.
    Iterator __WL_i = __WL_add.iterator();
    while (__WL_i.hasNext()) {
      EloWrapper ew = (EloWrapper)__WL_i.next();
      if (!__WL_cache.contains(ew)) {
        __WL_cache.add(ew);
      }

    }

    __WL_i = __WL_rem.iterator();
    while (__WL_i.hasNext()) {
      EloWrapper ew = (EloWrapper)__WL_i.next();
      if (__WL_cache.contains(ew)) {
        __WL_cache.remove(ew);
      }
    }

    // With the side sets gone, later doAdd and doRemove calls take their cache branch, because the
    // cache is no longer null.
    __WL_add = null;
    __WL_rem = null;

    // Lets the next doAdd or doRemove register the owner with the persistence manager again.
    isCreatorBeanInvalidated = false;
    }
   catch(RuntimeException e) {
         	if(__WL_verbose) {
         		Debug.say("rethrowing RuntimeException.");
         		e.printStackTrace();
         	}
         	throw e;
          }
          catch(Exception e) {
         	if(__WL_verbose) {
		  Debug.say("wrapping Exception in PersistenceRuntimeException.");
         		e.printStackTrace();
         	}
		throw new PersistenceRuntimeException(e);
          }

  }



  /**
   * Records a new member: before the cache is loaded it cancels any pending removal of the same
   * object and queues the addition, and afterwards it adds straight into the cache.
   */
  public void doAdd (Object o) {
    if (__WL_verbose) {
      Debug.say("doAdd() called.");
    }
    EJBLocalObject ejbLocal = (EJBLocalObject)o;

        checkTransaction ( );

        EloWrapper ew = new EloWrapper(ejbLocal);
        if (null == __WL_cache) {
          if (__WL_rem.contains(ew)) {
            __WL_rem.remove(ew);
          }

          if (__WL_debug) {
            weblogic.utils.Debug.assertion(!__WL_add.contains(ew));
          }
          __WL_add.add(ew);

        } else {
          if (__WL_debug) {
            weblogic.utils.Debug.assertion(!__WL_cache.contains(ew));
          }

          // Add EJBLocalObject to this collection's cache
          __WL_cache.add(ew);

        }

        // Registers the owner's key with the persistence manager only on the first change since
        // the last load.
        if (!isCreatorBeanInvalidated) {
          __WL_pm.registerInvalidatedBean(__WL_createPk);
          isCreatorBeanInvalidated = true;
        }


  }



  /**
   * Defaults update_cache to true, so a loaded cache is edited.
   */
  public void doRemove (Object o) {
    doRemove(o, true);
  }


  /**
   * Mirror of doAdd; while the cache is unloaded the pending-removal set is updated whatever
   * update_cache says, and once it is loaded a false update_cache leaves the cache unchanged.
   */
  public void doRemove (Object o, boolean update_cache) {

        checkTransaction ( );


        EJBLocalObject enterpriseLocalObject = (EJBLocalObject)o;
        EloWrapper ew = new EloWrapper(enterpriseLocalObject);

        if (null == __WL_cache) {
          if (__WL_add.contains(ew)) {
            __WL_add.remove(ew);
          }

          if (__WL_debug) {
            weblogic.utils.Debug.assertion(!__WL_rem.contains(ew));
          }
          __WL_rem.add(ew);

        } else if (update_cache) {
          if (__WL_debug) {
            weblogic.utils.Debug.assertion(__WL_cache.contains(ew));
          }

          // Remove EJBLocalObject from this collection.
          __WL_cache.remove(ew);

        }

        if (!isCreatorBeanInvalidated) {
          __WL_pm.registerInvalidatedBean(__WL_createPk);
          isCreatorBeanInvalidated = true;
        }


  }


  /**
   * Unlike the other mutators, this neither checks the transaction nor registers the owner as
   * invalidated. It also creates an empty cache before the null test, so even a null argument
   * marks the set as loaded.
   */
  public void doAddToCache(Object o) {
    if (__WL_verbose) {
      Debug.say("doAddToCache() called.");
    }

        if (__WL_cache == null) {
          __WL_cache = new HashSet();
        }

        if (o == null) {
          return;
        }

        EJBLocalObject ejbLocal = (EJBLocalObject)o;

        EloWrapper ew = new EloWrapper(ejbLocal);
        if (__WL_debug) {
          weblogic.utils.Debug.assertion(!__WL_cache.contains(ew));
        }

        // Add EJBLocalObject to this collection's cache
        __WL_cache.add(ew);


  }


  /**
   * Loads the cache if needed; the returned iterator copies this set's current transaction and
   * checks it on every call.
   */
  public Iterator iterator() {
        checkTransaction ( );

        if (__WL_cache == null) {
          this.populateCache();
        }

        return new AccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings_Iterator(__WL_cache.iterator(), this);

  }

  public Transaction getTransaction () {
    return this.__WL_createTx;
  }

  /**
   * Iterators already handed out keep the transaction they copied and are not affected.
   */
  public void setTransaction (Transaction tx) {
    this.__WL_createTx = tx;
    return;
  }

  // --------------------------------------------------
  //  Set Interface Methods
  // --------------------------------------------------

  public boolean add(Object o) {

        // add never edits the cache itself: it returns false when the rating already points at the
        // owner, and otherwise points it there with setAccount and returns true.
        checkTransaction ( );


        if (o == null) {
          throw new IllegalArgumentException();
        }

        if (!(o instanceof com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal)) {
          String localtypeName = com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal.class.getName();
          throw new IllegalArgumentException("Attempted to add an object of type '" +
            o.getClass().getName() + "' to collection, but the type must be '" +
            localtypeName + "' instead.");
        }

        try {

          EJBLocalObject ejbLocal = (EJBLocalObject)o;

          // The bean is fetched through the bean manager by the argument's primary key rather than
          // used through the argument itself.
          MovieRatingBean_4oceqe_Intf elo = (MovieRatingBean_4oceqe_Intf)__WL_bm.lookup(ejbLocal.getPrimaryKey());
          int previousMethodState = elo.__WL_getMethodState();
          try {
            // The previous method state is saved above and restored in the finally block, so it
            // comes back even when the existence check throws.
            elo.__WL_setMethodState(128);

            // Make sure the bean instance exists
            try {
              // A rating that no longer exists is turned into an IllegalArgumentException naming
              // its primary key.
              elo.__WL_checkExistsOnMethod();
            } catch (javax.ejb.NoSuchEntityException nsee) {
              Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
                  "MovieRatingBean", ejbLocal.getPrimaryKey().toString()
                  );
              IllegalArgumentException iae =  new IllegalArgumentException(loggable.getMessage());
              throw iae;
            }


            // '__WL_createPk' is the primary-key of the
            // bean class that implements this collection
            // 
            if (this.__WL_createPk.equals(
              elo.get__WL_account_userName()
            ))
            {
              // Make sure the referenced 'ejbLocal' points to this bean.
              // If it does, then no change is necessary
              return false;
            }


            // Set current bean instance to point to the bean
            // instance that implements this collection
            elo.setAccount((AccountLocal)this.__WL_createEo);

            return true;
          }
          finally {
            elo.__WL_setMethodState(previousMethodState);
          }
        }
         catch(RuntimeException e) {
                if(__WL_verbose) {
                        Debug.say("rethrowing RuntimeException.");
                        e.printStackTrace();
                }
                throw e;
        }
        catch(Exception e) {
                if(__WL_verbose) {
      Debug.say("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                }
      throw new PersistenceRuntimeException(e);
        }

  }



  /**
   * A null collection returns false. The loop walks a copy of c, not c itself, and the result is
   * true if any single add returned true.
   */
  public boolean addAll(Collection c) {

        checkTransaction ( );


        if (c == null) {
          return false;
        }

        Collection dupl = new ArrayList();
        dupl.addAll(c);

        Iterator i = dupl.iterator();
        boolean changed = false;

        while (i.hasNext()) {
          changed |= this.add(i.next());
        }

        return changed;

  }


  /**
   * Passes false as its only flag.
   */
  public void clear() {
    clear(false);
  } 

  /**
   * The flag is handed to remove's two-argument form, where it becomes update_cache, so each
   * removal runs with update_db true.
   */
  public void clear(boolean update_db) {

        checkTransaction ( );


        // Make sure cache is populated
        if (__WL_cache == null) {
          // The cache is loaded first so that every current member, including pending additions,
          // is removed.
          this.populateCache();
        }

        // Clone the cache so that we don't have to cope with
        // the fact the the cache may be invalidated
        // as a result of calling remove()
        Iterator j = ((Collection)((HashSet)__WL_cache).clone()).iterator();

        while (j.hasNext()) {
          EloWrapper ew = (EloWrapper)j.next();
          this.remove(ew.getEJBLocalObject(), update_db);
        }

  }


  /**
   * Null or a non-rating object gives false. A loaded cache is checked by wrapper equality;
   * otherwise the rating is looked up and counts as a member only if its account user name equals
   * the owner's key.
   */
  public boolean contains(Object o) {

        checkTransaction ( );


        if (o == null) {
          return false;
        }

        if (!(o instanceof com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal)) {
          return false;
        }

        try {

          EJBLocalObject ejbLocal = (EJBLocalObject)o;
          if (__WL_cache != null) {

            EloWrapper ew = new EloWrapper(ejbLocal);
            return __WL_cache.contains(ew);

          } else {

            MovieRatingBean_4oceqe_Intf elo = (MovieRatingBean_4oceqe_Intf)__WL_bm.lookup(ejbLocal.getPrimaryKey());

            // Make sure the bean instance exists
            try {
              // Here the existence check runs before the method state is saved, unlike in add and
              // remove.
              elo.__WL_checkExistsOnMethod();
            } catch (javax.ejb.NoSuchEntityException nsee) {
              Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
                  "MovieRatingBean", ejbLocal.getPrimaryKey().toString()
                  );
              IllegalArgumentException iae =  new IllegalArgumentException(loggable.getMessage());
              throw iae;
            }

            int previousMethodState = elo.__WL_getMethodState();
            try {
              elo.__WL_setMethodState(128);

              // '__WL_createPk' is the primary-key of the
              // bean class that implements this collection
              // 
              if (this.__WL_createPk.equals(
                elo.get__WL_account_userName()
              ))
              {
                // Make sure the referenced 'ejbLocal' points to this bean.
                return true;
              }

              // Since all objects of a collection must point
              // back to the class implementing this collection,
              // encountering a bean which does not point back
              // implies that the collection does not contain
              // the object
              return false;
            }
            finally {
              elo.__WL_setMethodState(previousMethodState);
            }

          }
        }
         catch(RuntimeException e) {
                if(__WL_verbose) {
                        Debug.say("rethrowing RuntimeException.");
                        e.printStackTrace();
                }
                throw e;
        }
        catch(Exception e) {
                if(__WL_verbose) {
      Debug.say("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                }
      throw new PersistenceRuntimeException(e);
        }


  }



  public boolean containsAll(Collection c) {

        checkTransaction ( );


        // Both a null and an empty collection give true; otherwise the first element not contained
        // gives false.
        if (c == null)
          return true;

        Iterator i = c.iterator();
        while (i.hasNext()) {
          if (this.contains(i.next()) == false)
            return false;
        }
        return true;

  }


  /**
   * Equal only to another instance of this class with an equal cache; both caches are loaded if
   * needed, and only this set's transaction is checked.
   */
  public boolean equals(Object o) {

        checkTransaction ( );


        if (!(o instanceof AccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings_Set))
          return false;

        AccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings_Set col = (AccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings_Set)o;
        if (__WL_cache == null) {
          this.populateCache();
        }
        if (col.__WL_cache == null) {
          col.populateCache();
        }

        return __WL_cache.equals(col.__WL_cache);

  }


  /**
   * Loads the cache if needed, so the result matches equals, which compares caches.
   */
  public int hashCode() {

        checkTransaction ( );


        if (__WL_cache == null) {
          this.populateCache();
        }

        return __WL_cache.hashCode();

  }


  /**
   * Loads the cache if needed, so pending additions count.
   */
  public boolean isEmpty() {

        checkTransaction ( );


        if (__WL_cache == null) {
          this.populateCache();
        }

        return __WL_cache.isEmpty();

  }


  /**
   * Chain of defaults: remove(o) becomes remove(o, false), which becomes remove(o, false, true).
   */
  public boolean remove(Object o) {
    return this.remove(o, false);
  } 

  public boolean remove(Object o, boolean update_cache) {
    return this.remove(o, update_cache, true);
  } 

  /**
   * Null or a non-rating object throws IllegalArgumentException. A rating not pointing at the
   * owner gives false; one that does has its account cleared through __WL_setAccount with both
   * flags passed on, and the cache is not edited here directly.
   */
  public boolean remove(Object o, boolean update_cache, boolean update_db) {

        checkTransaction ( );


        if (o == null) {
          throw new IllegalArgumentException();
        }

        if (!(o instanceof com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal)) {
          String localtypeName = com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal.class.getName();
          throw new IllegalArgumentException("Attempted to add an object of type '" +
            o.getClass().getName() + "' to collection, but the type must be '" +
            localtypeName + "' instead.");
        }

        try {

          EJBLocalObject ejbLocal = (EJBLocalObject)o;

          MovieRatingBean_4oceqe_Intf elo = (MovieRatingBean_4oceqe_Intf)__WL_bm.lookup(ejbLocal.getPrimaryKey());

          // Make sure the bean instance exists
          try {
            elo.__WL_checkExistsOnMethod();
          } catch (javax.ejb.NoSuchEntityException nsee) {
            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
                "MovieRatingBean", ejbLocal.getPrimaryKey().toString()
                );
            IllegalArgumentException iae =  new IllegalArgumentException(loggable.getMessage());
            throw iae;
          }


          int previousMethodState = elo.__WL_getMethodState();
          try {
            elo.__WL_setMethodState(128);

            // '__WL_createPk' is the primary-key of the
            // bean class that implements this collection
            // 
            if (!this.__WL_createPk.equals(
              elo.get__WL_account_userName()
            ))
            {
              // Bean object specified by ejbLocal does not point
              // back to the bean which implements
              // this collection
              return false;
            }


            // Set current bean instance to point to null
            // for removal.
            elo.__WL_setAccount(null, update_cache, update_db);

            return true;
          }
          finally {
            elo.__WL_setMethodState(previousMethodState);
          }
        }
         catch(RuntimeException e) {
                if(__WL_verbose) {
                        Debug.say("rethrowing RuntimeException.");
                        e.printStackTrace();
                }
                throw e;
        }
        catch(Exception e) {
                if(__WL_verbose) {
      Debug.say("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                }
      throw new PersistenceRuntimeException(e);
        }


  }


  /**
   * A null collection returns false; each element goes through remove(o, false), that is
   * update_cache false and update_db true.
   */
  public boolean removeAll(Collection c) {

        checkTransaction ( );


        if (c == null) {
          return false;
        }

        Iterator i = c.iterator();
        boolean changed = false;

        while (i.hasNext()) {
          changed |= this.remove(i.next(), false);
        }

        return changed;

  }


  /**
   * Works in two passes: it first collects the members not in c through this set's own iterator,
   * then removes them, so nothing is removed while that iterator is open. A null c collects
   * nothing and returns false; for example, members {A, B, C} with c = {B} remove A and C.
   */
  public boolean retainAll(Collection c) {

        checkTransaction ( );


        Iterator i = this.iterator();
        List l = new ArrayList();

        while (i.hasNext()) {
          EJBLocalObject ejbLocal = (EJBLocalObject)i.next();
          if (c != null && !c.contains(ejbLocal)) {
            l.add(ejbLocal);
          }
        }

        boolean changed = false;

        i = l.iterator();

        while (i.hasNext()) {
          EJBLocalObject ejbLocal = (EJBLocalObject)i.next();
          changed |= this.remove(ejbLocal);
        }

        return changed;

  }


  /**
   * Loading the cache first means pending additions and removals are counted.
   */
  public int size() {

        checkTransaction ( );


        // Make sure cache is populated
        if (__WL_cache == null) {
          this.populateCache();
        }

        return __WL_cache.size();

  }


  /**
   * Unwraps each cached entry in the cache's iteration order into a new array of exactly the cache
   * size.
   */
  public Object[] toArray() {
    if (__WL_verbose) {
      Debug.say("toArray() called.");
    }

        checkTransaction ( );


        // Make sure cache is populated
        if (__WL_cache == null) {
          this.populateCache();
        }

        Object[] array = new Object[__WL_cache.size()];

        Iterator j = __WL_cache.iterator();
        int i = 0;
        while (j.hasNext()) {
          EloWrapper ew = (EloWrapper)j.next();
          array[i++] = ew.getEJBLocalObject();
        }
        return array;

  }


  /**
   * A null array throws ArrayStoreException. Other failures follow the usual rethrow-or-wrap
   * pattern.
   */
  public Object[] toArray(Object[] a) {
    if (__WL_verbose) {
      Debug.say("toArray() called.");
    }

        checkTransaction ( );


        if (a == null)
          throw new ArrayStoreException("Null argument passed to AccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings_Set.toArray");

        try {

          Class ct = a.getClass().getComponentType();


          // Make sure cache is populated
          if (__WL_cache == null) {
            this.populateCache();
          }

          // Per the doc for Collection.toArray(Object[]),
          // enough storage must be allocated for the collection
          if (a.length < __WL_cache.size())
            a = (Object[])java.lang.reflect.Array.newInstance(ct, __WL_cache.size());

          Iterator j = __WL_cache.iterator();
          int i = 0;
          while (j.hasNext()) {
            EloWrapper ew = (EloWrapper)j.next();
            Object o = (MovieRatingLocal)ew.getEJBLocalObject();
            // Only the first element's runtime class is checked against the component type.
            if (i == 0) {
              // Throw an exception if the element type of the
              // overall collection is not assignable to the type of
              // the array passed in.
              Class etc = o.getClass();
              if (!ct.isAssignableFrom(etc))
                throw new ArrayStoreException("Argument type '" + ct.getName() + "' passed to AccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings_Set.toArray " +
                  "is not a superclass of the element type of the collection '" +
                  etc.getName() + "'.");
            }
            a[i++] = o;
          }
          // Every slot after the last element is set to null, not just the first; for example, a
          // length-5 array with 2 members gets slots 2, 3 and 4 cleared.
          while (i < a.length) {
            a[i++] = null;
          }
          return a;
        }
         catch(RuntimeException e) {
                if(__WL_verbose) {
                        Debug.say("rethrowing RuntimeException.");
                        e.printStackTrace();
                }
                throw e;
        }
        catch(Exception e) {
                if(__WL_verbose) {
      Debug.say("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                }
      throw new PersistenceRuntimeException(e);
        }


  }



  /*
   * verify that the Tx is still active and match the Tx in which
   * this collection was created
   */
  private void checkTransaction () {
    // No current transaction and a transaction different from the captured one each throw
    // IllegalStateException; the two cases log different messages.
    javax.transaction.Transaction __WL_currTx = TransactionHelper.getTransactionHelper().getTransaction();
    if (__WL_currTx == null) {
      Loggable loggable = EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable("AccountBean", "movieRatings");
      throw new java.lang.IllegalStateException(loggable.getMessage());
    }
    
    if (!__WL_currTx.equals(__WL_createTx))  {
        Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable("AccountBean", "movieRatings");
    		throw new java.lang.IllegalStateException(loggable.getMessage());
    }
    
    return;
  }

  /**
   * Non-throwing form of the same test: false for a null or different transaction.
   */
  public boolean checkIfCurrentTxEqualsCreateTx(Transaction current) {
    if ((current == null)||(!current.equals(__WL_createTx))) {
      return false;
    }
    return true;
  }
  
  public Object clone()
	  throws java.lang.CloneNotSupportedException
  {
	  // Object.clone is shallow, so the clone shares the cache, the side sets and the bean manager
	  // with the original.
	  return super.clone();
  }

  /**
   * Serializing an instance of this 'Set' always throws an exception,
   * since a collection that implements a cmr-field may not be passed
   * to a remote client.
   */
  private void writeObject(ObjectOutputStream stream) 
          throws IOException 
  {
    throw new EJBException(
    	"Attempt to serialize a collection that implements " +
        "a cmr-field.  Collections managed by the CMP RDBMS " +
        "persistence manager may not be passed directly to a remote client."
    );
  }

  /**
   * Deserializing an instance of this 'Set' always throws an exception,
   * since a collection that implements a cmr-field may not be passed
   * to a remote client.
   */
  private void readObject (ObjectInputStream stream) 
          throws IOException, ClassNotFoundException 
  {
    throw new EJBException(
    	"Attempt to serialize a collection that implements " +
        "a cmr-field.  Collections managed by the CMP RDBMS " +
        "persistence manager may not be passed directly to a remote client."
    );
  }



}
