package com.sun.j2me.blueprints.smartticket.server.ejb.reservation;

import javax.ejb.NoSuchEntityException;

/**
 * Implements CMPBean and the reservation-specific interface so the persistence manager and the
 * related show and account beans can reach the __WL_ methods below without knowing this concrete
 * class.
 */
public final class ReservationBean_k848qy__WebLogic_CMP_RDBMS extends com.sun.j2me.blueprints.smartticket.server.ejb.reservation.WebLogicReservationBean implements weblogic.ejb20.persistence.spi.CMPBean, com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf {


   /**
    * Starts each new instance with every persistent field null, every load and modify flag false
    * and no cached relationship, the same state __WL_initialize leaves after passivation or
    * removal.
    */
   public ReservationBean_k848qy__WebLogic_CMP_RDBMS() {
     __WL_initialize();
   }

   /**
    *  calls setEntityContext.
    */
   public void setEntityContext(javax.ejb.EntityContext ctx) 
       throws javax.ejb.EJBException {
       
     // The previous phase is saved and restored in the finally block, so when one callback runs
     // inside another the outer phase comes back even if the superclass throws.
     int old_state = __WL_method_state;
     try {
         __WL_method_state = 1;
         super.setEntityContext(ctx);
          // The context is stored only after the superclass call returns, so a throwing superclass
          // leaves __WL_ctx at its earlier value.
          __WL_ctx = ctx;
     } finally {
         __WL_method_state = old_state;
     }
   }



   /**
    *  calls unsetEntityContext.
    */
   public void unsetEntityContext() 
       throws javax.ejb.EJBException {
       
     int old_state = __WL_method_state;
     try {
         __WL_method_state = 2;
         super.unsetEntityContext();
     } finally {
         __WL_method_state = old_state;
     }
   }



   /**
    *  calls ejbActivate.
    */
   public void ejbActivate() 
       throws javax.ejb.EJBException {
       
     int old_state = __WL_method_state;
     try {
         // Each lifecycle callback stamps its own phase code: 1 setEntityContext, 2
         // unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove, 32 activate, 64 passivate,
         // 16384 load and 32768 store, as set in the methods of this class.
         __WL_method_state = 32;
         super.ejbActivate();
     } finally {
         __WL_method_state = old_state;
     }
   }



    /* fields for persistence ****************************************************************/

    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Phase code of the callback now running; setPrimaryKey accepts writes only while it is 4, and
     * setShow and setAccountBean_reservations refuse writes while it is 4.
     */
    private int __WL_method_state;
    private short __WL_bean_state;

    /**
     * Set only through __WL_setIsRemoved; __WL_checkExistsOnMethod, __WL_setRestShow and
     * __WL_superEjbRemove read it to decide whether this bean still has a row.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    /**
     * __WL_needsRemove, __WL_loadUser and __WL_creatorOfTx are only read and written through their
     * accessor pairs below; nothing else in this class consults them.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;

    /**
     * Both bean-managed transaction accessors always throw AssertionError, because an entity bean
     * here runs only under container transactions.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
         throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
         throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
         return __WL_busy;
    }

    public void __WL_setBusy(boolean b) {
         __WL_busy = b;
    }

    /**
     * Defaults to true; each finder passes it to the persistence manager when turning a loaded
     * bean or key into the object the finder returns.
     */
    public boolean __WL_getIsLocal() {
         return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
         __WL_isLocal = b;
    }

    public int __WL_getMethodState() {
         return __WL_method_state;
    }

    public void __WL_setMethodState(int ms) {
         __WL_method_state = ms;
    }

    public boolean __WL_needsRemove() {
         return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
         __WL_needsRemove = b;
    }

    public void __WL_setCreatorOfTx(boolean b) {
         __WL_creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx() {
         return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
          return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
          __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object loadUser) {
          __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
          return __WL_loadUser;
    }

    /**
     * Debug is on when the system property exists at class load; it only enables the null
     * assertions in __WL_setup.
     */
    private static final boolean __WL_debug = 
          System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
    /**
     * Verbose is on when its system property exists at class load; every Debug.say trace and
     * printStackTrace in this class is gated on it.
     */
    private static final boolean __WL_verbose = 
          System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
    /**
     * Platform line separator used to split the message, cause and stack trace inside
     * FinderException texts.
     */
    private static String EOL = System.getProperty("line.separator");


    // entity context, set by setEntityContext().
    private javax.ejb.EntityContext __WL_ctx; 

    // set by the __WL_setup method.
    private weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager __WL_pm; 

    // this is grouped with the pm.
    private ClassLoader __WL_classLoader; 

    // these are grouped with pm.
    private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_show_bm; 
    /**
     * Both bean managers come from the map passed to __WL_setup, under the keys MovieShowBean and
     * AccountBean; they look up related bean instances and run their finders.
     */
    private weblogic.ejb20.persistence.spi.CMPBeanManager __WL_accountBean_reservations_bm; 

    /**
     * Field index 0; stored in the seats column as Java-serialized bytes and rebuilt with the
     * persistence manager's class loader on load.
     */
    public com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] seats;

    /**
     * Field index 1; assigned once from the sequence table during ejbCreate, bound as an int and
     * read back from column 1 of every select.
     */
    public java.lang.Integer primaryKey;

    /**
     * Field index 2; the foreign key held in the AccountBean_userName column, kept in step with
     * the cached account reference by __WL_doSetAccountBean_reservations.
     */
    public java.lang.String __WL_accountBean_reservations_userName;

    // cmr-fields for persistence ************************************************************

    public com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal __WL_show_field_;

    /**
     * Cached account reference, resolved lazily from the foreign key by
     * getAccountBean_reservations; the show reference beside it has no column in this table and is
     * found through the show side's finder.
     */
    public com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal __WL_accountBean_reservations_field_;

    // finder methods for persistence **************************************************

    public java.lang.reflect.Method __WL_show_finder_;

    /**
     * Both finder Method objects are resolved reflectively in __WL_setup; the show finder takes
     * this bean's Integer key and the account finder takes a String.
     */
    public java.lang.reflect.Method __WL_accountBean_reservations_finder_;

    // weblogic.ejb20.persistence.spi.CMPBean fields for persistence ************************************

    private boolean __WL_isModified[] = new boolean[3];
    /**
     * True once registerModifiedBean has been called for this bean; the setters check it so the
     * registration happens at most once until a store, create or __WL_initialize clears it.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Same once-only guard for registerInvalidatedBean, which __WL_doSetShow calls when the show
     * link changes.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field load flags, same indexes as __WL_isModified; a getter reloads only when both flags
     * at its index are false, so an unsaved value is never overwritten by a reload.
     */
    private boolean __WL_isLoaded[] = new boolean[3];
    /**
     * Set after a full row load or a create; __WL_checkExistsOnMethod returns without a query when
     * it is true.
     */
    private boolean __WL_beanIsLoaded = false;

    // cmr isLoaded fields for persistence ***************************************************

    public boolean __WL_show_isLoaded_ = false;

    /**
     * Relationship cache flags; getShow checks its flag, while the account accessors go by the
     * foreign key and the cached reference rather than this flag.
     */
    public boolean __WL_accountBean_reservations_isLoaded_ = false;




