/*
 * Stores movie ratings in the movieratinglocals table for a container-managed entity bean, adding
 * JDBC persistence to WebLogicMovieRatingBean through the RDBMSPersistenceManager. Getters load
 * all five columns in one query on first use, unless that column is already loaded or set. Setters
 * mark per-column modified flags and register the bean with the persistence manager once;
 * __WL_store then writes only the modified columns in a single UPDATE. The links to the movie,
 * account and sync metadata beans are resolved through bean managers and finder methods that
 * __WL_setup fetches, so __WL_setup must run before any persistent access. Lifecycle and store
 * entry points save __WL_method_state, set their own value and restore it in finally, and
 * setPrimaryKey and the relationship setters check that value.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.rating;

import java.util.Collection;

import javax.ejb.EJBContext;
import javax.ejb.EntityContext;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceManager;

/**
 * Instances are reused: ejbFindByPrimaryKey takes one from the persistence manager's pool and
 * calls __WL_initialize on it before filling it, and ejbLoad, ejbPassivate and ejbRemove also
 * reset through __WL_initialize. Any new per-entity field therefore has to be cleared in
 * __WL_initialize or __WL_initialize_persistent, or values from an earlier entity would leak into
 * the next one.
 */
public final class MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS extends WebLogicMovieRatingBean implements weblogic.ejb20.persistence.spi.CMPBean, MovieRatingBean_4oceqe_Intf {

/**
 * Each flag is true when its system property exists, whatever its value. Both are read once when
 * the class loads, so setting the property later does not turn the output on. __WL_debug enables
 * the assertions in __WL_setup; __WL_verbose enables the trace messages and stack traces
 * throughout.
 */
private static final boolean __WL_debug = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);
private static final boolean __WL_verbose = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);

/**
 * Used only to join exception text and stack traces into the messages of the FinderException
 * objects thrown by the finders and the select method.
 */
private static String EOL = System.getProperty("line.separator");

private EJBContext __WL_EJBContext;
/**
 * Holds the value of the callback that is running. Every entry point that changes it restores the
 * previous value in finally, except __WL_makeCascadeDelList, which restores it on each branch
 * instead. The value 4 is set only by ejbCreate; setPrimaryKey requires it, and setRatedMovie,
 * setAccount and setSyncMetaData refuse it.
 */
private int __WL_method_state;
private short __WL_bean_state;
/**
 * Read by __WL_checkExistsOnMethod, the __WL_setRest methods and __WL_superEjbRemove, and changed
 * only through __WL_setIsRemoved. Because __WL_initialize does not touch it, the flag outlives a
 * reset of the persistent state.
 */
private boolean __WL_isRemoved = false;
private boolean __WL_busy = false;
private boolean __WL_isLocal = true;
private boolean __WL_needsRemove;
private Object __WL_loadUser;
private boolean __WL_creatorOfTx;
private EntityContext __WL_ctx;
/**
 * Assigned only in __WL_setup. Every connection, registration, sequence value and resource release
 * in this class goes through it, so __WL_setup must run before any getter, setter, finder or store
 * on the instance.
 */
private RDBMSPersistenceManager __WL_pm;
private ClassLoader __WL_classLoader;
/**
 * Bean managers for the related beans, taken from the map passed to __WL_setup under the names
 * MovieBean, AccountBean and SyncMetaDataBean. They run the relationship finders and return the
 * related bean instances that the relationship setters update.
 */
private CMPBeanManager __WL_ratedMovie_bm;
private CMPBeanManager __WL_account_bm;
private CMPBeanManager __WL_syncMetaData_bm;
/**
 * The persistent columns use fixed slots in __WL_isLoaded and __WL_isModified: 0 lastViewingDate,
 * 1 starNumber, 2 id, 3 primaryKey and 4 __WL_account_userName. Every loader, copier, statement
 * builder and parameter binder below indexes by these slots, so the numbering must stay the same
 * everywhere.
 */
public long lastViewingDate;
public int starNumber;
public java.lang.String id;
public java.lang.Integer primaryKey;
/**
 * The value of the AccountBean_userName column, which is the related account's primary key.
 * getAccount turns it into __WL_account_field_ on demand, and __WL_doSetAccount derives it from
 * the account passed in.
 */
public java.lang.String __WL_account_userName;
/**
 * Cached relationship references. When a reference is null but its _isLoaded_ flag is true, the
 * lookup ran and found no related bean. When the flag is false, the lookup has not run yet and the
 * next getter will query.
 */
public com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal __WL_ratedMovie_field_;
public com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal __WL_account_field_;
public com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal __WL_syncMetaData_field_;
/**
 * Reflective finder methods on the related beans' classes, resolved in __WL_setup. getRatedMovie,
 * getAccount and getSyncMetaData pass them to the bean managers.
 */
public java.lang.reflect.Method __WL_ratedMovie_finder_;
public java.lang.reflect.Method __WL_account_finder_;
public java.lang.reflect.Method __WL_syncMetaData_finder_;
/**
 * A true slot means the column holds a value that the next __WL_store or __WL_create must write. A
 * successful store clears the flag and marks the slot loaded.
 */
private boolean[] __WL_isModified = new boolean[5];
/**
 * Makes sure registerModifiedBean is called at most once between stores. ejbCreate sets it to true
 * so that setters running during creation skip registration; __WL_store and __WL_create clear it
 * again.
 */
private boolean __WL_modifiedBeanIsRegistered = false;
/**
 * Guards registerInvalidatedBean, which the movie and sync metadata relationship setters call.
 * Those links have no column in this table, so they invalidate the bean instead of marking a
 * column modified. Only __WL_initialize clears this flag.
 */
private boolean __WL_invalidatedBeanIsRegistered = false;
/**
 * A true slot means the field already holds the database value, or a value that replaces it, so
 * the getter skips __WL_loadGroup0.
 */
private boolean[] __WL_isLoaded = new boolean[5];
/**
 * Set once the whole row has been read, by __WL_loadGroup0, __WL_loadGroup0FromRS or ejbCreate.
 * __WL_checkExistsOnMethod and the __WL_setRest methods use it to decide between trusting memory
 * and asking the database.
 */
