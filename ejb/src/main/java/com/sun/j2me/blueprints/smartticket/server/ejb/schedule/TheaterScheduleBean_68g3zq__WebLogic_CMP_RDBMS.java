/*
 * Reads and writes one row of the theater-schedule table through JDBC on behalf of the entity
 * container. Finders build beans from SELECT results, __WL_loadGroup0 fills in fields lazily by
 * the context's primary key, and __WL_store sends only the dirty columns in a single UPDATE. The
 * container drives the lifecycle through the ejb* callbacks. Each one records a numeric code in
 * __WL_method_state and restores the previous code in a finally block, and the setters check that
 * code to allow key changes only during ejbCreate and to refuse relationship changes during it. A
 * relationship change is kept two-sided by calling into the theater bean under state 128.
 * Connections, statements and key generation all come from the persistence manager, which
 * __WL_setup must install before any data method runs.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterBean_z6sokg_Intf;
import com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterLocal;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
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
 * Container-managed persistence for the theater schedule entity, backed by table
 * theaterschedulelocals. Each persistent field has a loaded flag and a modified flag at a fixed
 * index: 0 is expirationDate, 1 is primaryKey, 2 is the theater foreign key __WL_theater_id
 * (column TheaterBean_id). Getters read the row lazily and setters only mark fields dirty. The
 * relationships are theater, a single reference whose foreign key is held here, and
 * movieSchedules, a collection whose foreign key is held by the movie schedules.
 */
public final class TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS extends WebLogicTheaterScheduleBean implements CMPBean, TheaterScheduleBean_68g3zq_Intf {
   /**
    * The flag is true when the system property is present at all, whatever its value. It is read
    * once, when the class loads, and only turns on the Debug.assertion checks.
    */
   private static final boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
   /**
    * Also set by the mere presence of a property. It gates every Debug.say trace and the stack
    * traces printed before exceptions are rethrown or wrapped.
    */
   private static final boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
   /**
    * Separates the parts of the FinderException messages built by the finders.
    */
   private static String EOL = System.getProperty("line.separator");
   private EJBContext __WL_EJBContext;
   /**
    * Code of the callback now running: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8
    * ejbPostCreate, 16 remove, 32 activate, 64 passivate, 16384 load, 32768 store, and 128 for
    * relationship work started by another bean. setPrimaryKey needs 4, and the relationship
    * setters refuse 4.
    */
   private int __WL_method_state;
   /**
    * Stored and returned through __WL_getBeanState and __WL_setBeanState.
    */
   private short __WL_bean_state;
   /**
    * Set from outside through __WL_setIsRemoved. __WL_checkExistsOnMethod turns a true value into
    * NoSuchEntityException, and __WL_superEjbRemove skips reinitializing when it is true.
    */
   private boolean __WL_isRemoved = false;
   private boolean __WL_busy = false;
   /**
    * Passed to the finder-cache calls, so found beans are returned as local objects while it stays
    * true.
    */
   private boolean __WL_isLocal = true;
   private boolean __WL_needsRemove;
   private Object __WL_loadUser;
   private boolean __WL_creatorOfTx;
   /**
    * Source of the primary key for loads, stores, deletes and registration. It is set in
    * setEntityContext, and those methods need it before they run.
    */
   private EntityContext __WL_ctx;
   /**
    * Installed by __WL_setup. Until then any setter, getter or finder that reaches the persistence
    * manager fails with a NullPointerException.
    */
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   /**
    * Manager of theater beans, used to look up the theater bean instance behind __WL_theater_id
    * and to find its local object.
    */
   private CMPBeanManager __WL_theater_bm;
   /**
    * Manager handed to each movie-schedules set this bean builds.
    */
   private CMPBeanManager __WL_movieSchedules_bm;
   /**
    * The persistent fields are public, but reading them directly skips lazy loading. Only the
    * getters call __WL_loadGroup0 when a field has not been read yet.
    */
   public Date expirationDate;
   public Integer primaryKey;
   /**
    * Foreign key column TheaterBean_id. It is the only link to the theater that is written to the
    * table; __WL_theater_field_ is just a cache of the resolved object.
    */
   public String __WL_theater_id;
   /**
    * Resolved theater, kept until __WL_initialize clears it or the theater is set again.
    */
   public TheaterLocal __WL_theater_field_;
   /**
    * Set bound to one transaction. getMovieSchedules replaces it with a clone when the current
    * transaction differs.
    */
   public Collection __WL_movieSchedules_field_;
   /**
    * Finder methods resolved reflectively in __WL_setup and handed to the bean manager or the set,
    * which invoke them to follow each relationship.
    */
   public Method __WL_theater_finder_;
   public Method __WL_movieSchedules_finder_;
   /**
    * Dirty flags per field: 0 expirationDate, 1 primaryKey, 2 theater foreign key.
    */
   private boolean[] __WL_isModified = new boolean[3];
   /**
    * Keeps registerModifiedBean to one call per dirty cycle. Store and create clear it, and
    * ejbCreate sets it to true early.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   /**
    * Per-field "read from the row" flags, indexed the same way as __WL_isModified.
    */
   private boolean[] __WL_isLoaded = new boolean[3];
   /**
    * True once the whole row has been read. __WL_checkExistsOnMethod then skips the database.
    */
   private boolean __WL_beanIsLoaded = false;
   /**
    * Relationship-loaded flags. The __WL_add helpers set them, and __WL_copyFrom uses them to
    * decide whether to take the other bean's cached relationship.
    */
   public boolean __WL_theater_isLoaded_ = false;
   public boolean __WL_movieSchedules_isLoaded_ = false;
   /**
    * Class objects filled on first use through classForName in __WL_setup and reused afterwards.
    */
   static Class class$java$lang$Integer;
   static Class class$java$lang$String;
   static Class class$com$sun$j2me$blueprints$smartticket$server$ejb$theater$TheaterBean_z6sokg_Intf;
   static Class class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$MovieScheduleBean_aqgeg0_Intf;

   /**
    * Entity beans run only under container-managed transactions, so both bean-managed transaction
    * accessors throw AssertionError instead of returning a value.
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

   public void __WL_setCreatorOfTx(boolean creatorOfTx) {
      this.__WL_creatorOfTx = creatorOfTx;
   }

   public boolean __WL_isCreatorOfTx() {
      return this.__WL_creatorOfTx;
   }

   public EJBContext __WL_getEJBContext() {
      return this.__WL_EJBContext;
   }

   public void __WL_setEJBContext(EJBContext context) {
      this.__WL_EJBContext = context;
   }

   public void __WL_setLoadUser(Object loadUser) {
      this.__WL_loadUser = loadUser;
   }

   public Object __WL_getLoadUser() {
      return this.__WL_loadUser;
   }

   /**
    * A new instance starts fully reset: flags false, fields null, no cached relationships.
    */
   public TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS() {
      this.__WL_initialize();
   }

   public void __WL_initialize() {
      this.__WL_initialize(true);
   }

   /**
    * Puts the instance back into the unloaded state. Dropping both relationship caches means the
    * next getTheater resolves the theater again from the foreign key, and the next
    * getMovieSchedules builds a new set.
    */
   public void __WL_initialize(boolean initAll) {
      this.__WL_initialize_persistent(initAll);
      this.__WL_beanIsLoaded = false;
      this.__WL_modifiedBeanIsRegistered = false;
      this.__WL_theater_isLoaded_ = false;
      this.__WL_movieSchedules_isLoaded_ = false;
      this.__WL_theater_field_ = null;
      this.__WL_movieSchedules_field_ = null;
   }

   private void __WL_initialize_persistent(boolean initAll) {
      // The bound 3 must match the length of both flag arrays, one slot per persistent field.
      for(int index = 0; index < 3; ++index) {
         this.__WL_isLoaded[index] = false;
         this.__WL_isModified[index] = false;
      }

      this.primaryKey = null;
      this.__WL_theater_id = null;
      this.expirationDate = null;
   }

