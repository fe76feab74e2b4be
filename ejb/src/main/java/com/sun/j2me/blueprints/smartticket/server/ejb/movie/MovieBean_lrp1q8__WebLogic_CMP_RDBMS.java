/*
 * Maps the movie entity to the movielocals table over JDBC for container-managed persistence, as a
 * subclass of MovieBean. Getters load the whole row lazily through __WL_loadGroup0, guided by
 * seven loaded and modified flag slots, and setters mark slots modified and register the bean once
 * with the persistence manager. __WL_store writes only the modified columns, ejbCreate and
 * ejbPostCreate insert the row, and ejbRemove detaches relationships and deletes it. The show and
 * rating relationships are stored as key columns in this row and kept in step with the related
 * bean through calls made while that bean's method state is switched. The schedule relationship
 * has no column here and lives in a set object.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.movie;

import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_Intf;
import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean_z3yfq8_Intf;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowPK;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.transaction.Transaction;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.interfaces.CachingManager;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.utils.Debug;

/**
 * Extends MovieBean, so the bean's own ejbCreate, ejbLoad, ejbStore, ejbRemove and other callbacks
 * run as super calls inside the wrappers below. It implements the persistence SPI, so the
 * persistence manager can drive finder fills, copies, statement building and cascade deletes
 * through the __WL_ methods. Persistent state lives in public fields plus the two seven-slot flag
 * arrays. The three relationship fields cache objects derived from the key columns or the schedule
 * set.
 */
public final class MovieBean_lrp1q8__WebLogic_CMP_RDBMS extends com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean implements weblogic.ejb20.persistence.spi.CMPBean, MovieBean_lrp1q8_Intf

