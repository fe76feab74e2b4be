/*
 * Maps one movie show onto a row of the movieshowlocals table, keyed by movieId, theaterId and
 * time, and adds container-managed persistence to MovieShowBean. Getters load lazily: the first
 * read of a field that is neither loaded nor modified fetches all seven columns in one query.
 * Per-field state lives in the parallel __WL_isLoaded and __WL_isModified arrays. Setters mark
 * fields dirty and register the bean with the persistence manager, so a store writes only the
 * modified columns. Three relationships, a reservation, a schedule and a played movie, are kept
 * consistent on both ends by looking up the related bean through its bean manager and editing it
 * while that bean's method state is held at 128. __WL_setup must run first, because every database
 * and relationship call goes through the persistence manager and bean managers it stores.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.show;

import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf;
import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.InternalException;
import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.cmp.rdbms.RDBMSObjectInputStream;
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
 * Instances are pooled and reused. __WL_initialize clears every cached value and flag on
 * construction, load, passivation, removal and before a finder fills a pooled instance, so no
 * instance carries one key's data into another.
 */
public final class MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS
        extends MovieShowBean implements CMPBean, MovieShowBean_z3yfq8_Intf {

    /**
     * Set once from whether the system property exists, whatever its value. When true, __WL_setup
     * asserts that its arguments, the class loader and all three bean managers are non-null.
     */
    private static final boolean __WL_debug =
            (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);

    /**
     * Also true as soon as its property exists. Every Debug.say trace and printStackTrace call in
     * this class is guarded by it, so with the property unset the data paths do no logging.
     */
    private static final boolean __WL_verbose =
            (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);

    /**
     * Line separator placed between the summary, the exception text and the stack trace inside
     * FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");
    private EJBContext __WL_EJBContext;
    /**
     * Identifies the lifecycle callback currently running. Each wrapper saves the old value, sets
     * its own and restores it in finally: 1 setEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16
     * remove, 32 activate, 64 passivate, 16384 load, 32768 store. Setters read it, for example the
     * key setters require 4. Related beans are held at 128 while this bean edits their
     * relationship fields.
     */
    private int __WL_method_state;
    private short __WL_bean_state;
    /**
     * Removal flag read by __WL_checkExistsOnMethod, __WL_setRestPlayedMovie and
     * __WL_superEjbRemove. This class never sets it itself; it changes only through
     * __WL_setIsRemoved.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private EntityContext __WL_ctx;
    /**
     * Persistence manager bound by __WL_setup. Every connection, parameter null check, bean
     * registration and resource release goes through it, so nothing that touches the database may
     * run before setup.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and handed to RDBMSObjectInputStream, so
     * stored Seating objects are deserialized with the application's classes.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Bean managers for the related reservation, movie and schedule types. __WL_setup fetches them
     * by bean name, and they are used to look up the related bean instances whose back references
     * this class edits.
     */
    private CMPBeanManager __WL_webLogicReservationBean_show_bm;
    private CMPBeanManager __WL_playedMovie_bm;
    private CMPBeanManager __WL_schedule_bm;

    /**
     * The four persistent fields. movieId, theaterId and time together form the primary key and
     * may be set only while ejbCreate runs; seating is stored as a serialized byte array.
     */
    public Seating seating;
    public String movieId;
    public Date time;
    public String theaterId;
    /**
     * Mirror of the ReservationBean_primaryKey column; null means no related reservation. The
     * cached local object below is resolved from it on demand.
     */
    public Integer __WL_webLogicReservationBean_show_primaryKey;
    /**
     * The two halves of the related schedule's key, mirroring the MovieScheduleBean_theaterId and
     * MovieScheduleBean_movieId columns. The schedule resolves only when both halves are non-null.
     */
    public String __WL_schedule_theaterId;
    public String __WL_schedule_movieId;
    /**
     * Cached related local objects. For the reservation and the schedule, null only means not
     * resolved, and the getter retries from the stored key. For the played movie,
     * __WL_playedMovie_isLoaded_ tells "not fetched yet" apart from "no movie".
     */
    public ReservationLocal __WL_webLogicReservationBean_show_field_;
    public MovieLocal __WL_playedMovie_field_;
    public MovieScheduleLocal __WL_schedule_field_;
    /**
     * Reflective handles to the related beans' finder methods, resolved in __WL_setup and passed
     * to the bean managers' finder calls in the relationship getters.
     */
    public Method __WL_webLogicReservationBean_show_finder_;
    public Method __WL_playedMovie_finder_;
    public Method __WL_schedule_finder_;
    /**
     * Per-field dirty flags, indexed 0 seating, 1 movieId, 2 time, 3 theaterId, 4 reservation key,
     * 5 schedule key pair. A set flag stops a lazy load from overwriting the field and puts its
     * column into the next UPDATE.
     */
    private boolean __WL_isModified[] = new boolean[6];
    /**
     * Records whether this bean's key has already gone to registerModifiedBean. Setters use it to
     * register at most once, and __WL_store clears it after writing, so the next change registers
     * again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Same role for registerInvalidatedBean, which only the played-movie assignment uses.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags with the same indices as __WL_isModified. A getter queries the
     * database only when both flags for its field are false.
     */
    private boolean __WL_isLoaded[] = new boolean[6];
    /**
     * True once a full row has been read or the bean has been created. __WL_checkExistsOnMethod
     * and __WL_setRestPlayedMovie use it to decide whether the database must be asked if the row
     * still exists.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Relationship loaded flags. __WL_copyFrom reads all three, but only getPlayedMovie uses its
     * own flag to avoid rerunning a finder.
     */
    public boolean __WL_webLogicReservationBean_show_isLoaded_ = false;
    public boolean __WL_playedMovie_isLoaded_ = false;
    public boolean __WL_schedule_isLoaded_ = false;
    /**
     * Class objects cached on first use by __WL_setup, so later setups skip Class.forName.
     */
    static Class classInteger;
    static Class classReservationIntf;
    static Class classMovieShowPK;
    static Class classMovieIntf;
    static Class classMovieSchedulePK;
    static Class classMovieScheduleIntf;

    /**
     * These beans run only under container-managed transactions, so both accessors for a
     * bean-managed transaction throw AssertionError whenever they are called.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(
            Transaction bean_managed_transaction) {
        throw new AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    /**
     * The busy, local and load-user values are plain storage for the persistence manager.
     * __WL_isLocal starts true and is passed to the finder cache calls through __WL_getIsLocal.
     */
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean __WL_creatorOfTx) {
        this.__WL_creatorOfTx = __WL_creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext __WL_EJBContext) {
        this.__WL_EJBContext = __WL_EJBContext;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Starts every instance in the empty state __WL_initialize defines, so a new pooled bean has
     * no loaded or dirty fields.
     */
    public MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the persistent fields and their flags first, then the whole-bean flags, the
     * relationship flags and the cached related objects. Clearing both the registration flags and
     * the loaded flags keeps a reused instance from believing it holds another key's data.
     */
    public void __WL_initialize(boolean createPersistentFields) {
        __WL_initialize_persistent(createPersistentFields);

        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_webLogicReservationBean_show_isLoaded_ = false;
        this.__WL_playedMovie_isLoaded_ = false;
        this.__WL_schedule_isLoaded_ = false;
        this.__WL_webLogicReservationBean_show_field_ = null;
        this.__WL_playedMovie_field_ = null;
        this.__WL_schedule_field_ = null;
    }

    /**
     * Clears all six loaded and modified flags as well as the values. Without clearing the flags,
     * a getter would return the nulled value as if it had come from the database.
     */
    private void __WL_initialize_persistent(boolean createPersistentFields) {
        for (int idx = 0; idx < 6; idx++) {
            this.__WL_isLoaded[idx] = false;
            this.__WL_isModified[idx] = false;
        }
        this.__WL_schedule_theaterId = null;
        this.movieId = null;
        this.seating = null;
        this.time = null;
        this.__WL_schedule_movieId = null;
        this.__WL_webLogicReservationBean_show_primaryKey = null;
        this.theaterId = null;
    }


    /**
     * Runs the superclass callback under state 1, then keeps the context. The context's primary
     * key is what later loads, stores, registrations and deletes use.
     */
    public void setEntityContext(EntityContext ctx)
            throws EJBException {
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = savedState;
        }
    }

    /* see EntityBean */
    public void unsetEntityContext()
            throws EJBException {
        // Same save, set and restore pattern as every lifecycle wrapper here: the finally block
        // restores the caller's state even when the superclass callback throws.
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = savedState;
        }
    }


    /* see EntityBean */
    public void ejbActivate()
            throws EJBException {
        // Activation only forwards to the superclass. No data is read here, because the getters
        // load on first access.
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = savedState;
        }
    }


    /**
     * If seating is neither loaded nor dirty, __WL_loadGroup0 fetches the whole row and fills
     * every field not already loaded or modified. RuntimeExceptions pass through unchanged.
     * Checked exceptions from the load, such as SQLException, are wrapped in
     * PersistenceRuntimeException because the getter declares none.
     */
    public Seating getSeating() {
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                __WL_loadGroup0();
            }

            return this.seating;
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

    }

    /**
     * Unlike the key setters, this one works in any method state and marks the field dirty even
     * when the value is unchanged, so every call makes the next store rewrite the seating column.
     */
    public void setSeating(Seating seating) {
        //field is dirty
        this.seating = seating;
        this.__WL_isModified[0] = true;
        // The key is registered with the persistence manager only on the first change. __WL_store
        // resets the flag after a write, so a later change registers again.
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }


    /**
     * Same lazy-load and exception path as getSeating, driven by flag 1.
     */
    public String getMovieId() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                __WL_loadGroup0();
            }

            return this.movieId;
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

    }

    /**
     * Key setter, allowed only while ejbCreate holds state 4; otherwise it throws
     * IllegalStateException. During create every field starts loaded, so the dirty flag is set
     * only when the value really changes. Setting "M1" over the initial null marks flag 1, and
     * setting "M1" again does nothing. Setting null over null leaves the flag clear, and pkCheck
     * then rejects the create.
     */
    public void setMovieId(String movieId) {
        // primary key fields may only be set during ejbCreate
        if ((this.__WL_method_state != 4)) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // only mark dirty if new value is different, or bean isn't loaded
        else if (((this.movieId != movieId) && ((this.movieId == null)
                    || !this.movieId.equals(movieId))) ||
                (!this.__WL_isLoaded[1])) {
            //field is dirty
            this.movieId = movieId;
            this.__WL_isModified[1] = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }


    /**
     * Same lazy-load and exception path as getSeating, driven by flag 2.
     */
    public Date getTime() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                __WL_loadGroup0();
            }

            return this.time;
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

    }

    /**
     * Also limited to ejbCreate, but with no equality test. Any call, even with null, marks time
     * dirty, so pkCheck's test for time only proves that the setter was called.
     */
    public void setTime(Date time) {
        // primary key fields may only be set during ejbCreate
        if ((this.__WL_method_state != 4)) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        //field is dirty
        this.time = time;
        this.__WL_isModified[2] = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }


    /**
     * Same lazy-load and exception path as getSeating, driven by flag 3.
     */
    public String getTheaterId() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                __WL_loadGroup0();
            }

            return this.theaterId;
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

    }

    /**
     * Same create-only rule and change test as setMovieId, applied to theaterId and flag 3.
     */
    public void setTheaterId(String theaterId) {
        // primary key fields may only be set during ejbCreate
        if ((this.__WL_method_state != 4)) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // only mark dirty if new value is different, or bean isn't loaded
        else if (((this.theaterId != theaterId) &&
                ((this.theaterId == null) ||
                    !this.theaterId.equals(theaterId))) ||
                (!this.__WL_isLoaded[3])) {
            //field is dirty
            this.theaterId = theaterId;
            this.__WL_isModified[3] = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }


    /**
     * Returns the related reservation, looking it up by its stored key on first access.
     */
    public ReservationLocal getWebLogicReservationBean_show() {
        // The finder runs only while the cached object is null and the stored key is non-null.
        // With a null key the method returns null without querying. A found reservation is cached,
        // so later calls skip the finder.
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                __WL_loadGroup0();
            }

            if (this.__WL_webLogicReservationBean_show_field_ == null &&
                    this.__WL_webLogicReservationBean_show_primaryKey != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                try {
                    this.__WL_webLogicReservationBean_show_field_ = (ReservationLocal) this.__WL_webLogicReservationBean_show_bm.localFindByPrimaryKey(this.__WL_webLogicReservationBean_show_finder_,
                            this.__WL_webLogicReservationBean_show_primaryKey);

                } catch (Throwable t) {
                    throw t;
                }
            }

            return this.__WL_webLogicReservationBean_show_field_;
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Rejected while ejbCreate holds state 4; any other state is accepted, ejbPostCreate's
     * included. The three steps must stay in this order. First the old reservation's back
     * reference is cleared while the old key is still stored. Then the key is replaced. Last, the
     * new reservation is told to point back at this show.
     */
    public void setWebLogicReservationBean_show(ReservationLocal webLogicReservationBean_show) {
        if ((this.__WL_method_state == 4)) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        try {
            if (__WL_verbose) {
                Debug.say("[" + this.__WL_ctx.getPrimaryKey() +
                    "]" + "called setWebLogicReservationBean_show...");
            }

            __WL_setNullWebLogicReservationBean_show(false);
            __WL_doSetWebLogicReservationBean_show(webLogicReservationBean_show);
            __WL_postSetWebLogicReservationBean_show();
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

    }


    /**
     * Changes only this side. It stores the object and takes the key column from it, and a null
     * object clears the key. Flag 4 is marked dirty in both cases, so the next store writes
     * ReservationBean_primaryKey even when it ends up null.
     */
    public void __WL_doSetWebLogicReservationBean_show(ReservationLocal webLogicReservationBean_show) {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                __WL_loadGroup0();
            }

            if (__WL_verbose) {
                Debug.say("[" + this.__WL_ctx.getPrimaryKey() +
                    "]" + "called __WL_doSetWebLogicReservationBean_show...");
            }

            this.__WL_webLogicReservationBean_show_field_ = webLogicReservationBean_show;

            if (this.__WL_webLogicReservationBean_show_field_ == null) {
                if (__WL_verbose) {
                    Debug.say("setting field variable to null.");
                }

                this.__WL_webLogicReservationBean_show_primaryKey = null;

                //field is dirty
                this.__WL_isModified[4] = true;
            } else {
                if (__WL_verbose) {
                    Debug.say("setting field variable to new value.");
                }

                // The reservation's key is cast to Integer. A related object with another key type
                // fails here with ClassCastException, which the handler below rethrows unchanged.
                this.__WL_webLogicReservationBean_show_primaryKey = (Integer) this.__WL_webLogicReservationBean_show_field_.getPrimaryKey();

                //field is dirty
                this.__WL_isModified[4] = true;
            }

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }


    /**
     * Runs after the key has been replaced. It looks up the new reservation's bean by that key and
     * calls its __WL_setRestShow with this show's local object. Nothing happens when the new key
     * is null.
     */
    private void __WL_postSetWebLogicReservationBean_show()
            throws Exception {
        if (this.__WL_webLogicReservationBean_show_primaryKey != null) {
            ReservationBean_k848qy_Intf otherBean = (ReservationBean_k848qy_Intf) this.__WL_webLogicReservationBean_show_bm.lookup(this.__WL_webLogicReservationBean_show_primaryKey);
            // The other bean's state is switched to 128 only for this call and restored in
            // finally, so its method state is unchanged afterwards even if the call fails.
            int savedState = otherBean.__WL_getMethodState();
            try {
                otherBean.__WL_setMethodState(128);
                otherBean.__WL_setRestShow((MovieShowLocal) this.__WL_ctx.getEJBLocalObject());
            } finally {
                otherBean.__WL_setMethodState(savedState);
            }
        }
    }

    /**
     * Replaces the reservation without calling back into the new one. If a reservation is linked
     * now, its show reference is first cleared through __WL_doSetShow(null), so it stops pointing
     * at this show before the new key is stored.
     */
    public void __WL_setRestWebLogicReservationBean_show(ReservationLocal webLogicReservationBeanRestore) {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                __WL_loadGroup0();
            }

            if (__WL_verbose) {
                Debug.say("[" + this.__WL_ctx.getPrimaryKey() +
                    "]" + "called __WL_setRestWebLogicReservationBean_show...");
            }

            // detach the currently related reservation, if any
            if (this.__WL_webLogicReservationBean_show_primaryKey != null) {
                if (__WL_verbose) {
                    Debug.say("\tvariable for field is not null.");
                }

                ReservationBean_k848qy_Intf fieldBean = (ReservationBean_k848qy_Intf) this.__WL_webLogicReservationBean_show_bm.lookup(this.__WL_webLogicReservationBean_show_primaryKey);
                int savedState = fieldBean.__WL_getMethodState();
                try {
                    fieldBean.__WL_setMethodState(128);
                    fieldBean.__WL_doSetShow(null);
                } finally {
                    fieldBean.__WL_setMethodState(savedState);
                }
            }
            __WL_doSetWebLogicReservationBean_show(webLogicReservationBeanRestore);
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

    }

    /**
     * Stores a supplied reservation object. A null argument leaves the cached object untouched but
     * still marks the relationship loaded; getWebLogicReservationBean_show ignores that flag,
     * while __WL_copyFrom reads it.
     */
    public void __WL_add__WL_webLogicReservationBean_show_field_(Object reservation) {
        if (reservation != null) {
            this.__WL_webLogicReservationBean_show_field_ = (ReservationLocal) reservation;
        }

        this.__WL_webLogicReservationBean_show_isLoaded_ = true;
    }

    /**
     * Returns the played movie, running the movie finder with this bean's key on first access.
     */
    public MovieLocal getPlayedMovie() {
        try {
            // Only __WL_playedMovie_isLoaded_ decides whether to query; the column flags play no
            // part. The movie is found by running the scalar finder with this show's own primary
            // key, because no movieshowlocals column written by this class holds it.
            if (!this.__WL_playedMovie_isLoaded_) {
                if (__WL_verbose) {
                    Debug.say("calling " + "__WL_playedMovie_finder_" +
                        " with value of " + this.__WL_ctx.getPrimaryKey());
                }

                TransactionHelper.getTransactionHelper().getTransaction();
                try {
                    try {
                        this.__WL_playedMovie_field_ = (MovieLocal) this.__WL_playedMovie_bm.localScalarFinder(this.__WL_playedMovie_finder_,
                                (Object[]) (new Object[] { this.__WL_ctx.getPrimaryKey() }));
                    } catch (InternalException e) {
                        // An InternalException whose detail is ObjectNotFoundException means no
                        // movie is related, and it becomes a null result instead of an error. Any
                        // other InternalException, including one with no detail, is rethrown.
                        if ((e.detail == null) ||
                                !(e.detail instanceof ObjectNotFoundException)) {
                            throw e;
                        }

                        this.__WL_playedMovie_field_ = null;
                    }
                } catch (Throwable t) {
                    throw t;
                }

                // Set after both the found and the not-found case, so a show with no movie does
                // not rerun the finder on each call. Later calls return the cached result, null
                // included, until __WL_initialize clears the flag.
                this.__WL_playedMovie_isLoaded_ = true;

                if (__WL_verbose) {
                    if (this.__WL_playedMovie_field_ == null) {
                        Debug.say("bean not found.");
                    } else {
                        Debug.say("bean was found.");
                    }
                }
            }

            return this.__WL_playedMovie_field_;
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same create-time restriction and three-step order as the reservation setter. The old movie's
     * back reference is cleared without storing the movie, this side is replaced, and then the new
     * movie is told to point back here.
     */
    public void setPlayedMovie(MovieLocal playedMovie) {
        if ((this.__WL_method_state == 4)) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        try {
            __WL_setNullPlayedMovie(false);
            __WL_doSetPlayedMovie(playedMovie);
            __WL_postSetPlayedMovie();
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

    }


    /**
     * Caches the movie and marks it loaded, so getPlayedMovie will not replace it from the finder.
     * No column of this bean changes, so the bean is registered as invalidated rather than
     * modified, once until __WL_initialize resets the flag.
     */
    public void __WL_doSetPlayedMovie(MovieLocal playedMovie) {
        this.__WL_playedMovie_field_ = playedMovie;
        this.__WL_playedMovie_isLoaded_ = true;

        if (!this.__WL_invalidatedBeanIsRegistered) {
            this.__WL_pm.registerInvalidatedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_invalidatedBeanIsRegistered = true;
        }
    }


    /**
     * Links the new movie's side. It looks up the movie's bean by the movie's key and calls
     * __WL_setRestMovieShowBean_playedMovie with this show's local object. A null movie does
     * nothing.
     */
    private void __WL_postSetPlayedMovie()
            throws Exception {
        if (this.__WL_playedMovie_field_ != null) {
            MovieBean_lrp1q8_Intf otherBean = (MovieBean_lrp1q8_Intf) this.__WL_playedMovie_bm.lookup(this.__WL_playedMovie_field_.getPrimaryKey());
            int savedState = otherBean.__WL_getMethodState();
            try {
                otherBean.__WL_setMethodState(128);
                otherBean.__WL_setRestMovieShowBean_playedMovie((MovieShowLocal) this.__WL_ctx.getEJBLocalObject());
            } finally {
                otherBean.__WL_setMethodState(savedState);
            }
        }
    }

    /**
     * Replaces the played movie without notifying the new one. It refuses when this show is gone:
     * a loaded bean is judged by its removed flag, an unloaded one by a database existence check
     * on the context key. Either failure raises IllegalArgumentException.
     */
    public void __WL_setRestPlayedMovie(MovieLocal playedMovieRestore) {
        try {
            if ((this.__WL_beanIsLoaded && __WL_getIsRemoved()) ||
                    (!this.__WL_beanIsLoaded &&
                    !__WL_exists(this.__WL_ctx.getPrimaryKey()))) {
                Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_ctx.getPrimaryKey()
                                                                                                           .toString());
                throw new IllegalArgumentException(l.getMessage());
            }

            // detach the currently related movie, if any
            getPlayedMovie();

            // Relies on the getPlayedMovie call just above having fetched the current movie.
            // Without that call, an old movie that was never fetched would be skipped and would
            // keep pointing at this show.
            if (this.__WL_playedMovie_field_ != null) {
                MovieBean_lrp1q8_Intf fieldBean = (MovieBean_lrp1q8_Intf) this.__WL_playedMovie_bm.lookup(this.__WL_playedMovie_field_.getPrimaryKey());
                int savedState = fieldBean.__WL_getMethodState();
                try {
                    fieldBean.__WL_setMethodState(128);
                    fieldBean.__WL_doSetMovieShowBean_playedMovie(null);
                } finally {
                    fieldBean.__WL_setMethodState(savedState);
                }
            }
            __WL_doSetPlayedMovie(playedMovieRestore);
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

    }

    /**
     * Stores a supplied movie. Even a null argument marks the relationship loaded, which stops
     * getPlayedMovie from running its finder.
     */
    public void __WL_add__WL_playedMovie_field_(Object playedMovie) {
        if (playedMovie != null) {
            this.__WL_playedMovie_field_ = (MovieLocal) playedMovie;
        }

        this.__WL_playedMovie_isLoaded_ = true;
    }

    /**
     * Returns the related schedule, looking it up by its stored foreign key columns on first access.
     */
    public MovieScheduleLocal getSchedule() {
        try {
            // Loads the two schedule key columns if needed. When no schedule is cached, it
            // resolves one by a MovieSchedulePK built from them. If either half is null, it
            // returns null without a query.
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                __WL_loadGroup0();
            }

            if (this.__WL_schedule_field_ == null) {
                MovieSchedulePK pk = new MovieSchedulePK();
                pk.theaterId = this.__WL_schedule_theaterId;
                pk.movieId = this.__WL_schedule_movieId;

                if (this.__WL_schedule_theaterId != null &&
                        this.__WL_schedule_movieId != null) {
                    TransactionHelper.getTransactionHelper().getTransaction();
                    try {
                        this.__WL_schedule_field_ = (MovieScheduleLocal) this.__WL_schedule_bm.localFindByPrimaryKey(this.__WL_schedule_finder_,
                                pk);
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            }

            return this.__WL_schedule_field_;
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Rejected while ejbCreate holds state 4. Otherwise it delegates without storing, so the new
     * key is written at the next store.
     */
    public void setSchedule(MovieScheduleLocal schedule) {
        if ((this.__WL_method_state == 4)) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        __WL_setSchedule(schedule, false);
    }


    /**
     * Passes doRemove as true through to the old schedule's RDBMSSet.doRemove. ejbRemove and
     * __WL_superEjbRemove use this form with a null schedule to leave the current schedule.
     */
    public void __WL_setSchedule(MovieScheduleLocal schedule,
        boolean ejbStore) {
        __WL_setSchedule(schedule, ejbStore, true);
    }

    /**
     * Moves this show from one schedule to another and keeps each schedule's shows collection in
     * step with this bean's foreign key columns.
     */
    public void __WL_setSchedule(MovieScheduleLocal schedule,
        boolean ejbStore, boolean doRemove) {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                __WL_loadGroup0();
            }

            // The old schedule's key is rebuilt from the stored columns before __WL_doSetSchedule
            // overwrites them. If this ran afterwards, the show would be removed from the new
            // schedule's set instead of the old one. A show without both halves has no old
            // schedule and skips this step.
            if ((this.__WL_schedule_theaterId != null) && (this.__WL_schedule_movieId != null)) {
                MovieSchedulePK pk = new MovieSchedulePK();
                pk.theaterId = this.__WL_schedule_theaterId;
                pk.movieId = this.__WL_schedule_movieId;

                MovieScheduleBean_aqgeg0_Intf e = (MovieScheduleBean_aqgeg0_Intf) this.__WL_schedule_bm.lookup(pk);
                int savedState = e.__WL_getMethodState();
                try {
                    e.__WL_setMethodState(128);

                    ((RDBMSSet) e.getShows()).doRemove(this.__WL_ctx.getEJBLocalObject(),
                        doRemove);
                } finally {
                    e.__WL_setMethodState(savedState);
                }
            }
            // The key columns are overwritten first, then this show is added to the new schedule's
            // set. With a null schedule, __WL_postSetSchedule finds null key halves and does
            // nothing.
            __WL_doSetSchedule(schedule);
            __WL_postSetSchedule();

            // When requested, the new foreign key is written at once by ejbStore instead of at the
            // next store.
            if (ejbStore) {
                this.ejbStore();
            }
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

    }


    /**
     * Adds this show to the new schedule's shows set. A removed schedule is refused first, judged
     * by its removed flag if it is loaded or by a database existence check if it is not.
     */
    private void __WL_postSetSchedule()
            throws Exception {
        if ((this.__WL_schedule_theaterId != null) && (this.__WL_schedule_movieId != null)) {
            MovieSchedulePK pk = new MovieSchedulePK();
            pk.theaterId = this.__WL_schedule_theaterId;
            pk.movieId = this.__WL_schedule_movieId;

            // The schedule bean is fetched by key from its bean manager, and its method state is
            // held at 128 for both the check and the add.
            MovieScheduleBean_aqgeg0_Intf e = (MovieScheduleBean_aqgeg0_Intf) this.__WL_schedule_bm.lookup(pk);
            int savedState = e.__WL_getMethodState();
            try {
                e.__WL_setMethodState(128);

                // a removed schedule can't be assigned
                if ((e.__WL_beanIsLoaded() && e.__WL_getIsRemoved()) ||
                        (!e.__WL_beanIsLoaded() && !e.__WL_exists(pk))) {
                    Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(pk.toString());
                    throw new IllegalArgumentException(l.getMessage());
                }

                ((RDBMSSet) e.getShows()).doAdd(this.__WL_ctx.getEJBLocalObject());
            } finally {
                e.__WL_setMethodState(savedState);
            }
        }
    }

    /**
     * Changes only this side. It caches the schedule and splits its MovieSchedulePK into the two
     * key columns; a null schedule clears both. Flag 5 covers both columns, so they are always
     * written together.
     */
    public void __WL_doSetSchedule(MovieScheduleLocal schedule) {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                __WL_loadGroup0();
            }

            if (__WL_verbose) {
                Debug.say("[" + this.__WL_ctx.getPrimaryKey() +
                    "]" + "called __WL_doSetSchedule...");
            }

            this.__WL_schedule_field_ = schedule;

            if (this.__WL_schedule_field_ == null) {
                if (__WL_verbose) {
                    Debug.say("setting field variable to null.");
                }

                this.__WL_schedule_theaterId = null;
                this.__WL_schedule_movieId = null;

                //field is dirty
                this.__WL_isModified[5] = true;
            } else {
                if (__WL_verbose) {
                    Debug.say("setting field variable to new value.");
                }

                // The key is cast to MovieSchedulePK. A schedule keyed theaterId "T1", movieId
                // "M1" sets the two columns to T1 and M1.
                MovieSchedulePK pk = (MovieSchedulePK) this.__WL_schedule_field_.getPrimaryKey();

                this.__WL_schedule_theaterId = pk.theaterId;
                this.__WL_schedule_movieId = pk.movieId;

                //field is dirty
                this.__WL_isModified[5] = true;
            }

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }


    /**
     * Stores a supplied schedule and marks the relationship loaded. getSchedule only checks
     * whether the cached object is null, so the flag matters to __WL_copyFrom.
     */
    public void __WL_add__WL_schedule_field_(Object schedule) {
        if (schedule != null) {
            this.__WL_schedule_field_ = (MovieScheduleLocal) schedule;
        }

        this.__WL_schedule_isLoaded_ = true;
    }

    /**
     * Returns one half of the stored schedule key after a lazy load, without resolving the
     * schedule bean. Null means there is no schedule.
     */
    public String get__WL_schedule_theaterId() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                __WL_loadGroup0();
            }
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

        return this.__WL_schedule_theaterId;
    }

    /**
     * Companion of the accessor above, returning the movieId half.
     */
    public String get__WL_schedule_movieId() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                __WL_loadGroup0();
            }
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

        return this.__WL_schedule_movieId;
    }

    /**
     * Finds one show by its full key. Each matching row fills a freshly initialized pooled bean,
     * which is inserted into the finder cache; the object the cache returns is the result. Zero
     * rows raise ObjectNotFoundException, and more than one distinct key raises FinderException.
     */
    public Object ejbFindByPrimaryKey(MovieShowPK pk)
            throws FinderException {
        if (__WL_verbose) {
            Debug.say("called findByPrimaryKey.");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String sqlString = null;
        Object beanReturn = null;
        Object cmrQuery = null;
        Object instance = null;
        Object returnBean = null;
        // The persistence manager chooses the row locking: 0 gives a plain SELECT, 1 appends FOR
        // UPDATE and 2 appends FOR UPDATE NOWAIT. Any other value throws AssertionError before a
        // connection is taken.
        int selectForUpdate = __WL_pm.getSelectForUpdateValue();
        String forUpdate = null;

        switch (selectForUpdate) {
        case 0:
            sqlString = "SELECT WL0.movieId, WL0.theaterId, WL0.time, WL0.seating, WL0.MovieScheduleBean_theaterId, WL0.MovieScheduleBean_movieId, WL0.ReservationBean_primaryKey " +

                " FROM movieshowlocals WL0 WHERE ( ( ( WL0.movieId = ? ) AND " +
                "( WL0.theaterId = ? ) ) " + "AND ( WL0.time = ? ) )";
            break;
        case 1:
            sqlString = "SELECT WL0.movieId, WL0.theaterId, WL0.time, WL0.seating, WL0.MovieScheduleBean_theaterId, WL0.MovieScheduleBean_movieId, WL0.ReservationBean_primaryKey " +

                " FROM movieshowlocals WL0 WHERE ( ( ( WL0.movieId = ? ) AND " +
                "( WL0.theaterId = ? ) ) " +
                "AND ( WL0.time = ? ) ) FOR UPDATE ";
            break;
        case 2:
            sqlString = "SELECT WL0.movieId, WL0.theaterId, WL0.time, WL0.seating, WL0.MovieScheduleBean_theaterId, WL0.MovieScheduleBean_movieId, WL0.ReservationBean_primaryKey " +

                " FROM movieshowlocals WL0 WHERE ( ( ( WL0.movieId = ? ) AND " +
                "( WL0.theaterId = ? ) ) " +
                "AND ( WL0.time = ? ) ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown selectForUpdate type: \'" +
                selectForUpdate + "\'");
        }

        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + sqlString);
        }

        // get connection for this bean
        try {
            // A connection failure becomes a FinderException that carries the cause's text and
            // stack trace. releaseResources is called first, while statement and result set are
            // still null.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                "Couldn't get connection: " + EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sqlString);

            // null parameters need to be handled specially
            // Binding values into the PreparedStatement
            int paramIdx_ = 1;

            // Parameters follow the WHERE clause order: movieId, theaterId, time. A null key part
            // is bound as SQL NULL, which never matches under =, so such a key ends in
            // ObjectNotFoundException.
            if (pk.movieId == null) {
                ps.setNull(paramIdx_++, Types.VARCHAR);
            } else {
                ps.setString(paramIdx_++, pk.movieId);

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + (paramIdx_ - 1) +
                        " binded with value :" + pk.movieId);
                }
            }

            if (pk.theaterId == null) {
                ps.setNull(paramIdx_++, Types.VARCHAR);
            } else {
                ps.setString(paramIdx_++, pk.theaterId);

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + (paramIdx_ - 1) +
                        " binded with value :" + pk.theaterId);
                }
            }

            if (pk.time == null) {
                ps.setNull(paramIdx_++, Types.DATE);
            } else {
                // The Date becomes a Timestamp with the same millisecond value, so the comparison
                // includes the time of day and not only the date.
                ps.setTimestamp(paramIdx_++,
                    new java.sql.Timestamp(pk.time.getTime()));

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + (paramIdx_ - 1) +
                        " binded with value :" + pk.time);
                }
            }

            rs = ps.executeQuery();

            Map beansFound = null;
            beansFound = new HashMap();

            // Rows whose key has a null part are skipped. Padding 0 tells both the key reader and
            // __WL_loadGroup0FromRS that the columns start at position 1, which is why this SELECT
            // lists movieId, theaterId and time first.
            while (rs.next()) {
                Integer padding = new Integer(0);
                Object _bvalue = (Object) __WL_getPKFromRS(rs, padding,
                        __WL_classLoader);

                if (_bvalue != null) {
                    // The pooled instance is reset by __WL_initialize before it is filled. The
                    // filling itself is done by this bean's __WL_loadGroup0FromRS, which writes
                    // into the other instance.
                    MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS bean = (MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
                    bean.__WL_initialize();

                    this.__WL_loadGroup0FromRS(rs, padding, bean);

                    // instance is overwritten for each row, so it holds the object for the last
                    // row read. The size checks below make sure exactly one distinct key was
                    // found.
                    instance = __WL_pm.finderCacheInsert(bean, __WL_getIsLocal());

                    if (__WL_verbose) {
                        Debug.say("bean after finder load: " + bean);
                    }
                    // Keyed by primary key, so duplicate rows for the same key count once. Two
                    // rows for (M1, T1, 18:00) give a size of 1 and no error.
                    beansFound.put(_bvalue, bean);
                }
            }

            if (beansFound.size() == 0) {
                if (__WL_verbose) {
                    Debug.say(
                        "Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key \'" +
                    pk.toString() + "\' was not found by 'findByPrimaryKey'.");
            } else if (beansFound.size() != 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
        } catch (FinderException fe) {
            // Rethrown as is, so ObjectNotFoundException keeps its type instead of being rewrapped
            // by the generic handler below.
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                "Problem in findByPrimaryKey while preparing or executing statement: \'" +
                ps + "\': " + EOL + se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " +
                EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every path, the not-found path
            // included.
            __WL_pm.releaseResources(conn, ps, rs);
        }

        returnBean = instance;

        return returnBean;
    }


    /**
     * Finds the show whose ReservationBean_primaryKey column equals the given reservation key and,
     * like findByPrimaryKey, requires exactly one match. Rows become beans through the persistence
     * manager's getBeanFromRS and finderGetEoFromBeanOrPk, not through pooled beans and the finder
     * cache.
     */
    public Object ejbFindByReservationBean_k848qy__WebLogic_CMP_RDBMS_show__WL_(Integer WebLogicReservationBean_show_Key)
            throws Exception {
        if (__WL_verbose) {
            Debug.say(
                "called findByReservationBean_k848qy__WebLogic_CMP_RDBMS_show__WL_.");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String sqlString = null;
        Object beanReturn = null;
        Object cmrQuery = null;
        Object instance = null;
        Object returnBean = null;
        int selectForUpdate = __WL_pm.getSelectForUpdateValue();
        String forUpdate = null;

        // Same locking choice as findByPrimaryKey, filtering only on the reservation key column.
        switch (selectForUpdate) {
        case 0:
            sqlString = "SELECT WL0.movieId, WL0.theaterId, WL0.time, WL0.seating, WL0.MovieScheduleBean_theaterId, WL0.MovieScheduleBean_movieId, WL0.ReservationBean_primaryKey " +

                " FROM movieshowlocals WL0 WHERE ( WL0.ReservationBean_primaryKey = ? )";
            break;
        case 1:
            sqlString = "SELECT WL0.movieId, WL0.theaterId, WL0.time, WL0.seating, WL0.MovieScheduleBean_theaterId, WL0.MovieScheduleBean_movieId, WL0.ReservationBean_primaryKey " +

                " FROM movieshowlocals WL0 WHERE ( WL0.ReservationBean_primaryKey = ? ) FOR UPDATE ";
            break;
        case 2:
            sqlString = "SELECT WL0.movieId, WL0.theaterId, WL0.time, WL0.seating, WL0.MovieScheduleBean_theaterId, WL0.MovieScheduleBean_movieId, WL0.ReservationBean_primaryKey " +

                " FROM movieshowlocals WL0 WHERE ( WL0.ReservationBean_primaryKey = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown selectForUpdate type: \'" +
                selectForUpdate + "\'");
        }

        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + sqlString);
        }

        // get connection for this bean
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                "Couldn't get connection: " + EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sqlString);

            // null parameters need to be handled specially
            // Binding values into the PreparedStatement
            int paramIdx_ = 1;

            if (WebLogicReservationBean_show_Key == null) {
                ps.setNull(paramIdx_++, Types.INTEGER);
            } else {
                // The Integer is unboxed for setInt. The null case was bound just above, so
                // unboxing cannot hit a null here.
                ps.setInt(paramIdx_++, WebLogicReservationBean_show_Key);

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + (paramIdx_ - 1) +
                        " binded with value :" + WebLogicReservationBean_show_Key);
                }
            }

            rs = ps.executeQuery();

            Map beansFound = null;
            beansFound = new HashMap();

            while (rs.next()) {
                Object _bvalue = (Object) __WL_getPKFromRS(rs, new Integer(0),
                        __WL_classLoader);

                if (_bvalue != null) {
                    RSInfoImpl rsInfoImpl = new RSInfoImpl(rs, 0, 0);
                    // The persistence manager supplies the bean for this key from the current row,
                    // and finderGetEoFromBeanOrPk turns it into the object the finder returns.
                    MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS bean = (MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(_bvalue,
                            rsInfoImpl);

                    instance = __WL_pm.finderGetEoFromBeanOrPk(bean, _bvalue,
                            __WL_getIsLocal());

                    if (__WL_verbose) {
                        Debug.say("bean after finder load: " + bean);
                    }
                    beansFound.put(_bvalue, bean);
                }
            }

            if (beansFound.size() == 0) {
                if (__WL_verbose) {
                    Debug.say(
                        "Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException(
                    "Bean not found in \'findByReservationBean_k848qy__WebLogic_CMP_RDBMS_show__WL_\'.");
            } else if (beansFound.size() != 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByReservationBean_k848qy__WebLogic_CMP_RDBMS_show__WL_");
                throw new FinderException(l.getMessage());
            }
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                "Problem in findByReservationBean_k848qy__WebLogic_CMP_RDBMS_show__WL_ while preparing or executing statement: \'" +
                ps + "\': " + EOL + se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                "Exception raised in findByReservationBean_k848qy__WebLogic_CMP_RDBMS_show__WL_ " +
                EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }

        returnBean = instance;

        return returnBean;
    }


    /**
     * Runs the same SQL and key binding as findByPrimaryKey. Only the way a row becomes a bean
     * differs, and that part matches the reservation finder.
     */
    public Object ejbFindByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieShowBean_playedMovie__WL_(MovieShowPK m_playedMovie)
            throws Exception {
        if (__WL_verbose) {
            Debug.say(
                "called findByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieShowBean_playedMovie__WL_.");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String sqlString = null;
        Object beanReturn = null;
        Object cmrQuery = null;
        Object instance = null;
        Object returnBean = null;
        int selectForUpdate = __WL_pm.getSelectForUpdateValue();
        String forUpdate = null;

        switch (selectForUpdate) {
        case 0:
            sqlString = "SELECT WL0.movieId, WL0.theaterId, WL0.time, WL0.seating, WL0.MovieScheduleBean_theaterId, WL0.MovieScheduleBean_movieId, WL0.ReservationBean_primaryKey " +

                " FROM movieshowlocals WL0 WHERE ( ( ( WL0.movieId = ? ) AND " +
                "( WL0.theaterId = ? ) ) " + "AND ( WL0.time = ? ) )";
            break;
        case 1:
            sqlString = "SELECT WL0.movieId, WL0.theaterId, WL0.time, WL0.seating, WL0.MovieScheduleBean_theaterId, WL0.MovieScheduleBean_movieId, WL0.ReservationBean_primaryKey " +

                " FROM movieshowlocals WL0 WHERE ( ( ( WL0.movieId = ? ) AND " +
                "( WL0.theaterId = ? ) ) " +
                "AND ( WL0.time = ? ) ) FOR UPDATE ";
            break;
        case 2:
            sqlString = "SELECT WL0.movieId, WL0.theaterId, WL0.time, WL0.seating, WL0.MovieScheduleBean_theaterId, WL0.MovieScheduleBean_movieId, WL0.ReservationBean_primaryKey " +

                " FROM movieshowlocals WL0 WHERE ( ( ( WL0.movieId = ? ) AND " +
                "( WL0.theaterId = ? ) ) " +
                "AND ( WL0.time = ? ) ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown selectForUpdate type: \'" +
                selectForUpdate + "\'");
        }

        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + sqlString);
        }

        // get connection for this bean
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                "Couldn't get connection: " + EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sqlString);

            // null parameters need to be handled specially
            // Binding values into the PreparedStatement
            int paramIdx_ = 1;

            if (m_playedMovie.movieId == null) {
                ps.setNull(paramIdx_++, Types.VARCHAR);
            } else {
                ps.setString(paramIdx_++, m_playedMovie.movieId);

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + (paramIdx_ - 1) +
                        " binded with value :" + m_playedMovie.movieId);
                }
            }

            if (m_playedMovie.theaterId == null) {
                ps.setNull(paramIdx_++, Types.VARCHAR);
            } else {
                ps.setString(paramIdx_++, m_playedMovie.theaterId);

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + (paramIdx_ - 1) +
                        " binded with value :" + m_playedMovie.theaterId);
                }
            }

            if (m_playedMovie.time == null) {
                ps.setNull(paramIdx_++, Types.DATE);
            } else {
                ps.setTimestamp(paramIdx_++,
                    new java.sql.Timestamp(m_playedMovie.time.getTime()));

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + (paramIdx_ - 1) +
                        " binded with value :" + m_playedMovie.time);
                }
            }

            rs = ps.executeQuery();

            Map beansFound = null;
            beansFound = new HashMap();

            while (rs.next()) {
                Object _bvalue = (Object) __WL_getPKFromRS(rs, new Integer(0),
                        __WL_classLoader);

                if (_bvalue != null) {
                    RSInfoImpl rsInfoImpl = new RSInfoImpl(rs, 0, 0);
                    MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS bean = (MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(_bvalue,
                            rsInfoImpl);

                    instance = __WL_pm.finderGetEoFromBeanOrPk(bean, _bvalue,
                            __WL_getIsLocal());

                    if (__WL_verbose) {
                        Debug.say("bean after finder load: " + bean);
                    }
                    beansFound.put(_bvalue, bean);
                }
            }

            if (beansFound.size() == 0) {
                if (__WL_verbose) {
                    Debug.say(
                        "Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException(
                    "Bean not found in \'findByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieShowBean_playedMovie__WL_\'.");
            } else if (beansFound.size() != 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieShowBean_playedMovie__WL_");
                throw new FinderException(l.getMessage());
            }
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                "Problem in findByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieShowBean_playedMovie__WL_ while preparing or executing statement: \'" +
                ps + "\': " + EOL + se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                "Exception raised in findByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieShowBean_playedMovie__WL_ " +
                EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }

        returnBean = instance;

        return returnBean;
    }


    /**
     * Returns every show whose schedule key columns match the given MovieSchedulePK, in result-set
     * order. Unlike the single-object finders, it raises nothing when there is no match and
     * returns an empty list.
     */
    public Collection ejbFindByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows__WL_(MovieSchedulePK m_schedule)
            throws Exception {
        if (__WL_verbose) {
            Debug.say(
                "called findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows__WL_");
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String sqlString = null;
        Collection col = null;
        int selectForUpdate = __WL_pm.getSelectForUpdateValue();
        String forUpdate = null;

        switch (selectForUpdate) {
        case 0:
            // The WHERE clause tests movieId before theaterId, and the bindings below follow that
            // order. Swapping them would compare each id against the other column.
            sqlString = "SELECT WL0.movieId, WL0.theaterId, WL0.time, WL0.seating, WL0.MovieScheduleBean_theaterId, WL0.MovieScheduleBean_movieId, WL0.ReservationBean_primaryKey " +

                " FROM movieshowlocals WL0 WHERE ( ( WL0.MovieScheduleBean_movieId = ? ) AND " +
                "( WL0.MovieScheduleBean_theaterId = ? ) )";
            break;
        case 1:
            sqlString = "SELECT WL0.movieId, WL0.theaterId, WL0.time, WL0.seating, WL0.MovieScheduleBean_theaterId, WL0.MovieScheduleBean_movieId, WL0.ReservationBean_primaryKey " +

                " FROM movieshowlocals WL0 WHERE ( ( WL0.MovieScheduleBean_movieId = ? ) AND " +
                "( WL0.MovieScheduleBean_theaterId = ? ) ) FOR UPDATE ";
            break;
        case 2:
            sqlString = "SELECT WL0.movieId, WL0.theaterId, WL0.time, WL0.seating, WL0.MovieScheduleBean_theaterId, WL0.MovieScheduleBean_movieId, WL0.ReservationBean_primaryKey " +

                " FROM movieshowlocals WL0 WHERE ( ( WL0.MovieScheduleBean_movieId = ? ) AND " +
                "( WL0.MovieScheduleBean_theaterId = ? ) ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown selectForUpdate type: \'" +
                selectForUpdate + "\'");
        }

        if (__WL_verbose) {
            Debug.say("Finder produced statement string " + sqlString);
        }

        // get connection for this bean
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                "Couldn't get connection: " + EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sqlString);

            // null parameters need to be handled specially
            // Binding values into the PreparedStatement
            int paramIdx_ = 1;

            if (m_schedule.movieId == null) {
                ps.setNull(paramIdx_++, Types.VARCHAR);
            } else {
                ps.setString(paramIdx_++, m_schedule.movieId);

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + (paramIdx_ - 1) +
                        " binded with value :" + m_schedule.movieId);
                }
            }

            if (m_schedule.theaterId == null) {
                ps.setNull(paramIdx_++, Types.VARCHAR);
            } else {
                ps.setString(paramIdx_++, m_schedule.theaterId);

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + (paramIdx_ - 1) +
                        " binded with value :" + m_schedule.theaterId);
                }
            }

            rs = ps.executeQuery();
        } catch (Exception e) {
            // Preparing and executing are handled here, before the result loop, so resources are
            // released and the message names the statement. Errors while reading rows are handled
            // by the second try, whose finally releases the resources.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException(
                "Exception in findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows__WL_ while preparing or executing statement: \'" +
                ps + "\'" + EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            col = new ArrayList();

            Map beansFound = null;
            beansFound = new HashMap();

            while (rs.next()) {
                Object _bvalue = (Object) __WL_getPKFromRS(rs, new Integer(0),
                        __WL_classLoader);

                if (_bvalue != null) {
                    RSInfoImpl rsInfoImpl = new RSInfoImpl(rs, 0, 0);
                    MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS bean = (MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(_bvalue,
                            rsInfoImpl);

                    Object instance = __WL_pm.finderGetEoFromBeanOrPk(bean,
                            _bvalue, __WL_getIsLocal());

                    if (__WL_verbose) {
                        Debug.say("bean after finder load: " + bean);
                    }
                    // Each found object is added as soon as it is read, so the list keeps the
                    // database order. beansFound is filled as well, but only the list is returned.
                    col.add(instance);
                    beansFound.put(_bvalue, bean);
                }
            }
        } catch (SQLException se) {
            throw new FinderException(
                "Exception in \'findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows__WL_\' while using result set: \'" +
                rs + "\'" + EOL + se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                "Exception executing finder \'findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows__WL_\': " +
                EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }

        return col;
    }


    // Group:0
    public void __WL_loadGroup0()
            throws Exception {
        // Reads this bean's whole row by its context key, fills each field that is neither loaded
        // nor dirty, and then marks all six fields loaded. A missing row raises
        // NoSuchEntityException. The method takes its own connection and releases it in finally.
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String preparedString = null;
        int selectForUpdate = __WL_pm.getSelectForUpdateValue();

        // This query lists movieId, seating, theaterId, time, while the finders list movieId,
        // theaterId, time, seating. The reads below are numbered for this order, so the two
        // readers must never be swapped.
        switch (selectForUpdate) {
        case 0:
            preparedString = "SELECT WL0.movieId, WL0.seating, WL0.theaterId, WL0.time, WL0.MovieScheduleBean_theaterId, WL0.MovieScheduleBean_movieId, WL0.ReservationBean_primaryKey  FROM movieshowlocals WL0  WHERE WL0.movieId = ?  AND WL0.theaterId = ?  AND WL0.time = ? ";
            break;
        case 1:
            preparedString = "SELECT WL0.movieId, WL0.seating, WL0.theaterId, WL0.time, WL0.MovieScheduleBean_theaterId, WL0.MovieScheduleBean_movieId, WL0.ReservationBean_primaryKey  FROM movieshowlocals WL0  WHERE WL0.movieId = ?  AND WL0.theaterId = ?  AND WL0.time = ?  FOR UPDATE ";
            break;
        case 2:
            preparedString = "SELECT WL0.movieId, WL0.seating, WL0.theaterId, WL0.time, WL0.MovieScheduleBean_theaterId, WL0.MovieScheduleBean_movieId, WL0.ReservationBean_primaryKey  FROM movieshowlocals WL0  WHERE WL0.movieId = ?  AND WL0.theaterId = ?  AND WL0.time = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown selectForUpdate type: \'" +
                selectForUpdate + "\'");
        }

        try {
            if (__WL_verbose) {
                Debug.say("__WL_loadGroup0 for pk=" +
                    this.__WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not from the fields, because the key fields
            // themselves may not be loaded yet.
            MovieShowPK key = (MovieShowPK) this.__WL_ctx.getPrimaryKey();

            // Each value is bound with its typed setter only when setParamNull reports false for
            // it.
            conn = __WL_pm.getConnection();
            ps = conn.prepareStatement(preparedString);

            // Bind parameters by setting the values into the prepared statement
            if (!__WL_pm.setParamNull(ps, 1, key.movieId, "movieId")) {
                ps.setString(1, key.movieId);

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + 1 +
                        " binded with value :" + key.movieId);
                }
            }

            if (!__WL_pm.setParamNull(ps, 2, key.theaterId,
                    "theaterId")) {
                ps.setString(2, key.theaterId);

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + 2 +
                        " binded with value :" + key.theaterId);
                }
            }

            if (!__WL_pm.setParamNull(ps, 3, key.time, "time")) {
                ps.setTimestamp(3,
                    new java.sql.Timestamp(key.time.getTime()));

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + 3 +
                        " binded with value :" + key.time);
                }
            }

            if (__WL_verbose) {
                Debug.say("__WL_loadGroup0 for pk=" +
                    this.__WL_ctx.getPrimaryKey() + ", executeQuery: " +
                    preparedString);
            }

            rs = ps.executeQuery();

            // An empty result means the row is gone. No field has been touched at that point, so
            // the flags still show everything unloaded.
            if (!rs.next()) {
                if (__WL_verbose) {
                    Debug.say("__WL_loadGroup0 could not find primary key " +
                        key);
                }

                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
                throw new NoSuchEntityException(l.getMessage());
            }

            if (__WL_verbose) {
                Debug.say("__WL_loadGroup0 for pk=" +
                    this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            int idx_ = 0;

            // Because a dirty field is read but not assigned, setters may run before the first
            // load without their values being overwritten by the stored ones.
            if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
                // skip over this value, either it's loaded or dirty
                rs.getString(1 + idx_);
            } else {
                this.movieId = rs.getString(1 + idx_);
                if (rs.wasNull()) {
                    this.movieId = null;
                }
            }

            if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
                // skip over this value, either it's loaded or dirty
                rs.getBytes(2 + idx_);
            } else {
                byte[] bytes = rs.getBytes(2 + idx_);

                if (__WL_verbose) {
                    Debug.say("returned bytes" + bytes);

                    if (bytes != null) {
                        Debug.say("length- " + bytes.length);
                    }
                }

                // A NULL column and a zero-length byte array both give a null seating; only a
                // non-empty array is deserialized.
                if (rs.wasNull() || ((bytes == null) || (bytes.length == 0))) {
                    this.seating = null;
                } else {
                    ByteArrayInputStream byteInputStream = new ByteArrayInputStream(bytes);
                    // Deserialized with the bean's class loader so Seating resolves to the
                    // application's class. A ClassNotFoundException here escapes as a checked
                    // exception, which the getters wrap.
                    ObjectInput oip = new RDBMSObjectInputStream(byteInputStream,
                            this.__WL_classLoader);
                    this.seating = (Seating) oip.readObject();
                }
            }

            if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
                // skip over this value, either it's loaded or dirty
                rs.getString(3 + idx_);
            } else {
                this.theaterId = rs.getString(3 + idx_);
                if (rs.wasNull()) {
                    this.theaterId = null;
                }
            }

            if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
                // skip over this value, either it's loaded or dirty
                rs.getTimestamp(4 + idx_);
            } else {
                java.sql.Timestamp ts;
                ts = rs.getTimestamp(4 + idx_);

                if (rs.wasNull() || (ts == null)) {
                    this.time = null;
                } else {
                    this.time = new Date(ts.getTime());
                }
            }

            if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
                // skip over this value, either it's loaded or dirty
                rs.getString(5 + idx_);
            } else {
                this.__WL_schedule_theaterId = rs.getString(5 + idx_);
                if (rs.wasNull()) {
                    this.__WL_schedule_theaterId = null;
                }
            }

            if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
                // skip over this value, either it's loaded or dirty
                rs.getString(6 + idx_);
            } else {
                this.__WL_schedule_movieId = rs.getString(6 + idx_);
                if (rs.wasNull()) {
                    this.__WL_schedule_movieId = null;
                }
            }

            // getInt returns 0 for a NULL column, so wasNull must be checked afterwards to turn
            // that 0 back into a null key. Without the check, every show without a reservation
            // would hold key 0.
            if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
                // skip over this value, either it's loaded or dirty
                rs.getInt(7 + idx_);
            } else {
                this.__WL_webLogicReservationBean_show_primaryKey = new Integer(rs.getInt(
                            7 + idx_));

                if (rs.wasNull()) {
                    this.__WL_webLogicReservationBean_show_primaryKey = null;
                }
            }

            // All six flags are set, including those of fields skipped as dirty, so no getter
            // queries again.
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[4] = true;

            this.__WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Fills another bean from the current row of a result set the caller has positioned, starting
     * at column padding + 1. It runs no query and closes nothing. With padding 0, columns 1 to 7
     * hold movieId, theaterId, time, seating, the two schedule halves and the reservation key, the
     * order the finders' SELECTs use.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer padding,
        MovieShowBean_z3yfq8_Intf bean)
            throws SQLException, Exception {
        MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS t_bean = (MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS) bean;

        if (__WL_verbose) {
            Debug.say("__WL_loadGroup0FromRS");
        }

        int idx_ = padding.intValue();

        if (t_bean.__WL_isLoaded[1] || t_bean.__WL_isModified[1]) {
            // skip over this value, either it's loaded or dirty
            rs.getString(1 + idx_);
        } else {
            t_bean.movieId = rs.getString(1 + idx_);
            if (rs.wasNull()) {
                t_bean.movieId = null;
            }
        }

        if (t_bean.__WL_isLoaded[3] || t_bean.__WL_isModified[3]) {
            // skip over this value, either it's loaded or dirty
            rs.getString(2 + idx_);
        } else {
            t_bean.theaterId = rs.getString(2 + idx_);
            if (rs.wasNull()) {
                t_bean.theaterId = null;
            }
        }

        if (t_bean.__WL_isLoaded[2] || t_bean.__WL_isModified[2]) {
            // skip over this value, either it's loaded or dirty
            rs.getTimestamp(3 + idx_);
        } else {
            java.sql.Timestamp ts;
            ts = rs.getTimestamp(3 + idx_);

            if (rs.wasNull() || (ts == null)) {
                t_bean.time = null;
            } else {
                t_bean.time = new Date(ts.getTime());
            }
        }

        if (t_bean.__WL_isLoaded[0] || t_bean.__WL_isModified[0]) {
            // skip over this value, either it's loaded or dirty
            rs.getBytes(4 + idx_);
        } else {
            byte[] bytes = rs.getBytes(4 + idx_);

            if (__WL_verbose) {
                Debug.say("returned bytes" + bytes);

                if (bytes != null) {
                    Debug.say("length- " + bytes.length);
                }
            }

            if (rs.wasNull() || ((bytes == null) || (bytes.length == 0))) {
                t_bean.seating = null;
            } else {
                ByteArrayInputStream byteInputStream = new ByteArrayInputStream(bytes);
                // The class loader comes from the bean running this method, not from t_bean.
                ObjectInput oip = new RDBMSObjectInputStream(byteInputStream,
                        this.__WL_classLoader);
                t_bean.seating = (Seating) oip.readObject();
            }
        }

        if (t_bean.__WL_isLoaded[5] || t_bean.__WL_isModified[5]) {
            // skip over this value, either it's loaded or dirty
            rs.getString(5 + idx_);
        } else {
            t_bean.__WL_schedule_theaterId = rs.getString(5 + idx_);
            if (rs.wasNull()) {
                t_bean.__WL_schedule_theaterId = null;
            }
        }

        if (t_bean.__WL_isLoaded[5] || t_bean.__WL_isModified[5]) {
            // skip over this value, either it's loaded or dirty
            rs.getString(6 + idx_);
        } else {
            t_bean.__WL_schedule_movieId = rs.getString(6 + idx_);
            if (rs.wasNull()) {
                t_bean.__WL_schedule_movieId = null;
            }
        }

        if (t_bean.__WL_isLoaded[4] || t_bean.__WL_isModified[4]) {
            // skip over this value, either it's loaded or dirty
            rs.getInt(7 + idx_);
        } else {
            t_bean.__WL_webLogicReservationBean_show_primaryKey = new Integer(rs.getInt(
                        7 + idx_));

            if (rs.wasNull()) {
                t_bean.__WL_webLogicReservationBean_show_primaryKey = null;
            }
        }

        t_bean.__WL_isLoaded[1] = true;
        t_bean.__WL_isLoaded[0] = true;
        t_bean.__WL_isLoaded[3] = true;
        t_bean.__WL_isLoaded[2] = true;
        t_bean.__WL_isLoaded[5] = true;
        t_bean.__WL_isLoaded[4] = true;

        t_bean.__WL_beanIsLoaded = true;
        // Marks both the filled bean and the bean running this method as fully loaded.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the three key columns from a row shared with a played-movie query, starting after
     * padding, and marks just those fields loaded. Seating and the relationship keys stay unloaded
     * and load lazily later.
     */
    public void __WL_loadCMRFieldFromRS_playedMovie(ResultSet rs,
        Integer padding, MovieShowBean_z3yfq8_Intf bean)
            throws SQLException, Exception {
        MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS t_bean = (MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS) bean;

        if (__WL_verbose) {
            Debug.say("__WL_loadCMRFieldFromRS_playedMovie");
        }

        int idx_ = padding.intValue();

        if (t_bean.__WL_isLoaded[1] || t_bean.__WL_isModified[1]) {
            // skip over this value, either it's loaded or dirty
            rs.getString(1 + idx_);
        } else {
            t_bean.movieId = rs.getString(1 + idx_);
            if (rs.wasNull()) {
                t_bean.movieId = null;
            }
        }

        if (t_bean.__WL_isLoaded[3] || t_bean.__WL_isModified[3]) {
            // skip over this value, either it's loaded or dirty
            rs.getString(2 + idx_);
        } else {
            t_bean.theaterId = rs.getString(2 + idx_);
            if (rs.wasNull()) {
                t_bean.theaterId = null;
            }
        }

        if (t_bean.__WL_isLoaded[2] || t_bean.__WL_isModified[2]) {
            // skip over this value, either it's loaded or dirty
            rs.getTimestamp(3 + idx_);
        } else {
            java.sql.Timestamp ts;
            ts = rs.getTimestamp(3 + idx_);

            if (rs.wasNull() || (ts == null)) {
                t_bean.time = null;
            } else {
                t_bean.time = new Date(ts.getTime());
            }
        }

        t_bean.__WL_isLoaded[1] = true;
        t_bean.__WL_isLoaded[3] = true;
        t_bean.__WL_isLoaded[2] = true;
    }

    /**
     * Reads the two schedule key columns starting at padding + 1; both are guarded by flag 5 and
     * marked loaded through it.
     */
    public void __WL_loadCMRFieldFromRS_schedule(ResultSet rs,
        Integer padding, MovieShowBean_z3yfq8_Intf bean)
            throws SQLException, Exception {
        MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS t_bean = (MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS) bean;

        if (__WL_verbose) {
            Debug.say("__WL_loadCMRFieldFromRS_schedule");
        }

        int idx_ = padding.intValue();

        if (t_bean.__WL_isLoaded[5] || t_bean.__WL_isModified[5]) {
            // skip over this value, either it's loaded or dirty
            rs.getString(1 + idx_);
        } else {
            t_bean.__WL_schedule_theaterId = rs.getString(1 + idx_);
            if (rs.wasNull()) {
                t_bean.__WL_schedule_theaterId = null;
            }
        }

        if (t_bean.__WL_isLoaded[5] || t_bean.__WL_isModified[5]) {
            // skip over this value, either it's loaded or dirty
            rs.getString(2 + idx_);
        } else {
            t_bean.__WL_schedule_movieId = rs.getString(2 + idx_);
            if (rs.wasNull()) {
                t_bean.__WL_schedule_movieId = null;
            }
        }

        t_bean.__WL_isLoaded[5] = true;
        t_bean.__WL_isLoaded[5] = true;
    }

    /**
     * Reads the reservation key from a single column; getInt's 0 for NULL is again turned back
     * into null by the wasNull check.
     */
    public void __WL_loadCMRFieldFromRS_webLogicReservationBean_show(
        ResultSet rs, Integer padding, MovieShowBean_z3yfq8_Intf bean)
            throws SQLException, Exception {
        MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS t_bean = (MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS) bean;

        if (__WL_verbose) {
            Debug.say("__WL_loadCMRFieldFromRS_webLogicReservationBean_show");
        }

        int idx_ = padding.intValue();

        if (t_bean.__WL_isLoaded[4] || t_bean.__WL_isModified[4]) {
            // skip over this value, either it's loaded or dirty
            rs.getInt(1 + idx_);
        } else {
            t_bean.__WL_webLogicReservationBean_show_primaryKey = new Integer(rs.getInt(
                        1 + idx_));

            if (rs.wasNull()) {
                t_bean.__WL_webLogicReservationBean_show_primaryKey = null;
            }
        }

        t_bean.__WL_isLoaded[4] = true;
    }

    /**
     * Builds the primary key from three consecutive columns starting at padding + 1, in movieId,
     * theaterId, time order. A null in any part makes the result null, and the finders skip such
     * rows.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer padding,
        ClassLoader loader)
            throws SQLException, Exception {
        // With padding 0, columns 1 to 3 are read; with padding 4, columns 5 to 7 are read.
        int idx_ = padding.intValue();
        MovieShowPK pk = null;

        pk = new MovieShowPK();

        pk.movieId = rs.getString(1 + idx_);

        if (rs.wasNull()) {
            pk.movieId = null;
        }

        pk.theaterId = rs.getString(2 + idx_);

        if (rs.wasNull()) {
            pk.theaterId = null;
        }

        java.sql.Timestamp ts;
        ts = rs.getTimestamp(3 + idx_);

        if (rs.wasNull() || (ts == null)) {
            pk.time = null;
        } else {
            pk.time = new Date(ts.getTime());
        }
        if ((pk.movieId == null)) {
            return null;
        } else if ((pk.theaterId == null)) {
            return null;
        } else if ((pk.time == null)) {
            return null;
        }

        return pk;
    }

    /**
     * Delegates to the static reader with the same arguments.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer padding,
        ClassLoader loader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(rs, padding, loader);
    }

    /**
     * Binds the persistence manager, its class loader, the three related finder methods and the
     * three bean managers. It must run before any getter, setter or finder, because all of them
     * use these fields. A missing finder method surfaces as PersistenceRuntimeException, a missing
     * class as NoClassDefFoundError.
     */
    public void __WL_setup(Map beanManagers, PersistenceManager pm) {
        if (__WL_verbose) {
            Debug.say(
                "MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS.setup called.");
        }

        if (__WL_debug) {
            Debug.assertion(beanManagers != null);
            Debug.assertion(pm != null);
        }

        // Set up persistence manager
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        if (__WL_debug) {
            Debug.assertion(this.__WL_classLoader != null);
        }

        // Each finder is found by name on the related bean's interface with one parameter type:
        // Integer for the reservation, MovieShowPK for the movie and MovieSchedulePK for the
        // schedule. These match the keys the relationship getters pass.
        try {
            // set up the finders
            this.__WL_webLogicReservationBean_show_finder_ = ((classReservationIntf ==
                null)
                ? (classReservationIntf = MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS.loadClass(
                        "com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf"))
                : classReservationIntf).getMethod("ejbFindByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_webLogicReservationBean_show__WL_",
                    new Class[] {
                        ((classInteger == null)
                        ? (classInteger = MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS.loadClass(
                                "java.lang.Integer"))
                        : classInteger)
                    });

            this.__WL_playedMovie_finder_ = ((classMovieIntf == null)
                ? (classMovieIntf = MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS.loadClass(
                        "com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf"))
                : classMovieIntf).getMethod("ejbFindByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_playedMovie__WL_",
                    new Class[] {
                        ((classMovieShowPK == null)
                        ? (classMovieShowPK = MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS.loadClass(
                                "com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowPK"))
                        : classMovieShowPK)
                    });

            this.__WL_schedule_finder_ = ((classMovieScheduleIntf == null)
                ? (classMovieScheduleIntf = MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS.loadClass(
                        "com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf"))
                : classMovieScheduleIntf).getMethod("ejbFindByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_schedule__WL_",
                    new Class[] {
                        ((classMovieSchedulePK == null)
                        ? (classMovieSchedulePK = MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS.loadClass(
                                "com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK"))
                        : classMovieSchedulePK)
                    });

            // set up the beanManagers
            this.__WL_playedMovie_bm = (CMPBeanManager) beanManagers.get(
                    "MovieBean");

            if (__WL_debug) {
                Debug.assertion(beanManagers.get("MovieBean") != null);
            }

            // Like MovieBean above, each manager is fetched by bean name. The non-null checks run
            // only when the debug property is set.
            this.__WL_schedule_bm = (CMPBeanManager) beanManagers.get(
                    "MovieScheduleBean");

            if (__WL_debug) {
                Debug.assertion(beanManagers.get("MovieScheduleBean") != null);
            }

            this.__WL_webLogicReservationBean_show_bm = (CMPBeanManager) beanManagers.get(
                    "ReservationBean");

            if (__WL_debug) {
                Debug.assertion(beanManagers.get("ReservationBean") != null);
            }
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Builds a new key from the current field values rather than asking the entity context, which
     * lets ejbCreate return the key its setters just assigned.
     */
    public Object __WL_getPrimaryKey() {

        MovieShowPK retVal = new MovieShowPK();
        retVal.movieId = this.movieId;
        retVal.theaterId = this.theaterId;
        retVal.time = this.time;

        return retVal;
    }

    /**
     * Runs only the superclass ejbLoad under the load state, without the __WL_initialize reset
     * that ejbLoad does.
     */
    public void __WL_superEjbLoad()
            throws EJBException {
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = savedState;
        }
    }

    /**
     * Runs only the superclass ejbStore under the store state; no SQL is issued.
     */
    public void __WL_superEjbStore()
            throws EJBException {
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

            if (__WL_verbose) {
                Debug.say("__WL_superEjbStore " +
                    this.__WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {
            this.__WL_method_state = savedState;
        }
    }

    /**
     * Runs the superclass ejbRemove and detaches all three relationships as ejbRemove does, but
     * deletes no row. The movie side is stored at once, the reservation side is not, and the show
     * leaves its schedule's set.
     */
    public void __WL_superEjbRemove()
            throws EJBException {
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;

            if (__WL_verbose) {
                Debug.say("__WL_superEjbRemove " +
                    this.__WL_ctx.getPrimaryKey());
            }

            super.ejbRemove();
            __WL_setNullWebLogicReservationBean_show(false);
            __WL_setNullPlayedMovie(true);
            __WL_setSchedule(null, false);

            // If the bean is not flagged removed, its cached state is reset as after a normal
            // remove; a flagged bean keeps its values.
            if (!__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            this.__WL_method_state = savedState;
        }
    }

    /**
     * Merges another instance's state into this one field by field. A field is copied only where
     * this bean has neither loaded nor modified it and the source has loaded it. With loadOnly
     * false, copied fields are also marked dirty, so the next store writes them. A source of
     * another class fails the cast with ClassCastException, which is rethrown.
     */
    public void __WL_copyFrom(CMPBean from, boolean loadOnly) {
        MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS copyFrom = null;

        try {
            copyFrom = (MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS) from;
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] &&
                copyFrom.__WL_isLoaded[0]) {
            if (__WL_verbose) {
                Debug.say("copying field 'seating' to bean \'" +
                    copyFrom.__WL_getPrimaryKey() + "\'.");
            }

            this.seating = copyFrom.seating;
            this.__WL_isLoaded[0] = true;

            if (!loadOnly) {
                this.__WL_isModified[0] = true;
            }
        }


        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] &&
                copyFrom.__WL_isLoaded[1]) {
            if (__WL_verbose) {
                Debug.say("copying field 'movieId' to bean \'" +
                    copyFrom.__WL_getPrimaryKey() + "\'.");
            }

            this.movieId = copyFrom.movieId;
            this.__WL_isLoaded[1] = true;

            if (!loadOnly) {
                this.__WL_isModified[1] = true;
            }
        }


        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] &&
                copyFrom.__WL_isLoaded[2]) {
            if (__WL_verbose) {
                Debug.say("copying field 'time' to bean \'" +
                    copyFrom.__WL_getPrimaryKey() + "\'.");
            }

            this.time = copyFrom.time;
            this.__WL_isLoaded[2] = true;

            if (!loadOnly) {
                this.__WL_isModified[2] = true;
            }
        }


        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] &&
                copyFrom.__WL_isLoaded[3]) {
            if (__WL_verbose) {
                Debug.say("copying field 'theaterId' to bean \'" +
                    copyFrom.__WL_getPrimaryKey() + "\'.");
            }

            this.theaterId = copyFrom.theaterId;
            this.__WL_isLoaded[3] = true;

            if (!loadOnly) {
                this.__WL_isModified[3] = true;
            }
        }


        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] &&
                copyFrom.__WL_isLoaded[4]) {
            if (__WL_verbose) {
                Debug.say("copying field 'webLogicReservationBean_show' to bean \'" +
                    copyFrom.__WL_getPrimaryKey() + "\'.");
            }

            // The relationship key columns are copied as raw keys; the related objects are copied
            // separately below under their relationship flags.
            this.__WL_webLogicReservationBean_show_primaryKey = copyFrom.__WL_webLogicReservationBean_show_primaryKey;
            this.__WL_isLoaded[4] = true;

            if (!loadOnly) {
                this.__WL_isModified[4] = true;
            }
        }


        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] &&
                copyFrom.__WL_isLoaded[5]) {
            if (__WL_verbose) {
                Debug.say("copying field 'schedule' to bean \'" +
                    copyFrom.__WL_getPrimaryKey() + "\'.");
            }

            // Both schedule halves move together under the single flag 5.
            this.__WL_schedule_theaterId = copyFrom.__WL_schedule_theaterId;
            this.__WL_schedule_movieId = copyFrom.__WL_schedule_movieId;
            this.__WL_isLoaded[5] = true;

            if (!loadOnly) {
                this.__WL_isModified[5] = true;
            }
        }


        // These two flags are overwritten, not merged, so this bean takes the source's
        // registration and whole-row status whatever its own were.
        this.__WL_modifiedBeanIsRegistered = copyFrom.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = copyFrom.__WL_beanIsLoaded;

        // possible foreign keys to load from this bean
        if (!this.__WL_playedMovie_isLoaded_ &&
                copyFrom.__WL_playedMovie_isLoaded_) {
            if (__WL_verbose) {
                Debug.say("copying cmr field 'playedMovie' to bean \'" +
                    copyFrom.__WL_getPrimaryKey() + "\'.");
            }

            // Related objects are copied only when this bean has not resolved its own.
            this.__WL_playedMovie_field_ = copyFrom.__WL_playedMovie_field_;
            this.__WL_playedMovie_isLoaded_ = true;
        }

        if (!this.__WL_schedule_isLoaded_ &&
                copyFrom.__WL_schedule_isLoaded_) {
            if (__WL_verbose) {
                Debug.say("copying cmr field 'schedule' to bean \'" +
                    copyFrom.__WL_getPrimaryKey() + "\'.");
            }

            this.__WL_schedule_field_ = copyFrom.__WL_schedule_field_;
            this.__WL_schedule_isLoaded_ = true;
        }

        if (!this.__WL_webLogicReservationBean_show_isLoaded_ &&
                copyFrom.__WL_webLogicReservationBean_show_isLoaded_) {
            if (__WL_verbose) {
                Debug.say("copying cmr field 'webLogicReservationBean_show' to bean \'" +
                    copyFrom.__WL_getPrimaryKey() + "\'.");
            }

            this.__WL_webLogicReservationBean_show_field_ = copyFrom.__WL_webLogicReservationBean_show_field_;
            this.__WL_webLogicReservationBean_show_isLoaded_ = true;
        }
    }

    /**
     * Only group 0, the full-row reader, exists, so any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int grp, ResultSet rs, Integer padding,
        EntityBean bean)
            throws Exception {
        switch (grp) {
        case 0:
            __WL_loadGroup0FromRS(rs, padding, (MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + grp);
        }
    }

    /**
     * Matches the field name case-insensitively against each relationship. An unknown name matches
     * none and reads nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs,
        Integer padding, EntityBean bean)
            throws Exception {
        if ("playedMovie".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_playedMovie(rs, padding,
                (MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS) bean);
        }

        if ("schedule".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_schedule(rs, padding,
                (MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS) bean);
        }

        if ("webLogicReservationBean_show".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_webLogicReservationBean_show(rs, padding,
                (MovieShowBean_z3yfq8__WebLogic_CMP_RDBMS) bean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Collects the beans a cascading delete must remove, starting from this show. mapOfKnownBeans,
     * keyed by a CacheKey of the primary key and the root bean manager, serves as the visited set.
     * A bean reached a second time, as in a cycle, is not added again and is only traced in
     * verbose mode.
     */
    public void __WL_makeCascadeDelList(Map mapOfKnownBeans,
        List deleteList, List intraTxDeleteList, boolean lastTier)
            throws Exception {
        int savedState = this.__WL_method_state;
        // The remove state is held for the whole walk, including the reservation getter below.
        this.__WL_method_state = 16;
        try {

        Object pk = this.__WL_ctx.getPrimaryKey();
        BeanManager rootBm = this.__WL_pm.getBeanManager();
        CacheKey key = new CacheKey(pk, (CachingManager) rootBm);

        if (mapOfKnownBeans.get(key) == null) {
            mapOfKnownBeans.put(key, this);

            List memberCopy = new ArrayList();
            List intraTxMemberCopy = new ArrayList();
            List cascadeDelInts = new ArrayList();
            List intraTxCascadeDelInts = new ArrayList();

            // This call may load the row and run the reservation finder. What gets queued is the
            // related bean itself, looked up by key, not its local object.
            ReservationLocal webLogicReservationBean_show = this.getWebLogicReservationBean_show();

            if (webLogicReservationBean_show != null) {
                // cast in case of weblogic compatibility class
                cascadeDelInts.add((EntityBean) this.__WL_webLogicReservationBean_show_bm.lookup(((EJBLocalObject) webLogicReservationBean_show).getPrimaryKey()));
            }

            List moveToCopy = new ArrayList();
            List intraTxMoveToCopy = new ArrayList();

            for (Iterator it = memberCopy.iterator(); it.hasNext();) {
                CMPBean intraTxBean = (CMPBean) it.next();
                intraTxBean.__WL_makeCascadeDelList(mapOfKnownBeans,
                    deleteList, intraTxDeleteList, false);
            }

            for (Iterator it = intraTxMemberCopy.iterator(); it.hasNext();) {
                CMPBean intraTxBean = (CMPBean) it.next();
                intraTxBean.__WL_makeCascadeDelList(mapOfKnownBeans,
                    deleteList, intraTxDeleteList, true);
            }

            // lastTier, as the caller passed it, decides which list receives this show; the
            // related reservation below is always visited with false.
            if (lastTier) {
                intraTxDeleteList.add(this);
            } else {
                deleteList.add(this);
            }

            // This show is added before its related reservation, so deleteList holds the show
            // ahead of the beans it cascades to.
            for (Iterator it = cascadeDelInts.iterator(); it.hasNext();) {
                CMPBean lcBean = (CMPBean) it.next();
                lcBean.__WL_makeCascadeDelList(mapOfKnownBeans,
                    deleteList, intraTxDeleteList, false);
            }

            for (Iterator it = intraTxCascadeDelInts.iterator(); it.hasNext();) {
                CMPBean lcBean = (CMPBean) it.next();
                lcBean.__WL_makeCascadeDelList(mapOfKnownBeans,
                    deleteList, intraTxDeleteList, true);
            }

            for (Iterator it = moveToCopy.iterator(); it.hasNext();) {
                CMPBean bean = (CMPBean) it.next();
                bean.__WL_makeCascadeDelList(mapOfKnownBeans,
                    deleteList, intraTxDeleteList, false);
            }

            for (Iterator it = intraTxMoveToCopy.iterator(); it.hasNext();) {
                CMPBean intraTxBean = (CMPBean) it.next();
                intraTxBean.__WL_makeCascadeDelList(mapOfKnownBeans,
                    deleteList, intraTxDeleteList, true);
            }

            return;
        }

        if (__WL_verbose) {
            Debug.say("Trying to add " + key +
                " to list during cascade delete, " +
                "but it already exists in the list, a possible circular detect, ignored.");
        }
        } finally {
            this.__WL_method_state = savedState;
        }
    }

    /**
     * Binds all seven INSERT parameters in the column order of the INSERT text: seating, movieId,
     * time, theaterId, reservation key, schedule theaterId, schedule movieId. idx is incremented
     * inside each setParamNull call, so the typed setters use idx - 1.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps)
            throws Exception {
        //table name: MOVIESHOWLOCALS
        int idx = 1;

        // Bind parameters by setting the values into the prepared statement
        if (!__WL_pm.setParamNull(ps[0], idx++, this.seating, "seating")) {
            // Seating is written with standard Java serialization and sent as a binary stream of
            // exactly its byte length; __WL_loadGroup0 reads it back with RDBMSObjectInputStream.
            ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
            ObjectOutput oop = new ObjectOutputStream(byteOutputStream);
            oop.writeObject(this.seating);

            byte[] bytes = byteOutputStream.toByteArray();

            if (__WL_verbose) {
                Debug.say("writing bytes: " + bytes);

                if (bytes != null) {
                    Debug.say("bytes length: " + bytes.length);
                }
            }

            ByteArrayInputStream byteInputStream = new ByteArrayInputStream(bytes);
            ps[0].setBinaryStream(idx - 1, byteInputStream, bytes.length);
        }

        if (!__WL_pm.setParamNull(ps[0], idx++, this.movieId, "movieId")) {
            ps[0].setString(idx - 1, this.movieId);

            if (__WL_verbose) {
                Debug.say("paramIdx :" + (idx - 1) + " binded with value :" +
                    this.movieId);
            }
        }

        if (!__WL_pm.setParamNull(ps[0], idx++, this.time, "time")) {
            ps[0].setTimestamp(idx - 1,
                new java.sql.Timestamp(this.time.getTime()));

            if (__WL_verbose) {
                Debug.say("paramIdx :" + (idx - 1) + " binded with value :" +
                    this.time);
            }
        }

        if (!__WL_pm.setParamNull(ps[0], idx++, this.theaterId, "theaterId")) {
            ps[0].setString(idx - 1, this.theaterId);

            if (__WL_verbose) {
                Debug.say("paramIdx :" + (idx - 1) + " binded with value :" +
                    this.theaterId);
            }
        }

        if (!__WL_pm.setParamNull(ps[0], idx++,
                    this.__WL_webLogicReservationBean_show_primaryKey,
                    "__WL_webLogicReservationBean_show_primaryKey")) {
            // Unboxed for setInt; a null key was already bound by setParamNull.
            ps[0].setInt(idx - 1, this.__WL_webLogicReservationBean_show_primaryKey);

            if (__WL_verbose) {
                Debug.say("paramIdx :" + (idx - 1) + " binded with value :" +
                    this.__WL_webLogicReservationBean_show_primaryKey);
            }
        }

        if (!__WL_pm.setParamNull(ps[0], idx++, this.__WL_schedule_theaterId,
                    "__WL_schedule_theaterId")) {
            ps[0].setString(idx - 1, this.__WL_schedule_theaterId);

            if (__WL_verbose) {
                Debug.say("paramIdx :" + (idx - 1) + " binded with value :" +
                    this.__WL_schedule_theaterId);
            }
        }

        if (!__WL_pm.setParamNull(ps[0], idx++, this.__WL_schedule_movieId,
                    "__WL_schedule_movieId")) {
            ps[0].setString(idx - 1, this.__WL_schedule_movieId);

            if (__WL_verbose) {
                Debug.say("paramIdx :" + (idx - 1) + " binded with value :" +
                    this.__WL_schedule_movieId);
            }
        }
    }

    /**
     * Binds an UPDATE built by __WL_store or __WL_getStmtArray: first the modified SET columns in
     * a fixed order, then the three key parts for the WHERE clause.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps,
        boolean[] isModified, MovieShowPK tempPkPtr, int opMode)
            throws Exception {
        int idx;

        // A null statement means __WL_getStmtArray found no modified columns.
        if (ps[0] == null) {
            //update not needed
            return;
        }

        // Only mode 0, from __WL_store, and mode -1, from the bulk path, bind anything; any other
        // mode returns with the statement unbound.
        if ((opMode != 0) && (opMode != -1)) {
            return;
        }

        // Example: with only flags 0 and 5 set, seating takes parameter 1, schedule theaterId 2
        // and schedule movieId 3, and movieId, theaterId and time take 4 to 6. The flags tested
        // here must be the same array the SQL was built from, otherwise the parameters shift.
        idx = 1;

        // Bind parameters by setting the values into the prepared statement
        if (isModified[0]) {
            if (__WL_verbose) {
                Debug.say("setting(" + this + ") 'seating' using column " +
                    idx + ". Value is " + this.seating);
            }

            if (!__WL_pm.setParamNull(ps[0], idx++, this.seating, "seating")) {
                ByteArrayOutputStream byteOutputStream = new ByteArrayOutputStream();
                ObjectOutput oop = new ObjectOutputStream(byteOutputStream);
                oop.writeObject(this.seating);

                byte[] bytes = byteOutputStream.toByteArray();

                if (__WL_verbose) {
                    Debug.say("writing bytes: " + bytes);

                    if (bytes != null) {
                        Debug.say("bytes length: " + bytes.length);
                    }
                }

                ByteArrayInputStream byteInputStream = new ByteArrayInputStream(bytes);
                ps[0].setBinaryStream(idx - 1, byteInputStream, bytes.length);
            }
        }

        if (isModified[4]) {
            if (__WL_verbose) {
                Debug.say("setting(" + this +
                    ") '__WL_webLogicReservationBean_show_primaryKey' using column " +
                    idx + ". Value is " +
                    this.__WL_webLogicReservationBean_show_primaryKey);
            }

            if (!__WL_pm.setParamNull(ps[0], idx++,
                        this.__WL_webLogicReservationBean_show_primaryKey,
                        "__WL_webLogicReservationBean_show_primaryKey")) {
                ps[0].setInt(idx - 1, this.__WL_webLogicReservationBean_show_primaryKey);

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + (idx - 1) +
                        " binded with value :" +
                        this.__WL_webLogicReservationBean_show_primaryKey);
                }
            }
        }

        // Flag 5 drives two parameters in a row, matching the two placeholders the SQL adds for
        // it.
        if (isModified[5]) {
            if (__WL_verbose) {
                Debug.say("setting(" + this +
                    ") '__WL_schedule_theaterId' using column " + idx +
                    ". Value is " + this.__WL_schedule_theaterId);
            }

            if (!__WL_pm.setParamNull(ps[0], idx++,
                        this.__WL_schedule_theaterId,
                        "__WL_schedule_theaterId")) {
                ps[0].setString(idx - 1, this.__WL_schedule_theaterId);

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + (idx - 1) +
                        " binded with value :" + this.__WL_schedule_theaterId);
                }
            }
        }

        if (isModified[5]) {
            if (__WL_verbose) {
                Debug.say("setting(" + this +
                    ") '__WL_schedule_movieId' using column " + idx +
                    ". Value is " + this.__WL_schedule_movieId);
            }

            if (!__WL_pm.setParamNull(ps[0], idx++,
                        this.__WL_schedule_movieId, "__WL_schedule_movieId")) {
                ps[0].setString(idx - 1, this.__WL_schedule_movieId);

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + (idx - 1) +
                        " binded with value :" + this.__WL_schedule_movieId);
                }
            }
        }

        // primary key columns for the where clause
        if (!__WL_pm.setParamNull(ps[0], idx++, tempPkPtr.movieId, "movieId")) {
            ps[0].setString(idx - 1, tempPkPtr.movieId);

            if (__WL_verbose) {
                Debug.say("paramIdx :" + (idx - 1) + " binded with value :" +
                    tempPkPtr.movieId);
            }
        }

        if (!__WL_pm.setParamNull(ps[0], idx++, tempPkPtr.theaterId,
                    "theaterId")) {
            ps[0].setString(idx - 1, tempPkPtr.theaterId);

            if (__WL_verbose) {
                Debug.say("paramIdx :" + (idx - 1) + " binded with value :" +
                    tempPkPtr.theaterId);
            }
        }

        if (!__WL_pm.setParamNull(ps[0], idx++, tempPkPtr.time, "time")) {
            ps[0].setTimestamp(idx - 1,
                new java.sql.Timestamp(tempPkPtr.time.getTime()));

            if (__WL_verbose) {
                Debug.say("paramIdx :" + (idx - 1) + " binded with value :" +
                    tempPkPtr.time);
            }
        }
    }

    /**
     * Binds the three key parts for the DELETE WHERE clause, which has no other placeholders.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps,
        boolean[] isModified, MovieShowPK tempPkPtr)
            throws Exception {
        int idx = 1;

        // Bind parameters by setting the values into the prepared statement
        if (!__WL_pm.setParamNull(ps[0], idx++, tempPkPtr.movieId, "movieId")) {
            ps[0].setString(idx - 1, tempPkPtr.movieId);

            if (__WL_verbose) {
                Debug.say("paramIdx :" + (idx - 1) + " binded with value :" +
                    tempPkPtr.movieId);
            }
        }

        if (!__WL_pm.setParamNull(ps[0], idx++, tempPkPtr.theaterId,
                    "theaterId")) {
            ps[0].setString(idx - 1, tempPkPtr.theaterId);

            if (__WL_verbose) {
                Debug.say("paramIdx :" + (idx - 1) + " binded with value :" +
                    tempPkPtr.theaterId);
            }
        }

        if (!__WL_pm.setParamNull(ps[0], idx++, tempPkPtr.time, "time")) {
            ps[0].setTimestamp(idx - 1,
                new java.sql.Timestamp(tempPkPtr.time.getTime()));

            if (__WL_verbose) {
                Debug.say("paramIdx :" + (idx - 1) + " binded with value :" +
                    tempPkPtr.time);
            }
        }
    }

    /**
     * Prepares the single statement for opMode 0 (insert), 1 (update) or 2 (delete). For an update
     * with no modified columns, or for any other mode, the SQL stays null and the array holds a
     * null statement.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn,
        boolean[] isModified, int opMode)
            throws SQLException {
        int idx;

        if (__WL_verbose) {
            Debug.say("called __WL_getStmtArray.");
        }

        String[] sqlString = new String[1];
        PreparedStatement[] ps = new PreparedStatement[1];

        StringBuffer tempSQL;

        ps[0] = null;

        if (opMode == 0) {
            sqlString[0] = "INSERT INTO movieshowlocals (seating, movieId, time, theaterId, " +

                "ReservationBean_primaryKey, " +
                "MovieScheduleBean_theaterId, MovieScheduleBean_movieId) VALUES (?, ?, ?, ?, ?, ?, ?)";
        } else if (opMode == 1) {
            // Builds the SET list in the order __WL_setBeanParamsForUpdateArray binds it: seating,
            // reservation key, schedule pair.
            int num_col = 0;
            tempSQL = new StringBuffer();
            tempSQL.setLength(0);

            if (isModified[0]) {
                if (num_col > 0) {
                    tempSQL.append(", ");
                }

                tempSQL.append("seating = ? ");
                num_col++;
            }

            if (isModified[4]) {
                if (num_col > 0) {
                    tempSQL.append(", ");
                }

                tempSQL.append("ReservationBean_primaryKey = ? ");
                num_col++;
            }

            if (isModified[5]) {
                if (num_col > 0) {
                    tempSQL.append(", ");
                }

                // num_col counts the schedule pair once although it adds two placeholders; it is
                // used only for the commas and the empty test.
                tempSQL.append(
                    "MovieScheduleBean_theaterId = ? , MovieScheduleBean_movieId = ? ");
                num_col++;
            }

            // no statement when there are no modified columns
            if (num_col != 0) {
                sqlString[0] = "UPDATE movieshowlocals SET " +
                    tempSQL.toString() + " WHERE movieId = ? " + "AND theaterId = ? AND time = ?";
            }
        } else if (opMode == 2) {
            sqlString[0] = "DELETE FROM movieshowlocals WHERE movieId = ? AND theaterId = ? AND time = ?";
        }

        if (__WL_verbose) {
            for (idx = 0; idx < 1; idx++) {
                Debug.say("__WL_getStmtArray() for " + opMode +
                    " produced sqlString: " + sqlString[idx]);
            }
        }

        if (sqlString[0] != null) {
            ps[0] = conn.prepareStatement(sqlString[0]);
        }

        return ps;
    }

    /**
     * Chooses the binding by opMode: insert binds every column, update goes through the bulk
     * update binder, delete binds only the key. Any other mode binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps,
        boolean[] isModified, int opMode)
            throws Exception {
        if (opMode == 0) {
            __WL_setBeanParamsForCreateArray(ps);
        } else if (opMode == 1) {
            __WL_setBeanParamsForBulkUpdateArray(ps, isModified);
        } else if (opMode == 2) {
            __WL_setBeanParamsForBulkDeleteArray(ps, isModified);
        }
    }

    /**
     * Binds a bulk update under the store state, using the context key and mode -1.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps,
        boolean[] isModified)
            throws Exception {
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(ps, isModified,
                (MovieShowPK) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = savedState;
        }
    }

    /**
     * Binds a bulk delete under the remove state, using the context key.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps,
        boolean[] isModified)
            throws Exception {
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(ps, isModified,
                (MovieShowPK) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = savedState;
        }
    }

    /**  Takes a boolean array, and unions its original values with
      * this bean's modified flags.
      */
    public boolean[] __WL_getIsModifiedUnion(boolean[] origImage) {
        // With no image yet, the bean's own array is returned, not a copy, so later writes to the
        // result change this bean's flags.
        if (origImage == null) {
            return this.__WL_isModified;
        }

        // Example: origImage [T,F,F,F,F,F] and flags [F,F,F,F,T,F] give [T,F,F,F,T,F]. origImage
        // must hold at least the six flags.
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            origImage[i] |= this.__WL_isModified[i];
        }

        return origImage;
    }

    /**  Sets every this.__WL_isModified flag to the given value.
      */
    public void __WL_setIsModifiedVars(boolean newValue, Connection conn)
            throws Exception {
        // Sets all six dirty flags to newValue, under the store state.
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

            int idx = 1;

            MovieShowPK tempPkPtr = (MovieShowPK) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = newValue;
            }

            // The registration flag follows, so clearing the flags also lets the next setter
            // register the bean again.
            this.__WL_modifiedBeanIsRegistered = newValue;
        } finally {
            this.__WL_method_state = savedState;
        }
    }

    /**
     * No snapshot is kept for this bean; the call does nothing.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Reports whether a row with this key exists by selecting it. A failure is rethrown or
     * wrapped, never read as "absent".
     */
    public boolean __WL_exists(Object pk) {
        if (__WL_verbose) {
            Debug.say("exists: " + pk);
        }

        Connection conn = null;
        PreparedStatement psExists = null;
        ResultSet rsExists = null;
        boolean exists = true;

        try {
            String sql;
            MovieShowPK tempPkPtr = (MovieShowPK) pk;
            conn = __WL_pm.getConnection();
            sql = "select movieId from movieshowlocals where movieId = ? AND theaterId = ? AND time = ?";
            psExists = conn.prepareStatement(sql);

            // Bind parameters by setting the values into the prepared statement
            if (!__WL_pm.setParamNull(psExists, 1, tempPkPtr.movieId,
                        "movieId")) {
                psExists.setString(1, tempPkPtr.movieId);

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + 1 + " binded with value :" +
                        tempPkPtr.movieId);
                }
            }

            if (!__WL_pm.setParamNull(psExists, 2, tempPkPtr.theaterId,
                        "theaterId")) {
                psExists.setString(2, tempPkPtr.theaterId);

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + 2 + " binded with value :" +
                        tempPkPtr.theaterId);
                }
            }

            if (!__WL_pm.setParamNull(psExists, 3, tempPkPtr.time, "time")) {
                psExists.setTimestamp(3,
                    new java.sql.Timestamp(tempPkPtr.time.getTime()));

                if (__WL_verbose) {
                    Debug.say("paramIdx :" + 3 + " binded with value :" +
                        tempPkPtr.time);
                }
            }

            rsExists = psExists.executeQuery();

            if (rsExists.next()) {
                exists = true;
            } else {
                exists = false;
            }
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_pm.releaseResources(conn, psExists, rsExists);
        }

        return exists;
    }

    /**
     * Guards a business method call. A removed bean raises NoSuchEntityException and a loaded bean
     * passes. Otherwise the row is loaded, which raises NoSuchEntityException if the row has gone.
     */
    public void __WL_checkExistsOnMethod()
            throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey()
                                                                                                          .toString());
            NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());

            if (__WL_verbose) {
                Debug.say("throwing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        }

        if (__WL_beanIsLoaded()) {
            return;
        }

        // load the bean with the transaction status check disabled
        int savedState = this.__WL_method_state;

        try {
            this.__WL_method_state = 128;
            // Transaction status checking is suspended only around this load and turned back on in
            // finally, so a failed load cannot leave it off.
            this.__WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = savedState;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    public short __WL_getBeanState() {
        return this.__WL_bean_state;
    }

    public void __WL_setBeanState(short __WL_bean_state) {
        this.__WL_bean_state = __WL_bean_state;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    /**
     * Adds no verify SQL: the state switch is undone at once and idx comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(Set tempSet,
        StringBuffer[] columnSql, int[] cmpType, int idx) {
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = savedState;
        }

        return idx;
    }

    /**
     * Binds nothing, since no verify SQL was added.
     */
    public void __WL_setVerifyParamsForBatch(Connection conn,
        PreparedStatement[] ps, int[] cmpType)
            throws SQLException {
    }

    public int __WL_appendVerifySql(Set tempSet, StringBuffer[] columnSql,
        int[] cmpType, int idx) {
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = savedState;
        }

        return idx;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps,
        int[] cmpType)
            throws SQLException {
    }

    /**
     * This bean has no many-to-many relationship, so both many-to-many hooks throw AssertionError
     * for any field name.
     */
    public String __WL_getM2NSQL(String fieldname, int type) {
        throw new AssertionError(
            " in __WL_getM2NSQL: unknown Many To Many cmr-field " + fieldname +
            ".");
    }

    public Collection __WL_getCmrBeansForCmrField(String fieldname) {
        throw new AssertionError(
            " in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " +
            fieldname + ".");
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Runs right after the superclass ejbCreate. Each key field must have been set through its
     * setter during create, which its dirty flag records. The checks run in the order movieId,
     * theaterId, time, and the first unset field is named in the CreateException.
     */
    void pkCheck()
            throws javax.ejb.CreateException {
        if (!this.__WL_isModified[1]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("MovieShowBean",
                    "movieId");
            throw new javax.ejb.CreateException(l.getMessage());
        }

        if (!this.__WL_isModified[3]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("MovieShowBean",
                    "theaterId");
            throw new javax.ejb.CreateException(l.getMessage());
        }

        if (!this.__WL_isModified[2]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("MovieShowBean", "time");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    /**
     * Prepares a blank, fully loaded and clean bean, then runs the superclass ejbCreate under
     * state 4 so the key setters it calls are accepted. Because everything is marked loaded, no
     * getter queries a row that does not exist yet. It returns the key built from the fields, and
     * CreateException passes through unchanged.
     */
    public com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowPK ejbCreate(java.lang.String id,
        com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal movie,
        java.util.Date date)
            throws javax.ejb.CreateException {
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 4; // per EJB spec, you can set values in ejbCreate

            int i;

            // All six fields count as loaded and clean, so only setters called by the superclass
            // create will set dirty flags.
            for (i = 0; i < 6; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }

            this.__WL_beanIsLoaded = true;

            // Marked as already registered, so setters called during create skip
            // registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;

            // init cmr fields
            this.__WL_webLogicReservationBean_show_isLoaded_ = false;
            this.__WL_playedMovie_isLoaded_ = false;
            this.__WL_schedule_isLoaded_ = false;

            // init cmp fields
            this.__WL_schedule_theaterId = null;
            this.movieId = null;
            this.seating = null;
            this.time = null;
            this.__WL_schedule_movieId = null;
            this.__WL_webLogicReservationBean_show_primaryKey = null;
            this.theaterId = null;

            this.__WL_webLogicReservationBean_show_field_ = null;
            this.__WL_playedMovie_field_ = null;
            this.__WL_schedule_field_ = null;

            // pkCheck must come after the superclass call, because it reads the dirty flags that
            // call's setters produced.
            super.ejbCreate(id, movie, date);
            pkCheck();

            return (com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowPK) __WL_getPrimaryKey();
        } catch (javax.ejb.CreateException crex) {
            throw crex;
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = savedState;
        }
    }

    /**
     * Runs the superclass ejbPostCreate under state 8, where relationship setters are allowed. The
     * row is then inserted at once, unless getOrderDatabaseOperations is true, in which case no
     * insert is issued here.
     */
    public void ejbPostCreate(java.lang.String id,
        com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal movie,
        java.util.Date date)
            throws javax.ejb.CreateException {
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 8;
            super.ejbPostCreate(id, movie, date);

            if (!__WL_pm.getOrderDatabaseOperations()) {
                __WL_create();
            }
        } catch (javax.ejb.CreateException crex) {
            throw crex;
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = savedState;
        }
    }

    /**
     * Inserts the row with every column bound, whatever the flags say. On success the dirty flags
     * and the registration flag are cleared, so a following store finds nothing to update.
     */
    private Object __WL_create()
            throws Exception {
        if (__WL_verbose) {
            Debug.say("called __WL_create.");
        }

        int idx;
        Object enclosingPk = null;
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[] sqlString = new String[1];
        MovieShowPK pk = null;

        try {
            // The key is taken from the fields just set during create.
            pk = new MovieShowPK();
            pk.movieId = this.movieId;
            pk.theaterId = this.theaterId;
            pk.time = this.time;

            conn = __WL_pm.getConnection();

            if (__WL_verbose) {
                Debug.say("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO movieshowlocals (seating, movieId, time, theaterId, " +

                "ReservationBean_primaryKey, " +
                "MovieScheduleBean_theaterId, MovieScheduleBean_movieId) VALUES (?, ?, ?, ?, ?, ?, ?)";

            if (__WL_verbose) {
                for (idx = 0; idx < 1; idx++) {
                    Debug.say("__WL_create() produced sqlString " +
                        sqlString[idx]);
                }
            }

            if (sqlString[0] != null) {
                ps[0] = conn.prepareStatement(sqlString[0]);
            }

            // Bind parameters by setting the values into the prepared statement
            __WL_setBeanParamsForCreateArray(ps);

            if (__WL_verbose) {
                Debug.say("__WL_create() about to execute sql.");
            }

            for (idx = 0; idx < 1; idx++) {
                // Any update count other than 1 counts as failure and is raised as a plain
                // Exception, which ejbPostCreate wraps in PersistenceRuntimeException.
                if (ps[idx].executeUpdate() != 1) {
                    throw new Exception(
                        "Failed to CREATE Bean.  Primary Key Value: \'" + pk +
                        "\'");
                }
            }

            for (idx = 0; idx < this.__WL_isModified.length; idx++) {
                this.__WL_isModified[idx] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;

            enclosingPk = pk;
        } catch (SQLException e) {
            int errorCode;

            // check for duplicate primary key
            if (__WL_verbose) {
                Debug.say("__WL_create() checking for duplicate key " + pk);
            }

            errorCode = 0;

            boolean exists;

            // After an SQLException, an existing row with the same key turns the failure into
            // DuplicateKeyException. If that check itself fails, or no such row exists, the
            // original SQLException is rethrown.
            try {
                exists = __WL_exists(pk);
            } catch (Exception e1) {
                throw e;
            }

            if (exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            }

            throw e;
        } finally {
            // Released after success and failure alike.
            __WL_pm.releaseArrayResources(conn, ps, null);
        }

        return enclosingPk;
    }

    /**
     * Removes the show: it runs the superclass ejbRemove, detaches the reservation, movie and
     * schedule, deletes the row by the context key and resets the bean. Zero deleted rows raise
     * NoSuchEntityException. The relationship edits come before the DELETE, so a failing delete
     * leaves the related beans already changed.
     */
    public void ejbRemove()
            throws EJBException {
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;

        String[] sqlStringArray = new String[1];
        int savedState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;

            int idx;
            int errorCode = 0;

            if (__WL_verbose) {
                Debug.say("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbRemove();

            try {
                // detach this show from its related beans before deleting its row
                __WL_setNullWebLogicReservationBean_show(false);
                // Only the movie side is stored at once (true). The reservation is changed without
                // a store, and the schedule call takes this show out of the schedule's set and
                // clears the key columns.
                __WL_setNullPlayedMovie(true);
                __WL_setSchedule(null, false);

                // The key comes from the context, which stays valid while the fields are being
                // reset.
                MovieShowPK tempPkPtr = (MovieShowPK) this.__WL_ctx.getPrimaryKey();

                conn = __WL_pm.getConnection();

                sqlStringArray[0] = "DELETE FROM movieshowlocals WHERE movieId = ? AND theaterId = ? AND time = ?";

                if (sqlStringArray[0] != null) {
                    ps[0] = conn.prepareStatement(sqlStringArray[0]);
                }

                // Bind parameters by setting the values into the prepared statement
                __WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified,
                    tempPkPtr);

                for (idx = 0; idx < 1; idx++) {
                    // Zero affected rows means the row was already gone.
                    if (ps[idx].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("MovieShowBean",
                                tempPkPtr.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                __WL_initialize(); // reset to defaults since we may be re-used
            } catch (RuntimeException re) {
                if (__WL_verbose) {
                    Debug.say("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception ex) {
                if (__WL_verbose) {
                    Debug.say("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = savedState;
            // Statement and connection are released after the state is restored, on every path.
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Clears the reservation's show reference to this bean and, when asked, stores the reservation
     * at once. This side's key is left as it is; the caller either replaces it or deletes the row.
     */
    public void __WL_setNullWebLogicReservationBean_show(boolean ejbStore) {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                __WL_loadGroup0();
            }

            // clears ourself from the reservation
            if (this.__WL_webLogicReservationBean_show_primaryKey != null) {
                ReservationBean_k848qy_Intf otherBean = (ReservationBean_k848qy_Intf) this.__WL_webLogicReservationBean_show_bm.lookup(this.__WL_webLogicReservationBean_show_primaryKey);
                int savedState = otherBean.__WL_getMethodState();
                try {
                    otherBean.__WL_setMethodState(128);
                    otherBean.__WL_doSetShow(null);
                } finally {
                    otherBean.__WL_setMethodState(savedState);
                }

                // must sync this with other end of the relationship.
                if (ejbStore) {
                    otherBean.ejbStore();
                }
            }
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Clears the movie's reference to this show and, when asked, stores the movie at once.
     */
    public void __WL_setNullPlayedMovie(boolean ejbStore) {
        try {
            // Runs the finder first if needed, so the current movie is known even if it was never
            // fetched.
            getPlayedMovie();

            // clears ourself from the movie
            if (this.__WL_playedMovie_field_ != null) {
                MovieBean_lrp1q8_Intf otherBean = (MovieBean_lrp1q8_Intf) this.__WL_playedMovie_bm.lookup(this.__WL_playedMovie_field_.getPrimaryKey());
                int savedState = otherBean.__WL_getMethodState();
                try {
                    otherBean.__WL_setMethodState(128);
                    otherBean.__WL_doSetMovieShowBean_playedMovie(null);
                } finally {
                    otherBean.__WL_setMethodState(savedState);
                }

                // must sync this with other end of the relationship.
                if (ejbStore) {
                    otherBean.ejbStore();
                }
            }
        } catch (RuntimeException re) {
            if (__WL_verbose) {
                Debug.say("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_verbose) {
                Debug.say("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }


    /* see EntityBean */
    public void ejbLoad()
            throws EJBException {
        // Resets every cached field instead of reading the row. The getters reload on first
        // access, so a show whose fields are never read costs no query.
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16384;

            __WL_initialize();

            super.ejbLoad();
        } finally {
            this.__WL_method_state = savedState;
        }
    }

    /* see EntityBean */
    public void ejbStore()
            throws EJBException {
        // Writes the modified columns and also unregisters the bean from the persistence manager.
        __WL_store(true);
    }

    /**
     * Writes only the modified columns with one UPDATE keyed by the context key, after the
     * superclass ejbStore runs. Afterwards the written fields count as loaded and clean. Key
     * fields never appear in the SET list, so a store cannot change a show's key.
     */
    public void __WL_store(boolean unregisterModifiedBeans)
            throws EJBException {
        int numModifyPkVariables;
        int numCmrColVariables;
        int numCmpColVariables;
        int numOptCmpColVariables;
        int modificationCnt;
        String sqlString;
        Object enclosingPk = null;
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

            if (__WL_verbose) {
                Debug.say("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            // The superclass runs first, so fields it changes are included in this write.
            super.ejbStore();

            try {
                modificationCnt = 0;
                numModifyPkVariables = 0;
                numCmrColVariables = 0;
                numCmpColVariables = 0;
                numOptCmpColVariables = 0;
                MovieShowPK tempPkPtr = (MovieShowPK) this.__WL_ctx.getPrimaryKey();

                // build the SET clause from the modified columns
                StringBuffer tempSQL = new StringBuffer();
                tempSQL.setLength(0);

                // Example: with seating and schedule dirty, the SET list is seating followed by
                // the schedule pair, giving six parameters: three SET values and three key values.
                if (this.__WL_isModified[0]) {
                    if (modificationCnt > 0) {
                        tempSQL.append(", ");
                    }

                    tempSQL.append("seating = ? ");
                    modificationCnt++;
                }

                if (this.__WL_isModified[4]) {
                    if (modificationCnt > 0) {
                        tempSQL.append(", ");
                    }

                    tempSQL.append("ReservationBean_primaryKey = ? ");
                    modificationCnt++;
                }

                if (this.__WL_isModified[5]) {
                    if (modificationCnt > 0) {
                        tempSQL.append(", ");
                    }

                    tempSQL.append(
                        "MovieScheduleBean_theaterId = ? , MovieScheduleBean_movieId = ? ");
                    modificationCnt++;
                }

                // No connection is taken when nothing is dirty.
                if (modificationCnt > 0) {
                    conn = __WL_pm.getConnection();

                    if (modificationCnt > 0) {
                        sqlString = "UPDATE movieshowlocals SET " +
                            tempSQL.toString() + " WHERE movieId = ? " +
                            "AND theaterId = ? AND time = ?";

                        if (__WL_verbose) {
                            Debug.say("WL_store sql: " + sqlString);
                        }

                        ps[0] = conn.prepareStatement(sqlString);

                        // Bind parameters by setting the values into the prepared statement
                        __WL_setBeanParamsForUpdateArray(ps, this.__WL_isModified,
                            tempPkPtr, 0);

                        int tempval;
                        tempval = ps[0].executeUpdate();

                        // A row that vanished since it was loaded updates zero rows and raises
                        // NoSuchEntityException.
                        if (tempval == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("MovieShowBean",
                                    tempPkPtr.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                } else {
                    // This early return leaves the persistence manager's registration and the
                    // local registration flag as they were.
                    if (__WL_verbose) {
                        Debug.say("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Only the flags that were set are flipped, marking those fields loaded with the
                // values just written.
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }

                // ejbStore passes true. With false, the persistence manager's registration is
                // kept, while the local flag below is still cleared.
                if (unregisterModifiedBeans) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }

                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_verbose) {
                    Debug.say("ejbStore: complete");
                }
            } catch (RuntimeException re) {
                if (__WL_verbose) {
                    Debug.say("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception ex) {
                if (__WL_verbose) {
                    Debug.say("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = savedState;
            this.__WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /* see EntityBean */
    public void ejbPassivate()
            throws EJBException {
        // Forwards to the superclass, then drops all cached values so the passivated instance
        // holds no row data.
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 64;
            super.ejbPassivate();

            __WL_initialize();
        } finally {
            this.__WL_method_state = savedState;
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error that the Exception handlers in
     * __WL_setup do not catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
