/*
 * Persists a sync-metadata entity on the platform's RDBMS persistence layer, mapping seven fields
 * to one row of the syncmetadatalocals table: four plain columns, the primary key, and foreign
 * keys to a sync conduit and a movie rating. Getters load the whole row lazily through
 * __WL_loadGroup0 the first time an unloaded, unmodified field is read. Setters mark per-field
 * dirty flags and register the bean once with the persistence manager, so __WL_store writes only
 * changed columns. Relationship setters keep the peer side in step (the conduit through its
 * RDBMSSet of metadata, the rating through its one-to-one setters), each peer call running with
 * the peer's method state set to 128. Finders and ejbSelect methods build SELECT statements,
 * optionally ending in FOR UPDATE or FOR UPDATE NOWAIT, and hand each row to the persistence
 * manager. __WL_setup must run before any relationship is used, and every lifecycle callback saves
 * and restores __WL_method_state around its call to the superclass.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_Intf;
import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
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
 * Subclasses WebLogicSyncMetaDataBean and wraps each of its lifecycle methods, running the super
 * call with __WL_method_state set to a value for that callback and restoring it in finally. It
 * implements CMPBean so the persistence manager can load, copy, store and delete the bean through
 * the __WL_ methods.
 */
public final class SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS extends com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncMetaDataBean implements  com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf, weblogic.ejb20.persistence.spi.CMPBean
{

    /**
     * Set only through __WL_setEJBContext. It is separate from __WL_ctx, which setEntityContext
     * fills and which every database method uses to obtain the primary key.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Records which callback is running. Code saves the old value, sets a per-callback number and
     * restores the old value in finally, so nested calls unwind correctly. setPrimaryKey accepts
     * calls only while the value is 4, which ejbCreate sets, and the relationship setters refuse
     * calls in that same state.
     */
    private int __WL_method_state;
    private boolean __WL_busy = false;
    /**
     * Passed to finderCacheInsert and finderGetEoFromBeanOrPk by the finders, so results are
     * returned in the local form unless this is changed to false.
     */
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by every
     * finder and select in this class.
     */
    private ClassLoader __WL_classLoader;

    //  Persistent Bean Fields

    public boolean deleted;

    public long creationTime;

    public long lastModificationTime;

    public java.lang.String id; 

    /**
     * Value of the primaryKey column. ejbCreate assigns it from the persistence manager's key
     * sequence, and no UPDATE ever writes it, because __WL_store and __WL_getStmtArray skip flag
     * 4.
     */
    public Integer primaryKey; 

    /**
     * Foreign key to the related sync conduit, held apart from __WL_syncConduit_field_ so the row
     * can be loaded and stored without resolving the conduit bean. Null means there is no conduit,
     * and a SQL NULL in the column also maps to null.
     */
    public java.lang.Integer __WL_syncConduit_primaryKey; 

    /**
     * Foreign key to the related movie rating, stored in the MovieRatingBean_primaryKey column and
     * tracked by flag 6.
     */
    public Integer __WL_webLogicMovieRatingBean_syncMetaData_primaryKey; 

    //  Related beans of the cmr fields

    public com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal __WL_syncConduit_field_; 

    /**
     * Lazily resolved rating bean for the rating foreign key.
     * getWebLogicMovieRatingBean_syncMetaData fills it through the finder when it is null and the
     * key is set, and __WL_initialize clears it.
     */
    public com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal __WL_webLogicMovieRatingBean_syncMetaData_field_; 

    // Flags per field: 0 deleted, 1 creationTime, 2 lastModificationTime, 3 id,
    // 4 primaryKey, 5 syncConduit, 6 webLogicMovieRatingBean_syncMetaData
    private boolean[] __WL_isModified = new boolean[7];
    /**
     * True once registerModifiedBean has been called for the current dirty period, so each setter
     * registers the bean at most once. __WL_store, __WL_create, __WL_setIsModifiedVars and
     * __WL_initialize reset it.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field flags, indexed like __WL_isModified, that tell whether the in-memory value came
     * from the row. A field is fetched from the database only when both its loaded flag and its
     * modified flag are false, so a value set before loading is never overwritten by
     * __WL_loadGroup0.
     */
    private boolean[] __WL_isLoaded = new boolean[7];