{
	/*------------ PRIVATE CONSTANTS -------------*/
	private static final boolean __WL_debug = (null != System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug"));
	/**
	 * Each flag is true when its system property is set to any value. It is read once when the
	 * class initializes, so setting the property later changes nothing. __WL_verbose turns on the
	 * Debug.say tracing throughout the class, and __WL_debug turns on the assertions in
	 * __WL_setup.
	 */
	private static final boolean __WL_verbose = (null != System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose"));
	/**
	 * Separates the parts of finder exception messages: the summary text, the cause's toString and
	 * its stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");
	/*------------ PRIVATE FIELDS -------------*/
	private EJBContext __WL_EJBContext;
	/**
	 * Holds the callback code set by the wrappers: 1 setEntityContext, 2 unsetEntityContext, 4
	 * ejbCreate, 8 ejbPostCreate, 16 the remove paths, 32 ejbActivate, 64 ejbPassivate, 16384 the
	 * load paths, 32768 the store paths, and 128 in __WL_checkExistsOnMethod. setId and the
	 * relationship setters read it to decide whether the call is allowed.
	 */
	private int __WL_method_state;
	/**
	 * Only read and written through the two bean-state accessors near the end of the class.
	 * Nothing here interprets its value.
	 */
	private short __WL_bean_state;
	/**
	 * Set from outside through __WL_setIsRemoved. When true, __WL_checkExistsOnMethod throws
	 * NoSuchEntityException and __WL_superEjbRemove skips its reset.
	 */
	private boolean __WL_isRemoved = false;
	/**
	 * Only stored and returned through __WL_isBusy and __WL_setBusy. No logic in this class reads
	 * it.
	 */
	private boolean __WL_busy = false;
	/**
	 * Starts true. The finders pass it, through __WL_getIsLocal, to the persistence manager when
	 * turning a found bean or key into the object they return.
	 */
	private boolean __WL_isLocal = true;
	/**
	 * Only stored and returned through its two accessors.
	 */
	private boolean __WL_needsRemove;
	/**
	 * Only stored and returned through __WL_setLoadUser and __WL_getLoadUser.
	 */
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	/**
	 * Captured in setEntityContext. Its primary key, not the id field, is the key used to load,
	 * store, delete and register this bean, so it has to be set before any of those run.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Set in __WL_setup. Every getter, setter, finder, load and store goes through it for
	 * connections, registration, lock mode and resource release, so __WL_setup has to run before
	 * any of them.
	 */
	private weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
	 * finders.
	 */
	private ClassLoader __WL_classLoader;
	/**
	 * The three bean managers are looked up by EJB name in __WL_setup. The show and rating
	 * managers find and look up the related bean by its key. The schedule manager is handed to the
	 * relationship set's constructor.
	 */
	private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_movieScheduleBean_movie_bm;
	private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_movieShowBean_playedMovie_bm;
	private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_webLogicMovieRatingBean_ratedMovie_bm;
	/**
	 * The show foreign key, held as three plain columns that together form a MovieShowPK. They
	 * share flag slot 5, so they are loaded, copied and written together. The relationship counts
	 * as present only when all three are non-null.
	 */
	public Date __WL_movieShowBean_playedMovie_time;
	public String __WL_movieShowBean_playedMovie_theaterId;
	public String __WL_movieShowBean_playedMovie_movieId;
	/**
	 * The rating foreign key. It is slot 6, and it is null when the row's column is NULL.
	 */
	public Integer __WL_webLogicMovieRatingBean_ratedMovie_primaryKey;
	/**
	 * Finder methods on the related beans' interfaces, resolved by reflection in __WL_setup. The
	 * show and rating ones are passed to localFindByPrimaryKey. The schedule one goes to the
	 * relationship set's constructor.
	 */
	public Method __WL_movieScheduleBean_movie_finder_;
	public Method __WL_movieShowBean_playedMovie_finder_;
	public Method __WL_webLogicMovieRatingBean_ratedMovie_finder_;
	/**
	 * Flag slots are 0 summary, 1 title, 2 posterURL, 3 rating, 4 id, 5 the three played-movie key
	 * columns together, and 6 the rated-movie key. Loaded means the field holds the row's value.
	 * Modified means the field must be written. Every loop bound of 7 and every UPDATE builder
	 * uses these same slot numbers.
	 */
	private boolean[] __WL_isModified = new boolean[7];
	/**
	 * True once this bean has called registerModifiedBean, so later setters skip the call. A
	 * successful __WL_store or __WL_create clears it, and ejbCreate presets it to true.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[7];
	/**
	 * Set after a full row load or a fill from a result set. __WL_checkExistsOnMethod treats it as
	 * proof the row exists and skips its query.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Whether each relationship object was supplied through the matching __WL_add method.
	 * __WL_copyFrom uses these to decide which relationship objects to take from a source bean.
	 */
	public boolean __WL_movieScheduleBean_movie_isLoaded_ = false;
	public boolean __WL_movieShowBean_playedMovie_isLoaded_ = false;
	public boolean __WL_webLogicMovieRatingBean_ratedMovie_isLoaded_ = false;
	/**
	 * Class objects cached by __WL_setup on first use and shared by every instance, so later
	 * setups skip Class.forName.
	 */
	static Class stringClass;
	static Class movieScheduleBeanIntfClass;
	static Class movieShowPKClass;
	static Class movieShowBeanIntfClass;
	static Class integerClass;
	static Class movieRatingBeanIntfClass;
	/*------------ BEAN STATE ACCESSORS -------------*/
	public Transaction __WL_getBeanManagedTransaction()
	{
		// Entity beans always use container-managed transactions, so both of these accessors
		// throw.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}
	public void __WL_setBeanManagedTransaction(Transaction tx)
	{
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}
	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}
	public void __WL_setBusy(boolean busy)
	{
		__WL_busy = busy;
	}
	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}
	public void __WL_setIsLocal(boolean local)
	{
		__WL_isLocal = local;
	}
	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}
	/**
	 * Related beans call this on each other. This class sets 128 on a show or rating bean for the
	 * length of one relationship call and restores the old value in finally.
	 */
	public void __WL_setMethodState(int state)
	{
		__WL_method_state = state;
	}
	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}
	public void __WL_setNeedsRemove(boolean rem)
	{
		__WL_needsRemove = rem;
	}
	public void __WL_setCreatorOfTx(boolean creatorOfTx)
	{
		__WL_creatorOfTx = creatorOfTx;
	}
	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}
	public EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}
	public void __WL_setEJBContext(EJBContext ejbcontext)
	{
		__WL_EJBContext = ejbcontext;
	}
	public void __WL_setLoadUser(Object user)
	{
		__WL_loadUser = user;
	}
	public Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}
	/*------------ PUBLIC CONSTRUCTOR -------------*/
	public MovieBean_lrp1q8__WebLogic_CMP_RDBMS ()
	{
		// Leaves a new instance with every slot neither loaded nor modified, so its first getter
		// queries the row.
		__WL_initialize();
	}
	public void __WL_initialize()
	{
		// This no-argument form passes true. It is the one used by ejbLoad, ejbPassivate, the
		// remove paths and findByPrimaryKey.
		__WL_initialize(true);
	}
	/**
	 * Resets persistent fields, flags, and cached relationship objects, so the instance carries
	 * nothing from its previous identity.
	 */
	public void __WL_initialize(boolean clear)
	{
		// Persistent fields and their flags are reset first, then the relationship flags and
		// cached objects. __WL_modifiedBeanIsRegistered is cleared too, so a reset bean registers
		// again on its next change.
		__WL_initialize_persistent(clear);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_movieScheduleBean_movie_isLoaded_ = false;
		__WL_movieShowBean_playedMovie_isLoaded_ = false;
		__WL_webLogicMovieRatingBean_ratedMovie_isLoaded_ = false;
		// Dropping the cached relationship objects makes the next relationship getter rebuild
		// them, either as a new schedule set or by a fresh lookup from the key columns.
		__WL_movieScheduleBean_movie_field_ = null;
		__WL_movieShowBean_playedMovie_field_ = null;
		__WL_webLogicMovieRatingBean_ratedMovie_field_ = null;
	}
	private void __WL_initialize_persistent(boolean clear)
	{
		// Every field starts neither loaded nor modified, so the next getter triggers
		// __WL_loadGroup0.
		for (int ii = 0; ii < 7; ii++)
		{
			__WL_isLoaded[ii] = false;
			__WL_isModified[ii] = false;
		}
		// These values are placeholders. With every loaded flag false, no getter returns one of
		// them before a load or a setter replaces it.
		summary = null;
		__WL_webLogicMovieRatingBean_ratedMovie_primaryKey = null;
		title = null;
		__WL_movieShowBean_playedMovie_movieId = null;
		__WL_movieShowBean_playedMovie_time = null;
		posterURL = null;
		rating = null;
		__WL_movieShowBean_playedMovie_theaterId = null;
		id = null;
	}
	public void setEntityContext(javax.ejb.EntityContext ec) throws javax.ejb.EJBException
	{
		// Each lifecycle wrapper saves the method state, sets its own value for the duration of
		// the call, and restores the old value in finally. Nested calls and exceptions therefore
		// leave the previous state in place, which is what setId and the relationship setters
		// check.
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 1;
			// super.setEntityContext runs before __WL_ctx is stored, so MovieBean code there still
			// sees the previous context. If the super call throws, __WL_ctx is not updated.
			super.setEntityContext(ec);
			__WL_ctx = ec;
		}
		finally
		{
			__WL_method_state = __WL_previous_method_state;
		}
	}
	public void unsetEntityContext() throws javax.ejb.EJBException
	{
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally
		{
			__WL_method_state = __WL_previous_method_state;
		}
	}
	public void ejbActivate() throws javax.ejb.EJBException
	{
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			// Activation loads nothing. The fields reset by ejbPassivate stay unloaded until a
			// getter or ejbLoad runs.
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally
		{
			__WL_method_state = __WL_previous_method_state;
		}
	}
	/*------------ PERSISTENT FIELDS -------------*/
	public String summary;
	/**
	 * Slot 0. The first unloaded access reads the whole row, so after it the other getters answer
	 * from memory without another query.
	 */
	public java.lang.String getSummary()
	{
		try {
			// A modified but unloaded field already holds the caller's value, so no load is
			// needed. A load would not overwrite it anyway, because __WL_loadGroup0 skips modified
			// fields.
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
			{
				__WL_loadGroup0();
			}
			// A NULL summary column loads as null. A null here can therefore mean either an empty
			// column or a value set to null in this transaction.
			return this.summary;
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions pass through unchanged, including NoSuchEntityException from a
			// load that finds no row. The next catch wraps checked exceptions such as SQLException
			// in PersistenceRuntimeException, since a getter cannot declare them. Every accessor
			// and relationship method below uses this same pair of catches.
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void setSummary(java.lang.String value)
	{
		// The field is written when the value differs or when it was never loaded. The second case
		// matters because an unloaded field holds null as a placeholder. Calling setSummary(null)
		// on an unloaded bean must still mark the field modified, since the stored value may
		// differ from that placeholder.
		if (!(this.summary == value || (this.summary != null && this.summary.equals(value))) || !__WL_isLoaded[0])
		{
			this.summary = value;
			__WL_isModified[0] = true;
			// Registration happens once per dirty period. During ejbCreate the flag is preset, so
			// no registration happens before the row has been inserted.
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	public String title;
	/**
	 * Slot 1, loaded and returned the same way as summary.
	 */
	public java.lang.String getTitle()
	{
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
			{
				__WL_loadGroup0();
			}
			return this.title;
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void setTitle(java.lang.String value)
	{
		// Example: title is loaded as "Alien". setTitle("Alien") changes nothing and registers
		// nothing. setTitle("Aliens") stores the value, marks slot 1, and registers the bean if it
		// is not yet registered.
		if (!(this.title == value || (this.title != null && this.title.equals(value))) || !__WL_isLoaded[1])
		{
			this.title = value;
			__WL_isModified[1] = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	public String posterURL;
	/**
	 * Slot 2, loaded and returned like summary.
	 */
	public java.lang.String getPosterURL()
	{
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
			{
				__WL_loadGroup0();
			}
			return this.posterURL;
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void setPosterURL(java.lang.String value)
	{
		// Same rule as setSummary, applied to slot 2. An equal value on a loaded field is ignored.
		if (!(this.posterURL == value || (this.posterURL != null && this.posterURL.equals(value))) || !__WL_isLoaded[2])
		{
			this.posterURL = value;
			__WL_isModified[2] = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	public String rating;
	/**
	 * Slot 3. This is the movie's own rating string column, separate from the related rating bean
	 * held in slot 6.
	 */
	public java.lang.String getRating()
	{
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
			{
				__WL_loadGroup0();
			}
			return this.rating;
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void setRating(java.lang.String value)
	{
		// Same rule for slot 3. Changing this string leaves the rating relationship in slot 6
		// untouched.
		if (!(this.rating == value || (this.rating != null && this.rating.equals(value))) || !__WL_isLoaded[3])
		{
			this.rating = value;
			__WL_isModified[3] = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	public String id;
	/**
	 * Slot 4. After a load this is the row's id, which equals the context's key because the load
	 * selects by that key.
	 */
	public java.lang.String getId()
	{
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
			{
				__WL_loadGroup0();
			}
			return this.id;
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void setId(java.lang.String value)
	{
		// The primary key can only be set while ejbCreate runs, with method state 4. Any later
		// call throws IllegalStateException.
		if (__WL_method_state != 4)
		{
			weblogic.logging.Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException (l.getMessage());
		}
		// Worked example inside ejbCreate. Every slot is marked loaded and id is null, so
		// setId("m1") differs and marks slot 4 modified. setId(null) compares equal on a loaded
		// slot, so slot 4 stays unmodified and pkCheck then fails the create.
		if (!(this.id == value || (this.id != null && this.id.equals(value))) || !__WL_isLoaded[4])
		{
			this.id = value;
			__WL_isModified[4] = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				// Inside ejbCreate the registration flag is preset, so this call is skipped there.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	/*------------ RELATIONSHIP FIELDS -------------*/
	public Collection __WL_movieScheduleBean_movie_field_;
	/**
	 * Unlike the other relationships, this one has no column in this table. It lives entirely in
	 * the set object, which is built with the schedule bean manager and the schedule finder.
	 */
	public java.util.Collection getMovieScheduleBean_movie()
	{
		try {
			if (__WL_movieScheduleBean_movie_field_ == null)
			{
				if (__WL_verbose) { Debug.say("\t__WL_movieScheduleBean_movie_field_ was null."); }
				// The set is created lazily and kept in the field until __WL_initialize drops it.
				__WL_movieScheduleBean_movie_field_ = new MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Set(this, __WL_movieScheduleBean_movie_bm, __WL_movieScheduleBean_movie_finder_);
			}
			javax.transaction.Transaction __WL_tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
			// The set is tied to the transaction it was created in. Inside that transaction the
			// same instance is returned. In any other transaction, or with none, a clone is bound
			// to the current one so a set from an earlier transaction is not reused.
			if (__WL_tx != null && ((weblogic.ejb20.cmp.rdbms.RDBMSSet)__WL_movieScheduleBean_movie_field_).checkIfCurrentTxEqualsCreateTx(__WL_tx))
			{
				return this.__WL_movieScheduleBean_movie_field_;
			}
			else
			{
				// copy the set and bind the copy to the current transaction
				__WL_movieScheduleBean_movie_field_ = (Set)((MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Set)__WL_movieScheduleBean_movie_field_).clone();
				((weblogic.ejb20.cmp.rdbms.RDBMSSet)__WL_movieScheduleBean_movie_field_).setTransaction(__WL_tx);
				return this.__WL_movieScheduleBean_movie_field_;
			}
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void setMovieScheduleBean_movie(java.util.Collection value)
	{
		// Rejected while ejbCreate runs (state 4), when no row has been inserted yet. From
		// ejbPostCreate (state 8) onward this check passes.
		if (__WL_method_state == 4)
		{
			weblogic.logging.Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException (l.getMessage());
		}
		// A relationship collection may be empty but never null.
		if (value == null)
		{
			weblogic.logging.Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		}
		try {
			// Fetching through the getter gives the set bound to the current transaction, cloning
			// it first when needed.
			java.util.Collection cm = this.getMovieScheduleBean_movie();
			// Assigning the set its own current contents does nothing. Without this check, clear()
			// would empty value before addAll copied it.
			if (value == cm) { return; }
			// The contents are replaced through clear and addAll on that set rather than by
			// reassigning the field. The set instance and its transaction binding therefore stay
			// in place.
			cm.clear();
			cm.addAll(value);
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	/**
	 * Puts value into the set's cache and marks the relationship loaded, creating the set first if
	 * needed.
	 */
	public void __WL_add__WL_movieScheduleBean_movie_field_(Object value)
	{
		if (__WL_movieScheduleBean_movie_field_ == null)
		{
			__WL_movieScheduleBean_movie_field_ = new MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Set(this, __WL_movieScheduleBean_movie_bm, __WL_movieScheduleBean_movie_finder_);
		}
		((weblogic.ejb20.cmp.rdbms.RDBMSSet)__WL_movieScheduleBean_movie_field_).doAddToCache(value);
		__WL_movieScheduleBean_movie_isLoaded_ = true;
	}
	public MovieShowLocal __WL_movieShowBean_playedMovie_field_;
	/**
	 * Slot 5. Returns the show bean named by the three key columns, looking it up the first time
	 * and caching the result.
	 */
	public MovieShowLocal getMovieShowBean_playedMovie()
	{
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
			{
				__WL_loadGroup0();
			}
			// The show bean is looked up only when all three key parts are present. If any part is
			// null, the relationship reads as empty and null is returned. The found object stays
			// cached in the field until __WL_initialize clears it.
			if (__WL_movieShowBean_playedMovie_field_ == null && __WL_movieShowBean_playedMovie_time != null && __WL_movieShowBean_playedMovie_theaterId != null && __WL_movieShowBean_playedMovie_movieId != null)
			{
				// Example: key columns holding time T, theater "t1" and movie "m1" build a
				// MovieShowPK with those three parts, and the show bean manager finds the bean by
				// that key.
				MovieShowPK spk = new MovieShowPK();
				spk.time = __WL_movieShowBean_playedMovie_time;
				spk.theaterId = __WL_movieShowBean_playedMovie_theaterId;
				spk.movieId = __WL_movieShowBean_playedMovie_movieId;
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				try {
					// A failed lookup propagates, and a checked exception is wrapped by the outer
					// catch. The field stays null, so the next call tries again.
					__WL_movieShowBean_playedMovie_field_ = (MovieShowLocal)__WL_movieShowBean_playedMovie_bm.localFindByPrimaryKey(__WL_movieShowBean_playedMovie_finder_, spk);
				}
				catch (Throwable t) {
					throw t;
				}
			}
			return this.__WL_movieShowBean_playedMovie_field_;
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void setMovieShowBean_playedMovie(MovieShowLocal value)
	{
		// Same ejbCreate restriction as the schedule setter. Relationships are set from
		// ejbPostCreate onward.
		if (__WL_method_state == 4)
		{
			weblogic.logging.Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException (l.getMessage());
		}
		try {
			if (__WL_verbose) { Debug.say("[" + __WL_ctx.getPrimaryKey() + "]called setMovieShowBean_playedMovie..."); }
			// The order matters. First the current show bean is detached while the old key columns
			// still name it. Then __WL_doSet overwrites those columns. Only after that is the new
			// show bean pointed back at this movie. Swapping the first two steps would lose the
			// old key.
			__WL_setNullMovieShowBean_playedMovie(false);
			// Example: the movie points at show A and the caller sets B. A's back-reference is
			// cleared while the columns still name A. The columns are then overwritten with B's
			// key, and finally B is pointed back at this movie. Setting null stops after the
			// second step, because the post-set step needs all three key parts.
			__WL_doSetMovieShowBean_playedMovie(value);
			__WL_postSetMovieShowBean_playedMovie();
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void __WL_doSetMovieShowBean_playedMovie(MovieShowLocal value)
	{
		try {
			// Loading first reads the row's other columns now. Once slot 5 is marked modified
			// below, any later load keeps the key values set here.
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
			{
				__WL_loadGroup0();
			}
			if (__WL_verbose) { Debug.say("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetMovieShowBean_playedMovie..."); }
			// Only this bean's side changes here. The callers in this class deal with the old and
			// new show beans.
			this.__WL_movieShowBean_playedMovie_field_ = value;
			// A null value clears all three key columns. A non-null value copies them from the
			// show bean's MovieShowPK. Either way slot 5 becomes modified, so the change is
			// written at the next store.
			if (__WL_movieShowBean_playedMovie_field_ == null)
			{
				if (__WL_verbose) { Debug.say("setting field variable to null."); }
				__WL_movieShowBean_playedMovie_time = null;
				__WL_movieShowBean_playedMovie_theaterId = null;
				__WL_movieShowBean_playedMovie_movieId = null;
				__WL_isModified[5] = true;
			}
			else
			{
				if (__WL_verbose) { Debug.say("setting field variable to new value."); }
				// The three key columns are copied from the show bean's MovieShowPK, so they
				// follow its key exactly.
				MovieShowPK spk = (MovieShowPK)__WL_movieShowBean_playedMovie_field_.getPrimaryKey();
				__WL_movieShowBean_playedMovie_time = spk.time;
				__WL_movieShowBean_playedMovie_theaterId = spk.theaterId;
				__WL_movieShowBean_playedMovie_movieId = spk.movieId;
				__WL_isModified[5] = true;
			}
			// The bean registers with the persistence manager once per dirty period. The flag is
			// cleared when __WL_store or __WL_create writes the row.
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	private void __WL_postSetMovieShowBean_playedMovie() throws Exception
	{
		// Runs only when all three key parts are present, so after a null assignment nothing is
		// done.
		if (__WL_movieShowBean_playedMovie_time != null && __WL_movieShowBean_playedMovie_theaterId != null && __WL_movieShowBean_playedMovie_movieId != null)
		{
			MovieShowPK spk = new MovieShowPK();
			spk.time = __WL_movieShowBean_playedMovie_time;
			spk.theaterId = __WL_movieShowBean_playedMovie_theaterId;
			spk.movieId = __WL_movieShowBean_playedMovie_movieId;
			// The lookup by key returns an object that can be cast to the show bean's own
			// interface, whose __WL_ methods are called below.
			MovieShowBean_z3yfq8_Intf bm = (MovieShowBean_z3yfq8_Intf)__WL_movieShowBean_playedMovie_bm.lookup(spk);
			// The show bean's method state is switched to 128 for this one call and restored in
			// finally. An exception from the call therefore still leaves that bean's state as it
			// was.
			int oldState = bm.__WL_getMethodState();
			try
			{
				bm.__WL_setMethodState(128);
				// Hands this movie's local object to the show bean's __WL_setRestPlayedMovie, for
				// the other side of the relationship.
				bm.__WL_setRestPlayedMovie((MovieLocal)__WL_ctx.getEJBLocalObject());
			}
			finally
			{
				bm.__WL_setMethodState(oldState);
			}
		}
	}
	public void __WL_setRestMovieShowBean_playedMovie(MovieShowLocal value)
	{
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
			{
				__WL_loadGroup0();
			}
			if (__WL_verbose) { Debug.say("[" + __WL_ctx.getPrimaryKey() + "]called __WL_setRestMovieShowBean_playedMovie..."); }
			// The show bean currently named by the key columns is detached before value is stored.
			// Unlike setMovieShowBean_playedMovie, nothing is done to value's own bean.
			if (__WL_movieShowBean_playedMovie_time != null && __WL_movieShowBean_playedMovie_theaterId != null && __WL_movieShowBean_playedMovie_movieId != null)
			{
				if (__WL_verbose) { Debug.say("\tvariable for field is not null."); }
				MovieShowPK spk = new MovieShowPK();
				spk.time = __WL_movieShowBean_playedMovie_time;
				spk.theaterId = __WL_movieShowBean_playedMovie_theaterId;
				spk.movieId = __WL_movieShowBean_playedMovie_movieId;
				MovieShowBean_z3yfq8_Intf bm = (MovieShowBean_z3yfq8_Intf)__WL_movieShowBean_playedMovie_bm.lookup(spk);
				int oldState = bm.__WL_getMethodState();
				try
				{
					bm.__WL_setMethodState(128);
					bm.__WL_doSetPlayedMovie(null);
				}
				finally
				{
					bm.__WL_setMethodState(oldState);
				}
			}
			// This side is then written by the same __WL_doSet the public setter uses, so slot 5
			// is marked modified even when value is null.
			__WL_doSetMovieShowBean_playedMovie(value);
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void __WL_add__WL_movieShowBean_playedMovie_field_(Object value)
	{
		// A null value leaves any existing reference in place. Either way, the relationship counts
		// as loaded afterwards.
		if (value != null)
			__WL_movieShowBean_playedMovie_field_ = (MovieShowLocal)value;
		__WL_movieShowBean_playedMovie_isLoaded_ = true;
	}
	public MovieRatingLocal __WL_webLogicMovieRatingBean_ratedMovie_field_;
	/**
	 * Slot 6. Returns the rating bean named by the Integer key column, looking it up the first
	 * time and caching it.
	 */
	public MovieRatingLocal getWebLogicMovieRatingBean_ratedMovie()
	{
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
			{
				__WL_loadGroup0();
			}
			// The rating bean is looked up only when its key is present. The result stays cached
			// until __WL_initialize clears it.
			if (__WL_webLogicMovieRatingBean_ratedMovie_field_ == null && __WL_webLogicMovieRatingBean_ratedMovie_primaryKey != null)
			{
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				try {
					__WL_webLogicMovieRatingBean_ratedMovie_field_ = (MovieRatingLocal)__WL_webLogicMovieRatingBean_ratedMovie_bm.localFindByPrimaryKey(__WL_webLogicMovieRatingBean_ratedMovie_finder_, __WL_webLogicMovieRatingBean_ratedMovie_primaryKey);
				}
				catch (Throwable t) {
					throw t;
				}
			}
			return this.__WL_webLogicMovieRatingBean_ratedMovie_field_;
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void setWebLogicMovieRatingBean_ratedMovie(MovieRatingLocal value)
	{
		// Rejected during ejbCreate, like the other relationship setters.
		if (__WL_method_state == 4)
		{
			weblogic.logging.Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException (l.getMessage());
		}
		try {
			if (__WL_verbose) { Debug.say("[" + __WL_ctx.getPrimaryKey() + "]called setWebLogicMovieRatingBean_ratedMovie..."); }
			// Same three steps as the show setter. The old rating bean's side is cleared while
			// slot 6 still holds its key, the new key is written, and the new rating bean is
			// pointed back here. Example: changing from key 7 to key 9 clears bean 7, stores 9,
			// then updates bean 9.
			__WL_setNullWebLogicMovieRatingBean_ratedMovie(false);
			__WL_doSetWebLogicMovieRatingBean_ratedMovie(value);
			__WL_postSetWebLogicMovieRatingBean_ratedMovie();
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void __WL_doSetWebLogicMovieRatingBean_ratedMovie(MovieRatingLocal value)
	{
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
			{
				__WL_loadGroup0();
			}
			if (__WL_verbose) { Debug.say("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetWebLogicMovieRatingBean_ratedMovie..."); }
			// The cached object is replaced first, and the key field is then derived from it.
			this.__WL_webLogicMovieRatingBean_ratedMovie_field_ = value;
			if (__WL_webLogicMovieRatingBean_ratedMovie_field_ == null)
			{
				if (__WL_verbose) { Debug.say("setting field variable to null."); }
				__WL_webLogicMovieRatingBean_ratedMovie_primaryKey = null;
				__WL_isModified[6] = true;
			}
			else
			{
				if (__WL_verbose) { Debug.say("setting field variable to new value."); }
				// The key is whatever Integer the rating bean reports, for example 42, stored
				// unchanged in the slot 6 field.
				java.lang.Integer spk = (java.lang.Integer)__WL_webLogicMovieRatingBean_ratedMovie_field_.getPrimaryKey();
				__WL_webLogicMovieRatingBean_ratedMovie_primaryKey = spk;
				__WL_isModified[6] = true;
			}
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	private void __WL_postSetWebLogicMovieRatingBean_ratedMovie() throws Exception
	{
		// Skipped when the key is null, as after setting no rating.
		if (__WL_webLogicMovieRatingBean_ratedMovie_primaryKey != null)
		{
			MovieRatingBean_4oceqe_Intf bm = (MovieRatingBean_4oceqe_Intf)__WL_webLogicMovieRatingBean_ratedMovie_bm.lookup(__WL_webLogicMovieRatingBean_ratedMovie_primaryKey);
			int oldState = bm.__WL_getMethodState();
			try
			{
				bm.__WL_setMethodState(128);
				// Hands this movie's local object to the rating bean's __WL_setRestRatedMovie
				// while that bean is in state 128. Its old state is restored in finally.
				bm.__WL_setRestRatedMovie((MovieLocal)__WL_ctx.getEJBLocalObject());
			}
			finally
			{
				bm.__WL_setMethodState(oldState);
			}
		}
	}
	public void __WL_setRestWebLogicMovieRatingBean_ratedMovie(MovieRatingLocal value)
	{
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
			{
				__WL_loadGroup0();
			}
			if (__WL_verbose) { Debug.say("[" + __WL_ctx.getPrimaryKey() + "]called __WL_setRestWebLogicMovieRatingBean_ratedMovie..."); }
			// The rating bean currently named by slot 6 is detached first. As in the show variant,
			// value's own rating bean is not touched here.
			if (__WL_webLogicMovieRatingBean_ratedMovie_primaryKey != null)
			{
				if (__WL_verbose) { Debug.say("\tvariable for field is not null."); }
				MovieRatingBean_4oceqe_Intf bm = (MovieRatingBean_4oceqe_Intf)__WL_webLogicMovieRatingBean_ratedMovie_bm.lookup(__WL_webLogicMovieRatingBean_ratedMovie_primaryKey);
				int oldState = bm.__WL_getMethodState();
				try
				{
					bm.__WL_setMethodState(128);
					bm.__WL_doSetRatedMovie(null);
				}
				finally
				{
					bm.__WL_setMethodState(oldState);
				}
			}
			// Then slot 6 is overwritten and marked modified, even for a null value.
			__WL_doSetWebLogicMovieRatingBean_ratedMovie(value);
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public void __WL_add__WL_webLogicMovieRatingBean_ratedMovie_field_(Object value)
	{
		// A null value keeps any cached rating, and the relationship counts as loaded either way.
		if (value != null)
			__WL_webLogicMovieRatingBean_ratedMovie_field_ = (MovieRatingLocal)value;
		__WL_webLogicMovieRatingBean_ratedMovie_isLoaded_ = true;
	}
	/*------------ FINDER METHODS -------------*/
	public java.util.Collection ejbFindAllMovies() throws javax.ejb.FinderException
	{
		// Runs one query over the whole table and returns a list of local objects. There is no
		// ORDER BY, so the list follows the database's row order. An empty table gives an empty
		// list rather than ObjectNotFoundException.
		java.util.Collection rval = null;
		Object _WL_pk = null;
		if (__WL_verbose) { Debug.say("called findAllMovies"); }
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		// Pending changes of modified beans are written before the query, so the result reflects
		// them.
		__WL_pm.flushModifiedBeans();
		String findAllMovies_sql = null;
		// The three statement texts differ only in the trailing lock clause. They share one column
		// order, which __WL_getPKFromRS and the row fills read by position.
		int __WL_selectForUpdate = __WL_pm.getSelectForUpdateValue();
		// 0 selects plainly, 1 adds FOR UPDATE, and 2 adds FOR UPDATE NOWAIT. Any other value
		// throws AssertionError.
		switch (__WL_selectForUpdate) {
			case 0 :
				findAllMovies_sql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0 ";
				break;
			case 1 :
				findAllMovies_sql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0  FOR UPDATE ";
				break;
			case 2 :
				findAllMovies_sql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError ("Unknown selectForUpdate type: '" + __WL_selectForUpdate + "'");
		}
		if (__WL_verbose) { Debug.say("Finder produced statement string " + findAllMovies_sql); }
		try {
			// Getting the connection is kept apart from preparing and executing, so each failure
			// gets its own FinderException message.
			conn = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			// Resources are released here with whatever has been opened so far. At this point that
			// is nothing.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
				weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(findAllMovies_sql);
			rs = stmt.executeQuery();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Exception in findAllMovies while preparing or executing statement: '" + stmt + "'" + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			// The list is created before the loop. If reading a row fails, the partial list is
			// discarded and a FinderException is thrown instead.
			rval = new java.util.ArrayList();
			// Every row uses offset 0, so each bean's columns start at the first selected column.
			Integer _WL_offset = new Integer(0);
			Object ejbLocalObject = null;
			MovieBean_lrp1q8__WebLogic_CMP_RDBMS _WL_bean = null;
			weblogic.ejb20.persistence.RSInfoImpl rs_info = null;
			java.util.Map els = new java.util.HashMap();
			while(rs.next())
			{
				// The key is read from column 1 before any bean is fetched, so a row with a NULL
				// id is skipped without creating or touching a bean.
				_WL_pk = __WL_getPKFromRS(rs, _WL_offset, __WL_classLoader);
				// Rows whose id is NULL are skipped and never appear in the result.
				if (_WL_pk == null)
					continue;
				rs_info = new weblogic.ejb20.persistence.RSInfoImpl(rs, 0, 0);
				// The persistence manager supplies the bean for this key and is given the row
				// through the RSInfoImpl. This finder does not fill any field itself.
				_WL_bean = (MovieBean_lrp1q8__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(_WL_pk, rs_info);
				// That bean or key is turned into the object added to the result, according to the
				// isLocal flag.
				ejbLocalObject = __WL_pm.finderGetEoFromBeanOrPk(_WL_bean, _WL_pk, __WL_getIsLocal());
				if (__WL_verbose) { Debug.say("bean after finder load: " + _WL_bean); }
				rval.add(ejbLocalObject);
				els.put(_WL_pk,_WL_bean);
			}
			// The finally block still runs after this return, releasing the connection, statement
			// and result set.
			return rval;
		} catch (java.sql.SQLException e) {
			// An SQLException while stepping through rows gets a message naming the result set.
			// Any other failure, for example from the persistence manager, gets the generic finder
			// message.
			throw new javax.ejb.FinderException("Exception in 'findAllMovies' while using result set: '" + rs + "'" + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findAllMovies': " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Looks up one movie by id, using the same column list as the lazy load. Unlike the other
	 * finders, it fills a pooled bean directly from the row. It fails with a FinderException when
	 * no row matches or when more than one distinct id comes back.
	 */
	public Object ejbFindByPrimaryKey(java.lang.String k) throws javax.ejb.FinderException
	{
		Object rval = null;
		Object _WL_pk = null;
		if (__WL_verbose) { Debug.say("called findByPrimaryKey."); }
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		String findByPrimaryKey_sql = null;
		// Same three lock modes as ejbFindAllMovies. Unlike that finder, this one does not flush
		// modified beans first.
		int __WL_selectForUpdate = __WL_pm.getSelectForUpdateValue();
		switch (__WL_selectForUpdate) {
			case 0 :
				findByPrimaryKey_sql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0 WHERE ( WL0.id = ? )";
				break;
			case 1 :
				findByPrimaryKey_sql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0 WHERE ( WL0.id = ? ) FOR UPDATE ";
				break;
			case 2 :
				findByPrimaryKey_sql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0 WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError ("Unknown selectForUpdate type: '" + __WL_selectForUpdate + "'");
		}
		if (__WL_verbose) { Debug.say("Finder produced statement string " + findByPrimaryKey_sql); }
		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(findByPrimaryKey_sql);
			// A null key is bound as a VARCHAR NULL instead of through setString.
			if (k == null)
			{
				stmt.setNull(1, java.sql.Types.VARCHAR);
			}
			else
			{
				stmt.setString(1, k);
				if (__WL_verbose) { Debug.say("paramIdx :1 binded with value :" + k); }
			}
			rs = stmt.executeQuery();

			java.util.Map els = new java.util.HashMap();
			while(rs.next())
			{
				// The offset is recreated for every row and stays 0, so the key and the bean's
				// columns start at column 1.
				Integer _WL_offset = new Integer(0);
				_WL_pk = __WL_getPKFromRS(rs, _WL_offset, __WL_classLoader);
				if (_WL_pk == null)
					continue;
				// Unlike the other finders, this one takes a fresh pooled instance, fills every
				// column from the row, and inserts it into the cache. The returned object is
				// whatever finderCacheInsert gives back.
				MovieBean_lrp1q8__WebLogic_CMP_RDBMS _WL_bean = (MovieBean_lrp1q8__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
				// A pooled instance may still hold another entity's values and flags. Resetting it
				// makes every slot unloaded, so the fill below takes every column from this row.
				_WL_bean.__WL_initialize();
				__WL_loadGroup0FromRS(rs, _WL_offset, _WL_bean);
				// rval is overwritten for each row, so after the loop it is the result for the
				// last row read. The size checks below decide whether it is returned.
				rval = __WL_pm.finderCacheInsert(_WL_bean, __WL_getIsLocal());
				if (__WL_verbose) { Debug.say("bean after finder load: " + _WL_bean); }
				// The map is keyed by primary key, so duplicate rows for the same id count once.
				// Two different ids make the lookup ambiguous, and it fails below.
				els.put(_WL_pk,_WL_bean);
			}
			// No matching row throws ObjectNotFoundException. That is a FinderException subclass,
			// so the first catch rethrows it unchanged.
			if (els.size() == 0)
			{
				if (__WL_verbose) { Debug.say("Throwing FinderException because bean wasn't found."); }
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + k.toString() + "' was not found by 'findByPrimaryKey'.");
			}
			else if (els.size() > 1)
			{
				weblogic.logging.Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}
		} catch (javax.ejb.FinderException e) {
			// Both the not-found and the multiple-match exceptions land here and are rethrown as
			// they are, so the generic catches below do not rewrap them.
			throw e;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" + stmt + "': " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		// Reached only when exactly one distinct key was found.
		return rval;
	}

	/**
	 * Looks a movie up by id for the schedule relationship. The query is the same as
	 * findByPrimaryKey's, but each row goes through getBeanFromRS and finderGetEoFromBeanOrPk, as
	 * in ejbFindAllMovies. It declares Exception, so callers have to handle that broader type.
	 */
	public Object ejbFindByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_movie__WL_(java.lang.String k) throws Exception
	{
		Object rval = null;
		Object _WL_pk = null;
		if (__WL_verbose) { Debug.say("called findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_movie__WL_."); }
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		String findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_movie__WL__sql = null;
		int __WL_selectForUpdate = __WL_pm.getSelectForUpdateValue();
		switch (__WL_selectForUpdate) {
			case 0 :
				findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_movie__WL__sql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0 WHERE ( WL0.id = ? )";
				break;
			case 1 :
				findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_movie__WL__sql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0 WHERE ( WL0.id = ? ) FOR UPDATE ";
				break;
			case 2 :
				findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_movie__WL__sql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0 WHERE ( WL0.id = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError ("Unknown selectForUpdate type: '" + __WL_selectForUpdate + "'");
		}
		if (__WL_verbose) { Debug.say("Finder produced statement string " + findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_movie__WL__sql); }
		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_movie__WL__sql);
			if (k == null)
			{
				stmt.setNull(1, java.sql.Types.VARCHAR);
			}
			else
			{
				stmt.setString(1, k);
				if (__WL_verbose) { Debug.say("paramIdx :1 binded with value :" + k); }
			}
			rs = stmt.executeQuery();

			java.util.Map els = new java.util.HashMap();
			while(rs.next())
			{
				// A new offset of 0 for every row, as in the other finders.
				_WL_pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				if (_WL_pk == null)
					continue;
				weblogic.ejb20.persistence.RSInfoImpl rs_info = new weblogic.ejb20.persistence.RSInfoImpl(rs,0,0);
				MovieBean_lrp1q8__WebLogic_CMP_RDBMS _WL_bean = (MovieBean_lrp1q8__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(_WL_pk, rs_info);
				rval = __WL_pm.finderGetEoFromBeanOrPk(_WL_bean, _WL_pk, __WL_getIsLocal());
				if (__WL_verbose) { Debug.say("bean after finder load: " + _WL_bean); }
				els.put(_WL_pk,_WL_bean);
			}
			if (els.size() == 0)
			{
				if (__WL_verbose) { Debug.say("Throwing FinderException because bean wasn't found."); }
				// The not-found message names the finder but, unlike findByPrimaryKey's message,
				// not the key.
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_movie__WL_'.");
			}
			else if (els.size() > 1)
			{
				weblogic.logging.Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_movie__WL_");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Problem in findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_movie__WL_ while preparing or executing statement: '" + stmt + "': " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_movie__WL_ " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return rval;
	}

	/**
	 * Finds the movie whose show key columns equal the given MovieShowPK, that is, the movie
	 * pointing at that show. If more than one movie points at the same show, the lookup fails with
	 * the multiple-values FinderException.
	 */
	public Object ejbFindByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_playedMovie__WL_(com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowPK k) throws Exception
	{
		Object rval = null;
		Object _WL_pk = null;
		if (__WL_verbose) { Debug.say("called findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_playedMovie__WL_."); }
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		String findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_playedMovie__WL__sql = null;
		int __WL_selectForUpdate = __WL_pm.getSelectForUpdateValue();
		switch (__WL_selectForUpdate) {
			case 0 :
				findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_playedMovie__WL__sql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0 WHERE ( ( ( WL0.MovieShowBean_movieId = ? ) AND ( WL0.MovieShowBean_theaterId = ? ) ) AND ( WL0.MovieShowBean_time = ? ) )";
				break;
			case 1 :
				findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_playedMovie__WL__sql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0 WHERE ( ( ( WL0.MovieShowBean_movieId = ? ) AND ( WL0.MovieShowBean_theaterId = ? ) ) AND ( WL0.MovieShowBean_time = ? ) ) FOR UPDATE ";
				break;
			case 2 :
				findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_playedMovie__WL__sql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0 WHERE ( ( ( WL0.MovieShowBean_movieId = ? ) AND ( WL0.MovieShowBean_theaterId = ? ) ) AND ( WL0.MovieShowBean_time = ? ) ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError ("Unknown selectForUpdate type: '" + __WL_selectForUpdate + "'");
		}
		if (__WL_verbose) { Debug.say("Finder produced statement string " + findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_playedMovie__WL__sql); }
		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			// Parameters follow the WHERE order of movieId, theaterId and time, which reverses the
			// SELECT column order for those three.
			stmt = conn.prepareStatement(findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_playedMovie__WL__sql);
			// Null key parts are bound as SQL NULL, and a comparison with NULL never matches. A
			// key with any null part therefore finds nothing and ends in ObjectNotFoundException.
			if (k.movieId == null)
			{
				stmt.setNull(1, java.sql.Types.VARCHAR);
			}
			else
			{
				stmt.setString(1, k.movieId);
				if (__WL_verbose) { Debug.say("paramIdx :1 binded with value :" + k.movieId); }
			}
			if (k.theaterId == null)
			{
				stmt.setNull(2, java.sql.Types.VARCHAR);
			}
			else
			{
				stmt.setString(2, k.theaterId);
				if (__WL_verbose) { Debug.say("paramIdx :2 binded with value :" + k.theaterId); }
			}
			if (k.time == null)
			{
				stmt.setNull(3, java.sql.Types.DATE);
			}
			else
			{
				// The time is bound as a Timestamp carrying the Date's milliseconds, which matches
				// how loading converts the column back.
				stmt.setTimestamp(3, new java.sql.Timestamp(k.time.getTime()));
				if (__WL_verbose) { Debug.say("paramIdx :3 binded with value :" + k.time); }
			}
			rs = stmt.executeQuery();

			java.util.Map els = new java.util.HashMap();
			while(rs.next())
			{
				_WL_pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				if (_WL_pk == null)
					continue;
				weblogic.ejb20.persistence.RSInfoImpl rs_info = new weblogic.ejb20.persistence.RSInfoImpl(rs,0,0);
				MovieBean_lrp1q8__WebLogic_CMP_RDBMS _WL_bean = (MovieBean_lrp1q8__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(_WL_pk, rs_info);
				rval = __WL_pm.finderGetEoFromBeanOrPk(_WL_bean, _WL_pk, __WL_getIsLocal());
				if (__WL_verbose) { Debug.say("bean after finder load: " + _WL_bean); }
				els.put(_WL_pk,_WL_bean);
			}
			if (els.size() == 0)
			{
				if (__WL_verbose) { Debug.say("Throwing FinderException because bean wasn't found."); }
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_playedMovie__WL_'.");
			}
			else if (els.size() > 1)
			{
				weblogic.logging.Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_playedMovie__WL_");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Problem in findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_playedMovie__WL_ while preparing or executing statement: '" + stmt + "': " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_playedMovie__WL_ " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return rval;
	}

	/**
	 * Finds the movie whose MovieRatingBean_primaryKey column equals k. As with the show finder,
	 * two movies sharing that key fail as multiple values.
	 */
	public Object ejbFindByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_ratedMovie__WL_(java.lang.Integer k) throws Exception
	{
		Object rval = null;
		Object _WL_pk = null;
		if (__WL_verbose) { Debug.say("called findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_ratedMovie__WL_."); }
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		String findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_ratedMovie__WL__sql = null;
		int __WL_selectForUpdate = __WL_pm.getSelectForUpdateValue();
		switch (__WL_selectForUpdate) {
			case 0 :
				findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_ratedMovie__WL__sql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0 WHERE ( WL0.MovieRatingBean_primaryKey = ? )";
				break;
			case 1 :
				findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_ratedMovie__WL__sql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0 WHERE ( WL0.MovieRatingBean_primaryKey = ? ) FOR UPDATE ";
				break;
			case 2 :
				findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_ratedMovie__WL__sql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0 WHERE ( WL0.MovieRatingBean_primaryKey = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError ("Unknown selectForUpdate type: '" + __WL_selectForUpdate + "'");
		}
		if (__WL_verbose) { Debug.say("Finder produced statement string " + findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_ratedMovie__WL__sql); }
		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_ratedMovie__WL__sql);
			// A null key is bound as SQL NULL, which matches no row.
			if (k == null)
			{
				stmt.setNull(1, java.sql.Types.INTEGER);
			}
			else
			{
				stmt.setInt(1, k.intValue());
				if (__WL_verbose) { Debug.say("paramIdx :1 binded with value :" + k); }
			}
			rs = stmt.executeQuery();

			java.util.Map els = new java.util.HashMap();
			while(rs.next())
			{
				_WL_pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				if (_WL_pk == null)
					continue;
				weblogic.ejb20.persistence.RSInfoImpl rs_info = new weblogic.ejb20.persistence.RSInfoImpl(rs,0,0);
				MovieBean_lrp1q8__WebLogic_CMP_RDBMS _WL_bean = (MovieBean_lrp1q8__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(_WL_pk, rs_info);
				rval = __WL_pm.finderGetEoFromBeanOrPk(_WL_bean, _WL_pk, __WL_getIsLocal());
				if (__WL_verbose) { Debug.say("bean after finder load: " + _WL_bean); }
				els.put(_WL_pk,_WL_bean);
			}
			if (els.size() == 0)
			{
				if (__WL_verbose) { Debug.say("Throwing FinderException because bean wasn't found."); }
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_ratedMovie__WL_'.");
			}
			else if (els.size() > 1)
			{
				weblogic.logging.Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_ratedMovie__WL_");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Problem in findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_ratedMovie__WL_ while preparing or executing statement: '" + stmt + "': " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_ratedMovie__WL_ " + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return rval;
	}

	/*------------ LOAD METHODS -------------*/
	public void __WL_loadGroup0() throws Exception
	{
		// Loads the full row for the context's key in one SELECT and fills every slot not already
		// loaded or modified, then marks all seven slots loaded. The getters, relationship
		// accessors and relationship updates call it for an unloaded slot.
		// __WL_checkExistsOnMethod also calls it to show that the row exists.
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int pIndex = 0;
		// The lock clause comes from the persistence manager, so a lazy load can lock the row just
		// as findByPrimaryKey can.
		int _WL_selectForUpdate = __WL_pm.getSelectForUpdateValue();
		String __WL_retrieveSql = null;

		switch (_WL_selectForUpdate) {
			case 0 :
				__WL_retrieveSql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0  WHERE WL0.id = ? ";
				break;
			case 1 :
				__WL_retrieveSql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0  WHERE WL0.id = ?  FOR UPDATE ";
				break;
			case 2 :
				__WL_retrieveSql = "SELECT WL0.id, WL0.posterURL, WL0.rating, WL0.summary, WL0.title, WL0.MovieShowBean_time, WL0.MovieShowBean_theaterId, WL0.MovieShowBean_movieId, WL0.MovieRatingBean_primaryKey  FROM movielocals WL0  WHERE WL0.id = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError ("Unknown selectForUpdate type: '" + _WL_selectForUpdate + "'");
		}
		Object __WL_pk = null;
		try {
			if (__WL_verbose) { Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());}
			// The key comes from the entity context rather than the id field, because the id field
			// is null until this load fills it.
			__WL_pk = (java.lang.String)__WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(__WL_retrieveSql);

			// setParamNull handles a null key. When it does not, the key is bound as a string.
			if (!__WL_pm.setParamNull(stmt, pIndex + 1, __WL_pk, "id"))
			{
				stmt.setString(pIndex + 1, ((java.lang.String)__WL_pk));
				if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 1) + " binded with value :" + ((java.lang.String)__WL_pk)); }
			}
			// pIndex is reset to 0 so it now counts result columns instead of statement
			// parameters.
			pIndex = 0;
			if (__WL_verbose) { Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_retrieveSql);}
			rs = stmt.executeQuery();
			// No row for the context's key means the entity no longer exists.
			// NoSuchEntityException is thrown instead of leaving the fields at their reset values.
			if (!rs.next())
			{
				if (__WL_verbose) { Debug.say("__WL_loadGroup0 could not find primary key "+ __WL_pk);}
				weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}
			if (__WL_verbose) { Debug.say("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");}
			// A field already loaded or modified in this instance keeps its value, and its column
			// is read and discarded. This is what stops a lazy load from overwriting a change made
			// earlier in the transaction.
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
			{
				id = rs.getString(pIndex + 1);
				if (rs.wasNull())
					id = null;
			}
			else
			{
				rs.getString(pIndex + 1);
			}
			// Columns are read in SELECT order, with pIndex counting from 0: id is column 1,
			// posterURL 2, rating 3, summary 4, title 5, the three show key parts 6 to 8, and the
			// rating key 9. A skipped column is still read with the same getter before pIndex
			// advances.
			pIndex++;
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
			{
				posterURL = rs.getString(pIndex + 1);
				if (rs.wasNull())
					posterURL = null;
			}
			else
			{
				rs.getString(pIndex + 1);
			}
			pIndex++;
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
			{
				rating = rs.getString(pIndex + 1);
				if (rs.wasNull())
					rating = null;
			}
			else
			{
				rs.getString(pIndex + 1);
			}
			pIndex++;
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
			{
				summary = rs.getString(pIndex + 1);
				if (rs.wasNull())
					summary = null;
			}
			else
			{
				rs.getString(pIndex + 1);
			}
			pIndex++;
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
			{
				title = rs.getString(pIndex + 1);
				if (rs.wasNull())
					title = null;
			}
			else
			{
				rs.getString(pIndex + 1);
			}
			pIndex++;
			// The three show key columns are each gated by slot 5, so they are all taken or all
			// kept together.
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
			{
				java.sql.Timestamp _WL_tmp = rs.getTimestamp(pIndex + 1);
				// A NULL column leaves the field null. Otherwise the Timestamp's milliseconds
				// become a plain Date. For example, 1000000000000 ms stays 1000000000000 ms, but
				// any sub-millisecond nanos are lost.
				if (!rs.wasNull() && _WL_tmp != null)
				{
					__WL_movieShowBean_playedMovie_time = new java.util.Date(_WL_tmp.getTime());
				}
				else
				{
					__WL_movieShowBean_playedMovie_time = null;
				}
			}
			else
			{
				rs.getTimestamp(pIndex + 1);
			}
			pIndex++;
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
			{
				__WL_movieShowBean_playedMovie_theaterId = rs.getString(pIndex + 1);
				if (rs.wasNull())
					__WL_movieShowBean_playedMovie_theaterId = null;
			}
			else
			{
				rs.getString(pIndex + 1);
			}
			pIndex++;
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
			{
				__WL_movieShowBean_playedMovie_movieId = rs.getString(pIndex + 1);
				if (rs.wasNull())
					__WL_movieShowBean_playedMovie_movieId = null;
			}
			else
			{
				rs.getString(pIndex + 1);
			}
			pIndex++;
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
			{
				// getInt returns 0 for SQL NULL. wasNull is what tells a stored key of 0 apart
				// from a missing related rating. Without it, a missing relation would look like
				// key 0.
				__WL_webLogicMovieRatingBean_ratedMovie_primaryKey = new java.lang.Integer(rs.getInt(pIndex + 1));
				if (rs.wasNull())
				{
					__WL_webLogicMovieRatingBean_ratedMovie_primaryKey = null;
				}
			}
			else
			{
				rs.getInt(pIndex + 1);
			}
			// The loaded flags are set only after every column is read. If a read throws, the
			// flags stay as they were and the next access loads again.
			__WL_isLoaded[4] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[6] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}
		finally {
			// Runs on both success and failure, including the NoSuchEntityException path.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer __WL_offset, MovieBean_lrp1q8_Intf __WL_bi) throws java.sql.SQLException,Exception
	{
		// This fills the given bean, not necessarily this one. Fields that bean already loaded or
		// modified are kept and their columns skipped. pIndex starts at the caller's offset, so
		// the columns may begin anywhere in the row.
		MovieBean_lrp1q8__WebLogic_CMP_RDBMS _WL_origBi = (MovieBean_lrp1q8__WebLogic_CMP_RDBMS)__WL_bi;
		if (__WL_verbose) { Debug.say("__WL_loadGroup0FromRS"); }
		// Example with offset 9, as when this row's columns follow nine columns belonging to
		// another bean: id is read from column 10 and the rating key from column 18.
		int pIndex = __WL_offset.intValue();
		if (!_WL_origBi.__WL_isLoaded[4] && !_WL_origBi.__WL_isModified[4])
		{
			_WL_origBi.id = rs.getString(pIndex + 1);
			if (rs.wasNull())
				_WL_origBi.id = null;
		}
		else
		{
			rs.getString(pIndex + 1);
		}
		pIndex++;
		if (!_WL_origBi.__WL_isLoaded[2] && !_WL_origBi.__WL_isModified[2])
		{
			_WL_origBi.posterURL = rs.getString(pIndex + 1);
			if (rs.wasNull())
				_WL_origBi.posterURL = null;
		}
		else
		{
			rs.getString(pIndex + 1);
		}
		pIndex++;
		if (!_WL_origBi.__WL_isLoaded[3] && !_WL_origBi.__WL_isModified[3])
		{
			_WL_origBi.rating = rs.getString(pIndex + 1);
			if (rs.wasNull())
				_WL_origBi.rating = null;
		}
		else
		{
			rs.getString(pIndex + 1);
		}
		pIndex++;
		if (!_WL_origBi.__WL_isLoaded[0] && !_WL_origBi.__WL_isModified[0])
		{
			_WL_origBi.summary = rs.getString(pIndex + 1);
			if (rs.wasNull())
				_WL_origBi.summary = null;
		}
		else
		{
			rs.getString(pIndex + 1);
		}
		pIndex++;
		if (!_WL_origBi.__WL_isLoaded[1] && !_WL_origBi.__WL_isModified[1])
		{
			_WL_origBi.title = rs.getString(pIndex + 1);
			if (rs.wasNull())
				_WL_origBi.title = null;
		}
		else
		{
			rs.getString(pIndex + 1);
		}
		pIndex++;
		if (!_WL_origBi.__WL_isLoaded[5] && !_WL_origBi.__WL_isModified[5])
		{
			java.sql.Timestamp _WL_tmp = rs.getTimestamp(pIndex + 1);
			if (!rs.wasNull() && _WL_tmp != null)
			{
				_WL_origBi.__WL_movieShowBean_playedMovie_time = new java.util.Date(_WL_tmp.getTime());
			}
			else
			{
				_WL_origBi.__WL_movieShowBean_playedMovie_time = null;
			}
		}
		else
		{
			rs.getTimestamp(pIndex + 1);
		}
		pIndex++;
		if (!_WL_origBi.__WL_isLoaded[5] && !_WL_origBi.__WL_isModified[5])
		{
			_WL_origBi.__WL_movieShowBean_playedMovie_theaterId = rs.getString(pIndex + 1);
			if (rs.wasNull())
				_WL_origBi.__WL_movieShowBean_playedMovie_theaterId = null;
		}
		else
		{
			rs.getString(pIndex + 1);
		}
		pIndex++;
		if (!_WL_origBi.__WL_isLoaded[5] && !_WL_origBi.__WL_isModified[5])
		{
			_WL_origBi.__WL_movieShowBean_playedMovie_movieId = rs.getString(pIndex + 1);
			if (rs.wasNull())
				_WL_origBi.__WL_movieShowBean_playedMovie_movieId = null;
		}
		else
		{
			rs.getString(pIndex + 1);
		}
		pIndex++;
		if (!_WL_origBi.__WL_isLoaded[6] && !_WL_origBi.__WL_isModified[6])
		{
			_WL_origBi.__WL_webLogicMovieRatingBean_ratedMovie_primaryKey = new java.lang.Integer(rs.getInt(pIndex + 1));
			if (rs.wasNull())
			{
				_WL_origBi.__WL_webLogicMovieRatingBean_ratedMovie_primaryKey = null;
			}
		}
		else
		{
			rs.getInt(pIndex + 1);
		}
		// As in __WL_loadGroup0, every slot of the target bean is marked loaded after the reads.
		_WL_origBi.__WL_isLoaded[4] = true;
		_WL_origBi.__WL_isLoaded[2] = true;
		_WL_origBi.__WL_isLoaded[3] = true;
		_WL_origBi.__WL_isLoaded[0] = true;
		_WL_origBi.__WL_isLoaded[1] = true;
		_WL_origBi.__WL_isLoaded[5] = true;
		_WL_origBi.__WL_isLoaded[6] = true;
		_WL_origBi.__WL_beanIsLoaded = true;
		// The bean this method is called on is marked loaded as well as the target bean.
		this.__WL_beanIsLoaded = true;
	}
	public void __WL_loadCMRFieldFromRS_movieShowBean_playedMovie(java.sql.ResultSet rs, Integer __WL_offset, MovieBean_lrp1q8_Intf __WL_bi) throws java.sql.SQLException, Exception
	{
		MovieBean_lrp1q8__WebLogic_CMP_RDBMS _WL_origBi = (MovieBean_lrp1q8__WebLogic_CMP_RDBMS)__WL_bi;
		if (__WL_verbose) { Debug.say("__WL_loadCMRFieldFromRS_movieShowBean_playedMovie"); }
		int pIndex = __WL_offset.intValue();
		// Reads the three key columns starting at the offset, in the order time, theaterId,
		// movieId.
		if (!_WL_origBi.__WL_isLoaded[5] && !_WL_origBi.__WL_isModified[5])
		{
			java.sql.Timestamp _WL_tmp = rs.getTimestamp(pIndex + 1);
			if (!rs.wasNull() && _WL_tmp != null)
			{
				_WL_origBi.__WL_movieShowBean_playedMovie_time = new java.util.Date(_WL_tmp.getTime());
			}
			else
			{
				_WL_origBi.__WL_movieShowBean_playedMovie_time = null;
			}
		}
		else
		{
			rs.getTimestamp(pIndex + 1);
		}
		pIndex++;
		if (!_WL_origBi.__WL_isLoaded[5] && !_WL_origBi.__WL_isModified[5])
		{
			_WL_origBi.__WL_movieShowBean_playedMovie_theaterId = rs.getString(pIndex + 1);
			if (rs.wasNull())
				_WL_origBi.__WL_movieShowBean_playedMovie_theaterId = null;
		}
		else
		{
			rs.getString(pIndex + 1);
		}
		pIndex++;
		if (!_WL_origBi.__WL_isLoaded[5] && !_WL_origBi.__WL_isModified[5])
		{
			_WL_origBi.__WL_movieShowBean_playedMovie_movieId = rs.getString(pIndex + 1);
			if (rs.wasNull())
				_WL_origBi.__WL_movieShowBean_playedMovie_movieId = null;
		}
		else
		{
			rs.getString(pIndex + 1);
		}
		// All three columns share slot 5, so one flag marks the whole key as loaded.
		_WL_origBi.__WL_isLoaded[5] = true;
		_WL_origBi.__WL_isLoaded[5] = true;
		_WL_origBi.__WL_isLoaded[5] = true;
	}
	public void __WL_loadCMRFieldFromRS_webLogicMovieRatingBean_ratedMovie(java.sql.ResultSet rs, Integer __WL_offset, MovieBean_lrp1q8_Intf __WL_bi) throws java.sql.SQLException, Exception
	{
		MovieBean_lrp1q8__WebLogic_CMP_RDBMS _WL_origBi = (MovieBean_lrp1q8__WebLogic_CMP_RDBMS)__WL_bi;
		if (__WL_verbose) { Debug.say("__WL_loadCMRFieldFromRS_webLogicMovieRatingBean_ratedMovie"); }
		// Reads one Integer column at offset plus one. getInt gives 0 for NULL, and wasNull turns
		// that into a null key.
		int pIndex = __WL_offset.intValue();
		if (!_WL_origBi.__WL_isLoaded[6] && !_WL_origBi.__WL_isModified[6])
		{
			_WL_origBi.__WL_webLogicMovieRatingBean_ratedMovie_primaryKey = new java.lang.Integer(rs.getInt(pIndex + 1));
			if (rs.wasNull())
			{
				_WL_origBi.__WL_webLogicMovieRatingBean_ratedMovie_primaryKey = null;
			}
		}
		else
		{
			rs.getInt(pIndex + 1);
		}
		// Slot 6 is marked loaded whether the key was read or kept.
		_WL_origBi.__WL_isLoaded[6] = true;
	}
	public void __WL_loadCMRFieldFromRS_movieScheduleBean_movie(java.sql.ResultSet rs, Integer __WL_offset, MovieBean_lrp1q8_Intf __WL_bi) throws java.sql.SQLException, Exception
	{
		MovieBean_lrp1q8__WebLogic_CMP_RDBMS _WL_origBi = (MovieBean_lrp1q8__WebLogic_CMP_RDBMS)__WL_bi;
		if (__WL_verbose) { Debug.say("__WL_loadCMRFieldFromRS_movieScheduleBean_movie"); }
		// The schedule relationship has no column in this table. Its row data is just the movie
		// id, read at offset plus one into slot 4.
		int pIndex = __WL_offset.intValue();
		if (!_WL_origBi.__WL_isLoaded[4] && !_WL_origBi.__WL_isModified[4])
		{
			_WL_origBi.id = rs.getString(pIndex + 1);
			if (rs.wasNull())
				_WL_origBi.id = null;
		}
		else
		{
			rs.getString(pIndex + 1);
		}
		_WL_origBi.__WL_isLoaded[4] = true;
	}
	public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer __WL_offset, ClassLoader classLoader) throws java.sql.SQLException, Exception
	{
		int pIndex = __WL_offset.intValue();
		Object __WL_rval = null;

		// With offset 0 this reads the first selected column, WL0.id. NULL becomes a null key, and
		// the finders skip that row.
		java.lang.String _WL_id = rs.getString(pIndex + 1);
		if (rs.wasNull())
			_WL_id = null;
		__WL_rval = _WL_id;
		return __WL_rval;
	}
	/**
	 * Instance form of the static reader, for callers that hold a bean rather than the class.
	 */
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer __WL_offset, ClassLoader classLoader) throws java.sql.SQLException, Exception
	{
		return __WL_getPKFromRS(rs, __WL_offset, classLoader);
	}
	/*------------ SETUP AND LIFECYCLE METHODS -------------*/
	public void __WL_setup(java.util.Map beanManagers, weblogic.ejb20.persistence.spi.PersistenceManager pm)
	{
		// Binds this instance to its persistence manager, class loader, related bean managers and
		// finder methods. Every accessor, finder and store depends on these fields, so this has to
		// run before the instance is used.
		if (__WL_verbose) { Debug.say("MovieBean_lrp1q8__WebLogic_CMP_RDBMS.setup called."); }
		if (__WL_debug)
		{
			Debug.assertion ((beanManagers != null));
			Debug.assertion ((pm != null));
		}
		// The manager is cast to the RDBMS implementation. Any other kind fails here with
		// ClassCastException, before the try below is entered.
		this.__WL_pm = (weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager)pm;
		this.__WL_classLoader = __WL_pm.getClassLoader();
		if (__WL_debug) { Debug.assertion (__WL_classLoader != null); }
		try
		{
			// Finder methods on the related beans' interfaces are resolved by reflection, and each
			// Class is kept in a static field once found. A missing class becomes
			// NoClassDefFoundError, which is an Error and passes through the catches below. A
			// missing method is wrapped in PersistenceRuntimeException.
			__WL_movieScheduleBean_movie_finder_ = (movieScheduleBeanIntfClass == null ? (movieScheduleBeanIntfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf")) : movieScheduleBeanIntfClass).getMethod("ejbFindByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie__WL_", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
			// The show finder takes a MovieShowPK, the schedule finder a String and the rating
			// finder an Integer. Each matches the type of the key this bean holds for that
			// relationship.
			__WL_movieShowBean_playedMovie_finder_ = (movieShowBeanIntfClass == null ? (movieShowBeanIntfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean_z3yfq8_Intf")) : movieShowBeanIntfClass).getMethod("ejbFindByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieShowBean_playedMovie__WL_", (movieShowPKClass == null ? (movieShowPKClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowPK")) : movieShowPKClass));
			__WL_webLogicMovieRatingBean_ratedMovie_finder_ = (movieRatingBeanIntfClass == null ? (movieRatingBeanIntfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_Intf")) : movieRatingBeanIntfClass).getMethod("ejbFindByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_ratedMovie__WL_", (integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass));
			// Related bean managers are looked up by EJB name. A missing entry leaves the field
			// null, and this is checked only when debug is on.
			__WL_movieShowBean_playedMovie_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager)(beanManagers.get("MovieShowBean"));
			if (__WL_debug) { Debug.assertion ((beanManagers.get("MovieShowBean") != null)); }
			__WL_webLogicMovieRatingBean_ratedMovie_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager)(beanManagers.get("MovieRatingBean"));
			if (__WL_debug) { Debug.assertion ((beanManagers.get("MovieRatingBean") != null)); }
			__WL_movieScheduleBean_movie_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager)(beanManagers.get("MovieScheduleBean"));
			if (__WL_debug) { Debug.assertion ((beanManagers.get("MovieScheduleBean") != null)); }
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}
	public javax.ejb.EntityContext __WL_getEntityContext()
	{
		return this.__WL_ctx;
	}
	/**
	 * The primary key is the id field itself, which is null until it is loaded or set.
	 */
	public Object __WL_getPrimaryKey()
	{
		Object rval = null;
		rval = id;
		return rval;
	}
	public void __WL_superEjbLoad() throws javax.ejb.EJBException
	{
		// Runs only MovieBean's ejbLoad under the load state. Unlike ejbLoad, this resets nothing.
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally
		{
			__WL_method_state = __WL_previous_method_state;
		}
	}
	public void __WL_superEjbStore() throws javax.ejb.EJBException
	{
		// Runs only MovieBean's ejbStore under the store state. Unlike __WL_store, it issues no
		// SQL.
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			if (__WL_verbose) { Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey()); }
			super.ejbStore();
		}
		finally
		{
			__WL_method_state = __WL_previous_method_state;
		}
	}
	public void __WL_superEjbRemove() throws javax.ejb.EJBException
	{
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			// Runs MovieBean's ejbRemove and then the relationship cleanup, all under the remove
			// state 16.
			__WL_method_state = 16;
			if (__WL_verbose) { Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey()); }
			super.ejbRemove();
			{
				// This is the same relationship cleanup as ejbRemove, but without deleting the
				// row. The instance is reset only if it has not already been marked removed.
				java.util.Collection cmrField = getMovieScheduleBean_movie();
				((MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Set)cmrField).clear(false);
			}
			// The show and rating sides are cleared without storing the related beans, as
			// ejbRemove does.
			__WL_setNullMovieShowBean_playedMovie(false);
			__WL_setNullWebLogicMovieRatingBean_ratedMovie(false);
			if (!__WL_getIsRemoved())
				__WL_initialize();
		}
		finally
		{
			__WL_method_state = __WL_previous_method_state;
		}
	}
	public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean bi, boolean loadOnly)
	{
		MovieBean_lrp1q8__WebLogic_CMP_RDBMS _WL_origBi = null;

		try {
			// A source of another class fails here with ClassCastException, which the first catch
			// rethrows unchanged.
			_WL_origBi = (MovieBean_lrp1q8__WebLogic_CMP_RDBMS)bi;
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		// Copies only fields that this instance has neither loaded nor modified and the source has
		// loaded, so local state always wins. With loadOnly false, the copied fields are also
		// marked modified so they will be written.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && _WL_origBi.__WL_isLoaded[0])
		{
			if (__WL_verbose) { Debug.say("copying field 'summary' to bean '" + _WL_origBi.__WL_getPrimaryKey() + "'."); }
			summary = _WL_origBi.summary;
			__WL_isLoaded[0] = true;
			if (!loadOnly) { __WL_isModified[0] = true; }
		}
		// Example: this bean has title modified and summary unloaded, and the source has both
		// loaded. Summary was copied above and marked loaded, while title keeps its local value
		// here. With loadOnly false, summary is also marked modified.
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && _WL_origBi.__WL_isLoaded[1])
		{
			if (__WL_verbose) { Debug.say("copying field 'title' to bean '" + _WL_origBi.__WL_getPrimaryKey() + "'."); }
			title = _WL_origBi.title;
			__WL_isLoaded[1] = true;
			if (!loadOnly) { __WL_isModified[1] = true; }
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && _WL_origBi.__WL_isLoaded[2])
		{
			if (__WL_verbose) { Debug.say("copying field 'posterURL' to bean '" + _WL_origBi.__WL_getPrimaryKey() + "'."); }
			posterURL = _WL_origBi.posterURL;
			__WL_isLoaded[2] = true;
			if (!loadOnly) { __WL_isModified[2] = true; }
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && _WL_origBi.__WL_isLoaded[3])
		{
			if (__WL_verbose) { Debug.say("copying field 'rating' to bean '" + _WL_origBi.__WL_getPrimaryKey() + "'."); }
			rating = _WL_origBi.rating;
			__WL_isLoaded[3] = true;
			if (!loadOnly) { __WL_isModified[3] = true; }
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && _WL_origBi.__WL_isLoaded[4])
		{
			if (__WL_verbose) { Debug.say("copying field 'id' to bean '" + _WL_origBi.__WL_getPrimaryKey() + "'."); }
			id = _WL_origBi.id;
			__WL_isLoaded[4] = true;
			if (!loadOnly) { __WL_isModified[4] = true; }
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && _WL_origBi.__WL_isLoaded[5])
		{
			if (__WL_verbose) { Debug.say("copying field 'movieShowBean_playedMovie' to bean '" + _WL_origBi.__WL_getPrimaryKey() + "'."); }
			// The three show key parts are copied together under slot 5.
			__WL_movieShowBean_playedMovie_time = _WL_origBi.__WL_movieShowBean_playedMovie_time;
			__WL_movieShowBean_playedMovie_theaterId = _WL_origBi.__WL_movieShowBean_playedMovie_theaterId;
			__WL_movieShowBean_playedMovie_movieId = _WL_origBi.__WL_movieShowBean_playedMovie_movieId;
			__WL_isLoaded[5] = true;
			if (!loadOnly) { __WL_isModified[5] = true; }
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && _WL_origBi.__WL_isLoaded[6])
		{
			if (__WL_verbose) { Debug.say("copying field 'webLogicMovieRatingBean_ratedMovie' to bean '" + _WL_origBi.__WL_getPrimaryKey() + "'."); }
			__WL_webLogicMovieRatingBean_ratedMovie_primaryKey = _WL_origBi.__WL_webLogicMovieRatingBean_ratedMovie_primaryKey;
			__WL_isLoaded[6] = true;
			if (!loadOnly) { __WL_isModified[6] = true; }
		}
		// These two flags are taken from the source unconditionally, even when no field was
		// copied.
		this.__WL_modifiedBeanIsRegistered = _WL_origBi.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = _WL_origBi.__WL_beanIsLoaded;
		// Relationship objects are shared with the source, not copied.
		if (!__WL_movieShowBean_playedMovie_isLoaded_ && _WL_origBi.__WL_movieShowBean_playedMovie_isLoaded_)
		{
			if (__WL_verbose) { Debug.say("copying cmr field 'movieShowBean_playedMovie' to bean '" + _WL_origBi.__WL_getPrimaryKey() + "'."); }
			this.__WL_movieShowBean_playedMovie_field_ = _WL_origBi.__WL_movieShowBean_playedMovie_field_;
			__WL_movieShowBean_playedMovie_isLoaded_ = true;
		}
		if (!__WL_webLogicMovieRatingBean_ratedMovie_isLoaded_ && _WL_origBi.__WL_webLogicMovieRatingBean_ratedMovie_isLoaded_)
		{
			if (__WL_verbose) { Debug.say("copying cmr field 'webLogicMovieRatingBean_ratedMovie' to bean '" + _WL_origBi.__WL_getPrimaryKey() + "'."); }
			this.__WL_webLogicMovieRatingBean_ratedMovie_field_ = _WL_origBi.__WL_webLogicMovieRatingBean_ratedMovie_field_;
			__WL_webLogicMovieRatingBean_ratedMovie_isLoaded_ = true;
		}
		if (!__WL_movieScheduleBean_movie_isLoaded_ && _WL_origBi.__WL_movieScheduleBean_movie_isLoaded_)
		{
			if (__WL_verbose) { Debug.say("copying cmr field 'movieScheduleBean_movie' to bean '" + _WL_origBi.__WL_getPrimaryKey() + "'."); }
			// The schedule set is shared too, and with it its transaction binding.
			this.__WL_movieScheduleBean_movie_field_ = _WL_origBi.__WL_movieScheduleBean_movie_field_;
			__WL_movieScheduleBean_movie_isLoaded_ = true;
		}
	}
	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, Integer offset, javax.ejb.EntityBean bi) throws Exception
	{
		// Only group 0 exists and it covers every column, so any other index throws
		// AssertionError.
		switch(groupIndex) {
			case 0:
				this.__WL_loadGroup0FromRS(rs, offset, (MovieBean_lrp1q8__WebLogic_CMP_RDBMS)bi);
				return;
			default:
				throw new AssertionError ("Bad Group index: " + groupIndex);
		}
	}
	public void __WL_loadCMRFieldByCmrField(String field, java.sql.ResultSet rs, Integer offset, javax.ejb.EntityBean bi) throws Exception
	{
		// Names match case-insensitively. An unknown name loads nothing and raises no error.
		if ("movieShowBean_playedMovie".equalsIgnoreCase(field))
			this.__WL_loadCMRFieldFromRS_movieShowBean_playedMovie(rs, offset, (MovieBean_lrp1q8__WebLogic_CMP_RDBMS)bi);
		if ("webLogicMovieRatingBean_ratedMovie".equalsIgnoreCase(field))
			this.__WL_loadCMRFieldFromRS_webLogicMovieRatingBean_ratedMovie(rs, offset, (MovieBean_lrp1q8__WebLogic_CMP_RDBMS)bi);
		if ("movieScheduleBean_movie".equalsIgnoreCase(field))
			this.__WL_loadCMRFieldFromRS_movieScheduleBean_movie(rs, offset, (MovieBean_lrp1q8__WebLogic_CMP_RDBMS)bi);
	}
	public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager()
	{
		return this.__WL_pm;
	}
	public void __WL_makeCascadeDelList( Map seen, List delList, List delLastList, boolean isLast) throws Exception
	{
		// State 16 holds for the whole walk, including the relationship getters called below, and
		// is restored at both returns.
		int __WL_previous_method_state = __WL_method_state;
		__WL_method_state = 16;
		Object primaryKey = __WL_ctx.getPrimaryKey();
		BeanManager beanManager = __WL_pm.getBeanManager();
		CacheKey cachekey = new CacheKey(primaryKey, (CachingManager)beanManager);
		// The seen map is keyed by primary key and bean manager. It stops the recursion when
		// relationships form a cycle, and a bean already seen is left out.
		if (seen.get(cachekey) == null)
		{
			// This bean is recorded before its relationships are walked, so a cycle that leads
			// back here stops at the check above.
			seen.put(cachekey, this);
			List careBeans = new ArrayList();
			List careLastBeans = new ArrayList();
			{
				// Schedule beans are collected first and queued ahead of this bean. Show and
				// rating beans are queued after it.
				Collection cmrField = getMovieScheduleBean_movie();
				if (cmrField != null)
				{
					Iterator iterator = cmrField.iterator();
					while (iterator.hasNext())
					{
						EJBLocalObject element = (EJBLocalObject)iterator.next();
						// Each element is a local object. Its key finds the schedule bean
						// instance, and that instance is what the walk recurses into.
						careBeans.add((EntityBean)__WL_movieScheduleBean_movie_bm.lookup(element.getPrimaryKey()));
					}
				}
			}
			// The schedule lists become beans and lastBeans, and fresh lists collect the show and
			// rating beans.
			List beans = careBeans;
			List lastBeans = careLastBeans;
			careBeans = new ArrayList();
			careLastBeans = new ArrayList();
			{
				MovieShowLocal cmrField = getMovieShowBean_playedMovie();
				if (cmrField != null)
				{
					careBeans.add((EntityBean)__WL_movieShowBean_playedMovie_bm.lookup(((EJBLocalObject)cmrField).getPrimaryKey()));
				}
			}
			{
				MovieRatingLocal cmrField = getWebLogicMovieRatingBean_ratedMovie();
				if (cmrField != null)
				{
					careBeans.add((EntityBean)__WL_webLogicMovieRatingBean_ratedMovie_bm.lookup(((EJBLocalObject)cmrField).getPrimaryKey()));
				}
			}
			List extraBeans = careBeans;
			List extraLastBeans = careLastBeans;
			List otherBeans = new ArrayList();
			List otherLastBeans = new ArrayList();
			// dependents first, then this bean, then the related beans
			for (Object tmp : beans)
			{
				((CMPBean)tmp).__WL_makeCascadeDelList(seen, delList, delLastList, false);
			}
			for (Object tmp : lastBeans)
			{
				((CMPBean)tmp).__WL_makeCascadeDelList(seen, delList, delLastList, true);
			}
			// isLast puts this bean on delLastList instead of delList. Recursive calls from
			// here pass true only for the last-bean lists, which are never filled.
			if (isLast)
			{
				delLastList.add(this);
			}
			else
			{
				// Example: a movie with schedules S1 and S2 and show X yields, in delList, S1 and
				// its dependents, S2 and its dependents, then the movie, then X and its
				// dependents, then the rating bean.
				delList.add(this);
			}
			for (Object tmp : extraBeans)
			{
				((CMPBean)tmp).__WL_makeCascadeDelList(seen, delList, delLastList, false);
			}
			for (Object tmp : extraLastBeans)
			{
				((CMPBean)tmp).__WL_makeCascadeDelList(seen, delList, delLastList, true);
			}
			for (Object tmp : otherBeans)
			{
				((CMPBean)tmp).__WL_makeCascadeDelList(seen, delList, delLastList, false);
			}
			for (Object tmp : otherLastBeans)
			{
				((CMPBean)tmp).__WL_makeCascadeDelList(seen, delList, delLastList, true);
			}
			__WL_method_state = __WL_previous_method_state;
			return;
		}
		if (__WL_verbose) { Debug.say("Trying to add " + cachekey +
			" to list during cascade delete, " +
			"but it already exists in the list, a possible " +
			"circular detect, ignored."); }
		// A bean already in the map adds nothing. Only the method state is restored.
		__WL_method_state = __WL_previous_method_state;
	}
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmts) throws Exception
	{
		// pIndex stays 0 throughout. It selects the single statement and offsets the fixed
		// parameter numbers 1 to 9.
		int pIndex = 0;
		// Parameters 1 to 9 follow the INSERT column list exactly, and all of them are bound
		// whether modified or not.
		if (!__WL_pm.setParamNull(stmts[pIndex], pIndex + 1, summary, "summary"))
		{
			stmts[pIndex].setString(pIndex + 1, summary);
			if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 1) + " binded with value :" + summary); }
		}
		if (!__WL_pm.setParamNull(stmts[pIndex], pIndex + 2, title, "title"))
		{
			stmts[pIndex].setString(pIndex + 2, title);
			if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 2) + " binded with value :" + title); }
		}
		if (!__WL_pm.setParamNull(stmts[pIndex], pIndex + 3, posterURL, "posterURL"))
		{
			stmts[pIndex].setString(pIndex + 3, posterURL);
			if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 3) + " binded with value :" + posterURL); }
		}
		if (!__WL_pm.setParamNull(stmts[pIndex], pIndex + 4, rating, "rating"))
		{
			stmts[pIndex].setString(pIndex + 4, rating);
			if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 4) + " binded with value :" + rating); }
		}
		if (!__WL_pm.setParamNull(stmts[pIndex], pIndex + 5, id, "id"))
		{
			stmts[pIndex].setString(pIndex + 5, id);
			if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 5) + " binded with value :" + id); }
		}
		if (!__WL_pm.setParamNull(stmts[pIndex], pIndex + 6, __WL_movieShowBean_playedMovie_time, "__WL_movieShowBean_playedMovie_time"))
		{
			// The show time is bound as a Timestamp with the Date's milliseconds, matching how the
			// loads convert it back.
			stmts[pIndex].setTimestamp(pIndex + 6, new java.sql.Timestamp(__WL_movieShowBean_playedMovie_time.getTime()));
			if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 6) + " binded with value :" + __WL_movieShowBean_playedMovie_time); }
		}
		if (!__WL_pm.setParamNull(stmts[pIndex], pIndex + 7, __WL_movieShowBean_playedMovie_theaterId, "__WL_movieShowBean_playedMovie_theaterId"))
		{
			stmts[pIndex].setString(pIndex + 7, __WL_movieShowBean_playedMovie_theaterId);
			if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 7) + " binded with value :" + __WL_movieShowBean_playedMovie_theaterId); }
		}
		if (!__WL_pm.setParamNull(stmts[pIndex], pIndex + 8, __WL_movieShowBean_playedMovie_movieId, "__WL_movieShowBean_playedMovie_movieId"))
		{
			stmts[pIndex].setString(pIndex + 8, __WL_movieShowBean_playedMovie_movieId);
			if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 8) + " binded with value :" + __WL_movieShowBean_playedMovie_movieId); }
		}
		if (!__WL_pm.setParamNull(stmts[pIndex], pIndex + 9, __WL_webLogicMovieRatingBean_ratedMovie_primaryKey, "__WL_webLogicMovieRatingBean_ratedMovie_primaryKey"))
		{
			// The Integer key is unboxed for setInt. A null key has already been handled by
			// setParamNull.
			stmts[pIndex].setInt(pIndex + 9, __WL_webLogicMovieRatingBean_ratedMovie_primaryKey);
			if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 9) + " binded with value :" + __WL_webLogicMovieRatingBean_ratedMovie_primaryKey); }
		}
	}
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmts, boolean[] __WL_isModifiedArrayParam, String pk, int __WL_groupIndex) throws Exception
	{
		// Here pIndex counts bound parameters, one per column. The statement builders use it only
		// to count clauses.
		int pIndex = 0;
		// Only group 0 or -1 binds anything. A null statement means no UPDATE text was built
		// because nothing was modified.
		if ((stmts[0] != null) && (__WL_groupIndex == 0 || __WL_groupIndex == -1))
		{
			if (__WL_isModifiedArrayParam[0])
			{
				if (__WL_verbose) { Debug.say("setting(" + this + ") 'summary' using column " + (pIndex + 1) + "." + " Value is " + summary);}
				if (!__WL_pm.setParamNull(stmts[0], pIndex + 1, summary, "summary"))
				{
					stmts[0].setString(pIndex + 1, summary);
					if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 1) + " binded with value :" + summary); }
				}
				pIndex++;
			}
			if (__WL_isModifiedArrayParam[1])
			{
				if (__WL_verbose) { Debug.say("setting(" + this + ") 'title' using column " + (pIndex + 1) + "." + " Value is " + title);}
				if (!__WL_pm.setParamNull(stmts[0], pIndex + 1, title, "title"))
				{
					stmts[0].setString(pIndex + 1, title);
					if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 1) + " binded with value :" + title); }
				}
				pIndex++;
			}
			if (__WL_isModifiedArrayParam[2])
			{
				if (__WL_verbose) { Debug.say("setting(" + this + ") 'posterURL' using column " + (pIndex + 1) + "." + " Value is " + posterURL);}
				if (!__WL_pm.setParamNull(stmts[0], pIndex + 1, posterURL, "posterURL"))
				{
					stmts[0].setString(pIndex + 1, posterURL);
					if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 1) + " binded with value :" + posterURL); }
				}
				pIndex++;
			}
			if (__WL_isModifiedArrayParam[3])
			{
				if (__WL_verbose) { Debug.say("setting(" + this + ") 'rating' using column " + (pIndex + 1) + "." + " Value is " + rating);}
				if (!__WL_pm.setParamNull(stmts[0], pIndex + 1, rating, "rating"))
				{
					stmts[0].setString(pIndex + 1, rating);
					if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 1) + " binded with value :" + rating); }
				}
				pIndex++;
			}
			// Slot 5 binds three parameters, one per key column, in the same order as the SET text
			// built in __WL_store and __WL_getStmtArray. Example: with only slots 1 and 5
			// modified, title is parameter 1, time 2, theaterId 3, movieId 4, and the id in the
			// WHERE clause is 5.
			if (__WL_isModifiedArrayParam[5])
			{
				if (__WL_verbose) { Debug.say("setting(" + this + ") '__WL_movieShowBean_playedMovie_time' using column " + (pIndex + 1) + "." + " Value is " + __WL_movieShowBean_playedMovie_time);}
				if (!__WL_pm.setParamNull(stmts[0], pIndex + 1, __WL_movieShowBean_playedMovie_time, "__WL_movieShowBean_playedMovie_time"))
				{
					stmts[0].setTimestamp(pIndex + 1, new java.sql.Timestamp(__WL_movieShowBean_playedMovie_time.getTime()));
					if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 1) + " binded with value :" + __WL_movieShowBean_playedMovie_time);}
				}
				pIndex++;
			}
			if (__WL_isModifiedArrayParam[5])
			{
				if (__WL_verbose) { Debug.say("setting(" + this + ") '__WL_movieShowBean_playedMovie_theaterId' using column " + (pIndex + 1) + "." + " Value is " + __WL_movieShowBean_playedMovie_theaterId);}
				if (!__WL_pm.setParamNull(stmts[0], pIndex + 1, __WL_movieShowBean_playedMovie_theaterId, "__WL_movieShowBean_playedMovie_theaterId"))
				{
					stmts[0].setString(pIndex + 1, __WL_movieShowBean_playedMovie_theaterId);
					if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 1) + " binded with value :" + __WL_movieShowBean_playedMovie_theaterId);}
				}
				pIndex++;
			}
			if (__WL_isModifiedArrayParam[5])
			{
				if (__WL_verbose) { Debug.say("setting(" + this + ") '__WL_movieShowBean_playedMovie_movieId' using column " + (pIndex + 1) + "." + " Value is " + __WL_movieShowBean_playedMovie_movieId);}
				if (!__WL_pm.setParamNull(stmts[0], pIndex + 1, __WL_movieShowBean_playedMovie_movieId, "__WL_movieShowBean_playedMovie_movieId"))
				{
					stmts[0].setString(pIndex + 1, __WL_movieShowBean_playedMovie_movieId);
					if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 1) + " binded with value :" + __WL_movieShowBean_playedMovie_movieId);}
				}
				pIndex++;
			}
			if (__WL_isModifiedArrayParam[6])
			{
				if (__WL_verbose) { Debug.say("setting(" + this + ") '__WL_webLogicMovieRatingBean_ratedMovie_primaryKey' using column " + (pIndex + 1) + "." + " Value is " + __WL_webLogicMovieRatingBean_ratedMovie_primaryKey);}
				if (!__WL_pm.setParamNull(stmts[0], pIndex + 1, __WL_webLogicMovieRatingBean_ratedMovie_primaryKey, "__WL_webLogicMovieRatingBean_ratedMovie_primaryKey"))
				{
					stmts[0].setInt(pIndex + 1, __WL_webLogicMovieRatingBean_ratedMovie_primaryKey);
					if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 1) + " binded with value :" + __WL_webLogicMovieRatingBean_ratedMovie_primaryKey);}
				}
				pIndex++;
			}
			// The primary key is always the last parameter, after however many SET values were
			// bound. It never appears in SET, so a change to id alone builds no UPDATE.
			if (!__WL_pm.setParamNull(stmts[0], pIndex + 1, pk, "id"))
			{
				stmts[0].setString(pIndex + 1, pk);
				if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 1) + " binded with value :" + pk); }
			}
			pIndex++;
		}
	}
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmts, boolean[] __WL_isModifiedArrayParam, String pk) throws Exception
	{
		int pIndex = 0;
		// The key is the only parameter of DELETE FROM movielocals WHERE id = ?.
		if (!__WL_pm.setParamNull(stmts[pIndex], pIndex + 1, pk, "id"))
		{
			stmts[pIndex].setString(pIndex + 1, pk);
			if (__WL_verbose) { Debug.say("paramIdx :" + (pIndex + 1) + " binded with value :" + pk); }
		}
		pIndex++;
	}
	/**
	 * 0 builds the INSERT, 1 an UPDATE of the modified columns, and 2 the DELETE. For any other
	 * value, or an UPDATE with nothing modified, stmts[0] stays null.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] __WL_isModifiedArrayParam, int __WL_whichStmtParam) throws java.sql.SQLException
	{
		if (__WL_verbose)
		{
			Debug.say("called __WL_getStmtArray.");
		}
		// One statement per table, and this bean maps to the single table movielocals.
		java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
		stmts[0] = null;
		String[] sqls = new String[1];
		// 0 = create, 1 = update, 2 = delete
		if (__WL_whichStmtParam == 0)
		{
			// This column order fixes the parameter numbers used by
			// __WL_setBeanParamsForCreateArray, from summary as 1 through
			// MovieRatingBean_primaryKey as 9.
			sqls[0] = "INSERT INTO movielocals (summary, title, posterURL, rating, id, MovieShowBean_time, MovieShowBean_theaterId, MovieShowBean_movieId, MovieRatingBean_primaryKey) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}
		else if (__WL_whichStmtParam == 1)
		{
			int updateCount = 0;
			StringBuffer updateQuery = new StringBuffer();
			updateQuery.setLength(0);
			int pIndex = 0;
			// pIndex counts clauses only to place commas. updateCount then records whether any
			// clause was added.
			if (__WL_isModifiedArrayParam[0])
			{
				if (pIndex > 0){updateQuery.append(", ");}
				updateQuery.append("summary = ? ");
				pIndex++;
			}
			if (__WL_isModifiedArrayParam[1])
			{
				if (pIndex > 0){updateQuery.append(", ");}
				updateQuery.append("title = ? ");
				pIndex++;
			}
			if (__WL_isModifiedArrayParam[2])
			{
				if (pIndex > 0){updateQuery.append(", ");}
				updateQuery.append("posterURL = ? ");
				pIndex++;
			}
			if (__WL_isModifiedArrayParam[3])
			{
				if (pIndex > 0){updateQuery.append(", ");}
				updateQuery.append("rating = ? ");
				pIndex++;
			}
			if (__WL_isModifiedArrayParam[5])
			{
				if (pIndex > 0){updateQuery.append(", ");}
				updateQuery.append("MovieShowBean_time = ? , MovieShowBean_theaterId = ? , MovieShowBean_movieId = ? ");
				pIndex++;
			}
			if (__WL_isModifiedArrayParam[6])
			{
				if (pIndex > 0){updateQuery.append(", ");}
				updateQuery.append("MovieRatingBean_primaryKey = ? ");
				pIndex++;
			}
			updateCount += pIndex;
			// With nothing modified, no UPDATE text is built and the statement stays null.
			if (updateCount != 0)
			{
				// Example: with only slot 5 modified the text is UPDATE movielocals SET
				// MovieShowBean_time = ? , MovieShowBean_theaterId = ? , MovieShowBean_movieId = ?
				// WHERE id = ?. That needs four parameters, though pIndex counted only one clause.
				sqls[0] = "UPDATE movielocals " +
					"SET " +
					updateQuery.toString() +
					" WHERE id = ?";
			}
		}
		else if (__WL_whichStmtParam == 2)
		{
			sqls[0] = "DELETE FROM movielocals " +
				"WHERE id = ?";
		}
		if (__WL_verbose)
		{
			for (int j = 0; j < 1; j++)
			{
				Debug.say("__WL_getStmtArray() for " + __WL_whichStmtParam + " produced sqlString: " + sqls[j]);
			}
		}
		if (sqls[0] != null)
		{
			// Only a non-null text is prepared, so binders have to check stmts[0] for null, as
			// __WL_setBeanParamsForUpdateArray does.
			stmts[0] = conn.prepareStatement(sqls[0]);
		}
		return stmts;
	}
	/**
	 * Update and delete go through the Bulk methods, which take the key from the entity context
	 * and switch method state during binding.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmts, boolean[] isModifiedArray, int whichStmt) throws Exception
	{
		// Any whichStmt other than 0, 1 or 2 binds nothing.
		if (whichStmt == 0)
		{
			this.__WL_setBeanParamsForCreateArray(stmts);
		}
		else if (whichStmt == 1)
		{
			this.__WL_setBeanParamsForBulkUpdateArray(stmts, isModifiedArray);
		}
		else if (whichStmt == 2)
		{
			this.__WL_setBeanParamsForBulkDeleteArray(stmts, isModifiedArray);
		}
	}
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmts, boolean[] __WL_isModifiedArrayParam) throws Exception
	{
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			// The key comes from the context, and group -1 is passed, which the update binder
			// handles the same way as group 0.
			__WL_setBeanParamsForUpdateArray(stmts, __WL_isModifiedArrayParam, (java.lang.String)__WL_ctx.getPrimaryKey(), -1);
		}
		finally
		{
			__WL_method_state = __WL_previous_method_state;
		}
	}
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmts, boolean[] __WL_isModifiedArrayParam) throws Exception
	{
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 16;
			// The delete binder binds only that key.
			__WL_setBeanParamsForDeleteArray(stmts, __WL_isModifiedArrayParam, (java.lang.String)__WL_ctx.getPrimaryKey());
		}
		finally
		{
			__WL_method_state = __WL_previous_method_state;
		}
	}
	/**
	 * With null input, the bean's own array is returned rather than a copy, so a caller writing
	 * into it changes this bean's flags. Otherwise the given array is ORed in place and returned.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] unionOfIsModifiedIn)
	{
		// OR this bean's modified flags into the given array
		if (unionOfIsModifiedIn == null)
			return __WL_isModified;
		// Example: input [F, T, F, F, F, F, F] with this bean's slots 0 and 5 modified gives [T,
		// T, F, F, F, T, F], written into the input array itself.
		for (int i = 0; i < __WL_isModified.length; ++i)
		{
			unionOfIsModifiedIn[i] = unionOfIsModifiedIn[i] | __WL_isModified[i];
		}
		return unionOfIsModifiedIn;
	}
	/**
	 * Sets every modified flag and the registration flag to the same value.
	 */
	public void __WL_setIsModifiedVars(boolean value, java.sql.Connection conn) throws Exception
	{
		// Runs under the store state. Passing false marks every slot clean and clears the local
		// registration flag without calling the persistence manager or writing anything. Passing
		// true marks every slot dirty.
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			String pk = (java.lang.String)__WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; ++i)
			{
				__WL_isModified[i] = value;
			}
			this.__WL_modifiedBeanIsRegistered = value;
		}
		finally
		{
			__WL_method_state = __WL_previous_method_state;
		}
	}
	public void __WL_perhapsTakeSnapshot()
	{
	}
	/**
	 * Returns true if a row with this id exists. Any failure is wrapped in
	 * PersistenceRuntimeException rather than answered as false.
	 */
	public boolean __WL_exists(Object pk)
	{
		if (__WL_verbose)
		{
			Debug.say("exists: " + pk);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try
		{
			// The key has to be a String. Any other type fails with ClassCastException, which the
			// first catch rethrows.
			java.lang.String k = (java.lang.String) pk;
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement("select id from movielocals where id = ?");

			if (!__WL_pm.setParamNull(stmt, 1, k, "id"))
			{
				stmt.setString(1, k);
				if (__WL_verbose) { Debug.say("paramIdx :" + 1 + " binded with value :" + k); }
			}
			rs = stmt.executeQuery();
			// Only whether a row exists matters. The selected id is not read.
			if (rs.next())
				return true;
			return false;
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException
	{
		//throw if removed
		if (__WL_getIsRemoved())
		{
			// The key in the message comes from the context implementation's own accessor, not
			// from this bean's id field.
			weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb20.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException _WL_ignoredEx = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (__WL_verbose) { Debug.say("throwing RuntimeException."); _WL_ignoredEx.printStackTrace(); }
			throw _WL_ignoredEx;
		}
		// An already loaded bean is taken to exist without a query. Otherwise the load below
		// throws NoSuchEntityException when the row is gone.
		if (__WL_beanIsLoaded())
			return;
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			// State 128 marks this bean while the load runs.
			__WL_method_state = 128;
			// temporarily disable the transaction status check while loading
			__WL_pm.disableTransactionStatusCheck();
			// The transaction status check is re-enabled in finally, so it is restored even if the
			// load fails.
			this.__WL_loadGroup0();
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			__WL_method_state = __WL_previous_method_state;
			// reenable the transaction status check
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
	public void __WL_setIsRemoved(boolean value)
	{
		__WL_isRemoved = value;
	}
	public int __WL_appendVerifySqlForBatch(java.util.Set otherCmrEJOs, StringBuffer[] stmt, int[] __WL_typesForVerifySqlParam, int pIndex)
	{
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
		}
		finally
		{
			__WL_method_state = __WL_previous_method_state;
		}
		return pIndex;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] __WL_typesForVerifySqlParam) throws java.sql.SQLException
	{
	}
	public int __WL_appendVerifySql(java.util.Set otherCmrEJOs, StringBuffer[] stmt, int[] __WL_typesForVerifySqlParam, int pIndex)
	{
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
		}
		finally
		{
			__WL_method_state = __WL_previous_method_state;
		}
		return pIndex;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] __WL_typesForVerifySqlParam) throws java.sql.SQLException
	{
	}
	public String __WL_getM2NSQL( String roleName, int query)
	{
		return "";
	}
	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName)
	{
		return null;
	}
	public boolean __WL_beanIsLoaded()
	{
		return this.__WL_beanIsLoaded;
	}
	void pkCheck ()
	throws CreateException
	{
		// Creation fails unless setId ran during super.ejbCreate. Assigning the id field directly
		// does not set the modified flag, so that is rejected here.
		if (!this.__WL_isModified[4])
		{
			// The message names the bean MovieBean and the key field id.
			weblogic.logging.Loggable l = EJBLogger.logpkNotSetLoggable("MovieBean", "id");
			throw new CreateException(l.getMessage());
		}
	}

	/* EJB CREATE Methods */
	public java.lang.String ejbCreate(java.lang.String id)
	throws javax.ejb.CreateException
	{
		// Prepares a blank, fully loaded instance, runs MovieBean's ejbCreate, checks that the key
		// was set and returns it. No SQL runs here. The INSERT comes from __WL_create, called in
		// ejbPostCreate when database operations are not ordered.
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			// State 4 is the only state in which setId is accepted, and the state in which every
			// relationship setter throws. Relationships have to be set in ejbPostCreate or later.
			__WL_method_state = 4;
			// Every field is marked loaded and unmodified so getters called during ejbCreate read
			// the in-memory values instead of querying a row that does not exist yet. Only setters
			// called from super.ejbCreate mark fields modified, which is what pkCheck relies on.
			for (int i = 0; i < 7; i++)
			{
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			this.__WL_beanIsLoaded = true;
			// Marked as registered so that setters called inside super.ejbCreate skip
			// registerModifiedBean.
			this.__WL_modifiedBeanIsRegistered = true;
			// Relationship loaded flags and cached objects are cleared, so relationships start
			// empty for the new entity.
			this.__WL_movieScheduleBean_movie_isLoaded_ = false;
			this.__WL_movieShowBean_playedMovie_isLoaded_ = false;
			this.__WL_webLogicMovieRatingBean_ratedMovie_isLoaded_ = false;
			// Every column value starts null. A field that no setter touches is inserted as NULL
			// by __WL_create.
			this.summary = null;
			this.__WL_webLogicMovieRatingBean_ratedMovie_primaryKey = null;
			this.title = null;
			this.__WL_movieShowBean_playedMovie_movieId = null;
			this.__WL_movieShowBean_playedMovie_time = null;
			this.posterURL = null;
			this.rating = null;
			this.__WL_movieShowBean_playedMovie_theaterId = null;
			this.id = null;
			this.__WL_movieScheduleBean_movie_field_ = null;
			this.__WL_movieShowBean_playedMovie_field_ = null;
			this.__WL_webLogicMovieRatingBean_ratedMovie_field_ = null;
			// MovieBean's ejbCreate is expected to call setId with the key. Any other field it
			// sets through a setter is marked modified as well.
			super.ejbCreate(id);
			pkCheck();
			// Returns the id set during super.ejbCreate, which pkCheck has already confirmed was
			// set.
			return (java.lang.String)__WL_getPrimaryKey();
		}
		catch (CreateException e)
		{
			// A CreateException from pkCheck or from MovieBean is rethrown as it is rather than
			// wrapped.
			throw e;
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			__WL_method_state = __WL_previous_method_state;
		}
	}

	public void ejbPostCreate(java.lang.String id)
	throws javax.ejb.CreateException
	{
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			// State 8 lets the relationship setters run, so MovieBean's ejbPostCreate can set
			// relationships. The key columns they set are included in the INSERT that follows,
			// because that INSERT binds every column.
			__WL_method_state = 8;
			super.ejbPostCreate(id);
			// When the persistence manager orders database operations, no INSERT is issued here.
			if (!__WL_pm.getOrderDatabaseOperations())
				__WL_create();
		}
		catch (CreateException e)
		{
			throw e;
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			__WL_method_state = __WL_previous_method_state;
		}
	}

	private Object __WL_create() throws Exception
	{
		// Inserts the row with every column bound, modified or not, and then marks the bean clean
		// and unregistered.
		if (__WL_verbose)
		{
			Debug.say("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
		stmts[0] = null;
		String[] sqls = new String[1];
		Object pk = null;
		try {
			// modifiedFields is the bean's own flag array and is used only for its length.
			boolean[] modifiedFields = this.__WL_isModified;
			// The key comes from the id field set during ejbCreate and is used in the error
			// messages below.
			pk = this.id;
			conn = __WL_pm.getConnection();
			if (__WL_verbose)
			{
				Debug.say("__WL_create() got connection.");
			}
			sqls[0] = "INSERT INTO movielocals (summary, title, posterURL, rating, id, MovieShowBean_time, MovieShowBean_theaterId, MovieShowBean_movieId, MovieRatingBean_primaryKey) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_verbose)
			{
				for (int j = 0; j < 1; j++)
				{
					Debug.say("__WL_create() produced sqlString " + sqls[j]);
				}
			}
			if (sqls[0] != null)
			{
				stmts[0] = conn.prepareStatement(sqls[0]);
			}
			__WL_setBeanParamsForCreateArray(stmts);
			if (__WL_verbose)
			{
				Debug.say("__WL_create() about to execute sql.");
			}
			// Exactly one row must be inserted. Any other count is an error that names the key.
			for (int j = 0; j < 1; j++)
			{
				if (!(stmts[j].executeUpdate() == 1))
				{
					throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
				}
			}

			// Flags are cleared only after a successful insert, so a failed insert keeps the
			// fields dirty.
			for (int i = 0; i < modifiedFields.length; ++i)
			{
				this.__WL_isModified[i] = false;
			}
			// Clearing the registration flag lets the next change register the bean again.
			this.__WL_modifiedBeanIsRegistered = false;
			return pk;
		}
		catch (java.sql.SQLException e)
		{
			// On an SQL error, the row is looked up by key, and an existing row turns the error
			// into DuplicateKeyException. If that lookup itself fails, the original SQLException
			// is rethrown so its cause is not replaced.
			boolean _WL_exists = false;
			if (__WL_verbose)
			{
				Debug.say("__WL_create() checking for duplicate key " + pk);
			}
			try
			{
				// __WL_exists opens and releases its own connection and statement.
				_WL_exists = this.__WL_exists(pk);
			}
			catch (Exception _WL_ex)
			{
				throw e;
			}
			if (_WL_exists)
			{
				weblogic.logging.Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				// Example: inserting id "m1" when "m1" already exists makes the INSERT fail. The
				// lookup then finds the row, so the caller gets DuplicateKeyException instead of
				// the SQLException.
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			}
			throw e;
		}
		finally {
			// Releases the connection and statement on every path, including both duplicate-key
			// paths.
			__WL_pm.releaseArrayResources(conn,stmts,null);
		}
	}

	public void ejbRemove() throws javax.ejb.EJBException
	{
		// Runs MovieBean's ejbRemove, detaches all three relationships, deletes the row by the
		// context's key, and resets the instance.
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
		stmts[0] = null;
		String[] sqls = new String[1];
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 16;
			if (__WL_verbose) { Debug.say("ejbRemove " + __WL_ctx.getPrimaryKey()); }
			// super.ejbRemove runs first, while the relationships still hold. They are then
			// cleared on both sides before the row is deleted.
			super.ejbRemove();
			try {
				{
					java.util.Collection cmrField = getMovieScheduleBean_movie();
					((MovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie_Set)cmrField).clear(false);
				}
				__WL_setNullMovieShowBean_playedMovie(false);
				__WL_setNullWebLogicMovieRatingBean_ratedMovie(false);
				Object pk = null;
				pk = (java.lang.String)__WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqls[0] = "DELETE FROM movielocals WHERE id = ?";
				if (sqls[0] != null)
				{
					stmts[0] = conn.prepareStatement(sqls[0]);
				}
				__WL_setBeanParamsForDeleteArray(stmts, this.__WL_isModified, (java.lang.String)pk);
				for (int i = 0; i < 1; i++)
				{
					// Zero rows deleted means the row was already gone, and this is reported as
					// NoSuchEntityException rather than ignored.
					if (stmts[i].executeUpdate() == 0)
					{
						weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable("MovieBean", pk.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}
				// The instance is reset only after a successful delete, so it carries no entity
				// data afterwards.
				__WL_initialize();
			}
			catch (RuntimeException e)
			{
				if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
				throw e;
			}
			catch (Exception e)
			{
				if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		}
		finally {
			__WL_method_state = __WL_previous_method_state;
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}
	}

	/**
	 * Clears the back-reference on the show bean currently named by the key columns. With store
	 * true, that bean is written immediately through ejbStore. This bean's own key columns are not
	 * changed here.
	 */
	public void __WL_setNullMovieShowBean_playedMovie(boolean store)
	{
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
			{
				__WL_loadGroup0();
			}
			// Nothing is done when any key part is null, since then no show bean is named.
			if (__WL_movieShowBean_playedMovie_time != null && __WL_movieShowBean_playedMovie_theaterId != null && __WL_movieShowBean_playedMovie_movieId != null)
			{
				MovieShowPK spk = new MovieShowPK();
				spk.time = __WL_movieShowBean_playedMovie_time;
				spk.theaterId = __WL_movieShowBean_playedMovie_theaterId;
				spk.movieId = __WL_movieShowBean_playedMovie_movieId;
				MovieShowBean_z3yfq8_Intf bm = (MovieShowBean_z3yfq8_Intf)__WL_movieShowBean_playedMovie_bm.lookup(spk);
				int oldState = bm.__WL_getMethodState();
				try
				{
					bm.__WL_setMethodState(128);
					bm.__WL_doSetPlayedMovie(null);
				}
				finally
				{
					bm.__WL_setMethodState(oldState);
				}
				if (store)
				{
					// With store true the show bean is written at once through its ejbStore. Every
					// call in this class passes false.
					bm.ejbStore();
				}
			}
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void __WL_setNullWebLogicMovieRatingBean_ratedMovie(boolean store)
	{
		// Rating counterpart of __WL_setNullMovieShowBean_playedMovie. It loads slot 6 if needed,
		// clears the back-reference on the rating bean named by the key, and can store that bean.
		// This bean's own key is not changed.
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
			{
				__WL_loadGroup0();
			}
			if (__WL_webLogicMovieRatingBean_ratedMovie_primaryKey != null)
			{
				MovieRatingBean_4oceqe_Intf bm = (MovieRatingBean_4oceqe_Intf)__WL_webLogicMovieRatingBean_ratedMovie_bm.lookup(__WL_webLogicMovieRatingBean_ratedMovie_primaryKey);
				int oldState = bm.__WL_getMethodState();
				try
				{
					bm.__WL_setMethodState(128);
					bm.__WL_doSetRatedMovie(null);
				}
				finally
				{
					bm.__WL_setMethodState(oldState);
				}
				if (store)
				{
					// Every caller in this class passes false, so the rating bean is not stored
					// from here.
					bm.ejbStore();
				}
			}
		}
		catch (RuntimeException e)
		{
			if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void ejbLoad() throws javax.ejb.EJBException
	{
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 16384;
			// Fields are reset before super.ejbLoad, so every persistent value is read lazily on
			// first access instead of being kept from earlier.
			__WL_initialize();
			// MovieBean's ejbLoad runs on the reset instance, so any getter it calls triggers the
			// row load.
			super.ejbLoad();
		}
		finally
		{
			__WL_method_state = __WL_previous_method_state;
		}
	}

	public void ejbStore() throws javax.ejb.EJBException
	{
		// Passes decache true, so a completed write also unregisters the bean from the persistence
		// manager.
		__WL_store(true);
	}

	public void __WL_store(boolean decache) throws javax.ejb.EJBException
	{
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
		stmts[0] = null;
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			if (__WL_verbose) { Debug.say("ejbStore " + __WL_ctx.getPrimaryKey()); }
			// MovieBean's ejbStore runs first, so the fields it sets are marked modified before
			// the UPDATE is built from the flags.
			super.ejbStore();
			try {
				int totalColumnsUpdated = 0;
				Object pk = null;
				// The WHERE key comes from the context, not from the id field, and id is never
				// part of the SET list.
				pk = (java.lang.String)__WL_ctx.getPrimaryKey();
				StringBuffer updateQuery = new StringBuffer();
				int pIndex = 0;
				updateQuery.setLength(0);
				if (__WL_isModified[0])
				{
					if (pIndex > 0){updateQuery.append(", ");}
					updateQuery.append("summary = ? ");
					pIndex++;
				}
				if (__WL_isModified[1])
				{
					if (pIndex > 0){updateQuery.append(", ");}
					updateQuery.append("title = ? ");
					pIndex++;
				}
				if (__WL_isModified[2])
				{
					if (pIndex > 0){updateQuery.append(", ");}
					updateQuery.append("posterURL = ? ");
					pIndex++;
				}
				if (__WL_isModified[3])
				{
					if (pIndex > 0){updateQuery.append(", ");}
					updateQuery.append("rating = ? ");
					pIndex++;
				}
				// One flag adds three assignments. pIndex here only decides whether a comma goes
				// first, so counting it once is enough for the text. The binder counts every
				// parameter separately.
				if (__WL_isModified[5])
				{
					if (pIndex > 0){updateQuery.append(", ");}
					updateQuery.append("MovieShowBean_time = ? , MovieShowBean_theaterId = ? , MovieShowBean_movieId = ? ");
					pIndex++;
				}
				if (__WL_isModified[6])
				{
					if (pIndex > 0){updateQuery.append(", ");}
					updateQuery.append("MovieRatingBean_primaryKey = ? ");
					pIndex++;
				}
				totalColumnsUpdated += pIndex;
				// Only modified columns appear in SET, and id never does. Example: with summary
				// and slot 6 modified, the text is "UPDATE movielocals SET summary = ? ,
				// MovieRatingBean_primaryKey = ?  WHERE id = ?".
				if (pIndex > 0)	//check to see if update SQL needed
				{
					conn = __WL_pm.getConnection();
					String sql = "UPDATE movielocals " +
						"SET " + updateQuery.toString() + " WHERE id = ?";
					if (__WL_verbose) { Debug.say("WL_store sql: " + sql); }
					stmts[0] = conn.prepareStatement(sql);
					// Group 0 makes the binder fill the SET values in flag order, followed by the
					// key.
					__WL_setBeanParamsForUpdateArray(stmts, this.__WL_isModified, (java.lang.String)pk, 0);
					// An UPDATE that touches no row means the entity no longer exists.
					if (stmts[0].executeUpdate() == 0)
					{
						weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable("MovieBean", pk.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}
				// With nothing modified, no SQL runs and the registration flags are left
				// unchanged.
				if (totalColumnsUpdated == 0)
				{
					if (__WL_verbose) { Debug.say("ejbStore: avoided a store.  ejbStore: complete"); }
					return;
				}
				// Written fields become loaded and clean, so the in-memory values now stand for
				// the row.
				for (int i = 0; i < this.__WL_isModified.length; ++i)
				{
					// Slot 4 is not in the SET list. If it is marked modified, it is still cleared
					// and marked loaded here whenever other slots were written.
					if (this.__WL_isModified[i])
					{
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				// With decache false, the bean stays registered with the persistence manager. The
				// local flag is cleared either way.
				if (decache)
				{
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_verbose) { Debug.say("ejbStore: complete"); }
			}
			catch (RuntimeException e)
			{
				if (__WL_verbose) { Debug.say("rethrowing RuntimeException."); e.printStackTrace(); }
				throw e;
			}
			catch (Exception e)
			{
				if (__WL_verbose) { Debug.say("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		}
		finally
		{
			__WL_method_state = __WL_previous_method_state;
			__WL_pm.releaseArrayResources(conn, stmts, null);
		}
	}
	public void ejbPassivate()
	throws javax.ejb.EJBException
	{
		int __WL_previous_method_state = __WL_method_state;
		try
		{
			// State 64 covers MovieBean's ejbPassivate. The reset that follows drops relationship
			// objects as well as field values.
			__WL_method_state = 64;
			super.ejbPassivate();
			// The instance is reset after super.ejbPassivate, so it holds no entity data while
			// passivated.
			__WL_initialize();
		}
		finally
		{
			__WL_method_state = __WL_previous_method_state;
		}
	}
	/**
	 * A missing class surfaces as NoClassDefFoundError carrying the original message.
	 */
	static Class classForName(String className)
	{
		try
		{
			// Class.forName with one argument uses the loader of this class, not __WL_classLoader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