private boolean __WL_beanIsLoaded = false;
public boolean __WL_ratedMovie_isLoaded_ = false;
public boolean __WL_account_isLoaded_ = false;
public boolean __WL_syncMetaData_isLoaded_ = false;

  /**
   * An entity bean's transactions are demarcated by the container, so both accessors throw
   * AssertionError whenever they are called and never return.
   */
  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction txn) {
    throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
  }

  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean newVal)
  {
    __WL_busy = newVal;
  }

  public boolean __WL_getIsLocal()
  {
    return __WL_isLocal;
  }

  public void __WL_setIsLocal(boolean newVal)
  {
    this.__WL_isLocal = newVal; 
  }

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int newVal)
  {
    this.__WL_method_state = newVal; 
  }

  public boolean __WL_needsRemove()
  {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean newVal)
  {
    this.__WL_needsRemove = newVal; 
  }

  public void __WL_setCreatorOfTx(boolean newVal)
  {
    this.__WL_creatorOfTx = newVal; 
  }

  public boolean __WL_isCreatorOfTx()
  {
    return __WL_creatorOfTx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
  {
    this.__WL_EJBContext = ctx; 
  }

  public void __WL_setLoadUser(Object loadUser)
  {
    this.__WL_loadUser = loadUser;
  }

  public Object __WL_getLoadUser()
  {
    return __WL_loadUser;
  }

  /**
   * Running the full reset here makes a new instance look the same as a pooled one after
   * __WL_initialize: nothing is loaded or modified, and all relationship caches are empty.
   */
  public MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS()
  {
    __WL_initialize();
  }

  public void __WL_initialize() {
    __WL_initialize(true);
  }

  /**
   * The flag is passed on, but __WL_initialize_persistent does not read it, so both overloads
   * clear the same state: column flags, column values, registration flags and the three
   * relationship caches.
   */
  public void __WL_initialize(boolean callPersistentInit) {
    __WL_initialize_persistent(callPersistentInit);

    __WL_beanIsLoaded = false;
    __WL_modifiedBeanIsRegistered = false;
    __WL_invalidatedBeanIsRegistered = false;
  __WL_ratedMovie_isLoaded_ = false;
  __WL_account_isLoaded_ = false;
  __WL_syncMetaData_isLoaded_ = false;
  __WL_ratedMovie_field_ = null;
  __WL_account_field_ = null;
  __WL_syncMetaData_field_ = null;
  }

  /**
   * Clearing every loaded and modified slot makes the next getter run __WL_loadGroup0 again. The
   * column fields return to Java defaults: null references, 0 for starNumber and 0L for
   * lastViewingDate.
   */
  private void __WL_initialize_persistent(boolean callPersistentInit) {

    for (int i = 0; i < 5; i ++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }

    primaryKey = null;
    lastViewingDate = 0L;
    starNumber = 0;
    __WL_account_userName = null;
    id = null;
  }

  /**
   * The method state is 1 while the superclass callback runs. The context is stored only after
   * super.setEntityContext returns, so if the superclass throws, __WL_ctx keeps its earlier value.
   */
  public void setEntityContext(javax.ejb.EntityContext ctx)
    throws javax.ejb.EJBException
  {
    int prev_method_state = __WL_method_state;

    try {
      __WL_method_state = 1;

      super.setEntityContext(ctx);

      this.__WL_ctx = ctx;
    } finally {
      __WL_method_state = prev_method_state;
    }
  }
  

  /**
   * Sets the method state to 2 while the superclass callback runs, then restores the previous
   * state. The stored context in __WL_ctx is left as it is.
   */
  public void unsetEntityContext()
    throws javax.ejb.EJBException
  {
    int prev_method_state = __WL_method_state;

    try {
      __WL_method_state = 2;

      super.unsetEntityContext();
    } finally {
      __WL_method_state = prev_method_state;
    }
  }
  



  /**
   * Activation reads nothing from the database. The columns are loaded by the first getter call
   * after activation.
   */
  public void ejbActivate()
    throws javax.ejb.EJBException
  {
    int prev_method_state = __WL_method_state;

    try {
      __WL_method_state = 32;

      super.ejbActivate();
    } finally {
      __WL_method_state = prev_method_state;
    }
  }
  




/**
 * Loads lazily. If slot 0 is neither loaded nor modified, __WL_loadGroup0 reads the whole row, so
 * one getter call fills all five slots. If the field was set before any load, the load is skipped
 * so the set value is not overwritten by stale data. Checked exceptions from the load are wrapped
 * in PersistenceRuntimeException because the getter cannot declare them; runtime exceptions pass
 * through unchanged.
 */
public long getLastViewingDate()
  {
    try {
    if (!__WL_isLoaded[0]) {
      if (!__WL_isModified[0]) {
        __WL_loadGroup0();
      }
    }
      return lastViewingDate;
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * The early return needs both an equal value and a loaded slot. On a freshly reset bean, where
   * slot 0 holds the default 0L but is not loaded, calling setLastViewingDate(0) still marks the
   * slot modified, because the value in the database is unknown.
   */
  public void setLastViewingDate(long lastViewingDate)
  {
    if (this.lastViewingDate == lastViewingDate && __WL_isLoaded[0]) {
      return;
    }
    this.lastViewingDate = lastViewingDate;
    this.__WL_isModified[0] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      // Registration is keyed by the context's primary key and happens once per bean until a store
      // clears __WL_modifiedBeanIsRegistered. Later setters only flip their own slot.
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

/**
 * Follows the lazy-load rule of getLastViewingDate for slot 1. Because __WL_loadGroup0 reads the
 * whole row, the first of any of these getters pays for all of them.
 */
public int getStarNumber()
  {
    try {
    if (!__WL_isLoaded[1]) {
      if (!__WL_isModified[1]) {
        __WL_loadGroup0();
      }
    }
      return starNumber;
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Same rule as setLastViewingDate for slot 1: an equal value skips the write only if the slot is
   * already loaded.
   */
  public void setStarNumber(int starNumber)
  {
    if (this.starNumber == starNumber && __WL_isLoaded[1]) {
      return;
    }
    this.starNumber = starNumber;
    this.__WL_isModified[1] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

public String getId()
  {
    try {
    if (!__WL_isLoaded[2]) {
      if (!__WL_isModified[2]) {
        __WL_loadGroup0();
      }
    }
      return id;
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * The comparison treats two nulls as equal and uses equals otherwise. An equal value still goes
   * on to mark slot 2 modified unless the slot is already loaded.
   */
  public void setId(String id)
  {
    if (this.id == id || (this.id != null && this.id.equals(id))) { 
      if (__WL_isLoaded[2]) {
        return;
      }
    }
    this.id = id;
    this.__WL_isModified[2] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }
  


  
    /**
     * Lazy load for slot 3. __WL_loadGroup0 always queries with the context's primary key, so this
     * getter works even before the primaryKey field itself has been filled.
     */
    public Integer getPrimaryKey()
    {
      try {
      if (!__WL_isLoaded[3]) {
          if (!__WL_isModified[3]) {
          __WL_loadGroup0();
        }
      }
        return primaryKey;
      } catch (java.lang.RuntimeException e) {
	if (__WL_verbose) {
	  weblogic.utils.Debug.say("rethrowing RuntimeException.");
	  e.printStackTrace();
	}
	throw e;
      } catch (java.lang.Exception e) {
	if (__WL_verbose) {
	  weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
	  e.printStackTrace();
	}
	throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    }

      public void setPrimaryKey(java.lang.Integer primaryKey)
  {
    // the primary key may only be set while ejbCreate is running
    if (__WL_method_state != 4) {
      weblogic.logging.Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
      throw new java.lang.IllegalStateException(l.getMessage());
    }
    // ejbCreate marks every slot loaded and sets primaryKey to null, so calling
    // setPrimaryKey(null) during creation returns here without marking slot 3 modified.
    if ((this.primaryKey == primaryKey || (this.primaryKey != null && this.primaryKey.equals(primaryKey)))
        && __WL_isLoaded[3])
    {
      return;
    }

    this.primaryKey = primaryKey;
    this.__WL_isModified[3] = true;
    // During ejbCreate, __WL_modifiedBeanIsRegistered is already true, so this branch is skipped
    // there. That matters because the context has no primary key yet when the key is being
    // assigned.
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

/**
 * This table has no column for the movie link, so the movie bean manager's finder is called with
 * this bean's primary key. An InternalException caused by ObjectNotFoundException means there is
 * no movie: null is cached with the loaded flag, so later calls do not query again. Any other
 * InternalException is rethrown.
 */
public com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal getRatedMovie()
  {
    try {
    if (!__WL_ratedMovie_isLoaded_) {
      Object __WL_entity_pk = __WL_ctx.getPrimaryKey();
      if (__WL_verbose)
        weblogic.utils.Debug.say("calling __WL_ratedMovie_finder_ with value of " + __WL_entity_pk);
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
      try {
        try {
          __WL_ratedMovie_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal)__WL_ratedMovie_bm.localScalarFinder(__WL_ratedMovie_finder_, new Object[] { __WL_entity_pk });
        } catch (weblogic.ejb20.InternalException ie) {
          if (ie.detail != null && ie.detail instanceof javax.ejb.ObjectNotFoundException) {
            __WL_ratedMovie_field_ = null;
          } else {
            throw ie;
          }
        }
      } catch (java.lang.Throwable t) {
        throw t;
      }
      // The loaded flag is set only after the finder returned or reported not-found. If the finder
      // failed in any other way, the flag stays false and the next call tries again.
      __WL_ratedMovie_isLoaded_ = true;
      if (__WL_verbose) {
        if (__WL_ratedMovie_field_ == null) {
          weblogic.utils.Debug.say("bean not found.");
        } else {
          weblogic.utils.Debug.say("bean was found.");
        }
      }
    }
      return __WL_ratedMovie_field_;
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Setting this link while ejbCreate runs (state 4) throws IllegalStateException; it must be done
   * in ejbPostCreate or later. The order matters: first the old movie's back reference is cleared
   * (without storing it), then the local side is set, then the new movie is pointed at this
   * rating.
   */
  public void setRatedMovie(com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal obj)
  {
    if (__WL_method_state == 4) {
      weblogic.logging.Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new java.lang.IllegalStateException(l.getMessage());
    }
    try {
      __WL_setNullRatedMovie(false);
      __WL_doSetRatedMovie(obj);
      __WL_postSetRatedMovie();
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
    throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Updates only this bean's side of the link. It registers the bean as invalidated rather than
   * modified, because no column of movieratinglocals changes.
   */
  public void __WL_doSetRatedMovie(com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal obj)
  {
    this.__WL_ratedMovie_field_ = obj;
    this.__WL_ratedMovie_isLoaded_ = true;
    if (!__WL_invalidatedBeanIsRegistered) {
      __WL_pm.registerInvalidatedBean(__WL_ctx.getPrimaryKey());
    __WL_invalidatedBeanIsRegistered = true;
    }
  }

  /**
   * Does nothing when the new value is null. Otherwise it looks up the movie bean by its key, sets
   * that bean's method state to 128 for the duration of the back-reference call, passes this
   * bean's local object, and restores the movie's previous state in finally even if the call
   * throws.
   */
  private void __WL_postSetRatedMovie() throws java.lang.Exception
  {
    if (__WL_ratedMovie_field_ != null) {

    com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf  frkEO;
    
    frkEO = (com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf)__WL_ratedMovie_bm.lookup(__WL_ratedMovie_field_.getPrimaryKey());
    int callerBm_prev_method_state = frkEO.__WL_getMethodState();
    try {
      frkEO.__WL_setMethodState(128);
      
        frkEO.__WL_setRestWebLogicMovieRatingBean_ratedMovie((com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal)__WL_ctx.getEJBLocalObject());
    } finally {
      frkEO.__WL_setMethodState(callerBm_prev_method_state);
    }
    }
  }
  /**
   * Called from the other side of the link. It refuses, with IllegalArgumentException, when this
   * bean is loaded and flagged removed, or when it is not loaded and __WL_exists finds no row for
   * its key.
   */
  public void __WL_setRestRatedMovie(com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal obj) {
    try {
      if ((__WL_beanIsLoaded && __WL_getIsRemoved()) ||
          (!__WL_beanIsLoaded && !__WL_exists(__WL_ctx.getPrimaryKey())))
      {
        weblogic.logging.Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_ctx.getPrimaryKey().toString());
        throw new java.lang.IllegalArgumentException(l.getMessage());
      }
      
      // Makes sure __WL_ratedMovie_field_ holds the current link, querying if needed, before the
      // previous movie's back reference is cleared and the new value is written.
      getRatedMovie();
    
      if (__WL_ratedMovie_field_ != null) {
    
        com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf  frkEO;
        
        frkEO = (com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf)__WL_ratedMovie_bm.lookup(__WL_ratedMovie_field_.getPrimaryKey());
        int callerBm_prev_method_state = frkEO.__WL_getMethodState();
        try {
          frkEO.__WL_setMethodState(128);
          
            frkEO.__WL_doSetWebLogicMovieRatingBean_ratedMovie(null);
        } finally {
          frkEO.__WL_setMethodState(callerBm_prev_method_state);
        }
    
      }
      __WL_doSetRatedMovie(obj);
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
    throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

/**
 * A null argument leaves any earlier reference in place but still marks the link loaded. After
 * that, getRatedMovie returns whatever reference was already cached without querying.
 */
public void __WL_add__WL_ratedMovie_field_(Object obj) {
  if (obj != null) {
    __WL_ratedMovie_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal)obj;
  }
  __WL_ratedMovie_isLoaded_ = true;
}

/**
 * Unlike the movie link, the account's key is stored in this row. The method loads the row group
 * first, then resolves __WL_account_userName through localFindByPrimaryKey. A null user name
 * returns null without a lookup. Once resolved, the reference stays cached in __WL_account_field_
 * until __WL_initialize or __WL_doSetAccount replaces it.
 */
public com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal getAccount()
  {
    try {
    if (!__WL_isLoaded[4]) {
      if (!__WL_isModified[4]) {
        __WL_loadGroup0();
      }
    }
    if (__WL_account_field_ == null) {
      if (__WL_account_userName != null) {
        weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        try {
            __WL_account_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal)__WL_account_bm.localFindByPrimaryKey(__WL_account_finder_, __WL_account_userName);
        } catch (java.lang.Throwable t) {
          throw t;
        }
      }
    }
      return __WL_account_field_;
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Like setRatedMovie, this is rejected during ejbCreate. It passes updateDB as false, so the new
   * AccountBean_userName is written by the container's next store, not immediately.
   */
  public void setAccount(com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal obj)
  {
    if (__WL_method_state == 4) {
      weblogic.logging.Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new java.lang.IllegalStateException(l.getMessage());
    }
    __WL_setAccount(obj, false);
  }
  public void __WL_setAccount(com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal obj, boolean updateDB)
  {
    __WL_setAccount(obj, updateDB, true);
  }

  /**
   * The sequence for an account change: load the row so the old user name is known; remove this
   * rating from the old account's movieRatings set, passing isFirstCall on; set the new value; add
   * the rating to the new account's set. For example, moving from account a to account b removes
   * the rating from a's set, sets __WL_account_userName to b and marks slot 4 modified, then adds
   * the rating to b's set.
   */
  public void __WL_setAccount(com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal obj, boolean updateDB, boolean isFirstCall)
  {
    try {
        if (!__WL_isLoaded[4]) {
          if (!__WL_isModified[4]) {
            __WL_loadGroup0();
          }
        }
        
        if (__WL_account_userName != null) {
      
          com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean_2lqacg_Intf  frkEO;
          
          frkEO = (com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean_2lqacg_Intf)__WL_account_bm.lookup(__WL_account_userName);
          int callerBm_prev_method_state = frkEO.__WL_getMethodState();
          try {
            frkEO.__WL_setMethodState(128);
            
              ((weblogic.ejb20.cmp.rdbms.RDBMSSet)frkEO.getMovieRatings()).doRemove(__WL_ctx.getEJBLocalObject(), isFirstCall);
          } finally {
            frkEO.__WL_setMethodState(callerBm_prev_method_state);
          }
          
        }
      __WL_doSetAccount(obj);
      __WL_postSetAccount();
      // When updateDB is true, ejbStore writes AccountBean_userName and any other modified columns
      // at once. __WL_superEjbRemove and ejbRemove both pass false.
      if (updateDB) {
        this.ejbStore();
      }
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
    throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * Before adding to the new account's movieRatings set, it checks that the account is not removed
   * and, if it is not loaded, that its row exists. On failure it throws IllegalArgumentException.
   * This check runs after __WL_doSetAccount has already changed __WL_account_userName, so that
   * value stays changed when the exception is thrown.
   */
  private void __WL_postSetAccount() throws java.lang.Exception
  {
    if (__WL_account_userName != null) {

      com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean_2lqacg_Intf  frkEO;
      
      frkEO = (com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean_2lqacg_Intf)__WL_account_bm.lookup(__WL_account_userName);
      int callerBm_prev_method_state = frkEO.__WL_getMethodState();
      try {
        frkEO.__WL_setMethodState(128);
        
          if ((frkEO.__WL_beanIsLoaded() && frkEO.__WL_getIsRemoved()) || (!frkEO.__WL_beanIsLoaded() && !frkEO.__WL_exists(__WL_account_userName))) {
            weblogic.logging.Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_account_userName.toString());
            throw new java.lang.IllegalArgumentException(l.getMessage());
          }
          ((weblogic.ejb20.cmp.rdbms.RDBMSSet)frkEO.getMovieRatings()).doAdd(__WL_ctx.getEJBLocalObject());
      } finally {
        frkEO.__WL_setMethodState(callerBm_prev_method_state);
      }
    }
  }
  /**
   * The row is loaded first so that slot 4 is loaded before it is overwritten. Slot 4 is marked
   * modified even when the account does not change. A non-null account's primary key is cast to
   * String, so the account's key type must be String.
   */
  public void __WL_doSetAccount(com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal obj)
  {
    try {
      if (!__WL_isLoaded[4]) {
        if (!__WL_isModified[4]) {
          __WL_loadGroup0();
        }
      }
      if (__WL_verbose)
        weblogic.utils.Debug.say("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetAccount...");
      __WL_account_field_ = obj;

  
      if (__WL_account_field_ == null) {
        if (__WL_verbose)
          weblogic.utils.Debug.say("setting field variable to null.");
        __WL_account_userName = null;
        this.__WL_isModified[4] = true;
      }
      else {
        if (__WL_verbose)
          weblogic.utils.Debug.say("setting field variable to new value.");
        this.__WL_account_userName = (java.lang.String)__WL_account_field_.getPrimaryKey();
        this.__WL_isModified[4] = true;
      }
      if (!__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
    throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Same as __WL_add__WL_ratedMovie_field_: a null argument keeps the previous reference but marks
   * the link as loaded.
   */
  public void __WL_add__WL_account_field_(Object obj) {
  if (obj != null) {
    __WL_account_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal)obj;
  }
  __WL_account_isLoaded_ = true;
  }

/**
 * Mirrors getRatedMovie: the sync metadata bean is found by this bean's primary key, and a
 * not-found result is cached as null with the loaded flag set.
 */
public com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal getSyncMetaData()
  {
    try {
    if (!__WL_syncMetaData_isLoaded_) {
      Object __WL_entity_pk = __WL_ctx.getPrimaryKey();
      if (__WL_verbose)
        weblogic.utils.Debug.say("calling __WL_syncMetaData_finder_ with value of " + __WL_entity_pk);
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
      try {
        try {
          __WL_syncMetaData_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal)__WL_syncMetaData_bm.localScalarFinder(__WL_syncMetaData_finder_, new Object[] { __WL_entity_pk });
        } catch (weblogic.ejb20.InternalException ie) {
          if (ie.detail != null && ie.detail instanceof javax.ejb.ObjectNotFoundException) {
            __WL_syncMetaData_field_ = null;
          } else {
            throw ie;
          }
        }
      } catch (java.lang.Throwable t) {
        throw t;
      }
      __WL_syncMetaData_isLoaded_ = true;
      if (__WL_verbose) {
        if (__WL_syncMetaData_field_ == null) {
          weblogic.utils.Debug.say("bean not found.");
        } else {
          weblogic.utils.Debug.say("bean was found.");
        }
      }
    }
      return __WL_syncMetaData_field_;
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Mirrors setRatedMovie: it is rejected during ejbCreate and runs the same three steps of
   * detach, set and attach for the sync metadata link.
   */
  public void setSyncMetaData(com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal obj)
  {
    if (__WL_method_state == 4) {
      weblogic.logging.Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new java.lang.IllegalStateException(l.getMessage());
    }
    try {
      __WL_setNullSyncMetaData(false);
      __WL_doSetSyncMetaData(obj);
      __WL_postSetSyncMetaData();
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
    throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Only this bean's side changes. As with the movie link, it registers invalidation instead of a
   * modified column.
   */
  public void __WL_doSetSyncMetaData(com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal obj)
  {
    this.__WL_syncMetaData_field_ = obj;
    this.__WL_syncMetaData_isLoaded_ = true;
    if (!__WL_invalidatedBeanIsRegistered) {
      __WL_pm.registerInvalidatedBean(__WL_ctx.getPrimaryKey());
    __WL_invalidatedBeanIsRegistered = true;
    }
  }

  /**
   * Mirrors __WL_postSetRatedMovie: the new sync metadata bean runs under method state 128 while
   * it is pointed back at this rating, and its previous state is restored in finally.
   */
  private void __WL_postSetSyncMetaData() throws java.lang.Exception
  {
    if (__WL_syncMetaData_field_ != null) {

    com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf  frkEO;
    
    frkEO = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf)__WL_syncMetaData_bm.lookup(__WL_syncMetaData_field_.getPrimaryKey());
    int callerBm_prev_method_state = frkEO.__WL_getMethodState();
    try {
      frkEO.__WL_setMethodState(128);
      
        frkEO.__WL_setRestWebLogicMovieRatingBean_syncMetaData((com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal)__WL_ctx.getEJBLocalObject());
    } finally {
      frkEO.__WL_setMethodState(callerBm_prev_method_state);
    }
    }
  }
  /**
   * Mirrors __WL_setRestRatedMovie, with the same checks for a removed or missing row before the
   * link is replaced.
   */
  public void __WL_setRestSyncMetaData(com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal obj) {
    try {
      if ((__WL_beanIsLoaded && __WL_getIsRemoved()) ||
          (!__WL_beanIsLoaded && !__WL_exists(__WL_ctx.getPrimaryKey())))
      {
        weblogic.logging.Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_ctx.getPrimaryKey().toString());
        throw new java.lang.IllegalArgumentException(l.getMessage());
      }
      
      getSyncMetaData();
    
      if (__WL_syncMetaData_field_ != null) {
    
        com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf  frkEO;
        
        frkEO = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf)__WL_syncMetaData_bm.lookup(__WL_syncMetaData_field_.getPrimaryKey());
        int callerBm_prev_method_state = frkEO.__WL_getMethodState();
        try {
          frkEO.__WL_setMethodState(128);
          
            frkEO.__WL_doSetWebLogicMovieRatingBean_syncMetaData(null);
        } finally {
          frkEO.__WL_setMethodState(callerBm_prev_method_state);
        }
    
      }
      __WL_doSetSyncMetaData(obj);
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
    throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
/**
 * A null argument keeps the previous reference and marks the link loaded.
 */
public void __WL_add__WL_syncMetaData_field_(Object obj) {
  if (obj != null) {
    __WL_syncMetaData_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal)obj;
  }
  __WL_syncMetaData_isLoaded_ = true;
}

/**
 * Returns the stored foreign key without resolving it to an account bean, after the usual lazy
 * load of slot 4.
 */
public java.lang.String get__WL_account_userName()
  {
    try {
      if (!__WL_isLoaded[4]) {
        if (!__WL_isModified[4]) {
      __WL_loadGroup0();
    }
      }
      return __WL_account_userName;
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

  /**
   * The locking clause depends on the persistence manager's select-for-update value: 0 adds
   * nothing, 1 appends FOR UPDATE, 2 appends FOR UPDATE NOWAIT, and any other value throws
   * AssertionError before a connection is opened. A null key is bound as SQL NULL of type INTEGER.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Integer primaryKeyValue) throws javax.ejb.FinderException {
    if (__WL_verbose)
      weblogic.utils.Debug.say("called findByPrimaryKey.");
    
    java.sql.Connection connection = null;
    java.sql.PreparedStatement statement = null;
    java.sql.ResultSet resultSet = null;
    int paramIndex = 0;
    Object __WL_pk = null;
    Object __WL_ret = null;
    Object __WL_ret_temp = null;
    String selectString;
    int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
    
     
    switch (selectForUpdateType) {
      case 0:
          selectString = "SELECT WL0.primaryKey, WL0.id, WL0.lastViewingDate, WL0.starNumber, WL0.AccountBean_userName  FROM movieratinglocals WL0 WHERE ( WL0.primaryKey = ? )";
          break;
      case 1:
          selectString = "SELECT WL0.primaryKey, WL0.id, WL0.lastViewingDate, WL0.starNumber, WL0.AccountBean_userName  FROM movieratinglocals WL0 WHERE ( WL0.primaryKey = ? ) FOR UPDATE ";
          break;
      case 2:
          selectString = "SELECT WL0.primaryKey, WL0.id, WL0.lastViewingDate, WL0.starNumber, WL0.AccountBean_userName  FROM movieratinglocals WL0 WHERE ( WL0.primaryKey = ? ) FOR UPDATE NOWAIT ";
          break;
      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '" + selectForUpdateType + "'");
    } 
    
    if (__WL_verbose)
      weblogic.utils.Debug.say("Finder produced statement string " + selectString);
    
    // When no connection can be obtained, the resources (all still null) are released and the
    // failure is turned into a FinderException carrying the cause's text and stack trace.
    try {
      connection = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(connection, statement, resultSet);
      
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    
    try {
      statement = connection.prepareStatement(selectString);
      
      if (primaryKeyValue == null ) {
        statement.setNull(1, java.sql.Types.INTEGER);
      } else {
        statement.setInt(1, primaryKeyValue.intValue());
        if (__WL_verbose)
          weblogic.utils.Debug.say("paramIdx :" + (1) + " binded with value :" + primaryKeyValue);
      }
      
      resultSet = statement.executeQuery();
      
      java.util.Map pkCollection = new java.util.HashMap();
      
      // For each row, the key is read from column 1. A pooled instance is reset, filled from the
      // same row with column offset 0, and put in the finder cache. Rows with a null key are
      // skipped. The map is keyed by primary key, so duplicate rows with the same key count once.
      while(resultSet.next()) {
        Integer __WL_fk = new java.lang.Integer(0);
        Object __WL_pk_temp = __WL_getPKFromRS(resultSet, __WL_fk, __WL_classLoader);
        if (__WL_pk_temp != null) {
          MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS eo = (MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
          
          eo.__WL_initialize();
          
          __WL_loadGroup0FromRS(resultSet, __WL_fk, eo);
          __WL_ret_temp = __WL_pm.finderCacheInsert(eo, __WL_getIsLocal());
          if (__WL_verbose)
            weblogic.utils.Debug.say("bean after finder load: " + eo);

          pkCollection.put(__WL_pk_temp, eo);
        }
      }
      
      // Zero distinct keys throws ObjectNotFoundException. One key returns the cached object from
      // the last row. Two or more distinct keys, for example 7 and 8, throw FinderException,
      // because a primary-key lookup must be unique.
      if (pkCollection.size() == 0) {
         if (__WL_verbose) weblogic.utils.Debug.say("Throwing FinderException " +
                         "because bean wasn't found.");
         throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" +
                         primaryKeyValue.toString() + "' was not found by 'findByPrimaryKey'." );
      } else if (pkCollection.size() == 1) {
         __WL_ret = __WL_ret_temp;
      } else {
        weblogic.logging.Loggable l10 =
        EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new javax.ejb.FinderException(l10.getMessage());
      }
      return __WL_ret;
    } catch (javax.ejb.FinderException fe) {
      throw fe;
    } catch (java.sql.SQLException sqe) {
      throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" + statement + "': " +
                                          EOL + sqe.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqe));
    } catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " +
                                          EOL + e.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      // Runs on every path out of the try, including the not-found and multiple-row throws, so the
      // connection, statement and result set are released after each call.
      __WL_pm.releaseResources(connection, statement, resultSet);
    }
  }
/**
 * Selects by this table's primaryKey column, so the value passed in is matched directly against
 * the rating's own key. Unlike ejbFindByPrimaryKey, each row goes through getBeanFromRS and
 * finderGetEoFromBeanOrPk instead of a reset pooled instance. The not-found and multiple-row rules
 * are the same.
 */
public java.lang.Object ejbFindByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_ratedMovie__WL_(java.lang.Integer primaryKeyValue) throws java.lang.Exception {
    if (__WL_verbose)
      weblogic.utils.Debug.say("called findByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_ratedMovie__WL_.");
    
    java.sql.Connection connection = null;
    java.sql.PreparedStatement statement = null;
    java.sql.ResultSet resultSet = null;
    int paramIndex = 0;
    Object __WL_pk = null;
    Object __WL_ret = null;
    Object __WL_ret_temp = null;
    String selectString;
    int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
    
     
    switch (selectForUpdateType) {
      case 0:
          selectString = "SELECT WL0.primaryKey, WL0.id, WL0.lastViewingDate, WL0.starNumber, WL0.AccountBean_userName  FROM movieratinglocals WL0 WHERE ( WL0.primaryKey = ? )";
          break;
      case 1:
          selectString = "SELECT WL0.primaryKey, WL0.id, WL0.lastViewingDate, WL0.starNumber, WL0.AccountBean_userName  FROM movieratinglocals WL0 WHERE ( WL0.primaryKey = ? ) FOR UPDATE ";
          break;
      case 2:
          selectString = "SELECT WL0.primaryKey, WL0.id, WL0.lastViewingDate, WL0.starNumber, WL0.AccountBean_userName  FROM movieratinglocals WL0 WHERE ( WL0.primaryKey = ? ) FOR UPDATE NOWAIT ";
          break;
      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '" + selectForUpdateType + "'");
    } 
    
    if (__WL_verbose)
      weblogic.utils.Debug.say("Finder produced statement string " + selectString);
    
    try {
      connection = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(connection, statement, resultSet);
      
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    
    try {
      statement = connection.prepareStatement(selectString);
      
      if (primaryKeyValue == null ) {
        statement.setNull(1, java.sql.Types.INTEGER);
      } else {
        statement.setInt(1, primaryKeyValue.intValue());
        if (__WL_verbose)
          weblogic.utils.Debug.say("paramIdx :" + (1) + " binded with value :" + primaryKeyValue);
      }
      
      resultSet = statement.executeQuery();
      
      java.util.Map pkCollection = new java.util.HashMap();
      
      while(resultSet.next()) {
        Object __WL_pk_temp = __WL_getPKFromRS(resultSet, new java.lang.Integer(0), __WL_classLoader);
        if (__WL_pk_temp != null) {
          // Wraps the current row so the persistence manager can build or reuse the bean for this
          // key from it.
          RSInfoImpl adapter = new RSInfoImpl( resultSet, 0, 0);
          MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS eo = (MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk_temp, adapter);
          __WL_ret_temp = __WL_pm.finderGetEoFromBeanOrPk(eo, __WL_pk_temp, __WL_getIsLocal());
          if (__WL_verbose)
            weblogic.utils.Debug.say("bean after finder load: " + eo);

          pkCollection.put(__WL_pk_temp, eo);
        }
      }
      
      if (pkCollection.size() == 0) {
         if (__WL_verbose) weblogic.utils.Debug.say("Throwing FinderException " +
                         "because bean wasn't found.");
         throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_ratedMovie__WL_'." );
      } else if (pkCollection.size() == 1) {
         __WL_ret = __WL_ret_temp;
      } else {
        weblogic.logging.Loggable l10 =
        EJBLogger.logfinderReturnedMultipleValuesLoggable("findByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_ratedMovie__WL_");
        throw new javax.ejb.FinderException(l10.getMessage());
      }
      return __WL_ret;
    } catch (javax.ejb.FinderException fe) {
      throw fe;
    } catch (java.sql.SQLException sqe) {
      throw new javax.ejb.FinderException("Problem in findByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_ratedMovie__WL_ while preparing or executing statement: '" + statement + "': " +
                                          EOL + sqe.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqe));
    } catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException("Exception raised in findByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_ratedMovie__WL_ " +
                                          EOL + e.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      __WL_pm.releaseResources(connection, statement, resultSet);
    }
  }
/**
 * Returns every rating whose AccountBean_userName equals the argument, as an ArrayList in
 * result-set order. Unlike the single-object finders, zero matches returns an empty list instead
 * of throwing. A null name is bound as SQL NULL of type VARCHAR.
 */
public java.util.Collection ejbFindByAccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings__WL_(java.lang.String accountName_movieRatings) throws java.lang.Exception {
        if (__WL_verbose)
      weblogic.utils.Debug.say("called findByAccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings__WL_");
    
    java.sql.Connection connection = null;
    java.sql.PreparedStatement statement = null;
    java.sql.ResultSet resultSet = null;
    int paramIndex = 0;
    Collection __WL_ret = null;
    String selectString;
    int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
    
     
    switch (selectForUpdateType) {
      case 0:
          selectString = "SELECT WL0.primaryKey, WL0.id, WL0.lastViewingDate, WL0.starNumber, WL0.AccountBean_userName  FROM movieratinglocals WL0 WHERE ( WL0.AccountBean_userName = ? )";
          break;
      case 1:
          selectString = "SELECT WL0.primaryKey, WL0.id, WL0.lastViewingDate, WL0.starNumber, WL0.AccountBean_userName  FROM movieratinglocals WL0 WHERE ( WL0.AccountBean_userName = ? ) FOR UPDATE ";
          break;
      case 2:
          selectString = "SELECT WL0.primaryKey, WL0.id, WL0.lastViewingDate, WL0.starNumber, WL0.AccountBean_userName  FROM movieratinglocals WL0 WHERE ( WL0.AccountBean_userName = ? ) FOR UPDATE NOWAIT ";
          break;
      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '" + selectForUpdateType + "'");
    } 

    if (__WL_verbose)
      weblogic.utils.Debug.say("Finder produced statement string " + selectString);

    try {
      connection = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(connection, statement, resultSet);
      
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      statement = connection.prepareStatement(selectString);
      
      if (accountName_movieRatings == null ) {
        statement.setNull(1, java.sql.Types.VARCHAR);
      } else {
        statement.setString(1, accountName_movieRatings);
        if (__WL_verbose)
          weblogic.utils.Debug.say("paramIdx :" + (1) + " binded with value :" + accountName_movieRatings);
      }

      resultSet = statement.executeQuery();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(connection, statement, resultSet);
      
      throw new javax.ejb.FinderException("Exception in findByAccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings__WL_ while preparing or executing statement: '" + statement + "'" +
                                          EOL + e.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }

    try {
      __WL_ret = new java.util.ArrayList();
      Object __WL_pk_temp = null;
      Object __WL_eo_temp = null;
      Object bean = null;

      java.util.Map pkCollection = new java.util.HashMap();

      while(resultSet.next()) {
        Object __WL_pk = __WL_getPKFromRS(resultSet, new java.lang.Integer(0), __WL_classLoader);
        if (__WL_pk != null) {
        RSInfoImpl adapter = new RSInfoImpl( resultSet, 0, 0);
          MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS eo = (MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk, adapter);
          __WL_eo_temp = __WL_pm.finderGetEoFromBeanOrPk(eo, __WL_pk, __WL_getIsLocal());

          if (__WL_verbose)
            weblogic.utils.Debug.say("bean after finder load: " + eo);
          // Each row with a non-null key adds the object from finderGetEoFromBeanOrPk to the
          // returned list. pkCollection is filled alongside it but is not used to build the
          // result.
          __WL_ret.add(__WL_eo_temp);

          pkCollection.put(__WL_pk, eo);
        }
      }

    } catch (java.sql.SQLException sqe) {
      throw new javax.ejb.FinderException("Exception in 'findByAccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings__WL_' while using result set: '" + resultSet
          + "'" +
                                          EOL + sqe.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqe));
    } catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException("Exception executing finder 'findByAccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings__WL_': " +
                                          EOL + e.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      __WL_pm.releaseResources(connection, statement, resultSet);
    }
    return __WL_ret;
  }
/**
 * Same query and checks as the movie relationship finder: the value is matched against this
 * table's primaryKey, and exactly one distinct key must come back.
 */
public java.lang.Object ejbFindBySyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_syncMetaData__WL_(java.lang.Integer primaryKeyValue) throws java.lang.Exception {
    if (__WL_verbose)
      weblogic.utils.Debug.say("called findBySyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_syncMetaData__WL_.");
    
    java.sql.Connection connection = null;
    java.sql.PreparedStatement statement = null;
    java.sql.ResultSet resultSet = null;
    int paramIndex = 0;
    Object __WL_pk = null;
    Object __WL_ret = null;
    Object __WL_ret_temp = null;
    String selectString;
    int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
    
     
    switch (selectForUpdateType) {
      case 0:
          selectString = "SELECT WL0.primaryKey, WL0.id, WL0.lastViewingDate, WL0.starNumber, WL0.AccountBean_userName  FROM movieratinglocals WL0 WHERE ( WL0.primaryKey = ? )";
          break;
      case 1:
          selectString = "SELECT WL0.primaryKey, WL0.id, WL0.lastViewingDate, WL0.starNumber, WL0.AccountBean_userName  FROM movieratinglocals WL0 WHERE ( WL0.primaryKey = ? ) FOR UPDATE ";
          break;
      case 2:
          selectString = "SELECT WL0.primaryKey, WL0.id, WL0.lastViewingDate, WL0.starNumber, WL0.AccountBean_userName  FROM movieratinglocals WL0 WHERE ( WL0.primaryKey = ? ) FOR UPDATE NOWAIT ";
          break;
      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '" + selectForUpdateType + "'");
    } 
    
    if (__WL_verbose)
      weblogic.utils.Debug.say("Finder produced statement string " + selectString);
    
    try {
      connection = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(connection, statement, resultSet);
      
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    
    try {
      statement = connection.prepareStatement(selectString);
      
      if (primaryKeyValue == null ) {
        statement.setNull(1, java.sql.Types.INTEGER);
      } else {
        statement.setInt(1, primaryKeyValue.intValue());
        if (__WL_verbose)
          weblogic.utils.Debug.say("paramIdx :" + (1) + " binded with value :" + primaryKeyValue);
      }
      
      resultSet = statement.executeQuery();
      
      java.util.Map pkCollection = new java.util.HashMap();
      
      while(resultSet.next()) {
        Object __WL_pk_temp = __WL_getPKFromRS(resultSet, new java.lang.Integer(0), __WL_classLoader);
        if (__WL_pk_temp != null) {
          RSInfoImpl adapter = new RSInfoImpl( resultSet, 0, 0);
          MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS eo = (MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk_temp, adapter);
          __WL_ret_temp = __WL_pm.finderGetEoFromBeanOrPk(eo, __WL_pk_temp, __WL_getIsLocal());
          if (__WL_verbose)
            weblogic.utils.Debug.say("bean after finder load: " + eo);

          pkCollection.put(__WL_pk_temp, eo);
        }
      }
      
      if (pkCollection.size() == 0) {
         if (__WL_verbose) weblogic.utils.Debug.say("Throwing FinderException " +
                         "because bean wasn't found.");
         throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findBySyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_syncMetaData__WL_'." );
      } else if (pkCollection.size() == 1) {
         __WL_ret = __WL_ret_temp;
      } else {
        weblogic.logging.Loggable l10 =
        EJBLogger.logfinderReturnedMultipleValuesLoggable("findBySyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_syncMetaData__WL_");
        throw new javax.ejb.FinderException(l10.getMessage());
      }
      return __WL_ret;
    } catch (javax.ejb.FinderException fe) {
      throw fe;
    } catch (java.sql.SQLException sqe) {
      throw new javax.ejb.FinderException("Problem in findBySyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_syncMetaData__WL_ while preparing or executing statement: '" + statement + "': " +
                                          EOL + sqe.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqe));
    } catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException("Exception raised in findBySyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_syncMetaData__WL_ " +
                                          EOL + e.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      __WL_pm.releaseResources(connection, statement, resultSet);
    }
  }
/**
 * Reads the row for the context's primary key. Its column order is id, lastViewingDate,
 * primaryKey, starNumber, AccountBean_userName, which differs from the finder queries, so the
 * column numbers below are specific to this query. Slots that are already loaded or modified keep
 * their in-memory values, so pending changes survive a late load.
 */
public void __WL_loadGroup0()
    throws java.lang.Exception
  {
      java.sql.Connection connection = null;
      java.sql.PreparedStatement readStmt = null;
      java.sql.ResultSet readRS = null;
      int columnIndex = 0;
      String readStmtString;
      int __WL_selectForUpdateType = __WL_pm.getSelectForUpdateValue();
      switch (__WL_selectForUpdateType) {
        case 0:
          readStmtString = "SELECT WL0.id, WL0.lastViewingDate, WL0.primaryKey, WL0.starNumber, WL0.AccountBean_userName  FROM movieratinglocals WL0  WHERE WL0.primaryKey = ? ";
          break;
        case 1:
          readStmtString = "SELECT WL0.id, WL0.lastViewingDate, WL0.primaryKey, WL0.starNumber, WL0.AccountBean_userName  FROM movieratinglocals WL0  WHERE WL0.primaryKey = ?  FOR UPDATE ";
          break;
        case 2:
          readStmtString = "SELECT WL0.id, WL0.lastViewingDate, WL0.primaryKey, WL0.starNumber, WL0.AccountBean_userName  FROM movieratinglocals WL0  WHERE WL0.primaryKey = ?  FOR UPDATE NOWAIT ";
          break;
      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '" + __WL_selectForUpdateType + "'");
      } 

      try {
        if (__WL_verbose)
        weblogic.utils.Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
        java.lang.Integer primaryKeyValue = (java.lang.Integer)__WL_ctx.getPrimaryKey();
        connection = __WL_pm.getConnection();
        readStmt = connection.prepareStatement(readStmtString);
        // setInt runs only when setParamNull reports that it did not bind the value itself.
        if (!__WL_pm.setParamNull(readStmt, 1, primaryKeyValue, "primaryKey")) {
          readStmt.setInt(1, primaryKeyValue.intValue());
          if (__WL_verbose)
            weblogic.utils.Debug.say("paramIdx :" + (1) + " binded with value :" + primaryKeyValue);
        }

        if (__WL_verbose)
          weblogic.utils.Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + readStmtString);

        readRS = readStmt.executeQuery();

        if (readRS.next()) {
        if (__WL_verbose)
          weblogic.utils.Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

          // Every column is read in order, whether it is kept or skipped, and only slots that are
          // neither loaded nor modified take the database value.
          if (__WL_isLoaded[2] || __WL_isModified[2]) {
            String temp = readRS.getString(1 + columnIndex);
          } else {
            id = readRS.getString(1 + columnIndex);
            if (readRS.wasNull())
              id = null;
          }

          if (__WL_isLoaded[0] || __WL_isModified[0]) {
            long temp = readRS.getLong(2 + columnIndex);
          } else {
            // getLong and getInt give 0 for SQL NULL, and these primitive fields have no wasNull
            // check, so a NULL lastViewingDate or starNumber loads as 0.
            lastViewingDate = readRS.getLong(2 + columnIndex);
          }

          if (__WL_isLoaded[3] || __WL_isModified[3]) {
            int temp = readRS.getInt(3 + columnIndex);
          } else {
            // The int is boxed first and then replaced by null when wasNull reports SQL NULL, so a
            // NULL key is not loaded as 0.
            primaryKey = new java.lang.Integer(readRS.getInt(3 + columnIndex));
            if (readRS.wasNull())
              primaryKey = null;
          }

          if (__WL_isLoaded[1] || __WL_isModified[1]) {
            int temp = readRS.getInt(4 + columnIndex);
          } else {
            starNumber = readRS.getInt(4 + columnIndex);
          }

          if (__WL_isLoaded[4] || __WL_isModified[4]) {
            String temp = readRS.getString(5 + columnIndex);
          } else {
            __WL_account_userName = readRS.getString(5 + columnIndex);
            if (readRS.wasNull())
              __WL_account_userName = null;
          }

        } else {
          if (__WL_verbose)
            weblogic.utils.Debug.say("__WL_loadGroup0 could not find primary key " + primaryKeyValue);
          // No row for the key means the entity is gone, so the method throws
          // NoSuchEntityException, a runtime exception that the getters pass through unchanged.
          weblogic.logging.Loggable l11 =
            EJBLogger.lognoSuchEntityExceptionLoggable(primaryKeyValue.toString());
          throw new javax.ejb.NoSuchEntityException(l11.getMessage());
        }

        // All five slots are marked loaded, including modified ones that kept their in-memory
        // values, so no later getter queries again until the next reset.
        this.__WL_isLoaded[2] = true;
        this.__WL_isLoaded[0] = true;
        this.__WL_isLoaded[3] = true;
        this.__WL_isLoaded[1] = true;
        this.__WL_isLoaded[4] = true;

        this.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
      } finally {
        __WL_pm.releaseResources(connection, readStmt, readRS);
      }
      }



      
  /**
   * Fills the target bean from a finder row, using the finder column order: primaryKey, id,
   * lastViewingDate, starNumber, AccountBean_userName, each shifted by __WL_indexVal. With offset
   * 5, for example, the key comes from column 6 and the user name from column 10. It marks both
   * the target and this instance as fully loaded.
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer __WL_indexVal, MovieRatingBean_4oceqe_Intf eo)
    throws java.sql.SQLException, java.lang.Exception
  {
    MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS bean = (MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS)eo;
    if (__WL_verbose)
        weblogic.utils.Debug.say("__WL_loadGroup0FromRS");
    int columnIndex = __WL_indexVal.intValue();
    if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
      bean.primaryKey = new java.lang.Integer(rs.getInt(1 + columnIndex));
      if (rs.wasNull())
        bean.primaryKey = null;
    } else {
      int temp = rs.getInt(1 + columnIndex);
    }
    if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
      bean.id = rs.getString(2 + columnIndex);
      if (rs.wasNull())
        bean.id = null;
    } else {
      java.lang.String temp = rs.getString(2 + columnIndex);
    }
    if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
      bean.lastViewingDate = rs.getLong(3 + columnIndex);
    } else {
      long temp = rs.getLong(3 + columnIndex);
    }
    if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
      bean.starNumber = rs.getInt(4 + columnIndex);
    } else {
      int temp = rs.getInt(4 + columnIndex);
    }
    if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
      bean.__WL_account_userName = rs.getString(5 + columnIndex);
      if (rs.wasNull())
        bean.__WL_account_userName = null;
    } else {
      java.lang.String temp = rs.getString(5 + columnIndex);
    }
    bean.__WL_isLoaded[2] = true;
    bean.__WL_isLoaded[0] = true;
    bean.__WL_isLoaded[3] = true;
    bean.__WL_isLoaded[1] = true;
    bean.__WL_isLoaded[4] = true;
    bean.__WL_beanIsLoaded = true;
    this.__WL_beanIsLoaded = true;
  }
  
/**
 * Reads only the account's foreign key from column offset+1 into slot 4, unless that slot is
 * already loaded or modified.
 */
public void __WL_loadCMRFieldFromRS_account(java.sql.ResultSet rs, Integer __WL_indexVal, MovieRatingBean_4oceqe_Intf eo)
    throws java.sql.SQLException, java.lang.Exception
  {
    MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS bean = (MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS)eo;
    if (__WL_verbose)
        weblogic.utils.Debug.say("__WL_loadCMRFieldFromRS_account");
    int columnIndex = __WL_indexVal.intValue();
    if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
      bean.__WL_account_userName = rs.getString(1 + columnIndex);
      if (rs.wasNull())
        bean.__WL_account_userName = null;
    } else {
      java.lang.String temp = rs.getString(1 + columnIndex);
    }
    bean.__WL_isLoaded[4] = true;
  }
  /**
   * The movie link is matched on primary key, so loading it from a result set fills slot 3 from
   * column offset+1.
   */
  public void __WL_loadCMRFieldFromRS_ratedMovie(java.sql.ResultSet rs, Integer __WL_indexVal, MovieRatingBean_4oceqe_Intf eo)
    throws java.sql.SQLException, java.lang.Exception
  {
    MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS bean = (MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS)eo;
    if (__WL_verbose)
        weblogic.utils.Debug.say("__WL_loadCMRFieldFromRS_ratedMovie");
    int columnIndex = __WL_indexVal.intValue();
    if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
      bean.primaryKey = new java.lang.Integer(rs.getInt(1 + columnIndex));
      if (rs.wasNull())
        bean.primaryKey = null;
    } else {
      int temp = rs.getInt(1 + columnIndex);
    }
    bean.__WL_isLoaded[3] = true;
  }
  /**
   * As with the movie link, the sync metadata link is matched on primary key, so this fills slot 3
   * from column offset+1.
   */
  public void __WL_loadCMRFieldFromRS_syncMetaData(java.sql.ResultSet rs, Integer __WL_indexVal, MovieRatingBean_4oceqe_Intf eo)
    throws java.sql.SQLException, java.lang.Exception
  {
    MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS bean = (MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS)eo;
    if (__WL_verbose)
        weblogic.utils.Debug.say("__WL_loadCMRFieldFromRS_syncMetaData");
    int columnIndex = __WL_indexVal.intValue();
    if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
      bean.primaryKey = new java.lang.Integer(rs.getInt(1 + columnIndex));
      if (rs.wasNull())
        bean.primaryKey = null;
    } else {
      int temp = rs.getInt(1 + columnIndex);
    }
    bean.__WL_isLoaded[3] = true;
  }
/**
 * Reads the key as an int from column offset+1. SQL NULL becomes null, and every finder skips rows
 * whose key is null.
 */
public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer __WL_indexVal, ClassLoader __WL_cl)
    throws java.sql.SQLException, java.lang.Exception
  {
    int columnIndex = __WL_indexVal.intValue();
    Object __WL_pk = null;
    java.lang.Integer pk0 = new java.lang.Integer(rs.getInt(1 + columnIndex));
    if (rs.wasNull())
      pk0 = null;
    __WL_pk = pk0;

    return __WL_pk;
  }
  public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer indexVal, ClassLoader cl)
    throws java.sql.SQLException, java.lang.Exception {
      return __WL_getPKFromRS(rs, indexVal, cl);
  }
/**
 * Finds the single rating for a user name and movie id by joining accountlocals to
 * movieratinglocals on the user name. Only the unlocked variant uses DISTINCT; the FOR UPDATE
 * variants do not. As in the other single-object finders, zero rows gives ObjectNotFoundException
 * and more than one distinct key gives FinderException.
 */
public Object __WL_ejbSelectMovieRating_java_lang_String_java_lang_String_AccountBean_2lqacg__WebLogic_CMP_RDBMS(java.lang.String userName, java.lang.String movieId)
    throws javax.ejb.FinderException {
    if (__WL_verbose)
      weblogic.utils.Debug.say("called ejbSelectMovieRating.");
    
    java.sql.Connection connection = null;
    java.sql.PreparedStatement statement = null;
    java.sql.ResultSet resultSet = null;
    int paramIndex = 0;
    Object __WL_pk = null;
    Object __WL_ret = null;
    Object __WL_ret_temp = null;
    String selectString;
    
    // Writes pending changes of modified beans first, so an id or account changed earlier in the
    // transaction is visible to this query.
    __WL_pm.flushModifiedBeans();
    int selectForUpdateType = __WL_pm.getSelectForUpdateValue();
    
     
    switch (selectForUpdateType) {
      case 0:
          selectString = "SELECT DISTINCT WL0.primaryKey, WL0.id, WL0.lastViewingDate, WL0.starNumber, WL0.AccountBean_userName  FROM accountlocals WL1, movieratinglocals WL0 WHERE ( ( WL1.userName = ? ) AND ( WL0.id = ? ) ) AND WL0.AccountBean_userName = WL1.userName ";
          break;
      case 1:
          selectString = "SELECT  WL0.primaryKey, WL0.id, WL0.lastViewingDate, WL0.starNumber, WL0.AccountBean_userName  FROM accountlocals WL1, movieratinglocals WL0 WHERE ( ( WL1.userName = ? ) AND ( WL0.id = ? ) ) AND WL0.AccountBean_userName = WL1.userName  FOR UPDATE ";
          break;
      case 2:
          selectString = "SELECT  WL0.primaryKey, WL0.id, WL0.lastViewingDate, WL0.starNumber, WL0.AccountBean_userName  FROM accountlocals WL1, movieratinglocals WL0 WHERE ( ( WL1.userName = ? ) AND ( WL0.id = ? ) ) AND WL0.AccountBean_userName = WL1.userName  FOR UPDATE NOWAIT ";
          break;
      default:
        throw new java.lang.AssertionError("Unknown selectForUpdate type: '" + selectForUpdateType + "'");
    }
    
    if (__WL_verbose)
      weblogic.utils.Debug.say("Finder produced statement string " + selectString);
    
    try {
      connection = __WL_pm.getConnection();
    } catch (java.lang.Exception e) {
      __WL_pm.releaseResources(connection, statement, resultSet);
      
      throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    }
    
    try {
      statement = connection.prepareStatement(selectString);
      
      // The user name is bound to parameter 1 and matched against accountlocals.userName. The
      // movie id is bound to parameter 2 and matched against the rating's id column. Either one,
      // when null, is bound as SQL NULL of type VARCHAR.
      if (userName == null ) {
        statement.setNull(1, java.sql.Types.VARCHAR);
      } else {
        statement.setString(1, userName);
        if (__WL_verbose)
          weblogic.utils.Debug.say("paramIdx :" + (1) + " binded with value :" + userName);
      }
      
      if (movieId == null ) {
        statement.setNull(2, java.sql.Types.VARCHAR);
      } else {
        statement.setString(2, movieId);
        if (__WL_verbose)
          weblogic.utils.Debug.say("paramIdx :" + (2) + " binded with value :" + movieId);
      }
      
      resultSet = statement.executeQuery();
      
      java.util.Map pkCollection = new java.util.HashMap();
      
      while(resultSet.next()) {
        Object __WL_pk_temp = __WL_getPKFromRS(resultSet, new java.lang.Integer(0), __WL_classLoader);
        if (__WL_pk_temp != null) {
          RSInfoImpl adapter = new RSInfoImpl( resultSet, 0, 0);
          MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS eo = (MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(__WL_pk_temp, adapter);
          __WL_ret_temp = __WL_pm.finderGetEoFromBeanOrPk(eo, __WL_pk_temp, __WL_getIsLocal());
          if (__WL_verbose)
            weblogic.utils.Debug.say("bean after finder load: " + eo);

          pkCollection.put(__WL_pk_temp, eo);
        }
      }
      
      if (pkCollection.size() == 0) {
         if (__WL_verbose) weblogic.utils.Debug.say("Throwing FinderException " +
                         "because bean wasn't found.");
         throw new javax.ejb.ObjectNotFoundException("Bean not found in 'ejbSelectMovieRating'." );
      } else if (pkCollection.size() == 1) {
         __WL_ret = __WL_ret_temp;
      } else {
        weblogic.logging.Loggable l10 =
        EJBLogger.logfinderReturnedMultipleValuesLoggable("ejbSelectMovieRating");
        throw new javax.ejb.FinderException(l10.getMessage());
      }
      return __WL_ret;
    } catch (javax.ejb.FinderException fe) {
      throw fe;
    } catch (java.sql.SQLException sqe) {
      throw new javax.ejb.FinderException("Problem in ejbSelectMovieRating while preparing or executing statement: '" + statement + "': " +
                                          EOL + sqe.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqe));
    } catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException("Exception raised in ejbSelectMovieRating " +
                                          EOL + e.toString() +
                                          EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
    } finally {
      __WL_pm.releaseResources(connection, statement, resultSet);
    }
    
  }
  
  /**
   * Must run before any persistent access, because it sets __WL_pm, the class loader, the three
   * finder methods and the three bean managers. A missing finder method is wrapped in
   * PersistenceRuntimeException. A missing class raises NoClassDefFoundError, which is an Error
   * and passes both catch blocks.
   */
  public void __WL_setup(java.util.Map beanManagers, weblogic.ejb20.persistence.spi.PersistenceManager pm) {
    if (__WL_verbose)
      weblogic.utils.Debug.say("MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS.setup called.");
    if (__WL_debug) {
      weblogic.utils.Debug.assertion(beanManagers != null);
      weblogic.utils.Debug.assertion(pm != null);
    }
    __WL_pm = (weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager)pm;
    __WL_classLoader = __WL_pm.getClassLoader();
    if (__WL_debug) {
      weblogic.utils.Debug.assertion(__WL_classLoader != null);
    }
      try {
      __WL_ratedMovie_finder_ = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf").getMethod("ejbFindByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_ratedMovie__WL_", new Class[] { loadClass("java.lang.Integer") });
__WL_account_finder_ = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean_2lqacg_Intf").getMethod("ejbFindByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_account__WL_", new Class[] { loadClass("java.lang.String") });
__WL_syncMetaData_finder_ = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf").getMethod("ejbFindByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_syncMetaData__WL_", new Class[] { loadClass("java.lang.Integer") });
      // Bean managers are looked up by bean name in beanManagers. A missing entry yields null, which is
      // checked only when debug output is on.
      __WL_account_bm  = (weblogic.ejb20.persistence.spi.CMPBeanManager)beanManagers.get("AccountBean");
      if (__WL_debug) {
        weblogic.utils.Debug.assertion(beanManagers.get("AccountBean") != null);
      }
      
      __WL_ratedMovie_bm  = (weblogic.ejb20.persistence.spi.CMPBeanManager)beanManagers.get("MovieBean");
      if (__WL_debug) {
        weblogic.utils.Debug.assertion(beanManagers.get("MovieBean") != null);
      }
      
      __WL_syncMetaData_bm  = (weblogic.ejb20.persistence.spi.CMPBeanManager)beanManagers.get("SyncMetaDataBean");
      if (__WL_debug) {
        weblogic.utils.Debug.assertion(beanManagers.get("SyncMetaDataBean") != null);
      }
      
      
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  public EntityContext __WL_getEntityContext() {
    return __WL_ctx;
  }
  
  /**
   * Returns the primaryKey field as it is, without a lazy load, unlike getPrimaryKey. ejbCreate
   * uses it to return the key it has just assigned.
   */
  public Object __WL_getPrimaryKey() {
    Object __WL_pk = null;
     {
        java.lang.Integer pk0 = primaryKey;
        __WL_pk = pk0;
     }
    return __WL_pk;
  }
  
  /**
   * Runs only the superclass load callback under state 16384. Unlike ejbLoad, it does not reset
   * cached state first.
   */
  public void __WL_superEjbLoad()
    throws javax.ejb.EJBException  {
    int prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 16384;
      super.ejbLoad();
    } finally {
      __WL_method_state = prev_method_state;
    }
  }
  
  /**
   * Runs only the superclass store callback under state 32768. No SQL is issued here; __WL_store
   * does the database write.
   */
  public void __WL_superEjbStore()
    throws javax.ejb.EJBException  {
    int prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
      if (__WL_verbose)
      weblogic.utils.Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
      super.ejbStore();
    } finally {
      __WL_method_state = prev_method_state;
    }
  }
  
  /**
   * The superclass callback runs first, while the links are intact. The movie and sync metadata
   * back references are then cleared and stored, the account link is cleared without a store, and
   * the bean is reset unless it is flagged removed. This method issues no DELETE statement.
   */
  public void __WL_superEjbRemove()
    throws javax.ejb.EJBException  {
    int prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 16;
      if (__WL_verbose)
      weblogic.utils.Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
      super.ejbRemove();
      __WL_setNullRatedMovie(true);
      __WL_setAccount(null, false);
      __WL_setNullSyncMetaData(true);
      if (!__WL_getIsRemoved()) {
          __WL_initialize();
        }
    } finally {
      __WL_method_state = prev_method_state;
    }
  }
  
  
  
  
  /**
   * Fills only the slots that this bean has neither loaded nor modified and that the source has
   * loaded. For example, if this bean holds a modified starNumber of 4 and the source has loaded
   * 3, the 4 stays. When updateOnlyChangedColumns is false, each copied slot is also marked
   * modified, so the next store writes it.
   */
  public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean sourceObject, boolean updateOnlyChangedColumns) {
    MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS other;
    Object __WL_pk = null;

    try {
      other = (MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS)sourceObject;
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
    throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    if (!__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
      if (__WL_verbose)
        weblogic.utils.Debug.say("copying field 'lastViewingDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
      lastViewingDate = other.lastViewingDate;

      __WL_isLoaded[0] = true;
      if (!updateOnlyChangedColumns) {
        __WL_isModified[0] = true;
      }
    }
    if (!__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
      if (__WL_verbose)
        weblogic.utils.Debug.say("copying field 'starNumber' to bean '" + other.__WL_getPrimaryKey() + "'.");
      starNumber = other.starNumber;

      __WL_isLoaded[1] = true;
      if (!updateOnlyChangedColumns) {
        __WL_isModified[1] = true;
      }
    }
    if (!__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
      if (__WL_verbose)
        weblogic.utils.Debug.say("copying field 'id' to bean '" + other.__WL_getPrimaryKey() + "'.");
      id = other.id;

      __WL_isLoaded[2] = true;
      if (!updateOnlyChangedColumns) {
        __WL_isModified[2] = true;
      }
    }
    if (!__WL_isLoaded[3] && !this.__WL_isModified[3] && other.__WL_isLoaded[3]) {
      if (__WL_verbose)
        weblogic.utils.Debug.say("copying field 'primaryKey' to bean '" + other.__WL_getPrimaryKey() + "'.");
      primaryKey = other.primaryKey;

      __WL_isLoaded[3] = true;
      if (!updateOnlyChangedColumns) {
        __WL_isModified[3] = true;
      }
    }
    if (!__WL_isLoaded[4] && !this.__WL_isModified[4] && other.__WL_isLoaded[4]) {
      if (__WL_verbose)
        weblogic.utils.Debug.say("copying field 'account' to bean '" + other.__WL_getPrimaryKey() + "'.");
      __WL_account_userName = other.__WL_account_userName;

      __WL_isLoaded[4] = true;
      if (!updateOnlyChangedColumns) {
        __WL_isModified[4] = true;
      }
    }

    // The registration and whole-row flags are taken from the source as they are, replacing this
    // bean's own values.
    this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
      // Relationship references are copied only where this bean has not loaded the link and the
      // source has.
      if (!__WL_account_isLoaded_ && other.__WL_account_isLoaded_) {
    if (__WL_verbose)
      weblogic.utils.Debug.say("copying cmr field 'account' to bean '" + other.__WL_getPrimaryKey() + "'.");
    this.__WL_account_field_ = other.__WL_account_field_;
    this.__WL_account_isLoaded_ = true;
    }
    
      if (!__WL_ratedMovie_isLoaded_ && other.__WL_ratedMovie_isLoaded_) {
    if (__WL_verbose)
      weblogic.utils.Debug.say("copying cmr field 'ratedMovie' to bean '" + other.__WL_getPrimaryKey() + "'.");
    this.__WL_ratedMovie_field_ = other.__WL_ratedMovie_field_;
    this.__WL_ratedMovie_isLoaded_ = true;
    }
    
      if (!__WL_syncMetaData_isLoaded_ && other.__WL_syncMetaData_isLoaded_) {
    if (__WL_verbose)
      weblogic.utils.Debug.say("copying cmr field 'syncMetaData' to bean '" + other.__WL_getPrimaryKey() + "'.");
    this.__WL_syncMetaData_field_ = other.__WL_syncMetaData_field_;
    this.__WL_syncMetaData_isLoaded_ = true;
    }
  }

  /**
   * There is a single load group, index 0. Any other index throws AssertionError.
   */
  public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, Integer __WL_indexVal, javax.ejb.EntityBean eo)
    throws java.lang.Exception
  {
    switch (index) {
    
      case 0:
      __WL_loadGroup0FromRS(rs, __WL_indexVal, (MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS)eo);
      break;
    default:
      throw new java.lang.AssertionError("Bad Group index: " + index);
    }
  }

  /**
   * Names are compared without regard to case. A name that matches none of the three links loads
   * nothing and throws nothing.
   */
  public void __WL_loadCMRFieldByCmrField(String name, java.sql.ResultSet rs, Integer __WL_indexVal, javax.ejb.EntityBean eo)
    throws java.lang.Exception
  {
    if ("account".equalsIgnoreCase(name)) {
      __WL_loadCMRFieldFromRS_account(rs, __WL_indexVal, (MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS)eo);
    }
    if ("ratedMovie".equalsIgnoreCase(name)) {
      __WL_loadCMRFieldFromRS_ratedMovie(rs, __WL_indexVal, (MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS)eo);
    }
    if ("syncMetaData".equalsIgnoreCase(name)) {
      __WL_loadCMRFieldFromRS_syncMetaData(rs, __WL_indexVal, (MovieRatingBean_4oceqe__WebLogic_CMP_RDBMS)eo);
    }
  }


  public PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }
  
  
  /**
   * Adds this bean once to the cascade list or the plain delete list, keyed by its primary key and
   * bean manager. A key that is already in cachedMap is ignored, which stops cycles of related
   * beans from adding the same bean twice. The method state is 16 while this runs and is restored
   * on both branches.
   */
  public void __WL_makeCascadeDelList(
    java.util.Map cachedMap, java.util.List delList, java.util.List cascadeDelList, boolean cascadeDelete)
    throws java.lang.Exception
  {
      int __WL_caller_prev_method_state = __WL_method_state;
      __WL_method_state = 16;
      Object corePk = __WL_ctx.getPrimaryKey();
      weblogic.ejb20.interfaces.BeanManager __WL_caller_bm = (weblogic.ejb20.interfaces.BeanManager)__WL_pm.getBeanManager();
      java.lang.Object __WL_key = new weblogic.ejb20.cache.CacheKey(corePk, (weblogic.ejb20.interfaces.CachingManager)__WL_caller_bm);
      if (cachedMap.get(__WL_key) == null) {
        cachedMap.put(__WL_key, this);
        if (cascadeDelete) {
          cascadeDelList.add(this);
        } else {
          delList.add(this);
        }
        __WL_method_state = __WL_caller_prev_method_state;
      } else {
      if (__WL_verbose) weblogic.utils.Debug.say(
        "Trying to add " + __WL_key +
        " to list during cascade delete, but it already exists in the list, " +
        "a possible circular detect, ignored.");
      __WL_method_state = __WL_caller_prev_method_state;
    }
  }

  /**
   * Binds parameters in the column order of the INSERT: lastViewingDate, starNumber, id,
   * primaryKey, AccountBean_userName. The primitive columns are bound directly; the nullable ones
   * go through setParamNull first.
   */
  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray) throws java.lang.Exception {


      stmtArray[0].setLong(1, lastViewingDate);
      if (__WL_verbose)
      weblogic.utils.Debug.say("paramIdx :" + (1) + " binded with value :" + lastViewingDate);

      stmtArray[0].setInt(2, starNumber);
      if (__WL_verbose)
      weblogic.utils.Debug.say("paramIdx :" + (2) + " binded with value :" + starNumber);

      if (!__WL_pm.setParamNull(stmtArray[0], 3, id, "id")) {
        stmtArray[0].setString(3, id);
        if (__WL_verbose)
        weblogic.utils.Debug.say("paramIdx :" + (3) + " binded with value :" + id);
      }

      if (!__WL_pm.setParamNull(stmtArray[0], 4, primaryKey, "primaryKey")) {
        stmtArray[0].setInt(4, primaryKey);
        if (__WL_verbose)
        weblogic.utils.Debug.say("paramIdx :" + (4) + " binded with value :" + primaryKey);
      }

      if (!__WL_pm.setParamNull(stmtArray[0], 5, __WL_account_userName, "__WL_account_userName")) {
        stmtArray[0].setString(5, __WL_account_userName);
        if (__WL_verbose)
        weblogic.utils.Debug.say("paramIdx :" + (5) + " binded with value :" + __WL_account_userName);
      }

  }

  /**
   * Parameters must follow the order in which __WL_getStmtArray and __WL_store build the SET
   * clause: slots 0, 1, 2 and 4, then the key for WHERE. Slot 3 never appears in SET. For example,
   * with slots 0 and 4 modified, the statement is lastViewingDate = ?, AccountBean_userName = ?
   * and the bindings are lastViewingDate as 1, user name as 2 and key as 3. A stmtIndex other than
   * 0 or -1 binds nothing.
   */
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, Integer __WL_pk, int stmtIndex) throws java.lang.Exception {

    if ((stmtArray[0] != null) && (stmtIndex == 0 || stmtIndex == -1)) {

      int paramIdx = 1;

      if (isModified[0]) {
        if (__WL_verbose)
        weblogic.utils.Debug.say("setting(" + this + ") 'lastViewingDate' using column " + paramIdx + ". Value is " + lastViewingDate);
        stmtArray[0].setLong(paramIdx, lastViewingDate);
        if (__WL_verbose)
        weblogic.utils.Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + lastViewingDate);
        paramIdx++;
      }

      if (isModified[1]) {
        if (__WL_verbose)
        weblogic.utils.Debug.say("setting(" + this + ") 'starNumber' using column " + paramIdx + ". Value is " + starNumber);
        stmtArray[0].setInt(paramIdx, starNumber);
        if (__WL_verbose)
        weblogic.utils.Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + starNumber);
        paramIdx++;
      }

      if (isModified[2]) {
        if (__WL_verbose)
        weblogic.utils.Debug.say("setting(" + this + ") 'id' using column " + paramIdx + ". Value is " + id);
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, id, "id")) {
          stmtArray[0].setString(paramIdx, id);
          if (__WL_verbose)
          weblogic.utils.Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + id);
        }
        paramIdx++;
      }

      if (isModified[4]) {
        if (__WL_verbose)
        weblogic.utils.Debug.say("setting(" + this + ") '__WL_account_userName' using column " + paramIdx + ". Value is " + __WL_account_userName);
        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, __WL_account_userName, "__WL_account_userName")) {
          stmtArray[0].setString(paramIdx, __WL_account_userName);
          if (__WL_verbose)
          weblogic.utils.Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + __WL_account_userName);
        }
        paramIdx++;
      }

      // The WHERE key comes from the argument, not from the primaryKey field, so callers pass the
      // context's key.
      if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, __WL_pk, "primaryKey")) {
        stmtArray[0].setInt(paramIdx, __WL_pk.intValue());
        if (__WL_verbose)
        weblogic.utils.Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + __WL_pk);
      }
      paramIdx++;
    }
  }

  /**
   * The DELETE has a single placeholder, so only the key is bound, at index 1. isModified is not
   * read.
   */
  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, Integer __WL_pk)
      throws java.lang.Exception {
    int paramIdx = 0;


     {
        paramIdx = 1;

        if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, __WL_pk, "primaryKey")) {
        stmtArray[0].setInt(paramIdx, __WL_pk.intValue());
        if (__WL_verbose)
        weblogic.utils.Debug.say("paramIdx :" + (paramIdx) + " binded with value :" + __WL_pk);
        }
        paramIdx++;
    }
  }
  
  /**
   * The UPDATE lists only the columns flagged in whichFields, in slot order 0, 1, 2, 4. When none
   * of them is flagged, no SQL is produced and the returned array holds null, as it also does for
   * an unknown statement type. Callers must check the entry before binding.
   */
  public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection connection, boolean[] whichFields, int statementType)
      throws java.sql.SQLException {
      if (__WL_verbose)
        weblogic.utils.Debug.say("called __WL_getStmtArray.");

      java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
          stmtArray[0] = null;
    String[] sqlStringArray = new String[1];

      // statement types: 0 = insert, 1 = update, 2 = delete
      if (statementType == 0) {
        sqlStringArray[0] = "INSERT INTO movieratinglocals (lastViewingDate, starNumber, id, primaryKey, AccountBean_userName) VALUES (?, ?, ?, ?, ?)";

      } else if (statementType == 1) {
      String updatePrefix = "UPDATE movieratinglocals SET ";
      String whereClause = " WHERE primaryKey = ?";
      int criteriaIndex = 0;
      StringBuffer setPart = new StringBuffer();
      int presentValsCount = 0;
      setPart.setLength(0);

        if (whichFields[0]) {
        if (presentValsCount > 0) {
          setPart.append(", ");
        }
        setPart.append("lastViewingDate = ? ");
        presentValsCount++;
      }

        if (whichFields[1]) {
        if (presentValsCount > 0) {
          setPart.append(", ");
        }
        setPart.append("starNumber = ? ");
        presentValsCount++;
      }

        if (whichFields[2]) {
        if (presentValsCount > 0) {
          setPart.append(", ");
        }
        setPart.append("id = ? ");
        presentValsCount++;
      }

        if (whichFields[4]) {
        if (presentValsCount > 0) {
          setPart.append(", ");
        }
        setPart.append("AccountBean_userName = ? ");
        presentValsCount++;
      }


      criteriaIndex = presentValsCount;

      if(criteriaIndex != 0) {

        sqlStringArray[0] = new StringBuffer().append(updatePrefix).append(setPart.toString()).append(whereClause).toString();
      }

    } else if (statementType == 2) {
      sqlStringArray[0] = "DELETE FROM movieratinglocals WHERE primaryKey = ?";
    }

    if (__WL_verbose) {
      for (int i = 0; i < 1; i++) {
          weblogic.utils.Debug.say("__WL_getStmtArray() for " + statementType +
                           " produced sqlString: " + sqlStringArray[i]);
      }
    }

    if (sqlStringArray[0] != null) {
      stmtArray[0] = connection.prepareStatement(sqlStringArray[0]);
    }

    return stmtArray;
  }
  
  /**
   * Sends each statement type to its binder. A type other than 0, 1 or 2 binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified, int statementType)
      throws java.lang.Exception {
    if (statementType == 0) {
      __WL_setBeanParamsForCreateArray(stmtArray);
    } else if (statementType == 1) {
      __WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
    } else if (statementType == 2) {
      __WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
    }
  }
  
  /**
   * Binds the update for the context's key with stmtIndex -1, under the same method state that
   * __WL_store uses.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified)
      throws java.lang.Exception {
    int __WL_caller_prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
      Integer pk0 = (Integer)__WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForUpdateArray(stmtArray, isModified, pk0, -1);
    } finally {
      __WL_method_state = __WL_caller_prev_method_state;
    }
  }
  
  /**
   * Binds the delete for the context's key under method state 16, the same state ejbRemove uses.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] isModified)
      throws java.lang.Exception {
      int __WL_caller_prev_method_state = __WL_method_state;
      try {
      __WL_method_state = 16;
      Integer pk0 = (Integer)__WL_ctx.getPrimaryKey();

    __WL_setBeanParamsForDeleteArray(stmtArray, isModified, pk0);
    } finally {
      __WL_method_state = __WL_caller_prev_method_state;
    }
  }
  
  /**
   * With a null union, the bean's own flag array is returned, not a copy, so changes by the caller
   * reach this bean. Otherwise the flags are ORed into union in place: {T,F,F,F,F} combined with
   * this bean's {F,T,F,F,F} gives {T,T,F,F,F}. The union array needs at least five entries.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
    if (union == null) {
      return __WL_isModified;
    } else {
      for (int i = 0; i < this.__WL_isModified.length; i++) {
        union[i] |= this.__WL_isModified[i];
      }
      return union;
    }
  }
  /**
   * Sets every modified slot, and the registration flag, to the same value. Passing false makes
   * the bean look already stored; passing true makes the next store write every column except the
   * key.
   */
  public void __WL_setIsModifiedVars(boolean val, java.sql.Connection conn) throws java.lang.Exception {
    int __WL_caller_prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
      Integer pk0 = (Integer)__WL_ctx.getPrimaryKey();
      for (int i = 0; i < this.__WL_isModified.length; i++) {
      __WL_isModified[i] = val;
      
    }
    __WL_modifiedBeanIsRegistered = val;
    } finally {
      __WL_method_state = __WL_caller_prev_method_state;
    }
  }
  
  public void __WL_perhapsTakeSnapshot() {
  }
  
  
  
  /**
   * Returns true when a row with this key exists. The key must be an Integer; the
   * ClassCastException otherwise is a runtime exception and is rethrown. The inner finally
   * releases the connection before either return.
   */
  public boolean __WL_exists(Object key) {
    if (__WL_verbose)
      weblogic.utils.Debug.say("exists: " + key);
    try {
      java.sql.Connection conn = null;
      java.sql.PreparedStatement stmt = null;
      java.sql.ResultSet rs = null;
      try {
        java.lang.Integer pk0 = (java.lang.Integer)key;
        conn = __WL_pm.getConnection();
        stmt = conn.prepareStatement("select primaryKey from movieratinglocals where primaryKey = ?");
        if (!__WL_pm.setParamNull(stmt, 1, pk0, "primaryKey")) {
          stmt.setInt(1, pk0.intValue());
          if (__WL_verbose)
            weblogic.utils.Debug.say("paramIdx :" + (1) + " binded with value :" + pk0);
        }
        rs = stmt.executeQuery();
        if (!rs.next()) {
          return false;
        }
      } finally {
        __WL_pm.releaseResources(conn, stmt, rs);
      }
      return true;
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
    throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * A bean flagged removed throws NoSuchEntityException at once. A loaded bean returns without a
   * query. Otherwise the row is loaded with the transaction status check turned off, and it is
   * turned back on in finally. A missing row comes back from __WL_loadGroup0 as
   * NoSuchEntityException.
   */
  public void __WL_checkExistsOnMethod()
    throws javax.ejb.NoSuchEntityException {
    if (__WL_getIsRemoved()) {
      weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
        ((weblogic.ejb20.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().
        toString());
      javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(
        l.getMessage());
      if (__WL_verbose) {
        weblogic.utils.Debug.say("throwing RuntimeException.");
        nsee.printStackTrace();
      }
      throw nsee;
    }
    if (__WL_beanIsLoaded()) return;
    int __WL_caller_prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 128;
      __WL_pm.disableTransactionStatusCheck();
      __WL_loadGroup0();
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
    throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = __WL_caller_prev_method_state;
      __WL_pm.enableTransactionStatusCheck();
    }
  }

  public short __WL_getBeanState()
  {
    return __WL_bean_state;
  }

  public void __WL_setBeanState(short state)
  {
    __WL_bean_state = state;
  }
  
  public boolean __WL_getIsRemoved()
  {
    return __WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean isRemoved)
  {
    this.__WL_isRemoved = isRemoved;
  }
  
  /**
   * These verification hooks add no SQL and bind nothing: the append methods return index
   * unchanged, and the parameter setters are empty.
   */
  public int __WL_appendVerifySqlForBatch(java.util.Set usedTables, StringBuffer[] sqlArray, int[] beansInSqlArray, int index) {
    int __WL_caller_prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    } finally {
      __WL_method_state = __WL_caller_prev_method_state;
    }
    return index;
  }

  public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] indexArray)
      throws java.sql.SQLException {
  }
  
