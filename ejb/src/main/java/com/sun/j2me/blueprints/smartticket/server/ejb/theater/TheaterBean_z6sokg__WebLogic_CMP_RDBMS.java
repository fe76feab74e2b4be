/*
 * Stores a theater record (id, name, address, zip code) in the theaterlocals table as a
 * container-managed entity bean, and keeps its one-to-one schedule relationship in step with the
 * related schedule bean. Getters load all four columns lazily through __WL_loadGroup0 when a field
 * is neither loaded nor modified. Setters raise per-field modified flags and register the bean
 * with the persistence manager once, and __WL_store then updates only the modified columns.
 * Finders pick their locking clause from the persistence manager's select-for-update value and
 * obtain beans through it. setEntityContext and __WL_setup must both run before any method that
 * touches __WL_ctx, __WL_pm or the schedule bean manager.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.theater;

import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleBean_68g3zq_Intf;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
import weblogic.ejb20.InternalException;
import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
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

public final class TheaterBean_z6sokg__WebLogic_CMP_RDBMS extends TheaterBean implements CMPBean, TheaterBean_z6sokg_Intf {
    /**
     * Set only by the presence of the system property; when true, __WL_setup runs its
     * Debug.assertion checks.
     */
    private static final boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
    /**
     * When true, nearly every method traces through Debug.say and prints the stack trace of any
     * exception before rethrowing or wrapping it.
     */
    private static final boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
    /**
     * Used to separate the message, exception text and stack trace inside FinderException
     * messages.
     */
    private static String EOL = System.getProperty("line.separator");
    private EJBContext __WL_EJBContext;
    /**
     * Saved, overwritten and restored in finally around each callback. setId only proceeds while
     * it holds 4, the value ejbCreate sets, and setSchedule refuses that same value.
     */
    private int __WL_method_state;
    private short __WL_bean_state;
    /**
     * Read by __WL_checkExistsOnMethod, __WL_setRestSchedule and __WL_superEjbRemove;
     * __WL_initialize does not reset it, so only __WL_setIsRemoved changes it.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    /**
     * Assigned in setEntityContext; its primary key is the one bound into every load, store,
     * delete and relationship lookup.
     */
    private EntityContext __WL_ctx;
    /**
     * Assigned in __WL_setup; getters, setters, finders and store all dereference it, so
     * __WL_setup must run first.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * Manager for the related schedule beans, taken from the map passed to __WL_setup under the
     * key "TheaterScheduleBean".
     */
    private CMPBeanManager __WL_schedule_bm;
    /**
     * The four persistent fields use these flag indexes throughout: 0 zipCode, 1 address, 2 name,
     * 3 id.
     */
    public String zipCode;
    public String address;
    public String name;
    public String id;
    /**
     * Cached related schedule; meaningful only while __WL_schedule_isLoaded_ is true, and then
     * null means no related schedule exists.
     */
    public TheaterScheduleLocal __WL_schedule_field_;
    /**
     * Resolved reflectively in __WL_setup as a one-String finder on the schedule interface;
     * getSchedule passes this bean's primary key to it.
     */
    public Method __WL_schedule_finder_;
    /**
     * True means the in-memory value must be written. __WL_store and the update statement only
     * look at indexes 0 to 2, so id is never part of an UPDATE.
     */
    private boolean __WL_isModified[] = new boolean[4];
    /**
     * Keeps registerModifiedBean to one call per dirty period; store and create clear it, and
     * ejbCreate sets it true to stop setters registering a row not yet inserted.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Keeps registerInvalidatedBean to one call per reset; only __WL_initialize clears it.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags, same index order as __WL_isModified; a field counted as loaded is
     * never overwritten by a later row read.
     */
    private boolean __WL_isLoaded[] = new boolean[4];
    /**
     * Set after a full group load or ejbCreate; __WL_checkExistsOnMethod and __WL_setRestSchedule
     * use it to decide between the in-memory state and a database check.
     */
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_schedule_isLoaded_ = false;
    /**
     * Class objects cached lazily by __WL_setup through class$, so each name is resolved once per
     * class.
     */
    static Class class$java$lang$String;
    static Class class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$TheaterScheduleBean_68g3zq_Intf;

    /**
     * Entity beans here always use container-managed transactions, so both transaction accessors
     * throw AssertionError unconditionally.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean local) {
        this.__WL_isLocal = local;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean remove) {
        this.__WL_needsRemove = remove;
    }

    public void __WL_setCreatorOfTx(boolean tx) {
        this.__WL_creatorOfTx = tx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Starts each instance with nothing loaded and nothing modified, so the first getter call goes
     * to the database.
     */
    public TheaterBean_z6sokg__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Resets field values, load and modified flags, and the relationship cache. The removed flag
     * and the method state are left untouched.
     */
    public void __WL_initialize(boolean needToCreateAChildContextForPersistent) {
        // Persistent fields are cleared first, then the bean-level and relationship flags.
        // Afterwards every getter and getSchedule reaches the database again.
        this.__WL_initialize_persistent(needToCreateAChildContextForPersistent);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_schedule_isLoaded_ = false;
        this.__WL_schedule_field_ = null;
    }

    private void __WL_initialize_persistent(boolean needToCreateAChildCOntextForPersistent) {
        // Bound 4 equals the length of both flag arrays, one slot per persistent field.
        for (int i = 0; i < 4; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }

        this.zipCode = null;
        this.address = null;
        this.name = null;
        this.id = null;
    }

    /**
     * __WL_ctx is assigned only after super.setEntityContext returns, so if the superclass throws,
     * the field keeps its earlier value; the previous method state comes back in finally in both
     * cases.
     */
    public void setEntityContext(EntityContext ctx) throws EJBException {
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = tmp_method_state;
        }

    }

    /**
     * Runs the superclass callback under method state 2; __WL_ctx is left as it is.
     */
    public void unsetEntityContext() throws EJBException {
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = tmp_method_state;
        }

    }

    /**
     * Only the superclass logic runs; no field is loaded at activation, which leaves loading to
     * the first getter.
     */
    public void ejbActivate() throws EJBException {
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = tmp_method_state;
        }

    }

    /**
     * Loads only when the field is neither loaded nor modified. Example: after ejbLoad clears all
     * flags, the first getZipCode runs one SELECT that fills all four fields, and later getters
     * return cached values. Runtime exceptions such as NoSuchEntityException pass through
     * unchanged; checked ones from the query are wrapped in PersistenceRuntimeException.
     */
    public String getZipCode() {
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }

            return this.zipCode;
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
     * Assigns when the value differs (reference check, then equals, so two nulls count as equal)
     * or when the field is not yet loaded. Example: with "95054" loaded, setZipCode("95054")
     * changes nothing; on an unloaded field the same call marks it modified so the next store
     * writes it.
     */
    public void setZipCode(String zipCode) {
        if (this.zipCode != zipCode && (this.zipCode == null || !this.zipCode.equals(zipCode)) || !this.__WL_isLoaded[0]) {
            this.zipCode = zipCode;
            this.__WL_isModified[0] = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                // First modification registers the bean by its primary key with the persistence
                // manager, so a later flush or store picks it up.
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Same lazy load as getZipCode, using flag index 1.
     */
    public String getAddress() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }

            return this.address;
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
     * Same change test and registration as setZipCode, using flag index 1.
     */
    public void setAddress(String address) {
        if (this.address != address && (this.address == null || !this.address.equals(address)) || !this.__WL_isLoaded[1]) {
            this.address = address;
            this.__WL_isModified[1] = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Same lazy load as getZipCode, using flag index 2.
     */
    public String getName() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }

            return this.name;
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
     * Same change test and registration as setZipCode, using flag index 2.
     */
    public void setName(String name) {
        if (this.name != name && (this.name == null || !this.name.equals(name)) || !this.__WL_isLoaded[2]) {
            this.name = name;
            this.__WL_isModified[2] = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Same lazy load as getZipCode, using flag index 3; __WL_getPrimaryKey reads the same field
     * directly without loading.
     */
    public String getId() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }

            return this.id;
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
     * The primary key may only be assigned while method state is 4, which ejbCreate holds around
     * super.ejbCreate; at any other time this throws IllegalStateException with the logged
     * message.
     */
    public void setId(String id) {
        if (this.__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        } else {
            // Setting index 3 modified is what pkCheck later tests to confirm the key was
            // supplied.
            if (this.id != id && (this.id == null || !this.id.equals(id)) || !this.__WL_isLoaded[3]) {
                this.id = id;
                this.__WL_isModified[3] = true;
                if (!this.__WL_modifiedBeanIsRegistered) {
                    this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                    this.__WL_modifiedBeanIsRegistered = true;
                }

            }
        }
    }

    /**
     * On first access asks the schedule bean manager's scalar finder with this bean's primary key
     * and caches the answer. The loaded flag is set even when no schedule is found, so a missing
     * relationship is not queried again until __WL_initialize runs.
     */
    public TheaterScheduleLocal getSchedule() {
        try {
            if (!this.__WL_schedule_isLoaded_) {
                if (__WL_verbose) {
                    Debug.say("calling __WL_schedule_finder_ with value of " + this.__WL_ctx
                            .getPrimaryKey());
                }

                TransactionHelper.getTransactionHelper().getTransaction();

                try {
                    this.__WL_schedule_field_ = (TheaterScheduleLocal) this.__WL_schedule_bm
                            .localScalarFinder(this.__WL_schedule_finder_,
                                    new Object[]{this.__WL_ctx.getPrimaryKey()});
                } catch (InternalException ie) {
                    // a missing related bean leaves the relationship empty
                    if (ie.detail != null && ie.detail instanceof ObjectNotFoundException) {
                        this.__WL_schedule_field_ = null;
                    } else {
                        throw ie;
                    }
                }

                // Reached on both the found and the not-found path, so a null result is cached
                // too.
                this.__WL_schedule_isLoaded_ = true;
                if (__WL_verbose) {
                    if (this.__WL_schedule_field_ == null) {
                        Debug.say("bean not found.");
                    } else {
                        Debug.say("bean was found.");
                    }
                }
            }

            return this.__WL_schedule_field_;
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
     * Refused while method state is 4, that is inside ejbCreate. Otherwise the old schedule's back
     * reference is cleared first, because __WL_setNullSchedule works from the cached field that
     * __WL_doSetSchedule then overwrites; finally the new schedule's back reference is pointed at
     * this bean.
     */
    public void setSchedule(TheaterScheduleLocal schedule) {
        if (this.__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        } else {
            try {
                this.__WL_setNullSchedule(false);
                this.__WL_doSetSchedule(schedule);
                this.__WL_postSetSchedule();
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
    }

    /**
     * Updates only this side: caches the value, marks it loaded so getSchedule will not query, and
     * registers the bean as invalidated once per reset. The schedule bean is not touched here.
     */
    public void __WL_doSetSchedule(TheaterScheduleLocal schedule) {
        this.__WL_schedule_field_ = schedule;
        this.__WL_schedule_isLoaded_ = true;
        if (!this.__WL_invalidatedBeanIsRegistered) {
            this.__WL_pm.registerInvalidatedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_invalidatedBeanIsRegistered = true;
        }

    }

    /**
     * With a non-null new schedule, looks up that bean instance by key and calls its
     * __WL_setRestTheater with this bean's local object under method state 128, restoring its
     * previous state in finally. A null new schedule does nothing, so only the earlier detachment
     * takes effect.
     */
    private void __WL_postSetSchedule() throws Exception {
        if (this.__WL_schedule_field_ != null) {
            TheaterScheduleBean_68g3zq_Intf tmpLocal = (TheaterScheduleBean_68g3zq_Intf) this.__WL_schedule_bm
                    .lookup(this.__WL_schedule_field_.getPrimaryKey());
            int ms = tmpLocal.__WL_getMethodState();

            try {
                tmpLocal.__WL_setMethodState(128);
                tmpLocal.__WL_setRestTheater(
                        (TheaterLocal) this.__WL_ctx.getEJBLocalObject());
            } finally {
                tmpLocal.__WL_setMethodState(ms);
            }
        }

    }

    /**
     * Replaces this side of the relationship without calling setSchedule's full sequence:
     * validates that this bean still exists, clears the theater reference on the currently related
     * schedule, then stores the new value locally. A missing or removed bean raises
     * IllegalArgumentException.
     */
    public void __WL_setRestSchedule(TheaterScheduleLocal schedule) {
        try {
            // Loaded beans are judged by the removed flag; unloaded beans cost one SELECT through
            // __WL_exists, and a missing row is treated like a removed bean.
            if (this.__WL_beanIsLoaded && this.__WL_getIsRemoved() || !this.__WL_beanIsLoaded && !this.__WL_exists(this.__WL_ctx.getPrimaryKey())) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_ctx
                        .getPrimaryKey().toString());
                throw new IllegalArgumentException(l.getMessage());
            }

            // Called for its side effect of filling __WL_schedule_field_, which the next line
            // reads directly.
            this.getSchedule();
            if (this.__WL_schedule_field_ != null) {
                TheaterScheduleBean_68g3zq_Intf tmpLocal = (TheaterScheduleBean_68g3zq_Intf) this.__WL_schedule_bm
                        .lookup(this.__WL_schedule_field_.getPrimaryKey());
                int ms = tmpLocal.__WL_getMethodState();

                try {
                    // The old schedule's theater side is cleared under method state 128, and its
                    // previous state is restored even if the call throws.
                    tmpLocal.__WL_setMethodState(128);
                    tmpLocal.__WL_doSetTheater(null);
                } finally {
                    tmpLocal.__WL_setMethodState(ms);
                }
            }

            this.__WL_doSetSchedule(schedule);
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
     * A null argument leaves whatever the field already held but still marks the relationship
     * loaded, so getSchedule will not query afterwards.
     */
    public void __WL_add__WL_schedule_field_(Object obj) {
        if (obj != null) {
            this.__WL_schedule_field_ = (TheaterScheduleLocal) obj;
        }

        this.__WL_schedule_isLoaded_ = true;
    }

    /**
     * Returns local or remote objects for every theater whose zipCode equals the argument.
     * Selector value 0 gives a DISTINCT plain SELECT, 1 appends FOR UPDATE, 2 appends FOR UPDATE
     * NOWAIT, and any other value throws AssertionError. A null argument is bound as SQL NULL, and
     * under SQL comparison rules "= NULL" matches no row, so the result is an empty collection.
     */
    public Collection ejbFindByZipCode(String zipCode1) throws FinderException {
        if (__WL_verbose) {
            Debug.say("called findByZipCode");
        }

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        byte cmr_field_offset = 0;
        // Pending modified beans are flushed first, so the query sees changes made earlier in the
        // transaction.
        this.__WL_pm.flushModifiedBeans();
        String sqlString = null;
        int selectForUpdateValue = this.__WL_pm.getSelectForUpdateValue();
        switch (selectForUpdateValue) {
            case 0:
                sqlString = "SELECT DISTINCT WL0.id, WL0.address, WL0.name, WL0.zipCode  FROM theaterlocals WL0 WHERE ( WL0.zipCode = ? )";
                break;
            case 1:
                sqlString = "SELECT  WL0.id, WL0.address, WL0.name, WL0.zipCode  FROM theaterlocals WL0 WHERE ( WL0.zipCode = ? ) FOR UPDATE ";
                break;
            case 2:
                sqlString = "SELECT  WL0.id, WL0.address, WL0.name, WL0.zipCode  FROM theaterlocals WL0 WHERE ( WL0.zipCode = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
        }

        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + sqlString);
        }

        // If no connection is obtained, resources are released (all still null) and a
        // FinderException carries the cause's text and stack trace.
        try {
            con = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils
                    .throwable2StackTrace(e));
        }

        try {
            stmt = con.prepareStatement(sqlString);
            if (zipCode1 == null) {
                // 12 is the JDBC type code for VARCHAR, matching the setString used for a non-null
                // value.
                stmt.setNull(1, 12);
            } else {
                stmt.setString(1, zipCode1);
                if (__WL_verbose) {
                    Debug.say("paramIdx :1 binded with value :" + zipCode1);
                }
            }

            rs = stmt.executeQuery();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException(
                    "Exception in findByZipCode while preparing or executing statement: '" + stmt + "'" + EOL + e
                            .toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        Object ret_null = null;

        try {
            // Each row yields a key from column 1; rows with a null key are skipped. The
            // persistence manager builds or reuses the bean from the row at offset 0 and turns it
            // into a local or remote object according to __WL_isLocal; results keep row order.
            Collection ret_list = new ArrayList();
            String _WL_id1 = null;
            String _WL_address2 = null;
            String _WL_name3 = null;
            // Records each key already added, which the duplicate check uses when row locking
            // drops DISTINCT.
            Map primaryKeys = new HashMap();

            while (rs.next()) {
                Object pkVal = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                // with row locking the query has no DISTINCT, so repeated keys are skipped here
                if (pkVal != null && (selectForUpdateValue == 0 || !primaryKeys.containsKey(pkVal))) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0);
                    TheaterBean_z6sokg__WebLogic_CMP_RDBMS bean = (TheaterBean_z6sokg__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pkVal, rsInfo);
                    Object eo = this.__WL_pm
                            .finderGetEoFromBeanOrPk(bean, pkVal, this.__WL_getIsLocal());
                    if (__WL_verbose) {
                        Debug.say("bean after finder load: " + bean);
                    }

                    ret_list.add(eo);
                    primaryKeys.put(pkVal, bean);
                }
            }

            ret_null = ret_list;
        } catch (SQLException e) {
            throw new FinderException(
                    "Exception in 'findByZipCode' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils
                            .throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByZipCode': " + EOL + e.toString() + EOL + RDBMSUtils
                    .throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on success and on every failure
            // after execution.
            this.__WL_pm.releaseResources(con, stmt, rs);
        }

        return (Collection) ret_null;
    }

    /**
     * Returns all theaters; the locking clause follows the same selector codes as findByZipCode.
     * No parameter is bound, and every row with a non-null key is added, without the key-based
     * duplicate check findByZipCode uses.
     */
    public Collection ejbFindAllTheaters() throws FinderException {
        if (__WL_verbose) {
            Debug.say("called findAllTheaters");
        }

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        byte cmr_field_offset = 0;
        // Flushes modified beans so the full listing includes this transaction's pending changes.
        this.__WL_pm.flushModifiedBeans();
        String sqlString = null;
        int selectForUpdateValue = this.__WL_pm.getSelectForUpdateValue();
        switch (selectForUpdateValue) {
            case 0:
                sqlString = "SELECT WL0.id, WL0.address, WL0.name, WL0.zipCode  FROM theaterlocals WL0 ";
                break;
            case 1:
                sqlString = "SELECT WL0.id, WL0.address, WL0.name, WL0.zipCode  FROM theaterlocals WL0  FOR UPDATE ";
                break;
            case 2:
                sqlString = "SELECT WL0.id, WL0.address, WL0.name, WL0.zipCode  FROM theaterlocals WL0  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
        }

        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + sqlString);
        }

        try {
            con = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils
                    .throwable2StackTrace(e));
        }

        try {
            stmt = con.prepareStatement(sqlString);
            rs = stmt.executeQuery();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException(
                    "Exception in findAllTheaters while preparing or executing statement: '" + stmt + "'" + EOL + e
                            .toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        Object ret_null = null;

        try {
            Collection ret_list = new ArrayList();
            String _WL_id1 = null;
            String _WL_address2 = null;
            String _WL_name3 = null;
            Map primaryKeys = new HashMap();

            while (rs.next()) {
                Object pkVal = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                if (pkVal != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0);
                    TheaterBean_z6sokg__WebLogic_CMP_RDBMS bean = (TheaterBean_z6sokg__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pkVal, rsInfo);
                    Object eo = this.__WL_pm
                            .finderGetEoFromBeanOrPk(bean, pkVal, this.__WL_getIsLocal());
                    if (__WL_verbose) {
                        Debug.say("bean after finder load: " + bean);
                    }

                    ret_list.add(eo);
                    primaryKeys.put(pkVal, bean);
                }
            }

            ret_null = ret_list;
        } catch (SQLException e) {
            throw new FinderException(
                    "Exception in 'findAllTheaters' while using result set: '" + rs + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findAllTheaters': " + EOL + e.toString() + EOL + RDBMSUtils
                    .throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(con, stmt, rs);
        }

        return (Collection) ret_null;
    }

    /**
     * Returns the single bean whose id equals pk. Unlike the collection finders it does not flush
     * modified beans. Each row fills a pooled, freshly initialized bean with all four fields, and
     * the persistence manager's finder cache decides which object is returned. Zero rows throw
     * ObjectNotFoundException and more than one distinct key throws FinderException.
     */
    public Object ejbFindByPrimaryKey(String pk) throws FinderException {
        if (__WL_verbose) {
            Debug.say("called findByPrimaryKey.");
        }

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        byte cmr_field_offset = 0;
        Object ret_null = null;
        Object returnBean = null;
        RDBMSPersistenceManager pm = null;
        int selectForUpdateValue = this.__WL_pm.getSelectForUpdateValue();
        String sqlString = null;
        switch (selectForUpdateValue) {
            case 0:
                sqlString = "SELECT WL0.id, WL0.address, WL0.name, WL0.zipCode  FROM theaterlocals WL0 WHERE ( WL0.id = ? )";
                break;
            case 1:
                sqlString = "SELECT WL0.id, WL0.address, WL0.name, WL0.zipCode  FROM theaterlocals WL0 WHERE ( WL0.id = ? ) FOR UPDATE ";
                break;
            case 2:
                sqlString = "SELECT WL0.id, WL0.address, WL0.name, WL0.zipCode  FROM theaterlocals WL0 WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
        }

        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + sqlString);
        }

        try {
            con = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils
                    .throwable2StackTrace(e));
        }

        try {
            stmt = con.prepareStatement(sqlString);
            if (pk == null) {
                stmt.setNull(1, 12);
            } else {
                stmt.setString(1, pk);
                if (__WL_verbose) {
                    Debug.say("paramIdx :1 binded with value :" + pk);
                }
            }

            rs = stmt.executeQuery();
            Map primaryKeys = new HashMap();

            while (rs.next()) {
                // Offset 0 is shared by the key read and the field read, which both number columns
                // from it: id is column 1 in this SELECT.
                Integer offsetInt = new Integer(0);
                Object pkVal = __WL_getPKFromRS(rs, offsetInt, this.__WL_classLoader);
                if (pkVal != null) {
                    TheaterBean_z6sokg__WebLogic_CMP_RDBMS cmpbean = (TheaterBean_z6sokg__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromPool();
                    // The pooled instance may hold another bean's state, so it is reset before the
                    // row is copied in.
                    cmpbean.__WL_initialize();
                    this.__WL_loadGroup0FromRS(rs, offsetInt, cmpbean);
                    returnBean = this.__WL_pm.finderCacheInsert(cmpbean, this.__WL_getIsLocal());
                    if (__WL_verbose) {
                        Debug.say("bean after finder load: " + cmpbean);
                    }

                    primaryKeys.put(pkVal, cmpbean);
                }
            }

            // Example: a pk matching no row leaves the map empty, and ObjectNotFoundException
            // names the key in its message.
            if (primaryKeys.size() == 0) {
                if (__WL_verbose) {
                    Debug.say("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException(
                        "Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
            }

            if (primaryKeys.size() != 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }

            ret_null = returnBean;
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException(
                    "Problem in findByPrimaryKey while preparing or executing statement: '" + stmt + "': " + EOL + e
                            .toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils
                    .throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(con, stmt, rs);
        }

        return ret_null;
    }

    /**
     * Runs the same single-row query by id as ejbFindByPrimaryKey, but obtains the bean the way
     * the collection finders do, through getBeanFromRS and finderGetEoFromBeanOrPk, and returns
     * that entity object. Zero rows throw ObjectNotFoundException and more than one key throws
     * FinderException.
     */
    public Object ejbFindByTheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_theater__WL_(
            String id) throws Exception {
        if (__WL_verbose) {
            Debug.say("called findByTheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_theater__WL_.");
        }

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        byte cmr_field_offset = 0;
        Object ret_null = null;
        Object returnBean = null;
        RDBMSPersistenceManager pm = null;
        int selectForUpdateValue = this.__WL_pm.getSelectForUpdateValue();
        String sqlString = null;
        switch (selectForUpdateValue) {
            case 0:
                sqlString = "SELECT WL0.id, WL0.address, WL0.name, WL0.zipCode  FROM theaterlocals WL0 WHERE ( WL0.id = ? )";
                break;
            case 1:
                sqlString = "SELECT WL0.id, WL0.address, WL0.name, WL0.zipCode  FROM theaterlocals WL0 WHERE ( WL0.id = ? ) FOR UPDATE ";
                break;
            case 2:
                sqlString = "SELECT WL0.id, WL0.address, WL0.name, WL0.zipCode  FROM theaterlocals WL0 WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
        }

        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + sqlString);
        }

        try {
            con = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils
                    .throwable2StackTrace(e));
        }

        try {
            stmt = con.prepareStatement(sqlString);
            if (id == null) {
                stmt.setNull(1, 12);
            } else {
                stmt.setString(1, id);
                if (__WL_verbose) {
                    Debug.say("paramIdx :1 binded with value :" + id);
                }
            }

            rs = stmt.executeQuery();
            Map primaryKeys = new HashMap();

            while (rs.next()) {
                Object pkVal = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                if (pkVal != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0);
                    TheaterBean_z6sokg__WebLogic_CMP_RDBMS bean = (TheaterBean_z6sokg__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pkVal, rsInfo);
                    returnBean = this.__WL_pm
                            .finderGetEoFromBeanOrPk(bean, pkVal, this.__WL_getIsLocal());
                    if (__WL_verbose) {
                        Debug.say("bean after finder load: " + bean);
                    }

                    primaryKeys.put(pkVal, bean);
                }
            }

            // With no row found, the relationship lookup in getSchedule on the other bean's side
            // receives ObjectNotFoundException.
            if (primaryKeys.size() == 0) {
                if (__WL_verbose) {
                    Debug.say("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean not found in 'findByTheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_theater__WL_'.");
            }

            if (primaryKeys.size() != 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByTheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_theater__WL_");
                throw new FinderException(l.getMessage());
            }

            ret_null = returnBean;
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException(
                    "Problem in findByTheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_theater__WL_ while preparing or executing statement: '" + stmt + "': " + EOL + e
                            .toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByTheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_theater__WL_ " + EOL + e
                    .toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(con, stmt, rs);
        }

        return ret_null;
    }

    /**
     * Reads the row for the context's primary key and fills every field that is neither loaded nor
     * modified. Columns here come in the order address, id, name, zipCode, unlike the finders, so
     * the column numbers below belong to this SELECT string. A missing row throws
     * NoSuchEntityException; resources are released in finally.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        byte cmr_field_offset = 0;
        String sqlString = null;
        int selectForUpdateValue = this.__WL_pm.getSelectForUpdateValue();
        switch (selectForUpdateValue) {
            case 0:
                sqlString = "SELECT WL0.address, WL0.id, WL0.name, WL0.zipCode  FROM theaterlocals WL0  WHERE WL0.id = ? ";
                break;
            case 1:
                sqlString = "SELECT WL0.address, WL0.id, WL0.name, WL0.zipCode  FROM theaterlocals WL0  WHERE WL0.id = ?  FOR UPDATE ";
                break;
            case 2:
                sqlString = "SELECT WL0.address, WL0.id, WL0.name, WL0.zipCode  FROM theaterlocals WL0  WHERE WL0.id = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
        }

        try {
            if (__WL_verbose) {
                Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            String tmppk = (String) this.__WL_ctx.getPrimaryKey();
            con = this.__WL_pm.getConnection();
            stmt = con.prepareStatement(sqlString);
            // setParamNull returns true when the persistence manager has bound a null itself; only
            // otherwise is the key bound as a String.
            if (!this.__WL_pm.setParamNull(stmt, 1, tmppk, "id")) {
                stmt.setString(1, tmppk);
                if (__WL_verbose) {
                    Debug.say("paramIdx :1 binded with value :" + tmppk);
                }
            }

            if (__WL_verbose) {
                Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            }

            rs = stmt.executeQuery();
            // No row means the entity was deleted or never existed; the logged message carries the
            // key.
            if (!rs.next()) {
                if (__WL_verbose) {
                    Debug.say("__WL_loadGroup0 could not find primary key " + tmppk);
                }

                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(tmppk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }

            if (__WL_verbose) {
                Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Example: after setAddress("Main St") on an unloaded bean, isModified[1] is true, so
            // the database address is read and discarded and "Main St" survives the load.
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.address = rs.getString(1 + cmr_field_offset);
                if (rs.wasNull()) {
                    this.address = null;
                }
            } else {
                rs.getString(1 + cmr_field_offset);
            }

            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.id = rs.getString(2 + cmr_field_offset);
                if (rs.wasNull()) {
                    this.id = null;
                }
            } else {
                rs.getString(2 + cmr_field_offset);
            }

            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.name = rs.getString(3 + cmr_field_offset);
                if (rs.wasNull()) {
                    this.name = null;
                }
            } else {
                rs.getString(3 + cmr_field_offset);
            }

            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.zipCode = rs.getString(4 + cmr_field_offset);
                if (rs.wasNull()) {
                    this.zipCode = null;
                }
            } else {
                rs.getString(4 + cmr_field_offset);
            }

            // All four fields count as loaded afterwards, so later getters skip the database until
            // the flags are cleared.
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            this.__WL_pm.releaseResources(con, stmt, rs);
        }

    }

    /**
     * Fills the target bean from a row the caller has already positioned, reading columns relative
     * to the offset: +1 id, +2 address, +3 name, +4 zipCode. Example: offset 0 reads columns 1 to
     * 4 in the finders' SELECT order. Loaded or modified fields keep their values. Both the target
     * bean and this instance are marked loaded.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer loadFieldOffset,
            TheaterBean_z6sokg_Intf tmppk_bean_intf) throws SQLException, Exception {
        TheaterBean_z6sokg__WebLogic_CMP_RDBMS bean = (TheaterBean_z6sokg__WebLogic_CMP_RDBMS) tmppk_bean_intf;
        if (__WL_verbose) {
            Debug.say("__WL_loadGroup0FromRS");
        }

        int cmr_field_offset = loadFieldOffset.intValue();
        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
            bean.id = rs.getString(1 + cmr_field_offset);
            if (rs.wasNull()) {
                bean.id = null;
            }
        } else {
            rs.getString(1 + cmr_field_offset);
        }

        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.address = rs.getString(2 + cmr_field_offset);
            if (rs.wasNull()) {
                bean.address = null;
            }
        } else {
            rs.getString(2 + cmr_field_offset);
        }

        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
            bean.name = rs.getString(3 + cmr_field_offset);
            if (rs.wasNull()) {
                bean.name = null;
            }
        } else {
            rs.getString(3 + cmr_field_offset);
        }

        if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
            bean.zipCode = rs.getString(4 + cmr_field_offset);
            if (rs.wasNull()) {
                bean.zipCode = null;
            }
        } else {
            rs.getString(4 + cmr_field_offset);
        }

        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the id at offset+1 into the target bean and marks id loaded; the cached schedule
     * and its loaded flag are left unchanged.
     */
    public void __WL_loadCMRFieldFromRS_schedule(ResultSet rs, Integer loadFieldOffset,
            TheaterBean_z6sokg_Intf tmppk_bean_intf) throws SQLException, Exception {
        TheaterBean_z6sokg__WebLogic_CMP_RDBMS bean = (TheaterBean_z6sokg__WebLogic_CMP_RDBMS) tmppk_bean_intf;
        if (__WL_verbose) {
            Debug.say("__WL_loadCMRFieldFromRS_schedule");
        }

        int cmr_field_offset = loadFieldOffset.intValue();
        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
            bean.id = rs.getString(1 + cmr_field_offset);
            if (rs.wasNull()) {
                bean.id = null;
            }
        } else {
            rs.getString(1 + cmr_field_offset);
        }

        bean.__WL_isLoaded[3] = true;
    }

    /**
     * Returns the String in column offset+1, or null for SQL NULL; finders skip rows for which
     * this returns null.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer offsetInteger, ClassLoader cl)
            throws SQLException, Exception {
        int cmr_field_offset = offsetInteger.intValue();
        String tmpPK = null;
        tmpPK = rs.getString(1 + cmr_field_offset);
        if (rs.wasNull()) {
            tmpPK = null;
        }

        return tmpPK;
    }

    /**
     * Instance form of the static key reader, for callers that only hold an object reference.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offsetInteger, ClassLoader cl)
            throws SQLException, Exception {
        return __WL_getPKFromRS(rs, offsetInteger, cl);
    }

    /**
     * Wires the bean to its persistence manager and must run before any persistence method. It
     * stores the manager and its class loader, resolves the schedule finder by reflection with one
     * String parameter, and fetches the schedule bean manager. A missing finder method surfaces as
     * NoSuchMethodException wrapped in PersistenceRuntimeException.
     */
    public void __WL_setup(Map beanManagers, PersistenceManager pm) {
        if (__WL_verbose) {
            Debug.say("TheaterBean_z6sokg__WebLogic_CMP_RDBMS.setup called.");
        }

        if (__WL_debug) {
            Debug.assertion(beanManagers != null);
            Debug.assertion(pm != null);
        }

        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        if (__WL_debug) {
            Debug.assertion(this.__WL_classLoader != null);
        }

        try {
            // Class objects are resolved once and cached in the static fields; class$ turns a
            // missing class into NoClassDefFoundError.
            Class cls = class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$TheaterScheduleBean_68g3zq_Intf;
            if (class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$TheaterScheduleBean_68g3zq_Intf == null) {
                cls = class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$TheaterScheduleBean_68g3zq_Intf = class$("com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleBean_68g3zq_Intf");
            }

            Class[] schedule_cls = new Class[1];
            Class stringClass = class$java$lang$String;
            if (class$java$lang$String == null) {
                stringClass = class$java$lang$String = class$("java.lang.String");
            }

            schedule_cls[0] = stringClass;
            this.__WL_schedule_finder_ =
                    cls.getMethod("ejbFindByTheaterBean_z6sokg__WebLogic_CMP_RDBMS_schedule__WL_",
                            schedule_cls);
            // The manager is stored as found; the non-null check only runs when the debug property
            // is set.
            this.__WL_schedule_bm = (CMPBeanManager) beanManagers.get("TheaterScheduleBean");
            if (__WL_debug) {
                Debug.assertion((CMPBeanManager) beanManagers.get("TheaterScheduleBean") != null);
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

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the in-memory id field, not the context's key; ejbCreate returns this value, so it
     * is the key supplied during creation.
     */
    public Object __WL_getPrimaryKey() {
        return this.id;
    }

    /**
     * Runs only the superclass ejbLoad under method state 16384, without the __WL_initialize that
     * ejbLoad performs, so cached fields stay as they are.
     */
    public void __WL_superEjbLoad() throws EJBException {
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = tmp_method_state;
        }
    }

    /**
     * Runs only the superclass ejbStore under method state 32768; no UPDATE is issued, unlike
     * __WL_store.
     */
    public void __WL_superEjbStore() throws EJBException {
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_verbose) {
                Debug.say("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {
            this.__WL_method_state = tmp_method_state;
        }
    }

    /**
     * Runs the superclass ejbRemove, then clears the schedule's back reference without storing it,
     * and resets fields unless the removed flag is set. No DELETE is issued here, unlike
     * ejbRemove.
     */
    public void __WL_superEjbRemove() throws EJBException {
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_verbose) {
                Debug.say("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbRemove();
            this.__WL_setNullSchedule(false);
            if (!this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = tmp_method_state;
        }
    }

    /**
     * Copies only the fields this bean lacks and the source has loaded. With asLoaded false, each copied
     * field is flagged modified and so is written at the next store; with asLoaded true it counts as
     * clean. A source of another class throws ClassCastException, which is rethrown unchanged.
     */
    public void __WL_copyFrom(CMPBean sourceBean, boolean asLoaded) {
        TheaterBean_z6sokg__WebLogic_CMP_RDBMS fullSourceBean = null;

        try {
            fullSourceBean = (TheaterBean_z6sokg__WebLogic_CMP_RDBMS) sourceBean;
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

        // Example: target with nothing loaded, source with zipCode and name loaded, asLoaded
        // false: zipCode and name are copied and flagged loaded and modified, while address and id
        // stay unloaded.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && fullSourceBean.__WL_isLoaded[0]) {
            if (__WL_verbose) {
                Debug.say("copying field 'zipCode' to bean '" + fullSourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.zipCode = fullSourceBean.zipCode;
            this.__WL_isLoaded[0] = true;
            if (!asLoaded) {
                this.__WL_isModified[0] = true;
            }
        }

        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && fullSourceBean.__WL_isLoaded[1]) {
            if (__WL_verbose) {
                Debug.say("copying field 'address' to bean '" + fullSourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.address = fullSourceBean.address;
            this.__WL_isLoaded[1] = true;
            if (!asLoaded) {
                this.__WL_isModified[1] = true;
            }
        }

        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && fullSourceBean.__WL_isLoaded[2]) {
            if (__WL_verbose) {
                Debug.say("copying field 'name' to bean '" + fullSourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.name = fullSourceBean.name;
            this.__WL_isLoaded[2] = true;
            if (!asLoaded) {
                this.__WL_isModified[2] = true;
            }
        }

        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && fullSourceBean.__WL_isLoaded[3]) {
            if (__WL_verbose) {
                Debug.say("copying field 'id' to bean '" + fullSourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.id = fullSourceBean.id;
            this.__WL_isLoaded[3] = true;
            if (!asLoaded) {
                this.__WL_isModified[3] = true;
            }
        }

        // These two flags are taken from the source unconditionally, even when no field was
        // copied.
        this.__WL_modifiedBeanIsRegistered = fullSourceBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = fullSourceBean.__WL_beanIsLoaded;
        // The relationship is copied only when the target has not loaded its own, so a target's
        // existing schedule is never replaced.
        if (!this.__WL_schedule_isLoaded_ && fullSourceBean.__WL_schedule_isLoaded_) {
            if (__WL_verbose) {
                Debug.say("copying cmr field 'schedule' to bean '" + fullSourceBean.__WL_getPrimaryKey() + "'.");
            }

            this.__WL_schedule_field_ = fullSourceBean.__WL_schedule_field_;
            this.__WL_schedule_isLoaded_ = fullSourceBean.__WL_schedule_isLoaded_;
        }

    }

    /**
     * Only group 0 exists; it covers all four fields. Any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupId, ResultSet rs, Integer loadOffsetInteger,
            EntityBean bean) throws Exception {
        switch (groupId) {
            case 0:
                this.__WL_loadGroup0FromRS(rs, loadOffsetInteger,
                        (TheaterBean_z6sokg__WebLogic_CMP_RDBMS) bean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + groupId);
        }
    }

    /**
     * Matches "schedule" ignoring case; any other name is ignored without an error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer loadOffsetInteger, EntityBean bean) throws Exception {
        if ("schedule".equalsIgnoreCase(cmrField)) {
            this.__WL_loadCMRFieldFromRS_schedule(rs, loadOffsetInteger, (TheaterBean_z6sokg__WebLogic_CMP_RDBMS) bean);
        }

    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Builds the cascade delete order. cycleMap, keyed by primary key plus bean manager, stops a
     * bean from being visited twice when relationships form a cycle. The related schedule bean is
     * visited before this bean is appended, to deleteLastList when isLast is true and otherwise to
     * deleteList.
     */
    public void __WL_makeCascadeDelList(Map cycleMap, List deleteList, List deleteLastList, boolean isLast)
            throws Exception {
        // Method state 16 holds during the traversal and is restored on both the already-visited
        // and the normal path.
        int tmp_method_state = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object primaryKeyObject = this.__WL_ctx.getPrimaryKey();
        BeanManager beanManager = this.__WL_pm.getBeanManager();
        // The key pairs the primary key with this bean's manager, so equal keys in different bean
        // types stay distinct in cycleMap.
        CacheKey key = new CacheKey(primaryKeyObject, (CachingManager) beanManager);
        if (cycleMap.get(key) != null) {
            if (__WL_verbose) {
                Debug.say("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
            this.__WL_method_state = tmp_method_state;

        } else {
            cycleMap.put(key, this);
            List breakCycleObjects = new ArrayList();
            List beansList = new ArrayList();
            // May query the database when the relationship has not been loaded yet.
            TheaterScheduleLocal cmr = this.getSchedule();
            if (cmr != null) {
                // The schedule bean is visited with isLast false.
                breakCycleObjects.add((EntityBean) this.__WL_schedule_bm.lookup(cmr.getPrimaryKey()));
            }

            // As filled here, only breakCycleObjects can hold an entry, so the schedule is the
            // only related bean visited and the loops over the other lists run zero times.
            List cascades = new ArrayList();
            List noCascades1 = new ArrayList();
            List cascadesBreakCycle = new ArrayList();
            List noCascades1BreakCycle = new ArrayList();

            CMPBean cmpBean;
            Iterator iterator = breakCycleObjects.iterator();

            while (iterator.hasNext()) {
                cmpBean = (CMPBean) iterator.next();
                cmpBean.__WL_makeCascadeDelList(cycleMap, deleteList, deleteLastList, false);
            }

            iterator = beansList.iterator();

            while (iterator.hasNext()) {
                cmpBean = (CMPBean) iterator.next();
                cmpBean.__WL_makeCascadeDelList(cycleMap, deleteList, deleteLastList, true);
            }

            // Example: a top call with isLast true puts the schedule (visited with false) into
            // deleteList first and this bean into deleteLastList.
            if (isLast) {
                deleteLastList.add(this);
            } else {
                deleteList.add(this);
            }

            iterator = cascades.iterator();

            while (iterator.hasNext()) {
                cmpBean = (CMPBean) iterator.next();
                cmpBean.__WL_makeCascadeDelList(cycleMap, deleteList, deleteLastList, false);
            }

            iterator = noCascades1.iterator();

            while (iterator.hasNext()) {
                cmpBean = (CMPBean) iterator.next();
                cmpBean.__WL_makeCascadeDelList(cycleMap, deleteList, deleteLastList, true);
            }

            iterator = cascadesBreakCycle.iterator();

            while (iterator.hasNext()) {
                cmpBean = (CMPBean) iterator.next();
                cmpBean.__WL_makeCascadeDelList(cycleMap, deleteList, deleteLastList, false);
            }

            iterator = noCascades1BreakCycle.iterator();

            while (iterator.hasNext()) {
                cmpBean = (CMPBean) iterator.next();
                cmpBean.__WL_makeCascadeDelList(cycleMap, deleteList, deleteLastList, true);
            }

            this.__WL_method_state = tmp_method_state;
        }
    }

    /**
     * Binds positions 1 zipCode, 2 address, 3 name, 4 id, which must match the column order of the
     * INSERT in __WL_getStmtArray and __WL_create. Each value goes through setParamNull first and
     * is bound as a String only when that returns false.
     */
    public void __WL_setBeanParamsForCreateArray(
            PreparedStatement[] _WL_createStmtArray) throws Exception {
        if (!this.__WL_pm.setParamNull(_WL_createStmtArray[0], 1, this.zipCode, "zipCode")) {
            _WL_createStmtArray[0].setString(1, this.zipCode);
            if (__WL_verbose) {
                Debug.say("paramIdx :1 binded with value :" + this.zipCode);
            }
        }

        if (!this.__WL_pm.setParamNull(_WL_createStmtArray[0], 2, this.address, "address")) {
            _WL_createStmtArray[0].setString(2, this.address);
            if (__WL_verbose) {
                Debug.say("paramIdx :2 binded with value :" + this.address);
            }
        }

        if (!this.__WL_pm.setParamNull(_WL_createStmtArray[0], 3, this.name, "name")) {
            _WL_createStmtArray[0].setString(3, this.name);
            if (__WL_verbose) {
                Debug.say("paramIdx :3 binded with value :" + this.name);
            }
        }

        if (!this.__WL_pm.setParamNull(_WL_createStmtArray[0], 4, this.id, "id")) {
            _WL_createStmtArray[0].setString(4, this.id);
            if (__WL_verbose) {
                Debug.say("paramIdx :4 binded with value :" + this.id);
            }
        }

    }

    /**
     * Binds only when storeOrBulk is 0 or -1 and the statement exists. Placeholders follow the SET
     * clause order zipCode, address, name, skipping unmodified ones, and the key comes last.
     * Example: only name modified puts name at 1 and the key at 2; all three modified put the key
     * at 4.
     */
    public void __WL_setBeanParamsForUpdateArray(
            PreparedStatement[] _WL_updateStmtArray,
            boolean[] isModifiedLocalArray, String pk,
            int storeOrBulk) throws Exception {
        int storeStmtIndex = 0;
        // A null statement means __WL_getStmtArray found no modified column, so nothing is bound.
        if (_WL_updateStmtArray[storeStmtIndex] != null && (storeOrBulk == 0 || storeOrBulk == -1)) {
            int updateIndexer = 1;
            if (isModifiedLocalArray[0]) {
                if (__WL_verbose) {
                    Debug.say("setting(" + this + ") 'zipCode' using column " + updateIndexer + ". Value is " + this.zipCode);
                }

                if (!this.__WL_pm
                        .setParamNull(_WL_updateStmtArray[storeStmtIndex], updateIndexer, this.zipCode, "zipCode")) {
                    _WL_updateStmtArray[storeStmtIndex].setString(updateIndexer, this.zipCode);
                    if (__WL_verbose) {
                        Debug.say("paramIdx :" + updateIndexer + " binded with value :" + this.zipCode);
                    }
                }

                ++updateIndexer;
            }

            if (isModifiedLocalArray[1]) {
                if (__WL_verbose) {
                    Debug.say("setting(" + this + ") 'address' using column " + updateIndexer + ". Value is " + this.address);
                }

                if (!this.__WL_pm
                        .setParamNull(_WL_updateStmtArray[storeStmtIndex], updateIndexer, this.address, "address")) {
                    _WL_updateStmtArray[storeStmtIndex].setString(updateIndexer, this.address);
                    if (__WL_verbose) {
                        Debug.say("paramIdx :" + updateIndexer + " binded with value :" + this.address);
                    }
                }

                ++updateIndexer;
            }

            if (isModifiedLocalArray[2]) {
                if (__WL_verbose) {
                    Debug.say("setting(" + this + ") 'name' using column " + updateIndexer + ". Value is " + this.name);
                }

                if (!this.__WL_pm
                        .setParamNull(_WL_updateStmtArray[storeStmtIndex], updateIndexer, this.name, "name")) {
                    _WL_updateStmtArray[storeStmtIndex].setString(updateIndexer, this.name);
                    if (__WL_verbose) {
                        Debug.say("paramIdx :" + updateIndexer + " binded with value :" + this.name);
                    }
                }

                ++updateIndexer;
            }

            if (!this.__WL_pm.setParamNull(_WL_updateStmtArray[storeStmtIndex], updateIndexer, pk, "id")) {
                _WL_updateStmtArray[storeStmtIndex].setString(updateIndexer, pk);
                if (__WL_verbose) {
                    Debug.say("paramIdx :" + updateIndexer + " binded with value :" + pk);
                }
            }

            ++updateIndexer;
        }

    }

    /**
     * The DELETE has a single placeholder, so the key is always bound at position 1.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] _WL_deleteStmtArray,
            boolean[] isModifiedLocalArray, String pk) throws Exception {
        int deleteStmtIndex = 0;
        int storeIndexer = 1;
        if (!this.__WL_pm.setParamNull(_WL_deleteStmtArray[deleteStmtIndex], storeIndexer, pk, "id")) {
            _WL_deleteStmtArray[deleteStmtIndex].setString(storeIndexer, pk);
            if (__WL_verbose) {
                Debug.say("paramIdx :" + storeIndexer + " binded with value :" + pk);
            }
        }

        ++storeIndexer;
    }

    /**
     * Prepares one statement selected by whichStmt: 0 INSERT, 1 UPDATE of modified columns, 2
     * DELETE; any other value returns an array holding null. Example: isModified {true, false,
     * true, false} produces "UPDATE theaterlocals SET zipCode = ? , name = ?  WHERE id = ?".
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModifiedLocalArray,
            int whichStmt) throws SQLException {
        if (__WL_verbose) {
            Debug.say("called __WL_getStmtArray.");
        }

        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] stmtStringArray = new String[1];
        if (whichStmt == 0) {
            stmtStringArray[0] = "INSERT INTO theaterlocals (zipCode, address, name, id) VALUES (?, ?, ?, ?)";
        } else if (whichStmt == 1) {
            boolean isFirstSet = false;
            StringBuffer buf = new StringBuffer();
            buf.setLength(0);
            if (isModifiedLocalArray[0]) {
                if (isFirstSet) {
                    buf.append(", ");
                }

                isFirstSet = true;
                buf.append("zipCode = ? ");
            }

            if (isModifiedLocalArray[1]) {
                if (isFirstSet) {
                    buf.append(", ");
                }

                isFirstSet = true;
                buf.append("address = ? ");
            }

            if (isModifiedLocalArray[2]) {
                if (isFirstSet) {
                    buf.append(", ");
                }

                isFirstSet = true;
                buf.append("name = ? ");
            }

            // with no modified column no update statement is prepared
            if (isFirstSet) {
                stmtStringArray[0] =
                        "UPDATE theaterlocals SET " + buf.toString() + " WHERE id = ?";
            }
        } else if (whichStmt == 2) {
            stmtStringArray[0] = "DELETE FROM theaterlocals WHERE id = ?";
        }

        if (__WL_verbose) {
            for (int i = 0; i < 1; ++i) {
                Debug.say("__WL_getStmtArray() for " + whichStmt + " produced sqlString: " + stmtStringArray[i]);
            }
        }

        // The caller receives a null element whenever no SQL was chosen, which the update binder
        // checks for.
        if (stmtStringArray[0] != null) {
            stmtArray[0] = conn.prepareStatement(stmtStringArray[0]);
        }

        return stmtArray;
    }

    /**
     * Uses the same whichStmt codes as __WL_getStmtArray, so both must be called with matching
     * values and the same isModified array.
     */
    public void __WL_setBeanParamsForStmtArray(
            PreparedStatement[] stmtArray,
            boolean[] isModified, int whichStmt) throws Exception {
        if (whichStmt == 0) {
            this.__WL_setBeanParamsForCreateArray(stmtArray);
        } else if (whichStmt == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
        } else if (whichStmt == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
        }

    }

    /**
     * Binds the update with the context's key and storeOrBulk -1, under method state 32768
     * restored in finally.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray,
            boolean[] isModified) throws Exception {
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(stmtArray, isModified,
                    (String) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = tmp_method_state;
        }

    }

    /**
     * Binds the delete with the context's key under method state 16, restored in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray,
            boolean[] isModified) throws Exception {
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(stmtArray, isModified,
                    (String) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = tmp_method_state;
        }

    }

    /**
     * With null, returns this bean's own flag array itself, so changes by the caller alter the
     * bean's flags. Otherwise ORs the flags into the given array in place and returns it. Example:
     * {F,T,F,F} with this bean's {T,F,F,F} gives {T,T,F,F}; the given array needs at least four
     * slots.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] partialIsModifiedSum) {
        if (partialIsModifiedSum == null) {
            return this.__WL_isModified;
        } else {
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                partialIsModifiedSum[i] |= this.__WL_isModified[i];
            }

            return partialIsModifiedSum;
        }
    }

    /**
     * Sets every modified flag and the registration flag to the same value, under method state
     * 32768 restored in finally.
     */
    public void __WL_setIsModifiedVars(boolean isModified,
            Connection conn) throws Exception {
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int storeIndexer = 1;
            String ctxPk = (String) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                this.__WL_isModified[i] = isModified;
            }

            this.__WL_modifiedBeanIsRegistered = isModified;
        } finally {
            this.__WL_method_state = tmp_method_state;
        }

    }

    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Runs a key-only SELECT and reports whether any row came back. A non-String key throws
     * ClassCastException, which is rethrown; checked failures are wrapped in
     * PersistenceRuntimeException. Resources are released in every case.
     */
    public boolean __WL_exists(Object primaryKey) {
        boolean result = false;
        if (__WL_verbose) {
            Debug.say("exists: " + primaryKey);
        }

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            String id_primaryKey = (String) primaryKey;
            con = this.__WL_pm.getConnection();
            stmt = con.prepareStatement("select id from theaterlocals where id = ?");
            if (!this.__WL_pm.setParamNull(stmt, 1, id_primaryKey, "id")) {
                stmt.setString(1, id_primaryKey);
                if (__WL_verbose) {
                    Debug.say("paramIdx :1 binded with value :" + id_primaryKey);
                }
            }

            rs = stmt.executeQuery();
            result = rs.next();
            return result;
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
        } finally {
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Throws NoSuchEntityException for a bean flagged removed. For an unloaded bean it loads all
     * fields, which throws NoSuchEntityException when the row is gone; the transaction status
     * check is disabled for that load and re-enabled in finally together with the method state.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        int tmp_method_state;
        if (this.__WL_getIsRemoved()) {
            Loggable l = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
                            .__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
            if (__WL_verbose) {
                Debug.say("throwing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } else if (!this.__WL_beanIsLoaded()) {
            tmp_method_state = this.__WL_method_state;

            try {
                this.__WL_method_state = 128;
                this.__WL_pm.disableTransactionStatusCheck();
                this.__WL_loadGroup0();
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
            } finally {
                this.__WL_method_state = tmp_method_state;
                this.__WL_pm.enableTransactionStatusCheck();
            }
        }

    }

    public short __WL_getBeanState() {
        return this.__WL_bean_state;
    }

    public void __WL_setBeanState(short bean_state) {
        this.__WL_bean_state = bean_state;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    /**
     * Contributes no verification SQL and returns the bind count unchanged; only the method state
     * is briefly set and restored.
     */
    public int __WL_appendVerifySqlForBatch(Set tables, StringBuffer[] fields,
            int[] numberOfBindedFields, int totalBindNumber) {
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = tmp_method_state;
        }

        return totalBindNumber;
    }

    /**
     * No verification parameters are bound for this bean.
     */
    public void __WL_setVerifyParamsForBatch(Connection con,
            PreparedStatement[] bulkUpdateStmtArray,
            int[] indexAndBatchWasExecutedArray) throws SQLException {
    }

    /**
     * Same as the batch form: adds nothing and returns totalBindNumber as given.
     */
    public int __WL_appendVerifySql(Set tables, StringBuffer[] fields,
            int[] numberOfBindedFields, int totalBindNumber) {
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = tmp_method_state;
        }

        return totalBindNumber;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] bulkUpdateStmtArray,
            int[] indexAndBatchWasExecutedArray) throws SQLException {
    }

    /**
     * The bean has no many-to-many fields, so any call throws AssertionError naming the field.
     */
    public String __WL_getM2NSQL(String cmrField, int type) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
    }

    /**
     * Same rule as __WL_getM2NSQL: any field name throws AssertionError.
     */
    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        throw new AssertionError(
                " in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Passes only if setId marked id modified during super.ejbCreate. Since ejbCreate sets id to
     * null and marks it loaded, setId(null) counts as unchanged and leaves the flag clear.
     * Example: setId(null) then fails here with CreateException, while setId("T1") passes.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[3]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("TheaterBean", "id");
            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Marks all fields loaded and clean with null values so getters inside super.ejbCreate never
     * query the not-yet-inserted row. Method state 4 is what lets setId run. Returns the id the
     * superclass set, after pkCheck confirms it was supplied.
     */
    public String ejbCreate(String id) throws CreateException {
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 4;

            for (int i = 0; i < 4; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }

            this.__WL_beanIsLoaded = true;
            // Set true so setters during creation skip registerModifiedBean for a row that does
            // not exist yet.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_schedule_isLoaded_ = false;
            this.zipCode = null;
            this.address = null;
            this.name = null;
            this.id = null;
            this.__WL_schedule_field_ = null;
            super.ejbCreate(id);
            this.pkCheck();
            return (String) this.__WL_getPrimaryKey();
        } catch (CreateException e) {
            throw e;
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
        } finally {
            this.__WL_method_state = tmp_method_state;
        }

    }

    /**
     * Runs the superclass ejbPostCreate under method state 8. The row is inserted immediately
     * unless the persistence manager orders database operations, in which case the insert is left
     * to it.
     */
    public void ejbPostCreate(String id) throws CreateException {
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 8;
            super.ejbPostCreate(id);
            if (!this.__WL_pm.getOrderDatabaseOperations()) {
                this.__WL_create();
            }
        } catch (CreateException e) {
            throw e;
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
        } finally {
            this.__WL_method_state = tmp_method_state;
        }

    }

    /**
     * Inserts all four fields in one statement and expects exactly one affected row; afterwards
     * modified flags and registration are cleared so the next store writes nothing. On
     * SQLException it checks whether the key exists: if so DuplicateKeyException is thrown,
     * otherwise the original SQLException, which is also rethrown when the check itself fails.
     */
    private Object __WL_create() throws Exception {
        if (__WL_verbose) {
            Debug.say("called __WL_create.");
        }

        Connection con = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] stmtStringArray = new String[1];
        String pk = null;

        try {
            pk = this.id;
            con = this.__WL_pm.getConnection();
            if (__WL_verbose) {
                Debug.say("__WL_create() got connection.");
            }

            stmtStringArray[0] = "INSERT INTO theaterlocals (zipCode, address, name, id) VALUES (?, ?, ?, ?)";
            if (__WL_verbose) {
                for (int i = 0; i < 1; ++i) {
                    Debug.say("__WL_create() produced sqlString " + stmtStringArray[i]);
                }
            }

            if (stmtStringArray[0] != null) {
                stmtArray[0] = con.prepareStatement(stmtStringArray[0]);
            }

            this.__WL_setBeanParamsForCreateArray(stmtArray);
            if (__WL_verbose) {
                Debug.say("__WL_create() about to execute sql.");
            }

            for (int i = 0; i < 1; ++i) {
                // Any count other than 1 is reported as a failed create with the key value.
                if (stmtArray[i].executeUpdate() != 1) {
                    throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
                }
            }

            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                this.__WL_isModified[i] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
        } catch (SQLException e) {
            if (__WL_verbose) {
                Debug.say("__WL_create() checking for duplicate key " + pk);
            }

            boolean keyExists = false;

            try {
                keyExists = this.__WL_exists(pk);
            } catch (Exception existsError) {
                throw e;
            }

            if (keyExists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            }

            throw e;
        } finally {
            // Statements and connection are released whether the insert succeeded or failed.
            this.__WL_pm.releaseArrayResources(con, stmtArray, null);
        }

        return pk;
    }

    /**
     * Runs the superclass ejbRemove, clears the schedule's back reference without storing it, then
     * deletes the row by the context key. Zero deleted rows throw NoSuchEntityException; on
     * success all cached state is reset. Method state and statements are restored and released in
     * finally.
     */
    public void ejbRemove() throws EJBException {
        Connection con = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        String[] stmtStringArray = new String[1];
        Object ctxPkObject = null;
        int tmp_method_state = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            int storeStmtIndex = 0;
            if (__WL_verbose) {
                Debug.say("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbRemove();

            try {
                // Detaching before the DELETE lets getSchedule still read the relationship while
                // this bean's row exists.
                this.__WL_setNullSchedule(false);
                String ctxPk = (String) this.__WL_ctx.getPrimaryKey();
                con = this.__WL_pm.getConnection();
                stmtStringArray[0] = "DELETE FROM theaterlocals WHERE id = ?";
                if (stmtStringArray[0] != null) {
                    stmtArray[0] = con.prepareStatement(stmtStringArray[0]);
                }

                this.__WL_setBeanParamsForDeleteArray(stmtArray, this.__WL_isModified, ctxPk);

                for (int i = 0; i < 1; ++i) {
                    if (stmtArray[i].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("TheaterBean", ctxPk.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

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
        } finally {
            this.__WL_method_state = tmp_method_state;
            this.__WL_pm.releaseArrayResources(con, stmtArray, null);
        }

    }

    /**
     * Loads the current schedule and, if there is one, clears its theater side through
     * __WL_doSetTheater(null) under method state 128, restoring its state in finally. With
     * performTheEjbStore true the schedule bean is stored right away. This bean's own cached
     * schedule is left unchanged.
     */
    public void __WL_setNullSchedule(boolean performTheEjbStore) {
        try {
            this.getSchedule();
            if (this.__WL_schedule_field_ != null) {
                TheaterScheduleBean_68g3zq_Intf tmpLocal = (TheaterScheduleBean_68g3zq_Intf) this.__WL_schedule_bm
                        .lookup(this.__WL_schedule_field_.getPrimaryKey());
                int ms = tmpLocal.__WL_getMethodState();

                try {
                    tmpLocal.__WL_setMethodState(128);
                    tmpLocal.__WL_doSetTheater(null);
                } finally {
                    tmpLocal.__WL_setMethodState(ms);
                }

                if (performTheEjbStore) {
                    tmpLocal.ejbStore();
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
     * Discards all cached fields and the relationship before the superclass ejbLoad, so values are
     * read lazily on next access instead of here.
     */
    public void ejbLoad() throws EJBException {
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = tmp_method_state;
        }

    }

    /**
     * Stores and unregisters the bean from the persistence manager's modified list.
     */
    public void ejbStore() throws EJBException {
        this.__WL_store(true);
    }

    /**
     * Runs the superclass ejbStore first so changes it makes are included. The SET clause lists
     * only modified columns among zipCode, address and name; with none modified no connection is
     * taken and no SQL runs. An UPDATE that touches zero rows throws NoSuchEntityException. Method
     * state and statements are restored and released in finally.
     */
    public void __WL_store(boolean unregisterModifiedBean) throws EJBException {
        Connection con = null;
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_verbose) {
                Debug.say("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbStore();

            try {
                int storeStmtIndex = 0;
                String ctxPkObject = (String) this.__WL_ctx.getPrimaryKey();
                Object isModifiedLocalArray = null;
                int numberOfBinds = 0;
                StringBuffer setFields = new StringBuffer();
                setFields.setLength(0);
                if (this.__WL_isModified[0]) {
                    if (numberOfBinds > 0) {
                        setFields.append(", ");
                    }

                    ++numberOfBinds;
                    setFields.append("zipCode = ? ");
                }

                if (this.__WL_isModified[1]) {
                    if (numberOfBinds > 0) {
                        setFields.append(", ");
                    }

                    ++numberOfBinds;
                    setFields.append("address = ? ");
                }

                if (this.__WL_isModified[2]) {
                    if (numberOfBinds > 0) {
                        setFields.append(", ");
                    }

                    ++numberOfBinds;
                    setFields.append("name = ? ");
                }

                // Kept so the branch below still knows whether an UPDATE was issued.
                int storeBindNumber = numberOfBinds;
                if (numberOfBinds > 0) {
                    con = this.__WL_pm.getConnection();
                    if (numberOfBinds > 0) {
                        String sqlQuery = "UPDATE theaterlocals SET " + setFields.toString() + " WHERE id = ?";
                        if (__WL_verbose) {
                            Debug.say("WL_store sql: " + sqlQuery);
                        }

                        stmtArray[storeStmtIndex] = con.prepareStatement(sqlQuery);
                        this.__WL_setBeanParamsForUpdateArray(stmtArray, this.__WL_isModified,
                                ctxPkObject, 0);
                        if (stmtArray[storeStmtIndex].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("TheaterBean", ctxPkObject.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }

                // When nothing was written, the modified flags and registration stay as they were.
                if (storeBindNumber == 0) {
                    if (__WL_verbose) {
                        Debug.say("ejbStore: avoided a store.  ejbStore: complete");
                    }
                } else {
                    // Written fields become clean and count as loaded, since memory now matches
                    // the row.
                    for (int i = 0; i < this.__WL_isModified.length; ++i) {
                        if (this.__WL_isModified[i]) {
                            this.__WL_isModified[i] = false;
                            this.__WL_isLoaded[i] = true;
                        }
                    }

                    // With unregisterModifiedBean false the persistence manager's list is left
                    // alone, but the local registration flag is still cleared below.
                    if (unregisterModifiedBean) {
                        this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                    }

                    this.__WL_modifiedBeanIsRegistered = false;
                    if (__WL_verbose) {
                        Debug.say("ejbStore: complete");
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
        } finally {
            this.__WL_method_state = tmp_method_state;
            this.__WL_pm.releaseArrayResources(con, stmtArray, null);
        }

    }

    /**
     * After the superclass callback all cached fields and the relationship are reset, so the
     * pooled instance carries no data of this entity.
     */
    public void ejbPassivate() throws EJBException {
        int tmp_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = tmp_method_state;
        }

    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so
     * callers need not handle a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
