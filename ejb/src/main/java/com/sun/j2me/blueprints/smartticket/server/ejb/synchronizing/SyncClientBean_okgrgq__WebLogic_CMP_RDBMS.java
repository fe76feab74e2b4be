/*
 * Stores a sync-client entity in the syncclientlocals table through WebLogic container-managed
 * persistence. It extends WebLogicSyncClientBean with field storage, lazy loading, dirty tracking
 * and the SQL to find, insert, update and delete rows. Two flag arrays, __WL_isLoaded and
 * __WL_isModified, drive the work; their slots are 0 lastSynchronizationTime, 1 id, 2 primaryKey
 * and 3 the syncConduit foreign key. A getter calls __WL_loadGroup0 when its slot is neither
 * loaded nor modified, a setter marks its slot modified and registers the bean with the
 * persistence manager once, and __WL_store writes only the modified slots. The many-to-one link to
 * a SyncConduit is kept as a foreign key plus a cached local object, and every change to it is
 * mirrored into that conduit's syncClients set. __WL_setup must run before any SQL or relationship
 * method, and setEntityContext before any method that binds the context's primary key.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.cmp.rdbms.RDBMSUtils;
import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.interfaces.CachingManager;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;
import weblogic.utils.Debug;

/**
 * Implements CMPBean so the persistence manager can load, copy, flush and remove instances through
 * the __WL_ methods, while the business setters and getters below keep the flag arrays in step
 * with every field change.
 */