    /**
     *  calls ejbCreate
     */
    public java.lang.Object ejbCreate(com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal p0, com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] p1) throws javax.ejb.CreateException {
 
        // ejbCreate runs under phase 4, the only phase in which setPrimaryKey accepts a key.
        int old_state = __WL_method_state;
        try {
            __WL_method_state = 4;

            // set up the __WL field cache
            for (int __i = 0; __i < 3; ++__i) {

                // All three fields are marked loaded and unmodified so that getters called inside
                // the superclass's ejbCreate do not try to read a row that does not exist yet.
                __WL_isLoaded[__i] = true;
                __WL_isModified[__i] = false;
            }
            __WL_beanIsLoaded = true;
            // Set true so setters called during creation skip registerModifiedBean; the row is
            // written by __WL_create, which clears the flag again after the insert.
            __WL_modifiedBeanIsRegistered = true; 
            

            // cmr fields
            __WL_show_isLoaded_ = false;
            // Relationship caches start unloaded, so a later getShow asks the show side's finder
            // instead of trusting a value left in a pooled instance.
            __WL_accountBean_reservations_isLoaded_ = false;

            // clear field variables
            this.primaryKey = null;
            // Persistent fields and relationship references are cleared so nothing from an earlier
            // identity of a pooled instance reaches the insert.
            this.seats = null;
            this.__WL_accountBean_reservations_userName = null;
            this.__WL_show_field_ = null;
            this.__WL_accountBean_reservations_field_ = null;

            // The superclass runs first, with phase 4; any key it sets is replaced on the next
            // line unless it equals the sequence value.
            super.ejbCreate(p0, p1);
            // With the field just cleared to null and isLoaded[1] true, any non-null sequence
            // value differs from null, so setPrimaryKey stores it and sets isModified[1].
            setPrimaryKey((Integer)__WL_pm.getNextGenKeyNamedSequenceTable());
             
            // Returns the key just stored; the field is read directly through __WL_getPrimaryKey,
            // so no row load is attempted.
            return (Integer)__WL_getPrimaryKey();
        } catch (javax.ejb.CreateException e) {
             // CreateException passes through unchanged; the method has no other catch, so runtime
             // failures also propagate as they are, and the finally block restores the phase.
             throw e;
        } finally {
             __WL_method_state = old_state;
        }
    }
 
    /**
     *  calls ejbPostCreate
     */
    public void ejbPostCreate(com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal p0, com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] p1) throws javax.ejb.CreateException {

        int old_state = __WL_method_state;
        try {
            // Phase 8; the superclass can set relationship fields here because the phase is no
            // longer 4.
            __WL_method_state = 8;
            super.ejbPostCreate(p0, p1);

            // When the persistence manager orders database operations the insert is not done here;
            // __WL_getStmtArray with operation 0 produces the same INSERT text.
            if (!__WL_pm.getOrderDatabaseOperations()) {
                 __WL_create();
            }

        } catch (javax.ejb.CreateException e) {
             throw e;
        } catch (RuntimeException e) {
             if (__WL_verbose) {
                  weblogic.utils.Debug.say("rethrowing RuntimeException.");
                  e.printStackTrace();           
             }
             throw e;
        } catch (Exception e) {
             if (__WL_verbose) {
                  weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
                  e.printStackTrace();
             }
             throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
             __WL_method_state = old_state;
        }

     }
 
    /**
     *  inserts the bean's row
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        // Inserts one row whose three placeholders are filled by __WL_setBeanParamsForCreateArray
        // in column order seats, primaryKey, AccountBean_userName; returns the key on success.
        if (__WL_verbose) 
               weblogic.utils.Debug.say("called __WL_create.");

        java.lang.Object obj = null;
        java.sql.Connection con = null;
        // One-slot statement and SQL arrays keep the shape that __WL_setBeanParamsForCreateArray
        // and releaseArrayResources expect, both of which work on slot 0.
        java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        java.lang.String sqlArray[] = new java.lang.String[1];
        java.lang.Integer primaryKey = null;
        try {

            // The key is copied before any SQL runs so the failure message and the duplicate check
            // can name it.
            primaryKey = this.primaryKey;

            con = __WL_pm.getConnection();
            if (__WL_verbose) 
              weblogic.utils.Debug.say("__WL_create() got connection.");

            // one insert statement, CMR fields included.
            sqlArray[0]= "INSERT INTO reservationlocals (seats, primaryKey, AccountBean_userName) VALUES (?, ?, ?)";

             if (__WL_verbose) {
                for (int i = 0; i < sqlArray.length; ++i) {
                    weblogic.utils.Debug.say("__WL_create() produced sqlString " + sqlArray[i]);
                }
             }

            // create array of statements.
            if (sqlArray[0] != null) {
              // Slot 0 holds the prepared INSERT; __WL_setBeanParamsForCreateArray, called next,
              // binds its three parameters.
              stmtArray[0] = con.prepareStatement(sqlArray[0]);
            }
            // set all the parameters, based on the order of sql strings.  
            __WL_setBeanParamsForCreateArray(stmtArray);

            if (__WL_verbose) 
              weblogic.utils.Debug.say("__WL_create() about to execute sql.");
            int modifiedCount;
            for (int i = 0; i < stmtArray.length; ++i) {

              // The insert must report exactly one row; zero or several rows raise a plain
              // Exception naming the key, which ejbPostCreate wraps in
              // PersistenceRuntimeException.
              modifiedCount = stmtArray[i].executeUpdate();
              if (modifiedCount == 1) {
                continue;
              }

              // too many or no rows modified, create failed
              throw new java.lang.Exception("Failed to CREATE Bean"
				+ ".  Primary Key Value: '" + primaryKey + "'");
            }

            // none of the fields are modified now
            for (int __i = 0; __i < __WL_isModified.length; ++__i) {
               // After a successful insert nothing is pending, so an ejbStore that follows finds
               // flags 0 and 2 false and returns before opening a connection.
               __WL_isModified[__i] = false;
            }
            // Cleared so the next setter call registers the bean with the persistence manager
            // again.
            __WL_modifiedBeanIsRegistered = false;

            obj = primaryKey;

        } catch (java.sql.SQLException e) {

            if (__WL_verbose) {
                weblogic.utils.Debug.say("__WL_create() checking for duplicate key " + 
						primaryKey);
            }
            // did a row already exist with a matching pk
            boolean duplicateExists = false;
            try {
                // On any SQL failure an existence query separates a duplicate key from other
                // errors; if that query itself fails, the original SQLException is thrown so the
                // first cause is not replaced.
                duplicateExists = __WL_exists(primaryKey);
            } catch (java.lang.Exception existsFailure) {
                throw e;
            }

            if (duplicateExists) {
                // DuplicateKeyException is a CreateException, so ejbPostCreate rethrows it as it
                // is rather than wrapping it.
                throw new javax.ejb.DuplicateKeyException( weblogic.ejb20.EJBLogger.logduplicateKeyFoundLoggable( primaryKey.toString()).getMessage());
            }

            throw e;

        } finally {

            // Runs on success and failure alike; con and stmtArray[0] may still be null when the
            // failure came before they were set.
            __WL_pm.releaseArrayResources(con, stmtArray, null);

        }

        return obj;
    }
    /**
     *  calls ejbFindByPrimaryKey
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Integer primaryKey) throws javax.ejb.FinderException {
        // Looks up a single reservation by key; the chosen locking mode changes only the tail of
        // the SELECT, which always returns primaryKey, seats and AccountBean_userName in that
        // column order.
        if (__WL_verbose) 
            weblogic.utils.Debug.say("called findByPrimaryKey.");

        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet        rs = null;
        int i = 0;        
        java.lang.Object toReturn = null;        

	// check for selectForUpdate and set sql
        String sql;
        // Lock mode 0 adds nothing, 1 appends FOR UPDATE and 2 appends FOR UPDATE NOWAIT; any
        // other value fails with AssertionError before a connection is taken.
        int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
        switch (selectForUpdateValue) {
          case 0:
            sql = 		
            "SELECT WL0.primaryKey, WL0.seats, WL0.AccountBean_userName "
	    + " FROM reservationlocals WL0 "
	    + "WHERE ( WL0.primaryKey = ? )";
            break;
          case 1:
          sql = 		
            "SELECT WL0.primaryKey, WL0.seats, WL0.AccountBean_userName "
	    + " FROM reservationlocals WL0 "
	    + "WHERE ( WL0.primaryKey = ? ) FOR UPDATE ";
            break;
          case 2:
          sql = 		
            "SELECT WL0.primaryKey, WL0.seats, WL0.AccountBean_userName "
	    + " FROM reservationlocals WL0 "
	    + "WHERE ( WL0.primaryKey = ? ) FOR UPDATE NOWAIT ";
            break;
          default:
                throw new AssertionError("Unknown selectForUpdate type: '"
                + selectForUpdateValue + "'");
        }

        if (__WL_verbose) 
            weblogic.utils.Debug.say("Finder produced statement string " + sql);

        try {
           con = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {

              // Releases whatever was acquired, here all nulls, before turning the connection
              // failure into a FinderException.
              __WL_pm.releaseResources(con, stmt, rs); 
              throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + 
                e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        }               

        try {

              stmt = con.prepareStatement(sql);
              
              // A null key is bound as SQL NULL; under SQL rules primaryKey = NULL matches no row,
              // so the query returns nothing and the not-found path follows.
              if (primaryKey == null) {
                    stmt.setNull(1,java.sql.Types.INTEGER);
              } else {
                    stmt.setInt(1,primaryKey.intValue());
                    if (__WL_verbose)
                        weblogic.utils.Debug.say("paramIdx :1 binded with value :"+primaryKey);
              }
              
              rs = stmt.executeQuery();                                                              
              // Counts distinct keys so the checks after the loop can tell no match from several
              // matches.
              java.util.Map pksToBeansMap = new java.util.HashMap(); 

              while (rs.next()) {

                  // get the pk:
                  java.lang.Integer rs_i = new java.lang.Integer(0);
                  // Offset 0 means the key is read from column 1; a row whose key column is SQL
                  // NULL yields null and is skipped.
                  java.lang.Object tmpKey = __WL_getPKFromRS(rs, rs_i, __WL_classLoader);

		  // skip rows without a primary key
		  if (tmpKey == null) continue; 

		  // Each row gets a bean from the pool, cleared by __WL_initialize so no earlier
		  // identity's flags remain, then filled from columns 1 to 3 of the current row.
		  ReservationBean_k848qy__WebLogic_CMP_RDBMS eb = 
                            (ReservationBean_k848qy__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
                  eb.__WL_initialize();

		  __WL_loadGroup0FromRS(rs, rs_i, eb);

		  // The persistence manager turns the loaded bean into the finder's result; with a single
		  // matching row this is the value returned.
		  toReturn = __WL_pm.finderCacheInsert(eb, __WL_getIsLocal());

                  if (__WL_verbose) {
                    weblogic.utils.Debug.say("bean after finder load: " + eb);
                  }

		  pksToBeansMap.put(tmpKey, eb);
              }

              // No rows gives ObjectNotFoundException; two or more distinct keys give a
              // FinderException built from the logger message.
              if (pksToBeansMap.size() == 0) {
                   if (__WL_verbose) 
                        weblogic.utils.Debug.say("Throwing FinderException because bean wasn't found.");
                   throw new javax.ejb.ObjectNotFoundException("Bean with primary key '"
                         + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
              } else if (pksToBeansMap.size() != 1) {
                   throw new javax.ejb.FinderException( weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
              }

              return toReturn;
                
        } catch (javax.ejb.FinderException e) {

              // ObjectNotFoundException is itself a FinderException, so it passes through here
              // unchanged instead of being wrapped by the generic handler below.
              throw e; 

        } catch (java.sql.SQLException e) {

              // SQL failures during prepare or execute are wrapped with the statement's text, the
              // cause and its stack trace.
              throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing "
                    + "or executing statement: '" + stmt + "': " + EOL + e.toString() + EOL +
                    weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        } catch (java.lang.Exception e) {
    
              throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " 
                   + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        
        } finally {
              
              // Releases the connection, statement and result set on every exit, including the
              // normal return.
              __WL_pm.releaseResources(con, stmt, rs); 
        }            

    }
    /**
     *  calls ejbFindByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_webLogicReservationBean_show__WL_
     */
    public java.lang.Object ejbFindByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_webLogicReservationBean_show__WL_(java.lang.Integer p0) throws java.lang.Exception {
        // Same SELECT and row checks as ejbFindByPrimaryKey, filtering on the primaryKey column
        // with p0; it differs in obtaining each bean through getBeanFromRS and
        // finderGetEoFromBeanOrPk instead of the pool and the finder cache.
        if (__WL_verbose) 
            weblogic.utils.Debug.say("called findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_webLogicReservationBean_show__WL_.");

        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet        rs = null;
        int i = 0;        
        weblogic.ejb20.persistence.RSInfoImpl rsInfo = null; 
        java.lang.Object toReturn = null;        

	// check for selectForUpdate and set sql
        String sql;
        int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
        switch (selectForUpdateValue) {
          case 0:
            sql = 		
            "SELECT WL0.primaryKey, WL0.seats, WL0.AccountBean_userName "
	    + " FROM reservationlocals WL0 "
	    + "WHERE ( WL0.primaryKey = ? )";
            break;
          case 1:
          sql = 		
            "SELECT WL0.primaryKey, WL0.seats, WL0.AccountBean_userName "
	    + " FROM reservationlocals WL0 "
	    + "WHERE ( WL0.primaryKey = ? ) FOR UPDATE ";
            break;
          case 2:
          sql = 		
            "SELECT WL0.primaryKey, WL0.seats, WL0.AccountBean_userName "
	    + " FROM reservationlocals WL0 "
	    + "WHERE ( WL0.primaryKey = ? ) FOR UPDATE NOWAIT ";
            break;
          default:
                throw new AssertionError("Unknown selectForUpdate type: '"
                + selectForUpdateValue + "'");
        }

        if (__WL_verbose) 
            weblogic.utils.Debug.say("Finder produced statement string " + sql);

        try {
           con = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {

              __WL_pm.releaseResources(con, stmt, rs); 
              throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + 
                e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        }               

        try {

              stmt = con.prepareStatement(sql);
              
              // A null p0 is bound as SQL NULL and so matches no row, leading to
              // ObjectNotFoundException.
              if (p0 == null) {
                    stmt.setNull(1,java.sql.Types.INTEGER);
              } else {
                    stmt.setInt(1,p0.intValue());
                    if (__WL_verbose)
                        weblogic.utils.Debug.say("paramIdx :1 binded with value :"+p0);
              }
              
              rs = stmt.executeQuery();                                                              
              java.util.Map pksToBeansMap = new java.util.HashMap(); 

              while (rs.next()) {

                  // get the pk:
                  java.lang.Integer rs_i = new java.lang.Integer(0);
                  java.lang.Object tmpKey = __WL_getPKFromRS(rs, rs_i, __WL_classLoader);

		  // skip rows without a primary key
		  if (tmpKey == null) continue; 

		  int versionNumber = 0;

		  // Each row gets a fresh RSInfoImpl carrying the result set, column offset 0 and version
		  // number 0 for the persistence manager to build the bean from.
		  rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(rs, i, versionNumber);

		  // The persistence manager supplies the bean for this key from the current row rather
		  // than this code loading a pooled instance itself.
		  ReservationBean_k848qy__WebLogic_CMP_RDBMS eb = 
                             (ReservationBean_k848qy__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(tmpKey, rsInfo);

		  toReturn = 
                             __WL_pm.finderGetEoFromBeanOrPk(eb, tmpKey, __WL_getIsLocal());

                  if (__WL_verbose) {
                    weblogic.utils.Debug.say("bean after finder load: " + eb);
                  }

		  pksToBeansMap.put(tmpKey, eb);
              }

              // Zero rows raises ObjectNotFoundException; more than one distinct key raises a
              // FinderException naming this finder.
              if (pksToBeansMap.size() == 0) {
                   if (__WL_verbose) 
                        weblogic.utils.Debug.say("Throwing FinderException because bean wasn't found.");
                   throw new javax.ejb.ObjectNotFoundException("Bean not found in "
                        + "'findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_webLogicReservationBean_show__WL_'.");
              } else if (pksToBeansMap.size() != 1) {
                   throw new javax.ejb.FinderException( weblogic.ejb20.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_webLogicReservationBean_show__WL_").getMessage());
              }

              return toReturn;
                
        } catch (javax.ejb.FinderException e) {

              throw e; 

        } catch (java.sql.SQLException e) {

              throw new javax.ejb.FinderException("Problem in findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_webLogicReservationBean_show__WL_ while preparing "
                    + "or executing statement: '" + stmt + "': " + EOL + e.toString() + EOL +
                    weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        } catch (java.lang.Exception e) {
    
              throw new javax.ejb.FinderException("Exception raised in findByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_webLogicReservationBean_show__WL_ " 
                   + EOL + e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        
        } finally {
              
              __WL_pm.releaseResources(con, stmt, rs); 
        }            

    }
    /**
     *  calls ejbFindByAccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations__WL_
     */
    public java.util.Collection ejbFindByAccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations__WL_(java.lang.String p0) throws java.lang.Exception {
        // Returns every reservation whose AccountBean_userName equals p0, as a collection; unlike
        // the single-result finders it has no not-found case.
        if (__WL_verbose) 
            weblogic.utils.Debug.say("called findByAccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations__WL_");

        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet        rs = null;
        int i = 0;        
        weblogic.ejb20.persistence.RSInfoImpl rsInfo = null; 

	// check for selectForUpdate and set sql
        String sql;
        int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
        // Same three locking variants as the other finders, but the WHERE clause tests the foreign
        // key column instead of the primary key.
        switch (selectForUpdateValue) {
          case 0:
            sql = 		
            "SELECT WL0.primaryKey, WL0.seats, WL0.AccountBean_userName "
	    + " FROM reservationlocals WL0 "
	    + "WHERE ( WL0.AccountBean_userName = ? )";
            break;
          case 1:
          sql = 		
            "SELECT WL0.primaryKey, WL0.seats, WL0.AccountBean_userName "
	    + " FROM reservationlocals WL0 "
	    + "WHERE ( WL0.AccountBean_userName = ? ) FOR UPDATE ";
            break;
          case 2:
          sql = 		
            "SELECT WL0.primaryKey, WL0.seats, WL0.AccountBean_userName "
	    + " FROM reservationlocals WL0 "
	    + "WHERE ( WL0.AccountBean_userName = ? ) FOR UPDATE NOWAIT ";
            break;
          default:
                throw new AssertionError("Unknown selectForUpdate type: '"
                + selectForUpdateValue + "'");
        }

        if (__WL_verbose) 
            weblogic.utils.Debug.say("Finder produced statement string " + sql);

        try {
           con = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {

              __WL_pm.releaseResources(con, stmt, rs); 
              throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + 
                e.toString() + EOL + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        }               

        try {

              stmt = con.prepareStatement(sql);
              
              // A null user name is bound as SQL NULL and therefore selects nothing, giving an
              // empty collection.
              if (p0 == null) {
                    stmt.setNull(1,java.sql.Types.VARCHAR);
              } else {
                    stmt.setString(1,p0);
                    if (__WL_verbose)
                        weblogic.utils.Debug.say("paramIdx :1 binded with value :"+p0);
              }
              
              rs = stmt.executeQuery();
                                                           
        } catch (java.lang.Exception e) {

              // This block is outside the later try-finally, so a prepare or execute failure
              // releases resources here before wrapping the error in a FinderException.
              __WL_pm.releaseResources(con, stmt, rs); 
              throw new javax.ejb.FinderException("Exception in "
              + "findByAccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations__WL_ while preparing or executing statement: '" 
              + stmt + "'" + EOL + e.toString() + EOL + 
              weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        
        try {

              // ArrayList keeps the rows in result-set order; rows with a null key are skipped and
              // add nothing.
              java.util.Collection toReturn = new java.util.ArrayList();              
	      java.lang.Object entityCtx = null;
	      java.util.Map pksToBeansMap = new java.util.HashMap(); 

              while (rs.next()) {

                  // get the pk:
                  java.lang.Integer rs_i = new java.lang.Integer(0);
                  java.lang.Object tmpKey = __WL_getPKFromRS(rs, rs_i, __WL_classLoader);

		  // skip rows without a primary key
		  if (tmpKey == null) continue; 

		  int versionNumber = 0;

		  rsInfo = new weblogic.ejb20.persistence.RSInfoImpl(rs, i, versionNumber);

		  ReservationBean_k848qy__WebLogic_CMP_RDBMS eb = 
                             (ReservationBean_k848qy__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(tmpKey, rsInfo);

		  // The persistence manager returns, for each bean and key, the object placed in the
		  // collection.
		  entityCtx = 
                             __WL_pm.finderGetEoFromBeanOrPk(eb, tmpKey, __WL_getIsLocal());

                  if (__WL_verbose) {
                    weblogic.utils.Debug.say("bean after finder load: " + eb);
                  }

                  // add to collection 
		  toReturn.add(entityCtx);
		  
		  // add to map
		  pksToBeansMap.put(tmpKey, eb);
              }
                
              // An account with no reservations yields an empty collection rather than an
              // exception.
              return toReturn;
                
        } catch (java.sql.SQLException e) {

              throw new javax.ejb.FinderException("Exception in "
              + "'findByAccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations__WL_' while using result set: '" 
              + rs + "'" + EOL + e.toString() + EOL
              + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        } catch (java.lang.Exception e) {
    
              throw new javax.ejb.FinderException("Exception executing finder "
              + "'findByAccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations__WL_': "
              + EOL + e.toString() + EOL
              + weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));            
        } finally {
        
              // Releases the connection, statement and result set after iteration, whether it
              // finished or failed.
              __WL_pm.releaseResources(con, stmt, rs);
        }            
    }

    /**
     *  calls ejbRemove
     */
    public void ejbRemove() throws javax.ejb.EJBException 
    {
 
        // Removes this reservation's row after detaching it from its show and account; phase 16 is
        // held throughout and restored in the finally block.
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        java.lang.String sqlArray[] = new java.lang.String[1];

        int old_state = __WL_method_state;
        try { 
            __WL_method_state = 16;
            int i = 0;            
            if (__WL_verbose) 
                weblogic.utils.Debug.say("ejbRemove " + __WL_ctx.getPrimaryKey());
            // The superclass's remove runs first, while fields and relationships are still
            // readable.
            super.ejbRemove();
            try {                     

                // Break relationships:

                __WL_setNullShow(true);
                // The show's back reference is cleared and that show stored at once (store true);
                // the account step removes this reservation from the old account's reservation set
                // and nulls the foreign key without storing, as the row is about to be deleted.
                __WL_setAccountBean_reservations(null, false);

                // The key comes from the entity context; the DELETE binds it through
                // __WL_setBeanParamsForDeleteArray as its single parameter.
                java.lang.Integer primaryKey = (java.lang.Integer)__WL_ctx.getPrimaryKey();

                // Delete rows in this bean's table:

                con = __WL_pm.getConnection();
                int modifiedCount = 0;

                sqlArray[0] = "DELETE FROM reservationlocals WHERE primaryKey = ?";
                // create array of statements.
                if (sqlArray[0] != null) {
                  stmtArray[0] = con.prepareStatement(sqlArray[0]);
                }
                // set all the parameters, based on the order of sql strings.  
                __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, primaryKey);
 
                for (i = 0; i < stmtArray.length; ++i) {
 
                  modifiedCount = stmtArray[i].executeUpdate();

                  // A delete touching no row means the row was already gone; NoSuchEntityException
                  // is a RuntimeException, so the handler below rethrows it unwrapped.
                  if (modifiedCount == 0) {

                    // no row was deleted
                    throw new javax.ejb.NoSuchEntityException( weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("ReservationBean", primaryKey.toString()).getMessage());
                  }
               
                }

               // After the delete all cached fields and flags are cleared so the instance holds no
               // data of the removed row.
               __WL_initialize();
 
            } catch (RuntimeException e) {

                 if (__WL_verbose) {
                    weblogic.utils.Debug.say("rethrowing RuntimeException.");
                    e.printStackTrace();
                 }
                 throw e;
            } catch (Exception e) {

                 if (__WL_verbose) {
                    weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                 }
                 throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }    
        } finally {
            __WL_method_state = old_state;
            // Statement and connection are released on every path; when a failure happened before
            // getConnection both are still null.
            __WL_pm.releaseArrayResources(con, stmtArray, null);
        }

    }

    /**
    * Detaches the show from this reservation.
    */
   public void __WL_setNullShow(boolean store) {
     // Clears the link from the current show to this reservation; only the show side is changed,
     // and callers follow with __WL_doSetShow or __WL_initialize to update this side.
     try {
       // Calling getShow first runs the show finder if the relation is not cached yet, so the
       // field reflects the stored link before it is tested.
       this.getShow();
       if (this.__WL_show_field_ != null) {
         com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean_z3yfq8_Intf bm =
             (com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean_z3yfq8_Intf)
             __WL_show_bm.lookup(__WL_show_field_.getPrimaryKey());
         int ms = bm.__WL_getMethodState();
         try {
           // The show bean runs under phase 128 while its reverse field is nulled; its earlier
           // phase is restored in the finally block even if the call throws.
           bm.__WL_setMethodState(128);
           bm.__WL_doSetWebLogicReservationBean_show(null);
         } finally {
           bm.__WL_setMethodState(ms);
         }

         // With store true the show bean is written at once; ejbRemove and __WL_superEjbRemove
         // pass true, setShow passes false.
         if (store) {
           bm.ejbStore();
         }

       }
     } catch (RuntimeException e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
          }
          throw e;
     } catch (Exception e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
          }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
   }


    /**
     *  calls ejbLoad
     */
    public void ejbLoad() throws javax.ejb.EJBException {
    
 
        int old_state = __WL_method_state;
        try {
            // Phase 16384; __WL_initialize drops all cached fields and flags first, so any getter
            // the superclass calls finds both flags false and reloads the row.
            __WL_method_state = 16384;

            // reset any entityCache used in post-field loading
            __WL_initialize();
            // The superclass's ejbLoad runs after the reset, under the load phase.
            super.ejbLoad();
        } finally {
            __WL_method_state = old_state;
        }

    }
    /**
     *  calls ejbStore
     */
    public void ejbStore() throws javax.ejb.EJBException { __WL_store(true); }
 
    /**
     *  calls ejbStore
     */
    public void __WL_store(boolean unreg) throws javax.ejb.EJBException {
        
 
        // Writes only the modified non-key columns in one UPDATE; unreg decides whether the bean
        // is also unregistered from the persistence manager's modified list.
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;

        int old_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            if (__WL_verbose) 
                weblogic.utils.Debug.say("ejbStore " + __WL_ctx.getPrimaryKey());
            // The superclass's ejbStore runs first, so values it sets through setters are flagged
            // in time to be included in this UPDATE.
            super.ejbStore();
            try {
 
                // Calculate what fields we'll need to write:
                int affectedColumnsCount = 0;
                int variableFieldsCount = 0;
		int cmrUpdatesCount = 0;

                // The WHERE clause uses the key from the entity context, passed on to the
                // parameter binder.
                java.lang.Integer primaryKey = (java.lang.Integer)__WL_ctx.getPrimaryKey();

                // first, calculate the number of fields we'll store.
 
                StringBuffer updateFields = new StringBuffer();
                updateFields.setLength(0);

                // The SET list is built in fixed order seats then AccountBean_userName; with both
                // flagged it becomes "seats = ? , AccountBean_userName = ? ", and the binder must
                // follow that same order.
                if (__WL_isModified[0] == true) {
                    if (variableFieldsCount > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("seats = ? ");
                    variableFieldsCount++;
                }

                if (__WL_isModified[2] == true) {
                    if (variableFieldsCount > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("AccountBean_userName = ? ");
                    variableFieldsCount++;
                }


                // The other two counts stay 0, so affectedColumnsCount always equals the number of
                // flagged non-key columns, at most 2.
                affectedColumnsCount = affectedColumnsCount + variableFieldsCount + cmrUpdatesCount;

                if ( variableFieldsCount > 0 ) {

                  // A connection is taken only when there is something to write, so a clean bean
                  // costs no database call.
                  con = __WL_pm.getConnection();
                  String sqlStringToPrepare;

                  if (variableFieldsCount > 0) {
   
                    sqlStringToPrepare = "UPDATE reservationlocals SET "
                    + updateFields.toString() 
                    + " WHERE primaryKey = ?";

                    if (__WL_verbose)
                        weblogic.utils.Debug.say("WL_store sql: " + sqlStringToPrepare);

                    stmtArray[0] = con.prepareStatement(sqlStringToPrepare);
                    // set all the parameters, based on the order of sql strings.
                    __WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, primaryKey, 0);

                    int modifiedItemsCount = stmtArray[0].executeUpdate();

                    // Zero rows updated means no row has this key; NoSuchEntityException is a
                    // RuntimeException and is rethrown unwrapped.
                    if (modifiedItemsCount == 0) {
                       throw new javax.ejb.NoSuchEntityException( weblogic.ejb20.EJBLogger.logbeanDoesNotExistLoggable("ReservationBean", primaryKey.toString()).getMessage());
                    }
               
                   } // variableFieldsCount
                }

               // Nothing was written: the method returns early with flags and registration
               // untouched; index 1 (primaryKey) is never part of the UPDATE, so a flag only at
               // index 1 also ends here.
               if (affectedColumnsCount == 0) {

                    if (__WL_verbose) 
                        weblogic.utils.Debug.say("ejbStore: avoided a store.  ejbStore: complete");

                    return;
                    
               }

               // none of the fields are modified now
               for (int __i = 0; __i < __WL_isModified.length; ++__i) {

                        // Each column just written becomes unmodified and loaded, so later getters
                        // return the stored value without a query.
                        if (__WL_isModified[__i] == true) {

                            __WL_isModified[__i] = false;
                            __WL_isLoaded[__i] = true;
                         }
               }
               // clear the registration flag
               if (unreg) {
                 // With unreg false the persistence manager's registration is left in place, but
                 // the local registration flag below is cleared either way.
                 __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
               }
               __WL_modifiedBeanIsRegistered = false;

               if (__WL_verbose) 
               weblogic.utils.Debug.say("ejbStore: complete");

            }
            catch (RuntimeException e) {

                 if (__WL_verbose) {
                    weblogic.utils.Debug.say("rethrowing RuntimeException.");
                    e.printStackTrace();
                 }
                 throw e;
            }
            catch (Exception e) {

                 if (__WL_verbose) {
                    weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                 }
                 throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }    
        } finally {

            // Restores the phase and releases the statement and connection, which are null when no
            // UPDATE was needed.
            __WL_method_state = old_state;
            __WL_pm.releaseArrayResources(con, stmtArray, null);
        }
 
    }
    /**
     *  calls ejbPassivate
     */
    public void ejbPassivate() throws javax.ejb.EJBException {

        int old_state = __WL_method_state;
        try {
            // Phase 64; the superclass passivates first while fields are still populated, then
            // __WL_initialize clears them for the instance's next identity.
            __WL_method_state = 64;

            super.ejbPassivate();

            // reset any entityCache used in post-field loading.
            __WL_initialize();
        } finally {
            __WL_method_state = old_state;
        }
 
    }
    /**
    *Returns the beans seats.
    */
   public com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] getSeats() {
     try {
       // Loads the row only when seats is neither loaded nor modified; an unsaved value set
       // through setSeats is returned as is.
       if ( ! __WL_isLoaded[0] && ! __WL_isModified[0] ) {
         __WL_loadGroup0();
       }
       return seats;
     } catch (RuntimeException e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
          }
          // Runtime failures from the load pass through; checked ones such as SQL or
          // deserialization errors are wrapped in PersistenceRuntimeException.
          throw e;
     } catch (Exception e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
          }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
   }




    /**
    *Sets the beans seats.
    */
   public void setSeats(com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] seats) {
     // No comparison with the old value: every call flags seats as modified, so the next store
     // writes it even if it is unchanged.
     this.seats = seats;

      this.__WL_isModified[0] = true;

      // The first modification after a store, create or reset registers the bean so the
      // persistence manager knows to flush it; later calls skip this.
      if (__WL_modifiedBeanIsRegistered == false) {

         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
      return;
   }



    /**
    *Returns the beans primaryKey.
    */
   public java.lang.Integer getPrimaryKey() {
     try {
       // Same lazy rule at index 1; in practice the key is already loaded after ejbCreate or any
       // row load.
       if ( ! __WL_isLoaded[1] && ! __WL_isModified[1] ) {
         __WL_loadGroup0();
       }
       return primaryKey;
     } catch (RuntimeException e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
          }
          throw e;
     } catch (Exception e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
          }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
   }




    /**
    *Sets the beans primaryKey.
    */
   public void setPrimaryKey(java.lang.Integer primaryKey) {

      // the primary key may only be set from ejbCreate
      if( (__WL_method_state != 4)) {
          // Any call outside phase 4, the ejbCreate phase, fails with IllegalStateException, so
          // the key cannot change after creation.
          throw new java.lang.IllegalStateException(
          weblogic.ejb20.EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
      }

      // store the value if it changed or was not loaded yet
      if(( (this.primaryKey != primaryKey) && 
         (this.primaryKey ==  null || 
         !this.primaryKey.equals(primaryKey)))
         || !this.__WL_isLoaded[1]) {
         
         // Stored when the value differs or the key is not yet loaded; for example a current 7 and
         // a new Integer 7 compare equal and, once loaded, change nothing, while null to 7 stores
         // and flags index 1.
         this.primaryKey = primaryKey;
         this.__WL_isModified[1] = true;
         if (__WL_modifiedBeanIsRegistered == false) {
                 // During ejbCreate the registration flag is already true, so this branch does not
                 // register the bean there.
                 __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                 __WL_modifiedBeanIsRegistered = true;
         }
      }

      return;
   }



    /**
    * Returns the beans show.
    */
   public com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal getShow() {
     try {
       // The show link is loaded at most once per cache cycle; __WL_initialize and ejbLoad reset
       // the flag.
       if (__WL_show_isLoaded_ == false) {
         if (__WL_verbose)
           weblogic.utils.Debug.say("calling __WL_show_finder_ with value of " + __WL_ctx.getPrimaryKey());
         weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
         try {
           // The show side holds the link, so its finder is called with this reservation's key
           // taken from the entity context.
           __WL_show_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal)__WL_show_bm.localScalarFinder(__WL_show_finder_, new Object[] { __WL_ctx.getPrimaryKey() });
         } catch (weblogic.ejb20.InternalException e) {

           // A not-found detail means the reservation has no show and the field becomes null; any
           // other InternalException is rethrown.
           if (e.detail != null && e.detail instanceof javax.ejb.ObjectNotFoundException) {
             __WL_show_field_ = null;
           } else {
             throw e;
           }
         }
         // Marked loaded even when the result is null, so a missing show is not looked up again on
         // every call.
         __WL_show_isLoaded_ = true;
         if (__WL_verbose) {
           if (__WL_show_field_ == null)
             weblogic.utils.Debug.say("bean not found.");
           else
             weblogic.utils.Debug.say("bean was found.");
         }
       }
       return __WL_show_field_;
     } catch (RuntimeException e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
          }
          throw e;
     } catch (Exception e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
          }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
   }
   /**
    * Sets the beans show.
    */
   public void setShow(com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal val1) {

      // this method is not to be called from an ejbCreate method.

      if (__WL_method_state == 4) {

        // Relationship setters are refused during ejbCreate (phase 4); they become usable from
        // ejbPostCreate on.
        throw new java.lang.IllegalStateException(
        weblogic.ejb20.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());

      }

     try {
       // Order matters: the old show's back reference is cleared without storing, the new value is
       // cached here, then the new show is pointed back at this reservation.
       __WL_setNullShow(false);
       __WL_doSetShow(val1);
       __WL_postSetShow();
     } catch (RuntimeException e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
          }
          throw e;
     } catch (Exception e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
          }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
   }
   /**
    * Sets the show field and registers the bean as invalidated.
    */
   public void __WL_doSetShow(com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal val2) {
       // Caches the new show and marks the relation loaded so getShow does not overwrite it with a
       // finder result.
       __WL_show_field_ = val2;

       __WL_show_isLoaded_ = true;

     // Registers the bean as invalidated once per cache cycle; __WL_initialize clears the flag.
     if (!__WL_invalidatedBeanIsRegistered){
       __WL_pm.registerInvalidatedBean(__WL_ctx.getPrimaryKey());
       __WL_invalidatedBeanIsRegistered = true;
     }

   }
   /**
    * Points the new show back at this reservation.
    */
   private void __WL_postSetShow() throws Exception {
     // A null new show needs no back reference, so nothing is called.
     if (this.__WL_show_field_ != null) {
       com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean_z3yfq8_Intf bm = (com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean_z3yfq8_Intf)__WL_show_bm.lookup(__WL_show_field_.getPrimaryKey());
       int ms = bm.__WL_getMethodState();

       try {

          bm.__WL_setMethodState(128);

          // The new show bean receives this reservation's local object while running under phase
          // 128, and its earlier phase is restored afterwards.
          bm.__WL_setRestWebLogicReservationBean_show((com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocal) __WL_ctx.getEJBLocalObject());

       } finally {

          bm.__WL_setMethodState(ms);
       }

     }
  }
  /**
   * Sets the show without calling the other side of the relationship.
   */
  public void __WL_setRestShow(com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal val1) {

    try {
       // Refuses the assignment when this reservation is gone: a loaded bean checks its removed
       // flag, an unloaded one queries for its row; && binds tighter than ||, so the two halves
       // are tested separately.
       if ((__WL_beanIsLoaded == true && this.__WL_getIsRemoved()) 
          || (__WL_beanIsLoaded == false && this.__WL_exists(__WL_ctx.getPrimaryKey()) == false)) {
           throw new java.lang.IllegalArgumentException(
           weblogic.ejb20.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
            __WL_ctx.getPrimaryKey().toString()).getMessage());
       }

       // unrelate me from other side: get old value 
       com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal oldVal = this.getShow();

       // The previous show, if any, has its reverse field nulled; __WL_postSetShow is not called
       // afterwards, so the new show is not called back from here.
       if (oldVal != null) {

           com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean_z3yfq8_Intf bm = (com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean_z3yfq8_Intf)
              __WL_show_bm.lookup(oldVal.getPrimaryKey());

           int ms = bm.__WL_getMethodState();
           try {
              bm.__WL_setMethodState(128);

              bm.__WL_doSetWebLogicReservationBean_show(null);

           } finally {

              bm.__WL_setMethodState(ms);
           }
       }

       // relate me: set new value.
       this.__WL_doSetShow(val1);

     } catch (RuntimeException e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
          }
          throw e;
     } catch (Exception e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
          }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }

  }
 /**
  * Stores a preloaded show and marks it as loaded.
  */
  public void __WL_add__WL_show_field_(Object eo) {
    // A null argument leaves the current field unchanged but still marks the relation loaded, so
    // getShow will not run its finder afterwards.
    if (eo != null) 
       __WL_show_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal)eo;
    __WL_show_isLoaded_ = true;
  }






    /**
    * Returns the beans accountBean_reservations.
    */
   public com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal getAccountBean_reservations() {
     try {
       // The foreign key must be present before the reference can be resolved, so the row is
       // loaded first when index 2 is neither loaded nor modified.
       if ( ! __WL_isLoaded[2] && ! __WL_isModified[2] ) {
         __WL_loadGroup0();
       }
       // Resolves the reference only when none is cached and a foreign key exists; a null key
       // returns the cached reference unchanged.
       if ((__WL_accountBean_reservations_field_ == null) && (__WL_accountBean_reservations_userName != null)) {
         weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
         // Uses the account finder resolved in __WL_setup and caches the result, so later calls
         // skip the lookup.
         __WL_accountBean_reservations_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal)__WL_accountBean_reservations_bm.localFindByPrimaryKey(__WL_accountBean_reservations_finder_, __WL_accountBean_reservations_userName);
       }
       return __WL_accountBean_reservations_field_;
     } catch (RuntimeException e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
          }
          throw e;
     } catch (Exception e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
          }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
   }
   /**
    * Sets the beans accountBean_reservations.
    */
   public void setAccountBean_reservations(com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal val1) {

      // this method is not to be called from an ejbCreate method.

      if (__WL_method_state == 4) {

        // Like setShow, refused during ejbCreate.
        throw new java.lang.IllegalStateException(
        weblogic.ejb20.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());

      }

  // Public setter path: no immediate store, and the two-argument overload passes
  // removeReverseField true.
  __WL_setAccountBean_reservations(val1, false);
   }
   public void __WL_setAccountBean_reservations(com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal val1, boolean store) {
    // Defaults removeReverseField to true; ejbRemove and __WL_superEjbRemove reach this overload
    // with a null account and store false.
    __WL_setAccountBean_reservations(val1, store, true);
   }
   public void __WL_setAccountBean_reservations(com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal val1, boolean store, boolean removeReverseField) {
     try {
       // Loads the current foreign key before it is used to find the old account.
       if ( ! __WL_isLoaded[2] && ! __WL_isModified[2] ) {
         __WL_loadGroup0();
       }

       // remove this reservation from the old account's reservations
       if (__WL_accountBean_reservations_userName != null) {
         // The old account, found by the stored user name, has this reservation removed from its
         // reservation set under phase 128, forwarding removeReverseField to doRemove.
         com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean_2lqacg_Intf bm = (com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean_2lqacg_Intf)__WL_accountBean_reservations_bm.lookup(__WL_accountBean_reservations_userName);
         int ms = bm.__WL_getMethodState();
         try {
            bm.__WL_setMethodState(128);
            ((weblogic.ejb20.cmp.rdbms.RDBMSSet)bm.getReservations())
               .doRemove(this.__WL_ctx.getEJBLocalObject(), removeReverseField);
         } finally {
            bm.__WL_setMethodState(ms);
         }
       }

       // Sets the cached reference and foreign key and flags index 2, after the old account has
       // been updated.
       this.__WL_doSetAccountBean_reservations(val1);

       // Then adds this reservation to the new account's set; with a null account nothing is
       // added.
       __WL_postSetAccountBean_reservations();

       // With store true the new foreign key is written at once through ejbStore.
       if (store) {
               this.ejbStore();
       }
     } catch (RuntimeException e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
          }
          throw e;
     } catch (Exception e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
          }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
   }
   /**
    * Adds this reservation to the new account's reservations.
    */
   private void __WL_postSetAccountBean_reservations() throws Exception {
     // Runs only when the new foreign key is non-null.
     if (this.__WL_accountBean_reservations_userName != null) {
       com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean_2lqacg_Intf bm = (com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean_2lqacg_Intf)__WL_accountBean_reservations_bm.lookup(__WL_accountBean_reservations_userName);
       int ms = bm.__WL_getMethodState();

       try {

          // While in phase 128 the account is rejected if it is loaded and removed, or not loaded
          // and absent from the database; an IllegalArgumentException names the key.
          bm.__WL_setMethodState(128);

          // a removed account can't be assigned
          if (bm.__WL_beanIsLoaded() && bm.__WL_getIsRemoved() || bm.__WL_beanIsLoaded() == false && 
            bm.__WL_exists(__WL_accountBean_reservations_userName) == false) {

            throw new java.lang.IllegalArgumentException(
            weblogic.ejb20.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
            __WL_accountBean_reservations_userName.toString()).getMessage());

          }

          ((weblogic.ejb20.cmp.rdbms.RDBMSSet)bm.getReservations())
            .doAdd(this.__WL_ctx.getEJBLocalObject());

       } finally {

          // The account's previous phase is restored whether doAdd succeeds or fails.
          bm.__WL_setMethodState(ms);
       }


     }
   }
  /**
   * Sets the account field and its foreign key.
   */
  public void __WL_doSetAccountBean_reservations(com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal val1) {
  // Loads group 0 before the field is flagged, so the seats and key columns are read while index 2
  // still counts as unloaded.
  try {

    if ( ! __WL_isLoaded[2] && ! __WL_isModified[2] ) {
      __WL_loadGroup0();
    }

   if (__WL_verbose)
        weblogic.utils.Debug.say("[" + __WL_ctx.getPrimaryKey() +
              "]called __WL_doSetAccountBean_reservations...");

    // set the field variable to param 
    this.__WL_accountBean_reservations_field_ = val1;

    // set the foreign key in this bean to the key of the account
    if (this.__WL_accountBean_reservations_field_ == null) {
     if (__WL_verbose)
             weblogic.utils.Debug.say("setting field variable to null.");
     // Null clears the foreign key and flags it, so the next store writes SQL NULL to
     // AccountBean_userName.
     this.__WL_accountBean_reservations_userName = null;
     this.__WL_isModified[2] = true;
    } else { 
     if (__WL_verbose)
             weblogic.utils.Debug.say("setting field variable to new value.");
     // The foreign key is the account's primary key, cast to String; a non-String key raises
     // ClassCastException, which is rethrown as a RuntimeException.
     this.__WL_accountBean_reservations_userName = (java.lang.String)val1.getPrimaryKey();
     this.__WL_isModified[2] = true;
    }
    // Registers the bean as modified once, so the changed foreign key is flushed.
    if (__WL_modifiedBeanIsRegistered == false){
           __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
           __WL_modifiedBeanIsRegistered = true;
    }

  } catch (RuntimeException e) {

       if (__WL_verbose) {
           weblogic.utils.Debug.say("rethrowing RuntimeException.");
           e.printStackTrace();
       }
       throw e;
  } catch (Exception e) {

       if (__WL_verbose) {
           weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
           e.printStackTrace();
       }
       throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
  }
  }
  /**
   * Stores a preloaded account and marks it as loaded.
   */
  public void __WL_add__WL_accountBean_reservations_field_(Object eo) {
    // A null argument leaves the cached reference unchanged but marks the account relation loaded.
    if (eo != null) 
      __WL_accountBean_reservations_field_ = (com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal)eo;
    __WL_accountBean_reservations_isLoaded_ = true;
  }
    /**
    * Returns the beans accountBean_reservations_userName.
    */
   public java.lang.String get__WL_accountBean_reservations_userName() {
     // Loads the row if the foreign key is neither loaded nor modified, then returns it outside
     // the try block.
     try {
       if ( ! __WL_isLoaded[2] && ! __WL_isModified[2] ) {
         __WL_loadGroup0();
       }
     } catch (RuntimeException e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
          }
          throw e;
     } catch (Exception e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
          }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     }
     return __WL_accountBean_reservations_userName;
   }







  /**
   * Sets up the persistence manager, finders and bean managers.
   */
  public void __WL_setup(java.util.Map beanManagers, weblogic.ejb20.persistence.spi.PersistenceManager pm) {
    
    // Wires this instance to the persistence layer; every method that touches SQL or a related
    // bean uses the fields set here, so it must run first.
    if (__WL_verbose) 
     weblogic.utils.Debug.say("ReservationBean_k848qy__WebLogic_CMP_RDBMS.setup called.");


    
    if (__WL_debug) {
              
       weblogic.utils.Debug.assertion(beanManagers != null);
       weblogic.utils.Debug.assertion(pm != null);
    }

    // The manager must be an RDBMSPersistenceManager; any other type fails with
    // ClassCastException, which is rethrown unwrapped.
    this.__WL_pm = (weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager) pm;
    // The class loader from the persistence manager is later used to deserialize seats and is
    // passed to __WL_getPKFromRS.
    this.__WL_classLoader = this.__WL_pm.getClassLoader();

    if (__WL_debug) {
        weblogic.utils.Debug.assertion(this.__WL_classLoader != null);
    }
    try {



//---------------------------
// Code for: show
//---------------------------
__WL_show_finder_ = 
  (movieShowIntfClass == null ? (movieShowIntfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean_z3yfq8_Intf")) : movieShowIntfClass).getMethod("ejbFindByReservationBean_k848qy__WebLogic_CMP_RDBMS_show__WL_", new Class[] {(integerClass == null ? (integerClass = classForName("java.lang.Integer")) : integerClass)});


//---------------------------
// Code for: accountBean_reservations
//---------------------------
__WL_accountBean_reservations_finder_ = 
  (accountIntfClass == null ? (accountIntfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean_2lqacg_Intf")) : accountIntfClass).getMethod("ejbFindByReservationBean_k848qy__WebLogic_CMP_RDBMS_accountBean_reservations__WL_", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)});
// The account bean manager is taken from the map under AccountBean; the debug assertion below
// checks it only when debug is on.
__WL_accountBean_reservations_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager) beanManagers.get("AccountBean");

    if (__WL_debug) {
        weblogic.utils.Debug.assertion(beanManagers.get("AccountBean") != null);
    }



//---------------------------
// Code for: show
//---------------------------
__WL_show_bm = (weblogic.ejb20.persistence.spi.CMPBeanManager) beanManagers.get("MovieShowBean");

    // The show bean manager is looked up under MovieShowBean and checked the same way.
    if (__WL_debug) {
        weblogic.utils.Debug.assertion(beanManagers.get("MovieShowBean") != null);
    }



    } catch (RuntimeException e) {

         if (__WL_verbose) {
              weblogic.utils.Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
          }
          throw e;
    } catch (Exception e) {

         if (__WL_verbose) {
              weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
          }
          // A missing finder method surfaces as NoSuchMethodException and is wrapped here; a
          // missing class raises NoClassDefFoundError from classForName, which is an Error and not
          // caught.
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }    
  }
  /**
   *
   */
  public javax.ejb.EntityContext __WL_getEntityContext() {
     return __WL_ctx;
  }
  /**
   *
   */
  public Object __WL_getPrimaryKey() {
     // Returns the field directly, with no lazy load and no use of the entity context; it is null
     // until ejbCreate or a row load sets it.
     return  primaryKey;
  }
  /**
   *
   */
  public void __WL_superEjbLoad() throws javax.ejb.EJBException {
    // Runs only the superclass's ejbLoad under phase 16384, without the cache reset done by
    // ejbLoad.
    int old_state = __WL_method_state;
    try {
        __WL_method_state = 16384;
        super.ejbLoad();
    } finally {
        __WL_method_state = old_state;
    }
  }
  /**
   *
   */
  public void __WL_superEjbStore() throws javax.ejb.EJBException {
    int old_state = __WL_method_state;
    try {
        // Runs only the superclass's ejbStore under phase 32768; no SQL is issued here.
        __WL_method_state = 32768;
        if (__WL_verbose)
             weblogic.utils.Debug.say("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
        super.ejbStore();
    } finally {
        __WL_method_state = old_state;
    }
  }
  /**
   *
   */
  public void __WL_superEjbRemove() throws javax.ejb.EJBException {
    int old_state = __WL_method_state;
    try {
        // Runs the superclass's remove and breaks both relationships like ejbRemove, but issues no
        // DELETE.
        __WL_method_state = 16;

        if (__WL_verbose)
             weblogic.utils.Debug.say("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

        super.ejbRemove(); 
        this.__WL_setNullShow(true);
        this.__WL_setAccountBean_reservations(null, false); 
        // The cache is reset only when the bean is not marked removed; a removed bean keeps its
        // fields.
        if (!this.__WL_getIsRemoved()) {
            this.__WL_initialize();
        }
    } finally {
        __WL_method_state = old_state;
    }
  }
  /**
   *
   */
  public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean parentCMPBean, boolean nonFlushCopy) {

      // Fills this bean from parentCMPBean, taking only fields this bean has neither loaded nor
      // modified and the parent has loaded; nonFlushCopy true copies values without flagging them
      // modified.
      java.lang.Object val;
      com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy__WebLogic_CMP_RDBMS copy;
      try {
        // A parent of another class raises ClassCastException, which is rethrown unwrapped.
        copy = (com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy__WebLogic_CMP_RDBMS)parentCMPBean;
      } catch (RuntimeException e) {

           if (__WL_verbose) {
               weblogic.utils.Debug.say("rethrowing RuntimeException.");
               e.printStackTrace();
           }
           throw e;
      } catch (Exception e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
          }
           throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }    


    // copy fields that are neither loaded nor modified here
      

          //group 0


          // seats

            if( 
               !__WL_isLoaded[0] && 
               !__WL_isModified[0]
            ) { 
                val = copy.seats;

               // A field is copied only if the parent has loaded it; otherwise this bean keeps its
               // unloaded state and can still lazy-load it.
               if( copy.__WL_isLoaded[0] ) {

                   

                   if (__WL_verbose) {

                   weblogic.utils.Debug.say ("copying field 'seats' to bean '"
                   + copy.__WL_getPrimaryKey() + "'."); 

                   }

                   // Copied seats are marked loaded, and also modified unless nonFlushCopy, so a
                   // later store writes them.
                   this.seats = copy.seats;

                   // set the field states - cmr fields are handled later

                   this.__WL_isLoaded[0] = true;
                   // set modified flag unless we are told not to set it

                   if (!nonFlushCopy)
   		      this.__WL_isModified[0] = true;
                } 

            }

          // primaryKey

            if( 
               !__WL_isLoaded[1] && 
               !__WL_isModified[1]
            ) { 
                val = copy.primaryKey;

               if( copy.__WL_isLoaded[1] ) {

                   

                   if (__WL_verbose) {

                   weblogic.utils.Debug.say ("copying field 'primaryKey' to bean '"
                   + copy.__WL_getPrimaryKey() + "'."); 

                   }

                   // Same rule for the key at index 1, whose modified flag the UPDATE in
                   // __WL_store never uses.
                   this.primaryKey = copy.primaryKey;

                   // set the field states - cmr fields are handled later

                   this.__WL_isLoaded[1] = true;
                   // set modified flag unless we are told not to set it

                   if (!nonFlushCopy)
   		      this.__WL_isModified[1] = true;
                } 

            }

          // accountBean_reservations

            if( 
               !__WL_isLoaded[2] && 
               !__WL_isModified[2]
            ) { 
                val = copy.__WL_accountBean_reservations_userName;

               if( copy.__WL_isLoaded[2] ) {

                   

                   if (__WL_verbose) {

                   weblogic.utils.Debug.say ("copying field 'accountBean_reservations' to bean '"
                   + copy.__WL_getPrimaryKey() + "'."); 

                   }

                   // Same rule for the foreign key at index 2; after these three fields the
                   // registration and loaded flags are copied from the parent unconditionally.
                   this.__WL_accountBean_reservations_userName = copy.__WL_accountBean_reservations_userName;

                   // set the field states - cmr fields are handled later

                   this.__WL_isLoaded[2] = true;
                   // set modified flag unless we are told not to set it

                   if (!nonFlushCopy)
   		      this.__WL_isModified[2] = true;
                } 

            }

        // also copy the registered flag.

        this.__WL_modifiedBeanIsRegistered = copy.__WL_modifiedBeanIsRegistered;

        // also copy the bean loaded flag.

        this.__WL_beanIsLoaded = copy.__WL_beanIsLoaded;



          //copy accountBean_reservations
          if (
             !__WL_accountBean_reservations_isLoaded_ && 
             copy.__WL_accountBean_reservations_isLoaded_
            ) 
          {
              if (__WL_verbose) 
                   weblogic.utils.Debug.say ("copying cmr field 'accountBean_reservations' to bean '"
                   + copy.__WL_getPrimaryKey() + "'."); 

               // The account reference is copied only when this bean has not loaded the relation
               // and the parent has.
               this.__WL_accountBean_reservations_field_ = copy.__WL_accountBean_reservations_field_;
               // set the isLoaded flag for the cmr field

               this.__WL_accountBean_reservations_isLoaded_ = true;
             }




          //copy show
          if (
             !__WL_show_isLoaded_ && 
             copy.__WL_show_isLoaded_
            ) 
          {
              if (__WL_verbose) 
                   weblogic.utils.Debug.say ("copying cmr field 'show' to bean '"
                   + copy.__WL_getPrimaryKey() + "'."); 

               // Same rule for the show reference and its loaded flag.
               this.__WL_show_field_ = copy.__WL_show_field_;
               // set the isLoaded flag for the cmr field

               this.__WL_show_isLoaded_ = true;
             }



   }
  /**
   * Loads a field group from a result set.
   */
  public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, java.lang.Integer i, javax.ejb.EntityBean eb) throws java.lang.Exception {
    // Only group 0 exists; any other index fails with AssertionError.
    switch (groupIndex) {
      case 0:
        __WL_loadGroup0FromRS(rs, i, (ReservationBean_k848qy__WebLogic_CMP_RDBMS) eb);
        return;
      default:
        throw new AssertionError("Bad Group index: " + groupIndex);
    }
  }
  /**
   * Loads a cmr field from a result set.
   */
  public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer i, javax.ejb.EntityBean eb) throws java.lang.Exception {
    // Names are matched without regard to case, and both tests run in turn; an unknown name loads
    // nothing and raises no error.
    if ("accountBean_reservations".equalsIgnoreCase(cmrField)) {
      __WL_loadCMRFieldFromRS_accountBean_reservations(rs, i, (ReservationBean_k848qy__WebLogic_CMP_RDBMS) eb);
    }
    if ("show".equalsIgnoreCase(cmrField)) {
      __WL_loadCMRFieldFromRS_show(rs, i, (ReservationBean_k848qy__WebLogic_CMP_RDBMS) eb);
    }
  }
  /**
   *
   */
  public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }
  /**
   * Adds this bean to the cascade delete list unless it is already there.
   */
  public void __WL_makeCascadeDelList(java.util.Map beansToRemove, java.util.List removeList, java.util.List deferredRemoveList, boolean deferRemove) throws java.lang.Exception {
    // Adds this bean to a cascade-delete list at most once, keyed by its primary key and bean
    // manager, to guard against cycles; phase 16 is held during the check.
    int old_state = __WL_method_state;
    __WL_method_state = 16;
    java.lang.Object pk = __WL_ctx.getPrimaryKey();
    weblogic.ejb20.interfaces.BeanManager beanManager = __WL_pm.getBeanManager();
    weblogic.ejb20.cache.CacheKey key = new weblogic.ejb20.cache.CacheKey(pk, (weblogic.ejb20.interfaces.CachingManager) beanManager);
    // The first visit records the bean in the map and in either the deferred or the immediate
    // removal list, depending on deferRemove.
    if (beansToRemove.get(key) == null) {
      beansToRemove.put(key, this);
      if (deferRemove) {
        deferredRemoveList.add(this);
      } else {
        removeList.add(this);
      }
      // The phase is restored on both return paths; a repeat visit only logs when verbose is on
      // and adds nothing.
      __WL_method_state = old_state;
      return;
    }
    if (__WL_verbose) {
      weblogic.utils.Debug.say("Trying to add " + key + " to list during cascade delete, "
          + "but it already exists in the list, a possible circular detect, ignored.");
    }
    __WL_method_state = old_state;
  }
  /**
   *
   */
  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement s[]) throws java.lang.Exception {

      // Binds all three INSERT parameters in the order seats (1), primaryKey (2),
      // AccountBean_userName (3), matching the column list of the INSERT.
      int currIdx = 0;
      int beanParamIndx = 0;
      java.lang.Object val;

          val = seats;
          // The value is bound here only when setParamNull reports that it did not handle the
          // parameter itself.
          if (!__WL_pm.setParamNull(s[currIdx], ++beanParamIndx, val, "seats")) {
 
            // Seats is Java-serialized into a byte array and bound as a binary stream of exactly
            // that length; __WL_loadGroup0 reverses this with an object input stream.
            java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
            java.io.ObjectOutputStream ous= new java.io.ObjectOutputStream(bos);
            ous.writeObject(val);
            byte[] bytes = bos.toByteArray();
            if (__WL_verbose) {
                 weblogic.utils.Debug.say("writing bytes: " + bytes);
                 if (bytes != null) {
                   weblogic.utils.Debug.say("bytes length: " + bytes.length);
                 }
            }
            java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(bytes);

            s[currIdx].setBinaryStream(beanParamIndx, stream, bytes.length);
          }

          val = primaryKey;
          if (!__WL_pm.setParamNull(s[currIdx], ++beanParamIndx, val, "primaryKey")) {
            // The key is bound as an int, matching the INTEGER type used by the finders.
            s[currIdx].setInt(beanParamIndx, primaryKey.intValue());
            if (__WL_verbose)
            weblogic.utils.Debug.say("paramIdx :"+ beanParamIndx +" binded with value :"+primaryKey);
          }

          val = __WL_accountBean_reservations_userName;
          if (!__WL_pm.setParamNull(s[currIdx], ++beanParamIndx, val, 
              "__WL_accountBean_reservations_userName")) {

            // The foreign key is bound as a string, matching the VARCHAR type bound by the account
            // finder.
            s[currIdx].setString(beanParamIndx, __WL_accountBean_reservations_userName);
            if (__WL_verbose)
               weblogic.utils.Debug.say("paramIdx :"+ beanParamIndx +" binded with value :"+__WL_accountBean_reservations_userName); 
          }
    }
  /**
   *
   */
  public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement s[], boolean isModified[], java.lang.Integer primaryKey, int colCount) throws java.lang.Exception {

          // Binds the UPDATE parameters in the order __WL_store and __WL_getStmtArray build them;
          // currIdx becomes 0 at the first test, so only slot 0 is used.
          int currIdx = -1;
          int beanParamIndx = 0;

          java.lang.Object val;


          // Only colCount 0, passed by __WL_store, or -1, passed by the bulk path, bind anything;
          // any other value leaves the statement unbound.
          if ((s[++currIdx] != null) && ((colCount == 0) || (colCount == -1) )) {

              if (isModified[0] == true) {

               if (__WL_verbose) {
                 weblogic.utils.Debug.say("setting(" + this +
                    ") 'seats' using column " +
                    (beanParamIndx + 1) + ". Value is " + seats);
               }

              val = seats;
              // With only seats flagged, seats is parameter 1 and the key becomes parameter 2;
              // with both flagged they are 1, 2 and 3.
              if (!__WL_pm.setParamNull(s[currIdx], ++beanParamIndx, val, 
              "seats")) {

              java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
              java.io.ObjectOutputStream ous= new java.io.ObjectOutputStream(bos);
              ous.writeObject(val);
              byte[] bytes = bos.toByteArray();
              if (__WL_verbose) {
                 weblogic.utils.Debug.say("writing bytes: " + bytes);
                 if (bytes != null) {
                    weblogic.utils.Debug.say("bytes length: " + bytes.length);
                 }
              }
 
              java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(bytes);

              s[currIdx].setBinaryStream(
                   beanParamIndx, 
                   stream,
                   bytes.length);
              }
            }

            if (isModified[2] == true) {

               if (__WL_verbose) {
                 weblogic.utils.Debug.say("setting(" + this +
                    ") '__WL_accountBean_reservations_userName" 
                     + "' using column " + (beanParamIndx + 1)
                     + ". Value is " + __WL_accountBean_reservations_userName);
               }

             val = __WL_accountBean_reservations_userName;
             // The foreign key takes the next index after seats, or index 1 when seats was not
             // flagged.
             if (!__WL_pm.setParamNull(s[currIdx], ++beanParamIndx, val, 
              "__WL_accountBean_reservations_userName")) {

                s[currIdx].setString(beanParamIndx, 
                    __WL_accountBean_reservations_userName);

                if (__WL_verbose)
                   weblogic.utils.Debug.say("paramIdx :"+ beanParamIndx +" binded with value :"+__WL_accountBean_reservations_userName);
            }
          }
          // set the where clause pk part #:1
          val = primaryKey;
          // The key for the WHERE clause always comes last, after the flagged columns.
          if (!__WL_pm.setParamNull(s[currIdx], ++beanParamIndx, val,
                 "primaryKey")) {
          
              s[currIdx].setInt(beanParamIndx, primaryKey.intValue());
              if (__WL_verbose)
                 weblogic.utils.Debug.say("paramIdx :"+ beanParamIndx +" binded with value :"+primaryKey);
          }
          // This increment comes after the last bind and changes nothing that is bound.
          beanParamIndx++;
          }
      }
  /**
   *
   */
  public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement s[], boolean isModified[], java.lang.Integer primaryKey) throws java.lang.Exception {

      // The DELETE has one placeholder, filled with the given key.
      int currIdx = 0;
      int beanParamIndx = 0;
      java.lang.Object val;

          // set the where clause pk part #:1
          val = primaryKey;
          if (!__WL_pm.setParamNull(s[currIdx], ++beanParamIndx, val, 
          "primaryKey")) {
          
              s[currIdx].setInt(beanParamIndx, primaryKey.intValue());
              if (__WL_verbose)
                 weblogic.utils.Debug.say("paramIdx :"+ beanParamIndx +" binded with value :"+primaryKey);
          }
          beanParamIndx++;
    }
  /**
   * Builds the statements for create (0), update (1) or delete (2).
   */
  public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] __isModifiedTemp, int operation) throws java.sql.SQLException{

      if (__WL_verbose) 
          weblogic.utils.Debug.say("called __WL_getStmtArray.");

      // Builds at most one statement; the slot stays null when there is nothing to run, and
      // callers must check for that.
      java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
      stmtArray[0] = null;
      java.lang.String sqlArray[] = new java.lang.String[1];

      // Operation 0 gives the same single INSERT that __WL_create uses, and its parameters come
      // from __WL_setBeanParamsForCreateArray.
      if (operation == 0) {

         // just one large insert statement, CMR fields included

         sqlArray[0]= 
             "INSERT INTO reservationlocals (seats, primaryKey, AccountBean_userName) VALUES (?, ?, ?)"; 

      } else if (operation == 1) {

         // update only the modified columns; no statement if none changed
         int sqlIdx = 0;
         int modIdx = 0;
         int paramCount = 0;

         StringBuffer updateFields = new StringBuffer();
         updateFields.setLength(0);

         // Operation 1 builds the SET list from the given flag array in the same fixed order seats
         // then AccountBean_userName, so __WL_setBeanParamsForBulkUpdateArray binds the matching
         // placeholders.
         if (__isModifiedTemp[0] == true) {
           if (paramCount > 0) {
             updateFields.append(", ");
           }
           updateFields.append("seats" + " = ? ");
           paramCount++;
         }

         if (__isModifiedTemp[2] == true) {
           if (paramCount > 0) {
             updateFields.append(", ");
           }
           updateFields.append("AccountBean_userName" + " = ? ");
           paramCount++;
         }


	  // With no column flagged no UPDATE is built and slot 0 stays null.
	  if ( paramCount != 0 ) { 

	  // continue, at least one update column found
	  sqlArray[sqlIdx] = "UPDATE reservationlocals SET "
           + updateFields.toString() 
           + " WHERE primaryKey = ?";
	  } 

	} else if (operation == 2) {

            // Operation 2 is a delete by key; any operation other than 0, 1 or 2 also leaves slot
            // 0 null.
            sqlArray[0] = "DELETE FROM reservationlocals WHERE primaryKey = ?";
	}       

        if (__WL_verbose) {

            for (int i = 0; i < 1; ++i) {

                weblogic.utils.Debug.say("__WL_getStmtArray() for " + operation + " produced sqlString: "
                  + sqlArray[i]);
            }
        }

        // Only a non-null SQL string is prepared, so a null slot means there is nothing to execute
        // for this bean.
        if (sqlArray[0] != null) {
         stmtArray[0] = con.prepareStatement(sqlArray[0]);
        }

        return stmtArray;
    }
  /**
   * Sets the parameters for create (0), update (1) or delete (2).
   */
  public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement [] stmtArray, boolean[] __isModifiedTemp, int operation) throws java.lang.Exception{
      
        // Dispatches to the binder matching the statement __WL_getStmtArray built for the same
        // operation; it must receive the same flag array so placeholders line up.
        if (operation == 0) {
 
                   __WL_setBeanParamsForCreateArray(stmtArray);

         } else if (operation == 1) {
  
                   // The bulk update binds under phase 32768 with colCount -1 and the key from the
                   // entity context.
                   __WL_setBeanParamsForBulkUpdateArray(stmtArray, __isModifiedTemp);
       
         } else if (operation == 2) {
  
                   // The bulk delete binds only the key, under phase 16.
                   __WL_setBeanParamsForBulkDeleteArray(stmtArray, __isModifiedTemp);

         }
    }
  /**
   *
   */
  public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement s[], boolean isModified[]) throws java.lang.Exception 
  {
    int old_state = __WL_method_state;
    try {
       __WL_method_state = 32768;
       // colCount -1 takes the same binding branch as 0.
       __WL_setBeanParamsForUpdateArray(s, isModified, (java.lang.Integer)this.__WL_ctx.getPrimaryKey(), -1);
    } finally {

       __WL_method_state = old_state;
    }

  }
  /**
   *
   */
  public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement s[], boolean isModified[]) throws java.lang.Exception 
  {
    int old_state = __WL_method_state;
    try {
       __WL_method_state = 16;
       __WL_setBeanParamsForDeleteArray(s, isModified, (java.lang.Integer)this.__WL_ctx.getPrimaryKey());
    } finally {
       __WL_method_state = old_state;
    }

  }
  /**
   *
   */
  public boolean[] __WL_getIsModifiedUnion(boolean[] union){

        // With a null argument the bean's own flag array is returned, not a copy, so writes to the
        // result change this bean's flags.
        if (union == null) {

           return  __WL_isModified;
        }

        for (int i = 0; i < __WL_isModified.length; ++i) {

           // Otherwise the flags are OR-ed into union in place; for example {true, false, false}
           // with this bean's {false, false, true} becomes {true, false, true}.
           union[i] = union[i] | __WL_isModified[i];
        }

        return union;
  }
  /**
   *
   */
  public void __WL_setIsModifiedVars(boolean val, java.sql.Connection con) throws java.lang.Exception {

        int old_state = __WL_method_state;
        try {
           __WL_method_state = 32768;

	   int i = 1;
           java.lang.Integer primaryKey = (java.lang.Integer) __WL_ctx.getPrimaryKey();

           // Sets every modified flag and the registration flag to val, under phase 32768.
           for (int j = 0; j < __WL_isModified.length; ++j) {          
	      __WL_isModified[j] = val;
           }
           __WL_modifiedBeanIsRegistered = val;
     } finally {
                __WL_method_state = old_state;
     }

  }
  /**
   *
   */
  public void __WL_loadGroup0() throws java.lang.Exception {


      // Reads this bean's row by the key from the entity context and fills each of the three
      // fields that is neither loaded nor modified; on return all three count as loaded.
      java.sql.Connection con = null;
      java.sql.PreparedStatement stmtToLoadGroup = null;
      java.sql.ResultSet rsToLoadGroup = null;

      // what kind of lock are we running
      // NONE, REGULAR or NOWAIT.
      int selectForUpdateValue = 
            __WL_pm.getSelectForUpdateValue();
				

    String sqlToLoadGroup;

    // The locking suffix follows the persistence manager's select-for-update value, as in the
    // finders; unknown values fail before any connection is opened.
    switch (selectForUpdateValue) {
      case 0:
    sqlToLoadGroup = 
     "SELECT WL0.primaryKey, WL0.seats, WL0.AccountBean_userName " 
         +  " FROM reservationlocals WL0 " 
         + " WHERE WL0.primaryKey = ? ";
      break;
      case 1:
    sqlToLoadGroup = 
     "SELECT WL0.primaryKey, WL0.seats, WL0.AccountBean_userName " 
         +  " FROM reservationlocals WL0 " 
         + " WHERE WL0.primaryKey = ?  FOR UPDATE ";
      break;
      case 2:
    sqlToLoadGroup = 
     "SELECT WL0.primaryKey, WL0.seats, WL0.AccountBean_userName " 
         +  " FROM reservationlocals WL0 " 
         + " WHERE WL0.primaryKey = ?  FOR UPDATE NOWAIT ";
      break;
      default:
         throw new AssertionError("Unknown selectForUpdate type: '"
         + selectForUpdateValue + "'");
    }

      try {
			
           if (__WL_verbose) {
              weblogic.utils.Debug.say("__WL_loadGroup0 for pk="
                   + __WL_ctx.getPrimaryKey());
           }

           java.lang.Integer primaryKey 
                    = (java.lang.Integer)__WL_ctx.getPrimaryKey();			 

           con = __WL_pm.getConnection();
           stmtToLoadGroup = con.prepareStatement(sqlToLoadGroup);

            // The key is bound as an int only when setParamNull has not already handled it.
            if (!__WL_pm.setParamNull(stmtToLoadGroup, 1, primaryKey, "primaryKey")) {
	        stmtToLoadGroup.setInt(1,primaryKey.intValue());
		 
                if (__WL_verbose)
                    weblogic.utils.Debug.say("paramIdx :1 binded with value :"+primaryKey); 
            }

           if (__WL_verbose) { 
               weblogic.utils.Debug.say("__WL_loadGroup0 for pk=" +
                 __WL_ctx.getPrimaryKey() + ", executeQuery: " +
                          sqlToLoadGroup);
           }
 
           rsToLoadGroup = stmtToLoadGroup.executeQuery();

             // there is only one row.
             if (rsToLoadGroup.next() == false) {
     
                // this bean was not found in the database, throw a no such entity exception
                   if (__WL_verbose) {
                      weblogic.utils.Debug.say("__WL_loadGroup0 could not " +
                           "find primary key " + primaryKey);
                   }

                   // A key with no row raises NoSuchEntityException, a runtime exception that
                   // getters rethrow unwrapped.
                   throw new javax.ejb.NoSuchEntityException( weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString()).getMessage());
                }

                // now load values supported in group 0

                if (__WL_verbose) {
                    weblogic.utils.Debug.say("__WL_loadGroup0 for pk=" +
                       __WL_ctx.getPrimaryKey() + " " +
                       "now read columns from Results.");
                }
 
                    java.lang.Object val;

                                int paramCount = 0;

                                // Columns are read in select order 1, 2, 3; a column whose field
                                // is already loaded or modified is still read and discarded, so
                                // only fresh fields change.
                                if (__WL_isLoaded[1] == false
                                          && __WL_isModified[1] == false) {

                                   this.primaryKey
                                     = new java.lang.Integer(rsToLoadGroup.getInt(1 + paramCount));
 
                                     // getInt returns 0 for SQL NULL, so wasNull is checked to
                                     // turn that 0 back into a null key.
                                     if (rsToLoadGroup.wasNull()) {
 
                                         this.primaryKey = null;
                                     }

                                } else {

                                   // do this to eat up the value returned by the RS
                                   rsToLoadGroup.getInt(1 + paramCount);
                                }

                                // bytes value
                                if (__WL_isLoaded[0] == false
                                          && __WL_isModified[0] == false) {

                                  // Seats comes back as raw bytes from column 2.
                                  val = rsToLoadGroup.getBytes(2 + paramCount);

                                  if (__WL_verbose) { 
                                     weblogic.utils.Debug.say("returned bytes" + val);
                                     if (val != null) { 
                                        weblogic.utils.Debug.say("length- " 
                                           + ((byte[]) val).length);
                                     }
                                  }

                                // Null or zero-length bytes leave seats null; otherwise the bytes
                                // are deserialized with the persistence manager's class loader
                                // into a Seat array.
                                if ((!rsToLoadGroup.wasNull()) && (val != null) && (((byte[]) val).length != 0)){

            byte[] bytesToLoad = (byte[]) val;
            // read the bytes here.
            java.io.ByteArrayInputStream bais =
                new java.io.ByteArrayInputStream(
                         bytesToLoad);
                java.io.ObjectInputStream ois = new weblogic.ejb20.cmp.rdbms.RDBMSObjectInputStream(
                                   bais, this.__WL_classLoader);
            this.seats = ( com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] ) ois.readObject();

                                } else
                                            this.seats = null;
                                   } else {
                                          // do this to eat up the value returned by the RS
                                          rsToLoadGroup.getBytes(2 + paramCount);
                                   }

                                if (__WL_isLoaded[2] == false
                                          && __WL_isModified[2] == false) {

                                   // The foreign key from column 3 is nulled when the column is
                                   // SQL NULL.
                                   this.__WL_accountBean_reservations_userName
                                    = rsToLoadGroup.getString(3 + paramCount);
 
                                    if (rsToLoadGroup.wasNull()) {
 
                                        this.__WL_accountBean_reservations_userName = null;
                                    }

                                } else {

                                   // do this to eat up the value returned by the RS
                                   rsToLoadGroup.getString(3 + paramCount);
                                }

                      //set the isLoaded flags
                            __WL_isLoaded[1] = true;
                                        // All three fields count as loaded from here on, including
                                        // those skipped because they were modified.
                                        __WL_isLoaded[0] = true;
                                        __WL_isLoaded[2] = true;
                      this.__WL_beanIsLoaded = true;			
		      this.__WL_beanIsLoaded = true;
          } finally {

             __WL_pm.releaseResources(con, stmtToLoadGroup, rsToLoadGroup);
          }

  }
  /**
   * __WL_loadGroup0FromRS
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer i, com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf eb) throws java.sql.SQLException, java.lang.Exception {

      // Same column rules as __WL_loadGroup0 but reading an already positioned row at the given
      // offset and filling eb, which the finders pass in.
      com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy__WebLogic_CMP_RDBMS copy = 
        (com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy__WebLogic_CMP_RDBMS) eb;

      if ( __WL_verbose ) {
           weblogic.utils.Debug.say("__WL_loadGroup0FromRS"); }

                                java.lang.Object val;

                                // Columns are read at offset + 1, + 2 and + 3; the finders pass
                                // offset 0, so they read columns 1, 2 and 3.
                                int paramCount = i.intValue(); 

                                        
                                if (copy.__WL_isLoaded[1] == false
                                                    && copy.__WL_isModified[1] == false) {

                                    copy.primaryKey = new java.lang.Integer(rs.getInt((
                                                paramCount + 1)));
 

                                   if (rs.wasNull()) {
 
                                        copy.primaryKey = null;
                                    }


                                } else {
                                    // eat up rs value
                                    rs.getInt(paramCount + 1);
                                }
 
                                        
                                if (copy.__WL_isLoaded[0] == false
                                            && copy.__WL_isModified[0] == false) {

                                   val = rs.getBytes(paramCount + 2);


                                   if (__WL_verbose) { 
                                      weblogic.utils.Debug.say("returned bytes" + val);
                                      if (val != null) { 
                                              weblogic.utils.Debug.say("length- " + ((byte[]) val).length);
                                      }
                                    }


         
              // Null or empty bytes give null seats; otherwise the bytes are deserialized into eb.
              if ((!rs.wasNull()) && (val != null) && (((byte[])val).length != 0)) {
 
                 byte[] bytesToLoad = (byte[]) val;
                 // read the bytes here.
                 java.io.ByteArrayInputStream bais =
                     new java.io.ByteArrayInputStream(
                          bytesToLoad);
                 // Deserialization uses this instance's class loader, not the target bean's.
                 java.io.ObjectInputStream ois = new weblogic.ejb20.cmp.rdbms.RDBMSObjectInputStream(
                                   bais, this.__WL_classLoader);
                 copy.seats = ( com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] ) ois.readObject();
           } else
              copy.seats = null;
         } else {
             // eat up rs value
             rs.getBytes(paramCount + 2);
         }

                                        
                                if (copy.__WL_isLoaded[2] == false
                                                    && copy.__WL_isModified[2] == false) {

                                    copy.__WL_accountBean_reservations_userName = rs.getString(paramCount + 3);
 

                                   if (rs.wasNull()) {
 
                                        copy.__WL_accountBean_reservations_userName = null;
                                    }


                                } else {
                                    // eat up rs value
                                    rs.getString(paramCount + 3);
                                } 


         //set the loaded flags
         copy.__WL_isLoaded[1] = true;
            copy.__WL_isLoaded[0] = true;
            copy.__WL_isLoaded[2] = true;
         // Marks both the target bean and this instance as fully loaded.
         copy.__WL_beanIsLoaded = true;
         // set the bean's local entity cache loaded flag
         __WL_beanIsLoaded = true;
  }
  /**
   * __WL_loadFromRS used in pre-load
   */
  public void __WL_loadCMRFieldFromRS_accountBean_reservations(java.sql.ResultSet rs, java.lang.Integer i, com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf eb) throws java.sql.SQLException, java.lang.Exception {

      // Fills only the target's foreign key from the column at offset + 1, under the same
      // load-unless-loaded-or-modified rule, and marks index 2 loaded.
      com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy__WebLogic_CMP_RDBMS copy = 
        (com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy__WebLogic_CMP_RDBMS) eb;

      if ( __WL_verbose ) {
           weblogic.utils.Debug.say("__WL_loadCMRFieldFromRS_accountBean_reservations"); }

                                int paramCount = i.intValue(); 

                                        
                                if (copy.__WL_isLoaded[2] == false
                                                    && copy.__WL_isModified[2] == false) {

                                    copy.__WL_accountBean_reservations_userName = rs.getString(paramCount + 1);
 

                                   if (rs.wasNull()) {
 
                                        copy.__WL_accountBean_reservations_userName = null;
                                    }


                                } else {
                                    // eat up rs value
                                    rs.getString(paramCount + 1);
                                } 


         //set the loaded flags
         copy.__WL_isLoaded[2] = true;
  }
  /**
   * __WL_loadFromRS used in pre-load
   */
  public void __WL_loadCMRFieldFromRS_show(java.sql.ResultSet rs, java.lang.Integer i, com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf eb) throws java.sql.SQLException, java.lang.Exception {

      // Fills only the target's key from the column at offset + 1 and marks index 1 loaded; the
      // show link itself is left to getShow.
      com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy__WebLogic_CMP_RDBMS copy = 
        (com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy__WebLogic_CMP_RDBMS) eb;

      if ( __WL_verbose ) {
           weblogic.utils.Debug.say("__WL_loadCMRFieldFromRS_show"); }

                                int paramCount = i.intValue(); 

                                        
                                if (copy.__WL_isLoaded[1] == false
                                                    && copy.__WL_isModified[1] == false) {

                                    copy.primaryKey = new java.lang.Integer(rs.getInt((
                                                paramCount + 1)));
 

                                   if (rs.wasNull()) {
 
                                        copy.primaryKey = null;
                                    }


                                } else {
                                    // eat up rs value
                                    rs.getInt(paramCount + 1);
                                }
 

         //set the loaded flags
         copy.__WL_isLoaded[1] = true;
  }
  /**
   * getPKFromRS
   */
  public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer i, java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {

                // Reads the key as an int from column offset + 1; because getInt returns 0 for SQL
                // NULL, wasNull maps that case to null, which every finder skips.
                int paramCount = i.intValue(); 

        // load pk, we always load at least the pk group

        java.lang.Integer pk = new java.lang.Integer(rs.getInt(1 + paramCount));

        if (rs.wasNull()) {
            
            pk = null;
        }

        return pk;
   }
  /**
   *
   */
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer i, java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {

      // Instance wrapper so callers holding a bean can reach the static key reader.
      return __WL_getPKFromRS(rs, i, cl);
  }
  /**
   *
   */
  public boolean __WL_exists(java.lang.Object key) {
     // Answers whether a row with this key exists; the key must be an Integer, as it is cast
     // without a check.
     if (__WL_verbose) 
          weblogic.utils.Debug.say("exists: " + key);

     java.sql.Connection con = null;
     java.sql.PreparedStatement stmt = null;
     java.sql.ResultSet rs = null;
     try {
        // Get the database connection.
        java.lang.Integer primaryKey = (java.lang.Integer)key;

        con = __WL_pm.getConnection();
        String sqlStringToPrepare = "select primaryKey from reservationlocals where primaryKey = ?";
        stmt = con.prepareStatement(sqlStringToPrepare);

        if (!__WL_pm.setParamNull(stmt, 1, primaryKey, "primaryKey")) {
          stmt.setInt(1, primaryKey.intValue());
          if (__WL_verbose)
           weblogic.utils.Debug.say("paramIdx :1 binded with value :"+primaryKey);
        }
        // now execute the preparedStatement.
        rs = stmt.executeQuery();


        // One selected row is enough; the result set is closed in the finally block either way.
        if (rs.next() == false) {

           return false;
        }
        return true;


     } catch (RuntimeException e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
          }
          throw e;
     } catch (Exception e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
          }
          // SQL failures are wrapped in PersistenceRuntimeException, which __WL_create catches to
          // fall back to the original SQLException.
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
     } finally {

              __WL_pm.releaseResources(con, stmt, rs);
     }
  }
  /**
   * Throws if the bean was removed, otherwise loads it if not yet loaded.
   */
  public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {

    // A removed bean always raises NoSuchEntityException, with the key read from the context
    // implementation.
    if (__WL_getIsRemoved()) {

      NoSuchEntityException ex = new javax.ejb.NoSuchEntityException( weblogic.ejb20.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb20.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString()).getMessage());

      if (__WL_verbose) {

        weblogic.utils.Debug.say("throwing RuntimeException.");
        ex.printStackTrace();
      }

      throw ex;
    } 

    // if the bean is loaded then there's no need to continue

    if (__WL_beanIsLoaded()) {

      // A fully loaded bean needs no query.
      return;
    }
    
    // save old state
    int old_state = __WL_method_state;
    try {

      __WL_method_state = 128; 
      // The row is loaded under phase 128 with the persistence manager's transaction status check
      // disabled; the finally block restores the phase and re-enables the check, even when the
      // load fails.
      __WL_pm.disableTransactionStatusCheck();
      this.__WL_loadGroup0();
	} catch (RuntimeException e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("rethrowing RuntimeException.");
              e.printStackTrace();
          }
          throw e;
    } catch (Exception e) {

          if (__WL_verbose) {
              weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
          }
          throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
     __WL_method_state = old_state;
     __WL_pm.enableTransactionStatusCheck();
    }
  }
  /**
   *
   */
  public short __WL_getBeanState() {
     // The bean state is only stored and returned here; no code in this class reads it.
     return this.__WL_bean_state;
  }
  /**
   *
   */
  public void __WL_setBeanState(short state) {
     this.__WL_bean_state = state;
  }
  /**
   *
   */
  public boolean __WL_getIsRemoved() {
     return this.__WL_isRemoved;
  }
  
  /**
   *
   */
  public void __WL_setIsRemoved(boolean var) {
     this.__WL_isRemoved = var;
  }



  /**
   * No verify fields; returns the given index unchanged.
   */
  public int __WL_appendVerifySqlForBatch(java.util.Set alreadyDoneVFields, java.lang.StringBuffer[] sb, int[] beanParamIndx, int index) {

    // No verify columns exist for this bean, so both batch and plain variants only stamp and
    // restore the store phase and return index unchanged.
    int old_state = __WL_method_state;

    try { 
      __WL_method_state = 32768;

    } finally {

       __WL_method_state = old_state;
    }

    return index;
  }
  /**
   * No verify fields.
   */
  public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] stmtArray, int[] beanParamIndx) 
    throws java.sql.SQLException {
  }
  /**
   * No verify fields; returns the given index unchanged.
   */
  public int __WL_appendVerifySql(java.util.Set alreadyDoneVFields, java.lang.StringBuffer[] sb, int[] beanParamIndx, int index) {

    int old_state = __WL_method_state;

    try { 
      __WL_method_state = 32768;
       
    } finally {

       __WL_method_state = old_state;
    }

 return index;
  }
  /**
   * No verify fields.
   */
  public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] stmtArray, int[] beanParamIndx) 
        throws java.sql.SQLException {
  }
  /**
   * This bean has no many-to-many cmr fields.
   */
  public java.lang.String __WL_getM2NSQL(java.lang.String m2nCMRFld, int idx) {
       // Both many-to-many hooks always throw AssertionError, since this bean's only relationships
       // are the show and the account.
       throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "
                 + m2nCMRFld + ".");
  }
  /**
   * This bean has no many-to-many cmr fields.
   */
  public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String m2nCMRFld){

       throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
                 + m2nCMRFld + ".");
  }
    /**
   *
   */
  public boolean __WL_beanIsLoaded() {

     // Reports whether a full row load or a create has filled the fields; __WL_checkExistsOnMethod
     // relies on it.
     return __WL_beanIsLoaded;
  }
  /**
   *  no snapshot is taken
   */
  public void __WL_perhapsTakeSnapshot() {

  }

    
    /* class framework ------------------------------------------------------------*/

                public void __WL_initialize() {
                        // Called from the constructor, ejbLoad, ejbPassivate, ejbRemove and the
                        // finders' pooled beans.
                        __WL_initialize(true);
                }

                public void __WL_initialize(boolean preserveCtx) {

                                    // clear the persistent fields and their flags
                                    __WL_initialize_persistent(preserveCtx);
                                    // Clears the loaded, registration and relationship flags and
                                    // both cached references; the context, persistence manager,
                                    // removed flag and method state are left as they are.
                                    __WL_beanIsLoaded = false;
                                    // clear the registration flags
                                    __WL_modifiedBeanIsRegistered = false; 
                                    __WL_invalidatedBeanIsRegistered = false;
                                    // clear cmr fields
                                    __WL_show_isLoaded_ = false;
                                    __WL_accountBean_reservations_isLoaded_ = false;
           
                                    // Set all cmr fields to null
                                    __WL_show_field_ = null;
                                    __WL_accountBean_reservations_field_ = null;

                                     
                            }

                private void __WL_initialize_persistent(boolean preserveContext) {

                                    // Resets all three field flags and nulls the three persistent
                                    // fields, so every getter will lazy-load again.
                                    for (int i = 0; i < 3; ++i) {
                     
                                        this.__WL_isLoaded[i] = false;
                                        this.__WL_isModified[i] = false;
                                    } 

                                    this.primaryKey = null;
                                    this.seats = null;
                                    this.__WL_accountBean_reservations_userName = null;
                                     
                            }

    /**
     * Class objects for reflective finder lookups, filled on first use by __WL_setup and reused
     * afterwards.
     */
    static Class integerClass;
    static Class movieShowIntfClass;
    static Class stringClass;
    static Class accountIntfClass;

    /**
     * Converts a missing class into NoClassDefFoundError, an Error that the catch blocks in
     * __WL_setup do not intercept.
     */
    static Class classForName(String theClass) {
        try {
            return Class.forName(theClass);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