   /**
    * The superclass hook runs under state 1, and the context is stored only after it returns. If
    * the hook throws, __WL_ctx keeps its old value and the state is still restored.
    */
   public void setEntityContext(EntityContext context) throws EJBException {
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 1;
         super.setEntityContext(context);
         this.__WL_ctx = context;
      } finally {
         this.__WL_method_state = oldMethodState;
      }

   }

   /**
    * The stored context is not cleared here; only the method state changes while the superclass
    * hook runs.
    */
   public void unsetEntityContext() throws EJBException {
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 2;
         super.unsetEntityContext();
      } finally {
         this.__WL_method_state = oldMethodState;
      }

   }

   /**
    * Activation reads no data. Fields stay unloaded until a getter needs them.
    */
   public void ejbActivate() throws EJBException {
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32;
         super.ejbActivate();
      } finally {
         this.__WL_method_state = oldMethodState;
      }

   }

   /**
    * The row is read only when the field is neither loaded nor dirty, so a value set earlier in
    * this instance is not overwritten by the database. Checked exceptions from loading are wrapped
    * in PersistenceRuntimeException, so callers see only unchecked exceptions.
    */
   public Date getExpirationDate() {
      try {
         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.__WL_loadGroup0();
         }

         return this.expirationDate;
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

   public void setExpirationDate(Date expirationDate) {
      // A Date is mutable, so the new value is not compared with the held one: the caller may have
      // changed the very instance the getter returned. Every call marks the field dirty.
      this.expirationDate = expirationDate;
      this.__WL_isModified[0] = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
         this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
         this.__WL_modifiedBeanIsRegistered = true;
      }

   }

   /**
    * Same lazy pattern on flag index 1. After ejbCreate has marked every field loaded, this
    * returns the field as it stands, null until setPrimaryKey runs.
    */
   public Integer getPrimaryKey() {
      try {
         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            this.__WL_loadGroup0();
         }

         return this.primaryKey;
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

   public void setPrimaryKey(Integer primaryKey) {
      // The key may be set only during ejbCreate (state 4); anywhere else this throws
      // IllegalStateException with the logged message.
      if (this.__WL_method_state != 4) {
         Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         // Writes when the value differs by identity and by equals, or when the field has not been
         // loaded. Example: in ejbCreate the field is null and marked loaded, so a non-null key
         // differs and is written. Passing null again changes nothing.
         if ((this.primaryKey != primaryKey && (this.primaryKey == null || !this.primaryKey.equals(primaryKey))) || !this.__WL_isLoaded[1]) {
            this.primaryKey = primaryKey;
            this.__WL_isModified[1] = true;
            // During ejbCreate the registered flag is already true, so creation does not call
            // registerModifiedBean from here.
            if (!this.__WL_modifiedBeanIsRegistered) {
               this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
               this.__WL_modifiedBeanIsRegistered = true;
            }

         }
      }
   }

   public Collection getMovieSchedules() {
      try {
         // The set is built lazily and bound to this bean, its bean manager and the finder that
         // loads its members.
         if (this.__WL_movieSchedules_field_ == null) {
            if (__WL_verbose) {
               Debug.say("\t__WL_movieSchedules_field_ was null.");
            }

            this.__WL_movieSchedules_field_ = new TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Set(this, this.__WL_movieSchedules_bm, this.__WL_movieSchedules_finder_);
         }

         // The transaction may be null outside a transaction. The clone branch below is then taken
         // and the clone is bound to null.
         Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
         // A set created in the current transaction is returned as is, so repeated calls within
         // one transaction share one instance.
         if (transaction != null && ((RDBMSSet)this.__WL_movieSchedules_field_).checkIfCurrentTxEqualsCreateTx(transaction)) {
            return this.__WL_movieSchedules_field_;
         } else {
            // A set from another transaction is replaced by a clone bound to the current one. A
            // reference obtained in an earlier transaction is then no longer this field.
            this.__WL_movieSchedules_field_ = (Set)((TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Set)this.__WL_movieSchedules_field_).clone();
            ((RDBMSSet)this.__WL_movieSchedules_field_).setTransaction(transaction);
            return this.__WL_movieSchedules_field_;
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

   public void setMovieSchedules(Collection movieSchedules) {
      // Relationship fields cannot change during ejbCreate, before the row exists. ejbPostCreate
      // runs under state 8 and may set them.
      if (this.__WL_method_state == 4) {
         Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else if (movieSchedules == null) {
         Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
         throw new IllegalArgumentException(loggable.getMessage());
      } else {
         try {
            this.getMovieSchedules();
            // The identity check matters: clearing the field and then copying from the same
            // collection would leave it empty. getMovieSchedules may have swapped in a clone, so
            // the comparison is against the current instance.
            if (movieSchedules == this.__WL_movieSchedules_field_) {
               return;
            } else {
               // The contents are replaced, and the argument collection itself is not stored, so
               // later changes to it do not reach this relationship.
               this.__WL_movieSchedules_field_.clear();
               this.__WL_movieSchedules_field_.addAll(movieSchedules);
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
   }

   /**
    * Adds one member to the cached set without touching the table or any foreign key, and marks
    * the relationship loaded. The set is created first if needed, but its transaction binding is
    * not checked here.
    */
   public void __WL_add__WL_movieSchedules_field_(Object movieSchedule) {
      if (this.__WL_movieSchedules_field_ == null) {
         this.__WL_movieSchedules_field_ = new TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Set(this, this.__WL_movieSchedules_bm, this.__WL_movieSchedules_finder_);
      }

      ((RDBMSSet)this.__WL_movieSchedules_field_).doAddToCache(movieSchedule);
      this.__WL_movieSchedules_isLoaded_ = true;
   }

   public TheaterLocal getTheater() {
      try {
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }

         // The theater is resolved by primary key on first use and cached. A null foreign key
         // returns null without a lookup.
         if (this.__WL_theater_field_ == null && this.__WL_theater_id != null) {
            TransactionHelper.getTransactionHelper().getTransaction();
            this.__WL_theater_field_ = (TheaterLocal)this.__WL_theater_bm.localFindByPrimaryKey(this.__WL_theater_finder_, this.__WL_theater_id);
         }

         return this.__WL_theater_field_;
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

   public void setTheater(TheaterLocal theater) {
      // The theater relationship cannot be set during ejbCreate (state 4). Null is allowed and
      // clears the link.
      if (this.__WL_method_state == 4) {
         Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
         throw new IllegalStateException(loggable.getMessage());
      } else {
         try {
            if (__WL_verbose) {
               Debug.say("[" + this.__WL_ctx.getPrimaryKey() + "]" + "called setTheater...");
            }

            // The old theater's back-reference is cleared first because __WL_setNullTheater finds
            // that theater through __WL_theater_id, which __WL_doSetTheater overwrites next.
            // Passing false means the old theater bean is not stored here; it holds no column for
            // this relationship.
            this.__WL_setNullTheater(false);
            this.__WL_doSetTheater(theater);
            // Only after the new foreign key is in place does this point the new theater back at
            // this schedule.
            this.__WL_postSetTheater();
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
    * Changes only this side of the link: the foreign key, the cached object and the dirty flag.
    * The theater's back-reference is left to setTheater or to the caller.
    */
   public void __WL_doSetTheater(TheaterLocal theater) {
      try {
         // After this method, flag 2 is marked dirty, so a later __WL_loadGroup0 keeps the value
         // set here instead of rereading TheaterBean_id.
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }

         if (__WL_verbose) {
            Debug.say("[" + this.__WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetTheater...");
         }

         // Caching the object lets getTheater return it without a lookup by key.
         this.__WL_theater_field_ = theater;
         // Both branches mark the foreign key dirty, so clearing the theater also issues an UPDATE
         // on store.
         if (this.__WL_theater_field_ != null) {
            if (__WL_verbose) {
               Debug.say("setting field variable to new value.");
            }

            // The theater's primary key must be a String, because it is stored as the foreign key
            // column TheaterBean_id.
            this.__WL_theater_id = (String)this.__WL_theater_field_.getPrimaryKey();
            this.__WL_isModified[2] = true;
         } else {
            if (__WL_verbose) {
               Debug.say("setting field variable to null.");
            }

            this.__WL_theater_id = null;
            this.__WL_isModified[2] = true;
         }

         // Registration happens once per dirty cycle, whether a theater was set or cleared.
         if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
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
    * With no theater there is no back-reference to set, and nothing is looked up.
    */
   private void __WL_postSetTheater() throws Exception {
      if (this.__WL_theater_id != null) {
         // The lookup returns the theater bean instance for the stored id, so its internal setter
         // can be called directly rather than through its local interface.
         TheaterBean_z6sokg_Intf theaterBean = (TheaterBean_z6sokg_Intf)this.__WL_theater_bm.lookup(this.__WL_theater_id);
         int oldMethodState = theaterBean.__WL_getMethodState();

         try {
            // The theater bean runs its setter under method state 128 for this call only. The
            // finally block restores the previous state even if the setter throws. The theater
            // refuses the link if it has been removed.
            theaterBean.__WL_setMethodState(128);
            theaterBean.__WL_setRestSchedule((TheaterScheduleLocal)this.__WL_ctx.getEJBLocalObject());
         } finally {
            theaterBean.__WL_setMethodState(oldMethodState);
         }
      }

   }

   /**
    * Entry point used from the theater side when the theater takes this schedule.
    */
   public void __WL_setRestTheater(TheaterLocal theater) {
      try {
         // The stored foreign key must be known first, because it names the theater whose link is
         // cleared below.
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }

         if (__WL_verbose) {
            Debug.say("[" + this.__WL_ctx.getPrimaryKey() + "]" + "called __WL_setRestTheater...");
         }

         // This path clears the previous theater's back-reference and then sets the new value.
         // Unlike setTheater, it does not point the new theater back at this schedule; the theater
         // calling this has done that already.
         if (this.__WL_theater_id != null) {
            if (__WL_verbose) {
               Debug.say("\tvariable for field is not null.");
            }

            // The previous theater is reached by the old __WL_theater_id, before __WL_doSetTheater
            // replaces it.
            TheaterBean_z6sokg_Intf theaterBean = (TheaterBean_z6sokg_Intf)this.__WL_theater_bm.lookup(this.__WL_theater_id);
            int oldMethodState = theaterBean.__WL_getMethodState();

            try {
               theaterBean.__WL_setMethodState(128);
               // The old theater's link is cleared with its one-sided setter, so it does not call
               // back into this bean.
               theaterBean.__WL_doSetSchedule((TheaterScheduleLocal)null);
            } finally {
               theaterBean.__WL_setMethodState(oldMethodState);
            }
         }

         this.__WL_doSetTheater(theater);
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

   public void __WL_add__WL_theater_field_(Object theater) {
      // A null theater is ignored, yet the relationship still counts as loaded.
      if (theater != null) {
         this.__WL_theater_field_ = (TheaterLocal)theater;
      }

      this.__WL_theater_isLoaded_ = true;
   }

   public Object ejbFindByPrimaryKey(Integer key) throws FinderException {
      if (__WL_verbose) {
         Debug.say("called findByPrimaryKey.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Object result = null;
      // The persistence manager's lock setting picks the query text: 0 plain SELECT, 1 FOR UPDATE,
      // 2 FOR UPDATE NOWAIT. Any other value throws AssertionError before a connection is taken.
      int selectForUpdateValue = this.__WL_pm.getSelectForUpdateValue();

      String query;
      switch(selectForUpdateValue) {
      case 0:
         query = "SELECT WL0.primaryKey, WL0.expirationDate, WL0.TheaterBean_id  FROM theaterschedulelocals WL0 WHERE ( WL0.primaryKey = ? )";
         break;
      case 1:
         query = "SELECT WL0.primaryKey, WL0.expirationDate, WL0.TheaterBean_id  FROM theaterschedulelocals WL0 WHERE ( WL0.primaryKey = ? ) FOR UPDATE ";
         break;
      case 2:
         query = "SELECT WL0.primaryKey, WL0.expirationDate, WL0.TheaterBean_id  FROM theaterschedulelocals WL0 WHERE ( WL0.primaryKey = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
      }

      if (__WL_verbose) {
         Debug.say("Finder produced statement string " + query);
      }

      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(query);
         // A null key is bound as SQL NULL of type java.sql.Types.INTEGER (4). "primaryKey = NULL"
         // matches no row, so the search ends in ObjectNotFoundException.
         if (key == null) {
            statement.setNull(1, 4);
         } else {
            statement.setInt(1, key);
            if (__WL_verbose) {
               Debug.say("paramIdx :1 binded with value :" + key);
            }
         }

         resultSet = statement.executeQuery();
         HashMap beans = new HashMap();

         // For each row, the key is read from column 1, a pooled bean is reset and filled from the
         // same row, and the bean is put in the finder cache. The object returned by
         // finderCacheInsert becomes the result.
         while(resultSet.next()) {
            // Offset 0 means primaryKey is column 1, expirationDate column 2 and TheaterBean_id
            // column 3, as in the SELECT above.
            Integer columnOffset = new Integer(0);
            Object pk = __WL_getPKFromRS(resultSet, columnOffset, this.__WL_classLoader);
            // A row with a NULL key is skipped, so it counts neither as a match nor as a
            // duplicate.
            if (pk != null) {
               TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS bean = (TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromPool();
               bean.__WL_initialize();
               this.__WL_loadGroup0FromRS(resultSet, columnOffset, bean);
               result = this.__WL_pm.finderCacheInsert(bean, this.__WL_getIsLocal());
               if (__WL_verbose) {
                  Debug.say("bean after finder load: " + bean);
               }

               // The map is keyed by primary key, so two rows with the same key count once, and
               // size() gives the number of distinct keys.
               beans.put(pk, bean);
            }
         }

         // ObjectNotFoundException is a FinderException, so the first catch below rethrows it
         // unchanged.
         if (beans.size() == 0) {
            if (__WL_verbose) {
               Debug.say("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean with primary key '" + key + "' was not found by 'findByPrimaryKey'.");
         }

         // Two or more distinct keys throw FinderException with the logged "multiple values"
         // message.
         if (beans.size() != 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(loggable.getMessage());
         }
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // Connection, statement and result set are released on every path once the connection has
         // been obtained.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return result;
   }

   /**
    * Finder the theater side uses to reach its schedule: the row whose TheaterBean_id holds the
    * theater's id. No row gives ObjectNotFoundException, which the theater reads as "no schedule".
    */
   public Object ejbFindByTheaterBean_z6sokg__WebLogic_CMP_RDBMS_schedule__WL_(String key) throws Exception {
      if (__WL_verbose) {
         Debug.say("called findByTheaterBean_z6sokg__WebLogic_CMP_RDBMS_schedule__WL_.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Object result = null;
      // Same lock-setting switch as findByPrimaryKey, but the WHERE clause tests the foreign key
      // TheaterBean_id instead of the key.
      int selectForUpdateValue = this.__WL_pm.getSelectForUpdateValue();

      String query;
      switch(selectForUpdateValue) {
      case 0:
         query = "SELECT WL0.primaryKey, WL0.expirationDate, WL0.TheaterBean_id  FROM theaterschedulelocals WL0 WHERE ( WL0.TheaterBean_id = ? )";
         break;
      case 1:
         query = "SELECT WL0.primaryKey, WL0.expirationDate, WL0.TheaterBean_id  FROM theaterschedulelocals WL0 WHERE ( WL0.TheaterBean_id = ? ) FOR UPDATE ";
         break;
      case 2:
         query = "SELECT WL0.primaryKey, WL0.expirationDate, WL0.TheaterBean_id  FROM theaterschedulelocals WL0 WHERE ( WL0.TheaterBean_id = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
      }

      if (__WL_verbose) {
         Debug.say("Finder produced statement string " + query);
      }

      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(query);
         // A null theater id is bound as SQL NULL of type java.sql.Types.VARCHAR (12), which
         // matches no row.
         if (key == null) {
            statement.setNull(1, 12);
         } else {
            statement.setString(1, key);
            if (__WL_verbose) {
               Debug.say("paramIdx :1 binded with value :" + key);
            }
         }

         resultSet = statement.executeQuery();
         HashMap beans = new HashMap();

         while(resultSet.next()) {
            // The key is still read from column 1, since this SELECT also lists primaryKey first.
            Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            if (pk != null) {
               // Unlike findByPrimaryKey, the bean comes from getBeanFromRS with a result-set
               // wrapper at offset 0, and the returned object comes from finderGetEoFromBeanOrPk
               // instead of finderCacheInsert.
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0);
               TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS bean = (TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_verbose) {
                  Debug.say("bean after finder load: " + bean);
               }

               beans.put(pk, bean);
            }
         }

         // A theater is expected to have at most one schedule. None gives
         // ObjectNotFoundException; two or more distinct keys give FinderException.
         if (beans.size() == 0) {
            if (__WL_verbose) {
               Debug.say("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean not found in 'findByTheaterBean_z6sokg__WebLogic_CMP_RDBMS_schedule__WL_'.");
         }

         if (beans.size() != 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByTheaterBean_z6sokg__WebLogic_CMP_RDBMS_schedule__WL_");
            throw new FinderException(loggable.getMessage());
         }
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByTheaterBean_z6sokg__WebLogic_CMP_RDBMS_schedule__WL_ while preparing or executing statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByTheaterBean_z6sokg__WebLogic_CMP_RDBMS_schedule__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return result;
   }

   /**
    * Finder a movie schedule uses to follow its stored theaterSchedule key. It runs the same query
    * as findByPrimaryKey, but obtains the bean through getBeanFromRS instead of the pool.
    */
   public Object ejbFindByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_theaterSchedule__WL_(Integer key) throws Exception {
      if (__WL_verbose) {
         Debug.say("called findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_theaterSchedule__WL_.");
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      Object result = null;
      int selectForUpdateValue = this.__WL_pm.getSelectForUpdateValue();

      String query;
      switch(selectForUpdateValue) {
      case 0:
         query = "SELECT WL0.primaryKey, WL0.expirationDate, WL0.TheaterBean_id  FROM theaterschedulelocals WL0 WHERE ( WL0.primaryKey = ? )";
         break;
      case 1:
         query = "SELECT WL0.primaryKey, WL0.expirationDate, WL0.TheaterBean_id  FROM theaterschedulelocals WL0 WHERE ( WL0.primaryKey = ? ) FOR UPDATE ";
         break;
      case 2:
         query = "SELECT WL0.primaryKey, WL0.expirationDate, WL0.TheaterBean_id  FROM theaterschedulelocals WL0 WHERE ( WL0.primaryKey = ? ) FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
      }

      if (__WL_verbose) {
         Debug.say("Finder produced statement string " + query);
      }

      try {
         connection = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         statement = connection.prepareStatement(query);
         // As in findByPrimaryKey, a null key is bound as INTEGER NULL and finds nothing, which
         // ends in ObjectNotFoundException.
         if (key == null) {
            statement.setNull(1, 4);
         } else {
            statement.setInt(1, key);
            if (__WL_verbose) {
               Debug.say("paramIdx :1 binded with value :" + key);
            }
         }

         resultSet = statement.executeQuery();
         HashMap beans = new HashMap();

         while(resultSet.next()) {
            Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
            // Rows with a NULL key are skipped, as in the other finders.
            if (pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0);
               TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS bean = (TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_verbose) {
                  Debug.say("bean after finder load: " + bean);
               }

               beans.put(pk, bean);
            }
         }

         // With the key in the WHERE clause, at most one distinct key can come back, so the
         // multiple-values branch below is reached only if the table holds duplicate keys.
         if (beans.size() == 0) {
            if (__WL_verbose) {
               Debug.say("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean not found in 'findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_theaterSchedule__WL_'.");
         }

         if (beans.size() != 1) {
            Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_theaterSchedule__WL_");
            throw new FinderException(loggable.getMessage());
         }
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_theaterSchedule__WL_ while preparing or executing statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_theaterSchedule__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return result;
   }

   /**
    * Reads this bean's own row and fills only fields that are neither loaded nor dirty; dirty
    * values survive the reload. A missing row throws NoSuchEntityException, which is unchecked and
    * therefore reaches getters unwrapped.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      int offset = 0;
      int selectForUpdateValue = this.__WL_pm.getSelectForUpdateValue();
      String query;
      switch(selectForUpdateValue) {
      case 0:
         // This SELECT returns expirationDate, primaryKey, TheaterBean_id, so expirationDate is
         // column 1. The finder queries and __WL_loadGroup0FromRS put primaryKey first. Keep the
         // getter indexes below in step with this string, not with the finders.
         query = "SELECT WL0.expirationDate, WL0.primaryKey, WL0.TheaterBean_id  FROM theaterschedulelocals WL0  WHERE WL0.primaryKey = ? ";
         break;
      case 1:
         query = "SELECT WL0.expirationDate, WL0.primaryKey, WL0.TheaterBean_id  FROM theaterschedulelocals WL0  WHERE WL0.primaryKey = ?  FOR UPDATE ";
         break;
      case 2:
         query = "SELECT WL0.expirationDate, WL0.primaryKey, WL0.TheaterBean_id  FROM theaterschedulelocals WL0  WHERE WL0.primaryKey = ?  FOR UPDATE NOWAIT ";
         break;
      default:
         throw new AssertionError("Unknown selectForUpdate type: '" + selectForUpdateValue + "'");
      }

      try {
         if (__WL_verbose) {
            Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         // The key comes from the context rather than the primaryKey field, because that field may
         // not have been read yet.
         Integer pk = (Integer)this.__WL_ctx.getPrimaryKey();
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement(query);
         // When setParamNull does not bind the parameter itself and returns false, the key is
         // bound with setInt.
         if (!this.__WL_pm.setParamNull(statement, 1, pk, "primaryKey")) {
            statement.setInt(1, pk);
            if (__WL_verbose) {
               Debug.say("paramIdx :1 binded with value :" + pk);
            }
         }

         if (__WL_verbose) {
            Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + query);
         }

         resultSet = statement.executeQuery();
         // No row means the entity was deleted or never existed; the finally block still releases
         // the connection.
         if (!resultSet.next()) {
            if (__WL_verbose) {
               Debug.say("__WL_loadGroup0 could not find primary key " + pk);
            }

            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(String.valueOf(pk));
            throw new NoSuchEntityException(loggable.getMessage());
         }

         if (__WL_verbose) {
            Debug.say("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }

         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            // The Timestamp is turned back into a Date with the same millisecond count.
            Timestamp timestamp = resultSet.getTimestamp(1 + offset);
            if (resultSet.wasNull() || timestamp == null) {
               this.expirationDate = null;
            } else {
               this.expirationDate = new Date(timestamp.getTime());
            }
         } else {
            // The column is still read, but its value is discarded, so a loaded or dirty field
            // keeps its value in memory.
            resultSet.getTimestamp(1 + offset);
         }

         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            // getInt returns 0 for SQL NULL, so the wasNull check turns that 0 back into a null
            // key.
            this.primaryKey = new Integer(resultSet.getInt(2 + offset));
            if (resultSet.wasNull()) {
               this.primaryKey = null;
            }
         } else {
            resultSet.getInt(2 + offset);
         }

         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            // The wasNull check makes a SQL NULL column a null theater id, and getTheater then
            // returns null.
            this.__WL_theater_id = resultSet.getString(3 + offset);
            if (resultSet.wasNull()) {
               this.__WL_theater_id = null;
            }
         } else {
            resultSet.getString(3 + offset);
         }

         // All three fields are marked loaded, including ones skipped because they were dirty, so
         // no getter queries the row again until __WL_initialize runs.
         this.__WL_isLoaded[0] = true;
         this.__WL_isLoaded[1] = true;
         this.__WL_isLoaded[2] = true;
         this.__WL_beanIsLoaded = true;
      } finally {
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

   }

   /**
    * Fills the target bean, not this one, from a row of a finder's result set. Both beans end with
    * __WL_beanIsLoaded set.
    */
   public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, TheaterScheduleBean_68g3zq_Intf target) throws SQLException, Exception {
      TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS bean = (TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS)target;
      if (__WL_verbose) {
         Debug.say("__WL_loadGroup0FromRS");
      }

      // The Integer offset is unboxed. With 0, the key is read from column 1, expirationDate from
      // column 2 and the foreign key from column 3.
      int columnOffset = offset;
      // Column order is primaryKey, expirationDate, TheaterBean_id, matching the finder SELECT.
      // __WL_getPKFromRS also relies on primaryKey being column 1 + offset.
      if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
         bean.primaryKey = new Integer(resultSet.getInt(1 + columnOffset));
         if (resultSet.wasNull()) {
            bean.primaryKey = null;
         }
      } else {
         resultSet.getInt(1 + columnOffset);
      }

      if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
         Timestamp timestamp = resultSet.getTimestamp(2 + columnOffset);
         if (resultSet.wasNull() || timestamp == null) {
            bean.expirationDate = null;
         } else {
            bean.expirationDate = new Date(timestamp.getTime());
         }
      } else {
         resultSet.getTimestamp(2 + columnOffset);
      }

      if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
         bean.__WL_theater_id = resultSet.getString(3 + columnOffset);
         if (resultSet.wasNull()) {
            bean.__WL_theater_id = null;
         }
      } else {
         resultSet.getString(3 + columnOffset);
      }

      bean.__WL_isLoaded[0] = true;
      bean.__WL_isLoaded[1] = true;
      bean.__WL_isLoaded[2] = true;
      bean.__WL_beanIsLoaded = true;
      this.__WL_beanIsLoaded = true;
   }

   /**
    * Reads only the target's key at column 1 plus the offset and marks flag 1 loaded. The foreign
    * key and the cached theater are left untouched.
    */
   public void __WL_loadCMRFieldFromRS_theater(ResultSet resultSet, Integer offset, TheaterScheduleBean_68g3zq_Intf target) throws SQLException, Exception {
      TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS bean = (TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS)target;
      if (__WL_verbose) {
         Debug.say("__WL_loadCMRFieldFromRS_theater");
      }

      int columnOffset = offset;
      if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
         bean.primaryKey = new Integer(resultSet.getInt(1 + columnOffset));
         if (resultSet.wasNull()) {
            bean.primaryKey = null;
         }
      } else {
         resultSet.getInt(1 + columnOffset);
      }

      bean.__WL_isLoaded[1] = true;
   }

   /**
    * Like the theater variant, it reads only the key column and marks flag 1 loaded; the
    * movie-schedules set is not filled here.
    */
   public void __WL_loadCMRFieldFromRS_movieSchedules(ResultSet resultSet, Integer offset, TheaterScheduleBean_68g3zq_Intf target) throws SQLException, Exception {
      TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS bean = (TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS)target;
      if (__WL_verbose) {
         Debug.say("__WL_loadCMRFieldFromRS_movieSchedules");
      }

      int columnOffset = offset;
      if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
         bean.primaryKey = new Integer(resultSet.getInt(1 + columnOffset));
         if (resultSet.wasNull()) {
            bean.primaryKey = null;
         }
      } else {
         resultSet.getInt(1 + columnOffset);
      }

      bean.__WL_isLoaded[1] = true;
   }

   /**
    * Reads the key at column 1 plus the offset. Example: offset 0 reads column 1, and a SQL NULL
    * there returns null instead of 0.
    */
   public static Object __WL_getPKFromRS(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception {
      int columnOffset = offset;
      Object result = null;
      Integer pk = new Integer(resultSet.getInt(1 + columnOffset));
      if (resultSet.wasNull()) {
         pk = null;
      }

      result = pk;
      return result;
   }

   /**
    * Instance form of the static reader, for callers that hold a bean rather than the class.
    */
   public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception {
      return __WL_getPKFromRS(resultSet, offset, classLoader);
   }

   /**
    * Must run once before any other data method. It installs the persistence manager and class
    * loader, resolves both finder methods and fetches both bean managers.
    */
   public void __WL_setup(Map beanManagers, PersistenceManager persistenceManager) {
      if (__WL_verbose) {
         Debug.say("TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS.setup called.");
      }

      if (__WL_debug) {
         Debug.assertion(beanManagers != null);
         Debug.assertion(persistenceManager != null);
      }

      this.__WL_pm = (RDBMSPersistenceManager)persistenceManager;
      this.__WL_classLoader = this.__WL_pm.getClassLoader();
      if (__WL_debug) {
         Debug.assertion(this.__WL_classLoader != null);
      }

      try {
         // Finder methods are looked up reflectively by exact name and parameter types. A missing
         // method ends setup with PersistenceRuntimeException.
         this.__WL_theater_finder_ = (class$com$sun$j2me$blueprints$smartticket$server$ejb$theater$TheaterBean_z6sokg_Intf == null ? (class$com$sun$j2me$blueprints$smartticket$server$ejb$theater$TheaterBean_z6sokg_Intf = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterBean_z6sokg_Intf")) : class$com$sun$j2me$blueprints$smartticket$server$ejb$theater$TheaterBean_z6sokg_Intf).getMethod("ejbFindByTheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_theater__WL_", class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String);
         // The movie-schedules finder takes an Integer, this bean's key type, while the theater
         // finder above takes a String, the theater key type stored in __WL_theater_id.
         this.__WL_movieSchedules_finder_ = (class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$MovieScheduleBean_aqgeg0_Intf == null ? (class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$MovieScheduleBean_aqgeg0_Intf = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf")) : class$com$sun$j2me$blueprints$smartticket$server$ejb$schedule$MovieScheduleBean_aqgeg0_Intf).getMethod("ejbFindByTheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules__WL_", class$java$lang$Integer == null ? (class$java$lang$Integer = classForName("java.lang.Integer")) : class$java$lang$Integer);
         // Bean managers are looked up under the keys TheaterBean and MovieScheduleBean. The null
         // checks run only when the debug property is set.
         this.__WL_theater_bm = (CMPBeanManager)beanManagers.get("TheaterBean");
         if (__WL_debug) {
            Debug.assertion(beanManagers.get("TheaterBean") != null);
         }

         this.__WL_movieSchedules_bm = (CMPBeanManager)beanManagers.get("MovieScheduleBean");
         if (__WL_debug) {
            Debug.assertion(beanManagers.get("MovieScheduleBean") != null);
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
    * Returns the field without lazy loading. ejbCreate relies on this right after setPrimaryKey.
    */
   public Object __WL_getPrimaryKey() {
      return this.primaryKey;
   }

   /**
    * Runs only the superclass load hook under state 16384. Unlike ejbLoad, it does not reset the
    * instance first.
    */
   public void __WL_superEjbLoad() throws EJBException {
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16384;
         super.ejbLoad();
      } finally {
         this.__WL_method_state = oldMethodState;
      }

   }

   /**
    * Runs only the superclass store hook under state 32768; no SQL is issued.
    */
   public void __WL_superEjbStore() throws EJBException {
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_verbose) {
            Debug.say("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
         }

         super.ejbStore();
      } finally {
         this.__WL_method_state = oldMethodState;
      }

   }

   /**
    * Runs the same relationship cleanup as ejbRemove under state 16, but issues no DELETE. The
    * instance is reset only when it has not been marked removed.
    */
   public void __WL_superEjbRemove() throws EJBException {
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_verbose) {
            Debug.say("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         super.ejbRemove();
         // The movie schedules leave the collection with clear(false), which nulls their foreign
         // keys, and the theater's back-reference is cleared, before this bean is reset.
         this.getMovieSchedules();
         ((TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Set)this.__WL_movieSchedules_field_).clear(false);
         this.__WL_setNullTheater(false);
         if (!this.__WL_getIsRemoved()) {
            this.__WL_initialize();
         }

      } finally {
         this.__WL_method_state = oldMethodState;
      }
   }

   /**
    * Fills only fields this bean has neither loaded nor modified, taking values that the other
    * bean has loaded. With keepUnmodified false, each copied field is also marked dirty so the
    * next store writes it.
    */
   public void __WL_copyFrom(CMPBean source, boolean keepUnmodified) {
      TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS other;
      try {
         // A source of another class fails the cast with ClassCastException, which the first catch
         // rethrows unchanged.
         other = (TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS)source;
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

      if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && other.__WL_isLoaded[0]) {
         if (__WL_verbose) {
            Debug.say("copying field 'expirationDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.expirationDate = other.expirationDate;
         this.__WL_isLoaded[0] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[0] = true;
         }
      }

      if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && other.__WL_isLoaded[1]) {
         if (__WL_verbose) {
            Debug.say("copying field 'primaryKey' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.primaryKey = other.primaryKey;
         this.__WL_isLoaded[1] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[1] = true;
         }
      }

      if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && other.__WL_isLoaded[2]) {
         if (__WL_verbose) {
            Debug.say("copying field 'theater' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_theater_id = other.__WL_theater_id;
         this.__WL_isLoaded[2] = true;
         if (!keepUnmodified) {
            this.__WL_isModified[2] = true;
         }
      }

      // These two flags are taken from the other bean unconditionally, overwriting this bean's own
      // values.
      this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
      this.__WL_beanIsLoaded = other.__WL_beanIsLoaded;
      if (!this.__WL_theater_isLoaded_ && other.__WL_theater_isLoaded_) {
         if (__WL_verbose) {
            Debug.say("copying cmr field 'theater' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         this.__WL_theater_field_ = other.__WL_theater_field_;
         this.__WL_theater_isLoaded_ = true;
      }

      if (!this.__WL_movieSchedules_isLoaded_ && other.__WL_movieSchedules_isLoaded_) {
         if (__WL_verbose) {
            Debug.say("copying cmr field 'movieSchedules' to bean '" + other.__WL_getPrimaryKey() + "'.");
         }

         // The collection reference is assigned, so both beans now share one movie-schedules set.
         this.__WL_movieSchedules_field_ = other.__WL_movieSchedules_field_;
         this.__WL_movieSchedules_isLoaded_ = true;
      }

   }

   /**
    * Only group 0 exists; any other index throws AssertionError.
    */
   public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, EntityBean bean) throws Exception {
      switch(groupIndex) {
      case 0:
         this.__WL_loadGroup0FromRS(resultSet, offset, (TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS)bean);
         return;
      default:
         throw new AssertionError("Bad Group index: " + groupIndex);
      }
   }

   /**
    * Names are matched case-insensitively. An unknown name loads nothing and throws nothing.
    */
   public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer offset, EntityBean bean) throws Exception {
      if ("theater".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_theater(resultSet, offset, (TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS)bean);
      }

      if ("movieSchedules".equalsIgnoreCase(cmrField)) {
         this.__WL_loadCMRFieldFromRS_movieSchedules(resultSet, offset, (TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS)bean);
      }

   }

   public PersistenceManager __WL_getPersistenceManager() {
      return this.__WL_pm;
   }

   /**
    * Adds this bean to the cascade-delete order. Neither relationship cascades from this side:
    * removing a schedule leaves its theater in place, and its movie schedules only lose their
    * foreign key (ejbRemove clears the collection). The theater side is the one that cascades to
    * its schedule.
    */
   public void __WL_makeCascadeDelList(Map visited, List beanList, List deferredBeanList, boolean isDeferred) throws Exception {
      int oldMethodState = this.__WL_method_state;
      this.__WL_method_state = 16;
      // The cache key pairs the entity key with this bean's manager, so equal keys of different
      // bean types do not collide in the visited map.
      Object pk = this.__WL_ctx.getPrimaryKey();
      BeanManager beanManager = this.__WL_pm.getBeanManager();
      CacheKey cacheKey = new CacheKey(pk, (CachingManager)beanManager);
      // A bean already in the map is not added again, which stops cycles in the cascade walk.
      if (visited.get(cacheKey) == null) {
         visited.put(cacheKey, this);
         // isDeferred chooses which of the two output lists receives this bean.
         if (isDeferred) {
            deferredBeanList.add(this);
         } else {
            beanList.add(this);
         }

      } else if (__WL_verbose) {
         Debug.say("Trying to add " + cacheKey + " to list during cascade delete, " + "but it already exists in the list, a possible circular detect, ignored.");
      }

      // The state is restored without a finally block, so this line runs only when nothing above
      // throws.
      this.__WL_method_state = oldMethodState;
   }

   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements) throws Exception {
      int offset = 0;
      int paramIdx = offset + 1;
      // Binding order expirationDate, primaryKey, TheaterBean_id matches the column list of the
      // INSERT. The Date is bound as a Timestamp with the same millisecond count.
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.expirationDate, "expirationDate")) {
         // This is reached only when expirationDate is not null, so getTime is safe here.
         statements[0].setTimestamp(paramIdx, new Timestamp(this.expirationDate.getTime()));
         if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.expirationDate);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.primaryKey, "primaryKey")) {
         // Reached only for a non-null key, which is unboxed into setInt.
         statements[0].setInt(paramIdx, this.primaryKey);
         if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.primaryKey);
         }
      }

      ++paramIdx;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.__WL_theater_id, "__WL_theater_id")) {
         statements[0].setString(paramIdx, this.__WL_theater_id);
         if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.__WL_theater_id);
         }
      }

   }

   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] modified, Integer pk, int statementIndex) throws Exception {
      int offset = 0;
      // statementIndex 0 comes from __WL_store and -1 from the bulk update path. Any other index
      // binds nothing.
      if (statements[0] != null && (statementIndex == 0 || statementIndex == -1)) {
         int paramIdx = offset + 1;
         // Parameter positions follow the SET clause built in __WL_getStmtArray and __WL_store:
         // expirationDate first, then TheaterBean_id, and the key last. Example: only the theater
         // modified gives "SET TheaterBean_id = ? WHERE primaryKey = ?", so the theater id is
         // parameter 1 and the key is parameter 2.
         if (modified[0]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") " + "'expirationDate'" + " using column " + paramIdx + ". Value is " + this.expirationDate);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.expirationDate, "expirationDate")) {
               statements[0].setTimestamp(paramIdx, new Timestamp(this.expirationDate.getTime()));
               if (__WL_verbose) {
                  Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.expirationDate);
               }
            }

            ++paramIdx;
         }

         // Flag 1, the key, is never bound as a SET value, because the key can change only during
         // ejbCreate, before any UPDATE.
         if (modified[2]) {
            if (__WL_verbose) {
               Debug.say("setting(" + this + ") " + "'__WL_theater_id'" + " using column " + paramIdx + ". Value is " + this.__WL_theater_id);
            }

            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.__WL_theater_id, "__WL_theater_id")) {
               statements[0].setString(paramIdx, this.__WL_theater_id);
               if (__WL_verbose) {
                  Debug.say("paramIdx :" + paramIdx + " binded with value :" + this.__WL_theater_id);
               }
            }

            ++paramIdx;
         }

         // The key comes last and fills the WHERE primaryKey placeholder.
         if (!this.__WL_pm.setParamNull(statements[0], paramIdx, pk, "primaryKey")) {
            statements[0].setInt(paramIdx, pk);
            if (__WL_verbose) {
               Debug.say("paramIdx :" + paramIdx + " binded with value :" + pk);
            }
         }

         ++paramIdx;
      }
   }

   /**
    * Binds only the key, as parameter 1 of "DELETE ... WHERE primaryKey = ?".
    */
   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modified, Integer pk) throws Exception {
      int offset = 0;
      int paramIdx = offset + 1;
      if (!this.__WL_pm.setParamNull(statements[0], paramIdx, pk, "primaryKey")) {
         statements[0].setInt(paramIdx, pk);
         if (__WL_verbose) {
            Debug.say("paramIdx :" + paramIdx + " binded with value :" + pk);
         }
      }

      ++paramIdx;
   }

   /**
    * Operation 0 gives the INSERT, 1 an UPDATE over the dirty columns of the given flags, and 2
    * the DELETE. Any other code leaves the slot null and prepares nothing.
    */
   public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int operation) throws SQLException {
      if (__WL_verbose) {
         Debug.say("called __WL_getStmtArray.");
      }

      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqls = new String[1];
      if (operation == 0) {
         sqls[0] = "INSERT INTO theaterschedulelocals (expirationDate, primaryKey, TheaterBean_id) VALUES (?, ?, ?)";
      } else if (operation == 1) {
         StringBuffer setClause = new StringBuffer();
         int count = 0;
         setClause.setLength(0);
         // The SET clause is built from the given flags, not this bean's own, so a caller can pass
         // a union of several beans' flags.
         if (modified[0]) {
            if (count > 0) {
               setClause.append(", ");
            }

            setClause.append("expirationDate = ? ");
            ++count;
         }

         if (modified[2]) {
            if (count > 0) {
               setClause.append(", ");
            }

            setClause.append("TheaterBean_id = ? ");
            ++count;
         }

         // When neither expirationDate nor the theater is modified, sqls[0] stays null and no
         // statement is prepared. __WL_setBeanParamsForUpdateArray then skips binding because
         // statements[0] is null.
         if (count != 0) {
            sqls[0] = "UPDATE theaterschedulelocals SET " + setClause.toString() + " WHERE primaryKey = ?";
         }
      } else if (operation == 2) {
         sqls[0] = "DELETE FROM theaterschedulelocals WHERE primaryKey = ?";
      }

      if (__WL_verbose) {
         for(int index = 0; index < 1; ++index) {
            Debug.say("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqls[index]);
         }
      }

      if (sqls[0] != null) {
         statements[0] = connection.prepareStatement(sqls[0]);
      }

      return statements;
   }

   /**
    * Dispatches on the same operation codes as __WL_getStmtArray. The update and delete variants
    * take the key from the context.
    */
   public void __WL_setBeanParamsForStmtArray(PreparedStatement[] statements, boolean[] modified, int operation) throws Exception {
      if (operation == 0) {
         this.__WL_setBeanParamsForCreateArray(statements);
      } else if (operation == 1) {
         this.__WL_setBeanParamsForBulkUpdateArray(statements, modified);
      } else if (operation == 2) {
         this.__WL_setBeanParamsForBulkDeleteArray(statements, modified);
      }

   }

   /**
    * Binds under the store state, with statementIndex -1 so __WL_setBeanParamsForUpdateArray
    * accepts the single statement.
    */
   public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         this.__WL_setBeanParamsForUpdateArray(statements, modified, (Integer)this.__WL_ctx.getPrimaryKey(), -1);
      } finally {
         this.__WL_method_state = oldMethodState;
      }

   }

   /**
    * Binds the DELETE key under the remove state (16).
    */
   public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] statements, boolean[] modified) throws Exception {
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         this.__WL_setBeanParamsForDeleteArray(statements, modified, (Integer)this.__WL_ctx.getPrimaryKey());
      } finally {
         this.__WL_method_state = oldMethodState;
      }

   }

   /**
    * With null, it returns this bean's own flag array itself, so writing into the result changes
    * the bean. Otherwise it ORs each flag into the caller's array in place. Example: {false, true,
    * false} with own {true, false, false} gives {true, true, false}.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] modified) {
      if (modified == null) {
         return this.__WL_isModified;
      } else {
         // The loop runs over this bean's three flags, so the caller's array needs at least three
         // slots.
         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            modified[index] |= this.__WL_isModified[index];
         }

         return modified;
      }
   }

   /**
    * Sets every dirty flag and the registration flag to the same value, under the store state.
    */
   public void __WL_setIsModifiedVars(boolean modified, Connection connection) throws Exception {
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            this.__WL_isModified[index] = modified;
         }

         this.__WL_modifiedBeanIsRegistered = modified;
      } finally {
         this.__WL_method_state = oldMethodState;
      }

   }

   public void __WL_perhapsTakeSnapshot() {
   }

   /**
    * True when a SELECT on the key returns any row. __WL_create uses it after a failed INSERT to
    * tell a duplicate key from other SQL errors.
    */
   public boolean __WL_exists(Object key) {
      if (__WL_verbose) {
         Debug.say("exists: " + key);
      }

      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;

      boolean exists;
      try {
         Integer pk = (Integer)key;
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement("select primaryKey from theaterschedulelocals where primaryKey = ?");
         if (!this.__WL_pm.setParamNull(statement, 1, pk, "primaryKey")) {
            statement.setInt(1, pk);
            if (__WL_verbose) {
               Debug.say("paramIdx :1 binded with value :" + pk);
            }
         }

         resultSet = statement.executeQuery();
         exists = resultSet.next();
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
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

      return exists;
   }

   /**
    * A removed bean throws NoSuchEntityException, and a loaded one returns at once. Otherwise the
    * row is read under state 128, with the persistence manager's transaction-status check turned
    * off during the read and back on in the finally block.
    */
   public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
      if (this.__WL_getIsRemoved()) {
         // The key for the message comes from the context implementation's own accessor.
         Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
         NoSuchEntityException e = new NoSuchEntityException(loggable.getMessage());
         if (__WL_verbose) {
            Debug.say("throwing RuntimeException.");
            e.printStackTrace();
         }

         throw e;
      } else if (this.__WL_beanIsLoaded()) {
         return;
      } else {
         int oldMethodState = this.__WL_method_state;

         try {
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();
            // A missing row throws NoSuchEntityException from the load. Being unchecked, it is
            // rethrown by the first catch without wrapping.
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
            this.__WL_method_state = oldMethodState;
            this.__WL_pm.enableTransactionStatusCheck();
         }

      }
   }

   public short __WL_getBeanState() {
      return this.__WL_bean_state;
   }

   public void __WL_setBeanState(short beanState) {
      this.__WL_bean_state = beanState;
   }

   public boolean __WL_getIsRemoved() {
      return this.__WL_isRemoved;
   }

   public void __WL_setIsRemoved(boolean isRemoved) {
      this.__WL_isRemoved = isRemoved;
   }

   /**
    * Switches to the store state and back, adds no verification SQL and returns the count
    * unchanged. __WL_appendVerifySql below does the same.
    */
   public int __WL_appendVerifySqlForBatch(Set beans, StringBuffer[] sqls, int[] counts, int count) {
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = oldMethodState;
      }

      return count;
   }

   public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] paramIndexes) throws SQLException {
   }

   public int __WL_appendVerifySql(Set beans, StringBuffer[] sqls, int[] counts, int count) {
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
      } finally {
         this.__WL_method_state = oldMethodState;
      }

      return count;
   }

   public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] paramIndexes) throws SQLException {
   }

   /**
    * There is no many-to-many relationship on this bean, so any name throws AssertionError.
    */
   public String __WL_getM2NSQL(String cmrField, int operation) {
      throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
   }

   public Collection __WL_getCmrBeansForCmrField(String cmrField) {
      throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField + ".");
   }

   public boolean __WL_beanIsLoaded() {
      return this.__WL_beanIsLoaded;
   }

   public Object ejbCreate() throws CreateException {
      int oldMethodState = this.__WL_method_state;

      Object result;
      try {
         // State 4 is the only state in which setPrimaryKey is accepted, and the relationship
         // setters reject it.
         this.__WL_method_state = 4;

         // Marking every field loaded and clean means getters called during creation return the
         // in-memory nulls instead of querying a row that does not exist yet.
         for(int index = 0; index < 3; ++index) {
            this.__WL_isLoaded[index] = true;
            this.__WL_isModified[index] = false;
         }

         this.__WL_beanIsLoaded = true;
         // Setters called from super.ejbCreate see this flag and skip registerModifiedBean.
         this.__WL_modifiedBeanIsRegistered = true;
         this.__WL_theater_isLoaded_ = false;
         this.__WL_movieSchedules_isLoaded_ = false;
         this.primaryKey = null;
         this.__WL_theater_id = null;
         this.expirationDate = null;
         this.__WL_theater_field_ = null;
         this.__WL_movieSchedules_field_ = null;
         // The superclass hook runs before the key is assigned, so a getPrimaryKey call inside it
         // returns null.
         super.ejbCreate();
         // The key is taken from the persistence manager's named sequence table and set through
         // setPrimaryKey, which accepts it because the state is 4.
         this.setPrimaryKey((Integer)this.__WL_pm.getNextGenKeyNamedSequenceTable());
         result = (Integer)this.__WL_getPrimaryKey();
         return result;
      } catch (CreateException e) {
         throw e;
      } finally {
         this.__WL_method_state = oldMethodState;
      }

   }

   /**
    * Runs the superclass hook under state 8, where relationship setters are allowed, then inserts
    * the row at once unless the persistence manager orders database operations. In that case no
    * INSERT is issued here.
    */
   public void ejbPostCreate() throws CreateException {
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 8;
         super.ejbPostCreate();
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
         this.__WL_method_state = oldMethodState;
      }

   }

   /**
    * Inserts all three columns in one statement. On success, the dirty flags and the registration
    * flag are cleared, because the row now matches memory.
    */
   private Object __WL_create() throws Exception {
      if (__WL_verbose) {
         Debug.say("called __WL_create.");
      }

      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqls = new String[1];
      Integer pk = null;

      Object result;
      try {
         pk = this.primaryKey;
         connection = this.__WL_pm.getConnection();
         if (__WL_verbose) {
            Debug.say("__WL_create() got connection.");
         }

         sqls[0] = "INSERT INTO theaterschedulelocals (expirationDate, primaryKey, TheaterBean_id) VALUES (?, ?, ?)";
         if (__WL_verbose) {
            for(int index = 0; index < 1; ++index) {
               Debug.say("__WL_create() produced sqlString " + sqls[index]);
            }
         }

         if (sqls[0] != null) {
            statements[0] = connection.prepareStatement(sqls[0]);
         }

         this.__WL_setBeanParamsForCreateArray(statements);
         if (__WL_verbose) {
            Debug.say("__WL_create() about to execute sql.");
         }

         for(int index = 0; index < 1; ++index) {
            // An update count other than 1 throws a plain Exception, which ejbPostCreate wraps in
            // PersistenceRuntimeException.
            if (statements[index].executeUpdate() != 1) {
               throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
         }

         for(int index = 0; index < this.__WL_isModified.length; ++index) {
            this.__WL_isModified[index] = false;
         }

         this.__WL_modifiedBeanIsRegistered = false;
         result = pk;
      } catch (SQLException e) {
         if (__WL_verbose) {
            Debug.say("__WL_create() checking for duplicate key " + pk);
         }

         boolean exists;
         try {
            exists = this.__WL_exists(pk);
         } catch (Exception existsFailure) {
            throw e;
         }

         if (exists) {
            Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(String.valueOf(pk));
            throw new DuplicateKeyException(loggable.getMessage());
         }

         throw e;
      } finally {
         // The statement is released on every path, and the result-set argument is null because an
         // INSERT returns none.
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }

      return result;
   }

   /**
    * The superclass hook runs first, under state 16, while fields and relationships are still
    * readable. Relationship cleanup follows, then the DELETE by the context key. Zero deleted rows
    * throw NoSuchEntityException.
    */
   public void ejbRemove() throws EJBException {
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      String[] sqls = new String[1];
      Object pk = null;
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16;
         if (__WL_verbose) {
            Debug.say("ejbRemove " + this.__WL_ctx.getPrimaryKey());
         }

         super.ejbRemove();

         try {
            // The movie schedules are detached, not removed: the TheaterScheduleBean_primaryKey of
            // each one is set to null and written when that bean is stored.
            this.getMovieSchedules();
            ((TheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules_Set)this.__WL_movieSchedules_field_).clear(false);
            // false: the theater holds no column for this relationship, so there is nothing to
            // store on its side.
            this.__WL_setNullTheater(false);
            pk = (Integer)this.__WL_ctx.getPrimaryKey();
            connection = this.__WL_pm.getConnection();
            sqls[0] = "DELETE FROM theaterschedulelocals WHERE primaryKey = ?";
            if (sqls[0] != null) {
               statements[0] = connection.prepareStatement(sqls[0]);
            }

            // The dirty flags are passed in, but the DELETE binds only the key.
            this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, (Integer)pk);

            for(int index = 0; index < 1; ++index) {
               if (statements[index].executeUpdate() == 0) {
                  Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("TheaterScheduleBean", String.valueOf(pk));
                  throw new NoSuchEntityException(loggable.getMessage());
               }
            }

            // The instance is reset only after a successful DELETE. On failure it keeps its fields
            // and flags.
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
         this.__WL_method_state = oldMethodState;
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }

   }

   /**
    * Breaks the link from the current theater back to this schedule.
    */
   public void __WL_setNullTheater(boolean store) {
      try {
         // The foreign key must be read before it is checked, or an unloaded bean would look
         // unlinked.
         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.__WL_loadGroup0();
         }

         if (this.__WL_theater_id != null) {
            // Only an existing theater is touched; its link back to this schedule is set to null
            // under method state 128. This bean's own foreign key is left as is.
            TheaterBean_z6sokg_Intf theaterBean = (TheaterBean_z6sokg_Intf)this.__WL_theater_bm.lookup(this.__WL_theater_id);
            int oldMethodState = theaterBean.__WL_getMethodState();

            try {
               theaterBean.__WL_setMethodState(128);
               theaterBean.__WL_doSetSchedule((TheaterScheduleLocal)null);
            } finally {
               theaterBean.__WL_setMethodState(oldMethodState);
            }

            // When store is true, the theater bean is written out immediately rather than at
            // commit. Both callers here pass false.
            if (store) {
               theaterBean.ejbStore();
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
    * The reset comes first, so every field is unloaded and the superclass hook's getter calls
    * trigger a fresh read of the row.
    */
   public void ejbLoad() throws EJBException {
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 16384;
         this.__WL_initialize();
         super.ejbLoad();
      } finally {
         this.__WL_method_state = oldMethodState;
      }

   }

   /**
    * Stores and unregisters the bean from the persistence manager once its row is written.
    */
   public void ejbStore() throws EJBException {
      this.__WL_store(true);
   }

   public void __WL_store(boolean unregister) throws EJBException {
      Connection connection = null;
      PreparedStatement[] statements = new PreparedStatement[1];
      statements[0] = null;
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 32768;
         if (__WL_verbose) {
            Debug.say("ejbStore " + this.__WL_ctx.getPrimaryKey());
         }

         // The superclass hook runs before the dirty flags are read, so values it sets are
         // included in this UPDATE.
         super.ejbStore();

         try {
            // All three counters end equal to the number of dirty columns. Example: expirationDate
            // and the theater dirty give 2 for each.
            int columnCount = 0;
            int updatedCount = 0;
            int totalCount = 0;
            Integer pk = (Integer)this.__WL_ctx.getPrimaryKey();
            String[] sqls = null;
            StringBuffer setClause = new StringBuffer();
            int count = 0;
            setClause.setLength(0);
            // Only flags 0 and 2 add to the SET clause. A dirty key flag (index 1) produces no
            // column here.
            if (this.__WL_isModified[0]) {
               if (count > 0) {
                  setClause.append(", ");
               }

               setClause.append("expirationDate = ? ");
               ++count;
            }

            if (this.__WL_isModified[2]) {
               if (count > 0) {
                  setClause.append(", ");
               }

               setClause.append("TheaterBean_id = ? ");
               ++count;
            }

            columnCount += count;
            updatedCount += count;
            totalCount += updatedCount;
            updatedCount = 0;
            if (columnCount > 0) {
               connection = this.__WL_pm.getConnection();
               String[] updateSqls;
               if (count > 0) {
                  // Example: flags {true, false, true} give "UPDATE theaterschedulelocals SET
                  // expirationDate = ? , TheaterBean_id = ?  WHERE primaryKey = ?" with three
                  // parameters.
                  updateSqls = new String[]{"UPDATE theaterschedulelocals SET " + setClause.toString() + " WHERE primaryKey = ?"};
                  sqls = updateSqls;
                  count = 0;
                  if (__WL_verbose) {
                     Debug.say("WL_store sql: " + updateSqls[count]);
                  }

                  statements[0] = connection.prepareStatement(sqls[count]);
                  this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, pk, 0);

                  if (statements[count].executeUpdate() == 0) {
                     Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("TheaterScheduleBean", String.valueOf(pk));
                     throw new NoSuchEntityException(loggable.getMessage());
                  }
               }
            }

            // With nothing to write, the method returns before clearing any flag, and the
            // registration stays as it was. Example: only flag 1 dirty gives count 0, so flag 1
            // stays set.
            if (totalCount == 0) {
               if (__WL_verbose) {
                  Debug.say("ejbStore: avoided a store.  ejbStore: complete");
               }

               return;
            }

            // Only flags that were dirty change; each becomes clean and loaded, since memory now
            // matches the row.
            for(int index = 0; index < this.__WL_isModified.length; ++index) {
               if (this.__WL_isModified[index]) {
                  this.__WL_isModified[index] = false;
                  this.__WL_isLoaded[index] = true;
               }
            }

            // Callers passing false keep the bean registered with the persistence manager, while
            // the local registration flag below is cleared either way.
            if (unregister) {
               this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
            }

            this.__WL_modifiedBeanIsRegistered = false;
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
      } finally {
         this.__WL_method_state = oldMethodState;
         this.__WL_pm.releaseArrayResources(connection, statements, null);
      }

   }

   /**
    * After the superclass hook, the instance is reset, so a pooled instance keeps no data or
    * relationships from the entity it served.
    */
   public void ejbPassivate() throws EJBException {
      int oldMethodState = this.__WL_method_state;

      try {
         this.__WL_method_state = 64;
         super.ejbPassivate();
         this.__WL_initialize();
      } finally {
         this.__WL_method_state = oldMethodState;
      }

   }

   /**
    * A missing class becomes NoClassDefFoundError. Being an Error, it passes through the
    * RuntimeException and Exception catches in __WL_setup unwrapped.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
