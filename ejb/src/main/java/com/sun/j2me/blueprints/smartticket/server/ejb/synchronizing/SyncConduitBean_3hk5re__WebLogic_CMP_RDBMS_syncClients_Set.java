/*
 * Holds the syncClients side of a SyncConduitBean relationship as a java.util.Set of
 * SyncClientLocal objects, bound to the transaction in effect when it was built. Contents load
 * lazily. Until a read needs them, doAdd and doRemove only record pending wrappers. populateCache
 * then runs the finder for the creator's primary key and replays those records onto the result.
 * Public add and remove never edit the cache directly; they change the conduit reference held by
 * the related SyncClient bean, while doAdd, doRemove and doAddToCache update the cached wrappers.
 * Each java.util.Set operation first checks that the current transaction is the bound one.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchEntityException;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

public final class SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients_Set
  implements RDBMSSet, java.util.Set, java.io.Serializable, Cloneable
{

  /**
   * Both flags are read once at class load and depend only on whether the property is present;
   * debug turns on the assertions below, and verbose turns on tracing and stack traces in the
   * catch blocks.
   */
  private final static boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
  private final static boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;

  private weblogic.ejb20.persistence.spi.CMPBeanManager  __WL_bm;
  private java.lang.reflect.Method  __WL_finder;
  private java.lang.Object  __WL_createPk;
  private javax.ejb.EJBLocalObject __WL_createEo;
  /**
   * Wrappers of the related local objects once loaded; null means not yet read, which is the
   * condition most methods test before calling populateCache.
   */
  private java.util.Set __WL_cache;
  /**
   * Pending additions and removals recorded while __WL_cache is null; populateCache sets both to
   * null, and doAdd and doRemove take a wrapper out of one before putting it in the other, so a
   * wrapper is never pending in both.
   */
  private java.util.Set __WL_add;
  private java.util.Set __WL_rem;
  private RDBMSPersistenceManager __WL_pm;

  /**
   * Makes doAdd and doRemove register the creator's key with the persistence manager once rather
   * than on every change; populateCache resets it to false.
   */
  private boolean isCreatorBeanInvalidated = false;

  /**
   * Transaction in effect at construction; checkTransaction rejects calls made under any other,
   * and the iterator copies it through getTransaction.
   */
  private javax.transaction.Transaction __WL_createTx;

  public SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients_Set(SyncConduitBean_3hk5re_Intf local, weblogic.ejb20.persistence.spi.CMPBeanManager bm, java.lang.reflect.Method finder)
  {
    try
    {
      this.__WL_bm = bm;
      this.__WL_finder = finder;
      // The creator's key drives the finder and the membership tests in add, contains and remove,
      // and its local object is what add assigns as the related bean's conduit.
      EntityEJBContextImpl ctx = (EntityEJBContextImpl) local.__WL_getEntityContext();
      this.__WL_createPk = ctx.__WL_getPrimaryKey();
      this.__WL_createEo = ctx.__WL_getEJBLocalObject();
      this.__WL_add = new java.util.HashSet();
      this.__WL_rem = new java.util.HashSet();
      this.__WL_pm = (RDBMSPersistenceManager)local.__WL_getPersistenceManager();
      this.__WL_createTx = weblogic.transaction.TransactionHelper.getTransactionHelper().
        getTransaction();
     }
     catch (RuntimeException rex) {
       // Runtime exceptions pass through unchanged and checked ones are wrapped in
       // PersistenceRuntimeException, so callers only ever see unchecked exceptions; the same
       // pattern recurs in the methods below.
       if (__WL_verbose) {
         weblogic.utils.Debug.say("rethrowing RuntimeException.");
         rex.printStackTrace();
       }
       throw rex;
     }
     catch (Exception ex) {
       if (__WL_verbose) {
         weblogic.utils.Debug.say("wrapping Exception in " +
           "PersistenceRuntimeException.");
         ex.printStackTrace();
       }
       throw new PersistenceRuntimeException(ex);
     }
  }

  /**
   * Loads the set by running the finder with the creator's key and then replaying pending changes,
   * additions first and removals second. For example, if client C was already related and
   * doRemove(C) ran before loading, the finder returns {C}, the add set is empty and the replay of
   * the remove set leaves {}.
   */
  private void populateCache ()
  {
    try
    {
      if (__WL_debug)
        weblogic.utils.Debug.assertion(this.__WL_createPk != null);


      this.__WL_cache =
        this.__WL_bm.localWrapperSetFinder(this.__WL_finder,
          new Object[] { this.__WL_createPk });

      java.util.Iterator iter = this.__WL_add.iterator();
      EloWrapper wrapper = null;
      while (iter.hasNext()) {
        wrapper = (EloWrapper)iter.next();
        if (!this.__WL_cache.contains(wrapper))
          this.__WL_cache.add(wrapper);
      }

      iter = this.__WL_rem.iterator();
      while (iter.hasNext()) {
        wrapper = (EloWrapper)iter.next();
        if (this.__WL_cache.contains(wrapper))
          this.__WL_cache.remove(wrapper);
      }

      // Setting the pending sets to null marks the set as loaded, so doAdd and doRemove work on
      // __WL_cache from now on; the flag reset lets the next change register the creator again.
      this.__WL_add = null;
      this.__WL_rem = null;
      isCreatorBeanInvalidated = false;

    }
    catch (RuntimeException rex) {
       if (__WL_verbose) {
         weblogic.utils.Debug.say("rethrowing RuntimeException.");
         rex.printStackTrace();
       }
       throw rex;
     }
     catch (Exception ex) {
       if (__WL_verbose) {
         weblogic.utils.Debug.say("wrapping Exception in " +
           "PersistenceRuntimeException.");
         ex.printStackTrace();
       }
       throw new PersistenceRuntimeException(ex);
     }
  }


  /**
   * Records that obj joined the relationship. While unloaded, it cancels any pending removal of
   * obj and adds obj to the pending add set; once loaded, it adds obj straight to the cache.
   * Either way the creator bean is then registered as invalidated at most once.
   */
  public void doAdd(Object obj)
  {
    if (__WL_verbose)
      weblogic.utils.Debug.say("doAdd() called.");

    EJBLocalObject eo = (EJBLocalObject) obj;
    checkTransaction();

    EloWrapper wrapper = new EloWrapper(eo);
    if (this.__WL_cache == null) {
      if (this.__WL_rem.contains(wrapper))
        this.__WL_rem.remove(wrapper);

      if (__WL_debug)
        weblogic.utils.Debug.assertion(!this.__WL_add.contains(wrapper));

      this.__WL_add.add(wrapper);
    } else {
      if (__WL_debug)
        weblogic.utils.Debug.assertion(!this.__WL_cache.contains(wrapper));
      this.__WL_cache.add(wrapper);
    }

    // invalidate the creating bean
     if (!isCreatorBeanInvalidated) {
      __WL_pm.registerInvalidatedBean(__WL_createPk);
      isCreatorBeanInvalidated = true;
    }
  }

  public void doRemove(Object obj)
  {
    doRemove(obj, true);
  }

  /**
   * Mirror of doAdd. While unloaded, it cancels a pending add and records a pending removal. Once
   * loaded, it drops the wrapper from the cache only when fromRel is true; with fromRel false the
   * cache is left as it is. The creator invalidation below runs in every case.
   */
  public void doRemove(Object obj, boolean fromRel)
  {
    checkTransaction();
    EJBLocalObject eo = (EJBLocalObject)obj;
    EloWrapper wrapper = new EloWrapper(eo);

    if (this.__WL_cache == null) {
      if (this.__WL_add.contains(wrapper))
        this.__WL_add.remove(wrapper);

      if (__WL_debug)
        weblogic.utils.Debug.assertion(!this.__WL_rem.contains(wrapper));

      this.__WL_rem.add(wrapper);
    } else if (fromRel) {
      if (__WL_debug)
        weblogic.utils.Debug.assertion(this.__WL_cache.contains(wrapper));

      this.__WL_cache.remove(wrapper);
    }

    // invalidate the creating bean
    if (!isCreatorBeanInvalidated) {
      this.__WL_pm.registerInvalidatedBean(this.__WL_createPk);
      isCreatorBeanInvalidated = true;
    }
  }

  /**
   * Seeds the cache directly, without the transaction check or an invalidation. If the cache is
   * null it starts as an empty HashSet, after which reads treat the set as loaded and no longer
   * call populateCache. A null obj does only that, so a call with null on an unloaded set leaves
   * it loaded and empty.
   */
  public void doAddToCache(Object obj)
  {
    if (__WL_verbose)
      weblogic.utils.Debug.say("doAddToCache() called.");

    if (this.__WL_cache == null)
      this.__WL_cache = new java.util.HashSet();

     if (obj == null) return;  // do nothing

     EJBLocalObject eo = (EJBLocalObject)obj;
     EloWrapper wrapper = new EloWrapper(eo);

     if (__WL_debug)
       weblogic.utils.Debug.assertion(!__WL_cache.contains(wrapper));

     this.__WL_cache.add(wrapper);

   }

  /**
   * Loads the set if needed, then hands the cache's own iterator, which still yields wrappers,
   * together with this set to the syncClients iterator class.
   */
  public java.util.Iterator iterator() {
    checkTransaction();

    if (this.__WL_cache == null)
      populateCache();
    return new SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients_Iterator(
      this.__WL_cache.iterator(), this);
  }

  public javax.transaction.Transaction getTransaction() {
    return this.__WL_createTx;
  }

  /**
   * Rebinding the transaction changes what checkTransaction accepts on every later call to this
   * set.
   */
  public void setTransaction(final javax.transaction.Transaction tx) {
    this.__WL_createTx = tx;
  }

  /**
   * Adds by pointing the related SyncClient bean at this set's creator rather than by touching the
   * cache. A null or non-SyncClientLocal argument raises IllegalArgumentException, as does a
   * related bean that no longer exists. It returns false when the bean's conduit key already
   * equals the creator's key, so adding a present member changes nothing.
   */
  public boolean add(Object obj) {
    checkTransaction();

    if (obj == null)
      throw new IllegalArgumentException();

    if (!(obj instanceof SyncClientLocal)) {
      throw new IllegalArgumentException("Attempted to add an object of type " +
        "'" + obj.getClass().getName() + "' to collection, but the type must " +
        "be '" + "com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncClientLocal" +
         "' instead.");
    }

    try {
        EJBLocalObject eo = (EJBLocalObject) obj;
        SyncClientBean_okgrgq_Intf relatedBean = (SyncClientBean_okgrgq_Intf) __WL_bm.lookup(eo.getPrimaryKey());
        int methodState = relatedBean.__WL_getMethodState();

        try {
          // Method state 128 is held only while the existence check and the conduit read run; the
          // finally block restores the saved state even when the check throws or the method
          // returns early.
          relatedBean.__WL_setMethodState(128);

          try {
            relatedBean.__WL_checkExistsOnMethod();
         }
         catch(NoSuchEntityException noSuchEnt) {
           weblogic.logging.Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
             "SyncClientBean", eo.getPrimaryKey().toString());
           throw new IllegalArgumentException(loggable.getMessage());
         }

         Object primaryKey = relatedBean.get__WL_syncConduit_primaryKey();
         if (this.__WL_createPk.equals(primaryKey)) {
           return false;
         }

          relatedBean.setSyncConduit((SyncConduitLocal)
               this.__WL_createEo);

          return true;

        }
        finally {
          relatedBean.__WL_setMethodState(methodState);
        }

    }
    catch (RuntimeException rex) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in " +
          "PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
   }

  /**
   * A null coll returns false. Elements are added from a copy of coll, so the loop does not depend
   * on coll staying unchanged while relationships move. The non-short-circuit | keeps calling add
   * after the first true, so the result is true if any element was newly linked.
   */
  public boolean addAll(java.util.Collection coll) {
    checkTransaction();
    if (coll == null)
      return false;

    // Copy the collection before iterating over it.
    java.util.Collection tmp = new java.util.ArrayList();
    tmp.addAll(coll);

    java.util.Iterator iter = tmp.iterator();
    boolean retVal = false;
    while (iter.hasNext()) {
      retVal = retVal | this.add(iter.next());
    }
    return retVal;
  }

  public void clear()
  {
    clear(false);
  }

  /**
   * Removes every loaded member through remove, clearing each related bean's conduit. The loop
   * walks a clone of the cache rather than the cache itself, so it is unaffected by changes made
   * to the cache during removal.
   */
  public void clear(boolean fromReverse)
  {
    checkTransaction();

    if (this.__WL_cache == null)
      populateCache();

    java.util.Iterator iter = ((java.util.Collection) ((java.util.HashSet) this.__WL_cache).clone()).iterator();

    while (iter.hasNext()) {
      // just getting the elo from the wrapper here
      this.remove(((EloWrapper)iter.next()).getEJBLocalObject(),
        fromReverse);
    }
  }


  /**
   * Returns false for a null or non-SyncClientLocal argument rather than throwing. With the cache
   * loaded it tests the wrapper. Otherwise it avoids loading and asks the related bean whether its
   * conduit key equals the creator's key, raising IllegalArgumentException if that bean no longer
   * exists.
   */
  public boolean contains(Object obj)
  {
    checkTransaction();

    if (obj == null)
      return false;

    if (!(obj instanceof SyncClientLocal)) {
      return false;
    }

    try {
       EJBLocalObject eo = (EJBLocalObject) obj;

       if (this.__WL_cache != null) {
         EloWrapper wrapper = new EloWrapper(eo);
         return this.__WL_cache.contains(wrapper);
       } else {
         SyncClientBean_okgrgq_Intf relatedBean = (SyncClientBean_okgrgq_Intf) __WL_bm.lookup(eo.getPrimaryKey());
         try {
           relatedBean.__WL_checkExistsOnMethod();
         }
         catch(NoSuchEntityException noSuchEnt) {
           weblogic.logging.Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
             "SyncClientBean", eo.getPrimaryKey().toString());
           throw new IllegalArgumentException(loggable.getMessage());
         }

         int methodState = relatedBean.__WL_getMethodState();

         try {
           relatedBean.__WL_setMethodState(128);
           Object primaryKey = relatedBean.get__WL_syncConduit_primaryKey();

           if ( !this.__WL_createPk.equals(primaryKey) ) {
             return false;
           }
           else
             return true;
         }
         finally {
           relatedBean.__WL_setMethodState(methodState);
         }
       }

    }
    catch (RuntimeException rex) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in " +
          "PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }

  }

  /**
   * A null coll counts as contained and returns true; otherwise the check stops at the first
   * element contains rejects.
   */
  public boolean containsAll(java.util.Collection coll)
  {
    checkTransaction();

    if (coll == null)
      return true;

    java.util.Iterator iter = coll.iterator();
    while (iter.hasNext())
    {
      Object elem = iter.next();
      if (!this.contains(elem))
        return false;
    }
    return true;
  }

  /**
   * Only another instance of this generated set class can be equal, so any other Set returns
   * false. Both sides are loaded if needed before their wrapper sets are compared.
   */
  public boolean equals(Object o)
  {
    checkTransaction();

    if (!(o instanceof SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients_Set)) {
      return false;
    }

    SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients_Set s =
      (SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients_Set) o;

    if (this.__WL_cache == null)
      populateCache();

    if (s.__WL_cache == null)
      s.populateCache();

    return this.__WL_cache.equals(s.__WL_cache);

  }

  /**
   * Computed from the loaded wrapper set, matching what equals compares.
   */
  public int hashCode()
  {
    checkTransaction();

    if (this.__WL_cache == null)
      populateCache();
    return this.__WL_cache.hashCode();
  }

  public boolean isEmpty()
  {
    checkTransaction();

    if (this.__WL_cache == null)
      populateCache();
    return this.__WL_cache.isEmpty();
  }

  /**
   * Plain Set removal: fromReverse is false and fromRel is true.
   */
  public boolean remove(Object o)
  {
    return this.remove(o, false);
  }

  public boolean remove(Object o, boolean fromReverse) {
    return this.remove(o, fromReverse, true);
  }

  /**
   * Removes by clearing the related bean's conduit through __WL_setSyncConduit, passing
   * fromReverse and fromRel through. A null or wrongly typed argument, or a missing related bean,
   * raises IllegalArgumentException. A bean linked to a different conduit returns false and
   * nothing changes.
   */
  public boolean remove(Object obj, boolean fromReverse, boolean fromRel)
  {
    checkTransaction();

    if (obj == null)
      throw new IllegalArgumentException();

    if (!(obj instanceof SyncClientLocal)) {
      throw new IllegalArgumentException("Attempted to add an object of type " +
        "'" + obj.getClass().getName() + "' to collection, but the type must " +
        "be '" + "com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncClientLocal" +
         "' instead.");
    }

    try {
      EJBLocalObject eo = (EJBLocalObject) obj;
      SyncClientBean_okgrgq_Intf relatedBean = (SyncClientBean_okgrgq_Intf) __WL_bm.lookup(eo.getPrimaryKey());
      try {
        relatedBean.__WL_checkExistsOnMethod();
      }
      catch(NoSuchEntityException noSuchEnt) {
        weblogic.logging.Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
          "SyncClientBean", eo.getPrimaryKey().toString());
        throw new IllegalArgumentException(loggable.getMessage());
      }

      int methodState = relatedBean.__WL_getMethodState();
      try {
        relatedBean.__WL_setMethodState(128);

         // check to make sure this relationship actually exists
         Object primaryKey = relatedBean.get__WL_syncConduit_primaryKey();
         if ( !this.__WL_createPk.equals(primaryKey) ) {
           return false;
        }

         relatedBean.__WL_setSyncConduit(null, fromReverse, fromRel);

         return true;
       }
       finally {
         relatedBean.__WL_setMethodState(methodState);
       }
    }
    catch (RuntimeException rex) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in " +
          "PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }

  }

  /**
   * A null coll returns false. Otherwise each element goes through remove with fromReverse false,
   * and | keeps going after the first true, so the result reports whether any element was
   * unlinked.
   */
  public boolean removeAll(java.util.Collection coll)
  {
    checkTransaction();
    if (coll == null)
      return false;

    java.util.Iterator iter = coll.iterator();
    boolean retVal = false;
    while (iter.hasNext())
    {
      Object obj = iter.next();
      retVal = retVal | this.remove(obj, false);
    }
    return retVal;
  }

  /**
   * Collects the members that coll lacks first and removes them afterwards, so this set is not
   * changed while its own iterator is open. A null coll selects nothing and returns false.
   */
  public boolean retainAll(java.util.Collection coll)
  {
    checkTransaction();

    java.util.Iterator iter = this.iterator();
    java.util.List remove = new java.util.ArrayList();
    while (iter.hasNext())
    {
      EJBLocalObject obj = (EJBLocalObject)iter.next();
      // check to see if we must remove the current element
      if (coll != null && ! coll.contains(obj))
        remove.add(obj);
    }
    boolean retVal = false;

    // now actually remove the elements from the collection
    iter = remove.iterator();
    while (iter.hasNext())
    {
      Object obj = iter.next();
      retVal = retVal | this.remove(obj);
    }
    return retVal;
  }

  public int size()
  {
    checkTransaction();

    if (this.__WL_cache == null)
      populateCache();
    return this.__WL_cache.size();
  }

  /**
   * Unwraps each cached wrapper into its local object, in the cache's iteration order, into an
   * array sized exactly to the set.
   */
  public Object[] toArray()
  {
    if (__WL_verbose)
      weblogic.utils.Debug.say("toArray() called.");

    checkTransaction();

    if (this.__WL_cache == null)
      populateCache();

    int j = 0;
    Object [] arr = new Object[this.__WL_cache.size()];
    java.util.Iterator iter = this.__WL_cache.iterator();
    while (iter.hasNext()) {
      EloWrapper wrapper = (EloWrapper)iter.next();
      arr[j++] = wrapper.getEJBLocalObject();
    }
    return arr;
  }

  /**
   * Follows the passed array's component type. If arr is too small, a new array of that type and
   * the exact size is made; otherwise arr is filled from index 0 and every remaining slot is set
   * to null. For example, a length-5 array and three members give members at 0 to 2 and null at 3
   * and 4. Only the first element's class is checked against the component type; a mismatch or a
   * null arr raises ArrayStoreException.
   */
  public Object[] toArray(Object[] arr)
  {
    if (__WL_verbose)
      weblogic.utils.Debug.say("toArray() called.");

    checkTransaction();

    if (arr == null)
      throw new ArrayStoreException("Null argument passed to " +
        "SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients_Set.toArray");

    try {
      // use the passed array for the return types
      Class componentType = arr.getClass().getComponentType();

      if (this.__WL_cache == null)
        this.populateCache();

      if (arr.length < this.__WL_cache.size())
        arr = (Object[])java.lang.reflect.Array.newInstance(componentType,
          this.__WL_cache.size());

      Class collectionType = null;

      int j = 0;
      java.util.Iterator iter = this.__WL_cache.iterator();
      while (iter.hasNext()) {
        EloWrapper wrapper = (EloWrapper)iter.next();
        SyncClientLocal obj = (SyncClientLocal) wrapper.getEJBLocalObject();
        if (j == 0) {
           collectionType = obj.getClass();
           if (! componentType.isAssignableFrom(collectionType)) {
             throw new ArrayStoreException("Argument type '" +
               componentType.getName() + "' passed to " +
               "SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients_Set.toArray is not a superclass " +
               "of the element type of the collection '" + collectionType.getName() + "'.");
           }
        }
        arr[j++] = obj;
      }
      while(j < arr.length) {
        arr[j++] = null;
      }
    }
    catch (RuntimeException rex) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in " +
          "PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
    return arr;
  }

  /**
   * Raises IllegalStateException, with a logged message, when no transaction is active or when the
   * active one is not the bound one.
   */
  private void checkTransaction() {
    javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.
      getTransactionHelper().getTransaction();
    if (tx == null) {
        weblogic.logging.Loggable loggable = EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable(
          "SyncConduitBean", "syncClients");
        throw new java.lang.IllegalStateException(loggable.getMessage());
    }
    if (!tx.equals(this.__WL_createTx)) {
        weblogic.logging.Loggable loggable = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
          "SyncConduitBean", "syncClients");
        throw new java.lang.IllegalStateException(loggable.getMessage());
    }
  }

  /**
   * Same test without throwing: true only for a non-null tx equal to the bound transaction.
   */
  public boolean checkIfCurrentTxEqualsCreateTx(javax.transaction.Transaction tx) {
    if ((tx != null) && tx.equals(this.__WL_createTx))
      return true;
    else
      return false;
  }

  /**
   * shallow copy of object
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    // Copies share the cache and the pending sets with this instance, so a change made through
    // either shows in both.
    return super.clone();
  }

  /**
   * Serialization is refused in both directions by throwing EJBException despite the Serializable
   * declaration, so a set tied to a live transaction and persistence manager cannot be copied out.
   */
  private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
   {
     throw new EJBException("Attempt to serialize a collection that implements " +
       "a cmr-field.  Collections managed by the CMP RDBMS persistence manager " +
       "may not be passed directly to a remote client.");
   }

   private void readObject(java.io.ObjectInputStream in)
     throws java.io.IOException, java.lang.ClassNotFoundException
   {
     throw new EJBException("Attempt to serialize a collection that implements " +
       "a cmr-field.  Collections managed by the CMP RDBMS persistence manager " +
       "may not be passed directly to a remote client.");
   }

}