public int __WL_appendVerifySql(java.util.Set usedTables, StringBuffer[] sqlArray, int[] beansInSqlArray, int index) {
    int __WL_caller_prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    } finally {
      __WL_method_state = __WL_caller_prev_method_state;
    }
    return index;
  }

  public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] indexArray)
      throws java.sql.SQLException {
  }

  /**
   * This bean has no many-to-many links, so any field name throws AssertionError.
   */
  public String __WL_getM2NSQL(String cmrFieldName, int i) {
    throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many " +
                                         "cmr-field " + cmrFieldName + ".");
  }

  public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
    throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many " +
                                         "cmr-field " + cmrFieldName + ".");
  }

public boolean __WL_beanIsLoaded()
  {
    return __WL_beanIsLoaded;
  }

  /**
   * Starts creation under state 4. Every slot is marked loaded and unmodified, and the bean counts
   * as registered, so setters called by the superclass only mark slots modified and do not
   * register while the context has no key. Fields and links are reset, the superclass sets the
   * values, and the key comes from the named sequence table. For example, if the sequence gives
   * 42, primaryKey becomes 42, slot 3 becomes modified and 42 is returned.
   */
  public java.lang.Object ejbCreate(com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal movie, com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal account) throws javax.ejb.CreateException {
     int prev_method_state = this.__WL_method_state;

     try {
        this.__WL_method_state = 4;

        for (int i = 0; i < 5; i ++) {
          this.__WL_isLoaded[i] = true;
        this.__WL_isModified[i] = false;
        }
      this.__WL_beanIsLoaded = true;

        this.__WL_modifiedBeanIsRegistered = true;
  this.__WL_ratedMovie_isLoaded_ = false;
  this.__WL_account_isLoaded_ = false;
  this.__WL_syncMetaData_isLoaded_ = false;
        this.primaryKey = null;
  this.lastViewingDate = 0L;
  this.starNumber = 0;
  this.__WL_account_userName = null;
  this.id = null;

  this.__WL_ratedMovie_field_ = null;
  this.__WL_account_field_ = null;
  this.__WL_syncMetaData_field_ = null;

        super.ejbCreate(movie, account);

        java.lang.Integer pk0 = null;
       
        pk0 = (java.lang.Integer)__WL_pm.getNextGenKeyNamedSequenceTable();

          // Allowed only because the state is still 4. setPrimaryKey throws IllegalStateException
          // in any other state.
          this.setPrimaryKey(pk0);

        return (Integer)__WL_getPrimaryKey();
        

     } catch (javax.ejb.CreateException ce) {
        throw ce;
     } finally {

          this.__WL_method_state = prev_method_state;
     }
  }

  /**
   * Runs under state 8, so relationship setters called by the superclass are allowed here. The row
   * is inserted now unless the persistence manager orders database operations; in that case
   * __WL_create is not called here.
   */
  public void ejbPostCreate(com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal movie, com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal account) throws javax.ejb.CreateException {
     int prev_method_state = this.__WL_method_state;

     try {
        this.__WL_method_state = 8;

        super.ejbPostCreate(movie, account);

       
        if (!__WL_pm.getOrderDatabaseOperations())
          __WL_create();
     } catch (javax.ejb.CreateException ce) {
        throw ce;
     } catch (java.lang.RuntimeException e) {
       if (__WL_verbose) {
       weblogic.utils.Debug.say("rethrowing RuntimeException.");
       e.printStackTrace();
     }
    throw e;
     } catch (java.lang.Exception e) {
       if (__WL_verbose) {
       weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
       e.printStackTrace();
     }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     } finally {
          this.__WL_method_state = prev_method_state;
     }
  }

   /**
    * Inserts all five columns whatever their modified flags. On success it clears every modified
    * slot and the registration flag, so the next ejbStore writes nothing unless a later setter
    * runs.
    */
   private Object __WL_create() throws java.lang.Exception {
    if (__WL_verbose)
      weblogic.utils.Debug.say("called __WL_create.");
    java.sql.Connection connection = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlStringArray = new String[1];
        java.lang.Integer pk0 = null;
    try {
          pk0 = primaryKey;

      connection = __WL_pm.getConnection();

      if (__WL_verbose)
        weblogic.utils.Debug.say("__WL_create() got connection.");

            sqlStringArray[0] = "INSERT INTO movieratinglocals (lastViewingDate, starNumber, id, primaryKey, AccountBean_userName) VALUES (?, ?, ?, ?, ?)";

      if (__WL_verbose) {
        for (int i = 0; i < 1; i++) {
          weblogic.utils.Debug.say("__WL_create() produced sqlString " + sqlStringArray[i]);
        }
      }

      if (sqlStringArray[0] != null) {
        stmtArray[0] = connection.prepareStatement(sqlStringArray[0]);
      }

      __WL_setBeanParamsForCreateArray(stmtArray);

      if (__WL_verbose)
            weblogic.utils.Debug.say("__WL_create() about to execute sql.");

          for (int i = 0; i < 1; i++) {
          // An INSERT that does not report exactly one row raises a plain Exception. ejbPostCreate
          // wraps it in PersistenceRuntimeException.
          if (stmtArray[i].executeUpdate() != 1) {
      throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk0 + "'");
        }
      }
      for (int i = 0; i < this.__WL_isModified.length; i++) {
        __WL_isModified[i] = false;
      }
      this.__WL_modifiedBeanIsRegistered = false;
         return pk0;
    } catch (java.sql.SQLException se) {
      if (__WL_verbose)
        weblogic.utils.Debug.say("__WL_create() checking for duplicate key " +
                                 pk0);
      boolean exists = true;
      try {
        exists = this.__WL_exists(pk0);
      } catch (java.lang.Exception e) {
        //looks like another problem, the duplicate was a red-herring
        throw se;
      }
      //if it doesnt exist, then this was another problem.
      if (exists) {
        weblogic.logging.Loggable l =
          EJBLogger.logduplicateKeyFoundLoggable(pk0.toString());
        throw new javax.ejb.DuplicateKeyException(l.getMessage());
      } else {
        throw se;
      }
    } finally {
      __WL_pm.releaseArrayResources(connection, stmtArray, null);
    }
  }
  
  
  /**
   * The superclass callback runs first, then the three links are cleared (the movie and sync
   * metadata sides are stored at once, the account side is not), then the row is deleted by the
   * context's key. Zero deleted rows throws NoSuchEntityException. Success resets the instance.
   * The outer finally releases the statement even when an exception is thrown.
   */
  public void ejbRemove()
    throws javax.ejb.EJBException
  {
    java.sql.Connection connection = null;
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
    stmtArray[0] = null;
    String[] sqlStringArray = new String[1];
    Object __WL_pk = null;
    int prev_method_state = __WL_method_state;
    int returnValue = 0;
    
    try {
      __WL_method_state = 16;

      if (__WL_verbose)
        weblogic.utils.Debug.say("ejbRemove " + __WL_ctx.getPrimaryKey());
      super.ejbRemove();
      try {
  __WL_setNullRatedMovie(true);
__WL_setAccount(null, false);
__WL_setNullSyncMetaData(true);
        Integer pk0 = (java.lang.Integer)__WL_ctx.getPrimaryKey();
        connection = __WL_pm.getConnection();
        sqlStringArray[0] = "DELETE FROM movieratinglocals WHERE primaryKey = ?";

        if (sqlStringArray[0] != null) {
          stmtArray[0] = connection.prepareStatement(sqlStringArray[0]);
        }

        __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, pk0);

        for (int i = 0; i < 1; i++) {
          int rows = stmtArray[i].executeUpdate();
          if (rows == 0) {
            weblogic.logging.Loggable l6 =
            EJBLogger.logbeanDoesNotExistLoggable("MovieRatingBean", pk0.toString());
            throw new javax.ejb.NoSuchEntityException(l6.getMessage());
          }
        }

        this.__WL_initialize();
      } catch (java.lang.RuntimeException e) {
        if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
    throw e;
      } catch (java.lang.Exception e) {
        if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    } finally {
      __WL_method_state = prev_method_state;
      __WL_pm.releaseArrayResources(connection, stmtArray, null);
    }
  }
  /**
   * Looks up the current movie if needed and clears that movie's back reference under state 128.
   * It does not clear __WL_ratedMovie_field_ here; setRatedMovie overwrites it next, and ejbRemove
   * clears it through __WL_initialize.
   */
  public void __WL_setNullRatedMovie(boolean store) {
    try {
      getRatedMovie();
      if (__WL_ratedMovie_field_ != null)  {

      com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf  frkEO;
      
      frkEO = (com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf)__WL_ratedMovie_bm.lookup(__WL_ratedMovie_field_.getPrimaryKey());
      int callerBm_prev_method_state = frkEO.__WL_getMethodState();
      try {
        frkEO.__WL_setMethodState(128);
        
          frkEO.__WL_doSetWebLogicMovieRatingBean_ratedMovie(null);
      } finally {
        frkEO.__WL_setMethodState(callerBm_prev_method_state);
      }
    
        // When store is true, the movie writes its cleared link at once.
        if (store)
        frkEO.ejbStore();
      }
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  /**
   * Works like __WL_setNullRatedMovie for the sync metadata link, including the optional immediate
   * store on the related bean.
   */
  public void __WL_setNullSyncMetaData(boolean store) {
    try {
      getSyncMetaData();
      if (__WL_syncMetaData_field_ != null)  {

      com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf  frkEO;
      
      frkEO = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf)__WL_syncMetaData_bm.lookup(__WL_syncMetaData_field_.getPrimaryKey());
      int callerBm_prev_method_state = frkEO.__WL_getMethodState();
      try {
        frkEO.__WL_setMethodState(128);
        
          frkEO.__WL_doSetWebLogicMovieRatingBean_syncMetaData(null);
      } finally {
        frkEO.__WL_setMethodState(callerBm_prev_method_state);
      }
    
        // When store is true, the sync metadata bean writes its cleared link at once.
        if (store)
        frkEO.ejbStore();
      }
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Resets all cached state before the superclass callback, so any getter that the callback calls
   * queries the database for fresh values.
   */
  public void ejbLoad()
    throws javax.ejb.EJBException
  {
    int prev_method_state = __WL_method_state;

    try {
      __WL_method_state = 16384;
      this.__WL_initialize();
      super.ejbLoad();
    } finally {
      __WL_method_state = prev_method_state;
    }
  }
  
  /**
   * Container store path: unregisters the bean from the modified set after a successful write.
   */
  public void ejbStore()
    throws javax.ejb.EJBException
  {
    __WL_store(true);
  }

  /**
   * The superclass callback runs first and may still change fields. The SET clause is then built
   * from modified slots 0, 1, 2 and 4. For example, with only slot 1 modified the SQL is UPDATE
   * movieratinglocals SET starNumber = ?  WHERE primaryKey = ?. With nothing modified, no
   * connection is opened.
   */
  public void __WL_store(boolean unregister)
    throws javax.ejb.EJBException
  {
    java.sql.Connection connection = null;
    java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
    stmtArray[0] = null;
    int prev_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;

      if (__WL_verbose) {
        weblogic.utils.Debug.say("ejbStore " + __WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
      
      try {
        int paramIndex = 0;
        int returnValue = 0;
        int updatedRows = 0;
        Integer pk0 = (java.lang.Integer)__WL_ctx.getPrimaryKey();
        String sqlString;
        StringBuffer setCriteriaSqlString = new StringBuffer();
        int presentValuesCount = 0;
        setCriteriaSqlString.setLength(0);
        

  if (this.__WL_isModified[0]) {

    if (presentValuesCount > 0) {
      setCriteriaSqlString.append(", ");
    }
    setCriteriaSqlString.append("lastViewingDate = ? ");
    presentValuesCount++;
  }

  if (this.__WL_isModified[1]) {

    if (presentValuesCount > 0) {
      setCriteriaSqlString.append(", ");
    }
    setCriteriaSqlString.append("starNumber = ? ");
    presentValuesCount++;
  }

  if (this.__WL_isModified[2]) {

    if (presentValuesCount > 0) {
      setCriteriaSqlString.append(", ");
    }
    setCriteriaSqlString.append("id = ? ");
    presentValuesCount++;
  }

  if (this.__WL_isModified[4]) {

    if (presentValuesCount > 0) {
      setCriteriaSqlString.append(", ");
    }
    setCriteriaSqlString.append("AccountBean_userName = ? ");
    presentValuesCount++;
  }
        paramIndex = paramIndex + presentValuesCount;
        paramIndex = paramIndex + 0;
       

        if (presentValuesCount > 0) {
            connection = __WL_pm.getConnection();

            if (presentValuesCount > 0) {
              sqlString = new StringBuffer().append("UPDATE movieratinglocals SET ").append(setCriteriaSqlString.toString()).append(" WHERE primaryKey = ?").toString();

              if (__WL_verbose)
          weblogic.utils.Debug.say("WL_store sql: " + sqlString);

              stmtArray[0] = connection.prepareStatement(sqlString);
              __WL_setBeanParamsForUpdateArray(stmtArray, this.__WL_isModified, pk0, 0);

             for (int i = 0; i < 1; i++) {
               int rows = stmtArray[i].executeUpdate();
             if (rows == 0) {
               weblogic.logging.Loggable l = 
                EJBLogger.logbeanDoesNotExistLoggable("MovieRatingBean",
                                                       pk0.toString());
             throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
          }
  }
  }

        // With no modified column, the method returns before clearing flags or unregistering, so
        // __WL_modifiedBeanIsRegistered keeps its value.
        if(paramIndex == 0) {
          if (__WL_verbose) weblogic.utils.Debug.say("ejbStore: avoided a store.  ejbStore: complete");
          return;
        }

        // Written slots become loaded and unmodified, so the next getter reads them from memory
        // and the next store skips them.
        for (int i = 0; i < this.__WL_isModified.length; i++) {
          if (this.__WL_isModified[i]) {
            this.__WL_isModified[i] = false;
            this.__WL_isLoaded[i] = true;
          }
        }
        if (unregister)
        __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = false;

          if (__WL_verbose) weblogic.utils.Debug.say("ejbStore: complete");
      } catch (java.lang.RuntimeException e) {
        if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
    throw e;
      } catch (java.lang.Exception e) {
        if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
    } finally {
      __WL_method_state = prev_method_state;
      __WL_pm.releaseArrayResources(connection, stmtArray, null);
    }
    }
  /**
   * The superclass callback runs before the reset, so it can still see this entity's values. After
   * that the instance holds no data from the entity.
   */
  public void ejbPassivate()
    throws javax.ejb.EJBException
  {
    int prev_method_state = __WL_method_state;

    try {
      __WL_method_state = 64;
      super.ejbPassivate();
      this.__WL_initialize();
    } finally {
      __WL_method_state = prev_method_state;
    }
  }
  
  /**
   * A ClassNotFoundException becomes NoClassDefFoundError. Because that is an Error, it is not
   * caught by the Exception handlers in __WL_setup.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  
  /**
   * Loads classes through Class.forName as used in class$, not through the persistence manager's
   * class loader stored in __WL_classLoader.
   */
  private static Class loadClass(String c) {
    return  class$(c);
  }  
}