public final class SyncClientBean_okgrgq__WebLogic_CMP_RDBMS
	extends WebLogicSyncClientBean
	implements CMPBean, SyncClientBean_okgrgq_Intf
{
	/**
	 * Set once in the static initializer from whether a system property exists; when true,
	 * __WL_setup checks its arguments with Debug.assertion.
	 */
	private static final boolean __WL_debug;
	/**
	 * Set the same way from a second property; when true, nearly every method traces through
	 * Debug.say and prints the stack of any exception before rethrowing or wrapping it.
	 */
	private static final boolean __WL_verbose;
	/**
	 * Separates the message, exception text and stack trace inside the FinderException messages
	 * built by the finders.
	 */
	private static String EOL = System.getProperty("line.separator");
    private EJBContext __WL_EJBContext;

    /**
     * Throws AssertionError on every call, as the setter below also does, so an entity instance
     * never carries a bean-managed transaction.
     */
    public Transaction __WL_getBeanManagedTransaction()
    {
        throw new AssertionError( "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction( Transaction tx )
    {
        throw new AssertionError( "Entity beans can't have bean-managed transactions");
    }

    /**
     * Within this class only the constructor and these two accessors touch the busy flag; the bean
     * itself never consults it.
     */
    public boolean __WL_isBusy()
    {
        return this.__WL_busy;
    }

    public void __WL_setBusy( boolean busy )
    {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal()
    {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal( boolean isLocal )
    {
        __WL_isLocal = isLocal;
    }

    /**
     * Each lifecycle and persistence method saves this value, sets its own code and restores the
     * saved code in a finally block, so nested calls leave the caller's state intact;
     * setPrimaryKey and setSyncConduit decide whether to proceed by testing it.
     */
    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState( int state )
    {
        __WL_method_state = state;
    }

    /**
     * The needs-remove, creator-of-transaction and load-user values are only stored and returned
     * here; no other method in this class reads them.
     */
    public boolean __WL_needsRemove()
    {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove( boolean needsRemove )
    {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx( boolean creatorOfTx )
    {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return __WL_creatorOfTx;
    }

    /**
     * Kept apart from __WL_ctx, which setEntityContext fills; every SQL and relationship method in
     * this class uses __WL_ctx, not this value.
     */
    public EJBContext __WL_getEJBContext()
    {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext( EJBContext ctx )
    {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser( Object loadUser )
    {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser()
    {
        return __WL_loadUser;
    }

    /**
     * A true slot means the field holds a value that is not yet in the row and must be written by
     * the next store or insert; __WL_store clears only the slots it writes.
     */
    private boolean[] __WL_isModified;
    /**
     * True once registerModifiedBean has been called for this bean, so a run of setter calls
     * registers it only once; a store or insert clears it, and ejbCreate sets it so that creation
     * does not register.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * A true slot means the field already holds the row's value, or the value ejbCreate gave it,
     * so a getter returns it without a query.
     */
    private boolean[] __WL_isLoaded;
	/**
	 * Set after a full row load or by ejbCreate; __WL_checkExistsOnMethod returns at once when it
	 * is true, and the other side of the relationship reads it through __WL_beanIsLoaded.
	 */
	private boolean __WL_beanIsLoaded;
	private int __WL_method_state;
	private short __WL_bean_state;
	/**
	 * Read by __WL_checkExistsOnMethod and __WL_superEjbRemove, and by a related bean's
	 * relationship check, to treat this instance as deleted.
	 */
	private boolean __WL_isRemoved;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private Object __WL_loadUser;
	private EntityContext __WL_ctx;
	/**
	 * Assigned in __WL_setup; it supplies connections, the select-for-update mode, the key
	 * sequence, the modified-bean registry and resource release for every SQL path here.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Passed to __WL_getPKFromRS, which reads the key column without using it.
	 */
	private ClassLoader __WL_classLoader;
	
	/**
	 * Persistent value for slot 0, column lastSynchronizationTime.
	 */
	public long lastSynchronizationTime;
	/**
	 * Persistent value for slot 1, column id.
	 */
	public int id;
	/**
	 * Set by __WL_add__WL_syncConduit_field_ and copied by __WL_copyFrom; it records that the
	 * cached conduit object was supplied from outside.
	 */
	public boolean __WL_syncConduit_isLoaded_;
	/**
	 * Cached local object for the related conduit; null means either no link or not yet resolved,
	 * and getSyncConduit then resolves it from __WL_syncConduit_primaryKey.
	 */
	public SyncConduitLocal __WL_syncConduit_field_;
	
	private boolean __WL_busy;
	
    /**
     * The two four-slot arrays must exist before __WL_initialize runs, because
     * __WL_initialize_persistent loops over them to clear every slot.
     */
    public SyncClientBean_okgrgq__WebLogic_CMP_RDBMS()
    {
        __WL_isRemoved = false;
        __WL_busy = false;
        __WL_isLocal = true;
        __WL_isModified = new boolean[4];
        __WL_modifiedBeanIsRegistered = false;
        __WL_invalidatedBeanIsRegistered = false;
        __WL_isLoaded = new boolean[4];
        __WL_beanIsLoaded = false;
        __WL_syncConduit_isLoaded_ = false;
        __WL_initialize();
    }

    	public void __WL_initialize()
	{
		__WL_initialize( true );
	}

	/**
	 * Returns the instance to an unloaded, unlinked state: fields to defaults, every flag false
	 * and the cached conduit dropped, so the next getter goes back to the database. Clearing
	 * __WL_modifiedBeanIsRegistered does not remove any entry held by the persistence manager.
	 */
	public void __WL_initialize( boolean initPI )
	{
	    __WL_initialize_persistent( initPI );
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;

        __WL_syncConduit_isLoaded_=false;
        __WL_syncConduit_field_=null;

	}

	/**
	 * Clears both flag arrays slot by slot, then resets each field to its Java default: null for
	 * the two Integer keys, 0 for id and lastSynchronizationTime.
	 */
	private void __WL_initialize_persistent( boolean initPI )
	{
		for ( int i = 0; i < __WL_isLoaded.length; i++ )
			__WL_isLoaded[i] =__WL_isModified[i] = false;

		this.primaryKey = null;

        this.lastSynchronizationTime=0L;
		this.__WL_syncConduit_primaryKey = null;

        this.id=0;
	}

    	/**
    	 * The context is stored only after the superclass call returns, so if that call throws,
    	 * __WL_ctx keeps its previous value; the state value is restored either way.
    	 */
    	public void setEntityContext( EntityContext ctx )
		throws EJBException
	{
		int oldState=__WL_method_state;
		try {
			__WL_method_state = 1;
			super.setEntityContext( ctx );
			__WL_ctx = ctx;
		} finally {
			__WL_method_state=oldState;
		}
		
	}

	public void unsetEntityContext()
		throws EJBException
	{
		int oldState=__WL_method_state;
		try {
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state=oldState;
		}
		
	}

    	/**
    	 * Activation loads nothing; the first getter call after it triggers __WL_loadGroup0.
    	 */
    	public void ejbActivate()
		throws EJBException
	{
		int oldState=__WL_method_state;
		try {
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state=oldState;
		}
		
	}

	
    /**
     * The first call on an unloaded bean runs __WL_loadGroup0, which fills all four slots with one
     * query, so id, the key and the foreign key then read without more SQL. Runtime exceptions
     * pass through unchanged; checked ones are wrapped in PersistenceRuntimeException because the
     * getter declares none.
     */
    public long getLastSynchronizationTime() 
    {

		try {
				
				// A modified slot is never reloaded, so a value set but not yet stored is what the
				// getter returns.
				if ( !__WL_isLoaded[0] && !__WL_isModified[0]) {
					__WL_loadGroup0();
				}
				return this.lastSynchronizationTime;
        } catch ( RuntimeException e ) {
             if (__WL_verbose) {
                  Debug.say( "rethrowing RuntimeException.");
                  e.printStackTrace();
             }
             throw e;
        }
        catch ( Exception e ) {
             if (__WL_verbose) {
                  Debug.say( "wrapping Exception in PersistenceRuntimeException.");
                  e.printStackTrace();
             }
             throw new PersistenceRuntimeException( e );
        }
}
    
       /**
        * The same-value shortcut applies only to a loaded slot. On a fresh pooled bean
        * lastSynchronizationTime is 0 and slot 0 is not loaded, so setLastSynchronizationTime(0)
        * still marks slot 0 modified and registers the bean, since the row may hold a different
        * value.
        */
       public void setLastSynchronizationTime( long lastSynchronizationTime) 
       {
      	 

        	// If we are setting this value to the same value
        	// that we already have, do nothing.
        	if ((this.lastSynchronizationTime == lastSynchronizationTime) &&
        	    (__WL_isLoaded[0])) {
				return;
        	}
    		this.lastSynchronizationTime = lastSynchronizationTime;
        
        	__WL_isModified[0] = true;	
        	
		if (!__WL_modifiedBeanIsRegistered) {
			// Registration is keyed by the context's primary key, and the flag keeps this to one
			// call until a store or insert clears it.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
    
       }
    

    
    /**
     * Same lazy path as getLastSynchronizationTime, keyed on slot 1.
     */
    public int getId() 
    {

		try {
				
				if ( !__WL_isLoaded[1] && !__WL_isModified[1]) {
					__WL_loadGroup0();
				}
				return this.id;
        } catch ( RuntimeException e ) {
             if (__WL_verbose) {
                  Debug.say( "rethrowing RuntimeException.");
                  e.printStackTrace();
             }
             throw e;
        }
        catch ( Exception e ) {
             if (__WL_verbose) {
                  Debug.say( "wrapping Exception in PersistenceRuntimeException.");
                  e.printStackTrace();
             }
             throw new PersistenceRuntimeException( e );
        }
}
    
       /**
        * Same rules as setLastSynchronizationTime on slot 1: a loaded slot with an equal value is
        * left clean, anything else marks it modified and registers the bean once.
        */
       public void setId( int id) 
       {
      	 

        	// If we are setting this value to the same value
        	// that we already have, do nothing.
        	if ((this.id == id) &&
        	    (__WL_isLoaded[1])) {
				return;
        	}
    		this.id = id;
        
        	__WL_isModified[1] = true;	
        	
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
    
       }
    

	/**
	 * Persistent value for slot 2, column primaryKey; null until ejbCreate sets it or a load fills
	 * it.
	 */
	public Integer primaryKey;
	

   /**
    * Lazy like the other getters; __WL_getPrimaryKey instead returns the field without loading.
    */
   public Integer getPrimaryKey() {

		try {
				
				if ( !__WL_isLoaded[2] && !__WL_isModified[2]) {
					__WL_loadGroup0();
				}

                return primaryKey;
        } catch ( RuntimeException e ) {
             if (__WL_verbose) {
                  Debug.say( "rethrowing RuntimeException.");
                  e.printStackTrace();
             }
             throw e;
        }
        catch ( Exception e ) {
             if (__WL_verbose) {
                  Debug.say( "wrapping Exception in PersistenceRuntimeException.");
                  e.printStackTrace();
             }
             throw new PersistenceRuntimeException( e );
        }
}

   /**
    * Only accepted while the state is 4, the value ejbCreate sets; any other call throws
    * IllegalStateException, so the key cannot change after creation. The equality test checks ==
    * first, which covers two nulls before equals is tried.
    */
   public void setPrimaryKey( Integer primaryKey) 
   {
        if (__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }

	if (((this.primaryKey == primaryKey) ||
        	       ((this.primaryKey != null && this.primaryKey.equals( primaryKey))))
                   && __WL_isLoaded[2]) {
		return;
	}

		this.primaryKey = primaryKey;
    		
	  	__WL_isModified[2] = true;	
    		
	  	if (!__WL_modifiedBeanIsRegistered) {
	  		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	  		__WL_modifiedBeanIsRegistered = true;
	  	}
    
   }

    	

	/**
	 * Value of the SyncClientBean_primaryKey column, the key of the related conduit; null means
	 * this client has no conduit.
	 */
	public Integer __WL_syncConduit_primaryKey;
	/**
	 * Resolved by name in __WL_setup and handed to the conduit bean manager whenever
	 * getSyncConduit turns the foreign key into an object.
	 */
	public Method __WL_syncConduit_finder_;
	/**
	 * Bean manager for SyncConduitBean, taken from the map given to __WL_setup; used both to find
	 * the conduit object and to look up the conduit bean instance whose syncClients set must
	 * follow every change.
	 */
	private CMPBeanManager __WL_syncConduit_bm;

    /**
     * Loads the foreign key if needed, then looks up the conduit object only when none is cached,
     * so repeated calls reuse the same object until __WL_initialize or __WL_doSetSyncConduit
     * replaces it. A null foreign key with nothing cached returns null.
     */
    public SyncConduitLocal getSyncConduit() {
		try {
				
				if ( !__WL_isLoaded[3] && !__WL_isModified[3]) {
					__WL_loadGroup0();
				}

                if (__WL_syncConduit_field_ == null && __WL_syncConduit_primaryKey!=null)
                {

                    TransactionHelper.getTransactionHelper().getTransaction();
					__WL_syncConduit_field_ = (SyncConduitLocal)__WL_syncConduit_bm.localFindByPrimaryKey(__WL_syncConduit_finder_, __WL_syncConduit_primaryKey);
                }

                return __WL_syncConduit_field_;
        } catch ( RuntimeException e ) {
             if (__WL_verbose) {
                  Debug.say( "rethrowing RuntimeException.");
                  e.printStackTrace();
             }
             throw e;
        }
        catch ( Exception e ) {
             if (__WL_verbose) {
                  Debug.say( "wrapping Exception in PersistenceRuntimeException.");
                  e.printStackTrace();
             }
             throw new PersistenceRuntimeException( e );
        }
}

   /**
    * Throws while the state is 4, so a relationship can only be set after ejbCreate, for example
    * in ejbPostCreate. It passes doStore false, leaving the write to a later store.
    */
   public void setSyncConduit( SyncConduitLocal A_syncconduit) 
   {
        if (__WL_method_state == 4) {
        	Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
        	throw new IllegalStateException(loggable.getMessage());
        }

		__WL_setSyncConduit(A_syncconduit, false);
   }

		/**
		 * Uses forceForward true, which is passed on to the old conduit's set when this client is
		 * removed from it.
		 */
		public void __WL_setSyncConduit( SyncConduitLocal A_syncconduit, boolean doStore) 
		{
			__WL_setSyncConduit( A_syncconduit, doStore, true );
		}
		
   
	/**
	 * Read by the conduit side to decide whether it can trust this bean's removed flag or must
	 * check the database.
	 */
	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}
	/**
	 * Keeps both sides consistent in three steps whose order matters: remove this client from the
	 * current conduit's syncClients set while the old key is still present, switch the foreign key
	 * and cached object, then add it to the new conduit's set. For example, moving from conduit 7
	 * to conduit 9 removes it from 7's set, sets the key to 9, and adds it to 9's set.
	 */
	public void __WL_setSyncConduit( SyncConduitLocal A_syncconduit, boolean doStore, boolean forceForward) 
   {
	    
	try {
				
				if ( !__WL_isLoaded[3] && !__WL_isModified[3]) {
					__WL_loadGroup0();
				}
				
			//*** forward op  to other side ****
			if (__WL_syncConduit_primaryKey!=null){
				// The lookup returns the conduit bean instance itself; its state is set to 128 for
				// the set operation and restored in finally, so the conduit's own state is
				// unaffected even when the set operation throws.
				SyncConduitBean_3hk5re_Intf otherSideBean = (SyncConduitBean_3hk5re_Intf)
					(__WL_syncConduit_bm.lookup(__WL_syncConduit_primaryKey));		
    			int oldMethodState2 = otherSideBean.__WL_getMethodState();
		    	try {
		    		otherSideBean.__WL_setMethodState(128);
					RDBMSSet set = (RDBMSSet)otherSideBean.getSyncClients();
					set.doRemove(__WL_ctx.getEJBLocalObject(), forceForward);
		    	} finally {
		    		otherSideBean.__WL_setMethodState(oldMethodState2);
		    	}

			}
			
        	
				__WL_doSetSyncConduit(A_syncconduit);        
	  	
	  	__WL_postSetSyncConduit();
	  	
			// When true the new foreign key is written at once through ejbStore; otherwise it
			// stays marked in slot 3 for the next store.
			if (doStore) {
				ejbStore();
	  		}
    	} catch ( RuntimeException e  ) {
    		if (__WL_verbose) {
    			Debug.say( "rethrowing RuntimeException.");
    			e.printStackTrace();
    		}
    		throw e;
    	} catch ( Exception e  ) {
    		if (__WL_verbose) {
    			Debug.say( "wrapping Exception in PersistenceRuntimeException.");
    			e.printStackTrace();
    		}
    		throw new PersistenceRuntimeException( e );
    	}
	}
	
	/**
	 * Runs after the foreign key has been switched, so it adds this client to the new conduit's
	 * set; a null key (the link was cleared) skips everything.
	 */
	private void __WL_postSetSyncConduit() throws Exception {
		
        	if (__WL_syncConduit_primaryKey != null) {
		SyncConduitBean_3hk5re_Intf otherSideBean = (SyncConduitBean_3hk5re_Intf)
			(__WL_syncConduit_bm.lookup(__WL_syncConduit_primaryKey));
    			int oldMethodState2 = otherSideBean.__WL_getMethodState();
		    	try {
		    		otherSideBean.__WL_setMethodState(128);
	            			  // Because && binds tighter than ||, the test reads (loaded and
	            			  // marked removed) or (not loaded and no row for the key): a conduit
	            			  // known to be deleted, or one the database lacks, is refused with
	            			  // IllegalArgumentException before the set is touched.
	            			  if ( (otherSideBean.__WL_beanIsLoaded() && otherSideBean.__WL_getIsRemoved() )
					            || !otherSideBean.__WL_beanIsLoaded() 
					            && !otherSideBean.__WL_exists(__WL_syncConduit_primaryKey) ) {
				
					Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_syncConduit_primaryKey.toString());
					throw new IllegalArgumentException(loggable.getMessage());
				}
				
					RDBMSSet set = (RDBMSSet)otherSideBean.getSyncClients();
					set.doAdd(__WL_ctx.getEJBLocalObject());
		    	} finally {
		    		otherSideBean.__WL_setMethodState(oldMethodState2);
		    	}
		}
	}
	
	/**
	 * Changes only this side: it stores the object, derives the foreign key from it, marks slot 3
	 * modified and registers the bean; it does not update the conduit's set, which is left to
	 * __WL_setSyncConduit.
	 */
	public void __WL_doSetSyncConduit( SyncConduitLocal A_syncconduit) 
    {
    	try {
    		
				
				if ( !__WL_isLoaded[3] && !__WL_isModified[3]) {
					__WL_loadGroup0();
				}
			
			if (__WL_verbose) {
				Debug.say( "[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetSyncConduit...");
			}
				
		   	__WL_syncConduit_field_ = A_syncconduit;
        	
        	// A null argument clears the foreign key, so the next store writes SQL NULL into
        	// SyncClientBean_primaryKey.
        	if (__WL_syncConduit_field_ == null) {
				if (__WL_verbose) {
					Debug.say("setting field variable to null.");
				}

				__WL_syncConduit_primaryKey = null;
				__WL_isModified[3] = true;
        	} else {
				if (__WL_verbose) {
					Debug.say("setting field variable to new value.");
				}
				// The new foreign key is the conduit's own primary key, cast to Integer.
				__WL_syncConduit_primaryKey = (Integer)__WL_syncConduit_field_.getPrimaryKey();

				__WL_isModified[3] = true;
			}
        	
            	if (!__WL_modifiedBeanIsRegistered) {
            		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            		__WL_modifiedBeanIsRegistered = true;
            	}

    	} catch ( RuntimeException e  ) {
    		if (__WL_verbose) {
    			Debug.say( "rethrowing RuntimeException.");
    			e.printStackTrace();
    		}
    		throw e;
    	} catch ( Exception e  ) {
    		if (__WL_verbose) {
    			Debug.say( "wrapping Exception in PersistenceRuntimeException.");
    			e.printStackTrace();
    		}
    		throw new PersistenceRuntimeException( e );
    	}
    	
	}

	/**
	 * Lets another bean install the conduit object without a lookup; a null argument leaves the
	 * cached object as it was but still marks it supplied.
	 */
	public void __WL_add__WL_syncConduit_field_(Object anEJBLocalObj) {
			if (anEJBLocalObj != null) {
				this.__WL_syncConduit_field_ = (SyncConduitLocal)anEJBLocalObj;
			}
            this.__WL_syncConduit_isLoaded_=true;
	}

    /**
     * Loads the row first when slot 3 is unset, so the returned key reflects the database unless
     * it was changed and not yet stored.
     */
    public Integer get__WL_syncConduit_primaryKey() {
		 try {
			if ( !__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
         } catch ( RuntimeException e  ) {
     		if (__WL_verbose) {
     			Debug.say( "rethrowing RuntimeException.");
     			e.printStackTrace();
     		}
     		throw e;
     	} catch ( Exception e  ) {
     		if (__WL_verbose) {
     			Debug.say( "wrapping Exception in PersistenceRuntimeException.");
     			e.printStackTrace();
     		}
     		throw new PersistenceRuntimeException( e );
     	}
        
        return __WL_syncConduit_primaryKey;
    }

    	/**
    	 * Builds the query for the current select-for-update mode, binds the key, and for each row
    	 * takes a pooled instance, resets it, fills it from the row and inserts it into the finder
    	 * cache. It returns the object that finderCacheInsert gave for the row.
    	 */
    	public Object ejbFindByPrimaryKey(Integer arg0)
		throws FinderException
	{

		if (__WL_verbose) {
		  Debug.say("called findByPrimaryKey.");
		}

		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;


		
		int __WL_paramIdx = 0;
		Object __WL_cachedBean = null;
		String __WL_sqlString;
		int __WL_selectForUpdate = __WL_pm.getSelectForUpdateValue();
		
		// first we generate the sqlString		
		switch (__WL_selectForUpdate) {
			// Mode 0 is a plain select, mode 1 adds FOR UPDATE and mode 2 adds FOR UPDATE NOWAIT;
			// any other value from the persistence manager is an AssertionError. Every finder and
			// __WL_loadGroup0 use the same three cases.
			case 0:
				__WL_sqlString = "SELECT WL0.primaryKey, WL0.id, WL0.lastSynchronizationTime, WL0.SyncClientBean_primaryKey  " +
					 "FROM syncclientlocals WL0 " +
					 "WHERE ( WL0.primaryKey = ? )"		;
				break;
			case 1:
				__WL_sqlString = "SELECT WL0.primaryKey, WL0.id, WL0.lastSynchronizationTime, WL0.SyncClientBean_primaryKey  " +
					 "FROM syncclientlocals WL0 " +
					 "WHERE ( WL0.primaryKey = ? ) " + 
					 "FOR UPDATE "			;
				break;
			case 2:
				__WL_sqlString = "SELECT WL0.primaryKey, WL0.id, WL0.lastSynchronizationTime, WL0.SyncClientBean_primaryKey  " +
					 "FROM syncclientlocals WL0 " +
					 "WHERE ( WL0.primaryKey = ? ) " + 
					 "FOR UPDATE NOWAIT "			;
				break;
		default:		
			throw new AssertionError("Unknown selectForUpdate type: '" + __WL_selectForUpdate + "'");
		}
		

		if (__WL_verbose) {
			Debug.say("Finder produced statement string " + __WL_sqlString);
		}
		// The connection is requested outside the main try so its failure gets its own message;
		// resources are released first even though at this point all three are still null.
		try {
			__WL_conn = (Connection)__WL_pm.getConnection();
		} catch (Exception t) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		}
		try {
			
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);
				
			// A null key is bound as SQL NULL of type INTEGER, which the equality test in the
			// WHERE clause never matches.
			if (arg0 == null) {
				__WL_stmt.setNull(++__WL_paramIdx,java.sql.Types.INTEGER);  				
			} else {

				__WL_stmt.setInt(++__WL_paramIdx,	arg0.intValue());					
                if (__WL_verbose) {
                        Debug.say( "paramIdx :" + __WL_paramIdx
                                  + " binded with value :" + arg0);
                }
			}
    
			__WL_rs = __WL_stmt.executeQuery();

      		__WL_cachedBean = null;
      		Map __WL_eoList = new HashMap();
			
			Object __WL_currPK = null;
			
			while (__WL_rs.next()) {
				// The key is the first selected column, so offset 0 means __WL_getPKFromRS reads
				// column 1 and __WL_loadGroup0FromRS reads primaryKey, id, lastSynchronizationTime
				// and the foreign key from columns 1 to 4.
				Integer __WL_currPKidx = new Integer(0); // result set column offset
				__WL_currPK = __WL_getPKFromRS(__WL_rs,__WL_currPKidx, __WL_classLoader) ;
				// Rows with a NULL key are skipped, and keying the map by primary key collapses
				// repeated rows for the same bean into one count.
				if (__WL_currPK != null) {
							SyncClientBean_okgrgq__WebLogic_CMP_RDBMS __WL_currentBean = (SyncClientBean_okgrgq__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
							__WL_currentBean.__WL_initialize();
__WL_loadGroup0FromRS(__WL_rs, __WL_currPKidx, __WL_currentBean);
                            __WL_cachedBean = __WL_pm.finderCacheInsert(__WL_currentBean, __WL_getIsLocal());	
							if (__WL_verbose) {
								Debug.say("bean after finder load: " + __WL_currentBean);
							}
							__WL_eoList.put(__WL_currPK, __WL_currentBean);												
                    }
			}
			
			// exactly one distinct bean must have been found
			int __WL_beanCount = __WL_eoList.size();
			// No bean gives ObjectNotFoundException and more than one gives FinderException, so a
			// normal return means exactly one bean.
			if (__WL_beanCount == 0) {
			  if (__WL_verbose) {
				Debug.say("Throwing FinderException because bean wasn't found.");
			  }
			   throw new ObjectNotFoundException
				("Bean with primary key '" + arg0.toString() + "' was not found by 'findByPrimaryKey'.");
			} else if (__WL_beanCount > 1) {
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(loggable.getMessage());
			}
      		return __WL_cachedBean;
		} 
		catch (FinderException fe) {
			throw fe;
		} catch (SQLException t) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" + __WL_stmt + "': " + EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		} catch (Exception t) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		} 
		finally {
			// Runs on success and on every failure after the connection was obtained.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
		
	}



	/**
	 * Returns, as an ArrayList, one local or remote object for every row whose
	 * SyncClientBean_primaryKey equals arg0, that is every client linked to that conduit. Unlike
	 * findByPrimaryKey there is no count check, so no matching rows give an empty collection.
	 */
	public Collection ejbFindBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients__WL_(Integer arg0)
		throws java.lang.Exception
	{

		if (__WL_verbose) {
		  Debug.say("called findBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients__WL_");
		}

		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs  = null;


		
		int __WL_paramIdx = 0;
		
		int __WL_selectForUpdate = __WL_pm.getSelectForUpdateValue();

		String __WL_sqlString;
		// first we generate the sqlString	
		switch (__WL_selectForUpdate) {
			case 0:
				__WL_sqlString = "SELECT WL0.primaryKey, WL0.id, WL0.lastSynchronizationTime, WL0.SyncClientBean_primaryKey  " +
					 "FROM syncclientlocals WL0 " +
					 "WHERE ( WL0.SyncClientBean_primaryKey = ? )"		;
				break;
			case 1:
				__WL_sqlString = "SELECT WL0.primaryKey, WL0.id, WL0.lastSynchronizationTime, WL0.SyncClientBean_primaryKey  " +
					 "FROM syncclientlocals WL0 " +
					 "WHERE ( WL0.SyncClientBean_primaryKey = ? ) " + 
					 "FOR UPDATE "			;
				break;
			case 2:
				__WL_sqlString = "SELECT WL0.primaryKey, WL0.id, WL0.lastSynchronizationTime, WL0.SyncClientBean_primaryKey  " +
					 "FROM syncclientlocals WL0 " +
					 "WHERE ( WL0.SyncClientBean_primaryKey = ? ) " + 
					 "FOR UPDATE NOWAIT "			;
				break;
		default:		
			throw new AssertionError("Unknown selectForUpdate type: '" + __WL_selectForUpdate + "'");
		}
		

		if (__WL_verbose) {
			Debug.say("Finder produced statement string " + __WL_sqlString);
		}
		// The connection, then the statement and query, each get their own try, so the error
		// message says which stage failed; each failure path releases resources before throwing.
		try {
			__WL_conn = (Connection)__WL_pm.getConnection();
		} catch (Exception t) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		}
		try {
			
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);
				
			if (arg0 == null) {
				__WL_stmt.setNull(++__WL_paramIdx,java.sql.Types.INTEGER);  				
			} else {

				__WL_stmt.setInt(++__WL_paramIdx,	arg0.intValue());					
                if (__WL_verbose) {
                        Debug.say( "paramIdx :" + __WL_paramIdx
                                  + " binded with value :" + arg0);
                }
			}
    
			__WL_rs = __WL_stmt.executeQuery();
		} catch (Exception t) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);

			throw new FinderException("Exception in findBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients__WL_ while preparing or executing statement: '" + __WL_stmt + "'" + EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		}
		try {
			java.util.Collection __WL_eoList = new ArrayList();
		 	Object __WL_currPK = null;
			Object __WL_currentBean = null;
			
			
      		Map __WL_fetchedBeansFromList = new HashMap();
			while (__WL_rs.next()) {

				// Each row's key is read from column 1; the persistence manager then returns a
				// bean built from the row, whose columns start at offset 0, and converts it to the
				// object added to the result.
				__WL_currPK = __WL_getPKFromRS(__WL_rs,new Integer(0), __WL_classLoader);
				if (__WL_currPK != null) {
							RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs,0,0);
                            __WL_currentBean = (SyncClientBean_okgrgq__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_currPK,rsInfo);
							
							Object __WL_EOFromList = __WL_pm.finderGetEoFromBeanOrPk(__WL_currentBean, __WL_currPK,__WL_getIsLocal());
							if (__WL_verbose) {
								Debug.say("bean after finder load: " + __WL_currentBean);
							}
							__WL_eoList.add(__WL_EOFromList);
							__WL_fetchedBeansFromList.put(__WL_currPK,__WL_currentBean);
                    }
			}
	
			return __WL_eoList;
		} catch (SQLException t) {
		throw new FinderException("Exception in 'findBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients__WL_' while using result set: '" + __WL_rs + "'" + EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		} catch (Exception e) {
		throw new FinderException("Exception executing finder 'findBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);	

		}
	}

		
	

	/**
	 * Reads this bean's row by the context's primary key and fills each slot that is neither
	 * loaded nor modified, leaving modified slots with their unsaved values. Its columns come in
	 * the order id, lastSynchronizationTime, primaryKey, foreign key, unlike the finders. When no
	 * row exists it throws NoSuchEntityException; otherwise all four slots end marked loaded.
	 */
	public void __WL_loadGroup0()
		throws java.lang.Exception
	{
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs  = null;
		int __WL_paramIdx = 0;

		String __WL_sqlString;
		int __WL_selectForUpdate = __WL_pm.getSelectForUpdateValue();
		switch (__WL_selectForUpdate) {
			case 0:
				__WL_sqlString = 
				"SELECT WL0.id, WL0.lastSynchronizationTime, WL0.primaryKey, WL0.SyncClientBean_primaryKey  FROM syncclientlocals WL0  WHERE WL0.primaryKey = ? ";				break;
			case 1:
				__WL_sqlString = 
				"SELECT WL0.id, WL0.lastSynchronizationTime, WL0.primaryKey, WL0.SyncClientBean_primaryKey  FROM syncclientlocals WL0  WHERE WL0.primaryKey = ?  FOR UPDATE ";				break;
			case 2:
				__WL_sqlString = 
				"SELECT WL0.id, WL0.lastSynchronizationTime, WL0.primaryKey, WL0.SyncClientBean_primaryKey  FROM syncclientlocals WL0  WHERE WL0.primaryKey = ?  FOR UPDATE NOWAIT ";				break;
		default:		
			throw new AssertionError("Unknown selectForUpdate type: '" + __WL_selectForUpdate + "'");
		}
	
	try  {
		if (__WL_verbose) {
			Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
		}

		// The key comes from the context, not from the primaryKey field, because the field itself
		// may not be loaded yet.
		Integer __WL_pk = (Integer)__WL_ctx.getPrimaryKey();

		__WL_conn = (Connection)__WL_pm.getConnection();
		__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);
		
		// setParamNull gets the first chance at the parameter, and only when it returns false is
		// the key bound with setInt; every key binding in this class follows this pattern.
		if (!__WL_pm.setParamNull(__WL_stmt, ++__WL_paramIdx, __WL_pk, "primaryKey")) {
			__WL_stmt.setInt(__WL_paramIdx, __WL_pk.intValue());
           	if (__WL_verbose) {
            	Debug.say( "paramIdx :" + __WL_paramIdx
                        			+ " binded with value :" + __WL_pk);
            }
		}	
      if (__WL_verbose) {
         Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sqlString);		
      }
		__WL_rs = __WL_stmt.executeQuery();
			// Only the first row is read; the primary-key condition allows no more than one.
			if (__WL_rs.next()) {
	
   	      if (__WL_verbose) {
              Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results." );
            }
	
			int __WL_rsIdx = 0;		

if ( !__WL_isLoaded[1] && !__WL_isModified[1] ){
  this.id= __WL_rs.getInt(1 + __WL_rsIdx);
} else {
  __WL_rs.getInt(1 + __WL_rsIdx); // read anyway, needed for offset
}

if ( !__WL_isLoaded[0] && !__WL_isModified[0] ){
  this.lastSynchronizationTime= __WL_rs.getLong(2 + __WL_rsIdx);
} else {
  __WL_rs.getLong(2 + __WL_rsIdx); // read anyway, needed for offset
}

// getInt returns 0 for SQL NULL, so wasNull turns that 0 back into a null key; a stored 0 stays 0.
if ( !__WL_isLoaded[2] && !__WL_isModified[2] ){
        this.primaryKey = new java.lang.Integer(__WL_rs.getInt(3 + __WL_rsIdx));
        if(__WL_rs.wasNull()) this.primaryKey = null;
       
} else {
  __WL_rs.getInt(3 + __WL_rsIdx); // read anyway, needed for offset
}

if ( !__WL_isLoaded[3] && !__WL_isModified[3] ){
        this.__WL_syncConduit_primaryKey = new java.lang.Integer(__WL_rs.getInt(4 + __WL_rsIdx));
        if(__WL_rs.wasNull()) this.__WL_syncConduit_primaryKey = null;
       
} else {
  __WL_rs.getInt(4 + __WL_rsIdx); // read anyway, needed for offset
}
			} else {
   	      if (__WL_verbose) {
              Debug.say("__WL_loadGroup0 could not find primary key " + __WL_pk );
            }
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
            throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
			}

// Every slot is marked loaded here, including slots that were skipped because they were modified.
__WL_isLoaded[1] = true;
__WL_isLoaded[0] = true;
__WL_isLoaded[2] = true;
__WL_isLoaded[3] = true;

__WL_beanIsLoaded = true;
          __WL_beanIsLoaded = true;
	}  finally {
		__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
	}

	}

	/**
	 * Fills __WL_dest, not this instance, from the row starting after __WL_rsIdx in the finder
	 * column order primaryKey, id, lastSynchronizationTime, foreign key. With __WL_rsIdx 0 these
	 * are columns 1, 2, 3 and 4; with 5 they would be 6, 7, 8 and 9. Slots already loaded or
	 * modified in the target keep their values.
	 */
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_rsIdx, SyncClientBean_okgrgq_Intf __WL_dest)
		throws SQLException, Exception {
		SyncClientBean_okgrgq__WebLogic_CMP_RDBMS __WL_currentBean = (SyncClientBean_okgrgq__WebLogic_CMP_RDBMS)	__WL_dest;
   	      if (__WL_verbose) {
              Debug.say("__WL_loadGroup0FromRS");
            }
		int __WL_index = __WL_rsIdx.intValue();
		

// The NULL handling matches __WL_loadGroup0: 0 from getInt becomes null only when wasNull reports
// SQL NULL.
if ( !__WL_currentBean.__WL_isLoaded[2] && !__WL_currentBean.__WL_isModified[2] ){
        __WL_currentBean.primaryKey = new java.lang.Integer(__WL_rs.getInt(1 + __WL_index));
        if(__WL_rs.wasNull()) __WL_currentBean.primaryKey = null;
       
} else {
  __WL_rs.getInt(1 + __WL_index); // read anyway, needed for offset
}

if ( !__WL_currentBean.__WL_isLoaded[1] && !__WL_currentBean.__WL_isModified[1] ){
  __WL_currentBean.id= __WL_rs.getInt(2 + __WL_index);
} else {
  __WL_rs.getInt(2 + __WL_index); // read anyway, needed for offset
}

if ( !__WL_currentBean.__WL_isLoaded[0] && !__WL_currentBean.__WL_isModified[0] ){
  __WL_currentBean.lastSynchronizationTime= __WL_rs.getLong(3 + __WL_index);
} else {
  __WL_rs.getLong(3 + __WL_index); // read anyway, needed for offset
}

if ( !__WL_currentBean.__WL_isLoaded[3] && !__WL_currentBean.__WL_isModified[3] ){
        __WL_currentBean.__WL_syncConduit_primaryKey = new java.lang.Integer(__WL_rs.getInt(4 + __WL_index));
        if(__WL_rs.wasNull()) __WL_currentBean.__WL_syncConduit_primaryKey = null;
       
} else {
  __WL_rs.getInt(4 + __WL_index); // read anyway, needed for offset
}

__WL_currentBean.__WL_isLoaded[1] = true;
__WL_currentBean.__WL_isLoaded[0] = true;
__WL_currentBean.__WL_isLoaded[2] = true;
__WL_currentBean.__WL_isLoaded[3] = true;

__WL_currentBean.__WL_beanIsLoaded = true;
          __WL_beanIsLoaded = true;
	}



	// *-* CMR from SyncClientBean to SyncConduitBean  
	public void __WL_loadCMRFieldFromRS_syncConduit(ResultSet __WL_rs, Integer __WL_rsIdx, SyncClientBean_okgrgq_Intf __WL_dest)
		 throws SQLException, Exception {
		SyncClientBean_okgrgq__WebLogic_CMP_RDBMS __WL_currentBean = (SyncClientBean_okgrgq__WebLogic_CMP_RDBMS)	__WL_dest;
   	      if (__WL_verbose) {
              Debug.say("__WL_loadCMRFieldFromRS_syncConduit");
        }
		int __WL_index = __WL_rsIdx.intValue();
		if ( !__WL_currentBean.__WL_isLoaded[3] && !__WL_currentBean.__WL_isModified[3] ){
        __WL_currentBean.__WL_syncConduit_primaryKey = new java.lang.Integer(__WL_rs.getInt(1 + __WL_index));
        if(__WL_rs.wasNull()) __WL_currentBean.__WL_syncConduit_primaryKey = null;
       
		} else {
                 __WL_rs.getInt(1 + __WL_index); // read anyway, needed for offset
		}
		__WL_currentBean.__WL_isLoaded[3] = true;
	}

	
	/**
	 * Returns the Integer in column 1 + __WL_rsIdx, or null when that column is SQL NULL; the
	 * finders skip rows for which this returns null.
	 */
	public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_rsIdx, ClassLoader loader)
		throws SQLException, Exception {
		int __WL_index = __WL_rsIdx.intValue();
		java.lang.Object __WL_ret = null;
		
		__WL_ret = new java.lang.Integer(__WL_rs.getInt(1 + __WL_index));
                if (__WL_rs.wasNull()) __WL_ret = null;
                
		return __WL_ret;
		
	}
	
	/**
	 * Instance form of the static reader, for callers that hold only a bean reference.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_rsIdx, ClassLoader loader)
		throws SQLException, Exception {
			return __WL_getPKFromRS(__WL_rs, __WL_rsIdx,loader);
		}
	

    	/**
    	 * Finds the one client with the given id whose conduit belongs to the account with
    	 * userName arg0, by joining syncclientlocals to syncconduitlocals through the foreign key
    	 * and syncconduitlocals to accountlocals through AccountBean_userName. Zero matches give
    	 * ObjectNotFoundException and several give FinderException.
    	 */
    	public Object __WL_ejbSelectSyncClient_java_lang_String_int_SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS(String arg0, int arg1)
		throws FinderException
	{

		if (__WL_verbose) {
		  Debug.say("called ejbSelectSyncClient.");
		}

		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs  = null;


		
		int __WL_paramIdx = 0;
		Object __WL_cachedBean = null;
		// flush modified beans first so the query sees their current state
		__WL_pm.flushModifiedBeans();
		
		int __WL_selectForUpdate = __WL_pm.getSelectForUpdateValue();

		String __WL_sqlString;
		// first we generate the sqlString		
		switch (__WL_selectForUpdate) {
			case 0:
				// Only mode 0 selects DISTINCT; in the FOR UPDATE modes, repeated rows for one
				// client are collapsed by the key-indexed map below instead.
				__WL_sqlString = "SELECT DISTINCT WL0.primaryKey, WL0.id, WL0.lastSynchronizationTime, WL0.SyncClientBean_primaryKey  " +
					 "FROM syncconduitlocals WL1, accountlocals WL2, syncclientlocals WL0 " +
					 "WHERE ( ( WL2.userName = ? ) AND ( WL0.id = ? ) ) AND WL0.SyncClientBean_primaryKey = WL1.primaryKey AND WL1.AccountBean_userName = WL2.userName "		;
				break;
			case 1:
				__WL_sqlString = "SELECT  WL0.primaryKey, WL0.id, WL0.lastSynchronizationTime, WL0.SyncClientBean_primaryKey  " +
					 "FROM syncconduitlocals WL1, accountlocals WL2, syncclientlocals WL0 " +
					 "WHERE ( ( WL2.userName = ? ) AND ( WL0.id = ? ) ) AND WL0.SyncClientBean_primaryKey = WL1.primaryKey AND WL1.AccountBean_userName = WL2.userName " + 
					 " FOR UPDATE "			;
				break;
			case 2:
				__WL_sqlString = "SELECT  WL0.primaryKey, WL0.id, WL0.lastSynchronizationTime, WL0.SyncClientBean_primaryKey  " +
					 "FROM syncconduitlocals WL1, accountlocals WL2, syncclientlocals WL0 " +
					 "WHERE ( ( WL2.userName = ? ) AND ( WL0.id = ? ) ) AND WL0.SyncClientBean_primaryKey = WL1.primaryKey AND WL1.AccountBean_userName = WL2.userName " + 
					 " FOR UPDATE NOWAIT "			;
				break;
		default:		
			throw new AssertionError("Unknown selectForUpdate type: '" + __WL_selectForUpdate + "'");
		}
		

		if (__WL_verbose) {
			Debug.say("Finder produced statement string " + __WL_sqlString);
		}
		try {
			__WL_conn = (Connection)__WL_pm.getConnection();
		} catch (Exception t) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		}
		try {
			
			__WL_stmt = __WL_conn.prepareStatement(__WL_sqlString);
				
			// arg0 fills the userName placeholder and arg1 the id placeholder, in the order they
			// appear in the WHERE clause.
			if (arg0 == null) {
				__WL_stmt.setNull(++__WL_paramIdx,java.sql.Types.VARCHAR);  				
			} else {

				__WL_stmt.setString(++__WL_paramIdx,	arg0);					
                if (__WL_verbose) {
                        Debug.say( "paramIdx :" + __WL_paramIdx
                                  + " binded with value :" + arg0);
                }
			}
		
				__WL_stmt.setInt(++__WL_paramIdx, arg1);					
                if (__WL_verbose) {
                        Debug.say( "paramIdx :" + __WL_paramIdx
                                  + " binded with value :" + arg1);
                }
    
			__WL_rs = __WL_stmt.executeQuery();
			
    
			Object __WL_currPK = null;
      		Map __WL_eoList = new HashMap();
		 	Object __WL_currentBean = null;
			
			while (__WL_rs.next()) {
				Integer __WL_currPKidx = new Integer(0); // result set column offset
				__WL_currPK = __WL_getPKFromRS(__WL_rs,__WL_currPKidx, __WL_classLoader) ;
				if (__WL_currPK != null) {
						RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs,0,0);
                        __WL_currentBean = (SyncClientBean_okgrgq__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_currPK,rsInfo);
                        
						// Each row overwrites this value, so it is the last row's object; the
						// count check below guarantees that all rows belonged to one bean.
						__WL_cachedBean = __WL_pm.finderGetEoFromBeanOrPk(__WL_currentBean, __WL_currPK,__WL_getIsLocal());
						if (__WL_verbose) {
							Debug.say("bean after finder load: " + __WL_currentBean);
						}
						__WL_eoList.put(__WL_currPK, __WL_currentBean);												
				}
			}
			
			// exactly one distinct bean must have been found
			int __WL_beanCount = __WL_eoList.size();
			if (__WL_beanCount == 0) {
			  if (__WL_verbose) {
				Debug.say("Throwing FinderException because bean wasn't found.");
			  }
			   throw new ObjectNotFoundException
				("Bean not found in 'ejbSelectSyncClient'.");
			} else if (__WL_beanCount > 1) {
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("ejbSelectSyncClient");
				throw new FinderException(loggable.getMessage());
			}

			return __WL_cachedBean;	
		
		} 
		catch (FinderException fe) {
			throw fe;
		} catch (SQLException t) {
			throw new FinderException("Problem in ejbSelectSyncClient while preparing or executing statement: '" + __WL_stmt + "': " + EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		} catch (Exception t) {
			throw new FinderException("Exception raised in ejbSelectSyncClient " + EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		} 
		finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);

		}
		
	}


	/**
	 * Wires the bean to its container: it stores the persistence manager and its class loader,
	 * resolves the conduit finder by name with one Integer parameter, and takes the
	 * SyncConduitBean manager from cmpBeans. A missing method raises NoSuchMethodException, which
	 * is wrapped in PersistenceRuntimeException; a missing map entry leaves the manager null
	 * unless the debug assertions are on.
	 */
	public void __WL_setup(java.util.Map cmpBeans, PersistenceManager pm	) {
		if (__WL_verbose) {
		  Debug.say("SyncClientBean_okgrgq__WebLogic_CMP_RDBMS.setup called.");
		}

		if (__WL_debug) {
		        Debug.assertion(cmpBeans != null);
		        Debug.assertion(pm != null);
		}
		
		__WL_pm = (RDBMSPersistenceManager)pm;
         __WL_classLoader = __WL_pm.getClassLoader();
        if (__WL_debug) {
            Debug.assertion(__WL_classLoader != null);
        }
        try {

		__WL_syncConduit_finder_ = SyncConduitBean_3hk5re_Intf.class.getMethod("ejbFindBySyncClientBean_okgrgq__WebLogic_CMP_RDBMS_syncConduit__WL_", new Class[] {
			(Integer.class)
		});
		__WL_syncConduit_bm = (CMPBeanManager) cmpBeans.get("SyncConduitBean");

		if (__WL_debug) {
			Debug.assertion((CMPBeanManager) cmpBeans.get("SyncConduitBean") != null);
		}


        } catch ( RuntimeException e  ) {
             	if (__WL_verbose) {
        			Debug.say( "rethrowing RuntimeException.");
        			e.printStackTrace();
        	 	}
        	 	throw e;
        }
        catch ( Exception e ) {
        	 if (__WL_verbose) {
        	  Debug.say( "wrapping Exception in PersistenceRuntimeException.");
        	  e.printStackTrace();
        	 }
        	 throw new PersistenceRuntimeException( e );
        }
	}

	// -- CMPBean interface implementation --
    public EntityContext __WL_getEntityContext() {
    	return __WL_ctx;
    }
    /**
     * Returns the field directly, without the lazy load getPrimaryKey performs, so it can be null
     * on an unloaded bean; ejbCreate relies on it to return the key it has just set.
     */
    public Object __WL_getPrimaryKey() {
    	Object pkey = null;
    	
		pkey = primaryKey;
    	
    	return pkey;
    }
    /**
     * Runs only the superclass hook under the load state; no SQL is issued, unlike ejbLoad, which
     * also resets the instance.
     */
    public void __WL_superEjbLoad() throws EJBException {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }
    /**
     * Runs only the superclass store hook under the store state; nothing is written to the
     * database.
     */
    public void __WL_superEjbStore() throws EJBException {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;    
            if (__WL_verbose) {
                Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }
    /**
     * Runs the superclass remove hook, then detaches this client from its conduit so the conduit's
     * syncClients set drops it; unlike ejbRemove it issues no DELETE.
     */
    public void __WL_superEjbRemove() throws EJBException {
        int __WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_verbose) {
                Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            super.ejbRemove();
	    	
			__WL_setSyncConduit( null, false);
	    	
	    	// An instance already marked removed is not reset, so its fields remain readable.
	    	if (!this.__WL_getIsRemoved()) {
		    	this.__WL_initialize();
	    	}
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }
    /**
     * Merges state from another instance of this bean: each slot that this bean has neither loaded
     * nor modified takes the source's value when the source has it loaded. For example, if this
     * bean changed id and the source has all four slots loaded, this bean keeps its id and takes
     * the other three. A non-optimistic copy also marks each copied slot modified so that it is
     * written.
     */
    public void __WL_copyFrom( CMPBean bean, boolean isOptimisticCopy ) {
    	SyncClientBean_okgrgq__WebLogic_CMP_RDBMS instance = null;
		// A bean of another class fails the cast with ClassCastException, a runtime exception,
		// which is rethrown unchanged.
		try {
			instance = (SyncClientBean_okgrgq__WebLogic_CMP_RDBMS)bean;
		} catch ( RuntimeException e  ) {
    		if (__WL_verbose) {
    			Debug.say( "rethrowing RuntimeException.");
    			e.printStackTrace();
    		}
    		throw e;
    	} catch ( Exception e  ) {
    		if (__WL_verbose) {
    			Debug.say( "wrapping Exception in PersistenceRuntimeException.");
    			e.printStackTrace();
    		}
    		throw new PersistenceRuntimeException( e );
    	}

		if (!__WL_isLoaded[0] && !__WL_isModified[0] ) { 		
  
		    if (instance.__WL_isLoaded[0]) {
  			if (__WL_verbose) {
  				Debug.say( "copying field 'lastSynchronizationTime' to bean '"
    				+ instance.__WL_getPrimaryKey() + "'.");
  			}
			this.lastSynchronizationTime = instance.lastSynchronizationTime;  			  		
  			__WL_isLoaded[0] = true;
  			
  			if (!isOptimisticCopy) {
  				__WL_isModified[0] = true;
  			}
		    }
	 	}
  		if (!__WL_isLoaded[1] && !__WL_isModified[1] ) { 		
  
		    if (instance.__WL_isLoaded[1]) {
  			if (__WL_verbose) {
  				Debug.say( "copying field 'id' to bean '"
    				+ instance.__WL_getPrimaryKey() + "'.");
  			}
			this.id = instance.id;  			  		
  			__WL_isLoaded[1] = true;
  			
  			if (!isOptimisticCopy) {
  				__WL_isModified[1] = true;
  			}
		    }
	 	}
  		if (!__WL_isLoaded[2] && !__WL_isModified[2] ) { 		
  
		    if (instance.__WL_isLoaded[2]) {
  			if (__WL_verbose) {
  				Debug.say( "copying field 'primaryKey' to bean '"
    				+ instance.__WL_getPrimaryKey() + "'.");
  			}
			this.primaryKey = instance.primaryKey;  			  		
  			__WL_isLoaded[2] = true;
  			
  			if (!isOptimisticCopy) {
  				__WL_isModified[2] = true;
  			}
		    }
	 	}
	
		if (!__WL_isLoaded[3] && !__WL_isModified[3] ) { 		
  
		    if (instance.__WL_isLoaded[3]) {
  			if (__WL_verbose) {
  				Debug.say( "copying field 'syncConduit' to bean '"
    				+ instance.__WL_getPrimaryKey() + "'.");
  			}
			this.__WL_syncConduit_primaryKey = instance.__WL_syncConduit_primaryKey;  			  		
  			__WL_isLoaded[3] = true;
  			
  			if (!isOptimisticCopy) {
  				__WL_isModified[3] = true;
  			}
		    }
	 	}
		
        	// The registration and loaded flags are taken from the source whatever happened to the
        	// individual slots.
        	__WL_modifiedBeanIsRegistered = instance.__WL_modifiedBeanIsRegistered;
    	
        	__WL_beanIsLoaded = instance.__WL_beanIsLoaded;

            // The cached conduit object is copied only when this bean has none that was supplied
            // from outside and the source has one.
            if (!this.__WL_syncConduit_isLoaded_ && instance.__WL_syncConduit_isLoaded_)
            {
                if (__WL_verbose) {
                        Debug.say( "copying cmr field 'syncConduit' to bean '"
                                + instance.__WL_getPrimaryKey() + "'.");
                }
                this.__WL_syncConduit_field_ = instance.__WL_syncConduit_field_;
                this.__WL_syncConduit_isLoaded_ = true;
            }
	}
     /**
      * Group 0 is the only group and holds all four columns; any other index is an AssertionError.
      */
     public void __WL_loadGroupByIndex( int groupIndex, ResultSet rs, Integer startIdx,
			 EntityBean ctx) throws Exception {
     	switch ( groupIndex ) {
	case 0:
		__WL_loadGroup0FromRS(rs, startIdx, (SyncClientBean_okgrgq__WebLogic_CMP_RDBMS)ctx);
		break;
	default:
		throw new AssertionError( "Bad Group index: " + groupIndex);
     	}
     	        }
     /**
      * Matches the field name without regard to case; any name other than syncConduit is ignored
      * without error.
      */
     public void __WL_loadCMRFieldByCmrField( String cmrField, ResultSet rs, Integer startIdx,
			 EntityBean ctx) throws Exception {
     	if ("syncConduit".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_syncConduit(rs, startIdx, (SyncClientBean_okgrgq__WebLogic_CMP_RDBMS)ctx);     		
     	}
        }
	public PersistenceManager __WL_getPersistenceManager () {
		return __WL_pm;
	}
	
    /**
     * Adds this bean to the cascade-delete lists once, using a CacheKey of its primary key and
     * bean manager to detect repeats. The first bean goes to firstList and later ones to list; a
     * key already in the map is skipped, which stops circular chains. The state is 16 during the
     * check and restored in both branches.
     */
    public void __WL_makeCascadeDelList( Map map, List list, List firstList , boolean isFirst ) throws Exception {
    	int oldMethodState = __WL_method_state;   
    	__WL_method_state = 16;
		Object primaryKey = __WL_ctx.getPrimaryKey();
    
		BeanManager bm = __WL_pm.getBeanManager();
		CacheKey bi = new CacheKey(primaryKey, (CachingManager)bm);	
			
		if ( null == map.get(bi) ) {
			map.put(bi, this);
			if (isFirst) {
				firstList.add(this);
			} else {
				list.add(this);			
			}				
			// leave this method in a proper state for the ejbRemove()'s to follow
        	__WL_method_state = oldMethodState;			
		} else {
			// may also be the case when chosen for cascade deletion later (circular) 			
			if (__WL_verbose ) {
				Debug.say("Trying to add " + bi + " to list during cascade delete, "
					+ "but it already exists in the list, a possible circular detect, ignored.");
			}
			__WL_method_state = oldMethodState;
		}           			            
    }

	// -- end of CMPBean interface implementation --

	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmtArray)
		throws Exception {
		int __WL_paramIdx = 0;
		

  		__WL_stmtArray[0].setLong(++__WL_paramIdx, this.lastSynchronizationTime);
          		if (__WL_verbose) {
          			Debug.say( "paramIdx :" + __WL_paramIdx
           						+ " binded with value :" + this.lastSynchronizationTime);           			
          		}

 		__WL_stmtArray[0].setInt(++__WL_paramIdx, this.id);
          		if (__WL_verbose) {
          			Debug.say( "paramIdx :" + __WL_paramIdx
           						+ " binded with value :" + this.id);           			
          		}
 		
 		  		if (!__WL_pm.setParamNull(__WL_stmtArray[0], ++__WL_paramIdx,  this.primaryKey, "primaryKey" ) ) {
          			__WL_stmtArray[0].setInt(__WL_paramIdx, this.primaryKey.intValue());
           						if (__WL_verbose) {
            						Debug.say( "paramIdx :" + __WL_paramIdx 
                        						+ " binded with value :" + this.primaryKey);
            					}
            	}
            	
   		if (!__WL_pm.setParamNull(__WL_stmtArray[0],++__WL_paramIdx,  this.__WL_syncConduit_primaryKey, "__WL_syncConduit_primaryKey"))
        {            			    
                 __WL_stmtArray[0].setInt(__WL_paramIdx, this.__WL_syncConduit_primaryKey.intValue());			        
			     if (__WL_verbose) {            		
		           Debug.say( "paramIdx :" + __WL_paramIdx
             			      + " binded with value :" + this.__WL_syncConduit_primaryKey);
                 }
        }
		
	}
  
	/**
	 * Binds the SET values of the dirty slots in the order 0, 1, 3, then the key for WHERE; this
	 * order must match the SET text built by __WL_getStmtArray and __WL_store. With dirty flags
	 * true, false, false, true, parameter 1 is lastSynchronizationTime, 2 is the foreign key and 3
	 * is the key. Slot 2 is never put in SET, and a __WL_stateSetOrder other than 0 or -1 binds
	 * nothing.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_dirtyStates, Integer __WL_pkValue, int __WL_stateSetOrder)
		throws Exception {
		int __WL_paramIdx = 0;


		if ((__WL_stmtArray[0] != null) && ((__WL_stateSetOrder == 0)||(__WL_stateSetOrder==-1)) ){
				
			if (__WL_dirtyStates[0])  {			
	          	if (__WL_verbose) {
	                Debug.say( "setting(" + this + ") 'lastSynchronizationTime' using column " + (__WL_paramIdx+1)
	    	               + ". Value is " + this.lastSynchronizationTime);
	        	}

    			__WL_stmtArray[0].setLong(++__WL_paramIdx,	this.lastSynchronizationTime);					
	                if (__WL_verbose) {
	                        Debug.say( "paramIdx :" + __WL_paramIdx
	                                  + " binded with value :" + this.lastSynchronizationTime);
	                }
			}
        
			if (__WL_dirtyStates[1])  {			
	          	if (__WL_verbose) {
	                Debug.say( "setting(" + this + ") 'id' using column " + (__WL_paramIdx+1)
	    	               + ". Value is " + this.id);
	        	}

    			__WL_stmtArray[0].setInt(++__WL_paramIdx,	this.id);					
	                if (__WL_verbose) {
	                        Debug.say( "paramIdx :" + __WL_paramIdx
	                                  + " binded with value :" + this.id);
	                }
			}
        
			if (__WL_dirtyStates[3])  {			
	          	if (__WL_verbose) {
	                Debug.say( "setting(" + this + ") '__WL_syncConduit_primaryKey' using column " + (__WL_paramIdx+1)
	    	               + ". Value is " + this.__WL_syncConduit_primaryKey);
	        	}

    			if (!__WL_pm.setParamNull(__WL_stmtArray[0], ++__WL_paramIdx,  this.__WL_syncConduit_primaryKey, "__WL_syncConduit_primaryKey")) {
    				__WL_stmtArray[0].setInt(__WL_paramIdx, this.__WL_syncConduit_primaryKey.intValue());
	                if (__WL_verbose) {
	                        Debug.say( "paramIdx :" + __WL_paramIdx
	                                  + " binded with value :" + this.__WL_syncConduit_primaryKey);
	                }
                }
			}
        

			if (!__WL_pm.setParamNull(__WL_stmtArray[0],  ++__WL_paramIdx, __WL_pkValue, "primaryKey")) {
            			__WL_stmtArray[0].setInt(__WL_paramIdx, __WL_pkValue.intValue());
                		          			if (__WL_verbose) {
                					Debug.say("paramIdx :" + __WL_paramIdx  
                     					+ " binded with value :" + __WL_pkValue);
                 				}
				}
			__WL_paramIdx++;  		
		}
	
	}
	
	
	/**
	 * The only parameter is the key for the WHERE clause; the dirty flags play no part in a
	 * delete.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_dirtyStates, Integer __WL_pkValue)
		throws Exception {
		int __WL_paramIdx = 0;
		  	
        	// the primary key is the only parameter

		if (!__WL_pm.setParamNull(__WL_stmtArray[0],  ++__WL_paramIdx, __WL_pkValue, "primaryKey")) {
			__WL_stmtArray[0].setInt(__WL_paramIdx, __WL_pkValue.intValue());
	   			if (__WL_verbose) {
		  			Debug.say("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + __WL_pkValue);
	   			}
       	}

	}
	
	/**
	 * Builds a one-element array of prepared statements on the caller's connection: code 0 gives
	 * the INSERT, 1 the UPDATE and 2 the DELETE. For an UPDATE with no dirty slot among 0, 1 and
	 * 3, or for any other code, the element stays null. The caller owns the statements and must
	 * close them.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_dirty, int __WL_whichSql)
		throws SQLException {
		if (__WL_verbose) {
			Debug.say("called __WL_getStmtArray.");
		}
		PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
		int __WL_crtStmt = 0;  
			__WL_stmtArray[__WL_crtStmt++] = null;  
	
		String[] __WL_substrings = new String[1];
		for (int i = 0; i < 1; i++) {
			__WL_substrings[i] = null;
		}
		__WL_crtStmt = 0;   
		if (__WL_whichSql == 0) { // INSERT
			__WL_substrings[__WL_crtStmt++] = "INSERT INTO syncclientlocals (lastSynchronizationTime, id, primaryKey, SyncClientBean_primaryKey) VALUES (?, ?, ?, ?)"   ;			} else if (__WL_whichSql == 1) { // UPDATE

				__WL_crtStmt = 0;
                                int __WL_eltsInUpdate = 0;

                                StringBuffer __WL_updateString = new StringBuffer();

                                // string for update statement
				
				__WL_updateString.setLength(0);

                                // Builds the SET list in slot order 0, 1, 3 with a comma before
                                // every entry but the first; for example, slots 1 and 3 dirty give
                                // "id = ? , SyncClientBean_primaryKey = ? ".
                                if (__WL_dirty[0])   {
					if (! (__WL_eltsInUpdate == 0)) {
                                		__WL_updateString.append(", ");
					}
                                        __WL_updateString.append("lastSynchronizationTime = ? ");
                                        __WL_eltsInUpdate++;
                                }

				
                                if (__WL_dirty[1])   {
					if (! (__WL_eltsInUpdate == 0)) {
                                		__WL_updateString.append(", ");
					}
                                        __WL_updateString.append("id = ? ");
                                        __WL_eltsInUpdate++;
                                }

				
                                if (__WL_dirty[3])   {
					if (! (__WL_eltsInUpdate == 0)) {
                                		__WL_updateString.append(", ");
					}
                                        __WL_updateString.append("SyncClientBean_primaryKey = ? ");
                                        __WL_eltsInUpdate++;
                                }



				if (__WL_eltsInUpdate != 0) {
					__WL_substrings[__WL_crtStmt++] = "UPDATE syncclientlocals SET " + __WL_updateString.toString() + " WHERE primaryKey = ?"   ;				}

		} else if (__WL_whichSql == 2) { // DELETE
			__WL_substrings[__WL_crtStmt++] = "DELETE FROM syncclientlocals WHERE primaryKey = ?"   ;		}
		if (__WL_verbose) {
			for (int __WL_indx = 0; __WL_indx < __WL_substrings.length; __WL_indx++) {
				Debug.say("__WL_getStmtArray() for " + __WL_whichSql + " produced sqlString: " + __WL_substrings[__WL_indx]);
			}
		}


		// **** create statements for string array ****
		for (int i = 0; i < __WL_stmtArray.length; i++) {
			if (__WL_substrings[i] != null) {		
				__WL_stmtArray[i] = __WL_conn.prepareStatement(__WL_substrings[i]);
			}
		}

		return __WL_stmtArray;
	}
	
	/**
	 * Uses the same three codes as __WL_getStmtArray; update and delete bind the context's primary
	 * key, and any other code binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_dirty, int __WL_stmt)
		throws Exception {
		if (__WL_stmt == 0) {
			__WL_setBeanParamsForCreateArray(__WL_stmtArray);  
		} else if (__WL_stmt == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_dirty);
		} else if (__WL_stmt == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_dirty);
		}
	}
	
	/**
	 * Binds under the store state with __WL_stateSetOrder -1, which
	 * __WL_setBeanParamsForUpdateArray treats like 0.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_dirty)
		throws Exception {
		int __WL_oldState = __WL_method_state;
	  	try {
	     	__WL_method_state = 32768;    
	    	__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_dirty, (Integer)__WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = __WL_oldState;
	   	}
		
	}

	
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_dirty)
		throws Exception {
		int __WL_oldState = __WL_method_state;
	  	try {
	     	__WL_method_state = 16;    
	    	
	    	
		__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_dirty, (Integer)__WL_ctx.getPrimaryKey());

		} finally {
			__WL_method_state = __WL_oldState;
	   	}
		
	}

	/**
	 * With null it returns the live __WL_isModified array itself, so a caller that changes it
	 * changes this bean's flags; otherwise it ORs this bean's four flags into which, which must
	 * have at least four entries, and returns it.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] which) {
		if (which == null){
			return (__WL_isModified);
		}

		for (int i = 0; i < __WL_isModified.length; i++) {
			which[i] |= __WL_isModified[i];
		}
		return which;
	}
	
	/**
	 * Sets all four modified flags and the registration flag to one value, for example false after
	 * the persistence manager has flushed this bean itself.
	 */
	public void __WL_setIsModifiedVars(boolean __WL_val, Connection conn) throws Exception {

		int oldState = __WL_method_state;
		
		try {
			__WL_method_state = 32768;
                        Integer localPk = (Integer)__WL_ctx.getPrimaryKey();        
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = __WL_val;
			}

          	__WL_modifiedBeanIsRegistered = __WL_val;
          } finally {
               __WL_method_state = oldState;
          } 
	}
	
	public void __WL_perhapsTakeSnapshot() {}

	/**
	 * Returns whether a row with key arg0 exists by selecting only its key column; any failure
	 * surfaces as a runtime exception. __WL_create uses it to recognise a duplicate key, and
	 * related beans use it to check a target that is not loaded.
	 */
	public boolean __WL_exists(Object arg0) {

		if (__WL_verbose) {
		  Debug.say("exists: " + arg0);
		}

		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs  = null;

		String verify;
	
		
			verify = "select primaryKey from syncclientlocals where primaryKey = ?";
		

		   try {
		        
			      Integer __WL_pk  = (Integer)arg0;
		        
			      __WL_conn = (Connection)__WL_pm.getConnection();

			      __WL_stmt = __WL_conn.prepareStatement(verify);

                  if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "primaryKey")) {
			      	__WL_stmt.setInt(1, __WL_pk.intValue());
		    			    if (__WL_verbose) {
		      				Debug.say("paramIdx :1 binded with value :" + __WL_pk );
		    			    }
                  }
			      __WL_rs = __WL_stmt.executeQuery();
		        
			      if (__WL_rs.next()) {
		        	return true;
			      } else {
		       		return false;
		      	}

		    } catch ( RuntimeException e  ) {
		    	if (__WL_verbose) {
		    		Debug.say( "rethrowing RuntimeException.");
		    		e.printStackTrace();
		    	}
		    	throw e;
		    } catch (Exception e) { 
		    	if (__WL_verbose) {
		    		Debug.say( "wrapping Exception in PersistenceRuntimeException.");
		    		e.printStackTrace();
		    	}
		    	throw new PersistenceRuntimeException( e );
		    } finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);

		    }
  	}

  	/**
  	 * Throws NoSuchEntityException for a bean marked removed, returns at once when the row is
  	 * already loaded, and otherwise loads it, which throws the same exception when the row has
  	 * gone. The transaction status check is off during the load and is switched back on in
  	 * finally, whatever the outcome.
  	 */
  	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
  		
  		if (this.__WL_getIsRemoved()) {
  			Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
  			NoSuchEntityException nsee = new NoSuchEntityException(loggable.getMessage());
  			if (__WL_verbose) {
  				Debug.say("throwing RuntimeException.");
  				nsee.printStackTrace();
  			}
  			throw nsee;
  		}
  		
  		if (__WL_beanIsLoaded()) {
  			return;
  		}
  		
  		int oldState = __WL_method_state;
  		
  		try {
  			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();

    			__WL_loadGroup0();

  		} catch ( RuntimeException e  ) {
  			if (__WL_verbose) {
  				Debug.say( "rethrowing RuntimeException.");
  				e.printStackTrace();
  			}
  			throw e;
  		} catch (Exception e) {
  			if (__WL_verbose) {
  				Debug.say( "wrapping Exception in PersistenceRuntimeException.");
  				e.printStackTrace();
  			}
  			throw new PersistenceRuntimeException( e );
  		} finally {
  			__WL_method_state = oldState;
			__WL_pm.enableTransactionStatusCheck();
  		}
  	}
  	
  	public short __WL_getBeanState() {
        return __WL_bean_state;
    }

    public void __WL_setBeanState(short beanState) {
        __WL_bean_state = beanState;
    }

	
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;		
	}
	
	public void __WL_setIsRemoved( boolean removed ) {
		__WL_isRemoved = removed;
	}

      /**
       * Adds nothing to sql, tableSet or pkCount and returns numInBatch as given, so this bean
       * contributes no verification rows to a batch; the non-batch form below behaves the same.
       */
      public int __WL_appendVerifySqlForBatch(Set tableSet, StringBuffer[] sql, int[] pkCount, int numInBatch) {

		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			
		} finally {
			// reset our method state to the proper state
			__WL_method_state = oldMethodState;
		}
        
        return numInBatch;
    }
	
    /**
     * Binds no parameters, matching the empty verification SQL above.
     */
    public void __WL_setVerifyParamsForBatch (Connection conn, PreparedStatement[] stmt,int[] paramNdx) throws SQLException {
         

    }
  
      public int __WL_appendVerifySql(Set tableSet, StringBuffer[] sql, int[] pkCount, int numInBatch) {

		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			
		} finally {
			// reset our method state to the proper state
			__WL_method_state = oldMethodState;
		}
        
        return numInBatch;

    }
    public void __WL_setVerifyParams (Connection conn, PreparedStatement[] stmt,int[] paramNdx) throws SQLException {
        
    }
  

	/**
	 * This bean has no many-to-many field, so both lookups by relationship name throw
	 * AssertionError for any name.
	 */
	public String __WL_getM2NSQL(String cmrField , int which)
        {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
        }
        public Collection __WL_getCmrBeansForCmrField(String cmrField)
        {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");

        }
	
	static {
		// The two flags depend only on whether the properties exist, so any value, even an empty
		// one, switches them on.
		__WL_debug = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);
		__WL_verbose = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);


    
	}

  /**
   * Prepares a new bean before its row exists: every slot is marked loaded and clean so getters
   * never query for the missing row, and the registration flag is set so setters do not register
   * it. Because the slots count as loaded, a setter given the default value, 0 or null, returns
   * early and leaves the slot clean, while any other value marks it modified. The key then comes
   * from the named sequence table and is set under state 4, the one state setPrimaryKey accepts.
   */
  public Object ejbCreate(    int id		  )
    throws CreateException {
	int oldState = __WL_method_state;
	try {
		__WL_method_state = 4;
		int j;
		for (j = 0; j < __WL_isLoaded.length; j++) {
			// supercharge bean
			__WL_isLoaded[j] = true;
			__WL_isModified[j] = false;
		}		
		__WL_beanIsLoaded = true;
		__WL_modifiedBeanIsRegistered = true;
     	__WL_syncConduit_isLoaded_=false;
        	            	this.primaryKey = null;
         
		this.lastSynchronizationTime = 0L;
		this.__WL_syncConduit_primaryKey = null;
this.id = 0;     
        	this.__WL_syncConduit_field_ = null;

		// **** lets each superclass initialize their fields ****
    			super.ejbCreate(id);
    
    			// Called after the superclass hook, so the sequence value replaces any key set
    			// there; the previous key is null here, so the new one always marks slot 2
    			// modified.
    			this.setPrimaryKey((Integer) __WL_pm.getNextGenKeyNamedSequenceTable()); 
    
    			// **** return primary-key ****
    			Integer pk = (Integer)__WL_getPrimaryKey();
                return pk;
	} catch (CreateException ce) {
		throw ce;
	} finally {
		 __WL_method_state = oldState;
	}
  }		

   /**
    * Runs the superclass post-create hook under state 8, where setSyncConduit is allowed, then
    * inserts the row unless the persistence manager orders database operations itself. A foreign
    * key set in the hook is therefore part of the INSERT.
    */
   public	void ejbPostCreate (
    int id	    )
   		throws CreateException {
		int oldState = __WL_method_state;
		try	   {
			__WL_method_state = 8;
			super.ejbPostCreate(id);
	
            if (!__WL_pm.getOrderDatabaseOperations()) {
			       __WL_create();
            }
   		} catch (CreateException ce) {	
   			throw ce;
   		} catch (RuntimeException e) {
    		if (__WL_verbose) {
    			Debug.say( "rethrowing RuntimeException.");
    			e.printStackTrace();
    		}
    		throw e;
    	} catch ( Exception e ) {
    		if (__WL_verbose) {
    			Debug.say( "wrapping Exception in PersistenceRuntimeException.");
    			e.printStackTrace();
    		}
    		throw new 
    		   PersistenceRuntimeException( e );
    	}
		finally {
			__WL_method_state = oldState;
		}
		

	}
	
	/**
	 * Inserts all four columns and requires exactly one affected row per statement; on success it
	 * clears every modified flag and the registration flag. On SQLException it checks whether the
	 * key already exists: if so it throws DuplicateKeyException, otherwise, or if the check itself
	 * fails, the original exception is rethrown. The connection and statement are released in
	 * finally.
	 */
	private Object __WL_create() throws Exception {

		if (__WL_verbose) {
		  Debug.say("called __WL_create.");
		}

		// **** bind fields to columns ****
		Connection __WL_conn = null;

			PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
			int __WL_crtStmt = 0;  
			__WL_stmtArray[__WL_crtStmt++] = null;  
            
            Integer __WL_currPK_Local = null;
        try
        {
            
            __WL_currPK_Local = this.primaryKey;

			__WL_conn = (Connection)__WL_pm.getConnection();
			if (__WL_verbose) {
				Debug.say("__WL_create() got connection.");
			}
			String[] __WL_substrings = new String[1];
			for (int __WL_si = 0; __WL_si < 1; __WL_si++) {
					__WL_substrings[__WL_si] = null;
			}


			__WL_crtStmt = 0;  
			__WL_substrings[__WL_crtStmt++] = "INSERT INTO syncclientlocals (lastSynchronizationTime, id, primaryKey, SyncClientBean_primaryKey) VALUES (?, ?, ?, ?)"   ;
			if (__WL_verbose) {
				for (int __WL_indx = 0; __WL_indx < __WL_substrings.length; __WL_indx++) {
					Debug.say("__WL_create() produced sqlString " + __WL_substrings[__WL_indx]);
				}
			}
			for (int i = 0; i < __WL_stmtArray.length; i++ ) {
				if (__WL_substrings[i] != null) {
					__WL_stmtArray[i] = __WL_conn.prepareStatement(__WL_substrings[i]);
        		}
		    }
			__WL_setBeanParamsForCreateArray(__WL_stmtArray);
			if (__WL_verbose) {
				Debug.say("__WL_create() about to execute sql.");
			}
			for (int i = 0; i < __WL_stmtArray.length; i++ ) {
					// Any affected-row count other than 1 is treated as a failed create and
					// reported with the key.
					if (__WL_stmtArray[i].executeUpdate() != 1) {
						throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_currPK_Local + "'");
					}

		    }
			
			for (int j = 0; j < __WL_isModified.length;j++) {
				__WL_isModified[j] = false;
			}

			__WL_modifiedBeanIsRegistered = false;
            
			
		} catch (SQLException t) {
			
			if (__WL_verbose) {
				Debug.say("__WL_create() checking for duplicate key " + __WL_currPK_Local);
			}
			boolean dupk = false;
			try {
				dupk = __WL_exists(__WL_currPK_Local);
			} catch (Exception eex) {
				throw t;
			}
			if (dupk) {
				Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(__WL_currPK_Local.toString());
				throw new DuplicateKeyException(loggable.getMessage());
			}
			
			throw t;

		} 
		finally {
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmtArray, null);
		}


		return __WL_currPK_Local;	

	}

 

       /**
        * Runs the superclass hook, detaches this client from its conduit so the conduit's set
        * drops it, deletes the row by the context's key, then resets the instance. Zero deleted
        * rows throw NoSuchEntityException; other checked exceptions are wrapped in
        * PersistenceRuntimeException.
        */
       public	void ejbRemove ()
 		throws EJBException {
		Connection __WL_conn = null;
			PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
			int __WL_crtStmt = 0;  
			__WL_stmtArray[__WL_crtStmt++] = null;  
			Integer __WL_currPK_Local = null; 
		
		int oldState = __WL_method_state;
		try  
       	{
			__WL_method_state = 16;
    			if (__WL_verbose) {
            			Debug.say("ejbRemove " + __WL_ctx.getPrimaryKey());
        		}
       		super.ejbRemove();

       		try {
		    	
       			//***	managed updates on other side of links ***
 	
       			__WL_setSyncConduit( null  , false);
	
				__WL_currPK_Local = (Integer)__WL_ctx.getPrimaryKey(); 
				
			__WL_conn = (Connection)__WL_pm.getConnection();
			String[] __WL_substrings = new String[1];
			for (int __WL_si = 0; __WL_si < 1; __WL_si++) {
					__WL_substrings[__WL_si] = null;
			}


			__WL_crtStmt = 0;
			__WL_substrings[__WL_crtStmt++] = "DELETE FROM syncclientlocals WHERE primaryKey = ?";
			for (int k = 0; k < __WL_stmtArray.length; k++ ) {
				if (__WL_substrings[k] != null) {
					__WL_stmtArray[k] = __WL_conn.prepareStatement(__WL_substrings[k]);
        			}
			}
	
                	__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModified, __WL_currPK_Local);
			for (int i = 0; i < __WL_stmtArray.length; i++ ) {
				int rowsAffected = __WL_stmtArray[i].executeUpdate();
				if (rowsAffected == 0) {
					Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("SyncClientBean", __WL_currPK_Local.toString());
					throw new NoSuchEntityException(loggable.getMessage());
				}
			}
			  
		
			// Reached only after a successful delete, so a failed removal leaves the loaded fields
			// in place.
			__WL_initialize();			
       		} catch ( RuntimeException e  ) {
    	    		if (__WL_verbose) {
    	    			Debug.say( "rethrowing RuntimeException.");
    	    			e.printStackTrace();
    	    		}
    	    		throw e;
    	    	} catch ( Exception e) {
    	    		if (__WL_verbose) {
    	    			Debug.say( "wrapping Exception in PersistenceRuntimeException.");
    				e.printStackTrace();
    			}
    			throw new PersistenceRuntimeException( e );
    		} 
			
	
		} finally {	
			__WL_method_state = oldState;
			// Runs even when the statement array still holds null, such as after a failure before
			// the DELETE was prepared.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmtArray, null);
		}
	}

  	/**
  	 * Issues no query: the reset makes every slot unloaded, so the superclass hook and later
  	 * getters pull fresh values through __WL_loadGroup0.
  	 */
  	public	void ejbLoad ()
 		throws EJBException {
		
  		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16384;
			
			//****  must place the bean in an initial state so getXX don't crash *****
			__WL_initialize();

            super.ejbLoad();
			
		} finally {  
			__WL_method_state = oldState;
		}		
	}

  	
	/**
	 * Delegates with unregister true, so a successful write also removes the bean from the
	 * persistence manager's modified list.
	 */
	public	void ejbStore ()
 		throws EJBException {
		__WL_store(true);
	}
	/**
	 * Runs the superclass store hook first, so any fields it changes are included, then writes one
	 * UPDATE with only the modified slots 0, 1 and 3. For example, with slot 0 modified it runs
	 * "UPDATE syncclientlocals SET lastSynchronizationTime = ?  WHERE primaryKey = ?". Zero
	 * affected rows throw NoSuchEntityException; on success every modified slot becomes loaded and
	 * clean.
	 */
	public	void __WL_store(boolean unregister)
 		throws EJBException {
			Connection __WL_conn = null;
			PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
			int __WL_crtStmt = 0;
        	__WL_stmtArray[__WL_crtStmt++] = null;
		int __WL_oldState = __WL_method_state;
	  	try {
			__WL_method_state = 32768;
			
		    	Integer __WL_currPK_Local = null;
		    	if (__WL_verbose) {
		        	Debug.say("ejbStore " + __WL_ctx.getPrimaryKey());
		    	}

		    	super.ejbStore();

			try {

				__WL_currPK_Local = (Integer)__WL_ctx.getPrimaryKey();
                
                			StringBuffer __WL_updateString;	
				String __WL_updatePart1; 			
				int __WL_stmtIdx = 0;
                                int __WL_eltsInBulkUpdate = 0;
 				
                __WL_updateString = new StringBuffer();				
				__WL_updateString.setLength(0);

                		//*****  field update DML ****
				__WL_updatePart1 = "UPDATE syncclientlocals " + "SET ";

                                // The SET order 0, 1, 3 must match the binding order in
                                // __WL_setBeanParamsForUpdateArray, which receives the same flags.
                                if (__WL_isModified[0]) {
					if (!(__WL_eltsInBulkUpdate==0)){
                                                __WL_updateString.append(", ");
                                        }
                                        __WL_updateString.append("lastSynchronizationTime = ? ");
                                        __WL_eltsInBulkUpdate++;
                                }
                                if (__WL_isModified[1]) {
					if (!(__WL_eltsInBulkUpdate==0)){
                                                __WL_updateString.append(", ");
                                        }
                                        __WL_updateString.append("id = ? ");
                                        __WL_eltsInBulkUpdate++;
                                }
                                if (__WL_isModified[3]) {
					if (!(__WL_eltsInBulkUpdate==0)){
                                                __WL_updateString.append(", ");
                                        }
                                        __WL_updateString.append("SyncClientBean_primaryKey = ? ");
                                        __WL_eltsInBulkUpdate++;
                                }

                                // **** execute update ****
                                __WL_stmtIdx=0;
							__WL_stmtIdx += __WL_eltsInBulkUpdate;

                        	// A connection is requested only when there is something to write.
                        	if (__WL_eltsInBulkUpdate > 0) {
                                                        __WL_conn = (Connection)__WL_pm.getConnection();
                                                        String __WL_dml = __WL_updatePart1 + __WL_updateString.toString() + " WHERE primaryKey = ?";
								if (__WL_verbose)
								{
									Debug.say("WL_store sql: " + __WL_dml);
								}

                                                    	__WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_dml);

                                			__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isModified, __WL_currPK_Local, 0);

							// **** execute update, error if not flushed *****
						
							if (__WL_stmtArray[0].executeUpdate() == 0) {
				
								Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("SyncClientBean",__WL_currPK_Local.toString());
								throw new NoSuchEntityException(loggable.getMessage());
                                        		}
				}
					// **** avoid useless DML ****
	
					   if (__WL_stmtIdx == 0) {
							if (__WL_verbose) {
								Debug.say("ejbStore: avoided a store.  ejbStore: complete");
							}
							 return ;
						} 

					for (int j = 0; j < __WL_isModified.length;j++) {
						if (__WL_isModified[j]) {
							__WL_isModified[j] = false;
							__WL_isLoaded[j] = true;
						}
					}

					// With unregister false the persistence manager's entry is left in place,
					// while the local registration flag below is still cleared.
					if (unregister) {
						// **** remove from cmp-fields modified fields ****
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					}	
				
					__WL_modifiedBeanIsRegistered = false;
					if (__WL_verbose) {
						Debug.say("ejbStore: complete");
					}
					
		    } catch ( RuntimeException e  ) {
   	    		if (__WL_verbose) {
   	    			Debug.say( "rethrowing RuntimeException.");
   	    			e.printStackTrace();
    	    	}
    	    	throw e;
    		} catch (Exception e) {
        		if (__WL_verbose) {
	    			Debug.say( "wrapping Exception in PersistenceRuntimeException.");
    				e.printStackTrace();
    			}
    			throw new PersistenceRuntimeException( e );
    		} 

		} finally {	
			__WL_method_state = __WL_oldState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmtArray, null);

    		}
	
	}

    
 	/**
 	 * Resets the instance after the superclass hook so a pooled instance keeps no field values or
 	 * conduit link from the entity it served.
 	 */
 	public void ejbPassivate()
          throws EJBException
	{
        	int oldState=__WL_method_state;
        	try {
        		 __WL_method_state = 64;
            		 super.ejbPassivate();
 				__WL_initialize();
        	} finally {
        		__WL_method_state = oldState;
        	}
    	
	}	
}
