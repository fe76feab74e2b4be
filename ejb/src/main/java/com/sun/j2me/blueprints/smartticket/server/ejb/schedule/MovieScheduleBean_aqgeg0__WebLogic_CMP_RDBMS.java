/*
 * Persists one movie-schedule row in the movieschedulelocals table, keyed by the pair movieId and
 * theaterId, and keeps its links to a theater schedule, a movie and a set of shows. Six persistent
 * slots are tracked with per-slot loaded and modified flags. Getters load the whole row the first
 * time they need a slot; setters mark slots modified and register the bean once; ejbStore then
 * writes only the modified columns and clears the flags. An integer method state, saved and
 * restored around each lifecycle hook, decides which setters may run: key setters only during
 * ejbCreate, relationship setters never during it. __WL_setup must run first, because every SQL
 * call and relationship lookup uses the persistence manager and bean managers it sets.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import java.util.Set;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;

import weblogic.ejb20.cmp.rdbms.RDBMSUtils;

/**
 * Extends the bean class so that its accessors replace the abstract persistent ones, and
 * implements CMPBean so the persistence manager can drive loading, storing and creation. Most
 * state fields are public because methods such as __WL_loadGroup0FromRS and __WL_copyFrom write
 * the fields of another instance of this class directly.
 */
public final  class MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS extends com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean implements weblogic.ejb20.persistence.spi.CMPBean, com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf {
	/**
	 * Set when the property exists, whatever its value; read once when the class loads.
	 */
	private static final boolean __WL_debug = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);
	/**
	 * Gates every Debug.say trace and printStackTrace call below; like the debug flag it is fixed
	 * once when the class loads, so changing the property later has no effect.
	 */
	private static final boolean __WL_verbose = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);
	/**
	 * Used only to separate the parts of the messages placed in FinderException and other error
	 * texts.
	 */
	private static java.lang.String EOL = System.getProperty("line.separator");
	/**
	 * Stored and returned through __WL_setEJBContext and __WL_getEJBContext only; the entity
	 * context used for keys and lookups is the separate __WL_ctx field.
	 */
	private EJBContext __WL_EJBContext;
	/**
	 * Values used here: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16
	 * removal and delete binding, 32 ejbActivate, 64 ejbPassivate, 128 related-bean updates and
	 * existence loads, 16384 ejbLoad, 32768 store and update binding. Only the setters read it, to
	 * allow or reject a call.
	 */
	private int __WL_method_state;
	/**
	 * Only stored and returned by its accessor pair; nothing in this class branches on it.
	 */
	private short __WL_bean_state;
	/**
	 * Read by __WL_checkExistsOnMethod, which throws NoSuchEntityException when it is set, and by
	 * __WL_superEjbRemove, which skips its reset when it is set.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	/**
	 * Held for whoever sets it; no method here reads it besides its getter.
	 */
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	/**
	 * Set in setEntityContext and used everywhere the bean needs its own key or EJB local object.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Set by __WL_setup; every connection, release, bean-pool access, registration and
	 * select-for-update setting goes through it.
	 */
	private weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Taken from the persistence manager in __WL_setup and used to deserialize the seating and
	 * showTimePatterns blobs.
	 */
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Bean manager for the theater-schedule side, used to look up the related bean by
	 * __WL_theaterSchedule_primaryKey and to run its finder.
	 */
	private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_theaterSchedule_bm;
	/**
	 * Bean manager for the movie side, used with __WL_movie_id in the same way.
	 */
	private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_movie_bm;
	/**
	 * Bean manager handed to the shows set and used to resolve show local objects to bean
	 * instances during cascade delete.
	 */
	private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_shows_bm;
	public com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating seating;
	public java.lang.String movieId;
	public java.lang.String theaterId;
	public com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTimePattern[] showTimePatterns;
	/**
	 * Slot 4: the stored TheaterScheduleBean_primaryKey column. Null means no related theater
	 * schedule.
	 */
	public java.lang.Integer __WL_theaterSchedule_primaryKey;
	/**
	 * Slot 5: the stored MovieBean_id column. Null means no related movie.
	 */
	public java.lang.String __WL_movie_id;
	/**
	 * Cached local object for slot 4; filled on demand by getTheaterSchedule and cleared by every
	 * reset, so it can lag behind the key only until the next reset.
	 */
	public com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal __WL_theaterSchedule_field_;
	public com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal __WL_movie_field_;
	/**
	 * The shows set, created lazily by getShows or __WL_add__WL_shows_field_ and replaced by a
	 * clone whenever it is read under a different transaction.
	 */
	public java.util.Collection __WL_shows_field_;
	/**
	 * Reflective finders looked up in __WL_setup and passed to the bean managers when resolving a
	 * key to a related object.
	 */
	public java.lang.reflect.Method __WL_theaterSchedule_finder_;
	public java.lang.reflect.Method __WL_movie_finder_;
	public java.lang.reflect.Method __WL_shows_finder_;
	/**
	 * Slots here and in __WL_isLoaded: 0 seating, 1 movieId, 2 theaterId, 3 showTimePatterns, 4
	 * theater schedule key, 5 movie id. Every loader, setter and statement builder below uses this
	 * numbering.
	 */
	private boolean[] __WL_isModified = new boolean[6];
	/**
	 * Guards the registerModifiedBean call so it happens once per dirty period; __WL_store,
	 * __WL_create and __WL_setIsModifiedVars reset it.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * A field counts as current when either its loaded or its modified flag is set; getters query
	 * only when both are clear.
	 */
	private boolean[] __WL_isLoaded = new boolean[6];
	/**
	 * Whole-row flag; related beans read it through __WL_beanIsLoaded when checking whether this
	 * bean may be assigned, and __WL_checkExistsOnMethod uses it to skip a load.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Relationship-loaded flags set by the __WL_add methods and consulted by __WL_copyFrom to
	 * decide which cached related objects to take from another instance.
	 */
	public boolean __WL_theaterSchedule_isLoaded_ = false;
	public boolean __WL_movie_isLoaded_ = false;
	public boolean __WL_shows_isLoaded_ = false;
	/**
	 * Lazily filled Class caches; class$ loads each one by name the first time __WL_setup needs
	 * it.
	 */
	static java.lang.Class class$java$lang$Integer;
	static java.lang.Class class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$TheaterScheduleBean_68g3zq_Intf;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$com$sun$j2me$blueprints$smartticket$server$ejb$movie$MovieBean_lrp1q8_Intf;
	static java.lang.Class class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$MovieSchedulePK;
	static java.lang.Class class$com$sun$j2me$blueprints$smartticket$server$ejb$show$MovieShowBean_z3yfq8_Intf;
	/**
	 * Entity beans here use container-managed transactions only, so both accessors fail with
	 * AssertionError.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}
	/**
	 * The busy flag is only stored and returned here; this class does not consult it.
	 */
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
	/**
	 * Related beans call this and the setter below to save, change and restore this bean's state
	 * around collection updates.
	 */
	public int __WL_getMethodState() {
		return __WL_method_state;
	}
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}
	public boolean __WL_needsRemove() {
        return __WL_needsRemove;
	}
	public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
	}
	public void __WL_setCreatorOfTx(boolean creatorofTx) {
		__WL_creatorOfTx = creatorofTx;
	}
	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}
	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}
	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}
	public void __WL_setLoadUser(java.lang.Object loadUser) {
		__WL_loadUser = loadUser;
	}
	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}
	/**
	 * A new instance starts with every field and flag cleared, so the first getter always queries.
	 */
	public MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS () {
		__WL_initialize();
	}
	public void __WL_initialize() {
		// The start argument is forwarded to __WL_initialize_persistent, which does not read it.
		__WL_initialize(true);
	}
	/**
	 * Resets the persistent fields, all flags and the cached related objects. It does not change
	 * the removed, busy or method-state fields.
	 */
	public void __WL_initialize(boolean start) {
		// Persistent slots are cleared first, then the whole-bean flags and the three cached
		// related objects.
		__WL_initialize_persistent(start);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_theaterSchedule_isLoaded_ = false;
		__WL_movie_isLoaded_ = false;
		__WL_shows_isLoaded_ = false;
		__WL_theaterSchedule_field_ = null;
		__WL_movie_field_ = null;
		__WL_shows_field_ = null;
	}
	private void __WL_initialize_persistent(boolean start) {
		// The bound 6 matches the six slots of both flag arrays; clearing both makes every getter
		// query again.
		for (int i = 0; i < 6; i++) {
			this.__WL_isLoaded[i] = false;
			this.__WL_isModified[i] = false;
		}
		movieId = null;
		seating = null;
		__WL_movie_id = null;
		theaterId = null;
		__WL_theaterSchedule_primaryKey = null;
		showTimePatterns = null;
	}
	/**
	 * Each lifecycle hook sets its own method state for the duration of the call and restores the
	 * previous one in finally, even when the superclass throws.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx)
		throws EJBException {
		// The previous state is kept so that a hook called while another one runs leaves the outer
		// state in place afterwards.
		int __WL_method_state_old = this.__WL_method_state;
		try {
			this.__WL_method_state = 1;
			// The context is stored only after the superclass hook returns, so if that hook
			// throws, __WL_ctx keeps its earlier value.
			super.setEntityContext(ctx);
			this.__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = __WL_method_state_old;
		}
	}	public void unsetEntityContext()
		throws EJBException {
		int __WL_method_state_old = this.__WL_method_state;
		try {
			this.__WL_method_state = 2;
			// The stored context is not cleared here; __WL_ctx still refers to the old context
			// afterwards.
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = __WL_method_state_old;
		}
	}	public void ejbActivate()
		throws EJBException {
		int __WL_method_state_old = this.__WL_method_state;
		try {
			// State 32 covers only the superclass hook; activation itself loads nothing, and the
			// first getter loads the row.
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = __WL_method_state_old;
		}
	}	public com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating getSeating() {
		// Loads the whole column group on first access unless the field is already loaded or was
		// set locally.
		try {
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				{
					this.__WL_loadGroup0();
				}
			}
			// Returns the cached object itself, so changes made to it by a caller are not flagged
			// as modified.
			return seating;
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}	public void setSeating(com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating seating) {
		// No state or equality check: every call, even with the same value, flags slot 0 and leads
		// to a write of the seating column at the next store.
		this.seating = seating;
		this.__WL_isModified[0] = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			// Registration uses the key from the context, not the field values, and happens only
			// once until a store clears the flag.
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}	public java.lang.String getMovieId() {
		try {
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				{
					this.__WL_loadGroup0();
				}
			}
			return movieId;
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}	public void setMovieId(java.lang.String movieId) {
		// Key setters are allowed only while ejbCreate runs (state 4); at any other time they
		// throw IllegalStateException, so the key cannot change after creation.
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable __WL_Logger =
				weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(__WL_Logger.getMessage());
		}
		// Returns early only when the value is equal and the field is already loaded. An equal
		// value on an unloaded field is still written and flagged modified.
		if ((this.movieId == movieId 
			||
			(
			(this.movieId != null && movieId != null) &&
			this.movieId.equals(movieId)))
			&& this.__WL_isLoaded[1]) {
			// unchanged
			return;
		}
			// Example in ejbCreate, where the slot is already marked loaded and movieId is null:
			// setMovieId("m1") differs, so it is written and slot 1 is flagged modified, which
			// pkCheck later requires.
			this.movieId = movieId;
			this.__WL_isModified[1] = true;
			// During ejbCreate the registration flag is already true, so this call is skipped
			// there.
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
	}	public java.lang.String getTheaterId() {
		try {
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				{
					this.__WL_loadGroup0();
				}
			}
			return theaterId;
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}	public void setTheaterId(java.lang.String theaterId) {
		// Same state 4 rule as setMovieId; outside ejbCreate any call throws.
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable __WL_Logger =
				weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(__WL_Logger.getMessage());
		}
		if ((this.theaterId == theaterId 
			||
			(
			(this.theaterId != null && theaterId != null) &&
			this.theaterId.equals(theaterId)))
			&& this.__WL_isLoaded[2]) {
			// unchanged
			return;
		}
			// Flagging slot 2 is what satisfies the theaterId check in pkCheck.
			this.theaterId = theaterId;
			this.__WL_isModified[2] = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
	}	public com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTimePattern[] getShowTimePatterns() {
		try {
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				{
					this.__WL_loadGroup0();
				}
			}
			return showTimePatterns;
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}	public void setShowTimePatterns(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTimePattern[] showTimePatterns) {
		// The array reference is stored as given; changing its elements later does not flag slot
		// 3, so only another call to this setter marks it for writing.
		this.showTimePatterns = showTimePatterns;
		this.__WL_isModified[3] = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}	public com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal getTheaterSchedule() {
		// The related local object is looked up by key only when nothing is cached and a key is
		// held; with a null key this returns null without a lookup.
		try {
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				{
					this.__WL_loadGroup0();
				}
			}
			// "get"  bean to set on cmr-field if it does not already exist
			if (__WL_theaterSchedule_field_ == null &&
				__WL_theaterSchedule_primaryKey != null) {
				// invoke the finder to load cmrField
				javax.transaction.Transaction tx =
					weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				try {
					// The finder result is cached in the field, so later calls skip the lookup
					// until a reset or a new assignment clears it.
					__WL_theaterSchedule_field_ =
						(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal) __WL_theaterSchedule_bm.localFindByPrimaryKey(
							__WL_theaterSchedule_finder_,
							__WL_theaterSchedule_primaryKey
						);
				} catch (java.lang.Throwable __WL_e) {
					throw __WL_e;
				}
			}
			// May return null in two cases: no key is stored, or the slot was cleared by setting
			// the relationship to null.
			return __WL_theaterSchedule_field_;
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}	public void setTheaterSchedule(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal theaterSchedule) {
		// Relationships cannot be set during ejbCreate (state 4), because the row and its key are
		// not yet stored; ejbPostCreate runs in state 8 and may set them.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable __WL_Logger =
				weblogic.ejb20.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(__WL_Logger.getMessage());
		}
		// update cmr-field (normal set method)
		__WL_setTheaterSchedule(theaterSchedule, false);
	}
	/**
	 * Setting a relationship with store true writes the row at once through ejbStore; false leaves
	 * the change pending.
	 */
	public void __WL_setTheaterSchedule(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal theaterSchedule, boolean store) {
		// The two-argument form always asks the old related bean to update its side as well.
		__WL_setTheaterSchedule(theaterSchedule, store, true);
	}
	/**
	 * Order matters: this bean is first removed from the old related bean's collection while the
	 * old key is still held, then the key is replaced, then the bean is added to the new related
	 * bean's collection. Replacing the key first would lose the old side.
	 */
	public void __WL_setTheaterSchedule(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal theaterSchedule, boolean store, final boolean modifyRelated) {
		try {
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				{
					this.__WL_loadGroup0();
				}
			}
			// Example: moving this schedule from theater schedule key 7 to key 9. The group is
			// loaded, bean 7 is looked up and this bean is removed from its movieSchedules set,
			// the key becomes 9 and slot 4 is flagged, then __WL_postSetTheaterSchedule adds this
			// bean to bean 9's set.
			if (__WL_theaterSchedule_primaryKey != null) {
				{
					// The related bean is fetched by the stored key through its bean manager and
					// cast to its interface, so its own collection can be updated directly.
					final com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleBean_68g3zq_Intf relatedBean = (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleBean_68g3zq_Intf) __WL_theaterSchedule_bm.lookup(
					__WL_theaterSchedule_primaryKey
					);
					// The related bean's method state is changed only for the collection update
					// and restored in finally, even if doRemove throws.
					int __WL_method_state_old = relatedBean.__WL_getMethodState();
					try {
					// State 128 marks the collection change as made from this side of the
					// relationship.
					relatedBean.__WL_setMethodState(128);
						// remove this bean from the related bean's collection
					((weblogic.ejb20.cmp.rdbms.RDBMSSet) relatedBean.getMovieSchedules()).doRemove(__WL_ctx.getEJBLocalObject(), modifyRelated);
					} finally {
						relatedBean.__WL_setMethodState(__WL_method_state_old);
					}
				}
			}			__WL_doSetTheaterSchedule(theaterSchedule);
			__WL_postSetTheaterSchedule();
			// With store true the new key is written now; ejbStore writes every modified column,
			// not only slot 4.
			if (store) {
				ejbStore();
			}
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	/**
	 * A null key after the change means there is no new related bean, so nothing is added.
	 */
	private void __WL_postSetTheaterSchedule() throws Exception {
		if (__WL_theaterSchedule_primaryKey == null){
			return;
		}
		{
		// The key now held is the new one set by __WL_doSetTheaterSchedule.
		com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleBean_68g3zq_Intf relatedBean = (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleBean_68g3zq_Intf) __WL_theaterSchedule_bm.lookup(__WL_theaterSchedule_primaryKey);
		int __WL_method_state_old = relatedBean.__WL_getMethodState();
			try {
			relatedBean.__WL_setMethodState(128);
						// Assigning a bean that is loaded and marked removed, or that is not
						// loaded and has no row, throws IllegalArgumentException.
						if ((relatedBean.__WL_beanIsLoaded() && relatedBean.__WL_getIsRemoved()) || 
							(!relatedBean.__WL_beanIsLoaded() && !relatedBean.__WL_exists(__WL_theaterSchedule_primaryKey))) {
							weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_theaterSchedule_primaryKey.toString());
							throw new java.lang.IllegalArgumentException( loggable.getMessage());
						}
						((weblogic.ejb20.cmp.rdbms.RDBMSSet) relatedBean.getMovieSchedules()).doAdd(__WL_ctx.getEJBLocalObject());
			 } finally {
				// Restored in finally, so an IllegalArgumentException from the check above still
				// leaves the related bean in its earlier state.
				relatedBean.__WL_setMethodState(__WL_method_state_old);
			}
		}
	}
	/**
	 * Low-level update of the relationship: stores the local object, derives the stored key from
	 * it (null for null) and flags slot 4 modified. It does not touch the related bean's
	 * collection.
	 */
	public void __WL_doSetTheaterSchedule(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal theaterSchedule) {
		try {
			// Loading first keeps the group load from overwriting the new value later, since a
			// flagged slot is skipped by the loaders.
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				{
					this.__WL_loadGroup0();
				}
			}
			if (__WL_verbose)
				weblogic.utils.Debug.say("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetTheaterSchedule...");
			// update field variable and modified flags
			this.__WL_theaterSchedule_field_ = theaterSchedule;
			if (__WL_theaterSchedule_field_ == null) {
				if (__WL_verbose) {
					weblogic.utils.Debug.say("setting field variable to null.");
				}
				// Clearing the key to null is itself a change, so slot 4 is flagged and the column
				// is written as SQL NULL at the next store.
				__WL_theaterSchedule_primaryKey = null;
				this.__WL_isModified[4] = true;
			} else {
				if (__WL_verbose) {
					weblogic.utils.Debug.say("setting field variable to new value.");
				}
				// The stored key is the related object's primary key cast to Integer; a key of any
				// other type fails with ClassCastException.
				__WL_theaterSchedule_primaryKey =
				(java.lang.Integer) __WL_theaterSchedule_field_.getPrimaryKey();
				this.__WL_isModified[4] = true;
			}
			// Registered at most once per dirty period, as in the plain setters.
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	/**
	 * A null argument leaves any cached related object in place but still marks the relationship
	 * loaded.
	 */
	public void __WL_add__WL_theaterSchedule_field_(java.lang.Object obj) {
		// cache the related bean and mark the cmr-field as loaded
		if (obj != null) {
			// The cast fails with ClassCastException if the argument is not a
			// TheaterScheduleLocal.
			this.__WL_theaterSchedule_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal) obj;
		}
		// Marking the relationship loaded lets __WL_copyFrom skip copying it from another
		// instance.
		this.__WL_theaterSchedule_isLoaded_ = true;
	}	public com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal getMovie() {
		try {
			// Loads slot 5 when needed so that __WL_movie_id reflects the row before the cache
			// check below.
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				{
					this.__WL_loadGroup0();
				}
			}
			// "get"  bean to set on cmr-field if it does not already exist
			if (__WL_movie_field_ == null &&
				__WL_movie_id != null) {
				// invoke the finder to load cmrField
				javax.transaction.Transaction tx =
					weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				try {
					// Resolves the movie by its id through the movie finder set up in __WL_setup
					// and caches the result.
					__WL_movie_field_ =
						(com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal) __WL_movie_bm.localFindByPrimaryKey(
							__WL_movie_finder_,
							__WL_movie_id
						);
				} catch (java.lang.Throwable __WL_e) {
					throw __WL_e;
				}
			}
			// Null when no movie id is stored.
			return __WL_movie_field_;
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}	public void setMovie(com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal movie) {
		// As for the theater schedule, the movie link cannot be set during ejbCreate and has to be
		// set in ejbPostCreate.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable __WL_Logger =
				weblogic.ejb20.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(__WL_Logger.getMessage());
		}
		// update cmr-field (normal set method)
		__WL_setMovie(movie, false);
	}
	public void __WL_setMovie(com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal movie, boolean store) {
		// The two-argument form always asks the old movie to update its side.
		__WL_setMovie(movie, store, true);
	}
	public void __WL_setMovie(com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal movie, boolean store, final boolean modifyRelated) {
		try {
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				{
					this.__WL_loadGroup0();
				}
			}
			// The old movie, if any, loses this bean from its set before the id is replaced, in
			// the same order as the theater-schedule setter.
			if (__WL_movie_id != null) {
				{
					final com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf relatedBean = (com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf) __WL_movie_bm.lookup(
					__WL_movie_id
					);
					int __WL_method_state_old = relatedBean.__WL_getMethodState();
					try {
					// State 128 marks the change as made from this side while the old movie's set
					// is edited.
					relatedBean.__WL_setMethodState(128);
						// remove this bean from the related bean's collection
					((weblogic.ejb20.cmp.rdbms.RDBMSSet) relatedBean.getMovieScheduleBean_movie()).doRemove(__WL_ctx.getEJBLocalObject(), modifyRelated);
					} finally {
						relatedBean.__WL_setMethodState(__WL_method_state_old);
					}
				}
			}			__WL_doSetMovie(movie);
			__WL_postSetMovie();
			// Only a caller passing store true writes at once; setMovie passes false.
			if (store) {
				ejbStore();
			}
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	private void __WL_postSetMovie() throws Exception {
		// A null id means the movie link was cleared, so there is no new side to add to.
		if (__WL_movie_id == null){
			return;
		}
		{
		com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf relatedBean = (com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf) __WL_movie_bm.lookup(__WL_movie_id);
		int __WL_method_state_old = relatedBean.__WL_getMethodState();
			try {
			relatedBean.__WL_setMethodState(128);
						// A movie that is loaded and removed, or not loaded and absent from the
						// database, cannot be assigned; the check needs a database query only in
						// the not-loaded case.
						if ((relatedBean.__WL_beanIsLoaded() && relatedBean.__WL_getIsRemoved()) || 
							(!relatedBean.__WL_beanIsLoaded() && !relatedBean.__WL_exists(__WL_movie_id))) {
							weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_movie_id.toString());
							throw new java.lang.IllegalArgumentException( loggable.getMessage());
						}
						((weblogic.ejb20.cmp.rdbms.RDBMSSet) relatedBean.getMovieScheduleBean_movie()).doAdd(__WL_ctx.getEJBLocalObject());
			 } finally {
				relatedBean.__WL_setMethodState(__WL_method_state_old);
			}
		}
	}
	public void __WL_doSetMovie(com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal movie) {
		try {
			// Loading first keeps the later group load from replacing the new id, since modified
			// slots are skipped.
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				{
					this.__WL_loadGroup0();
				}
			}
			if (__WL_verbose)
				weblogic.utils.Debug.say("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetMovie...");
			// update field variable and modified flags
			this.__WL_movie_field_ = movie;
			if (__WL_movie_field_ == null) {
				if (__WL_verbose) {
					weblogic.utils.Debug.say("setting field variable to null.");
				}
				__WL_movie_id = null;
				this.__WL_isModified[5] = true;
			} else {
				if (__WL_verbose) {
					weblogic.utils.Debug.say("setting field variable to new value.");
				}
				// The movie's primary key must be a String; any other type fails with
				// ClassCastException.
				__WL_movie_id =
				(java.lang.String) __WL_movie_field_.getPrimaryKey();
				this.__WL_isModified[5] = true;
			}
			// Registered once per dirty period, like the other setters.
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	public void __WL_add__WL_movie_field_(java.lang.Object obj) {
		// cache the related bean and mark the cmr-field as loaded
		if (obj != null) {
			// A null argument leaves any cached movie in place but still marks the relationship
			// loaded.
			this.__WL_movie_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal) obj;
		}
		this.__WL_movie_isLoaded_ = true;
	}	public java.util.Collection getShows() {
		try {
			// The set is made on first use with this bean, the shows bean manager and the shows
			// finder, and is not filled until it is used.
			if (__WL_shows_field_ == null) {
				if (__WL_verbose) {
					weblogic.utils.Debug.say("\t" + "__WL_shows_field_" + " was null.");
				}
				// we can't lazy load this set till it's used
				this.__WL_shows_field_ = new com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Set(this, this.__WL_shows_bm, this.__WL_shows_finder_);
			}
			javax.transaction.Transaction __WL_tx =
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
			// Inside a transaction, a set already tied to that same transaction is returned as it
			// is.
			if (__WL_tx != null &&
				((weblogic.ejb20.cmp.rdbms.RDBMSSet) __WL_shows_field_).checkIfCurrentTxEqualsCreateTx(__WL_tx)) {
				// returning __WL_shows_field_ because we are participating in the same transaction
				return __WL_shows_field_;
			}
			// else we are not participating in a transaction
			// or the transactions are different
			__WL_shows_field_ =
			(java.util.Set)((com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Set) __WL_shows_field_).clone();
			// associate new set with current tx
			((weblogic.ejb20.cmp.rdbms.RDBMSSet) this.__WL_shows_field_).setTransaction(__WL_tx);
			// The clone replaces the field, so later calls in the same transaction reuse it.
			return __WL_shows_field_;
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}	public void setShows(java.util.Collection shows) {
		// Like the other relationship setters, this is rejected during ejbCreate.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable __WL_Logger =
				weblogic.ejb20.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(__WL_Logger.getMessage());
		}
    	// Null is rejected with IllegalArgumentException; an empty collection is allowed and
    	// simply empties the set.
    	if (shows == null) {
			weblogic.logging.Loggable __WL_Logger =
				weblogic.ejb20.EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(__WL_Logger.getMessage());
    	}
		try {
			//update cmr-field (normal set method)
			getShows();
			// When the caller passes the bean's own set back, clearing it first would empty the
			// source before addAll, so that case is skipped.
			if (shows != __WL_shows_field_){
				__WL_shows_field_.clear();
				// Replacing through clear and addAll goes through the set's own add and remove
				// logic rather than assigning the field.
				__WL_shows_field_.addAll(shows);
			}
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	/**
	 * Creates the set on first use, then adds to its cache without going through the relationship
	 * update path.
	 */
	public void __WL_add__WL_shows_field_(java.lang.Object obj) {
		// Creating the set here lets a loader fill it before any getter has run.
		if (this.__WL_shows_field_ == null) {
			this.__WL_shows_field_ = new com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Set(this, this.__WL_shows_bm, this.__WL_shows_finder_);
		}
		((weblogic.ejb20.cmp.rdbms.RDBMSSet) __WL_shows_field_).doAddToCache(obj);
		this.__WL_shows_isLoaded_ = true;
	}
	/**
	 * Loads the group if needed before returning the key, so the value is the stored one unless it
	 * was changed locally.
	 */
	public java.lang.Integer get__WL_theaterSchedule_primaryKey() {
		try {
			// Loads the group first, so a caller gets the stored key unless the slot has been
			// changed locally.
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				{
					this.__WL_loadGroup0();
				}
			}
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
		// Returned outside the try; a null result means no theater schedule is linked.
		return __WL_theaterSchedule_primaryKey;
	}
	public java.lang.String get__WL_movie_id() {
		try {
			// Same as the theater key accessor, for the movie id in slot 5.
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				{
					this.__WL_loadGroup0();
				}
			}

		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
		return __WL_movie_id;
	}
	/**
	 * Throws ObjectNotFoundException when no row has a non-null key, and FinderException when the
	 * rows give more than one key. A null key part binds SQL NULL, which matches no row with "=",
	 * so it ends as ObjectNotFoundException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK pk)
		throws javax.ejb.FinderException {
		// The name appears in every error message built below.
		final java.lang.String methodName = "findByPrimaryKey";
		if (__WL_verbose) {
			weblogic.utils.Debug.say("called " + methodName + '.');
		}
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		int paramIdx = 0;
		java.lang.Object __WL_returningEJB = null;
		java.lang.String sqlString;
		// The persistence manager's setting picks the locking clause of the SELECT below.
		int selectForUpdateEnabled =
			__WL_pm.getSelectForUpdateValue();
		// 0 reads without locking, 1 adds FOR UPDATE and 2 adds FOR UPDATE NOWAIT; any other value
		// is an AssertionError.
		switch (selectForUpdateEnabled) {
			case 0 :
				sqlString =
"SELECT WL0.movieId, WL0.theaterId, WL0.seating, WL0.showTimePatterns, WL0.MovieBean_id, WL0.TheaterScheduleBean_primaryKey  " +
"FROM movieschedulelocals WL0 " +
"WHERE " +
"( ( WL0.movieId = ? ) AND ( WL0.theaterId = ? ) )" +
 "";
				break;
			case 1 :
				sqlString =
"SELECT WL0.movieId, WL0.theaterId, WL0.seating, WL0.showTimePatterns, WL0.MovieBean_id, WL0.TheaterScheduleBean_primaryKey  " +
"FROM movieschedulelocals WL0 " +
"WHERE " +
"( ( WL0.movieId = ? ) AND ( WL0.theaterId = ? ) )" +
 " FOR UPDATE ";
				break;
			case 2 :
				sqlString =
"SELECT WL0.movieId, WL0.theaterId, WL0.seating, WL0.showTimePatterns, WL0.MovieBean_id, WL0.TheaterScheduleBean_primaryKey  " +
"FROM movieschedulelocals WL0 " +
"WHERE " +
"( ( WL0.movieId = ? ) AND ( WL0.theaterId = ? ) )" +
 " FOR UPDATE NOWAIT ";
				break;
			default :
				throw new java.lang.AssertionError(
					"Unknown selectForUpdate type: '"
						+ selectForUpdateEnabled
						+ "'");
		}

		if (__WL_verbose) {
			weblogic.utils.Debug.say("Finder produced statement string " + sqlString);
		}
		try {
			// A failed connection is reported as FinderException with the cause's text and stack
			// trace.
			connection = this.__WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			// Releases whatever was obtained before the failure; here connection, statement and
			// result set are all still null.
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			throw new javax.ejb.FinderException(
				"Couldn't get connection: " + EOL
					+ e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			// Key parts are bound in order: movieId as parameter 1, theaterId as parameter 2.
			statement = connection.prepareStatement(sqlString);
			// A null part is bound as SQL NULL of type VARCHAR.
			if (pk.movieId == null) {
				statement.setNull(1, java.sql.Types.VARCHAR);
			} else {
				statement.setString(1, pk.movieId);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :1 binded with value :" + pk.movieId);
				}
			}
			if (pk.theaterId == null) {
				statement.setNull(2, java.sql.Types.VARCHAR);
			} else {
				statement.setString(2, pk.theaterId);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :2 binded with value :" + pk.theaterId);
				}
			}
			resultSet = statement.executeQuery();

			__WL_returningEJB = null;
			// The map counts distinct keys. Example: two rows with the same key give size 1, and
			// the bean returned is the one built from the last row.
			java.util.Map lookup = new java.util.HashMap();

			while (resultSet.next()) {
				paramIdx = 0;
				// Rows with a null key part are skipped, because __WL_getPKFromRS returns null for
				// them.
				java.lang.Object obj_pk = this.__WL_getPKFromRS(resultSet, new java.lang.Integer(paramIdx), __WL_classLoader);	
				// If pk is null, don't do the anything. Can't do anything with null key.
				if (obj_pk != null) {
					// Each row is loaded into a pooled instance that is reset first, so no state
					// from an earlier use leaks into it.
					com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS bean = (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromPool();
					bean.__WL_initialize();
					paramIdx = 0;
					// This SELECT lists movieId, theaterId, seating, showTimePatterns,
					// MovieBean_id, TheaterScheduleBean_primaryKey, which is the column order
					// __WL_loadGroup0FromRS reads from offset 0.
					this.__WL_loadGroup0FromRS(resultSet, new java.lang.Integer(paramIdx), bean);
					// What finderCacheInsert returns for this bean is what the finder returns; the
					// isLocal flag is passed on to it.
					__WL_returningEJB = this.__WL_pm.finderCacheInsert(bean, __WL_getIsLocal());
					if (__WL_verbose) {
						weblogic.utils.Debug.say("bean after finder load: " + bean);
					}
					lookup.put(obj_pk, bean);
				}
			}
			// tells us how many values were found, if !=1, error
			if (lookup.size() == 0) {
				// No values found, and we are finding by primary key, throw FinderException
				if (__WL_verbose) {
	 				weblogic.utils.Debug.say("Throwing FinderException because bean wasn't found.");
				}
				// The message includes the key's toString, unlike the finder used by the show
				// side.
				throw new javax.ejb.ObjectNotFoundException(
					"Bean with primary key '"
						+ pk.toString()
						+ "' was not found by '"
						+ methodName
						+ "'.");
			} else if (lookup.size() != 1) {
				// More than one distinct key is reported as a FinderException built from the
				// logger's message.
				weblogic.logging.Loggable __WL_Logger = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable(methodName);
				throw new javax.ejb.FinderException(__WL_Logger.getMessage());
			}
			return __WL_returningEJB;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.sql.SQLException e) {
			// The statement's toString is included, so the message shows the SQL that failed.
			String message = "Problem in " + methodName +
				" while preparing or executing statement: '" + statement + "': " + EOL +  
				e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e);
			throw new javax.ejb.FinderException(message);
		} catch (Exception e) {
			String message = "Exception raised in " + methodName + " " + EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e);
			throw new javax.ejb.FinderException(message);
		} finally {
			// Resources are released on every path, including the not-found and multiple-values
			// throws.
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}
	/**
	 * Returns every schedule whose TheaterScheduleBean_primaryKey equals the argument, as a list
	 * that is empty when none match. A null argument binds SQL NULL and so matches nothing.
	 */
	public java.util.Collection ejbFindByTheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules__WL_(java.lang.Integer __WL_arg0) throws java.lang.Exception {
		final java.lang.String methodName = "findByTheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules__WL_";
		if (__WL_verbose) {
			weblogic.utils.Debug.say("called " + methodName);
		}
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		java.lang.String sqlString;
		int selectForUpdateEnabled =
			__WL_pm.getSelectForUpdateValue();
		// Collects one entry per row with a full key.
		java.util.Collection ret = null;
		switch (selectForUpdateEnabled) {
			case 0 :
				sqlString =
"SELECT WL0.movieId, WL0.theaterId, WL0.seating, WL0.showTimePatterns, WL0.MovieBean_id, WL0.TheaterScheduleBean_primaryKey  " +
"FROM movieschedulelocals WL0 " +
"WHERE " +
"( WL0.TheaterScheduleBean_primaryKey = ? )" +
 "";
				break;
			case 1 :
				sqlString =
"SELECT WL0.movieId, WL0.theaterId, WL0.seating, WL0.showTimePatterns, WL0.MovieBean_id, WL0.TheaterScheduleBean_primaryKey  " +
"FROM movieschedulelocals WL0 " +
"WHERE " +
"( WL0.TheaterScheduleBean_primaryKey = ? )" +
 " FOR UPDATE ";
				break;
			case 2 :
				sqlString =
"SELECT WL0.movieId, WL0.theaterId, WL0.seating, WL0.showTimePatterns, WL0.MovieBean_id, WL0.TheaterScheduleBean_primaryKey  " +
"FROM movieschedulelocals WL0 " +
"WHERE " +
"( WL0.TheaterScheduleBean_primaryKey = ? )" +
 " FOR UPDATE NOWAIT ";
				break;
			default :
				throw new java.lang.AssertionError(
					"Unknown selectForUpdate type: '"
						+ selectForUpdateEnabled
						+ "'");
		}

		if (__WL_verbose) {
			weblogic.utils.Debug.say("Finder produced statement string " + sqlString);
		}

		try {
			// A failed connection is reported as FinderException, and the other two resources are
			// still null at this point.
			connection = this.__WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			throw new javax.ejb.FinderException(
				"Couldn't get connection: " + EOL
					+ e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			statement = connection.prepareStatement(sqlString);

			// bindParameters
			if (__WL_arg0 == null) {
				statement.setNull(1, java.sql.Types.INTEGER);
			} else {
				// The Integer argument is unboxed to an int for setInt.
				statement.setInt(1, __WL_arg0);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :" + 1 + " binded with value :" + __WL_arg0);
				}
			}
			resultSet = statement.executeQuery();
		} catch (java.lang.Exception e) {
			// A prepare or execute failure releases resources here and throws, so the second try
			// block below never runs for it.
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			java.lang.String errorMessage = "Exception in " + methodName +
				" while preparing or executing statement: '" + statement + "'" + EOL +
				e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e);
			throw new javax.ejb.FinderException(errorMessage);
		}
		try {
			int paramIndex = 0;
			// An ArrayList keeps row order and allows repeats: two rows with the same key give two
			// entries.
			ret = new java.util.ArrayList();
			java.lang.Object returningEJB = null;
			java.lang.Object obj_pk = null;
			java.util.Map lookup = new java.util.HashMap();
			while (resultSet.next()) {
				paramIndex = 0;
				obj_pk = this.__WL_getPKFromRS(resultSet, new java.lang.Integer(paramIndex), __WL_classLoader);	
				// skip rows without a primary key
				if (obj_pk != null) {
					// The result-set info points at this row with column offset 0, so the bean can
					// be filled from it.
					weblogic.ejb20.persistence.RSInfoImpl rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(resultSet, 0, paramIndex);
					// The bean may come from the persistence manager's cache rather than a fresh
					// load, and it is given the row through rsInfo.
					com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS bean = (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(obj_pk, rsInfo);
					// The returned object comes from finderGetEoFromBeanOrPk, given both the bean
					// and its key.
					returningEJB = this.__WL_pm.finderGetEoFromBeanOrPk(bean, obj_pk, __WL_getIsLocal());
					if (__WL_verbose) {
						weblogic.utils.Debug.say("bean after finder load: " + bean);
					}
					ret.add(returningEJB);
					lookup.put(obj_pk, bean);
				}
			}
			// Returns an empty list when no row matches.
			return ret;
 		}
 		catch(java.sql.SQLException e) {
			String exMsg = "Exception in '" + methodName +
				"' while using result set: '" + resultSet + "'"+ EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e);
			throw new javax.ejb.FinderException(exMsg);
		}
		catch(java.lang.Exception e) {
			String errorMessage = "Exception executing finder '" + methodName + "': " + EOL +
				e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e);
			throw new javax.ejb.FinderException(errorMessage);
		}
		finally {
			// Runs whether the loop finishes or a SQLException is wrapped.
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}
	/**
	 * Same as the theater schedule finder, but selects by MovieBean_id with a String argument.
	 */
	public java.util.Collection ejbFindByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie__WL_(java.lang.String __WL_arg0) throws java.lang.Exception {
		final java.lang.String methodName = "findByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie__WL_";
		if (__WL_verbose) {
			weblogic.utils.Debug.say("called " + methodName);
		}
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		java.lang.String sqlString;
		int selectForUpdateEnabled =
			__WL_pm.getSelectForUpdateValue();
		// Collects one entry per row with a full key, in row order.
		java.util.Collection ret = null;
		switch (selectForUpdateEnabled) {
			case 0 :
				sqlString =
"SELECT WL0.movieId, WL0.theaterId, WL0.seating, WL0.showTimePatterns, WL0.MovieBean_id, WL0.TheaterScheduleBean_primaryKey  " +
"FROM movieschedulelocals WL0 " +
"WHERE " +
"( WL0.MovieBean_id = ? )" +
 "";
				break;
			case 1 :
				sqlString =
"SELECT WL0.movieId, WL0.theaterId, WL0.seating, WL0.showTimePatterns, WL0.MovieBean_id, WL0.TheaterScheduleBean_primaryKey  " +
"FROM movieschedulelocals WL0 " +
"WHERE " +
"( WL0.MovieBean_id = ? )" +
 " FOR UPDATE ";
				break;
			case 2 :
				sqlString =
"SELECT WL0.movieId, WL0.theaterId, WL0.seating, WL0.showTimePatterns, WL0.MovieBean_id, WL0.TheaterScheduleBean_primaryKey  " +
"FROM movieschedulelocals WL0 " +
"WHERE " +
"( WL0.MovieBean_id = ? )" +
 " FOR UPDATE NOWAIT ";
				break;
			default :
				throw new java.lang.AssertionError(
					"Unknown selectForUpdate type: '"
						+ selectForUpdateEnabled
						+ "'");
		}

		if (__WL_verbose) {
			weblogic.utils.Debug.say("Finder produced statement string " + sqlString);
		}

		try {
			// Connection failures are reported exactly as in the theater-schedule finder.
			connection = this.__WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			throw new javax.ejb.FinderException(
				"Couldn't get connection: " + EOL
					+ e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			statement = connection.prepareStatement(sqlString);

			// bindParameters
			if (__WL_arg0 == null) {
				// A null movie id is bound as SQL NULL of type VARCHAR.
				statement.setNull(1, java.sql.Types.VARCHAR);
			} else {
				statement.setString(1, __WL_arg0);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :" + 1 + " binded with value :" + __WL_arg0);
				}
			}
			// The result set is read in the second try block, which releases all three resources
			// in its finally.
			resultSet = statement.executeQuery();
		} catch (java.lang.Exception e) {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			java.lang.String errorMessage = "Exception in " + methodName +
				" while preparing or executing statement: '" + statement + "'" + EOL +
				e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e);
			throw new javax.ejb.FinderException(errorMessage);
		}
		try {
			int paramIndex = 0;
			ret = new java.util.ArrayList();
			java.lang.Object returningEJB = null;
			java.lang.Object obj_pk = null;
			java.util.Map lookup = new java.util.HashMap();
			while (resultSet.next()) {
				paramIndex = 0;
				obj_pk = this.__WL_getPKFromRS(resultSet, new java.lang.Integer(paramIndex), __WL_classLoader);	
				// skip rows without a primary key
				if (obj_pk != null) {
					// Each row is read at column offset 0, matching the SELECT's column order.
					weblogic.ejb20.persistence.RSInfoImpl rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(resultSet, 0, paramIndex);
					com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS bean = (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(obj_pk, rsInfo);
					returningEJB = this.__WL_pm.finderGetEoFromBeanOrPk(bean, obj_pk, __WL_getIsLocal());
					if (__WL_verbose) {
						weblogic.utils.Debug.say("bean after finder load: " + bean);
					}
					// Repeated keys give repeated entries, as in the theater-schedule finder.
					ret.add(returningEJB);
					lookup.put(obj_pk, bean);
				}
			}
			return ret;
 		}
 		catch(java.sql.SQLException e) {
			String exMsg = "Exception in '" + methodName +
				"' while using result set: '" + resultSet + "'"+ EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e);
			throw new javax.ejb.FinderException(exMsg);
		}
		catch(java.lang.Exception e) {
			String errorMessage = "Exception executing finder '" + methodName + "': " + EOL +
				e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e);
			throw new javax.ejb.FinderException(errorMessage);
		}
		finally {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}
	/**
	 * Used by the show side of the relationship to find its schedule by composite key. It fails
	 * the same way as findByPrimaryKey, but with a message that does not include the key.
	 */
	public java.lang.Object ejbFindByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_schedule__WL_(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK pk)
		throws java.lang.Exception {
		final java.lang.String methodName = "findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_schedule__WL_";
		if (__WL_verbose) {
			weblogic.utils.Debug.say("called " + methodName + '.');
		}
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		int paramIndex = 0;
		java.lang.Object __WL_returningEJB = null;
		java.lang.String sqlString;
		int selectForUpdateEnabled =
			__WL_pm.getSelectForUpdateValue();
		// Same locking choice as the other finders: 0, 1 or 2, anything else an AssertionError.
		switch (selectForUpdateEnabled) {
			case 0 :
				sqlString =
"SELECT WL0.movieId, WL0.theaterId, WL0.seating, WL0.showTimePatterns, WL0.MovieBean_id, WL0.TheaterScheduleBean_primaryKey  " +
"FROM movieschedulelocals WL0 " +
"WHERE " +
"( ( WL0.movieId = ? ) AND ( WL0.theaterId = ? ) )" +
 "";
				break;
			case 1 :
				sqlString =
"SELECT WL0.movieId, WL0.theaterId, WL0.seating, WL0.showTimePatterns, WL0.MovieBean_id, WL0.TheaterScheduleBean_primaryKey  " +
"FROM movieschedulelocals WL0 " +
"WHERE " +
"( ( WL0.movieId = ? ) AND ( WL0.theaterId = ? ) )" +
 " FOR UPDATE ";
				break;
			case 2 :
				sqlString =
"SELECT WL0.movieId, WL0.theaterId, WL0.seating, WL0.showTimePatterns, WL0.MovieBean_id, WL0.TheaterScheduleBean_primaryKey  " +
"FROM movieschedulelocals WL0 " +
"WHERE " +
"( ( WL0.movieId = ? ) AND ( WL0.theaterId = ? ) )" +
 " FOR UPDATE NOWAIT ";
				break;
			default :
				throw new java.lang.AssertionError(
					"Unknown selectForUpdate type: '"
						+ selectForUpdateEnabled
						+ "'");
		}

		if (__WL_verbose) {
			weblogic.utils.Debug.say("Finder produced statement string " + sqlString);
		}
		try {
			connection = this.__WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			throw new javax.ejb.FinderException(
				"Couldn't get connection: " + EOL
					+ e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			// The composite key is bound in the same order as in ejbFindByPrimaryKey.
			statement = connection.prepareStatement(sqlString);
			if (pk.movieId == null) {
				statement.setNull(1, java.sql.Types.VARCHAR);
			} else {
				statement.setString(1, pk.movieId);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :1 binded with value :" + pk.movieId);
				}
			}
			if (pk.theaterId == null) {
				statement.setNull(2, java.sql.Types.VARCHAR);
			} else {
				statement.setString(2, pk.theaterId);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :2 binded with value :" + pk.theaterId);
				}
			}
			resultSet = statement.executeQuery();
			// The bean comes from getBeanFromRS rather than the pool, so a bean already cached for
			// the key can be reused.
			__WL_returningEJB = null;

			java.util.Map lookup = new java.util.HashMap();

			while (resultSet.next()) {
				paramIndex = 0;
				java.lang.Object obj_pk = this.__WL_getPKFromRS(resultSet, new java.lang.Integer(paramIndex), __WL_classLoader);	
				// skip rows without a primary key
				if (obj_pk != null) {
					weblogic.ejb20.persistence.RSInfoImpl rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(resultSet, 0, paramIndex);
					com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS bean = (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(obj_pk, rsInfo);
					// Unlike ejbFindByPrimaryKey, the result comes from finderGetEoFromBeanOrPk,
					// not from finderCacheInsert.
					__WL_returningEJB = this.__WL_pm.finderGetEoFromBeanOrPk(bean, obj_pk, __WL_getIsLocal());
					if (__WL_verbose) {
						weblogic.utils.Debug.say("bean after finder load: " + bean);
					}
					lookup.put(obj_pk, bean);
				}
			}
			// tells us how many values were found, if !=1, error
			if (lookup.size() == 0) {
				// No values found.
				if (__WL_verbose) {
	 				weblogic.utils.Debug.say("Throwing FinderException because bean wasn't found.");
				}
				// Zero distinct keys is ObjectNotFoundException, a subclass of FinderException, so
				// the handler below rethrows it unchanged.
				throw new javax.ejb.ObjectNotFoundException("Bean not found in '" + methodName + "'.");
			} else if (lookup.size() != 1) {
				weblogic.logging.Loggable __WL_Logger = weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable(methodName);
				throw new javax.ejb.FinderException(__WL_Logger.getMessage());
			}
			return __WL_returningEJB;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.sql.SQLException e) {
			String exMsg = "Problem in " + methodName + " while preparing or executing statement: '" +
				statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e);
			throw new javax.ejb.FinderException(exMsg);
		} catch (Exception e) {
			String exceptionMessage = "Exception raised in " + methodName + " " + EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e);
			throw new javax.ejb.FinderException(exceptionMessage);
		} finally {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}
	/**
	 * Reads the row for the context key and fills only slots that are neither loaded nor modified,
	 * so local changes survive a later load. Every getter and relationship setter calls it when
	 * its slot is clear.
	 */
	public void __WL_loadGroup0()
		throws java.lang.Exception {
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		int paramIdx = 0;
		java.lang.String sqlString;
		int selectForUpdateEnabled =
			__WL_pm.getSelectForUpdateValue();
		switch (selectForUpdateEnabled) {
		    case 0 :
		        sqlString =
"SELECT WL0.movieId, WL0.seating, WL0.showTimePatterns, WL0.theaterId, WL0.MovieBean_id, WL0.TheaterScheduleBean_primaryKey  " +
"FROM movieschedulelocals WL0 " +
" WHERE WL0.movieId = ?  AND WL0.theaterId = ? ";
				break;
			case 1 :
		        sqlString =
"SELECT WL0.movieId, WL0.seating, WL0.showTimePatterns, WL0.theaterId, WL0.MovieBean_id, WL0.TheaterScheduleBean_primaryKey  " +
"FROM movieschedulelocals WL0 " +
" WHERE WL0.movieId = ?  AND WL0.theaterId = ? "  + " FOR UPDATE ";
				break;
			case 2 :
		        sqlString =
"SELECT WL0.movieId, WL0.seating, WL0.showTimePatterns, WL0.theaterId, WL0.MovieBean_id, WL0.TheaterScheduleBean_primaryKey  " +
"FROM movieschedulelocals WL0 " +
" WHERE WL0.movieId = ?  AND WL0.theaterId = ? "  + " FOR UPDATE NOWAIT ";
				break;
			default :
						throw new java.lang.AssertionError(
				"Unknown selectForUpdate type: '"
					+ selectForUpdateEnabled
					+ "'");
		}

		try {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			}
			// get Primary Key
			com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK __WL_pk =
				(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK) this.__WL_ctx.getPrimaryKey();
			// bind the primary key
			connection = this.__WL_pm.getConnection();
			statement = connection.prepareStatement(sqlString);
			// setParamNull returns true when it has bound SQL NULL; only otherwise is setString
			// called.
			if (!__WL_pm.setParamNull(statement, 1, __WL_pk.movieId, "movieId")) {
				statement.setString(1, __WL_pk.movieId);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :" + 1 + " binded with value :" + __WL_pk.movieId);
				}
			}
			if (!__WL_pm.setParamNull(statement, 2, __WL_pk.theaterId, "theaterId")) {
				statement.setString(2, __WL_pk.theaterId);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :" + 2 + " binded with value :" + __WL_pk.theaterId);
				}
			}
			if (__WL_verbose) {
				weblogic.utils.Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
			}
			resultSet = statement.executeQuery();
			// No matching row raises NoSuchEntityException; the finally block still releases the
			// connection.
			if (!resultSet.next())
			{
				if (__WL_verbose) {
					weblogic.utils.Debug.say("__WL_loadGroup0 could not find primary key " + __WL_pk);
				}
				weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
				// A missing row is reported as NoSuchEntityException rather than a finder error,
				// because the bean is expected to exist when it is being loaded.
				throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
			}

			if (__WL_verbose) {
				weblogic.utils.Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// read from resultSet
			java.io.ByteArrayInputStream bais;
			java.io.ObjectInputStream ois;
			paramIdx = 0;
			// Column 1 is movieId, read only when slot 1 is still clear.
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1])
			{
				// get value from ResultSet
				this.movieId = resultSet.getString(1 + paramIdx);
				if (resultSet.wasNull()) {
					this.movieId = null;
				}
			} else {
				// have already been read, need to increment result set index
				// anyway
				resultSet.getString(1 + paramIdx);
			}
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0])
			{
				// get value from ResultSet and deserialize it
				byte[] bytes = resultSet.getBytes(2 + paramIdx);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("returned bytes" + bytes);
					if (bytes != null) {
						weblogic.utils.Debug.say("length- "+ bytes.length);
					}
				}
				// A NULL, absent or zero-length blob all map to a null field; only a non-empty
				// byte array is deserialized, using the persistence manager's class loader.
				if (resultSet.wasNull() || bytes == null || bytes.length == 0)
				{
					this.seating = null;
				} else {
					bais = new java.io.ByteArrayInputStream(bytes);
					// Deserializes with the persistence manager's class loader so the stored
					// classes resolve.
					ois = new weblogic.ejb20.cmp.rdbms.RDBMSObjectInputStream(bais, __WL_classLoader);
					this.seating = (com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating) ois.readObject();
				}
			} else {
				// have already been read, need to increment result set index
				// anyway
				resultSet.getBytes(2 + paramIdx);
			}
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3])
			{
				// get value from ResultSet and deserialize it
				byte[] bytes = resultSet.getBytes(3 + paramIdx);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("returned bytes" + bytes);
					if (bytes != null) {
						weblogic.utils.Debug.say("length- "+ bytes.length);
					}
				}
				if (resultSet.wasNull() || bytes == null || bytes.length == 0)
				{
					this.showTimePatterns = null;
				} else {
					bais = new java.io.ByteArrayInputStream(bytes);
					ois = new weblogic.ejb20.cmp.rdbms.RDBMSObjectInputStream(bais, __WL_classLoader);
					this.showTimePatterns = (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTimePattern[]) ois.readObject();
				}
			} else {
				// have already been read, need to increment result set index
				// anyway
				resultSet.getBytes(3 + paramIdx);
			}
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2])
			{
				// get value from ResultSet
				this.theaterId = resultSet.getString(4 + paramIdx);
				if (resultSet.wasNull()) {
					this.theaterId = null;
				}
			} else {
				// have already been read, need to increment result set index
				// anyway
				resultSet.getString(4 + paramIdx);
			}
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5])
			{
				// get value from ResultSet
				this.__WL_movie_id = resultSet.getString(5 + paramIdx);
				if (resultSet.wasNull()) {
					this.__WL_movie_id = null;
				}
			} else {
				// have already been read, need to increment result set index
				// anyway
				resultSet.getString(5 + paramIdx);
			}
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4])
			{
				// get value from ResultSet
				this.__WL_theaterSchedule_primaryKey = new java.lang.Integer(resultSet.getInt(6 + paramIdx));
				if (resultSet.wasNull()) {
					this.__WL_theaterSchedule_primaryKey = null;
				}
			} else {
				// have already been read, need to increment result set index
				// anyway
				resultSet.getInt(6 + paramIdx);
			}
			// All six fields are marked loaded, including those skipped because they were already
			// modified, so later getters do not query again.
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;
		} finally {
			// Resources are released even when the row is missing or deserialization fails.
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}
	/**
	 * Fills the target bean passed in, not this instance, from one row of a finder's result set,
	 * using this instance's class loader for the blobs. Example: offset 0 reads movieId at column
	 * 1, theaterId 2, seating 3, showTimePatterns 4, MovieBean_id 5 and the theater key 6.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer __WL_paramIdx, com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf ejb)
		throws java.sql.SQLException, java.lang.Exception {
		com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS __WL_bean = 
				(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS) ejb;
		if (__WL_verbose) {
			weblogic.utils.Debug.say("__WL_loadGroup0FromRS");
		}
		// read from resultSet
		java.io.ByteArrayInputStream bais;
		java.io.ObjectInputStream objIs;
		// The offset lets callers read this bean's columns from a wider result set.
		int paramIdx = __WL_paramIdx.intValue();
		if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1])
		{
			// starts reading from column with index paramIdx+1.
			__WL_bean.movieId = resultSet.getString(1 + paramIdx);
			if (resultSet.wasNull()) {
				__WL_bean.movieId = null;
			}
		} else {
			// have already been read, need to increment result set index
			// anyway.
			resultSet.getString(1 + paramIdx);
		}
		if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2])
		{
			// starts reading from column with index paramIdx+2.
			__WL_bean.theaterId = resultSet.getString(2 + paramIdx);
			if (resultSet.wasNull()) {
				__WL_bean.theaterId = null;
			}
		} else {
			// have already been read, need to increment result set index
			// anyway.
			resultSet.getString(2 + paramIdx);
		}
		if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0])
		{
			// get value from ResultSet and deserialize it
			byte[] bytes = resultSet.getBytes(3 + paramIdx);
			if (__WL_verbose) {
				weblogic.utils.Debug.say("returned bytes" + bytes);
				if (bytes != null) {
					weblogic.utils.Debug.say("length- "+ bytes.length);
				}
			}
			// starts reading from column with index paramIdx+3.
			if (resultSet.wasNull() || bytes == null || bytes.length == 0)
			{
				__WL_bean.seating = null;
			} else {
				bais = new java.io.ByteArrayInputStream(bytes);
				// Deserialized with this instance's class loader.
				objIs = new weblogic.ejb20.cmp.rdbms.RDBMSObjectInputStream(bais, __WL_classLoader);
				__WL_bean.seating = (com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating) objIs.readObject();
			}
		} else {
			// have already been read, need to increment result set index
			// anyway.
			resultSet.getBytes(3 + paramIdx);
		}
		if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3])
		{
			// get value from ResultSet and deserialize it
			byte[] bytes = resultSet.getBytes(4 + paramIdx);
			if (__WL_verbose) {
				weblogic.utils.Debug.say("returned bytes" + bytes);
				if (bytes != null) {
					weblogic.utils.Debug.say("length- "+ bytes.length);
				}
			}
			// starts reading from column with index paramIdx+4.
			if (resultSet.wasNull() || bytes == null || bytes.length == 0)
			{
				__WL_bean.showTimePatterns = null;
			} else {
				bais = new java.io.ByteArrayInputStream(bytes);
				objIs = new weblogic.ejb20.cmp.rdbms.RDBMSObjectInputStream(bais, __WL_classLoader);
				__WL_bean.showTimePatterns = (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTimePattern[]) objIs.readObject();
			}
		} else {
			// have already been read, need to increment result set index
			// anyway.
			resultSet.getBytes(4 + paramIdx);
		}
		if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5])
		{
			// starts reading from column with index paramIdx+5.
			__WL_bean.__WL_movie_id = resultSet.getString(5 + paramIdx);
			if (resultSet.wasNull()) {
				__WL_bean.__WL_movie_id = null;
			}
		} else {
			// have already been read, need to increment result set index
			// anyway.
			resultSet.getString(5 + paramIdx);
		}
		if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4])
		{
			// starts reading from column with index paramIdx+6.
			__WL_bean.__WL_theaterSchedule_primaryKey = new java.lang.Integer(resultSet.getInt(6 + paramIdx));
			if (resultSet.wasNull()) {
				__WL_bean.__WL_theaterSchedule_primaryKey = null;
			}
		} else {
			// have already been read, need to increment result set index
			// anyway.
			resultSet.getInt(6 + paramIdx);
		}
		// All six slots end as loaded, including those skipped because they were modified.
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_isLoaded[5] = true;
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_beanIsLoaded = true;
		// This flag is set on the bean running the method as well as on the target bean passed in.
		__WL_beanIsLoaded = true;
	}	public void __WL_loadCMRFieldFromRS_movie(java.sql.ResultSet resultSet, java.lang.Integer __WL_paramIdx, com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf ejb)
		throws java.sql.SQLException, java.lang.Exception {
		// Reads only the movie id at offset + 1 into the target bean.
		com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS __WL_bean = 
				(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS) ejb;
		if (__WL_verbose)
			weblogic.utils.Debug.say("__WL_loadCMRFieldFromRS_movie");
		// read from resultSet
		int paramIdx = __WL_paramIdx.intValue();
		if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5])
		{
			// get value from ResultSet
			__WL_bean.__WL_movie_id = resultSet.getString(1 + paramIdx);
			if (resultSet.wasNull()) {
				__WL_bean.__WL_movie_id = null;
			}
		} else {
			// have already been read, need to increment result set index
			// anyway
			resultSet.getString(1 + paramIdx);
		}
		// Slot 5 is marked loaded even when the read was skipped because the slot was modified.
		__WL_bean.__WL_isLoaded[5] = true;
	}
	/**
	 * Reads only movieId and theaterId, at paramIdx + 1 and + 2, and marks just those two loaded.
	 */
	public void __WL_loadCMRFieldFromRS_shows(java.sql.ResultSet resultSet, java.lang.Integer __WL_paramIdx, com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf ejb)
		throws java.sql.SQLException, java.lang.Exception {
		com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS __WL_bean = 
				(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS) ejb;
		if (__WL_verbose)
			weblogic.utils.Debug.say("__WL_loadCMRFieldFromRS_shows");
		// read from resultSet
		int paramIdx = __WL_paramIdx.intValue();
		// movieId is read at offset + 1 only when slot 1 is clear.
		if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1])
		{
			// get value from ResultSet
			__WL_bean.movieId = resultSet.getString(1 + paramIdx);
			if (resultSet.wasNull()) {
				__WL_bean.movieId = null;
			}
		} else {
			// have already been read, need to increment result set index
			// anyway
			resultSet.getString(1 + paramIdx);
		}
		if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2])
		{
			// get value from ResultSet
			__WL_bean.theaterId = resultSet.getString(2 + paramIdx);
			if (resultSet.wasNull()) {
				__WL_bean.theaterId = null;
			}
		} else {
			// have already been read, need to increment result set index
			// anyway
			resultSet.getString(2 + paramIdx);
		}
		// Only slots 1 and 2 are marked; the other four stay as they were.
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[2] = true;
	}
	/**
	 * Reads the theater schedule key at paramIdx + 1; a SQL NULL stays null instead of Integer 0.
	 */
	public void __WL_loadCMRFieldFromRS_theaterSchedule(java.sql.ResultSet resultSet, java.lang.Integer __WL_paramIdx, com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf ejb)
		throws java.sql.SQLException, java.lang.Exception {
		com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS __WL_bean = 
				(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS) ejb;
		if (__WL_verbose)
			weblogic.utils.Debug.say("__WL_loadCMRFieldFromRS_theaterSchedule");
		// read from resultSet
		int paramIdx = __WL_paramIdx.intValue();
		if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4])
		{
			// get value from ResultSet
			__WL_bean.__WL_theaterSchedule_primaryKey = new java.lang.Integer(resultSet.getInt(1 + paramIdx));
			if (resultSet.wasNull()) {
				__WL_bean.__WL_theaterSchedule_primaryKey = null;
			}
		} else {
			// have already been read, need to increment result set index
			// anyway
			resultSet.getInt(1 + paramIdx);
		}
		__WL_bean.__WL_isLoaded[4] = true;
	}	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet resultSet, java.lang.Integer __WL_paramIdx, java.lang.ClassLoader __WL_classLoader)
		throws java.sql.SQLException, java.lang.Exception {
		// Builds a composite key from two columns. Example: offset 0 and a row ("m1", "t1") gives
		// that key; a row ("m1", NULL) gives null, and the finders skip such rows.
		int paramIdx = __WL_paramIdx.intValue();
		java.lang.Object obj_pk = null;
			// A new key object is built for each call, so callers can keep it as a map key.
			com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK retValue = new com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK();
			retValue.movieId = resultSet.getString(1 + paramIdx);
			if (resultSet.wasNull()) {
				retValue.movieId = null;
			}
			retValue.theaterId = resultSet.getString(2 + paramIdx);
			if (resultSet.wasNull()) {
				retValue.theaterId = null;
			}
		if (retValue.movieId == null) {
			return null;
		}
		if (retValue.theaterId == null) {
			return null;
		}
		return retValue;
	}
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, java.lang.Integer __WL_paramIdx, java.lang.ClassLoader __WL_classLoader)
		throws java.sql.SQLException, java.lang.Exception {
		// Instance form of the static reader, for callers holding a bean rather than the class.
		return this.__WL_getPKFromRS(resultSet, __WL_paramIdx, __WL_classLoader);
	}
	/**
	 * Must run before any persistence call: it sets the persistence manager, the class loader used
	 * for deserializing, the reflective finders for the three relationships, and their bean
	 * managers, looked up by the names MovieBean, MovieShowBean and TheaterScheduleBean. A missing
	 * finder method surfaces as PersistenceRuntimeException.
	 */
	public void __WL_setup(java.util.Map beanManagers, weblogic.ejb20.persistence.spi.PersistenceManager pm) {
		final java.lang.String methodName = "MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS.setup";
		if (__WL_verbose) {
			weblogic.utils.Debug.say(methodName + " called.");
		}
		// Null arguments are asserted only when the debug property is set; otherwise a null pm
		// fails on the cast's first use.
		if (__WL_debug) {
			weblogic.utils.Debug.assertion(beanManagers != null);
			weblogic.utils.Debug.assertion(pm != null);
		}
		// The persistence manager must be the RDBMS kind; any other type fails this cast with
		// ClassCastException.
		__WL_pm = (weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager) pm;
		this.__WL_classLoader = __WL_pm.getClassLoader();
		if (__WL_debug) {
			weblogic.utils.Debug.assertion(this.__WL_classLoader != null);
		}
		try {
			// Each ternary loads the Class once by name through class$ and keeps it in its static
			// field for later setups; the finder is then found by name and by its single parameter
			// type, Integer here.
			__WL_theaterSchedule_finder_ = (class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$TheaterScheduleBean_68g3zq_Intf != null ? class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$TheaterScheduleBean_68g3zq_Intf : (class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$TheaterScheduleBean_68g3zq_Intf = class$("com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleBean_68g3zq_Intf"))).getMethod("ejbFindByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_theaterSchedule__WL_", new java.lang.Class[]{(class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")))});
			// The movie finder takes a String, matching the movie id type.
			__WL_movie_finder_ = (class$com$sun$j2me$blueprints$smartticket$server$ejb$movie$MovieBean_lrp1q8_Intf != null ? class$com$sun$j2me$blueprints$smartticket$server$ejb$movie$MovieBean_lrp1q8_Intf : (class$com$sun$j2me$blueprints$smartticket$server$ejb$movie$MovieBean_lrp1q8_Intf = class$("com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean_lrp1q8_Intf"))).getMethod("ejbFindByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_movie__WL_", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
			// The shows finder takes this bean's composite key type.
			__WL_shows_finder_ = (class$com$sun$j2me$blueprints$smartticket$server$ejb$show$MovieShowBean_z3yfq8_Intf != null ? class$com$sun$j2me$blueprints$smartticket$server$ejb$show$MovieShowBean_z3yfq8_Intf : (class$com$sun$j2me$blueprints$smartticket$server$ejb$show$MovieShowBean_z3yfq8_Intf = class$("com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean_z3yfq8_Intf"))).getMethod("ejbFindByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows__WL_", new java.lang.Class[]{(class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$MovieSchedulePK != null ? class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$MovieSchedulePK : (class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$MovieSchedulePK = class$("com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK")))});

			// Bean managers are taken from the map by fixed names; a missing name leaves the field
			// null, which is checked only when debug is on.
			this.__WL_movie_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager) beanManagers.get("MovieBean");
			if (__WL_debug) {
				weblogic.utils.Debug.assertion(beanManagers.get("MovieBean") != null);
			}
			this.__WL_shows_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager) beanManagers.get("MovieShowBean");
			if (__WL_debug) {
				weblogic.utils.Debug.assertion(beanManagers.get("MovieShowBean") != null);
			}
			this.__WL_theaterSchedule_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager) beanManagers.get("TheaterScheduleBean");
			if (__WL_debug) {
				weblogic.utils.Debug.assertion(beanManagers.get("TheaterScheduleBean") != null);
			}
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	public javax.ejb.EntityContext __WL_getEntityContext() {
		// Returns the context stored by setEntityContext, or null before that.
		return (javax.ejb.EntityContext) this.__WL_ctx;
	}
	/**
	 * Builds a new key from the current field values on every call; it does not read the context.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object retValue = null;
			com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK __WL_pk = new com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK();
			__WL_pk.movieId = this.movieId;
			__WL_pk.theaterId = this.theaterId;
		retValue = __WL_pk;
		return retValue;
	}
	public void __WL_superEjbLoad()
		throws javax.ejb.EJBException {
		// Calls only the superclass ejbLoad in state 16384; unlike ejbLoad below, it does not
		// reset the cached fields first.
		int __WL_method_state_old = this.__WL_method_state;
		try {
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_method_state_old;
		}
	}	public void __WL_superEjbStore()
		throws javax.ejb.EJBException {
		int __WL_method_state_old = this.__WL_method_state;
		try {
			// Runs only the superclass ejbStore in state 32768; no SQL is sent from here.
			this.__WL_method_state = 32768;
			if (__WL_verbose) {
				weblogic.utils.Debug.say("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
		}
			super.ejbStore();
		} finally {
			this.__WL_method_state = __WL_method_state_old;
		}
	}	public void __WL_superEjbRemove()
		throws javax.ejb.EJBException {
		int __WL_method_state_old = this.__WL_method_state;
		try {
			// State 16 covers the superclass remove hook and the relationship cleanup, but no
			// DELETE is sent from here.
			this.__WL_method_state = 16;
			if (__WL_verbose) {
				weblogic.utils.Debug.say("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbRemove();
					// Clearing both links with store false detaches this bean from the old related
					// beans' sets without writing the row.
					this.__WL_setTheaterSchedule(null, false);
					this.__WL_setMovie(null, false);
			// Ensures the shows set exists and is tied to the current transaction before it is
			// cleared.
			getShows();
			((com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Set) __WL_shows_field_).clear(
				false
			);
			// A bean already marked removed keeps its state; otherwise it is reset.
			if (!this.__WL_getIsRemoved()) {
			__WL_initialize();
			}
		} finally {
			this.__WL_method_state = __WL_method_state_old;
		}
	}	public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean __WL_inst, boolean isUpdate) {
		MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS bean = null;
		try {
			// A source of another type fails with ClassCastException, which is rethrown as a
			// runtime exception.
			bean = (MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS) __WL_inst;
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
		if (!this.__WL_isLoaded[0] &&
			!this.__WL_isModified[0] &&
			bean.__WL_isLoaded[0]) {
			// this field is not loaded, and bean has been loaded
			if (__WL_verbose) {
				weblogic.utils.Debug.say("copying field 'seating' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.seating = bean.seating;
			this.__WL_isLoaded[0] = true;
			if (!isUpdate) {
				this.__WL_isModified[0] = true;
			}
		}
		if (!this.__WL_isLoaded[1] &&
			!this.__WL_isModified[1] &&
			bean.__WL_isLoaded[1]) {
			// this field is not loaded, and bean has been loaded
			if (__WL_verbose) {
				weblogic.utils.Debug.say("copying field 'movieId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.movieId = bean.movieId;
			this.__WL_isLoaded[1] = true;
			if (!isUpdate) {
				this.__WL_isModified[1] = true;
			}
		}
		if (!this.__WL_isLoaded[2] &&
			!this.__WL_isModified[2] &&
			bean.__WL_isLoaded[2]) {
			// this field is not loaded, and bean has been loaded
			if (__WL_verbose) {
				weblogic.utils.Debug.say("copying field 'theaterId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.theaterId = bean.theaterId;
			this.__WL_isLoaded[2] = true;
			if (!isUpdate) {
				this.__WL_isModified[2] = true;
			}
		}
		if (!this.__WL_isLoaded[3] &&
			!this.__WL_isModified[3] &&
			bean.__WL_isLoaded[3]) {
			// this field is not loaded, and bean has been loaded
			if (__WL_verbose) {
				weblogic.utils.Debug.say("copying field 'showTimePatterns' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.showTimePatterns = bean.showTimePatterns;
			this.__WL_isLoaded[3] = true;
			if (!isUpdate) {
				this.__WL_isModified[3] = true;
			}
		}
		if (!this.__WL_isLoaded[4] &&
			!this.__WL_isModified[4] &&
			bean.__WL_isLoaded[4]) {
			// this field is not loaded, and bean has been loaded
			if (__WL_verbose) {
				weblogic.utils.Debug.say("copying field 'theaterSchedule' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			// Only the key is copied here; the cached related object is copied further down, under
			// the relationship-loaded flags.
			this.__WL_theaterSchedule_primaryKey = bean.__WL_theaterSchedule_primaryKey;
			this.__WL_isLoaded[4] = true;
			if (!isUpdate) {
				this.__WL_isModified[4] = true;
			}
		}
		if (!this.__WL_isLoaded[5] &&
			!this.__WL_isModified[5] &&
			bean.__WL_isLoaded[5]) {
			// this field is not loaded, and bean has been loaded
			if (__WL_verbose) {
				weblogic.utils.Debug.say("copying field 'movie' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_movie_id = bean.__WL_movie_id;
			this.__WL_isLoaded[5] = true;
			if (!isUpdate) {
				this.__WL_isModified[5] = true;
			}
		}
		// Taken from the source unconditionally, unlike the per-field copies above.
		this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		// Also taken as it is from the source, whether or not any slot was copied.
		this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
	
		// Cached related objects are copied only into relationships not yet loaded here.
		if (!__WL_movie_isLoaded_ && bean.__WL_movie_isLoaded_) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("copying cmr field 'movie' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			// Copied only when this instance has not loaded the movie relationship itself.
			this.__WL_movie_field_ = bean.__WL_movie_field_;
			this.__WL_movie_isLoaded_ = true;
		}
		if (!__WL_shows_isLoaded_ && bean.__WL_shows_isLoaded_) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("copying cmr field 'shows' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			// The same set object is shared with the source, not cloned.
			this.__WL_shows_field_ = bean.__WL_shows_field_;
			this.__WL_shows_isLoaded_ = true;
	    }
		if (!__WL_theaterSchedule_isLoaded_ && bean.__WL_theaterSchedule_isLoaded_) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("copying cmr field 'theaterSchedule' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_theaterSchedule_field_ = bean.__WL_theaterSchedule_field_;
			this.__WL_theaterSchedule_isLoaded_ = true;
	    }
	}	public void __WL_loadGroupByIndex(int __WL_index, java.sql.ResultSet resultSet, java.lang.Integer __WL_paramIdx, javax.ejb.EntityBean bean)
		throws java.lang.Exception {
		// Only group 0 exists; any other index is an AssertionError.
		switch (__WL_index) {
			case 0 :
				// The bean argument is cast to this class before loading; another type fails with
				// ClassCastException.
				__WL_loadGroup0FromRS(resultSet, __WL_paramIdx, (MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS) bean);
				return;
			default :
				throw new java.lang.AssertionError("Bad Group index: " + __WL_index);
		}
	}	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet resultSet, java.lang.Integer __WL_paramIdx, javax.ejb.EntityBean bean)
		throws java.lang.Exception {
		// Names match ignoring case; an unknown name loads nothing and does not throw.
		if ("movie".equalsIgnoreCase(cmrField)) {
			// The three checks are separate ifs, but each name matches only its own check.
			__WL_loadCMRFieldFromRS_movie(resultSet, __WL_paramIdx, (MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS) bean);
		}
		if ("shows".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_shows(resultSet, __WL_paramIdx, (MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS) bean);
		}
		if ("theaterSchedule".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_theaterSchedule(resultSet, __WL_paramIdx, (MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS) bean);
		}
	}	
	public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		// Returns the manager set by __WL_setup.
		return (weblogic.ejb20.persistence.spi.PersistenceManager) this.__WL_pm;
	}	public void __WL_makeCascadeDelList(java.util.Map visitMap, java.util.List deleteList, java.util.List cascadeList, boolean isCascade) throws java.lang.Exception{
		// State 16 is set while the delete list is built and restored on both branches below.
		int __WL_method_state_old = this.__WL_method_state;
		this.__WL_method_state = 16;
		java.lang.Object __WL_pk = this.__WL_ctx.getPrimaryKey();
		weblogic.ejb20.interfaces.BeanManager bm = this.__WL_pm.getBeanManager();
        // The cache key pairs this bean's key with its bean manager, so beans with equal keys
        // under different managers stay apart.
        weblogic.ejb20.cache.CacheKey ck = new
			weblogic.ejb20.cache.CacheKey(__WL_pk, (weblogic.ejb20.interfaces.CachingManager) bm);
		// The visit map stops a bean from being added twice, which also ends cycles in the
		// relationship graph.
		if (visitMap.get(ck) == null) { // if not in list
			visitMap.put(ck, this);
			// collect the related shows beans
			java.util.List tmpCascadeList = new java.util.ArrayList();
			java.util.List tmpCascadeList_noCascade = new java.util.ArrayList();
			// Reading the shows through getShows can replace the field with a clone tied to the
			// current transaction.
			java.util.Collection tmpCmrBeans = this.getShows();
			if (tmpCmrBeans != null) {
				java.util.Iterator it = tmpCmrBeans.iterator();
				while (it.hasNext()) {
					javax.ejb.EJBLocalObject ejbLoc = (javax.ejb.EJBLocalObject) it.next();
					// Each show local object is resolved to its bean instance through the show
					// bean manager by primary key.
					tmpCascadeList.add((javax.ejb.EntityBean) this.__WL_shows_bm.lookup(ejbLoc.getPrimaryKey()));
				}
			}
			java.util.Iterator listIt;
			// related beans go first, without cascade
			listIt = tmpCascadeList.iterator();
			while (listIt.hasNext()) {
				weblogic.ejb20.persistence.spi.CMPBean tmpBean = (weblogic.ejb20.persistence.spi.CMPBean) listIt.next();
				// Each show adds itself, and anything it reaches, before this bean is added.
				tmpBean.__WL_makeCascadeDelList(visitMap, deleteList, cascadeList, false);
			}
			listIt = tmpCascadeList_noCascade.iterator();
			while (listIt.hasNext()) {
				weblogic.ejb20.persistence.spi.CMPBean tmpBean = (weblogic.ejb20.persistence.spi.CMPBean) listIt.next();
				tmpBean.__WL_makeCascadeDelList(visitMap, deleteList, cascadeList, true);
			}
			// Add this bean to either cascadeList or deleteList depending on
			// the value of isCascade
			if (isCascade) {
				// The flag decides which list this bean joins; a top-level caller passing false
				// puts it in deleteList.
				cascadeList.add(this);
			}
			else {
				deleteList.add(this);
			}
			java.util.List tmpUp_Cascade_bm = new java.util.ArrayList();
			java.util.List tmpUp_noCascade_bm = new java.util.ArrayList();
			listIt = tmpUp_Cascade_bm.iterator();
			while (listIt.hasNext()) {
				weblogic.ejb20.persistence.spi.CMPBean tmpBean = (weblogic.ejb20.persistence.spi.CMPBean) listIt.next();
				tmpBean.__WL_makeCascadeDelList(visitMap, deleteList, cascadeList, false);
			}
			listIt = tmpUp_noCascade_bm.iterator();
			while (listIt.hasNext()) {
				weblogic.ejb20.persistence.spi.CMPBean tmpBean = (weblogic.ejb20.persistence.spi.CMPBean) listIt.next();
				tmpBean.__WL_makeCascadeDelList(visitMap, deleteList, cascadeList, true);
			}
			this.__WL_method_state = __WL_method_state_old;
		} else {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("Trying to add " + ck +
    		    " to list during cascade delete, " +
        		"but it already exists in the list, a possible " +
	        	"circular detect, ignored.");
			}
			this.__WL_method_state = __WL_method_state_old;
		}
	}	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] statements)
		throws java.lang.Exception {
			// Binds the six INSERT parameters in the INSERT's column order: seating, movieId,
			// theaterId, showTimePatterns, theater key, movie id.
			java.io.ByteArrayInputStream bais;
			java.io.ObjectOutputStream stream;
			byte[] bytes;
			java.io.ByteArrayOutputStream baos;
			// setParamNull binds SQL NULL for a null value and returns true; otherwise the object
			// is serialized and sent as a binary stream of its exact byte length.
			if (!__WL_pm.setParamNull(statements[0], 1, this.seating, "seating")) {
				// Need to serialize object
				baos = new java.io.ByteArrayOutputStream();
				// The object is serialized into memory first so its byte length is known for
				// setBinaryStream.
				stream = new java.io.ObjectOutputStream(baos);
				stream.writeObject(this.seating);
				bytes = baos.toByteArray();
				if (__WL_verbose) {
					weblogic.utils.Debug.say("writing bytes: " + bytes);
					if (bytes != null) {
						weblogic.utils.Debug.say("bytes length: " + bytes.length);
					}
				}
				bais = new java.io.ByteArrayInputStream(bytes);
				statements[0].setBinaryStream(1, bais, bytes.length);
			}
			// The key parts come from the fields here, not from the context, because the row does
			// not exist yet.
			if (!__WL_pm.setParamNull(statements[0], 2, this.movieId, "movieId")) {
				statements[0].setString(2, this.movieId);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :" + 2 + " binded with value :" + this.movieId);
				}
			}
			if (!__WL_pm.setParamNull(statements[0], 3, this.theaterId, "theaterId")) {
				statements[0].setString(3, this.theaterId);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :" + 3 + " binded with value :" + this.theaterId);
				}
			}
			if (!__WL_pm.setParamNull(statements[0], 4, this.showTimePatterns, "showTimePatterns")) {
				// Need to serialize object
				baos = new java.io.ByteArrayOutputStream();
				stream = new java.io.ObjectOutputStream(baos);
				stream.writeObject(this.showTimePatterns);
				bytes = baos.toByteArray();
				if (__WL_verbose) {
					weblogic.utils.Debug.say("writing bytes: " + bytes);
					if (bytes != null) {
						weblogic.utils.Debug.say("bytes length: " + bytes.length);
					}
				}
				bais = new java.io.ByteArrayInputStream(bytes);
				statements[0].setBinaryStream(4, bais, bytes.length);
			}
			if (!__WL_pm.setParamNull(statements[0], 5, this.__WL_theaterSchedule_primaryKey, "__WL_theaterSchedule_primaryKey")) {
				// The Integer key is bound with intValue, which is safe because setParamNull
				// already handled null.
				statements[0].setInt(5, this.__WL_theaterSchedule_primaryKey.intValue());
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :" + 5 + " binded with value :" + this.__WL_theaterSchedule_primaryKey);
				}
			}
			if (!__WL_pm.setParamNull(statements[0], 6, this.__WL_movie_id, "__WL_movie_id")) {
				// The movie id fills the last parameter, matching MovieBean_id at the end of the
				// column list.
				statements[0].setString(6, this.__WL_movie_id);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :" + 6 + " binded with value :" + this.__WL_movie_id);
				}
			}
	}	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] statements, boolean[] isModified, com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK __WL_pk, int nonBulkUpdate)
		throws java.lang.Exception {
		java.io.ByteArrayInputStream bais;
		java.io.ObjectOutputStream stream;
		byte[] bytes;
		java.io.ByteArrayOutputStream baos;
		// Counts bound parameters, so each bound column takes the next free position.
		int paramIndex = 0;
		// A null statement means no column was modified and no UPDATE was prepared.
		if (statements[0] == null) {
			// nothing to set params for
			return;
		}
		// Only 0 and -1 bind anything; any other value leaves the statement unbound.
		if (nonBulkUpdate == 0 || nonBulkUpdate == -1) {
			// SET columns come first, then the where clause
			if (isModified[0]) {
				// Example: with slots 0 and 5 modified, seating binds at 1, the movie id at 2,
				// movieId at 3 and theaterId at 4, matching the SET list built in __WL_store.
				paramIndex++;
				if (__WL_verbose) {
					weblogic.utils.Debug.say("setting(" + this + ") 'seating' using column " + paramIndex + ". Value is " + this.seating);
				}
				if (!__WL_pm.setParamNull(statements[0], paramIndex, this.seating, "seating")) {
					// Need to serialize object
					baos = new java.io.ByteArrayOutputStream();
					stream = new java.io.ObjectOutputStream(baos);
					stream.writeObject(this.seating);
					bytes = baos.toByteArray();
					if (__WL_verbose) {
						weblogic.utils.Debug.say("writing bytes: " + bytes);
						if (bytes != null) {
							weblogic.utils.Debug.say("bytes length: " + bytes.length);
						}
					}
					bais = new java.io.ByteArrayInputStream(bytes);
					statements[0].setBinaryStream(paramIndex, bais, bytes.length);
				}
			}
			if (isModified[3]) {
				paramIndex++;
				if (__WL_verbose) {
					weblogic.utils.Debug.say("setting(" + this + ") 'showTimePatterns' using column " + paramIndex + ". Value is " + this.showTimePatterns);
				}
				if (!__WL_pm.setParamNull(statements[0], paramIndex, this.showTimePatterns, "showTimePatterns")) {
					// Need to serialize object
					baos = new java.io.ByteArrayOutputStream();
					stream = new java.io.ObjectOutputStream(baos);
					stream.writeObject(this.showTimePatterns);
					bytes = baos.toByteArray();
					if (__WL_verbose) {
						weblogic.utils.Debug.say("writing bytes: " + bytes);
						if (bytes != null) {
							weblogic.utils.Debug.say("bytes length: " + bytes.length);
						}
					}
					bais = new java.io.ByteArrayInputStream(bytes);
					statements[0].setBinaryStream(paramIndex, bais, bytes.length);
				}
			}
			if (isModified[4]) {
				paramIndex++;
				if (__WL_verbose) {
					weblogic.utils.Debug.say("setting(" + this + ") '__WL_theaterSchedule_primaryKey' using column " + paramIndex + ". Value is " + this.__WL_theaterSchedule_primaryKey);
				}
				if (!__WL_pm.setParamNull(statements[0], paramIndex, this.__WL_theaterSchedule_primaryKey, "__WL_theaterSchedule_primaryKey")) {
					// Unboxed here only after setParamNull has ruled out null.
					statements[0].setInt(paramIndex, this.__WL_theaterSchedule_primaryKey.intValue());
					if (__WL_verbose) {
						weblogic.utils.Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.__WL_theaterSchedule_primaryKey);
					}
				}
			}
			if (isModified[5]) {
				paramIndex++;
				if (__WL_verbose) {
					weblogic.utils.Debug.say("setting(" + this + ") '__WL_movie_id' using column " + paramIndex + ". Value is " + this.__WL_movie_id);
				}
				if (!__WL_pm.setParamNull(statements[0], paramIndex, this.__WL_movie_id, "__WL_movie_id")) {
					statements[0].setString(paramIndex, this.__WL_movie_id);
					if (__WL_verbose) {
						weblogic.utils.Debug.say("paramIdx :" + paramIndex + " binded with value :" + this.__WL_movie_id);
					}
				}
			}
			// The key parts are taken from the pk argument, not the fields, so they match the row
			// as stored.
			paramIndex++;
			if (!__WL_pm.setParamNull(statements[0], paramIndex, __WL_pk.movieId, "movieId")) {
				statements[0].setString(paramIndex, __WL_pk.movieId);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :" + paramIndex + " binded with value :" + __WL_pk.movieId);
				}
			}
			paramIndex++;
			if (!__WL_pm.setParamNull(statements[0], paramIndex, __WL_pk.theaterId, "theaterId")) {
				statements[0].setString(paramIndex, __WL_pk.theaterId);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :" + paramIndex + " binded with value :" + __WL_pk.theaterId);
				}
			}
		}
	}	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] statements, boolean[] isModified, com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK __WL_pk)
		throws java.lang.Exception {
		int paramIndex = 0;
			// Pre-increment binds movieId at 1 and theaterId at 2, the DELETE's only parameters;
			// isModified is not read.
			if (!__WL_pm.setParamNull(statements[0], ++paramIndex, __WL_pk.movieId, "movieId")) {
				statements[0].setString(paramIndex, __WL_pk.movieId);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :" + paramIndex + " binded with value :" + __WL_pk.movieId);
				}
			}
			if (!__WL_pm.setParamNull(statements[0], ++paramIndex, __WL_pk.theaterId, "theaterId")) {
				statements[0].setString(paramIndex, __WL_pk.theaterId);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :" + paramIndex + " binded with value :" + __WL_pk.theaterId);
				}
			}
	}	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified, int nonBulkUpdate)
		throws java.sql.SQLException {
		if (__WL_verbose) {
			weblogic.utils.Debug.say("called __WL_getStmtArray.");
		}
		// One statement per call; the slot stays null when no SQL is chosen.
		java.sql.PreparedStatement[] statements = new java.sql.PreparedStatement[1];
		statements[0] = null;
		java.lang.String[] sqlString = new java.lang.String[1];
		// 0 gives INSERT, 1 gives UPDATE of modified columns, 2 gives DELETE; any other value
		// leaves the statement null.
		if (nonBulkUpdate == 0) {
			sqlString[0] =
"INSERT INTO movieschedulelocals (seating, movieId, theaterId, showTimePatterns, TheaterScheduleBean_primaryKey, MovieBean_id) VALUES (?, ?, ?, ?, ?, ?)";
		} else if (nonBulkUpdate == 1) {
			java.lang.String whereString = null;
			StringBuffer updateStringAccum = new StringBuffer();
			int i = 0;
			updateStringAccum.setLength(0);
			boolean comma = false;
			// The key columns are never in the SET list, so movieId and theaterId cannot change
			// after the row exists.
			if (isModified[0]) {
				if (comma) updateStringAccum.append(", ");
				updateStringAccum.append("seating = ? ");
				comma = true;
				i++;
			}
			if (isModified[3]) {
				if (comma) updateStringAccum.append(", ");
				updateStringAccum.append("showTimePatterns = ? ");
				comma = true;
				i++;
			}
			if (isModified[4]) {
				if (comma) updateStringAccum.append(", ");
				updateStringAccum.append("TheaterScheduleBean_primaryKey = ? ");
				comma = true;
				i++;
			}
			if (isModified[5]) {
				if (comma) updateStringAccum.append(", ");
				updateStringAccum.append("MovieBean_id = ? ");
				comma = true;
				i++;
			}
			// With no modified columns no UPDATE is built, and __WL_setBeanParamsForUpdateArray
			// treats the null statement as nothing to bind.
			if (i != 0) {
				whereString = "WHERE movieId = ? AND theaterId = ?";
				sqlString[0] = "UPDATE movieschedulelocals SET " + updateStringAccum.toString() + " " + whereString;
			}
		} else if (nonBulkUpdate == 2) {
			sqlString[0] = "DELETE FROM movieschedulelocals WHERE movieId = ? AND theaterId = ?";
		}
		if (__WL_verbose) {
			for (int i=0; i<1; i++) {
				weblogic.utils.Debug.say("__WL_getStmtArray() for " + nonBulkUpdate +
				" produced sqlString: " + sqlString[i]);
			}
		}
		if (sqlString[0] != null) {
			// Prepared on the connection passed in.
			statements[0] = conn.prepareStatement(sqlString[0]);
		}
		return statements;
	}	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] statements, boolean[] isModified, int nonBulkUpdate)
		throws java.lang.Exception {
		// Dispatches to the binder matching __WL_getStmtArray's mode for the same value.
		if (nonBulkUpdate == 0) {
			__WL_setBeanParamsForCreateArray(statements);
		}
		else if (nonBulkUpdate == 1) {
			// Mode 1 binds through the -1 path of __WL_setBeanParamsForUpdateArray.
			__WL_setBeanParamsForBulkUpdateArray(statements, isModified);
		}
		else if (nonBulkUpdate == 2){
			__WL_setBeanParamsForBulkDeleteArray(statements, isModified);
		}
	}	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] statements, boolean[] isModified)
		throws java.lang.Exception {
		int method_state_old = this.__WL_method_state;
		try{
			this.__WL_method_state = 32768;
			// The key comes from the context, in state 32768 for the duration of the call.
			__WL_setBeanParamsForUpdateArray(statements, isModified, (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK) this.__WL_ctx.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = method_state_old;
		}
	}
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] statements, boolean[] isModified)
		throws java.lang.Exception {
		int method_state_old = this.__WL_method_state;
		try{
			// Delete binding runs in state 16, the same state as removal.
			this.__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(statements, isModified, (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK) this.__WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = method_state_old;
		}
	}
	/**
	 * With null, the bean's own flag array is returned, not a copy, so a caller writing to it
	 * changes this bean's flags. Otherwise the flags are OR-ed into modArray, which must hold at
	 * least six slots.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] modArray)
	{
		if (modArray == null) {
			return this.__WL_isModified;
		}
		// The loop bound is this bean's own length, 6, so a shorter modArray would throw
		// ArrayIndexOutOfBoundsException.
		for (int i=0 ; i<this.__WL_isModified.length ; i++) {
			modArray[i] |= this.__WL_isModified[i];
		}
		return modArray;
	}
	/**
	 * Sets every modified flag and the registration flag to isNew, either marking the whole row
	 * dirty or all clean.
	 */
	public void __WL_setIsModifiedVars(boolean isNew, java.sql.Connection connection)
		throws java.lang.Exception {
			int methodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK pk = (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK) this.__WL_ctx.getPrimaryKey();
			// With isNew true every slot, including the two key slots, is marked for writing.
			for (int i=0 ; i<this.__WL_isModified.length ; i++) {
				this.__WL_isModified[i] = isNew;
			}
			// The registration flag follows isNew, so a clean bean is treated as unregistered.
			this.__WL_modifiedBeanIsRegistered = isNew;
		} finally {
			this.__WL_method_state = methodState;
		}
	}	public void __WL_perhapsTakeSnapshot()     {
	}	public boolean __WL_exists(java.lang.Object pk)
	{
		if (__WL_verbose) {
			weblogic.utils.Debug.say("exists: " + pk);
		}

		// Returns true when at least one row has this key; __WL_create and the other side of each
		// relationship use it to check whether a key exists.
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		boolean exists;
		try {
			// The argument must be a MovieSchedulePK; another type fails with ClassCastException.
			com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK __WL_pk = (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK) pk;
			connection = this.__WL_pm.getConnection();
			statement = connection.prepareStatement("select movieId from movieschedulelocals where movieId = ? AND theaterId = ?");
			if (!this.__WL_pm.setParamNull(statement, 1, __WL_pk.movieId, "movieId")) {
				statement.setString(1, __WL_pk.movieId);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :" + 1 + " binded with value :" + __WL_pk.movieId);
				}
			}
			if (!this.__WL_pm.setParamNull(statement, 2, __WL_pk.theaterId, "theaterId")) {
				statement.setString(2, __WL_pk.theaterId);
				if (__WL_verbose) {
					weblogic.utils.Debug.say("paramIdx :" + 2 + " binded with value :" + __WL_pk.theaterId);
				}
			}
			// Only the presence of a row matters; the selected column is not read.
			resultSet = statement.executeQuery();
			if (resultSet.next()) {
				exists = true;
			}
			else
			{
				exists = false;
			}
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}
		return exists;
	}	public void __WL_checkExistsOnMethod()
		throws javax.ejb.NoSuchEntityException {
		// A bean marked removed fails at once with NoSuchEntityException carrying the context's
		// key.
		if (this.__WL_getIsRemoved()) {
			weblogic.logging.Loggable __WL_Logger =
				weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb20.internal.EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException e =
				new javax.ejb.NoSuchEntityException(__WL_Logger.getMessage());
			if (__WL_verbose) {
				weblogic.utils.Debug.say("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		// A loaded bean needs no database check.
		if (this.__WL_beanIsLoaded()) {
			// already loaded, nothing to check
			return;
		} else {
			// need to load
			int methodState = __WL_method_state;
			try {
				// Loads in state 128 with the transaction status check turned off; both are undone
				// in finally.
				__WL_method_state = 128;
				this.__WL_pm.disableTransactionStatusCheck();
				// A missing row surfaces as NoSuchEntityException from the load.
				this.__WL_loadGroup0();
			} catch (java.lang.RuntimeException __WL_re) {
				if (__WL_verbose) {
					weblogic.utils.Debug.say("rethrowing RuntimeException.");
					__WL_re.printStackTrace();
				}throw __WL_re;
			} catch (java.lang.Exception __WL_e) {
				if (__WL_verbose) {
					weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
			} finally {
				__WL_method_state = methodState;
				this.__WL_pm.enableTransactionStatusCheck();
			}
		}
	}
	public short __WL_getBeanState() {
		return this.__WL_bean_state;
	}
	public void __WL_setBeanState(short value) {
		// Stored only; nothing here branches on the value.
		this.__WL_bean_state = value;
		return;
	}
	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}
	public void __WL_setIsRemoved(boolean value) {
		this.__WL_isRemoved = value;
		return;
	}
	/**
	 * No verify columns are added: colni comes back unchanged, with the method state raised only
	 * for the call.
	 */
	public int __WL_appendVerifySqlForBatch(Set deletes, StringBuffer[] sqls, int[] iArray, int colni)
	{
		// The method state is raised to 32768 only for the call and restored in finally.
		int savedState = this.__WL_getMethodState();
		try {
			this.__WL_setMethodState(32768);
			return colni;
		} finally {
			this.__WL_setMethodState(savedState);
		}
	}
	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] ps, int[] i)
		throws java.sql.SQLException {
	}
	public int __WL_appendVerifySql(Set deletes, StringBuffer[] sqls, int[] iArray, int colni)
	{
		int savedState = this.__WL_getMethodState();
		try {
			this.__WL_setMethodState(32768);
			return colni;
		} finally {
			this.__WL_setMethodState(savedState);
		}
	}
	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] ps, int[] i)
		throws java.sql.SQLException {
	}
	/**
	 * This bean has no many-to-many relationships, so any field name is an AssertionError.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String field, int i) {
		// No field name is accepted, so any call throws AssertionError.
		throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + field + ".");
	}
	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String tableName) {
		throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + tableName + ".");
	}
	public boolean __WL_beanIsLoaded() {
		// Read by related beans before assigning this bean to a relationship.
		return this.__WL_beanIsLoaded;
	}
	/**
	 * Requires both key fields to have been set through their setters during ejbCreate; it checks
	 * the modified flags, not whether the values are null.
	 */
	void pkCheck()
	throws javax.ejb.CreateException{
		// Example: if super.ejbCreate calls setMovieId("m1") but never setTheaterId, slot 1 is
		// flagged and slot 2 is not, so the theaterId CreateException is thrown.
		if (!this.__WL_isModified[1]) {
			weblogic.logging.Loggable loggable =
				weblogic.ejb20.EJBLogger.logpkNotSetLoggable("MovieScheduleBean", "movieId");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
		if (!this.__WL_isModified[2]) {
			weblogic.logging.Loggable loggable =
				weblogic.ejb20.EJBLogger.logpkNotSetLoggable("MovieScheduleBean", "theaterId");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}	public com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK ejbCreate(java.lang.String movieId, com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal movie)
		throws javax.ejb.CreateException {
		int __WL_method_state_old = this.__WL_method_state;
		try {
			// Only this method state lets setMovieId and setTheaterId run, and it makes the
			// relationship setters throw. Relationships therefore have to be set in ejbPostCreate.
			this.__WL_method_state = 4;
			// Marking every slot loaded stops getters from querying for a row that is not inserted
			// yet, and clearing modified flags makes the key setters' flags show exactly what
			// ejbCreate set.
			for (int __WL_i = 0; __WL_i < this.__WL_isLoaded.length; __WL_i++) {
				this.__WL_isLoaded[__WL_i] = true;
				this.__WL_isModified[__WL_i] = false;
			}
			this.__WL_beanIsLoaded = true;
			// Set true so setters during creation skip registerModifiedBean.
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_theaterSchedule_isLoaded_ = false;
			this.__WL_movie_isLoaded_ = false;
			this.__WL_shows_isLoaded_ = false;
			// All fields are cleared so the key setters compare against null.
			this.movieId = null;
			this.seating = null;
			this.__WL_movie_id = null;
			this.theaterId = null;
			this.__WL_theaterSchedule_primaryKey = null;
			this.showTimePatterns = null;
			__WL_theaterSchedule_field_ = null;
			__WL_movie_field_ = null;
			__WL_shows_field_ = null;
			// The superclass create is expected to set the two key fields through their setters,
			// since pkCheck runs right after it.
			super.ejbCreate(movieId, movie);
			// The key fields count as set only when a setter flagged them modified. Passing null
			// to setMovieId here does not flag it, because null equals the cleared value and the
			// field is marked loaded, so pkCheck then throws CreateException.
			pkCheck();
			// The returned key is built from the current field values, not from the context.
			return (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK) this.__WL_getPrimaryKey();
		} catch (javax.ejb.CreateException __WL_ce) {
			// A CreateException from pkCheck or the superclass passes through unwrapped.
			throw __WL_ce;
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			this.__WL_method_state = __WL_method_state_old;
		}
	}
	public void ejbPostCreate(java.lang.String movieId, com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal movie)
		throws javax.ejb.CreateException {
		int __WL_method_state_old = this.__WL_method_state;
		try {
			// State 8 lets the relationship setters run, while the key setters, which need state
			// 4, are rejected.
			this.__WL_method_state = 8;
			super.ejbPostCreate(movieId, movie);
			// The row is inserted here only when the persistence manager does not order database
			// operations; otherwise this method performs no insert.
			if (!this.__WL_pm.getOrderDatabaseOperations()) {
				// When this insert runs, it happens after the superclass post-create hook, so
				// links set in that hook are part of the INSERT.
				__WL_create();
	}
		} catch (javax.ejb.CreateException __WL_ce) {
			throw __WL_ce;
		} catch (java.lang.RuntimeException __WL_re) {
			if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}throw __WL_re;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			this.__WL_method_state = __WL_method_state_old;
		}
	}
	private java.lang.Object __WL_create()
		throws java.lang.Exception {
		java.lang.String methodName = "__WL_create";
		if (__WL_verbose) {
			weblogic.utils.Debug.say("called " + methodName + '.');
		}
		com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK pk = null;
		java.sql.Connection connection = null;
		java.sql.PreparedStatement[] statements;
		statements = new java.sql.PreparedStatement[1];
		statements[0] = null;
		java.lang.String[] sqlString = new java.lang.String[1];
		try {
			// The key returned and used in messages is built from the fields set during ejbCreate.
			pk = new com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK();
			pk.movieId = this.movieId;
			pk.theaterId = this.theaterId;
			connection = this.__WL_pm.getConnection();
			if (__WL_verbose) {
				weblogic.utils.Debug.say("__WL_create() got connection.");
			}
			sqlString[0] =
"INSERT INTO movieschedulelocals (seating, movieId, theaterId, showTimePatterns, TheaterScheduleBean_primaryKey, MovieBean_id) VALUES (?, ?, ?, ?, ?, ?)";
			if (__WL_verbose) {
				for (int i=0; i<1; i++) {
					weblogic.utils.Debug.say("__WL_create() produced sqlString " + sqlString[i]);
				}
			}
			if (sqlString[0] != null) {
				statements[0] = connection.prepareStatement(sqlString[0]);
			}
			// All six parameters are bound, including nulls for fields never set.
			__WL_setBeanParamsForCreateArray(statements);
			if (__WL_verbose) {
				weblogic.utils.Debug.say("__WL_create() about to execute sql.");
			}
			// An update count other than 1 is thrown as a plain Exception, which the SQLException
			// handler below does not catch, so no duplicate-key check is made for it.
			for (int i=0; i<1; i++) {
				if (statements[i].executeUpdate() != 1) {
					throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
				}
			}
			// After a successful insert every slot is clean, so the next store writes only later
			// changes.
			for (int i=0; i<this.__WL_isModified.length; i++) {
				this.__WL_isModified[i] = false;
			}
			this.__WL_modifiedBeanIsRegistered = false;
			return pk;
		} catch (java.sql.SQLException se) {
			if (__WL_verbose) {
				weblogic.utils.Debug.say("__WL_create() checking for duplicate key " + pk);
			}
			boolean exists = false;
			try {
				// After a SQL failure, a row with the same key turns the error into
				// DuplicateKeyException; any failure of the check itself rethrows the original
				// SQLException.
				exists = __WL_exists(pk);
			} catch (java.lang.Exception ex) {
				// report the original SQLException
				throw se;
			}
			if (exists) {
				weblogic.logging.Loggable __WL_Logger =
					weblogic.ejb20.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				// The duplicate message carries the key's toString.
				throw new javax.ejb.DuplicateKeyException(__WL_Logger.getMessage());
			} else {
				throw se;
			}
		} finally {
			// Runs on every path, including the duplicate-key path, so the connection and
			// statement are always given back.
			this.__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}	public void ejbRemove()
		throws javax.ejb.EJBException {
		// Detaches all three relationships, then deletes the row by the context key, and resets
		// the bean only after the delete succeeds.
		java.sql.Connection connection = null;
		java.sql.PreparedStatement[] statements;
		statements = new java.sql.PreparedStatement[1];
		statements[0] = null;
		java.lang.String[] sqlString = new java.lang.String[1];
		int __WL_method_state_old = this.__WL_method_state;
		try {
		this.__WL_method_state = 16;
			if (__WL_verbose) {
				weblogic.utils.Debug.say("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbRemove();
			try {
				// Clearing the links with store false updates the related beans' sets without
				// writing this row, which is deleted next.
				this.__WL_setTheaterSchedule(null, false);
				this.__WL_setMovie(null, false);
				// Makes sure the shows set exists and is tied to the current transaction before it
				// is cleared.
				getShows();
			((com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows_Set) __WL_shows_field_).clear(
				false
			);
				// The key is taken from the context, not from the fields that the relationship
				// updates above may have touched.
				com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK pk = (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK) this.__WL_ctx.getPrimaryKey();
				connection = this.__WL_pm.getConnection();
				sqlString[0] = "DELETE FROM movieschedulelocals WHERE movieId = ? AND theaterId = ?";
				if (sqlString[0] != null) {
					statements[0] = connection.prepareStatement(sqlString[0]);
				}
				// The modified flags are passed but the delete binding reads only the key.
				this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, pk);
				for (int i=0; i<1; i++) {
					// Zero deleted rows means the row was already gone, reported as
					// NoSuchEntityException.
					if (statements[i].executeUpdate() == 0) {
						weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("MovieScheduleBean", pk.toString());
						throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
					}
				}
			// Reset only after a successful delete; a failure leaves the fields in place.
			__WL_initialize();
			} catch (java.lang.RuntimeException __WL_re) {
				if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
					__WL_re.printStackTrace();
				}throw __WL_re;
			} catch (java.lang.Exception __WL_e) {
				if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
			}
		} finally {
			this.__WL_method_state = __WL_method_state_old;
			// Runs on every path; the statement slot is null if the failure came before
			// preparation.
			this.__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}
	/**
	 * Clears all cached fields before the superclass hook, so the next getter reads the row again.
	 */
	public void ejbLoad()
		throws javax.ejb.EJBException {
		int __WL_method_state_old = this.__WL_method_state;
		try {
			this.__WL_method_state = 16384;
				// Resetting before the superclass hook means any getter it calls reads fresh
				// values from the row.
				__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_method_state_old;
		}
	}	public void ejbStore()
		throws javax.ejb.EJBException {
		// Stores and also asks the persistence manager to unregister the bean.
		__WL_store(true);
	}
	/**
	 * Writes only the modified non-key columns in one UPDATE. When nothing is modified it returns
	 * without touching the flags and without unregistering. Zero updated rows raises
	 * NoSuchEntityException.
	 */
	public void __WL_store(boolean unregister)
		throws javax.ejb.EJBException {
		// Builds and runs one UPDATE for the modified non-key slots. Example: slots 0 and 4
		// modified give UPDATE movieschedulelocals SET seating = ? ,
		// TheaterScheduleBean_primaryKey = ?  WHERE movieId = ? AND theaterId = ?.
		java.sql.Connection connection = null;
		java.sql.PreparedStatement[] statements;
		statements = new java.sql.PreparedStatement[1];
		statements[0] = null;
		int __WL_method_state_old = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			if (__WL_verbose) {
				weblogic.utils.Debug.say("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			// The superclass hook runs first, so changes it makes through setters are included in
			// the UPDATE below.
			super.ejbStore();
			try {
				int paramIdx = 0;
				int sqlStringLength = 0;
				int whereStringLength = 0;
				int setStringLength = 0;
				// The WHERE key comes from the context, which is the key the row is stored under.
				com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK pk = (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK) this.__WL_ctx.getPrimaryKey();
				StringBuffer updateStringAccum = new StringBuffer();
				int i = 0;
				updateStringAccum.setLength(0);
				boolean comma = false;
				if (this.__WL_isModified[0]) {
					if (comma) updateStringAccum.append(", ");
					updateStringAccum.append("seating = ? ");
					comma = true;
					i++;
				}
				if (this.__WL_isModified[3]) {
					if (comma) updateStringAccum.append(", ");
					updateStringAccum.append("showTimePatterns = ? ");
					comma = true;
					i++;
				}
				if (this.__WL_isModified[4]) {
					if (comma) updateStringAccum.append(", ");
					updateStringAccum.append("TheaterScheduleBean_primaryKey = ? ");
					comma = true;
					i++;
				}
				if (this.__WL_isModified[5]) {
					if (comma) updateStringAccum.append(", ");
					updateStringAccum.append("MovieBean_id = ? ");
					comma = true;
					i++;
				}
				// Both added terms stay 0, so this equals i, the count of modified columns.
				int sumOfUpdatedFields = sqlStringLength + i + setStringLength;
				if (i > 0) {
					// A connection is taken only when at least one column has to be written.
					connection = this.__WL_pm.getConnection();
					if (i>0) {
						java.lang.String updateString = "UPDATE movieschedulelocals SET " + updateStringAccum.toString() + " " +
						"WHERE movieId = ? AND theaterId = ?";
						if (__WL_verbose) {
							weblogic.utils.Debug.say("WL_store sql: " + updateString);
						}
						statements[0] = connection.prepareStatement(updateString);
						// Mode 0 binds the SET values and then the key, in the order the string
						// above was built.
						__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, pk, 0);
						// Zero updated rows means the row is gone, reported as
						// NoSuchEntityException.
						if (statements[0].executeUpdate() == 0) {
							weblogic.logging.Loggable loggable = weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("MovieScheduleBean", pk.toString());
							throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
						}
					}
				}
				// With nothing modified the method returns here, leaving the registration state as
				// it was.
				if (sumOfUpdatedFields == 0) {
					// nothing to do
					if (__WL_verbose) {
						weblogic.utils.Debug.say("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// After a write, each written field becomes loaded and clean; fields that were not
				// modified keep their loaded state.
				for (i=0; i<this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				// With unregister false the persistence manager's list is left alone, but the
				// local flag is still cleared.
				if (unregister) {
					this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_verbose) {
					weblogic.utils.Debug.say("ejbStore: complete");
				}
			} catch (java.lang.RuntimeException __WL_re) {
				if (__WL_verbose) {weblogic.utils.Debug.say("rethrowing RuntimeException.");
					__WL_re.printStackTrace();
				}throw __WL_re;
			} catch (java.lang.Exception __WL_e) {
				if (__WL_verbose) {weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
			}
		} finally {
			this.__WL_method_state = __WL_method_state_old;
			this.__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}
	/**
	 * All cached state is dropped after the superclass hook, so a reactivated instance reloads
	 * from the database.
	 */
	public void ejbPassivate()
		throws javax.ejb.EJBException {
		int __WL_method_state_old = this.__WL_method_state;
		try {
			// State 64 covers the superclass hook and the reset that follows it.
			this.__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			this.__WL_method_state = __WL_method_state_old;
		}
	}	static java.lang.Class class$(java.lang.String className) {
		try {
			// A class that cannot be found becomes NoClassDefFoundError with the original message,
			// an unchecked error that callers need not declare.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException __WL_e) {
			throw new java.lang.NoClassDefFoundError(__WL_e.getMessage());
		}
	}}