    /**
     * Throws on every call. Under the EJB rules entity beans use container-managed transactions
     * only, so neither this getter nor the setter below can do anything else.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        __WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext context) {
        __WL_EJBContext = context;
    }

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Starts each new instance with all load and dirty flags cleared and all fields at their
     * defaults. Pooled instances get the same reset again through __WL_initialize before
     * ejbFindByPrimaryKey reuses them.
     */
    public SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void setEntityContext(EntityContext context) throws EJBException {
        int oldMethodState = __WL_method_state;
        try {
            // State 1 covers the superclass setEntityContext call, and the previous value comes
            // back even if that call throws.
            __WL_method_state = 1;
            super.setEntityContext(context);
            // Keeps the context that every load, store, relationship and registration method uses
            // for the primary key. It is stored only after the superclass accepts the context, so
            // a failing super call leaves __WL_ctx unchanged.
            __WL_ctx = context;
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    public void unsetEntityContext() throws EJBException {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    public void ejbActivate() throws EJBException {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    //
    //  cmp-field accessors/mutators
    //

    public boolean getDeleted() {
        // Loads the whole row on first access. Any getter that reads an unloaded, unmodified field
        // triggers __WL_loadGroup0, which also fills every other unloaded field, so later getters
        // find their flags set and skip the query. Runtime exceptions pass through unchanged.
        // Checked ones, such as SQL failures, are wrapped in PersistenceRuntimeException because
        // the getter declares none.
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return deleted;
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

    public void setDeleted(boolean deleted) {
        // Returns early only when the value is unchanged and already loaded. If the field was
        // never loaded, an equal value still marks it modified, because the code cannot tell what
        // the column holds. Example: on a fresh instance, setDeleted(false) matches the default
        // false but still sets flag 0 and registers the bean.
        if (this.deleted == deleted && __WL_isLoaded[0]) {
            return;
        }
        this.deleted = deleted;
        __WL_isModified[0] = true;
        // Registers the bean with the persistence manager under the context's primary key only
        // once. Later setters skip the call while __WL_modifiedBeanIsRegistered stays true.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getCreationTime() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return creationTime;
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

    public void setCreationTime(long creationTime) {
        // Uses the same early return as setDeleted, comparing longs. Example: setCreationTime(5)
        // on a loaded bean that already holds 5 writes nothing and leaves the bean unregistered.
        if (this.creationTime == creationTime && __WL_isLoaded[1]) {
            return;
        }
        this.creationTime = creationTime;
        __WL_isModified[1] = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getLastModificationTime() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return lastModificationTime;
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

    public void setLastModificationTime(long lastModificationTime) {
        // Same rule as setCreationTime. A timestamp rewritten with its current value on a loaded
        // bean causes no store.
        if (this.lastModificationTime == lastModificationTime && __WL_isLoaded[2]) {
            return;
        }
        this.lastModificationTime = lastModificationTime;
        __WL_isModified[2] = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getId() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return id;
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

    public void setId(String id) {
        // Two nulls or two equal strings count as unchanged. A null current value with a non-null
        // argument falls through to the assignment, as does any value on a bean whose id was never
        // loaded.
        if ((this.id == id || (this.id != null && this.id.equals(id))) && __WL_isLoaded[3]) {
            return;
        }
        this.id = id;
        __WL_isModified[3] = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Integer getPrimaryKey() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return primaryKey;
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
     * Any call outside state 4 throws IllegalStateException carrying the logged message. ejbCreate
     * calls this setter after the superclass create returns, and that is the only place in this
     * class that assigns the key.
     */
    public void setPrimaryKey(Integer primaryKey) {
        // the primary key may only be set during ejbCreate
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // After the state check, the same equality shortcut as setId applies, comparing Integer
        // objects with equals.
        if ((this.primaryKey == primaryKey || (this.primaryKey != null && this.primaryKey.equals(primaryKey)))
                && __WL_isLoaded[4]) {
            return;
        }
        this.primaryKey = primaryKey;
        __WL_isModified[4] = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Resolves the conduit lazily. After making sure the foreign key is loaded, it finds the bean
     * through the conduit's bean manager, using the reflective finder from __WL_setup, and caches
     * the result in __WL_syncConduit_field_. A null key returns null without a lookup. A finder
     * failure is wrapped in PersistenceRuntimeException unless it is already a runtime exception.
     */
    public  com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal getSyncConduit() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }

            if (__WL_syncConduit_field_ == null && __WL_syncConduit_primaryKey != null) {
                TransactionHelper.getTransactionHelper().getTransaction();

                try {
                    __WL_syncConduit_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal) __WL_syncConduit_bm.localFindByPrimaryKey(__WL_syncConduit_finder_, __WL_syncConduit_primaryKey);

                } catch(Throwable ex) {
                    throw ex;
                }

            }
            return __WL_syncConduit_field_;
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
     * Public relationship setter. It delegates with doFlush false, leaving the column update to
     * the next ejbStore, and the two-argument overload then passes removeFlag true.
     */
    public  void setSyncConduit(com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal syncConduit)  {
        // cmr fields may not be set during ejbCreate
        if ( __WL_method_state == 4 ) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        __WL_setSyncConduit(syncConduit, false);      
    }

    /**
     * Convenience overload that ejbRemove and __WL_superEjbRemove call with a null value, which
     * unlinks this bean from its current conduit.
     */
    public void __WL_setSyncConduit(com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal newValue, boolean doFlush) {
        __WL_setSyncConduit(newValue, doFlush, true);
    }

    /**
     * Moves this bean between conduits in three steps: remove it from the old conduit's metadata
     * set, record the new foreign key, then add it to the new conduit's set. The order matters
     * because __WL_postSetSyncConduit looks up the conduit by the freshly set key. Running it
     * before __WL_doSetSyncConduit would add the bean to the old conduit instead.
     */
    public void __WL_setSyncConduit(com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal newValue, 
                                    boolean doFlush, boolean removeFlag)  {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }

            // Looks up the old conduit by key in the peer bean manager. Its set is edited with its
            // method state forced to 128 for the call, and the state is restored in finally even
            // if doRemove throws; removeFlag is passed straight to doRemove.
            if (this.__WL_syncConduit_primaryKey != null) {
                com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf bean = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf) __WL_syncConduit_bm.lookup(this.__WL_syncConduit_primaryKey);
                int oldMethodState = bean.__WL_getMethodState();

                try {
                    bean.__WL_setMethodState(128);
                    ((RDBMSSet)bean.getSyncMetaDataSet()).doRemove(__WL_ctx.getEJBLocalObject(), removeFlag);
                } finally {
                    bean.__WL_setMethodState(oldMethodState);
                }
            }
            __WL_doSetSyncConduit(newValue);
            __WL_postSetSyncConduit();

            // With doFlush true, ejbStore writes the new foreign key at once instead of waiting
            // for the container's store.
            if(doFlush) {
                ejbStore();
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
     * Adds this bean to the new conduit's metadata set. It first rejects, with
     * IllegalArgumentException, a conduit that is loaded and marked removed, or one that is
     * unloaded and missing from its table. A null key means there is no conduit, so nothing is
     * done.
     */
    private void __WL_postSetSyncConduit()
        throws Exception {

        if (this.__WL_syncConduit_primaryKey != null) {

            com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf bean = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf) __WL_syncConduit_bm.lookup(this.__WL_syncConduit_primaryKey);
            int oldMethodState = bean.__WL_getMethodState();

            try {
                bean.__WL_setMethodState(128);

                // Example: a conduit deleted in this transaction whose bean is still loaded fails
                // the first test. A conduit never loaded is checked by the second test, which
                // costs one existence query on the conduit table.
                if ( (bean.__WL_beanIsLoaded() && bean.__WL_getIsRemoved()) ||
                     (!bean.__WL_beanIsLoaded() && !bean.__WL_exists(this.__WL_syncConduit_primaryKey))) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_syncConduit_primaryKey.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }

                ((RDBMSSet)bean.getSyncMetaDataSet()).doAdd(__WL_ctx.getEJBLocalObject());
            } finally {
                bean.__WL_setMethodState(oldMethodState);
            }
        }

    }

    /**
     * Low-level setter that records the new conduit and its foreign key without touching either
     * conduit's set; __WL_setSyncConduit wraps it with the set maintenance. Both branches set flag
     * 5, so assigning null writes SQL NULL to the column at the next store.
     */
    public void  __WL_doSetSyncConduit(com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal newValue)  {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            
            if (__WL_verbose) {
                Debug.say("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetSyncConduit...");
            }

            __WL_syncConduit_field_ = newValue;
            
            if (__WL_syncConduit_field_ == null) {

                if (__WL_verbose) {
                    Debug.say("setting field variable to null.");
                }
                __WL_syncConduit_primaryKey = null;        
                __WL_isModified[5]=true;
                
            } else {
                if (__WL_verbose) {
                    Debug.say("setting field variable to new value.");
                }
                // Casts the related bean's key to Integer, to match the integer column
                // SyncConduitBean_primaryKey.
                __WL_syncConduit_primaryKey = (java.lang.Integer)__WL_syncConduit_field_.getPrimaryKey();
                __WL_isModified[5]=true;
            }
            
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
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
     * Receives a related conduit object. A null argument keeps the current field but still marks
     * the relation as loaded, and __WL_copyFrom later tests that mark when it decides whether to
     * copy the field.
     */
    public void __WL_add__WL_syncConduit_field_(Object p) {
        if (p != null) {
            __WL_syncConduit_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal) p;
        }
        __WL_syncConduit_isLoaded_  = true;
    }

    /**
     * Resolves the rating the same way getSyncConduit resolves the conduit: load the key if
     * needed, then run the rating finder once and cache the result until __WL_initialize clears
     * it.
     */
    public  com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal getWebLogicMovieRatingBean_syncMetaData() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }

            if (__WL_webLogicMovieRatingBean_syncMetaData_field_ == null && __WL_webLogicMovieRatingBean_syncMetaData_primaryKey != null) {
                TransactionHelper.getTransactionHelper().getTransaction();

                try {
                    __WL_webLogicMovieRatingBean_syncMetaData_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal) __WL_webLogicMovieRatingBean_syncMetaData_bm.localFindByPrimaryKey(__WL_webLogicMovieRatingBean_syncMetaData_finder_, __WL_webLogicMovieRatingBean_syncMetaData_primaryKey);

                } catch(Throwable ex) {
                    throw ex;
                }

            }
            return __WL_webLogicMovieRatingBean_syncMetaData_field_;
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
     * One-to-one setter for the rating. The old rating is detached first through
     * __WL_setNullWebLogicMovieRatingBean_syncMetaData, then the new one is recorded and passed
     * this bean. Passing null detaches the old rating and clears the foreign key, and the post-set
     * step then does nothing.
     */
    public  void setWebLogicMovieRatingBean_syncMetaData(com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal rating)  {
        // cmr fields may not be set during ejbCreate
        if ( __WL_method_state == 4 ) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        try {
            if (__WL_verbose) {
                Debug.say("[" + __WL_ctx.getPrimaryKey() + "]called setWebLogicMovieRatingBean_syncMetaData...");
            }

            // The argument false means the old rating is not stored immediately, so its change
            // waits for the normal store.
            __WL_setNullWebLogicMovieRatingBean_syncMetaData(false);

            __WL_doSetWebLogicMovieRatingBean_syncMetaData(rating);
            __WL_postSetWebLogicMovieRatingBean_syncMetaData();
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
     * Counterpart of __WL_doSetSyncConduit for the rating. It sets flag 6 in both branches and
     * registers the bean, but it never calls into either rating bean.
     */
    public void  __WL_doSetWebLogicMovieRatingBean_syncMetaData(com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal newValue)  {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            
            if (__WL_verbose) {
                Debug.say("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetWebLogicMovieRatingBean_syncMetaData...");
            }

            __WL_webLogicMovieRatingBean_syncMetaData_field_ = newValue;
            
            if (__WL_webLogicMovieRatingBean_syncMetaData_field_ == null) {

                if (__WL_verbose) {
                    Debug.say("setting field variable to null.");
                }
                __WL_webLogicMovieRatingBean_syncMetaData_primaryKey = null;        
                __WL_isModified[6]=true;
                
            } else {
                if (__WL_verbose) {
                    Debug.say("setting field variable to new value.");
                }
                __WL_webLogicMovieRatingBean_syncMetaData_primaryKey = (java.lang.Integer)__WL_webLogicMovieRatingBean_syncMetaData_field_.getPrimaryKey();
                __WL_isModified[6]=true;
            }
            
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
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
     * Calls the new rating's __WL_setRestSyncMetaData with this bean's local object. The call runs
     * in method state 128, and the rating's previous state is restored in finally. With no rating
     * key set, it does nothing.
     */
    private void __WL_postSetWebLogicMovieRatingBean_syncMetaData()
        throws Exception {

        if (this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey != null) {

            com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_Intf bean = (com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_Intf) __WL_webLogicMovieRatingBean_syncMetaData_bm.lookup(this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey);
            int oldMethodState = bean.__WL_getMethodState();

            try {
                bean.__WL_setMethodState(128);
                bean.__WL_setRestSyncMetaData((SyncMetaDataLocal)(__WL_ctx.getEJBLocalObject()));
            } finally {
                bean.__WL_setMethodState(oldMethodState);
            }
        }

    }

    /**
     * Detaches the current rating by calling its __WL_doSetSyncMetaData with null, then records
     * newValue. It does not call __WL_postSetWebLogicMovieRatingBean_syncMetaData, so the new
     * rating is not called back from here.
     */
    public void  __WL_setRestWebLogicMovieRatingBean_syncMetaData(com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal newValue)  {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            if (__WL_verbose) {
                Debug.say("[" + __WL_ctx.getPrimaryKey() + "]called __WL_setRestWebLogicMovieRatingBean_syncMetaData...");
            }
            if (this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey != null) {
                if (__WL_verbose) {
                    Debug.say("\tvariable for field is not null.");
                }

                com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_Intf bean = (com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_Intf) __WL_webLogicMovieRatingBean_syncMetaData_bm.lookup(this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey);
                int oldMethodState = bean.__WL_getMethodState();

                try {
                    bean.__WL_setMethodState(128);
                    bean.__WL_doSetSyncMetaData(null);
                } finally {
                    bean.__WL_setMethodState(oldMethodState);
                }
            }
            __WL_doSetWebLogicMovieRatingBean_syncMetaData(newValue);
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
     * Same pattern as __WL_add__WL_syncConduit_field_: a null argument leaves the rating field as
     * it is but still marks the relation loaded.
     */
    public void __WL_add__WL_webLogicMovieRatingBean_syncMetaData_field_(Object p) {
        if (p != null) {
            __WL_webLogicMovieRatingBean_syncMetaData_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal) p;
        }
        __WL_webLogicMovieRatingBean_syncMetaData_isLoaded_  = true;
    }

    /**
     * Returns only the conduit's foreign key. It loads the row if needed but never runs the
     * conduit finder, so it answers without touching the conduit table.
     */
    public java.lang.Integer get__WL_syncConduit_primaryKey() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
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
        return __WL_syncConduit_primaryKey;
    }

    /**
     * Every SELECT in this class uses the table alias WL0, so the column names in sqlColumnsSelect
     * and in the WHERE clauses must carry the same alias.
     */
    private static final String sqlTables = "syncmetadatalocals WL0";
    /**
     * The column order here sets the result-set positions read by __WL_loadGroup0FromRS and
     * __WL_getPKFromRS: primaryKey is column 1, creationTime 2, deleted 3, id 4,
     * lastModificationTime 5, conduit key 6 and rating key 7, each plus the offset. Changing the
     * order means changing those readers together.
     */
    private static final String sqlColumnsSelect = "WL0.primaryKey, WL0.creationTime, WL0.deleted, WL0.id, WL0.lastModificationTime, WL0.SyncConduitBean_primaryKey, WL0.MovieRatingBean_primaryKey ";

    // select-for-update values: 0 = plain select, 1 = FOR UPDATE, 2 = FOR UPDATE NOWAIT
    public java.lang.Object ejbFindByPrimaryKey(Integer pk)
        throws FinderException {
        // Looks up one row by key, loads it into a pooled instance and returns whatever
        // finderCacheInsert yields for that bean. Unlike the other finders, it fills the bean
        // itself through __WL_loadGroup0FromRS rather than calling getBeanFromRS. Example: with
        // select-for-update value 1 the statement ends in ' FOR UPDATE ', so the database locks
        // the row for the rest of the transaction.
        if (__WL_verbose) {
            Debug.say("called findByPrimaryKey.");
        }
        Connection conn = null;
        ResultSet rs = null;
        PreparedStatement stmt = null;
        Object primaryKey = null;
        int sfuType = __WL_pm.getSelectForUpdateValue();
        String baseString = "SELECT " +
            sqlColumnsSelect + 
            " FROM " + sqlTables +
            " WHERE ( WL0.primaryKey = ? )";
        String pkString;

        // Get the correct string
        switch(sfuType) {
        case 0:
            pkString = baseString;
            break;
        case 1:
            pkString = baseString + " FOR UPDATE ";
            break;
        case 2:
            pkString = baseString + " FOR UPDATE NOWAIT ";
            break;
        default:
            // Any other select-for-update value from the persistence manager stops the finder with
            // an AssertionError before a connection is taken.
            throw new AssertionError("Unknown selectForUpdate type: '" + sfuType + "'");
        }

        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + pkString);
        }
        
        try {
            conn = __WL_pm.getConnection();
        } catch(Exception ex) {
            // When getting the connection fails, conn, stmt and rs are still null.
            // releaseResources is called anyway, so every exit path goes through it.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            stmt = conn.prepareStatement(pkString);

            // A null key binds SQL NULL, and because NULL equals nothing in SQL, no row matches.
            if (pk == null) {
                stmt.setNull(1, Types.INTEGER);
            } else {
                stmt.setInt(1, (pk).intValue());
                if (__WL_verbose) {
                    Debug.say("paramIdx :1 binded with value :"+pk);
                }
            }

            rs = stmt.executeQuery();
            // Rows go into a map keyed by primary key, so the number of distinct keys decides the
            // outcome: zero keys throws ObjectNotFoundException, more than one throws
            // FinderException, and exactly one returns the cached result.
            Map pks = new HashMap();
            while(rs.next()) {
                // An offset of 0 means the key and the fields start at column 1 of the result set.
                Integer colOffset = new Integer(0);
                Object tempPK = __WL_getPKFromRS(rs, colOffset,__WL_classLoader);
                if (tempPK != null) {
                    // Each row gets a fresh pooled instance, reset by __WL_initialize so that none
                    // of its earlier load or dirty flags block the values about to be read.
                    SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS bean = (SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
                    bean.__WL_initialize();

                    __WL_loadGroup0FromRS(rs, colOffset, bean);

                    primaryKey = __WL_pm.finderCacheInsert(bean,__WL_getIsLocal());

                    if ( __WL_verbose ) {
                        Debug.say("bean after finder load: " + bean);
                    }
        
                    pks.put(tempPK, bean);
                }
            }

            if ( pks.size() == 0 ) {
                if (__WL_verbose) {
                    Debug.say("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
            } else if ( pks.size() != 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
        
            return primaryKey;
        } catch (FinderException fex) {
            // Rethrown unchanged so that ObjectNotFoundException and the multiple-rows error are
            // not wrapped again by the broader handlers below.
            throw fex;
        } catch(SQLException ex) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" + stmt + "': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } catch(Exception ex) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            // Runs on every exit from the statement phase, including the not-found and
            // multiple-rows throws.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Collection finder keyed on the conduit foreign key. It returns every metadata bean whose
     * conduit key equals pk, in result-set order, each obtained through getBeanFromRS and
     * converted by finderGetEoFromBeanOrPk. No match gives an empty collection rather than an
     * exception, and a null pk binds SQL NULL, which matches nothing.
     */
    public java.util.Collection ejbFindBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet__WL_(java.lang.Integer pk) 
        throws Exception {
        if (__WL_verbose) {
            Debug.say("called findBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet__WL_");
        }
        Connection conn = null;
        ResultSet rs = null;
        PreparedStatement stmt = null;
        int sfuType = __WL_pm.getSelectForUpdateValue();
        String pkStr = "SELECT " + 
            sqlColumnsSelect + " FROM " + sqlTables +
            " WHERE ( WL0.SyncConduitBean_primaryKey = ? )";

        // Get the correct string
        String sqlString = null;
        switch(sfuType) {
        case 0:
            sqlString = pkStr;
            break;
        case 1:
            sqlString = pkStr + " FOR UPDATE ";
            break;
        case 2:
            sqlString = pkStr + " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown selectForUpdate type: '" + sfuType + "'");
        }

        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + sqlString);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch(Exception ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }


        try {
            stmt = conn.prepareStatement(sqlString);

            if (pk == null) {
                stmt.setNull(1, Types.INTEGER);
            } else {
                stmt.setInt(1, (pk).intValue());
                if (__WL_verbose) {
                    Debug.say("paramIdx :1 binded with value :"+pk);
                }
            }
            rs = stmt.executeQuery();
        } catch(Exception ex) {
            // Statement errors get their own handler so that resources are released and the
            // message names the statement. The next block covers errors that occur while reading
            // rows.
            __WL_pm.releaseResources(conn, stmt, rs);	    
            throw new FinderException("Exception in findBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet__WL_ while preparing or executing statement: '" + stmt + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            Collection finderCollection = new ArrayList();
            Map pks = new HashMap();

            while(rs.next()) {
                Object tempPK = __WL_getPKFromRS(rs, new java.lang.Integer(0),__WL_classLoader);

                if (tempPK != null) {

                    // Passes the row under the cursor to getBeanFromRS together with tempPK, so
                    // the persistence manager supplies the bean for that key from this row.
                    RSInfoImpl rs_info = new RSInfoImpl(rs, 0 , 0); 

                    SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS bean=(SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(tempPK, rs_info);

                    Object currentMatch = __WL_pm.finderGetEoFromBeanOrPk(bean, tempPK, __WL_getIsLocal());

                    if ( __WL_verbose ) {
                        Debug.say("bean after finder load: " + bean);
                    }
        
                    finderCollection.add(currentMatch);
                    pks.put(tempPK, bean);
                }
            }
            return finderCollection;

        } catch(SQLException ex) {
            throw new FinderException("Exception in 'findBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet__WL_' while using result set: '" + rs + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));

        } catch(Exception ex) {
            throw new FinderException("Exception executing finder 'findBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet__WL_': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));

        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Finds the single metadata row whose MovieRatingBean_primaryKey equals pk. Zero rows throws
     * ObjectNotFoundException, and rows with two or more distinct keys throw FinderException, so
     * the method expects at most one metadata row per rating.
     */
    public java.lang.Object ejbFindByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_syncMetaData__WL_(java.lang.Integer pk) 
        throws Exception {
        if (__WL_verbose) {
            Debug.say("called findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_syncMetaData__WL_.");
        }
        Connection conn = null;
        ResultSet rs = null;
        PreparedStatement stmt = null;
        Object primaryKey = null;
        int sfuType = __WL_pm.getSelectForUpdateValue();
        String baseString = "SELECT " + 
            sqlColumnsSelect + 
            " FROM " + sqlTables +
            " WHERE ( WL0.MovieRatingBean_primaryKey = ? )";
        String pkString;

        // Get the correct string
        switch(sfuType) {
        case 0:
            pkString = baseString;
            break;
        case 1:
            pkString = baseString + " FOR UPDATE ";
            break;
        case 2:
            pkString = baseString + " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown selectForUpdate type: '" + sfuType + "'");
        }

        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + pkString);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch(Exception ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            stmt = conn.prepareStatement(pkString);

            if (pk == null) {
                stmt.setNull(1, Types.INTEGER);
            } else {
                stmt.setInt(1, (pk).intValue());
                if (__WL_verbose) {
                    Debug.say("paramIdx :1 binded with value :"+pk);
                }
            }

            rs = stmt.executeQuery();
            Map pks = new HashMap();
            while(rs.next()) {
                Object tempPK = __WL_getPKFromRS(rs, new Integer(0),__WL_classLoader);
                if (tempPK != null) {
                    RSInfoImpl rs_info = new RSInfoImpl(rs, 0 , 0); 

                    SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS bean=(SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(tempPK, rs_info);

                    primaryKey = __WL_pm.finderGetEoFromBeanOrPk(bean, tempPK, __WL_getIsLocal());

                    if ( __WL_verbose ) {
                        Debug.say("bean after finder load: " + bean);
                    }
        
                    pks.put(tempPK, bean);
                }
            }

            if ( pks.size() == 0 ) {
                if (__WL_verbose) {
                    Debug.say("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_syncMetaData__WL_'.");
            } else if ( pks.size() != 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_syncMetaData__WL_");
                throw new FinderException(l.getMessage());
            }
        
            return primaryKey;
        } catch (FinderException fex) {
            throw fex;
        } catch(SQLException ex) {
            throw new FinderException("Problem in findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_syncMetaData__WL_ while preparing or executing statement: '" + stmt + "': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } catch(Exception ex) {
            throw new FinderException("Exception raised in findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_syncMetaData__WL_ " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Reads all seven columns of this bean's row, keyed by the context's primary key, into the
     * fields that are neither loaded nor modified, then marks every field loaded. A missing row
     * throws NoSuchEntityException, which is how __WL_checkExistsOnMethod detects a bean deleted
     * from the table.
     */
    public void __WL_loadGroup0()
        throws Exception
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Connection conn = null;
        
        // The column order here differs from sqlColumnsSelect (creationTime first, primaryKey
        // fifth), so this method reads with its own running index instead of using
        // __WL_loadGroup0FromRS.
        final String groupSqlString = ("SELECT WL0.creationTime, WL0.deleted, WL0.id, WL0.lastModificationTime, WL0.primaryKey, WL0.SyncConduitBean_primaryKey, WL0.MovieRatingBean_primaryKey "+" FROM "+sqlTables+"  WHERE WL0.primaryKey = ? ");
        java.lang.String sqlString;

        int sfuType = __WL_pm.getSelectForUpdateValue();
        switch(sfuType) {
        case 0:
            sqlString = groupSqlString;
            break;	
        case 1:
            sqlString = groupSqlString + " FOR UPDATE ";
            break;
        case 2:
            sqlString = groupSqlString + " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown selectForUpdate type: '" + sfuType + "'");
        }

        try {

            if ( __WL_verbose ) {
                Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            java.lang.Integer key = (java.lang.Integer) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(sqlString);
            // When setParamNull reports that it did not bind a null, the key is bound as an int.
            if (!__WL_pm.setParamNull(stmt, 1, key, "primaryKey")) {
                stmt.setInt(1, key); 
                if (__WL_verbose) {
                    Debug.say("paramIdx :1 binded with value :"+key);
                }
            }
            if ( __WL_verbose ) {
                Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            }
            rs = stmt.executeQuery();

            if (rs.next()) { 

                if ( __WL_verbose ) {
                    Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }

                // only fields that are neither loaded nor modified take the column values
                int index = 1;
                if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                    creationTime = rs.getLong(index++);
                } else {
                    // The discarded read still carries index++, which keeps each later field on
                    // its own column. Dropping the whole statement would shift every following
                    // field by one.
                    rs.getLong(index++);
                }

                if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                    deleted = rs.getBoolean(index++);
                } else {
                    rs.getBoolean(index++);
                }

                if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                    id = rs.getString(index++);
                    if (rs.wasNull()) {
                        id=null;
                    }
                } else {
                    rs.getString(index++);
                }

                if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                    lastModificationTime = rs.getLong(index++);
                } else {
                    rs.getLong(index++);
                }

                if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                    // getInt returns 0 for SQL NULL, so wasNull is needed to keep a null key
                    // distinct from the key 0.
                    primaryKey = new Integer(rs.getInt(index++));
                    if (rs.wasNull()) {
                        primaryKey = null;
                    }
                } else {
                    rs.getInt(index++);
                }

                if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                    __WL_syncConduit_primaryKey = new java.lang.Integer(rs.getInt(index++));
                    if (rs.wasNull()) {
                        __WL_syncConduit_primaryKey = null;
                    }

                } else {
                    rs.getInt(index++);
                }

                if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                    __WL_webLogicMovieRatingBean_syncMetaData_primaryKey = new Integer(rs.getInt(index++));
                    if (rs.wasNull()) {
                        __WL_webLogicMovieRatingBean_syncMetaData_primaryKey = null;
                    }

                } else {
                    rs.getInt(index++);
                }

                // Set 'has been loaded' on the loaded fields.
                __WL_isLoaded[1]=true;
                __WL_isLoaded[0]=true;
                __WL_isLoaded[3]=true;
                __WL_isLoaded[2]=true;
                __WL_isLoaded[4]=true;
                __WL_isLoaded[5]=true;
                __WL_isLoaded[6]=true;

                // mark the bean as loaded
                __WL_beanIsLoaded = true;
                __WL_beanIsLoaded = true;
            } else {
                // No row for the context key means the row is no longer in the table.
                if (__WL_verbose) {
                    Debug.say("__WL_loadGroup0 could not find primary key "+key);
                }

                // the pk isn't in the database
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
        } finally {
            __WL_pm.releaseResources(conn,stmt,rs);
        }
    }

    /**
     * Fills thisBean, which may be a different instance from this one (as in ejbFindByPrimaryKey),
     * from the current row, reading columns offset+1 to offset+7 in the sqlColumnsSelect order.
     * Example: offset 0 reads primaryKey from column 1 and the rating key from column 7, while
     * offset 7 would read them from columns 8 and 14.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, java.lang.Integer offset, SyncMetaDataBean_i12r26_Intf thisBean)
        throws java.sql.SQLException, Exception 
    {
        SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS localBean = (SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS) thisBean;

        if ( __WL_verbose ) {
            Debug.say("__WL_loadGroup0FromRS");
        }

        int index = offset.intValue();
        if (!localBean.__WL_isLoaded[4] && !localBean.__WL_isModified[4]) {
            localBean.primaryKey = new Integer(rs.getInt(1 + index));
            if (rs.wasNull()) {
                localBean.primaryKey = null;
            }
        } else {
            rs.getInt(1 + index);
        }

        if (!localBean.__WL_isLoaded[1] && !localBean.__WL_isModified[1]) {
            localBean.creationTime = rs.getLong(2 + index);
        } else {
            rs.getLong(2 + index);
        }

        if (!localBean.__WL_isLoaded[0] && !localBean.__WL_isModified[0]) {
            localBean.deleted = rs.getBoolean(3 + index);
        } else {
            rs.getBoolean(3 + index);
        }

        if (!localBean.__WL_isLoaded[3] && !localBean.__WL_isModified[3]) {
            localBean.id = rs.getString(4 + index);
            if (rs.wasNull()) {
                localBean.id=null;
            }
        } else {
            rs.getString(4 + index);
        }

        if (!localBean.__WL_isLoaded[2] && !localBean.__WL_isModified[2]) {
            localBean.lastModificationTime = rs.getLong(5 + index);
        } else {
            rs.getLong(5 + index);
        }

        if (!localBean.__WL_isLoaded[5] && !localBean.__WL_isModified[5]) {
            localBean.__WL_syncConduit_primaryKey = new java.lang.Integer(rs.getInt(6 + index));
            if (rs.wasNull()) {
                localBean.__WL_syncConduit_primaryKey = null;
            }
        } else {
            rs.getInt(6 + index);
        }

        if (!localBean.__WL_isLoaded[6] && !localBean.__WL_isModified[6]) {
            localBean.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey = new Integer(rs.getInt(7 + index));
            if (rs.wasNull()) {
                localBean.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey = null;
            }
        } else {
            rs.getInt(7 + index);
        }

        // Set 'has been loaded' on the loaded fields.
        localBean.__WL_isLoaded[1]=true;
        localBean.__WL_isLoaded[0]=true;
        localBean.__WL_isLoaded[3]=true;
        localBean.__WL_isLoaded[2]=true;
        localBean.__WL_isLoaded[4]=true;
        localBean.__WL_isLoaded[5]=true;
        localBean.__WL_isLoaded[6]=true;

        // mark the bean as loaded

        localBean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Loads only the rating foreign key, from column offset+1, and marks flag 6 loaded. It leaves
     * the whole-bean loaded flag alone, so other getters still run __WL_loadGroup0.
     */
    public void __WL_loadCMRFieldFromRS_webLogicMovieRatingBean_syncMetaData(ResultSet rs, java.lang.Integer offset, SyncMetaDataBean_i12r26_Intf thisBean)
        throws java.sql.SQLException, Exception 
    {
        SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS localBean = (SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS) thisBean;

        if ( __WL_verbose ) {
            Debug.say("__WL_loadCMRFieldFromRS_webLogicMovieRatingBean_syncMetaData");
        }

        int index = offset.intValue();

        if (!localBean.__WL_isLoaded[6] && !localBean.__WL_isModified[6]) {
            localBean.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey = new Integer(rs.getInt(1 + index));
            if (rs.wasNull()) {
                localBean.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey = null;
            }
        } else {
            rs.getInt(1 + index);
        }

        // Set 'has been loaded' on the loaded fields.
        localBean.__WL_isLoaded[6]=true;
    }

    /**
     * Same as the rating variant, for the conduit key and flag 5.
     */
    public void __WL_loadCMRFieldFromRS_syncConduit(ResultSet rs, java.lang.Integer offset, SyncMetaDataBean_i12r26_Intf thisBean)
        throws java.sql.SQLException, Exception 
    {
        SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS localBean = (SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS) thisBean;

        if ( __WL_verbose ) {
            Debug.say("__WL_loadCMRFieldFromRS_syncConduit");
        }

        int index = offset.intValue();

        if (!localBean.__WL_isLoaded[5] && !localBean.__WL_isModified[5]) {
            localBean.__WL_syncConduit_primaryKey = new java.lang.Integer(rs.getInt(1 + index));
            if (rs.wasNull()) {
                localBean.__WL_syncConduit_primaryKey = null;
            }
        } else {
            rs.getInt(1 + index);
        }

        // Set 'has been loaded' on the loaded fields.
        localBean.__WL_isLoaded[5]=true;
    }

    /**
     * Reads the key from column offset+1. A SQL NULL gives null, and every finder in this class
     * skips a row whose key is null.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer offset,ClassLoader loader)
        throws java.sql.SQLException, Exception 
    {
        int index = offset.intValue();
        Integer pk = new Integer(rs.getInt(1 + index));
        if (rs.wasNull()) {
            pk = null;
        }
        return pk;
    }

    /**
     * Instance form of __WL_getPKFromRS, for callers that hold a bean rather than the class.
     */
    public  Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset,ClassLoader loader)
        throws java.sql.SQLException, Exception 
    {
        return __WL_getPKFromRS(rs, offset,loader);
    }

    /**
     * Joins the metadata row to its conduit and the conduit to the account, and keeps the given
     * user's rows whose lastModificationTime is strictly greater than the second parameter.
     * Deleted and live rows both qualify.
     */
    private static final String sql_ejbSelectSyncMetaDataChangedSinceFR = "SELECT WL0.primaryKey, WL0.creationTime, WL0.deleted, WL0.id, WL0.lastModificationTime, WL0.SyncConduitBean_primaryKey, WL0.MovieRatingBean_primaryKey  FROM syncconduitlocals WL1, accountlocals WL2, syncmetadatalocals WL0 WHERE ( ( WL2.userName = ? ) AND ( WL0.lastModificationTime > ? ) ) AND WL0.SyncConduitBean_primaryKey = WL1.primaryKey AND WL1.AccountBean_userName = WL2.userName ";

    /**
     * Returns every metadata bean of userName changed after lastSyncTime. Pending in-memory
     * changes are flushed first, so rows modified earlier in the same transaction are matched on
     * their new values. Example: with lastSyncTime 1000, a row stamped 1000 is excluded and one
     * stamped 1001 is included.
     */
    public java.util.Collection __WL_ejbSelectSyncMetaDataChangedSince_java_lang_String_long_SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS(java.lang.String userName, long lastSyncTime)
        throws FinderException {
        if (__WL_verbose) {
            Debug.say("called ejbSelectSyncMetaDataChangedSince");
        }
        Connection conn = null;
        ResultSet rs = null;
        PreparedStatement stmt = null;
        
        // flush
        __WL_pm.flushModifiedBeans();

        // Locking suffixes are appended to the stored SQL exactly as in the finders, so a value of
        // 2 produces '... FOR UPDATE NOWAIT '.
        int sfuType = __WL_pm.getSelectForUpdateValue();
        String frStr = sql_ejbSelectSyncMetaDataChangedSinceFR;

        // Get the correct string
        String sqlString = null;
        switch(sfuType) {
        case 0:
            sqlString = frStr;
            break;
        case 1:
            sqlString = frStr + " FOR UPDATE ";
            break;
        case 2:
            sqlString = frStr +  " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown selectForUpdate type: '" + sfuType + "'");
        }

        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + sqlString);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch(Exception ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {

            stmt = conn.prepareStatement(sqlString);

            // SQL NULL never equals a column value, so a null userName yields an empty collection.
            if (userName == null) {
                stmt.setNull(1, Types.VARCHAR);
            } else {
                stmt.setString(1, userName);
                if (__WL_verbose) {
                    Debug.say("paramIdx :1 binded with value :"+userName);
                }
            }
            stmt.setLong(2, lastSyncTime);
            if (__WL_verbose) {
                Debug.say("paramIdx :2 binded with value :"+lastSyncTime);
            }
            rs = stmt.executeQuery();

        } catch(Exception ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in ejbSelectSyncMetaDataChangedSince while preparing or executing statement: '" + stmt + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {

            // Each non-null key adds one entry, so results follow the result-set order with no
            // re-sorting.
            Collection finderCollection = new ArrayList();
            Map pks = new HashMap();

            while(rs.next()) {
                Object tempPK = __WL_getPKFromRS(rs, new java.lang.Integer(0),__WL_classLoader);

                if (tempPK != null) {

                    RSInfoImpl rs_info = new RSInfoImpl(rs, 0 , 0); 

                    SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS bean=(SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(tempPK, rs_info);

                    Object currentMatch = __WL_pm.finderGetEoFromBeanOrPk(bean, tempPK, __WL_getIsLocal());

                    if ( __WL_verbose ) {
                        Debug.say("bean after finder load: " + bean);
                    }
        
                    finderCollection.add(currentMatch);
                    pks.put(tempPK, bean);
                }
            }
            return finderCollection;

        } catch(SQLException ex) {
            throw new FinderException("Exception in 'ejbSelectSyncMetaDataChangedSince' while using result set: '" + rs + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));

        } catch(Exception ex) {
            throw new FinderException("Exception executing finder 'ejbSelectSyncMetaDataChangedSince': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));

        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    /**
     * Same join as the changed-since query, with deleted = 1 added, so only rows marked deleted
     * are returned.
     */
    private static final String sql_ejbSelectSyncMetaDataDeletedSinceFR = "SELECT WL0.primaryKey, WL0.creationTime, WL0.deleted, WL0.id, WL0.lastModificationTime, WL0.SyncConduitBean_primaryKey, WL0.MovieRatingBean_primaryKey  FROM syncconduitlocals WL1, accountlocals WL2, syncmetadatalocals WL0 WHERE ( ( ( WL2.userName = ? ) AND ( WL0.deleted = 1 ) ) AND ( WL0.lastModificationTime > ? ) ) AND WL0.SyncConduitBean_primaryKey = WL1.primaryKey AND WL1.AccountBean_userName = WL2.userName ";

    /**
     * Deleted-row variant. It uses the same flush, binding and row handling as the changed-since
     * select and differs only in its SQL, so a change to one usually belongs in all three.
     */
    public java.util.Collection __WL_ejbSelectSyncMetaDataDeletedSince_java_lang_String_long_SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS(java.lang.String userName, long lastSyncTime)
        throws FinderException {
        if (__WL_verbose) {
            Debug.say("called ejbSelectSyncMetaDataDeletedSince");
        }
        Connection conn = null;
        ResultSet rs = null;
        PreparedStatement stmt = null;
        
        // flush
        __WL_pm.flushModifiedBeans();

        int sfuType = __WL_pm.getSelectForUpdateValue();
        String frStr = sql_ejbSelectSyncMetaDataDeletedSinceFR;

        // Get the correct string
        String sqlString = null;
        switch(sfuType) {
        case 0:
            sqlString = frStr;
            break;
        case 1:
            sqlString = frStr + " FOR UPDATE ";
            break;
        case 2:
            sqlString = frStr +  " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown selectForUpdate type: '" + sfuType + "'");
        }

        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + sqlString);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch(Exception ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {

            stmt = conn.prepareStatement(sqlString);

            if (userName == null) {
                stmt.setNull(1, Types.VARCHAR);
            } else {
                stmt.setString(1, userName);
                if (__WL_verbose) {
                    Debug.say("paramIdx :1 binded with value :"+userName);
                }
            }
            stmt.setLong(2, lastSyncTime);
            if (__WL_verbose) {
                Debug.say("paramIdx :2 binded with value :"+lastSyncTime);
            }
            rs = stmt.executeQuery();

        } catch(Exception ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in ejbSelectSyncMetaDataDeletedSince while preparing or executing statement: '" + stmt + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {

            Collection finderCollection = new ArrayList();
            Map pks = new HashMap();

            while(rs.next()) {
                Object tempPK = __WL_getPKFromRS(rs, new java.lang.Integer(0),__WL_classLoader);

                if (tempPK != null) {

                    RSInfoImpl rs_info = new RSInfoImpl(rs, 0 , 0); 

                    SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS bean=(SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(tempPK, rs_info);

                    Object currentMatch = __WL_pm.finderGetEoFromBeanOrPk(bean, tempPK, __WL_getIsLocal());

                    if ( __WL_verbose ) {
                        Debug.say("bean after finder load: " + bean);
                    }
        
                    finderCollection.add(currentMatch);
                    pks.put(tempPK, bean);
                }
            }
            return finderCollection;

        } catch(SQLException ex) {
            throw new FinderException("Exception in 'ejbSelectSyncMetaDataDeletedSince' while using result set: '" + rs + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));

        } catch(Exception ex) {
            throw new FinderException("Exception executing finder 'ejbSelectSyncMetaDataDeletedSince': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));

        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    /**
     * Same join with deleted = 0, so only live rows changed after the given time are returned;
     * together with the deleted query it splits the changed-since result.
     */
    private static final String sql_ejbSelectSyncMetaDataModifiedSinceFR = "SELECT WL0.primaryKey, WL0.creationTime, WL0.deleted, WL0.id, WL0.lastModificationTime, WL0.SyncConduitBean_primaryKey, WL0.MovieRatingBean_primaryKey  FROM syncconduitlocals WL1, accountlocals WL2, syncmetadatalocals WL0 WHERE ( ( ( WL2.userName = ? ) AND ( WL0.deleted = 0 ) ) AND ( WL0.lastModificationTime > ? ) ) AND WL0.SyncConduitBean_primaryKey = WL1.primaryKey AND WL1.AccountBean_userName = WL2.userName ";

    /**
     * Live-row variant of the changed-since select, built the same way as the deleted-row one.
     */
    public java.util.Collection __WL_ejbSelectSyncMetaDataModifiedSince_java_lang_String_long_SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS(java.lang.String userName, long lastSyncTime)
        throws FinderException {
        if (__WL_verbose) {
            Debug.say("called ejbSelectSyncMetaDataModifiedSince");
        }
        Connection conn = null;
        ResultSet rs = null;
        PreparedStatement stmt = null;
        
        // flush
        __WL_pm.flushModifiedBeans();

        int sfuType = __WL_pm.getSelectForUpdateValue();
        String frStr = sql_ejbSelectSyncMetaDataModifiedSinceFR;

        // Get the correct string
        String sqlString = null;
        switch(sfuType) {
        case 0:
            sqlString = frStr;
            break;
        case 1:
            sqlString = frStr + " FOR UPDATE ";
            break;
        case 2:
            sqlString = frStr +  " FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown selectForUpdate type: '" + sfuType + "'");
        }

        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + sqlString);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch(Exception ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {

            stmt = conn.prepareStatement(sqlString);

            if (userName == null) {
                stmt.setNull(1, Types.VARCHAR);
            } else {
                stmt.setString(1, userName);
                if (__WL_verbose) {
                    Debug.say("paramIdx :1 binded with value :"+userName);
                }
            }
            stmt.setLong(2, lastSyncTime);
            if (__WL_verbose) {
                Debug.say("paramIdx :2 binded with value :"+lastSyncTime);
            }
            rs = stmt.executeQuery();

        } catch(Exception ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in ejbSelectSyncMetaDataModifiedSince while preparing or executing statement: '" + stmt + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {

            Collection finderCollection = new ArrayList();
            Map pks = new HashMap();

            while(rs.next()) {
                Object tempPK = __WL_getPKFromRS(rs, new java.lang.Integer(0),__WL_classLoader);

                if (tempPK != null) {

                    RSInfoImpl rs_info = new RSInfoImpl(rs, 0 , 0); 

                    SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS bean=(SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(tempPK, rs_info);

                    Object currentMatch = __WL_pm.finderGetEoFromBeanOrPk(bean, tempPK, __WL_getIsLocal());

                    if ( __WL_verbose ) {
                        Debug.say("bean after finder load: " + bean);
                    }
        
                    finderCollection.add(currentMatch);
                    pks.put(tempPK, bean);
                }
            }
            return finderCollection;

        } catch(SQLException ex) {
            throw new FinderException("Exception in 'ejbSelectSyncMetaDataModifiedSince' while using result set: '" + rs + "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));

        } catch(Exception ex) {
            throw new FinderException("Exception executing finder 'ejbSelectSyncMetaDataModifiedSince': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));

        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    /**
     * Matches rows by the user's name and the id column, through the same conduit and account join
     * as the other selects. This unlocked variant uses SELECT DISTINCT.
     */
    private static final String sql_ejbSelectSyncMetaDataFR = "SELECT DISTINCT WL0.primaryKey, WL0.creationTime, WL0.deleted, WL0.id, WL0.lastModificationTime, WL0.SyncConduitBean_primaryKey, WL0.MovieRatingBean_primaryKey  FROM syncconduitlocals WL1, accountlocals WL2, syncmetadatalocals WL0 WHERE ( ( WL2.userName = ? ) AND ( WL0.id = ? ) ) AND WL0.SyncConduitBean_primaryKey = WL1.primaryKey AND WL1.AccountBean_userName = WL2.userName ";

    /**
     * Single-result select. It flushes pending changes, then requires exactly one distinct key
     * among the matching rows: none throws ObjectNotFoundException, and two or more throw
     * FinderException. Example: if two metadata rows of the same user share the given id, their
     * keys differ and the call throws FinderException.
     */
    public java.lang.Object __WL_ejbSelectSyncMetaData_java_lang_String_java_lang_String_SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS(java.lang.String userName, java.lang.String globalId)
        throws FinderException {
        if (__WL_verbose) {
            Debug.say("called ejbSelectSyncMetaData.");
        }
        Connection conn = null;
        ResultSet rs = null;
        PreparedStatement stmt = null;
        String pkString = null;
        Object primaryKey = null;
        
        // flush
        __WL_pm.flushModifiedBeans();

        int sfuType = __WL_pm.getSelectForUpdateValue();

        // Get the correct string; the locking variants select without DISTINCT
        switch(sfuType) {
        case 0:
            pkString = sql_ejbSelectSyncMetaDataFR;
            break;
        case 1:
            pkString = "SELECT  WL0.primaryKey, WL0.creationTime, WL0.deleted, WL0.id, WL0.lastModificationTime, WL0.SyncConduitBean_primaryKey, WL0.MovieRatingBean_primaryKey  FROM syncconduitlocals WL1, accountlocals WL2, syncmetadatalocals WL0 WHERE ( ( WL2.userName = ? ) AND ( WL0.id = ? ) ) AND WL0.SyncConduitBean_primaryKey = WL1.primaryKey AND WL1.AccountBean_userName = WL2.userName  FOR UPDATE ";
            break;
        case 2:
            pkString = "SELECT  WL0.primaryKey, WL0.creationTime, WL0.deleted, WL0.id, WL0.lastModificationTime, WL0.SyncConduitBean_primaryKey, WL0.MovieRatingBean_primaryKey  FROM syncconduitlocals WL1, accountlocals WL2, syncmetadatalocals WL0 WHERE ( ( WL2.userName = ? ) AND ( WL0.id = ? ) ) AND WL0.SyncConduitBean_primaryKey = WL1.primaryKey AND WL1.AccountBean_userName = WL2.userName  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown selectForUpdate type: '" + sfuType + "'");
        }

        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + pkString);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch(Exception ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {

            stmt = conn.prepareStatement(pkString);

            if (userName == null) {
                stmt.setNull(1, Types.VARCHAR);
            } else {
                stmt.setString(1, userName);
                if (__WL_verbose) {
                    Debug.say("paramIdx :1 binded with value :"+userName);
                }
            }
            // globalId is bound to the id column. A null binds SQL NULL, which matches no row.
            if (globalId == null) {
                stmt.setNull(2, Types.VARCHAR);
            } else {
                stmt.setString(2, globalId);
                if (__WL_verbose) {
                    Debug.say("paramIdx :2 binded with value :"+globalId);
                }
            }

            rs = stmt.executeQuery();
            Map pks = new HashMap();
            while(rs.next()) {
                Object tempPK = __WL_getPKFromRS(rs, new Integer(0),__WL_classLoader);
                if (tempPK != null) {
                    RSInfoImpl rs_info = new RSInfoImpl(rs, 0 , 0); 

                    SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS bean=(SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(tempPK, rs_info);

                    primaryKey = __WL_pm.finderGetEoFromBeanOrPk(bean, tempPK, __WL_getIsLocal());

                    if ( __WL_verbose ) {
                        Debug.say("bean after finder load: " + bean);
                    }
        
                    pks.put(tempPK, bean);
                }
            }

            if ( pks.size() == 0 ) {
                if (__WL_verbose) {
                    Debug.say("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'ejbSelectSyncMetaData'.");
            } else if ( pks.size() != 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("ejbSelectSyncMetaData");
                throw new FinderException(l.getMessage());
            }
        
            return primaryKey;
        } catch (FinderException fex) {
            throw fex;
        } catch(SQLException ex) {
            throw new FinderException("Problem in ejbSelectSyncMetaData while preparing or executing statement: '" + stmt + "': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } catch(Exception ex) {
            throw new FinderException("Exception raised in ejbSelectSyncMetaData " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Must run before any relationship is used. It stores the persistence manager, takes its class
     * loader, finds the two peer finder methods by reflection, and fetches the peer bean managers
     * from map under the names MovieRatingBean and SyncConduitBean. A missing finder method raises
     * NoSuchMethodException, which is wrapped in PersistenceRuntimeException. A missing map entry
     * leaves that manager null and is asserted only when debug is on.
     */
    public void __WL_setup(java.util.Map map, weblogic.ejb20.persistence.spi.PersistenceManager manager) 
    {
        if (__WL_verbose) {
            Debug.say("SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS.setup called.");
        }
        if (__WL_debug) {
            Debug.assertion(map != null);
            Debug.assertion(manager != null);
        }

        // The cast requires the RDBMS implementation of PersistenceManager; any other
        // implementation fails here with ClassCastException.
        __WL_pm = (RDBMSPersistenceManager) manager;
        __WL_classLoader = __WL_pm.getClassLoader();
        if(__WL_debug)
            Debug.assertion(__WL_classLoader != null);

        try {
            // The relationship getters later pass these method objects, together with the foreign
            // key, to localFindByPrimaryKey.
            this.__WL_syncConduit_finder_ = com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf.class
                .getMethod("ejbFindBySyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS_syncConduit__WL_", Integer.class);

            this.__WL_webLogicMovieRatingBean_syncMetaData_finder_ = com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_Intf.class
                .getMethod("ejbFindBySyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_syncMetaData__WL_", Integer.class);

            __WL_webLogicMovieRatingBean_syncMetaData_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager) map.get("MovieRatingBean");
            if (__WL_debug) {
                Debug.assertion(map.get("MovieRatingBean") != null);
            }

            __WL_syncConduit_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager) map.get("SyncConduitBean");
            if (__WL_debug) {
                Debug.assertion(map.get("SyncConduitBean") != null);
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

    private RDBMSPersistenceManager __WL_pm;
    /**
     * Read once when the class loads. Defining the system property at all, with any value, turns
     * on the assertions.
     */
    private static final boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
    /**
     * Also read once when the class loads. When it is set, most methods print their SQL, bound
     * parameters and stack traces through Debug.say.
     */
    private static final boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
    /**
     * Line separator used to lay out the exception messages that append the cause and its stack
     * trace.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Entity context stored by setEntityContext. Its getPrimaryKey supplies the key for every
     * load, store, delete and registration call, so those methods need a context to be set.
     */
    private EntityContext __WL_ctx;
    // Group index of the only field group
    static final int __WL_FG_IG_INT_37d90x = 0;

    /**
     * Bean manager of the rating entity. It looks up rating instances by key for relationship
     * updates and runs the rating finder.
     */
    private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_webLogicMovieRatingBean_syncMetaData_bm;
    public java.lang.reflect.Method __WL_webLogicMovieRatingBean_syncMetaData_finder_;
    /**
     * Marks whether the rating relation has been supplied through
     * __WL_add__WL_webLogicMovieRatingBean_syncMetaData_field_. __WL_copyFrom copies the related
     * bean only when the source has this flag set and this bean does not.
     */
    public boolean __WL_webLogicMovieRatingBean_syncMetaData_isLoaded_ = false;

    private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_syncConduit_bm;
    public java.lang.reflect.Method __WL_syncConduit_finder_;
    public boolean __WL_syncConduit_isLoaded_ = false;


    // Context
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }
    
    /**
     * Returns the primaryKey field itself without loading. On an unloaded bean it is null even
     * when the context has a key.
     */
    public Object __WL_getPrimaryKey() {
        return primaryKey;
    }

    /**
       Calls the bean's ejbLoad in the load method state.
    */
    public void __WL_superEjbLoad() throws javax.ejb.EJBException {
        // Unlike ejbLoad, this leaves the field flags untouched. Only the superclass callback
        // runs, in state 16384, the same state ejbLoad uses.
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16384;
            super.ejbLoad();

        } finally {
            __WL_method_state = oldMethodState;
        }
    }
    /**
       Calls the bean's ejbStore in the store method state.
    */
    public void __WL_superEjbStore() throws javax.ejb.EJBException {
        // Runs only the superclass ejbStore, in state 32768 (the state __WL_store uses), and
        // writes no column.
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if( __WL_verbose ) {
                Debug.say("__WL_superEjbStore " +  __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();

        } finally {
            __WL_method_state = oldMethodState;
        }
       
    }

    /**
       Calls the bean's ejbRemove in the remove method state and clears
       the relationships.
    */
    public void __WL_superEjbRemove() throws javax.ejb.EJBException {
        // After the superclass callback it unlinks both relationships but, unlike ejbRemove,
        // issues no DELETE. The instance is reset unless it has been flagged removed, in which
        // case its fields stay readable.
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if( __WL_verbose ) {
                Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            super.ejbRemove();
            // clean up field contents
            __WL_setSyncConduit(null,false);
            __WL_setNullWebLogicMovieRatingBean_syncMetaData(false);
            if (!__WL_getIsRemoved()) {
               __WL_initialize();
            }
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
       Copy the fields of <code>bean</code> to this bean.
       <p>
       Only fields that <code>bean</code> has loaded and this bean has
       neither loaded nor modified are copied.
    */
    public void __WL_copyFrom(CMPBean bean, boolean removed) 
    {
        // A bean of another class fails the cast with ClassCastException, which is rethrown as it
        // is.
        SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS __WL_myBean = null;
        try {
            __WL_myBean = (SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS) bean;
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
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_myBean.__WL_isLoaded[0]) {
            if ( __WL_verbose ) {
                Debug.say("copying field 'deleted' to bean '" + __WL_myBean.__WL_getPrimaryKey() + "'.");
            }
            this.deleted = __WL_myBean.deleted;
            __WL_isLoaded[0] = true;
            // Copied values count as modified unless removed is true, so they are written at the
            // next store. For a removed source they are taken as loaded state only.
            if(!removed) __WL_isModified[0] = true;
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_myBean.__WL_isLoaded[1]) {
            if ( __WL_verbose ) {
                Debug.say("copying field 'creationTime' to bean '" + __WL_myBean.__WL_getPrimaryKey() + "'.");
            }
            this.creationTime = __WL_myBean.creationTime;
            __WL_isLoaded[1] = true;
            if(!removed) __WL_isModified[1] = true;
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_myBean.__WL_isLoaded[2]) {
            if ( __WL_verbose ) {
                Debug.say("copying field 'lastModificationTime' to bean '" + __WL_myBean.__WL_getPrimaryKey() + "'.");
            }
            this.lastModificationTime = __WL_myBean.lastModificationTime;
            __WL_isLoaded[2] = true;
            if(!removed) __WL_isModified[2] = true;
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_myBean.__WL_isLoaded[3]) {
            if ( __WL_verbose ) {
                Debug.say("copying field 'id' to bean '" + __WL_myBean.__WL_getPrimaryKey() + "'.");
            }
            this.id = __WL_myBean.id;
            __WL_isLoaded[3] = true;
            if(!removed) __WL_isModified[3] = true;
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_myBean.__WL_isLoaded[4]) {
            if ( __WL_verbose ) {
                Debug.say("copying field 'primaryKey' to bean '" + __WL_myBean.__WL_getPrimaryKey() + "'.");
            }
            this.primaryKey = __WL_myBean.primaryKey;
            __WL_isLoaded[4] = true;
            if(!removed) __WL_isModified[4] = true;
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_myBean.__WL_isLoaded[5]) {
            if ( __WL_verbose ) {
                Debug.say("copying field 'syncConduit' to bean '" + __WL_myBean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_syncConduit_primaryKey = __WL_myBean.__WL_syncConduit_primaryKey;
            __WL_isLoaded[5] = true;
            if(!removed) __WL_isModified[5] = true;
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_myBean.__WL_isLoaded[6]) {
            if ( __WL_verbose ) {
                Debug.say("copying field 'webLogicMovieRatingBean_syncMetaData' to bean '" + __WL_myBean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey = __WL_myBean.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey;
            __WL_isLoaded[6] = true;
            if(!removed) __WL_isModified[6] = true;
        }
        // The registration flag and the whole-bean loaded flag are taken from the source
        // unconditionally, even when no field was copied.
        this.__WL_modifiedBeanIsRegistered = __WL_myBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_myBean.__WL_beanIsLoaded;
        if ( !this.__WL_webLogicMovieRatingBean_syncMetaData_isLoaded_ 
             && __WL_myBean.__WL_webLogicMovieRatingBean_syncMetaData_isLoaded_) {

            if ( __WL_verbose ) {
                Debug.say("copying cmr field 'webLogicMovieRatingBean_syncMetaData' to bean '" + __WL_myBean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_webLogicMovieRatingBean_syncMetaData_field_ = __WL_myBean.__WL_webLogicMovieRatingBean_syncMetaData_field_;
            __WL_webLogicMovieRatingBean_syncMetaData_isLoaded_ = true;
        }

        if ( !this.__WL_syncConduit_isLoaded_ 
             && __WL_myBean.__WL_syncConduit_isLoaded_) {

            if ( __WL_verbose ) {
                Debug.say("copying cmr field 'syncConduit' to bean '" + __WL_myBean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_syncConduit_field_ = __WL_myBean.__WL_syncConduit_field_;
            __WL_syncConduit_isLoaded_ = true;
        }

    }

    /**
     * This bean has a single field group, index 0. Any other index raises an AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, java.lang.Integer offset, EntityBean thisBean) 
        throws Exception
    {
        switch (index) {
        case __WL_FG_IG_INT_37d90x:
            __WL_loadGroup0FromRS(rs, offset, (SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS) thisBean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Matching ignores case, and an unknown name does nothing. Each matching name loads just that
     * foreign key from column offset+1.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer offset, EntityBean thisBean)
        throws Exception
    {
        if ( "webLogicMovieRatingBean_syncMetaData".equalsIgnoreCase(cmrField) ){
            __WL_loadCMRFieldFromRS_webLogicMovieRatingBean_syncMetaData(rs, offset, (SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS) thisBean);
        }
        if ( "syncConduit".equalsIgnoreCase(cmrField) ){
            __WL_loadCMRFieldFromRS_syncConduit(rs, offset, (SyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS) thisBean);
        }
    }

    /**
       Get the PersistenceManager.
    */
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
       Make a list of beans which need to be deleted at commit time.
       <p>
       Beans already present in <code>beans</code> are skipped, which
       stops circular cascades.
    */
    public void __WL_makeCascadeDelList(java.util.Map beans, java.util.List beansToDelete, java.util.List beansToDeleteLast, boolean last)
        throws Exception
    {
        // Adds this bean to a delete list at most once, then visits its related beans. The rating
        // is the only related bean collected, and it goes into afterBeans: it is visited after
        // this bean is appended, so whatever the rating's own call adds comes later in
        // beansToDelete. Example: metadata A with rating R yields a beansToDelete that starts with
        // A. The four other lists stay empty here.
        int oldMethodState = __WL_method_state;
        // The walk runs in the remove state 16, the value ejbRemove uses, while it reads the
        // rating relation. Both normal exits restore the saved state.
        __WL_method_state = 16;

        // The visited map is keyed by a CacheKey of this bean's key and bean manager, so beans of
        // different entities with equal keys are not confused.
        Object pk = __WL_ctx.getPrimaryKey();
        BeanManager bm = __WL_pm.getBeanManager();
        CacheKey key = new CacheKey(pk, (CachingManager)bm);
        if (beans.get(key) == null) { 
            beans.put(key, this);

            // related beans handled before this bean is added
            List beforeBeans = new ArrayList();
            List beforeBeansLast = new ArrayList();
            // related beans handled after this bean is added
            List afterBeans = new ArrayList();
            List afterBeansLast = new ArrayList();
            List dependentBeans = new ArrayList();
            List dependentBeansLast = new ArrayList();

            // Reading the rating can load the row through __WL_loadGroup0 and resolve the rating
            // through its finder, so building the list may query the database.
            MovieRatingLocal rating = this.getWebLogicMovieRatingBean_syncMetaData();
            if (rating != null) {
                afterBeans.add((EntityBean) __WL_webLogicMovieRatingBean_syncMetaData_bm.lookup(rating.getPrimaryKey()));
            }

            for(Iterator it = beforeBeans.iterator(); it.hasNext();) {
                CMPBean bean = (CMPBean)it.next();
                bean.__WL_makeCascadeDelList(beans,beansToDelete,beansToDeleteLast, false);
            }
            for(Iterator it = beforeBeansLast.iterator(); it.hasNext();) {
                CMPBean bean = (CMPBean)it.next();
                bean.__WL_makeCascadeDelList(beans,beansToDelete,beansToDeleteLast, true);
            }

            // now, we may add the object to the delete list...
            if (last) {
                // last chooses which output list receives this bean. The recursion into the rating
                // below always passes false.
                beansToDeleteLast.add(this);
            } else {
                beansToDelete.add(this); 
            }

            for(Iterator it = afterBeans.iterator(); it.hasNext();) {
                CMPBean bean = (CMPBean)it.next();
                bean.__WL_makeCascadeDelList(beans,beansToDelete,beansToDeleteLast, false);
            }
            for(Iterator it = afterBeansLast.iterator(); it.hasNext();) {
                CMPBean bean = (CMPBean)it.next();
                bean.__WL_makeCascadeDelList(beans,beansToDelete,beansToDeleteLast, true);
            }
            for(Iterator it = dependentBeans.iterator(); it.hasNext();) {
                CMPBean bean = (CMPBean)it.next();
                bean.__WL_makeCascadeDelList(beans,beansToDelete,beansToDeleteLast, false);
            }
            for(Iterator it = dependentBeansLast.iterator(); it.hasNext();) {
                CMPBean bean = (CMPBean)it.next();
                bean.__WL_makeCascadeDelList(beans,beansToDelete,beansToDeleteLast, true);
            }

            __WL_method_state = oldMethodState;
            return;
        }
        if (__WL_verbose) {
            Debug.say("Trying to add "
                      + key
                      + " to list during cascade delete, "
                      + "but it already exists in the list, a possible circular detect, ignored.");
        }
        __WL_method_state = oldMethodState;
    }


    /**
       Set the prepared statement parameters of the insert statement.
    */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray)
        throws Exception
    {
        // Binds the insert parameters in the column order of the INSERT text: deleted,
        // creationTime, lastModificationTime, id, primaryKey, conduit key, rating key. Null
        // strings and keys go through setParamNull, while the primitive fields are always bound.
        stmtArray[0].setBoolean(1,this.deleted);
        if (__WL_verbose) {
            Debug.say("paramIdx :1 binded with value :"+this.deleted);
        }
        stmtArray[0].setLong(2,this.creationTime);
        if (__WL_verbose) {
            Debug.say("paramIdx :2 binded with value :"+this.creationTime);
        }
        stmtArray[0].setLong(3,this.lastModificationTime);
        if (__WL_verbose) {
            Debug.say("paramIdx :3 binded with value :"+this.lastModificationTime);
        }
        if (!__WL_pm.setParamNull(stmtArray[0], 4, this.id, "id")) {
            stmtArray[0].setString(4,this.id); 
            if (__WL_verbose) {
                Debug.say("paramIdx :4 binded with value :"+this.id);
            }
        }
        if (!__WL_pm.setParamNull(stmtArray[0], 5, this.primaryKey, "primaryKey")) {
            // setParamNull has already handled the null case, so the Integer is unboxed into
            // setInt here.
            stmtArray[0].setInt(5,this.primaryKey); 
            if (__WL_verbose) {
                Debug.say("paramIdx :5 binded with value :"+this.primaryKey);
            }
        }
        if (!__WL_pm.setParamNull(stmtArray[0], 6, this.__WL_syncConduit_primaryKey, "__WL_syncConduit_primaryKey")) {
            stmtArray[0].setInt(6,this.__WL_syncConduit_primaryKey); 
            if (__WL_verbose) {
                Debug.say("paramIdx :6 binded with value :"+this.__WL_syncConduit_primaryKey);
            }
        }
        if (!__WL_pm.setParamNull(stmtArray[0], 7, this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey, "__WL_webLogicMovieRatingBean_syncMetaData_primaryKey")) { 
            stmtArray[0].setInt(7,this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey);

            if (__WL_verbose) {
                Debug.say("paramIdx :7 binded with value :"+this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey);
            }
        }
    }

    /**
       Set the prepared statement parameters of the update statement for
       the fields flagged in <code>modFlags</code>, followed by the key.
    */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] modFlags, Integer pk, int mode) 
        throws Exception
    {
        // Runs only for mode 0 (from __WL_store) or -1 (from the bulk path), and only when a
        // statement exists, since __WL_getStmtArray leaves it null when nothing changed.
        // Parameters are numbered in the same flag order that built the SET list, and the key
        // comes last for the WHERE clause. Example: with flags 0 and 3 set, deleted binds to 1, id
        // to 2 and the key to 3.
        if (stmtArray[0] != null && (mode == 0 || mode == -1)) {
            int nextParam = 1;
            if (modFlags[0]) {
                if (__WL_verbose) {
                    Debug.say("setting(" + this + ") 'deleted' using column "+nextParam+". Value is "+this.deleted);
                }
                stmtArray[0].setBoolean(nextParam,this.deleted); 
                if (__WL_verbose) {
                    Debug.say("paramIdx :"+nextParam+" binded with value :"+this.deleted);
                }
                nextParam++;
            }
            if (modFlags[1]) {
                if (__WL_verbose) {
                    Debug.say("setting(" + this + ") 'creationTime' using column "+nextParam+". Value is "+this.creationTime);
                }
                stmtArray[0].setLong(nextParam,this.creationTime); 
                if (__WL_verbose) {
                    Debug.say("paramIdx :"+nextParam+" binded with value :"+this.creationTime);
                }
                nextParam++;
            }
            if (modFlags[2]) {
                if (__WL_verbose) {
                    Debug.say("setting(" + this + ") 'lastModificationTime' using column "+nextParam+". Value is "+this.lastModificationTime);
                }
                stmtArray[0].setLong(nextParam,this.lastModificationTime); 
                if (__WL_verbose) {
                    Debug.say("paramIdx :"+nextParam+" binded with value :"+this.lastModificationTime);
                }
                nextParam++;
            }
            if (modFlags[3]) {
                if (__WL_verbose) {
                    Debug.say("setting(" + this + ") 'id' using column "+nextParam+". Value is "+this.id);
                }
                if (!__WL_pm.setParamNull(stmtArray[0], nextParam, this.id, "id")) { 
                    stmtArray[0].setString(nextParam,this.id);
                    if (__WL_verbose) {
                        Debug.say("paramIdx :"+nextParam+" binded with value :"+this.id);
                    }
                }
                nextParam++;
            }
            // Flag 4 (primaryKey) has no branch here. This matches the SET-list builders, which
            // never update the key column, so the two stay in step.
            if (modFlags[5]) {
                if (__WL_verbose) {
                    Debug.say("setting(" + this + ") '__WL_syncConduit_primaryKey' using column "+nextParam+". Value is "+this.__WL_syncConduit_primaryKey);
                }
                if (!__WL_pm.setParamNull(stmtArray[0], nextParam, this.__WL_syncConduit_primaryKey, "__WL_syncConduit_primaryKey")) { 
                    stmtArray[0].setInt(nextParam,this.__WL_syncConduit_primaryKey);
                    if (__WL_verbose) {
                        Debug.say("paramIdx :"+nextParam+" binded with value :"+this.__WL_syncConduit_primaryKey);
                    }
                }
                nextParam++;
            }
            if (modFlags[6]) {
                if (__WL_verbose) {
                    Debug.say("setting(" + this + ") '__WL_webLogicMovieRatingBean_syncMetaData_primaryKey' using column "+nextParam+". Value is "+this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey);
                }
                if (!__WL_pm.setParamNull(stmtArray[0], nextParam, this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey, "__WL_webLogicMovieRatingBean_syncMetaData_primaryKey")) { 
                    stmtArray[0].setInt(nextParam,this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey);
                    if (__WL_verbose) {
                        Debug.say("paramIdx :"+nextParam+" binded with value :"+this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey);
                    }
                }
                nextParam++;
            }
            if (!__WL_pm.setParamNull(stmtArray[0], nextParam, pk, "primaryKey")) { 

                stmtArray[0].setInt(nextParam,pk); 

                if (__WL_verbose) {
                    Debug.say("paramIdx :"+nextParam+" binded with value :"+pk);
                }
            }
        }
    }

    /**
       Set the prepared statement parameters of the delete statement.
    */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] modFlags, Integer pk) 
        throws Exception
    {
        // Binds the key as the only parameter of the DELETE's WHERE clause, with SQL NULL for a
        // null key.
        if (!__WL_pm.setParamNull(stmtArray[0], 1, pk, "primaryKey")) { 
            stmtArray[0].setInt(1,pk);
            if (__WL_verbose) {
                Debug.say("paramIdx :1 binded with value :"+pk);
            }
        }
        
    }

    /**
       Allocate the PreparedStatements for <code>mode</code>:
       0 = insert, 1 = update of the modified fields, 2 = delete.
    */
    public PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] modFlags, int mode)
        throws java.sql.SQLException 
    {
        // Prepares one statement for the given mode. For an update with no flags set, or for an
        // unknown mode, no SQL is built and element 0 stays null; __WL_setBeanParamsForUpdateArray
        // tests for this.
        if ( __WL_verbose ) {
            Debug.say("called __WL_getStmtArray.");
        }
        String[] sqlString = new String[1];
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;

        // Same INSERT text as in __WL_create. Both must keep the column order that
        // __WL_setBeanParamsForCreateArray binds.
        if (mode == 0) {
            sqlString[0] = "INSERT INTO syncmetadatalocals (deleted, creationTime, lastModificationTime, id, primaryKey, SyncConduitBean_primaryKey, MovieRatingBean_primaryKey) VALUES (?, ?, ?, ?, ?, ?, ?)";
        } else if (mode == 1) {
            StringBuffer bf = new StringBuffer();
            // Builds 'col = ? ' fragments joined by commas, in flag order. Example: flags 1 and 6
            // give 'creationTime = ? , MovieRatingBean_primaryKey = ? ', so the SQL reads UPDATE
            // syncmetadatalocals SET creationTime = ? , MovieRatingBean_primaryKey = ?  WHERE
            // primaryKey = ?.
            int paramCount = 0;

            String columnName = null; 

            bf.setLength(0);

            if(modFlags[0]) {
                columnName = "deleted";
                if (paramCount > 0)
                { bf.append(", "); }
                bf.append(columnName + " = ? ");
                ++paramCount;
            }

            if(modFlags[1]) {
                columnName = "creationTime";
                if (paramCount > 0)
                { bf.append(", "); }
                bf.append(columnName + " = ? ");
                ++paramCount;
            }

            if(modFlags[2]) {
                columnName = "lastModificationTime";
                if (paramCount > 0)
                { bf.append(", "); }
                bf.append(columnName + " = ? ");
                ++paramCount;
            }

            if(modFlags[3]) {
                columnName = "id";
                if (paramCount > 0)
                { bf.append(", "); }
                bf.append(columnName + " = ? ");
                ++paramCount;
            }

            if(modFlags[5]) {
                columnName = "SyncConduitBean_primaryKey";
                if (paramCount > 0)
                { bf.append(", "); }
                bf.append(columnName + " = ? ");
                ++paramCount;
            }

            if(modFlags[6]) {
                columnName = "MovieRatingBean_primaryKey";
                if (paramCount > 0)
                { bf.append(", "); }
                bf.append(columnName + " = ? ");
                ++paramCount;
            }

            // A paramCount of 0 means no column is dirty, so sqlString[0] stays null and no UPDATE
            // is prepared.
            if (paramCount != 0) {
                sqlString[0] = "UPDATE syncmetadatalocals SET "+bf.toString()+" WHERE primaryKey = ?";
            }
        } else if (mode == 2) {
            sqlString[0] = "DELETE FROM syncmetadatalocals WHERE primaryKey = ?";
        }
        if ( __WL_verbose ) {
            for (int i=0; i < 1;i++) {
                Debug.say("__WL_getStmtArray() for "+mode+" produced sqlString: "+sqlString[i]);
            }
        }
        if (sqlString[0] != null) {
            stmtArray[0] = conn.prepareStatement(sqlString[0]);
        } 
        return stmtArray;
    }

    /**
       Set the prepared statement parameters for <code>mode</code>:
       0 = insert, 1 = update, 2 = delete.
    */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] modFlags, int mode) 
        throws Exception
    {
        // Dispatches by the same mode numbers that __WL_getStmtArray uses. Any other mode binds
        // nothing.
        if (mode == 0) {
            __WL_setBeanParamsForCreateArray(stmtArray);
        } else if (mode == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmtArray,modFlags);
        } else if (mode == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmtArray,modFlags);
        }
    }

    /**
     * Binds the update for this bean's own context key in store state 32768. It passes mode -1 so
     * that __WL_setBeanParamsForUpdateArray accepts the call.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] modFlags) 
        throws Exception
    {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Integer pk = (Integer) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(stmtArray,modFlags,pk,-1);
        } finally {
            __WL_method_state = oldMethodState;
        }
        
    }

    /**
     * Binds the delete for this bean's own context key in remove state 16.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] modFlags) 
        throws Exception
    {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            Integer pk = (Integer) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(stmtArray,modFlags,pk);
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
       Method to return union of __WL_isModified.
       @param _orMe the passed in array to be OR'd with this object's
       array.
       @return this object's flags if <code>_orMe</code> is null, else the OR'd array
    */
    public boolean[] __WL_getIsModifiedUnion(boolean[] _orMe) {

        boolean[] union;
        // A null argument returns this bean's own flag array, not a copy, so a caller that writes
        // to the result changes this bean's flags. Otherwise each element is ORed in place.
        // Example: the caller's [true, false, ...] with this bean's [false, true, ...] becomes
        // [true, true, ...] in the caller's array, which needs at least seven elements.
        if (_orMe == null) { 
            union = this.__WL_isModified;
        } else {
            for (int i=0; i < __WL_isModified.length; i++) {
                _orMe[i] |= this.__WL_isModified[i];
            }
            union = _orMe;
        }
        return union;
    }

    /**
       Set the __WL_isModified flag on all of the columns to <code>mod</code>.
    */
    public void __WL_setIsModifiedVars(boolean mod, java.sql.Connection conn) 
        throws Exception
    {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int i=1;
            Integer pk = (Integer) __WL_ctx.getPrimaryKey();
            // Sets all seven dirty flags to mod. True forces every column except the key into the
            // next update, and false makes the next store skip the write.
            for (i=0;i<__WL_isModified.length;i++) {
                __WL_isModified[i]=mod;
            }

            // The registration flag follows mod, though no registerModifiedBean or
            // unregisterModifiedBean call is made here.
            __WL_modifiedBeanIsRegistered = mod;
            return;
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {   }

    /**
       Checks whether a row with the primary key exists in the database.
    */
    public boolean __WL_exists(java.lang.Object thePk)
    {
        // Runs a key-only query and reports whether any row came back; the duplicate-key test in
        // __WL_create relies on it. Any failure is wrapped in PersistenceRuntimeException unless
        // it is already a runtime exception.
        if (__WL_verbose) {
            Debug.say("exists: " + thePk);
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            String sqlString = "select primaryKey from syncmetadatalocals where primaryKey = ?";
            java.lang.Integer pk = (java.lang.Integer) thePk;
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(sqlString);
            if (!__WL_pm.setParamNull(stmt, 1, pk, "primaryKey")) {
                stmt.setInt(1, pk); 
                if (__WL_verbose) {
                    Debug.say("paramIdx :1 binded with value :"+pk);
                }
            }
            rs = stmt.executeQuery();

            // The presence of a row is enough, and the returned column is not read.
            if (rs.next()) {
                return true;
            } else {
                return false;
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
        finally {
            __WL_pm.releaseResources(conn,stmt,rs);
        }	

    }

    public void __WL_checkExistsOnMethod()
        throws NoSuchEntityException
    {
        // Throws NoSuchEntityException for a bean flagged removed, taking the key from the context
        // implementation. An unloaded bean is loaded here, so a row deleted from the table also
        // ends in NoSuchEntityException from __WL_loadGroup0, which reaches the caller unchanged
        // because it is a runtime exception.
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
            if (__WL_verbose) {
                Debug.say("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        // loading the bean checks that it still exists in the database
        if (!__WL_beanIsLoaded()) {
            int oldMethodState = __WL_method_state;
            try {
                __WL_method_state = 128;
                // The transaction status check is turned off only around this load and turned back
                // on in finally, whatever the load does.
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();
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
            finally {
                __WL_method_state = oldMethodState;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
       The state of the bean.
    */
    private short __WL_bean_state;
  
    public short __WL_getBeanState()
    {
        return __WL_bean_state;
    }

    public void __WL_setBeanState(short bean_state)
    {
        __WL_bean_state = bean_state;
    }

    /**
       Has this bean been removed.
    */
    private boolean __WL_isRemoved = false;

    /**
     * __WL_checkExistsOnMethod and __WL_superEjbRemove read this flag, and it is changed only
     * through the setter below.
     */
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }
    public void __WL_setIsRemoved(boolean removeOne) {
        __WL_isRemoved = removeOne;
    }



    /* for batch updates */
    public int __WL_appendVerifySqlForBatch(java.util.Set cmrBeans,
                                            StringBuffer [] whereClauses,
                                            int [] paramsCount, 
                                            int batchMode)
    {
        // Adds no verification SQL for this bean and returns batchMode as given.
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldMethodState;
        }
        return batchMode;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, 
                                             PreparedStatement [] stmtArray,
                                             int [] whereIndexes)
        throws SQLException
    {
        
        
    }
    /**
       append optimistic lock verification sql statement.
    */
    public int __WL_appendVerifySql(java.util.Set cmrBeans, StringBuffer [] whereClause, int [] nextParams, int mode) {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldMethodState;
        }
        return mode;
    }

    public void __WL_setVerifyParams(Connection conn, 
                                     PreparedStatement [] stmtArray, 
                                     int [] nextParamIndexes) 
        throws SQLException
    {
        
        
    }

    /**
       Methods for many-to-many CMR logic; this bean has none.
    */
    public String __WL_getM2NSQL(String cmrField, int updateMode) {
        // This bean has no many-to-many relations, so any field name is rejected with an
        // AssertionError; __WL_getCmrBeansForCmrField does the same.
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
    }

    /**
       Has this object been loaded?
    */
    private boolean __WL_beanIsLoaded = false;
  
    /**
     * Set by __WL_loadGroup0, by the row loader and by ejbCreate. __WL_checkExistsOnMethod reloads
     * the row when it is false, and __WL_postSetSyncConduit tests the peer's version of it.
     */
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }



    /**
     * Prepares a fresh instance for insertion. Every field is marked loaded and clean so that
     * getters never query a row that does not exist yet, fields and relations are reset, the
     * superclass create runs, and the key comes from the persistence manager's key sequence.
     */
    public java.lang.Object ejbCreate(java.lang.String __WL_id) 
        throws CreateException
    {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 4;

            int i=0;
            // The bound 7 is the number of flagged fields, matching both flag arrays.
            for(i=0;i<7;i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            // mark the bean as loaded
            __WL_beanIsLoaded = true;
            // Set to true before the superclass runs, so the setters it calls change fields
            // without registering the bean as modified. The row is written by __WL_create rather
            // than by a store.
            __WL_modifiedBeanIsRegistered = true;

            this.__WL_syncConduit_isLoaded_ = false;
            this.__WL_webLogicMovieRatingBean_syncMetaData_isLoaded_ = false;

            this.primaryKey = null;
            this.creationTime = 0;
            this.deleted = false;
            this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey = null;
            this.lastModificationTime = 0;
            this.__WL_syncConduit_primaryKey = null;
            this.id = null;

            this.__WL_syncConduit_field_ = null;
            this.__WL_webLogicMovieRatingBean_syncMetaData_field_ = null;

            // Setters called here mark fields modified, and __WL_create clears those flags after
            // the insert. Relationship setters would throw here, because the state is 4.
            super.ejbCreate(__WL_id);
            // get the primary key from the sequence generator
            this.setPrimaryKey((Integer)__WL_pm.getNextGenKeyNamedSequenceTable());
            // Returns the key just set, read back through __WL_getPrimaryKey.
            return (Integer) __WL_getPrimaryKey();
        } catch (CreateException ce) {
            throw ce;
        } finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Runs in state 8, where relationship setters are allowed again. It then inserts the row at
     * once unless the persistence manager orders database operations, in which case no insert
     * happens here.
     */
    public void ejbPostCreate(java.lang.String __WL_id) 
        throws CreateException
    {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 8;
            super.ejbPostCreate(__WL_id);
            // Insert the row now unless database operations are ordered
            if ( ! __WL_pm.getOrderDatabaseOperations() ) {
                __WL_create();
            }
        } catch (CreateException ce) {
            throw ce;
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
        finally {
            __WL_method_state = oldMethodState;
        }
    }


    /**
     * Inserts the row with the current field values, clears all dirty flags and the registration
     * flag, and returns the key.
     */
    private Object __WL_create() throws Exception {
        if ( __WL_verbose ) {
            Debug.say("called __WL_create.");
        }
        Connection conn = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlStrings = new String[1];
        Integer pk = null;
        try {
            // Reads the key from the primaryKey field set in ejbCreate. It appears in messages and
            // in the duplicate check, while the INSERT binding reads the field itself.
            pk = this.primaryKey;
            conn = __WL_pm.getConnection();
            if ( __WL_verbose ) {
                Debug.say("__WL_create() got connection.");
            }
            sqlStrings[0] = "INSERT INTO syncmetadatalocals (deleted, creationTime, lastModificationTime, id, primaryKey, SyncConduitBean_primaryKey, MovieRatingBean_primaryKey) VALUES (?, ?, ?, ?, ?, ?, ?)";
            if ( __WL_verbose ) {
                for (int i=0; i < 1;i++) {
                    Debug.say("__WL_create() produced sqlString "+sqlStrings[i]);
                }
            }
            if (sqlStrings[0] != null) {
                stmtArray[0] = conn.prepareStatement(sqlStrings[0]);
            }
            __WL_setBeanParamsForCreateArray(stmtArray);
            if ( __WL_verbose ) {
                Debug.say("__WL_create() about to execute sql.");
            }
            for (int i=0; i < 1;i++) {
                // Each prepared statement must affect exactly one row. Any other count aborts with
                // a plain Exception, and the flags stay dirty.
                if (stmtArray[i].executeUpdate() != 1) {
                    throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+pk+"'");
                }
            }
            // After a successful insert nothing is dirty, so a store later in the same transaction
            // writes only what changes after this point.
            int i=0;
            for (i=0;i<__WL_isModified.length;i++) {
                __WL_isModified[i] = false;
            }

            __WL_modifiedBeanIsRegistered = false;
            return pk;

        } catch(SQLException ex) {
            // check whether the failure was caused by an existing primary key
            if (__WL_verbose) {
                Debug.say("__WL_create() checking for duplicate key "+pk);
            }
            // After an SQLException, an existing row with the same key turns the failure into
            // DuplicateKeyException. If that check itself fails, or no such row exists, the
            // original SQLException is thrown.
            boolean existsAlready = false;
            try {
                existsAlready = __WL_exists(pk);
            } catch (Exception e) {
                throw ex;
            }
            if (existsAlready) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            } else {
                throw ex;
            }
        }
        finally {
            __WL_pm.releaseArrayResources(conn,stmtArray,null);
        }	
    }

    /**
       ejbRemove().
       <p>
       Clears the relationships and deletes the row of this bean.
    */
    public void ejbRemove()
        throws EJBException
    {
        // Runs the superclass callback, unlinks the conduit and the rating, deletes the row by the
        // context key, then resets the instance. A delete count of zero means the row was already
        // gone and throws NoSuchEntityException. Checked errors are wrapped in
        // PersistenceRuntimeException.
        Connection conn = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlStrings = new String[1];

        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if( __WL_verbose ) {
                Debug.say("ejbRemove " +  __WL_ctx.getPrimaryKey());
            }
            // The superclass runs first, while both relationships are still in place.
            super.ejbRemove();
            try {
                // clean up field contents
                this.__WL_setSyncConduit(null, false);
                this.__WL_setNullWebLogicMovieRatingBean_syncMetaData(false);

                // The delete is keyed by the context's primary key.
                Integer pk = (Integer) __WL_ctx.getPrimaryKey();  
                // get the connection
                conn = __WL_pm.getConnection();

                sqlStrings[0] = "DELETE FROM syncmetadatalocals WHERE primaryKey = ?";
                if (sqlStrings[0] != null) {
                    stmtArray[0] = conn.prepareStatement(sqlStrings[0]);
                }
                // set the statement parameters
                __WL_setBeanParamsForDeleteArray(stmtArray,__WL_isModified,pk);
                for (int i=0; i<1;i++) {
                    // The instance is reset only after the delete affected a row; when the count
                    // is zero, the exception leaves its fields as they were.
                    if (stmtArray[i].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("SyncMetaDataBean", pk.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // Finally, reset self
                this.__WL_initialize();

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
        finally {
            __WL_method_state = oldMethodState;
            __WL_pm.releaseArrayResources(conn,stmtArray,null);
        }
    }

    /**
       Clears the movie rating's reference to this bean.
    */
    public void __WL_setNullWebLogicMovieRatingBean_syncMetaData(boolean doFlush) {
        // Detaches the current rating by calling its __WL_doSetSyncMetaData with null in method
        // state 128. This bean's own rating key and field are left as they are:
        // setWebLogicMovieRatingBean_syncMetaData follows this with
        // __WL_doSetWebLogicMovieRatingBean_syncMetaData, and ejbRemove resets the instance
        // afterwards.
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }

            if (this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey != null) {

                com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_Intf bean = (com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_Intf) __WL_webLogicMovieRatingBean_syncMetaData_bm.lookup(this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey);
                int oldMethodState = bean.__WL_getMethodState();

                try {
                    bean.__WL_setMethodState(128);
                    bean.__WL_doSetSyncMetaData(null);
                } finally {
                    bean.__WL_setMethodState(oldMethodState);
                }

                // With doFlush true, the rating's change is stored at once through its ejbStore.
                if (doFlush) {
                    bean.ejbStore();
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
       ejbLoad().
       <p>
       Resets the bean so that fields are loaded lazily, then calls the
       bean's ejbLoad.
    */
    public void ejbLoad()
        throws EJBException
    {
        // The reset drops any unstored changes in memory, and the next getter reloads the row, so
        // the superclass ejbLoad sees fields that are read on demand.
        int oldMethodState = __WL_method_state;

        try {
            __WL_method_state = 16384;

            // clean up field contents
            __WL_initialize();

            super.ejbLoad();
        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
       ejbStore().
       <p>
       Update changed columns.
    */
    public void ejbStore()
        throws EJBException 
    {
        // Always asks __WL_store to unregister the bean from the persistence manager's modified
        // list after a successful write.
        __WL_store(true);
    }



    /**
       Writes the modified fields to the database.
    */
    public void __WL_store(boolean unregister) 
        throws EJBException 
    {
        // Builds an UPDATE from the dirty flags, runs it against the context key, then marks the
        // written fields clean and loaded. With no dirty flag it takes no connection and returns
        // early, keeping the registration flag as it is. An update count of zero means the row is
        // gone and throws NoSuchEntityException.
        Connection conn = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;

        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // Call the subclasses implementation of ejbStore
            if( __WL_verbose ) {
                Debug.say("ejbStore " +  __WL_ctx.getPrimaryKey());
            }
            // The superclass store runs before the SET list is built, so fields it changes are
            // included in this write.
            super.ejbStore();
            try {
                // The WHERE clause binds the context's key, not the primaryKey field, matching
                // __WL_loadGroup0 and ejbRemove.
                Integer pk = (Integer) __WL_ctx.getPrimaryKey();

                StringBuffer bf = new StringBuffer();
                int paramCount = 0;

                String columnName = null;
                bf.setLength(0);

                if(__WL_isModified[0]) {
                    columnName = "deleted";
                    if (paramCount > 0)
                    { bf.append(", "); }
                    bf.append(columnName + " = ? ");
                    ++paramCount;
                }

                if(__WL_isModified[1]) {
                    columnName = "creationTime";
                    if (paramCount > 0)
                    { bf.append(", "); }
                    bf.append(columnName + " = ? ");
                    ++paramCount;
                }

                if(__WL_isModified[2]) {
                    columnName = "lastModificationTime";
                    if (paramCount > 0)
                    { bf.append(", "); }
                    bf.append(columnName + " = ? ");
                    ++paramCount;
                }

                if(__WL_isModified[3]) {
                    columnName = "id";
                    if (paramCount > 0)
                    { bf.append(", "); }
                    bf.append(columnName + " = ? ");
                    ++paramCount;
                }

                if(__WL_isModified[5]) {
                    columnName = "SyncConduitBean_primaryKey";
                    if (paramCount > 0)
                    { bf.append(", "); }
                    bf.append(columnName + " = ? ");
                    ++paramCount;
                }

                if(__WL_isModified[6]) {
                    columnName = "MovieRatingBean_primaryKey";
                    if (paramCount > 0)
                    { bf.append(", "); }
                    bf.append(columnName + " = ? ");
                    ++paramCount;
                }

                // A connection is taken only when there is something to write.
                if (paramCount > 0) {
                    conn = __WL_pm.getConnection();
                    String sql = "UPDATE syncmetadatalocals SET "+bf.toString()+" WHERE primaryKey = ?";
                    if ( __WL_verbose ) {
                        Debug.say("WL_store sql: " + sql);
                    }
                    stmtArray[0] = conn.prepareStatement(sql);
                    __WL_setBeanParamsForUpdateArray(stmtArray,__WL_isModified,pk,0);
                    if (stmtArray[0].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("SyncMetaDataBean", pk.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
                if (paramCount == 0) {
                    if (__WL_verbose) {
                        Debug.say("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Only the written fields change: each is cleared and marked loaded, since memory
                // now matches its column.
                for (int l=0; l<__WL_isModified.length; l++) {
                    if (__WL_isModified[l]) {
                        __WL_isModified[l]=false;
                        __WL_isLoaded[l]=true;
                    }
                }

                // With unregister false, the persistence manager's list is not touched, but the
                // bean's own registration flag is still cleared below.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_verbose) {
                    Debug.say("ejbStore: complete");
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
        finally {
            __WL_method_state = oldMethodState;
            __WL_pm.releaseArrayResources(conn,stmtArray,null);
        }	
    }

    /** 
    ejbPassivate().
    */
    public void ejbPassivate()
        throws EJBException
    {
        // State 64 is set before the try, and finally restores it even if the superclass throws.
        // The reset afterwards runs only when the superclass returns normally.
        int oldMethodState = __WL_method_state;
        __WL_method_state = 64;
        try {
            // Call the subclasses implementation of ejbPassivate
            super.ejbPassivate();
            // clean up field contents
            __WL_initialize();
        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
       Initialize an instance bean with defaulted fields.
    */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
       Initialize an instance bean with defaulted fields.
    */

    public void __WL_initialize(boolean __WL_persistent) {
        // Clears persistent fields and flags first, then the whole-bean loaded flag, the
        // registration flag and both resolved relationship beans. Every getter therefore starts
        // over with a database read, and every relation with a finder call.
        this.__WL_initialize_persistent(__WL_persistent);

        // mark the bean as not loaded
        __WL_beanIsLoaded = false;
        // mark the bean as not registered in the ModifiedBeans list
        __WL_modifiedBeanIsRegistered = false;
        // Initialize the inverse relationship indicators
        this.__WL_webLogicMovieRatingBean_syncMetaData_isLoaded_ = false;

        this.__WL_syncConduit_isLoaded_ = false;


        // clear out the related beans
        this.__WL_webLogicMovieRatingBean_syncMetaData_field_ = null;

        this.__WL_syncConduit_field_ = null;

    }

    /**
     * The defaults match a freshly constructed object: null for references and Integers, 0 for the
     * times, false for deleted.
     */
    private void __WL_initialize_persistent(boolean __WL_persistent) {

        int i;
        // The bound 7 must equal the length of both flag arrays; a new field needs a new index
        // here and in every flag-indexed method.
        for (i = 0; i < 7; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        this.primaryKey = null;
        this.creationTime = 0;
        this.deleted = false;

        this.__WL_webLogicMovieRatingBean_syncMetaData_primaryKey = null;

        this.lastModificationTime = 0;

        this.__WL_syncConduit_primaryKey = null;

        this.id = null;
    }

}
