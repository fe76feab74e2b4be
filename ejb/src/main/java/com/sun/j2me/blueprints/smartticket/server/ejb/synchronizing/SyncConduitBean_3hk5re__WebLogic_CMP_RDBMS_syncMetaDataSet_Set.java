/*
 * Represents the set of SyncMetaDataLocal beans related to one creator bean, whose primary key,
 * local object and transaction are captured at construction. Membership is read lazily: until a
 * read needs it, the cache stays null and in-memory membership changes go into pending add and
 * remove sets, which populateCache merges into the finder result. The public add and remove calls
 * do not edit the cache themselves; they change the member bean's own relationship key. The doAdd
 * and doRemove methods update the in-memory membership and register the creator bean as
 * invalidated with the persistence manager. Almost every call first requires the current
 * transaction to be the creation transaction, and serialization is refused.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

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

public final class SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet_Set
	implements RDBMSSet, Set, Serializable, Cloneable
{
	/**
	 * Only the presence of the system property matters, not its value; it is read once when the
	 * class loads and turns on the assertion checks.
	 */
	private static final boolean __WL_debug = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);
	/**
	 * Turns on the console messages and stack traces printed before an exception is rethrown or
	 * wrapped.
	 */
	private static final boolean __WL_verbose = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);

	private CMPBeanManager __WL_bm;
	/**
	 * Invoked by populateCache with the creator's primary key as its only argument to load the
	 * members.
	 */
	private Method __WL_finder;
	/**
	 * Used as the finder argument and compared with each member's relationship key to decide
	 * membership.
	 */
	private Object						__WL_createPk;
	private EJBLocalObject				__WL_createEo;

	/**
	 * Null means not loaded yet; once set, it holds EloWrapper elements and is treated as the full
	 * membership.
	 */
	private Set					__WL_cache;
	/**
	 * The pending add and remove sets are used only while the cache is null; populateCache sets
	 * both to null.
	 */
	private Set					__WL_add;
	private Set					__WL_rem;
	private RDBMSPersistenceManager		__WL_pm;
	/**
	 * Limits registerInvalidatedBean to one call until populateCache resets the flag.
	 */
	private boolean isCreatorBeanInvalidated = false;
	/**
	 * The transaction every later call is checked against; it can be replaced through
	 * setTransaction.
	 */
	private Transaction __WL_createTx;

	public SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet_Set(SyncConduitBean_3hk5re_Intf creator, CMPBeanManager bm, Method finder)
	{
		// RuntimeExceptions pass through unchanged, while checked exceptions are wrapped in
		// PersistenceRuntimeException, the same pattern used by the other methods here.
		try {
			__WL_bm = bm;
			__WL_finder = finder;
			EntityEJBContextImpl entityContext = (EntityEJBContextImpl) creator.__WL_getEntityContext();
			__WL_createPk = entityContext.__WL_getPrimaryKey();
			__WL_createEo = entityContext.__WL_getEJBLocalObject();
			__WL_add = new HashSet();
			__WL_rem = new HashSet();
			__WL_pm = (RDBMSPersistenceManager) creator.__WL_getPersistenceManager();
			__WL_createTx =
				TransactionHelper.getTransactionHelper().getTransaction();
		} catch (RuntimeException e) {
			if (__WL_verbose) {
				Debug.say("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {
				Debug.say("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Merges the finder result with the pending changes. For example, if the finder returns {A,B},
	 * the pending adds are {C} and the pending removes are {B}, the cache becomes {A,C}.
	 */
	private void populateCache()
	{
		try {
			if (__WL_debug) {
				Debug.assertion(__WL_createPk != null);
			}

			__WL_cache = __WL_bm.localWrapperSetFinder(__WL_finder, new Object[] { __WL_createPk });

			// take care of the remove/adds
			for (Iterator i = __WL_add.iterator(); i.hasNext();) {
				EloWrapper eoWrapper = (EloWrapper) i.next();
				if (!__WL_cache.contains(eoWrapper)) {
					__WL_cache.add(eoWrapper);
				}
			}

			// doAdd and doRemove each take a wrapper out of the opposite pending set, so one
			// wrapper is never pending in both sets and the order of the two loops does not change
			// the result.
			for (Iterator i = __WL_rem.iterator(); i.hasNext();) {
				EloWrapper eoWrapper = (EloWrapper) i.next();
				if (__WL_cache.contains(eoWrapper)) {
					__WL_cache.remove(eoWrapper);
				}
			}
			__WL_add = null;
			__WL_rem = null;
			// Resetting the flag means the next doAdd or doRemove registers the creator as
			// invalidated again.
			isCreatorBeanInvalidated = false;
		} catch (RuntimeException e) {
			if (__WL_verbose) {
				Debug.say("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {
				Debug.say("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * If the __WL_cache has not been populated, the wrapper is added to a
	 * temporary 'add' set.  The temporary set is used to update the __WL_cache
	 * when it is populated.  There is a symmetrical temporary 'remove' set.
	 */
	public void doAdd(Object eo)
	{
		if (__WL_verbose) {
			Debug.say("doAdd() called.");
		}

		EJBLocalObject ejbLocalObject = (EJBLocalObject) eo;
		// check that it is the same transaction
		checkTransaction();

		// Elements are stored wrapped, so lookups in the cache and pending sets are made with a
		// new wrapper built the same way.
		EloWrapper wrapper = new EloWrapper(ejbLocalObject);

		if (__WL_cache == null) {
			if (__WL_rem.contains(wrapper))
				__WL_rem.remove(wrapper);
			if (__WL_debug)
				Debug.assertion(!__WL_add.contains(wrapper));
			__WL_add.add(wrapper);
		} else {
			if (__WL_debug)
				Debug.assertion(!__WL_cache.contains(wrapper));
			__WL_cache.add(wrapper);
		}
		// The creator's primary key is registered with the persistence manager on the first change
		// only.
		if (!isCreatorBeanInvalidated) {
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}

	public void doRemove(Object eo)
	{
		doRemove(eo, true);
	}

	/**
	 * If removeFromCache is false and the cache is loaded, the cache is left unchanged, but the
	 * invalidation is still registered. Before loading, the removal is always recorded as pending.
	 */
	public void doRemove(Object eo, boolean removeFromCache)
	{	  
		checkTransaction();
		EJBLocalObject ejbLocalObject = (EJBLocalObject) eo;

		EloWrapper wrapper = new EloWrapper(ejbLocalObject);

		if (__WL_cache == null) {
			if (__WL_add.contains(wrapper))
				__WL_add.remove(wrapper);
			if (__WL_debug)
				Debug.assertion(!__WL_rem.contains(wrapper));
			__WL_rem.add(wrapper);
		}
		else if (removeFromCache) {
			if (__WL_debug)
				Debug.assertion(__WL_cache.contains(wrapper));
			__WL_cache.remove(wrapper);
		}

		
		if (!isCreatorBeanInvalidated) {
			__WL_pm.registerInvalidatedBean(__WL_createPk);
			isCreatorBeanInvalidated = true;
		}
	}
	
	/**
	 * Skips the transaction check and the invalidation. If the cache is null it starts an empty
	 * one, so the finder is never run afterwards and only what is added here counts as membership.
	 * A null argument just ensures the cache exists.
	 */
	public void doAddToCache(Object eo)
	{
    	if (__WL_verbose) {
      		Debug.say("doAddToCache() called."); 
    	}
    	// Start an empty cache if none exists yet.
    	if (__WL_cache == null ) {
	            __WL_cache = new HashSet();
    	}
    	if(eo == null) {
    		return;
    	}

		EJBLocalObject ejbLocalObject = (EJBLocalObject) eo;
		EloWrapper wrapper = new EloWrapper(ejbLocalObject);
    
		if(__WL_debug) Debug.assertion(!__WL_cache.contains(wrapper));
    
		__WL_cache.add(wrapper);       
	}

	/**
	 * Loads the cache if needed, then hands its iterator and this set to the iterator wrapper.
	 */
	public Iterator iterator()
	{
		checkTransaction();

		// Populate the cache if necessary!
		if (__WL_cache == null)
			populateCache();

		return new SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet_Iterator (__WL_cache.iterator(), this);
	}

	public Transaction getTransaction() {
		return __WL_createTx;
	}
	/**
	 * Changes the transaction that checkTransaction and checkIfCurrentTxEqualsCreateTx compare
	 * against.
	 */
	public void setTransaction(Transaction tx) {
		__WL_createTx=tx;
	}

	/**
	 * Looks up the member bean through the bean manager. It returns false if the member's
	 * relationship key already equals the creator's key. Otherwise it points the member at the
	 * creator with setSyncConduit and returns true.
	 */
	public boolean add(Object eo)
	{
		checkTransaction();
		if( eo==null ) {
			throw new IllegalArgumentException();
		}

		if( !(eo instanceof com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal) ) {
			throw new IllegalArgumentException("Attempted to add an object of type '"+eo.getClass().getName()+"' to collection, but the type must be 'com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal' instead.");
		}

		try {
			EJBLocalObject ejbLocalObject = (EJBLocalObject) eo;
			SyncMetaDataBean_i12r26_Intf bc = (SyncMetaDataBean_i12r26_Intf)__WL_bm.lookup(ejbLocalObject.getPrimaryKey());

			// The previous method state is saved before 128 is set and restored in the finally
			// block, so it is restored on every exit, including the early false return and a
			// missing-entity exception.
			int methodState =bc.__WL_getMethodState();
			try {
				bc.__WL_setMethodState(128);

				try {
					// A member that no longer exists is reported as an IllegalArgumentException
					// carrying the logged message.
					bc.__WL_checkExistsOnMethod();
				} catch (NoSuchEntityException nsee) {
					Loggable l = EJBLogger.logbeanDoesNotExistLoggable("SyncMetaDataBean", ejbLocalObject.getPrimaryKey().toString());
					throw new IllegalArgumentException(l.getMessage());
				}

				Object key = null;
				key=bc.get__WL_syncConduit_primaryKey();
				if( __WL_createPk.equals(key) ) {
					return false;
				}
				bc.setSyncConduit((SyncConduitLocal) __WL_createEo);
				return true;
			} finally {
				bc.__WL_setMethodState(methodState);
			}
		} catch (RuntimeException e) {
			if (__WL_verbose) {
				Debug.say("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {
				Debug.say("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * The result is true if any single add returned true; a null collection returns false without
	 * adding anything.
	 */
	public boolean addAll(Collection c)
	{
		checkTransaction();

		if(c==null)
			return false;

		// If c is this cmrSet, do a copy in order to avoid concurrent modification
		// exceptions.
		Collection coll = new ArrayList();

		// Copying first also lets the argument be this set, because each add may change the
		// membership being iterated.
		coll.addAll(c);
		boolean result=false;
		for(Iterator i= coll.iterator(); i.hasNext(); ) {
			result|= this.add(i.next());
		}
		return result;
	}
	public void clear() { 
	  clear(false);
	}
	/**
	 * The loop runs over a clone of the cache, so the cache can change during each remove without
	 * disturbing the loop. The cast requires the cache to be a HashSet. Every member is removed
	 * with setOtherSide true.
	 */
	public void clear(boolean doFlush)
	{
		checkTransaction();
		if( __WL_cache==null ) {
			populateCache();
		}

		for(Iterator i= ((Set) ((HashSet)__WL_cache).clone()).iterator(); i.hasNext(); ) {
			EloWrapper wrapper = (EloWrapper) i.next();
			this.remove(wrapper.getEJBLocalObject(), doFlush, true);
		}
	}

	/**
	 * Returns false for null or for an object of the wrong type instead of throwing. Before the
	 * cache is loaded it asks the member bean whether its relationship key equals the creator's
	 * key; this path checks that the member exists before changing the method state, whereas add
	 * does it the other way round.
	 */
	public boolean contains(Object eo)
	{
		checkTransaction();

		if(eo==null)
			return false;

		if( !(eo instanceof com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal) ) {
			return false;
		}

		try {
			EJBLocalObject ejbLocalObject = (EJBLocalObject) eo;

			if (__WL_cache != null) {
				// Check the cache for the contained EJBLocalObject
      			EloWrapper wrapper = new EloWrapper(ejbLocalObject);
      			return __WL_cache.contains(wrapper);
			} else {

				SyncMetaDataBean_i12r26_Intf bc = (SyncMetaDataBean_i12r26_Intf)__WL_bm.lookup(ejbLocalObject.getPrimaryKey());
				
				// Report a missing entity as an IllegalArgumentException.
				try {
					bc.__WL_checkExistsOnMethod();
				} catch (NoSuchEntityException nsee) {
					Loggable l = EJBLogger.logbeanDoesNotExistLoggable("SyncMetaDataBean", ejbLocalObject.getPrimaryKey().toString());
					throw new IllegalArgumentException(l.getMessage());
				}

				int methodState =bc.__WL_getMethodState();
				try {
					bc.__WL_setMethodState(128);

					Object key = null;
					key=bc.get__WL_syncConduit_primaryKey();
					if( !__WL_createPk.equals(key) ) {
						return false;
					}
					return true;
				} finally {
					bc.__WL_setMethodState(methodState);
				}

			}
			
		} catch (RuntimeException e) {
			if (__WL_verbose) {
				Debug.say("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {
				Debug.say("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A null collection counts as contained, and so does an empty one; the loop stops at the first
	 * element that is not contained.
	 */
	public boolean containsAll(Collection c) {

		checkTransaction();

		if( c==null ) {
			return true;
		}

		for(Iterator i= c.iterator(); i.hasNext(); ) {
			if( !this.contains(i.next()) ) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Loads both caches and compares them as sets. Only this set's transaction is checked, and the
	 * other set's cache is loaded without checking its transaction.
	 */
	public boolean equals(Object a)
	{
		checkTransaction();

		if( !(a instanceof SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet_Set) ) {
			return false;
		}
		SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet_Set aa = (SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet_Set)a;

		if( __WL_cache==null ) {
			populateCache();
		}
		if( aa.__WL_cache==null ) {
			aa.populateCache();
		}
		return __WL_cache.equals(aa.__WL_cache);
	}

	/**
	 * Based on the same cache as equals, so two sets that are equal give the same hash code.
	 */
	public int hashCode()
	{
		checkTransaction();

		if( __WL_cache==null ) {
			populateCache();
		}
		return __WL_cache.hashCode();
	}

	public boolean isEmpty()
	{
		checkTransaction();

		if( __WL_cache==null ) {
			populateCache();
		}
		return __WL_cache.isEmpty();
	}

	public boolean remove(Object eo) {
		return remove(eo, false);
	}
	public boolean remove(Object eo, boolean doFlush) {
		return remove(eo, doFlush, true);
	}
	/**
	 * Applies the same null and type checks as add. It returns false if the member is not related
	 * to this creator; otherwise it clears the member's relationship with the given doFlush and
	 * setOtherSide flags. The one-argument form passes false and true.
	 */
	public boolean remove(Object eo, boolean doFlush, boolean setOtherSide)
	{
		checkTransaction();

		if( eo==null ) {
			throw new IllegalArgumentException();
		}

		if( !(eo instanceof com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal) ) {
			throw new IllegalArgumentException("Attempted to add an object of type '"+eo.getClass().getName()+"' to collection, but the type must be 'com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal' instead.");
		}

		try {
			EJBLocalObject ejbLocalObject = (EJBLocalObject) eo;
			SyncMetaDataBean_i12r26_Intf bc = (SyncMetaDataBean_i12r26_Intf)__WL_bm.lookup(ejbLocalObject.getPrimaryKey());

			try {
				bc.__WL_checkExistsOnMethod();
			} catch (NoSuchEntityException nsee) {
				Loggable l = EJBLogger.logbeanDoesNotExistLoggable("SyncMetaDataBean", ejbLocalObject.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}

			int methodState =bc.__WL_getMethodState();
			try {
				bc.__WL_setMethodState(128);

				Object key = null;
				key=bc.get__WL_syncConduit_primaryKey();
				if( !__WL_createPk.equals(key) ) {
					return false;
				} else {
					bc.__WL_setSyncConduit(null, doFlush, setOtherSide);
				}
				return true;
			} finally {
				bc.__WL_setMethodState(methodState);
			}
		} catch (RuntimeException e) {
			if (__WL_verbose) {
				Debug.say("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {
				Debug.say("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Removes with doFlush false; the result is true if any single removal succeeded, and a null
	 * collection returns false.
	 */
	public boolean removeAll(Collection c)
	{
		checkTransaction();

		if( c==null ) {
			return false;
		}

		boolean result=false;
		for(Iterator i= c.iterator(); i.hasNext(); ) {
			result|= this.remove(i.next(), false);
		}
		return result;
	}

	/**
	 * Collects the elements to drop first and removes them afterwards, so iteration never sees its
	 * own removals. For example, {A,B,C} with c={B} removes A and C and returns true. A null c
	 * drops nothing and returns false.
	 */
	public boolean retainAll(Collection c)
	{
		checkTransaction();
		Iterator i= iterator();
		List coll = new ArrayList();
		Object o=null;
		while( i.hasNext() ) {
			o = (EJBLocalObject) i.next();
			if( c!=null && !c.contains(o) ) {
			coll.add(o);
			}
		}

		boolean result=false;
		for(i= coll.iterator(); i.hasNext(); ) {
			result|= this.remove(i.next());
		}
		return result;
	}

	public int size()
	{
		checkTransaction();

		if( __WL_cache==null ) {
			populateCache();
		}
		return __WL_cache.size();
	}

	/**
	 * Unwraps each cached wrapper into its local object; the order is that of the cache's
	 * iterator.
	 */
	public Object[] toArray()
	{
    if (__WL_verbose) {
      Debug.say("toArray() called.");
    }
		checkTransaction();

		if( __WL_cache==null ) {
			populateCache();
		}

		int i=0;
		Object[] result= new Object[__WL_cache.size()];
		for(Iterator j= __WL_cache.iterator(); j.hasNext(); ) {
			EloWrapper wrapper = (EloWrapper) j.next();
			result[i++] = wrapper.getEJBLocalObject();
		}
		
		return result;
	}

	/**
	 * A null array throws ArrayStoreException, and an array that is too small is replaced by a new
	 * one of the same component type. Only the first element is checked against that type. All
	 * slots after the last element are set to null; for example, length 5 with 2 members leaves
	 * slots 2 to 4 null.
	 */
	public Object[] toArray(Object[] a)
	{
    if (__WL_verbose) {
      Debug.say("toArray() called.");
    }	  
		checkTransaction();
		if (a == null) {
			throw new ArrayStoreException("Null argument passed to SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet_Set.toArray");
		}

		try {
			Class elemType = a.getClass().getComponentType();

			if (__WL_cache == null) {
				populateCache();
			}

			if (a.length < __WL_cache.size()) {
				a = (Object[]) Array.newInstance(elemType, __WL_cache.size());
			}

			int i = 0;

			for (Iterator j = __WL_cache.iterator(); j.hasNext(); ) {
				EloWrapper wrapper = (EloWrapper) j.next();
				SyncMetaDataLocal o = (SyncMetaDataLocal) wrapper.getEJBLocalObject();
				if (i == 0) {
					Class oClass = o.getClass();
					if (!elemType.isAssignableFrom(oClass)) {
						throw new ArrayStoreException("Argument type '"+elemType.getName()+"' passed to SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet_Set.toArray " +
							"is not a superclass of the element type of the collection '" +
							oClass.getName()+ "'.");
					}
				}

				a[i++] = o;
			}

			while (i < a.length) {
				a[i++] = null;
			}

			return a;
		} catch (RuntimeException e) {
			if (__WL_verbose) {
				Debug.say("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_verbose) {
				Debug.say("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Both failures throw IllegalStateException with a logged message: no active transaction, or
	 * one that differs from the creation transaction.
	 */
	private void checkTransaction(){
		Transaction txn =
			TransactionHelper.getTransactionHelper().getTransaction();

		if (txn == null) {
			Loggable l = EJBLogger.logaccessedCmrCollectionOutsideTransactionLoggable(
				"SyncConduitBean", "syncMetaDataSet");
			throw new IllegalStateException(l.getMessage());
		}
		if	(!txn.equals(__WL_createTx)) {
			Loggable l = EJBLogger.logaccessedCmrCollectionInDifferentTransactionLoggable(
				"SyncConduitBean", "syncMetaDataSet");
			throw new IllegalStateException(l.getMessage());
		}
	}

	/**
	 * A check that does not throw; a null transaction gives false.
	 */
	public boolean checkIfCurrentTxEqualsCreateTx(Transaction tx) 
	{
		if(tx!=null && tx.equals(__WL_createTx) ) {
			return true;
		}
		return false;
	}
	
	/**
	 * Object.clone copies only the field references, so the clone shares the cache, the pending
	 * sets and the manager with this set.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}

  /**
   * Both directions throw the unchecked EJBException, so an instance can never be written or read
   * through Java serialization.
   */
  private void writeObject(ObjectOutputStream os) throws IOException
  {
    throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
  }
  private void readObject(ObjectInputStream os) throws IOException, java.lang.ClassNotFoundException
  {
    throw new EJBException("Attempt to serialize a collection that implements a cmr-field.  Collections managed by the CMP RDBMS persistence manager may not be passed directly to a remote client.");
  }
}
