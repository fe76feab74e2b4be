package com.sun.j2me.blueprints.smartticket.server.ejb.account;

import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf;
import com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal;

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
 *  Provides container-managed persistence for the Account bean.
 */
 public final class AccountBean_2lqacg__WebLogic_CMP_RDBMS extends AccountBean implements CMPBean, AccountBean_2lqacg_Intf {
	/**
	 *  Enables debug assertions of the generated code.
	 */
	private static final boolean __WL_debug = System.getProperty( "weblogic.ejb20.cmp.rdbms.codegen.debug" ) != null;
	/**
	 *  Enables verbose output of the generated code.
	 */
	private static final boolean __WL_verbose = System.getProperty( "weblogic.ejb20.cmp.rdbms.codegen.verbose" ) != null;
	/**
	 *  Line separator used in exception messages.
	 */
	private static String EOL = System.getProperty( "line.separator" );
	/**
	 *  Reference to the EJBContext instance.
	 */
	private EJBContext __WL_EJBContext;
	/**
	 *  State of the bean instance during the current method invocation.
	 */
	private int __WL_method_state;
	/**
	 *  State of the bean as tracked by the container.
	 */
	private short __WL_bean_state;
	/**
	 *  Set to true when the bean instance has been removed
	 */
	private boolean __WL_isRemoved = false;
	/**
	 *  Set to true while the bean instance is in use
	 */
	private boolean __WL_busy = false;
	/**
	 *  Set to true when this bean is accessed through a local interface
	 */
	private boolean __WL_isLocal = true;
	/**
	 *  Set to true when the bean needs to be removed
	 */
	private boolean __WL_needsRemove;
	/**
	 *  User object stored by the container.
	 */
	private Object __WL_loadUser;
	/**
	 *  Set when the container started the transaction for this bean
	 */
	private boolean __WL_creatorOfTx;
	/**
	 *  Method object of the ejbSelectMovieRating query
	 */
	public static java.lang.reflect.Method __WL_ejbSelectMovieRating_java_lang_String_java_lang_String_AccountBean_2lqacg__WebLogic_CMP_RDBMS;
	/**
	 * Internal entity context
	 */
	private EntityContext __WL_ctx;
	/**
	 * Internal persistence manager
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Internal class loader
	 */
	private ClassLoader __WL_classLoader;
	/**
	 * Internal bean manager for the 'movieRatings' relationship
	 */
	private CMPBeanManager __WL_movieRatings_bm;
	/**
	 * Internal bean manager for the 'reservations' relationship
	 */
	private CMPBeanManager __WL_reservations_bm;
	/**
	 * Internal bean manager for the 'movieRatingSyncConduit' relationship
	 */
	private CMPBeanManager __WL_movieRatingSyncConduit_bm;
	/**
	 * Internal bean manager used by the select method
	 */
	private CMPBeanManager __WL_MovieRatingBean_bm;
	/**
	 * Container managed attribute variable generated for password field.
	 */
	public String password;
	/**
	 * Container managed attribute variable generated for userName field.
	 */
	public String userName;
	/**
	 * Container managed attribute variable generated for creditCardType field.
	 */
	public String creditCardType;
	/**
	 * Container managed attribute variable generated for creditCardHolderName field.
	 */
	public String creditCardHolderName;
	/**
	 * Container managed attribute variable generated for zipCode field.
	 */
	public String zipCode;
	/**
	 * Container managed attribute variable generated for creditCardExpirationDate field.
	 */
	public String creditCardExpirationDate;
	/**
	 * Container managed attribute variable generated for eMail field.
	 */
	public String eMail;
	/**
	 * Container managed attribute variable generated for creditCardNumber field.
	 */
	public String creditCardNumber;
	/**
	 * Container managed attribute variable generated for firstName field.
	 */
	public String firstName;
	/**
	 * Container managed attribute variable generated for lastName field.
	 */
	public String lastName;
	/**
	 * Foreign Key variable generated for one-to-one relationship named 'movieRatingSyncConduit'
	 */
	public Integer __WL_movieRatingSyncConduit_primaryKey;
	/**
	 * Variables for each of the CMR fields defined for this bean.
	 */
	public java.util.Collection __WL_movieRatings_field_;
	public java.util.Collection __WL_reservations_field_;
	public SyncConduitLocal __WL_movieRatingSyncConduit_field_;
	/**
	 * Finder methods used to load the related beans of the CMR fields.
	 */
	public java.lang.reflect.Method __WL_movieRatings_finder_;
	public java.lang.reflect.Method __WL_reservations_finder_;
	public java.lang.reflect.Method __WL_movieRatingSyncConduit_finder_;
	/**
	 * The __WL_isModified array is used to track whether a field has been modified by the business method or
	 * not.. It is used to build the proper update prepared statement to store those fields associated with this
	 * bean.
	 */
	private boolean[] __WL_isModified = new boolean[11];
	/**
	 * __WL_modifiedBeanIsRegistered tracks whether a bean implementation instance is registered with the
	 * persistence manager to be stored.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * __WL_invalidatedBeanIsRegistered tracks whether a bean implementation instance that has been removed is
	 * registered with the persistence manager to be invalidated from the caches.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * The __WL_isLoaded array is used to track whether a specific field needs to be loaded from the associated
	 * database prior to a get call or whether it is already loaded
	 */
	private boolean[] __WL_isLoaded = new boolean[11];
	/**
	 *  __WL_beanIsLoaded is true once the bean's fields have been loaded into the bean instance
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Track whether the related EJBs of a CMR field have been loaded
	 */
	public boolean __WL_movieRatings_isLoaded_ = false;
	public boolean __WL_reservations_isLoaded_ = false;
	public boolean __WL_movieRatingSyncConduit_isLoaded_ = false;
	/*
	 *  Static Class objects used in Class.forName statements for method arguments/return types.
	 */
	static Class finderExceptionClass;
	static Class stringClass;
	static Class movieRatingBeanIntfClass;
	static Class reservationBeanIntfClass;
	static Class integerClass;
	static Class syncConduitBeanIntfClass;
	/**
	 *  Not supported by entity beans.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		//   This should never be called on a container-managed bean.
		throw new AssertionError( "Entity beans can't have bean-managed transactions" );

	}
	/**
	 *  Not supported by entity beans.
	 */
	public void __WL_setBeanManagedTransaction( Transaction tx ) {
		//   This should never be called on a container-managed bean.
		throw new AssertionError( "Entity beans can't have bean-managed transactions" );

	}
	public boolean __WL_isBusy() {
		return __WL_busy;
	}
	public void __WL_setBusy( boolean val ) {
		__WL_busy = val;
	}
	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}
	public void __WL_setIsLocal( boolean val ) {
		__WL_isLocal = val;
	}
	public int __WL_getMethodState() {
		return __WL_method_state;
	}
	public void __WL_setMethodState( int state ) {
		__WL_method_state = state;
	}
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}
	public void __WL_setNeedsRemove( boolean val ) {
		__WL_needsRemove = val;
	}
	public void __WL_setCreatorOfTx( boolean val ) {
		__WL_creatorOfTx = val;
	}
	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}
	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}
	public void __WL_setEJBContext( EJBContext ctx ) {
		__WL_EJBContext = ctx;
	}
	public void __WL_setLoadUser( Object user ) {
		__WL_loadUser = user;
	}
	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}
	/**
	 * A new instance starts with every field unloaded, so its first getter call reads from the
	 * database.
	 */
	public AccountBean_2lqacg__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}
	/**
	 *  Initialize the values of the bean instance to defaults
	 */
	public void __WL_initialize() {
		__WL_initialize( true );
	}
	/**
	 * Resets the bean to the unloaded state: field flags, the loaded flag, registration and the
	 * three relationship caches. A finder also calls it on a pooled instance before loading.
	 */
	public void __WL_initialize( boolean persistent ) {
		__WL_initialize_persistent( persistent );
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_movieRatings_isLoaded_ = false;
		__WL_reservations_isLoaded_ = false;
		__WL_movieRatingSyncConduit_isLoaded_ = false;
		__WL_movieRatings_field_ = null;
		__WL_reservations_field_ = null;
		__WL_movieRatingSyncConduit_field_ = null;
	}
	private void __WL_initialize_persistent( boolean persistent ) {
		for ( int i = 0; i < 11; i++ ) {
			__WL_isLoaded[ i ] = false;
			__WL_isModified[ i ] = false;
		}
		//   Initialize the container-managed fields to their default values.
		password = null;
		userName = null;
		zipCode = null;
		creditCardHolderName = null;
		creditCardType = null;
		creditCardExpirationDate = null;
		eMail = null;
		creditCardNumber = null;
		__WL_movieRatingSyncConduit_primaryKey = null;
		firstName = null;
		lastName = null;
	}
	public void setEntityContext( javax.ejb.EntityContext ctx ) throws EJBException {
		int oldState = __WL_method_state;
		try {
			// Each lifecycle callback sets its own method state and restores the previous one in
			// finally, so an exception from the superclass never leaves the bean in that state.
			__WL_method_state = 1;
			super.setEntityContext( ctx );
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldState;
		}
	}
	public void unsetEntityContext() throws EJBException {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldState;
		}
	}
	public void ejbActivate() throws EJBException {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldState;
		}
	}
	/**
	 * Business methods-set/get methods
	 */
	public java.lang.String getPassword() {
		try {
			// A field that is neither loaded nor set locally makes the getter load all eleven
			// columns at once; fields already loaded or modified keep their values.
			if ( !( __WL_isLoaded[ 0 ] || __WL_isModified[ 0 ] ) ) {
				__WL_loadGroup0();
			}
			return password;
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			// Checked exceptions from the load, such as SQLException, are wrapped because the
			// getter declares none.
			throw new PersistenceRuntimeException( e );
		}
	}
	public java.lang.String getUserName() {
		try {
			if ( !( __WL_isLoaded[ 1 ] || __WL_isModified[ 1 ] ) ) {
				__WL_loadGroup0();
			}
			return userName;
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	public java.lang.String getCreditCardType() {
		try {
			if ( !( __WL_isLoaded[ 2 ] || __WL_isModified[ 2 ] ) ) {
				__WL_loadGroup0();
			}
			return creditCardType;
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	public java.lang.String getCreditCardHolderName() {
		try {
			if ( !( __WL_isLoaded[ 3 ] || __WL_isModified[ 3 ] ) ) {
				__WL_loadGroup0();
			}
			return creditCardHolderName;
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	public java.lang.String getZipCode() {
		try {
			if ( !( __WL_isLoaded[ 4 ] || __WL_isModified[ 4 ] ) ) {
				__WL_loadGroup0();
			}
			return zipCode;
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	public java.lang.String getCreditCardExpirationDate() {
		try {
			if ( !( __WL_isLoaded[ 5 ] || __WL_isModified[ 5 ] ) ) {
				__WL_loadGroup0();
			}
			return creditCardExpirationDate;
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	public java.lang.String getEMail() {
		try {
			if ( !( __WL_isLoaded[ 6 ] || __WL_isModified[ 6 ] ) ) {
				__WL_loadGroup0();
			}
			return eMail;
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	public java.lang.String getCreditCardNumber() {
		try {
			if ( !( __WL_isLoaded[ 7 ] || __WL_isModified[ 7 ] ) ) {
				__WL_loadGroup0();
			}
			return creditCardNumber;
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	public java.lang.String getFirstName() {
		try {
			if ( !( __WL_isLoaded[ 8 ] || __WL_isModified[ 8 ] ) ) {
				__WL_loadGroup0();
			}
			return firstName;
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	public java.lang.String getLastName() {
		try {
			if ( !( __WL_isLoaded[ 9 ] || __WL_isModified[ 9 ] ) ) {
				__WL_loadGroup0();
			}
			return lastName;
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	/**
	 * The test below treats a field that is not yet loaded as changed even when val equals the
	 * in-memory value, because that value did not come from the database. Once the field is
	 * loaded, an equal value, null to null included, changes nothing and registers nothing.
	 * Example: password loaded as "a"; setPassword("a") is a no-op, while setPassword("b") sets
	 * flag 0 and registers the bean.
	 */
	public void setPassword( java.lang.String val ) {
		//   Only assign if the value changed or the field hasn't been loaded yet
		if ( ( password != val && ( password == null || !password.equals( val ) ) ) || __WL_isLoaded[ 0 ] == false ) {
			//   Now assign the value
			password = val;
			//   Set isModified[x] to true for any field that's changed
			__WL_isModified[ 0 ] = true;
			//   Register that this bean has changed
			if ( !__WL_modifiedBeanIsRegistered ) {
				// The bean is registered with the persistence manager at most once per round of
				// changes. __WL_store and __WL_create clear the flag after the row is written.
				__WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	/**
	 * Method state 4 is set only by ejbCreate, so the key field can be assigned only inside
	 * super.ejbCreate. Any later call throws IllegalStateException, even when it passes the
	 * current value.
	 */
	public void setUserName( java.lang.String val ) {
		//   Disallow the setting of primary key fields unless we are in ejbCreate()
		if ( !( __WL_method_state == 4 ) ) {
			Loggable __WL_loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException( __WL_loggable.getMessage() );
		}
		//   Only assign if the value changed or the field hasn't been loaded yet
		if ( ( userName != val && ( userName == null || !userName.equals( val ) ) ) || __WL_isLoaded[ 1 ] == false ) {
			//   Now assign the value
			userName = val;
			//   Set isModified[x] to true for any field that's changed
			__WL_isModified[ 1 ] = true;
			//   Register that this bean has changed
			if ( !__WL_modifiedBeanIsRegistered ) {
				__WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	public void setCreditCardType( java.lang.String val ) {
		//   Only assign if the value changed or the field hasn't been loaded yet
		if ( ( creditCardType != val && ( creditCardType == null || !creditCardType.equals( val ) ) ) || __WL_isLoaded[ 2 ] == false ) {
			//   Now assign the value
			creditCardType = val;
			//   Set isModified[x] to true for any field that's changed
			__WL_isModified[ 2 ] = true;
			//   Register that this bean has changed
			if ( !__WL_modifiedBeanIsRegistered ) {
				__WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	public void setCreditCardHolderName( java.lang.String val ) {
		//   Only assign if the value changed or the field hasn't been loaded yet
		if ( ( creditCardHolderName != val && ( creditCardHolderName == null || !creditCardHolderName.equals( val ) ) ) || __WL_isLoaded[ 3 ] == false ) {
			//   Now assign the value
			creditCardHolderName = val;
			//   Set isModified[x] to true for any field that's changed
			__WL_isModified[ 3 ] = true;
			//   Register that this bean has changed
			if ( !__WL_modifiedBeanIsRegistered ) {
				__WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	public void setZipCode( java.lang.String val ) {
		//   Only assign if the value changed or the field hasn't been loaded yet
		if ( ( zipCode != val && ( zipCode == null || !zipCode.equals( val ) ) ) || __WL_isLoaded[ 4 ] == false ) {
			//   Now assign the value
			zipCode = val;
			//   Set isModified[x] to true for any field that's changed
			__WL_isModified[ 4 ] = true;
			//   Register that this bean has changed
			if ( !__WL_modifiedBeanIsRegistered ) {
				__WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	public void setCreditCardExpirationDate( java.lang.String val ) {
		//   Only assign if the value changed or the field hasn't been loaded yet
		if ( ( creditCardExpirationDate != val && ( creditCardExpirationDate == null || !creditCardExpirationDate.equals( val ) ) ) || __WL_isLoaded[ 5 ] == false ) {
			//   Now assign the value
			creditCardExpirationDate = val;
			//   Set isModified[x] to true for any field that's changed
			__WL_isModified[ 5 ] = true;
			//   Register that this bean has changed
			if ( !__WL_modifiedBeanIsRegistered ) {
				__WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	public void setEMail( java.lang.String val ) {
		//   Only assign if the value changed or the field hasn't been loaded yet
		if ( ( eMail != val && ( eMail == null || !eMail.equals( val ) ) ) || __WL_isLoaded[ 6 ] == false ) {
			//   Now assign the value
			eMail = val;
			//   Set isModified[x] to true for any field that's changed
			__WL_isModified[ 6 ] = true;
			//   Register that this bean has changed
			if ( !__WL_modifiedBeanIsRegistered ) {
				__WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	public void setCreditCardNumber( java.lang.String val ) {
		//   Only assign if the value changed or the field hasn't been loaded yet
		if ( ( creditCardNumber != val && ( creditCardNumber == null || !creditCardNumber.equals( val ) ) ) || __WL_isLoaded[ 7 ] == false ) {
			//   Now assign the value
			creditCardNumber = val;
			//   Set isModified[x] to true for any field that's changed
			__WL_isModified[ 7 ] = true;
			//   Register that this bean has changed
			if ( !__WL_modifiedBeanIsRegistered ) {
				__WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	public void setFirstName( java.lang.String val ) {
		//   Only assign if the value changed or the field hasn't been loaded yet
		if ( ( firstName != val && ( firstName == null || !firstName.equals( val ) ) ) || __WL_isLoaded[ 8 ] == false ) {
			//   Now assign the value
			firstName = val;
			//   Set isModified[x] to true for any field that's changed
			__WL_isModified[ 8 ] = true;
			//   Register that this bean has changed
			if ( !__WL_modifiedBeanIsRegistered ) {
				__WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	public void setLastName( java.lang.String val ) {
		//   Only assign if the value changed or the field hasn't been loaded yet
		if ( ( lastName != val && ( lastName == null || !lastName.equals( val ) ) ) || __WL_isLoaded[ 9 ] == false ) {
			//   Now assign the value
			lastName = val;
			//   Set isModified[x] to true for any field that's changed
			__WL_isModified[ 9 ] = true;
			//   Register that this bean has changed
			if ( !__WL_modifiedBeanIsRegistered ) {
				__WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	public java.util.Collection getMovieRatings() {
		try {
			//   Lazy load (&create, if needed) this relationship
			if ( __WL_movieRatings_field_ == null ) {
				if ( __WL_verbose ) {
					Debug.say( "\t" + "__WL_movieRatings_field_" + " was null." );
				}
				__WL_movieRatings_field_ = new AccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings_Set( this, __WL_movieRatings_bm, __WL_movieRatings_finder_ );
			}
			Transaction _txn = TransactionHelper.getTransactionHelper().getTransaction();
			// The set is tied to the transaction that created it. When there is no transaction, or
			// a different one, a clone is bound to the current one, so every call made outside a
			// transaction returns a new set object.
			if ( ( _txn != null ) && ( ( RDBMSSet )__WL_movieRatings_field_ ).checkIfCurrentTxEqualsCreateTx( _txn ) ) {
				//   The collection belongs to the current transaction, so return it
				return __WL_movieRatings_field_;
			} else {
				//   clone so that we can deal with the fact that the tx that created the collection has changed
				__WL_movieRatings_field_ = ( java.util.Set )( ( AccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings_Set )( __WL_movieRatings_field_ ) ).clone();
				( ( RDBMSSet )__WL_movieRatings_field_ ).setTransaction( _txn );
				return __WL_movieRatings_field_;
			}
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	/**
	 * Relationship fields cannot be set during ejbCreate (method state 4). They can be set from
	 * ejbPostCreate or later.
	 */
	public void setMovieRatings( java.util.Collection val ) {
		//   CMR fields may not be set during ejbCreate
		if ( __WL_method_state == 4 ) {
			Loggable __WL_loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException( __WL_loggable.getMessage() );
		}
		// Null is rejected; an empty collection is the way to remove all related beans.
		if ( val == null ) {
			Loggable __WL_loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException( __WL_loggable.getMessage() );
		}
		try {
			//   Make sure the collection of the current transaction is used
		    getMovieRatings();
			// When val is the current set itself, clear() would empty val before addAll copied it,
			// leaving the relationship empty.
			if ( val == this.__WL_movieRatings_field_ ) {
				return;
			}
			// Assignment replaces the whole content of the relationship; it does not merge with
			// the old one.
			this.__WL_movieRatings_field_.clear();
			this.__WL_movieRatings_field_.addAll( val );
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	/**
	 * Puts one related bean straight into the set's cache and marks the relationship loaded;
	 * __WL_copyFrom checks that flag. The set is created on first use.
	 */
	public void __WL_add__WL_movieRatings_field_( Object val ) {
		if ( __WL_movieRatings_field_ == null ) {
			__WL_movieRatings_field_ = new AccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings_Set( this, __WL_movieRatings_bm, __WL_movieRatings_finder_ );
		}
		( ( RDBMSSet )__WL_movieRatings_field_ ).doAddToCache( val );
		__WL_movieRatings_isLoaded_ = true;
	}
	public java.util.Collection getReservations() {
		try {
			//   Lazy load (&create, if needed) this relationship
			if ( __WL_reservations_field_ == null ) {
				if ( __WL_verbose ) {
					Debug.say( "\t" + "__WL_reservations_field_" + " was null." );
				}
				__WL_reservations_field_ = new AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Set( this, __WL_reservations_bm, __WL_reservations_finder_ );
			}
			Transaction _txn = TransactionHelper.getTransactionHelper().getTransaction();
			if ( ( _txn != null ) && ( ( RDBMSSet )__WL_reservations_field_ ).checkIfCurrentTxEqualsCreateTx( _txn ) ) {
				//   The collection belongs to the current transaction, so return it
				return __WL_reservations_field_;
			} else {
				//   clone so that we can deal with the fact that the tx that created the collection has changed
				__WL_reservations_field_ = ( java.util.Set )( ( AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Set )( __WL_reservations_field_ ) ).clone();
				( ( RDBMSSet )__WL_reservations_field_ ).setTransaction( _txn );
				return __WL_reservations_field_;
			}
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	public void setReservations( java.util.Collection val ) {
		//   CMR fields may not be set during ejbCreate
		if ( __WL_method_state == 4 ) {
			Loggable __WL_loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException( __WL_loggable.getMessage() );
		}
		if ( val == null ) {
			Loggable __WL_loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException( __WL_loggable.getMessage() );
		}
		try {
			//   Make sure the collection of the current transaction is used
		    getReservations();
			if ( val == this.__WL_reservations_field_ ) {
				return;
			}
			this.__WL_reservations_field_.clear();
			this.__WL_reservations_field_.addAll( val );
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	public void __WL_add__WL_reservations_field_( Object val ) {
		if ( __WL_reservations_field_ == null ) {
			__WL_reservations_field_ = new AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Set( this, __WL_reservations_bm, __WL_reservations_finder_ );
		}
		( ( RDBMSSet )__WL_reservations_field_ ).doAddToCache( val );
		__WL_reservations_isLoaded_ = true;
	}
	/**
	 * The foreign key is loaded first. A null key returns null without a lookup; otherwise the
	 * related bean is found by key once and kept in the field.
	 */
	public com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal getMovieRatingSyncConduit() {
		try {
			//   Make sure the fk variables (ie: __WL_movieRatingSyncConduit_primaryKey) are loaded
			if ( !( __WL_isLoaded[ 10 ] || __WL_isModified[ 10 ] ) ) {
				__WL_loadGroup0();
			}
			//   Lazy load this relationship
			if ( ( ( __WL_movieRatingSyncConduit_field_ ) == null ) && ( __WL_movieRatingSyncConduit_primaryKey != null ) ) {
				TransactionHelper.getTransactionHelper().getTransaction();
				try {
					//   Load the related bean by its primary key
					__WL_movieRatingSyncConduit_field_ = ( SyncConduitLocal )__WL_movieRatingSyncConduit_bm.localFindByPrimaryKey( __WL_movieRatingSyncConduit_finder_, __WL_movieRatingSyncConduit_primaryKey );
				} catch ( Throwable __WL_th ) {
					throw __WL_th;
				}
			}
			return ( SyncConduitLocal )__WL_movieRatingSyncConduit_field_;
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	/**
	 * The order matters. First the old conduit's back-reference is cleared, then the field and the
	 * foreign key are replaced, then the new conduit is pointed at this account. Clearing after
	 * the key changes would null the new conduit's account instead of the old one's.
	 */
	public void setMovieRatingSyncConduit( com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal val ) {
		//   CMR fields may not be set during ejbCreate
		if ( __WL_method_state == 4 ) {
			Loggable __WL_loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException( __WL_loggable.getMessage() );
		}
		try {
			if ( __WL_verbose ) {
				Debug.say( "[" + __WL_ctx.getPrimaryKey() + "]" + "called setMovieRatingSyncConduit..." );
			}
			//   Call to remove the reverse reference.
			__WL_setNullMovieRatingSyncConduit( false );
			__WL_doSetMovieRatingSyncConduit( val );
			//   Set the reverse reference on the newly related bean
			__WL_postSetMovieRatingSyncConduit();
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	//   Assumes __WL_setNullMovieRatingSyncConduit has been called to remove the reverse reference.
	public void __WL_doSetMovieRatingSyncConduit( com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal val ) {
		try {
			//   Check if the field has been loaded already
			if ( !( __WL_isLoaded[ 10 ] || __WL_isModified[ 10 ] ) ) {
				__WL_loadGroup0();
			}
			if ( __WL_verbose ) {
				Debug.say( "[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetMovieRatingSyncConduit..." );
			}
			// The field is assigned before the key, so the key is taken from the new bean. The
			// related bean's key must be an Integer.
			__WL_movieRatingSyncConduit_field_ = val;
			//   Now assign the foreign key
			if ( __WL_movieRatingSyncConduit_field_ == null ) {
				if ( __WL_verbose ) {
					Debug.say( "setting field variable to null." );
				}
				//   Assign the value
				__WL_movieRatingSyncConduit_primaryKey = null;
				//   Set modified flag
				__WL_isModified[ 10 ] = true;
			} else {
				if ( __WL_verbose ) {
					Debug.say( "setting field variable to new value." );
				}
				//   Assign the value
				__WL_movieRatingSyncConduit_primaryKey = ( Integer )__WL_movieRatingSyncConduit_field_.getPrimaryKey();
				//   Set modified flag
				__WL_isModified[ 10 ] = true;
			}
			//   Register that this bean has changed
			if ( !__WL_modifiedBeanIsRegistered ) {
				// A relationship change registers the bean like a field setter does, so the new
				// foreign key is written on the next store.
				__WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	/**
	 * Only runs when a foreign key is set. The related bean's method state is switched for the
	 * call and restored in finally, even if the call throws.
	 */
	private void __WL_postSetMovieRatingSyncConduit() throws Exception {
		//   Only a set foreign key has a related bean.
		if ( __WL_movieRatingSyncConduit_primaryKey != null ) {
			//   Get the related bean and point its account back to this bean.
			SyncConduitBean_3hk5re_Intf bean = ( com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf )( __WL_movieRatingSyncConduit_bm.lookup( __WL_movieRatingSyncConduit_primaryKey ) );
			int oldstate = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState( 128 );
				bean.__WL_setRestAccount( ( AccountLocal )__WL_ctx.getEJBLocalObject() );
			} finally {
				bean.__WL_setMethodState( oldstate );
			}
		}
	}
	/**
	 * Called with the conduit side's new value. The previously related conduit loses its account
	 * reference first. No back-reference is set on val here.
	 */
	public void __WL_setRestMovieRatingSyncConduit( com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal val ) {
		try {
			//   Check if the field has been loaded already to ensure we don't NULL out a value without having
			//   loaded the variable first.
			if ( !( __WL_isLoaded[ 10 ] || __WL_isModified[ 10 ] ) ) {
				__WL_loadGroup0();
			}
			if ( __WL_verbose ) {
				Debug.say( "[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_setRestMovieRatingSyncConduit..." );
			}
			//   Set the reference of the previously related bean to null.
			if ( __WL_movieRatingSyncConduit_primaryKey != null ) {
				if ( __WL_verbose ) {
					Debug.say( "\tvariable for field is not null." );
				}
				SyncConduitBean_3hk5re_Intf bean = ( com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf )( __WL_movieRatingSyncConduit_bm.lookup( __WL_movieRatingSyncConduit_primaryKey ) );
				int oldstate = bean.__WL_getMethodState();
				try {
					bean.__WL_setMethodState( 128 );
					bean.__WL_doSetAccount( null );
				} finally {
					bean.__WL_setMethodState( oldstate );
				}
			}
			__WL_doSetMovieRatingSyncConduit( val );
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	/**
	 * A null val leaves the field as it is but still marks the relationship loaded.
	 */
	public void __WL_add__WL_movieRatingSyncConduit_field_( Object val ) {
		if ( val != null ) {
			__WL_movieRatingSyncConduit_field_ = ( SyncConduitLocal )val;
		}
		__WL_movieRatingSyncConduit_isLoaded_ = true;
	}
	//   ******************************************************************************
	//   Generated Finder method support
	//   ******************************************************************************
	public java.util.Collection ejbFindAllAccounts() throws javax.ejb.FinderException {
		// Pending changes are flushed before the query, so the rows read include this
		// transaction's unsaved updates.
		if ( __WL_verbose ) {
			Debug.say( "called findAllAccounts" );
		}
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
		int _idx = 0;
		RSInfoImpl _info = null;
		//   Flush all modified entities to the database before the query is executed.
		__WL_pm.flushModifiedBeans();
		// Values 0, 1 and 2 choose a plain SELECT, FOR UPDATE, or FOR UPDATE NOWAIT. Any other
		// value fails with AssertionError before a connection is taken.
		int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
		String sql;
		switch ( selectForUpdateValue ) {
			case 0:
				// userName must stay the first selected column. __WL_getPKFromRS reads the key
				// from column 1 plus the offset, and __WL_loadGroup0FromRS reads the other ten
				// columns in exactly this order. Reordering the SELECT list without changing those
				// readers would put values into the wrong fields.
				sql = "SELECT WL0.userName, WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0 ";
				break;
			case 1:
				sql = "SELECT WL0.userName, WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0  FOR UPDATE ";
				break;
			case 2:
				sql = "SELECT WL0.userName, WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError( "Unknown selectForUpdate type: \'" + selectForUpdateValue + "\'" );
		}
		if ( __WL_verbose ) {
			Debug.say( "Finder produced statement string " + sql );
		}
		try {
			//   Get a connection to query the DB on
			_conn = __WL_pm.getConnection();
		} catch ( Exception e ) {
			//   Clean up if anything goes wrong
			__WL_pm.releaseResources( _conn, _stmt, _rs );
			throw new FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		}
		try {
			//   Prepare the query statement using the sql string we constructed above
			_stmt = _conn.prepareStatement( sql );
			//   Execute the query and store the DB cursor in _rs
			_rs = _stmt.executeQuery();
		} catch ( Exception e ) {
			//   Clean up if anything goes wrong
			__WL_pm.releaseResources( _conn, _stmt, _rs );
			throw new FinderException( "Exception in findAllAccounts while preparing or executing statement: \'" + _stmt + "\'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		}
		try {
			Collection _returnedCollection = new ArrayList();
			AccountBean_2lqacg__WebLogic_CMP_RDBMS _bean = null;
			Object _eo = null;
			Object _pk = null;
			//   contains the beans we found, keyed by primary key
			Map _rsInfoMap = new HashMap();
			//   Construct a collection containing the interface objects of all the beans we found
			while ( _rs.next() ) {
				//   Construct a primary key and hold a reference to it
				_pk = __WL_getPKFromRS( _rs, new Integer( 0 ), __WL_classLoader );

				// Rows with a NULL key are skipped and produce no entry in the result.
				if ( _pk != null ) {
					//   Save _idx, this is all the RSInfo we need
					_info = new RSInfoImpl( _rs, 0, 0 );
					//   Initialize a new bean or retrieve one from the cache
					_bean = ( AccountBean_2lqacg__WebLogic_CMP_RDBMS )__WL_pm.getBeanFromRS( _pk, _info );
					//   Get the remote or local interface of the bean just found
					_eo = __WL_pm.finderGetEoFromBeanOrPk( _bean, _pk, __WL_getIsLocal() );
					if ( __WL_verbose ) {
						Debug.say( "bean after finder load: " + _bean );
					}
					//   Add the remote or local interface to the collection
					_returnedCollection.add( _eo );
					//   Save this bean with its pk
					_rsInfoMap.put( _pk, _bean );
				}
			}
			// No rows give an empty collection, not an exception.
			return _returnedCollection;
		} catch ( SQLException e ) {
			throw new FinderException( "Exception in 'findAllAccounts' while using result set: \'" + _rs + "\'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		} catch ( Exception e ) {
			throw new FinderException( "Exception executing finder 'findAllAccounts': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		} finally {
			//   Clean up before we can safely return the objects we constructed above
			__WL_pm.releaseResources( _conn, _stmt, _rs );
		}
	}
	public Object ejbFindByPrimaryKey( java.lang.String __WL_arg ) throws javax.ejb.FinderException {
		if ( __WL_verbose ) {
			Debug.say( "called findByPrimaryKey." );
		}
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
		int _idx = 0;
		//   bean that contains the return from the query
		AccountBean_2lqacg__WebLogic_CMP_RDBMS _bean = null;
		//   bean that is returned to the client
		Object _eo = null;
		Object _pk = null;
		int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
		String sql;
		switch ( selectForUpdateValue ) {
			case 0:
				sql = "SELECT WL0.userName, WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0 WHERE ( WL0.userName = ? )";
				break;
			case 1:
				sql = "SELECT WL0.userName, WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0 WHERE ( WL0.userName = ? ) FOR UPDATE ";
				break;
			case 2:
				sql = "SELECT WL0.userName, WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0 WHERE ( WL0.userName = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError( "Unknown selectForUpdate type: \'" + selectForUpdateValue + "\'" );
		}
		if ( __WL_verbose ) {
			Debug.say( "Finder produced statement string " + sql );
		}
		try {
			//   Get a connection to query the DB on
			_conn = __WL_pm.getConnection();
		} catch ( Exception e ) {
			//   Clean up if anything goes wrong
			__WL_pm.releaseResources( _conn, _stmt, _rs );
			throw new FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		}
		try {
			//   Prepare the query statement using the sql string we constructed above
			_stmt = _conn.prepareStatement( sql );
			//   Set any findMethod parameters
			if ( __WL_arg == null ) {
				// A null argument is bound as SQL NULL, which never equals a userName, so no row
				// matches.
				_stmt.setNull( 1, Types.VARCHAR );
			} else {
				_stmt.setString( 1, __WL_arg );
				if ( __WL_verbose ) {
					Debug.say( "paramIdx :" + 1 + " binded with value :" + __WL_arg );
				}
			}
			//   Execute the query and store the DB cursor in _rs
			_rs = _stmt.executeQuery();
			_idx = 0;
			//   contains all loaded beans, keyed by primary key
			Map _rsInfoMap = new HashMap();
			while ( _rs.next() ) {
				//   _idx is the displacement of the result set that we want to start reading data from
				_idx = 0;
				//   Construct a primary key and hold a reference to it
				_pk = __WL_getPKFromRS( _rs, new Integer( _idx ), __WL_classLoader );
				if ( _pk == null ) {
					continue ;
				}
				//   Get a fresh or recycled instance of AccountBean_2lqacg__WebLogic_CMP_RDBMS to load data
				_bean = ( AccountBean_2lqacg__WebLogic_CMP_RDBMS )__WL_pm.getBeanFromPool();
				// A pooled instance is reset before loading. Flags left over from its previous
				// identity would otherwise make __WL_loadGroup0FromRS skip columns and keep stale
				// values.
				_bean.__WL_initialize();
				//   Load the beans with data from the result set
				__WL_loadGroup0FromRS( _rs, new Integer( _idx ), ( AccountBean_2lqacg__WebLogic_CMP_RDBMS )_bean );
				//   Insert the bean into the cache and get its local or remote interface
				_eo = __WL_pm.finderCacheInsert( _bean, __WL_getIsLocal() );
				if ( __WL_verbose ) {
					Debug.say( "bean after finder load: " + _bean );
				}
				//   Save this bean with its pk
				_rsInfoMap.put( _pk, _bean );
			}
			//   No rows returned at all, throw an ObjectNotFound exception to the client
			if ( _rsInfoMap.size() == 0 ) {
				if ( __WL_verbose ) {
					Debug.say( "Throwing FinderException because bean wasn't found." );
				}
				throw new ObjectNotFoundException( "Bean with primary key \'" + __WL_arg.toString() + "\' was not found by 'findByPrimaryKey'." );
			}
			//   More than one row returned, the query matched more than one bean
			else if ( _rsInfoMap.size() == 1 ) {
			} else {
				// The rows are counted by distinct key, so several rows with the same userName
				// count once. Only two or more different keys reach this error.
				Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable( "findByPrimaryKey" );
				throw new FinderException( __WL_loggable.getMessage() );
			}
			//   Finally, return the bean that we found to the client
			return _eo;
		} catch ( FinderException e ) {
			// FinderException, and its subclass ObjectNotFoundException, is rethrown unchanged.
			// This catch must stay before the Exception catch, or those would be wrapped in a new
			// FinderException with a different message.
			throw e;
		} catch ( SQLException e ) {
			throw new FinderException( "Problem in findByPrimaryKey while preparing or executing statement: \'" + _stmt + "\': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		} catch ( Exception e ) {
			throw new FinderException( "Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		} finally {
			//   Clean up before we can safely return the objects we constructed above
			__WL_pm.releaseResources( _conn, _stmt, _rs );
		}
	}
	//   ********************************************************************
	//   Finder methods generated for relationships
	//   ********************************************************************
	public Object ejbFindByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_account__WL_( java.lang.String __WL_arg ) throws java.lang.Exception {
		// The argument is matched against userName, so it must be this account's key as held by
		// the related bean. No row gives ObjectNotFoundException; more than one key gives
		// FinderException.
		if ( __WL_verbose ) {
			Debug.say( "called findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_account__WL_." );
		}
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
		int _idx = 0;
		RSInfoImpl _info = null;
		//   bean that contains the return from the query
		AccountBean_2lqacg__WebLogic_CMP_RDBMS _bean = null;
		//   bean that is returned to the client
		Object _eo = null;
		Object _pk = null;
		int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
		String sql;
		switch ( selectForUpdateValue ) {
			case 0:
				sql = "SELECT WL0.userName, WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0 WHERE ( WL0.userName = ? )";
				break;
			case 1:
				sql = "SELECT WL0.userName, WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0 WHERE ( WL0.userName = ? ) FOR UPDATE ";
				break;
			case 2:
				sql = "SELECT WL0.userName, WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0 WHERE ( WL0.userName = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError( "Unknown selectForUpdate type: \'" + selectForUpdateValue + "\'" );
		}
		if ( __WL_verbose ) {
			Debug.say( "Finder produced statement string " + sql );
		}
		try {
			//   Get a connection to query the DB on
			_conn = __WL_pm.getConnection();
		} catch ( Exception e ) {
			//   Clean up if anything goes wrong
			__WL_pm.releaseResources( _conn, _stmt, _rs );
			throw new FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		}
		try {
			//   Prepare the query statement using the sql string we constructed above
			_stmt = _conn.prepareStatement( sql );
			//   Set any findMethod parameters
			if ( __WL_arg == null ) {
				_stmt.setNull( 1, Types.VARCHAR );
			} else {
				_stmt.setString( 1, __WL_arg );
				if ( __WL_verbose ) {
					Debug.say( "paramIdx :" + 1 + " binded with value :" + __WL_arg );
				}
			}
			//   Execute the query and store the DB cursor in _rs
			_rs = _stmt.executeQuery();
			//   contains all loaded beans, keyed by primary key
			Map _rsInfoMap = new HashMap();
			while ( _rs.next() ) {
				//   Construct a primary key and hold a reference to it
				_pk = __WL_getPKFromRS( _rs, new Integer( 0 ), __WL_classLoader );
				if ( _pk == null ) {
					continue ;
				}
				//   Save _idx, this is all the RSInfo we need
				_info = new RSInfoImpl( _rs, 0, 0 );
				//   Initialize a new bean or retrieve one from the cache
				_bean = ( AccountBean_2lqacg__WebLogic_CMP_RDBMS )__WL_pm.getBeanFromRS( _pk, _info );
				//   Get the remote or local interface of the bean just found
				_eo = __WL_pm.finderGetEoFromBeanOrPk( _bean, _pk, __WL_getIsLocal() );
				if ( __WL_verbose ) {
					Debug.say( "bean after finder load: " + _bean );
				}
				//   Save this bean with its pk
				_rsInfoMap.put( _pk, _bean );
			}
			//   No rows returned at all, throw an ObjectNotFound exception to the client
			if ( _rsInfoMap.size() == 0 ) {
				if ( __WL_verbose ) {
					Debug.say( "Throwing FinderException because bean wasn't found." );
				}
				throw new ObjectNotFoundException( "Bean not found in 'findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_account__WL_'." );
			}
			//   More than one row returned, the query matched more than one bean
			else if ( _rsInfoMap.size() == 1 ) {
			} else {
				Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable( "findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_account__WL_" );
				throw new FinderException( __WL_loggable.getMessage() );
			}
			//   Finally, return the bean that we found to the client
			return _eo;
		} catch ( FinderException e ) {
			throw e;
		} catch ( SQLException e ) {
			throw new FinderException( "Problem in findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_account__WL_ while preparing or executing statement: \'" + _stmt + "\': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		} catch ( Exception e ) {
			throw new FinderException( "Exception raised in findByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_account__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		} finally {
			//   Clean up before we can safely return the objects we constructed above
			__WL_pm.releaseResources( _conn, _stmt, _rs );
		}
	}
	public java.lang.Object ejbFindByReservationBean_k848qy__WebLogic_CMP_RDBMS_accountBean_reservations__WL_( java.lang.String __WL_arg ) throws java.lang.Exception {
		if ( __WL_verbose ) {
			Debug.say( "called findByReservationBean_k848qy__WebLogic_CMP_RDBMS_accountBean_reservations__WL_." );
		}
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
		int _idx = 0;
		RSInfoImpl _info = null;
		//   bean that contains the return from the query
		AccountBean_2lqacg__WebLogic_CMP_RDBMS _bean = null;
		//   bean that is returned to the client
		Object _eo = null;
		Object _pk = null;
		int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
		String sql;
		switch ( selectForUpdateValue ) {
			case 0:
				sql = "SELECT WL0.userName, WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0 WHERE ( WL0.userName = ? )";
				break;
			case 1:
				sql = "SELECT WL0.userName, WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0 WHERE ( WL0.userName = ? ) FOR UPDATE ";
				break;
			case 2:
				sql = "SELECT WL0.userName, WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0 WHERE ( WL0.userName = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError( "Unknown selectForUpdate type: \'" + selectForUpdateValue + "\'" );
		}
		if ( __WL_verbose ) {
			Debug.say( "Finder produced statement string " + sql );
		}
		try {
			//   Get a connection to query the DB on
			_conn = __WL_pm.getConnection();
		} catch ( Exception e ) {
			//   Clean up if anything goes wrong
			__WL_pm.releaseResources( _conn, _stmt, _rs );
			throw new FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		}
		try {
			//   Prepare the query statement using the sql string we constructed above
			_stmt = _conn.prepareStatement( sql );
			//   Set any findMethod parameters
			if ( __WL_arg == null ) {
				_stmt.setNull( 1, Types.VARCHAR );
			} else {
				_stmt.setString( 1, __WL_arg );
				if ( __WL_verbose ) {
					Debug.say( "paramIdx :" + 1 + " binded with value :" + __WL_arg );
				}
			}
			//   Execute the query and store the DB cursor in _rs
			_rs = _stmt.executeQuery();
			//   contains all loaded beans, keyed by primary key
			Map _rsInfoMap = new HashMap();
			while ( _rs.next() ) {
				//   Construct a primary key and hold a reference to it
				_pk = __WL_getPKFromRS( _rs, new Integer( 0 ), __WL_classLoader );
				if ( _pk == null ) {
					continue ;
				}
				//   Save _idx, this is all the RSInfo we need
				_info = new RSInfoImpl( _rs, 0, 0 );
				//   Initialize a new bean or retrieve one from the cache
				_bean = ( AccountBean_2lqacg__WebLogic_CMP_RDBMS )__WL_pm.getBeanFromRS( _pk, _info );
				//   Get the remote or local interface of the bean just found
				_eo = __WL_pm.finderGetEoFromBeanOrPk( _bean, _pk, __WL_getIsLocal() );
				if ( __WL_verbose ) {
					Debug.say( "bean after finder load: " + _bean );
				}
				//   Save this bean with its pk
				_rsInfoMap.put( _pk, _bean );
			}
			//   No rows returned at all, throw an ObjectNotFound exception to the client
			if ( _rsInfoMap.size() == 0 ) {
				if ( __WL_verbose ) {
					Debug.say( "Throwing FinderException because bean wasn't found." );
				}
				throw new ObjectNotFoundException( "Bean not found in 'findByReservationBean_k848qy__WebLogic_CMP_RDBMS_accountBean_reservations__WL_'." );
			}
			//   More than one row returned, the query matched more than one bean
			else if ( _rsInfoMap.size() == 1 ) {
			} else {
				Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable( "findByReservationBean_k848qy__WebLogic_CMP_RDBMS_accountBean_reservations__WL_" );
				throw new FinderException( __WL_loggable.getMessage() );
			}
			//   Finally, return the bean that we found to the client
			return _eo;
		} catch ( FinderException e ) {
			throw e;
		} catch ( SQLException e ) {
			throw new FinderException( "Problem in findByReservationBean_k848qy__WebLogic_CMP_RDBMS_accountBean_reservations__WL_ while preparing or executing statement: \'" + _stmt + "\': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		} catch ( Exception e ) {
			throw new FinderException( "Exception raised in findByReservationBean_k848qy__WebLogic_CMP_RDBMS_accountBean_reservations__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		} finally {
			//   Clean up before we can safely return the objects we constructed above
			__WL_pm.releaseResources( _conn, _stmt, _rs );
		}
	}
	public Object ejbFindBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_account__WL_( java.lang.String __WL_arg ) throws java.lang.Exception {
		if ( __WL_verbose ) {
			Debug.say( "called findBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_account__WL_." );
		}
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
		int _idx = 0;
		RSInfoImpl _info = null;
		//   bean that contains the return from the query
		AccountBean_2lqacg__WebLogic_CMP_RDBMS _bean = null;
		//   bean that is returned to the client
		Object _eo = null;
		Object _pk = null;
		int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
		String sql;
		switch ( selectForUpdateValue ) {
			case 0:
				sql = "SELECT WL0.userName, WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0 WHERE ( WL0.userName = ? )";
				break;
			case 1:
				sql = "SELECT WL0.userName, WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0 WHERE ( WL0.userName = ? ) FOR UPDATE ";
				break;
			case 2:
				sql = "SELECT WL0.userName, WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0 WHERE ( WL0.userName = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError( "Unknown selectForUpdate type: \'" + selectForUpdateValue + "\'" );
		}
		if ( __WL_verbose ) {
			Debug.say( "Finder produced statement string " + sql );
		}
		try {
			//   Get a connection to query the DB on
			_conn = __WL_pm.getConnection();
		} catch ( Exception e ) {
			//   Clean up if anything goes wrong
			__WL_pm.releaseResources( _conn, _stmt, _rs );
			throw new FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		}
		try {
			//   Prepare the query statement using the sql string we constructed above
			_stmt = _conn.prepareStatement( sql );
			//   Set any findMethod parameters
			if ( __WL_arg == null ) {
				_stmt.setNull( 1, Types.VARCHAR );
			} else {
				_stmt.setString( 1, __WL_arg );
				if ( __WL_verbose ) {
					Debug.say( "paramIdx :" + 1 + " binded with value :" + __WL_arg );
				}
			}
			//   Execute the query and store the DB cursor in _rs
			_rs = _stmt.executeQuery();
			//   contains all loaded beans, keyed by primary key
			Map _rsInfoMap = new HashMap();
			while ( _rs.next() ) {
				//   Construct a primary key and hold a reference to it
				_pk = __WL_getPKFromRS( _rs, new Integer( 0 ), __WL_classLoader );
				if ( _pk == null ) {
					continue ;
				}
				//   Save _idx, this is all the RSInfo we need
				_info = new RSInfoImpl( _rs, 0, 0 );
				//   Initialize a new bean or retrieve one from the cache
				_bean = ( AccountBean_2lqacg__WebLogic_CMP_RDBMS )__WL_pm.getBeanFromRS( _pk, _info );
				//   Get the remote or local interface of the bean just found
				_eo = __WL_pm.finderGetEoFromBeanOrPk( _bean, _pk, __WL_getIsLocal() );
				if ( __WL_verbose ) {
					Debug.say( "bean after finder load: " + _bean );
				}
				//   Save this bean with its pk
				_rsInfoMap.put( _pk, _bean );
			}
			//   No rows returned at all, throw an ObjectNotFound exception to the client
			if ( _rsInfoMap.size() == 0 ) {
				if ( __WL_verbose ) {
					Debug.say( "Throwing FinderException because bean wasn't found." );
				}
				throw new ObjectNotFoundException( "Bean not found in 'findBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_account__WL_'." );
			}
			//   More than one row returned, the query matched more than one bean
			else if ( _rsInfoMap.size() == 1 ) {
			} else {
				Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable( "findBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_account__WL_" );
				throw new FinderException( __WL_loggable.getMessage() );
			}
			//   Finally, return the bean that we found to the client
			return _eo;
		} catch ( FinderException e ) {
			throw e;
		} catch ( SQLException e ) {
			throw new FinderException( "Problem in findBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_account__WL_ while preparing or executing statement: \'" + _stmt + "\': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		} catch ( Exception e ) {
			throw new FinderException( "Exception raised in findBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_account__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );

		} finally {
			//   Clean up before we can safely return the objects we constructed above
			__WL_pm.releaseResources( _conn, _stmt, _rs );
		}
	}
	/**
	 *  Loads fetch group 0 (all persistent fields) of this bean from the database. Fields that are already
	 *  loaded or modified keep their values.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		// Reads the row for the context's key. A missing row throws NoSuchEntityException; the
		// connection, statement and result set are released in finally either way.
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
		int _idx = 0;
		int selectForUpdateValue = __WL_pm.getSelectForUpdateValue();
		String sql;
		switch ( selectForUpdateValue ) {
			case 0:
				// This query lists the columns in a different order from the finders: userName is
				// column 9 and the conduit key is column 11. The reads below follow this order, so
				// the SELECT list and the column numbers in this method must be edited together.
				sql = "SELECT WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.userName, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0  WHERE WL0.userName = ? ";
				break;
			case 1:
				sql = "SELECT WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.userName, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0  WHERE WL0.userName = ?  FOR UPDATE ";
				break;
			case 2:
				sql = "SELECT WL0.creditCardExpirationDate, WL0.creditCardHolderName, WL0.creditCardNumber, WL0.creditCardType, WL0.eMail, WL0.firstName, WL0.lastName, WL0.password, WL0.userName, WL0.zipCode, WL0.SyncConduitBean_primaryKey  FROM accountlocals WL0  WHERE WL0.userName = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError( "Unknown selectForUpdate type: \'" + selectForUpdateValue + "\'" );
		}
		try {
			if ( __WL_verbose ) {
				Debug.say( "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() );
			}
			//   Cast the pk
			String _WL_ID = ( java.lang.String )( __WL_ctx.getPrimaryKey() );
			_conn = __WL_pm.getConnection();
			_stmt = _conn.prepareStatement( sql );
			if ( !__WL_pm.setParamNull( _stmt, 1, _WL_ID, "userName" ) ) {
			_stmt.setString( 1, _WL_ID );
			if ( __WL_verbose ) {
				Debug.say( "paramIdx :" + 1 + " binded with value :" + _WL_ID );
			}
			}
			if ( __WL_verbose ) {
				Debug.say( "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql );
			}
			_rs = _stmt.executeQuery();
			// No row for the key means the entity was removed in the database.
			if ( _rs.next() == false ) {
				if ( __WL_verbose ) {
					Debug.say( "__WL_loadGroup0 could not find primary key " + _WL_ID );
				}
				Loggable __WL_loggable = EJBLogger.lognoSuchEntityExceptionLoggable( _WL_ID.toString() );
				throw new javax.ejb.NoSuchEntityException( __WL_loggable.getMessage() );
			}
			if ( __WL_verbose ) {
				Debug.say( "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results." );
			}
			// Fields that are already loaded or modified keep their in-memory values. Only
			// untouched fields take the database value, so a pending setter call is never undone
			// by a lazy load.
			if ( ( __WL_isLoaded[ 5 ] || __WL_isModified[ 5 ] ) ) {
				_rs.getString( ( 1 ) + _idx );
			} else {
				creditCardExpirationDate = ( java.lang.String )_rs.getString( ( 1 ) + _idx );
				if ( _rs.wasNull() ) {
					creditCardExpirationDate = null;
				}
			}
			if ( ( __WL_isLoaded[ 3 ] || __WL_isModified[ 3 ] ) ) {
				_rs.getString( ( 2 ) + _idx );
			} else {
				creditCardHolderName = ( java.lang.String )_rs.getString( ( 2 ) + _idx );
				if ( _rs.wasNull() ) {
					creditCardHolderName = null;
				}
			}
			if ( ( __WL_isLoaded[ 7 ] || __WL_isModified[ 7 ] ) ) {
				_rs.getString( ( 3 ) + _idx );
			} else {
				creditCardNumber = ( java.lang.String )_rs.getString( ( 3 ) + _idx );
				if ( _rs.wasNull() ) {
					creditCardNumber = null;
				}
			}
			if ( ( __WL_isLoaded[ 2 ] || __WL_isModified[ 2 ] ) ) {
				_rs.getString( ( 4 ) + _idx );
			} else {
				creditCardType = ( java.lang.String )_rs.getString( ( 4 ) + _idx );
				if ( _rs.wasNull() ) {
					creditCardType = null;
				}
			}
			if ( ( __WL_isLoaded[ 6 ] || __WL_isModified[ 6 ] ) ) {
				_rs.getString( ( 5 ) + _idx );
			} else {
				eMail = ( java.lang.String )_rs.getString( ( 5 ) + _idx );
				if ( _rs.wasNull() ) {
					eMail = null;
				}
			}
			if ( ( __WL_isLoaded[ 8 ] || __WL_isModified[ 8 ] ) ) {
				_rs.getString( ( 6 ) + _idx );
			} else {
				firstName = ( java.lang.String )_rs.getString( ( 6 ) + _idx );
				if ( _rs.wasNull() ) {
					firstName = null;
				}
			}
			if ( ( __WL_isLoaded[ 9 ] || __WL_isModified[ 9 ] ) ) {
				_rs.getString( ( 7 ) + _idx );
			} else {
				lastName = ( java.lang.String )_rs.getString( ( 7 ) + _idx );
				if ( _rs.wasNull() ) {
					lastName = null;
				}
			}
			if ( ( __WL_isLoaded[ 0 ] || __WL_isModified[ 0 ] ) ) {
				_rs.getString( ( 8 ) + _idx );
			} else {
				password = ( java.lang.String )_rs.getString( ( 8 ) + _idx );
				if ( _rs.wasNull() ) {
					password = null;
				}
			}
			if ( ( __WL_isLoaded[ 1 ] || __WL_isModified[ 1 ] ) ) {
				_rs.getString( ( 9 ) + _idx );
			} else {
				userName = ( java.lang.String )_rs.getString( ( 9 ) + _idx );
				if ( _rs.wasNull() ) {
					userName = null;
				}
			}
			if ( ( __WL_isLoaded[ 4 ] || __WL_isModified[ 4 ] ) ) {
				_rs.getString( ( 10 ) + _idx );
			} else {
				zipCode = ( java.lang.String )_rs.getString( ( 10 ) + _idx );
				if ( _rs.wasNull() ) {
					zipCode = null;
				}
			}
			if ( ( __WL_isLoaded[ 10 ] || __WL_isModified[ 10 ] ) ) {
				// The column is read and dropped, so a foreign key that is already loaded or was
				// set locally keeps its in-memory value.
				_rs.getInt( ( 11 ) + _idx );
			} else {
				// getInt returns 0 for SQL NULL. The wasNull check below is what turns a missing
				// foreign key back into null; without it, an account with no conduit would look
				// related to a conduit whose key is 0.
				__WL_movieRatingSyncConduit_primaryKey = new Integer( _rs.getInt( ( 11 ) + _idx ) );
				if ( _rs.wasNull() ) {
					__WL_movieRatingSyncConduit_primaryKey = null;
				}
			}
			//   Update the is-loaded array to indicate that the field(s) have been loaded.
			__WL_isLoaded[ 5 ] = true;
			//   Update the is-loaded array to indicate that the field(s) have been loaded.
			__WL_isLoaded[ 3 ] = true;
			//   Update the is-loaded array to indicate that the field(s) have been loaded.
			__WL_isLoaded[ 7 ] = true;
			//   Update the is-loaded array to indicate that the field(s) have been loaded.
			__WL_isLoaded[ 2 ] = true;
			//   Update the is-loaded array to indicate that the field(s) have been loaded.
			__WL_isLoaded[ 6 ] = true;
			//   Update the is-loaded array to indicate that the field(s) have been loaded.
			__WL_isLoaded[ 8 ] = true;
			//   Update the is-loaded array to indicate that the field(s) have been loaded.
			__WL_isLoaded[ 9 ] = true;
			//   Update the is-loaded array to indicate that the field(s) have been loaded.
			__WL_isLoaded[ 0 ] = true;
			//   Update the is-loaded array to indicate that the field(s) have been loaded.
			__WL_isLoaded[ 1 ] = true;
			//   Update the is-loaded array to indicate that the field(s) have been loaded.
			__WL_isLoaded[ 4 ] = true;
			//   Update the is-loaded array to indicate that the field(s) have been loaded.
			__WL_isLoaded[ 10 ] = true;
			//   Update the is-loaded flag to indicate that the bean has been loaded.
			__WL_beanIsLoaded = true;
			//   Update the is-loaded flag to indicate that the bean has been loaded.
			__WL_beanIsLoaded = true;
		} finally {
			__WL_pm.releaseResources( _conn, _stmt, _rs );
		}
	}
	/**
	 *  Loads fetch group 0 of the given bean from a finder's ResultSet, starting at the given column offset.
	 */
	public void __WL_loadGroup0FromRS( ResultSet _rs, Integer currentIndex, AccountBean_2lqacg_Intf _bean ) throws java.sql.SQLException, java.lang.Exception {
		// The columns are written into the given bean, not this one, starting at column 1 plus
		// currentIndex. Example: offset 0 reads userName from column 1 and the conduit key from
		// column 11.
		AccountBean_2lqacg__WebLogic_CMP_RDBMS __WL_bean = ( AccountBean_2lqacg__WebLogic_CMP_RDBMS )_bean;
		if ( __WL_verbose ) {
			Debug.say( "__WL_loadGroup0FromRS" );
		}
		// The offset lets one result set row carry columns of other beans in front of this bean's
		// columns.
		int _idx = currentIndex.intValue();
		//   Load the String.
		if ( ( __WL_bean.__WL_isLoaded[ 1 ] || __WL_bean.__WL_isModified[ 1 ] ) ) {
			_rs.getString( ( 1 ) + _idx );
		} else {
			__WL_bean.userName = ( java.lang.String )_rs.getString( ( 1 ) + _idx );
			if ( _rs.wasNull() ) {
				__WL_bean.userName = null;
			}
		}
		//   Load the String.
		if ( ( __WL_bean.__WL_isLoaded[ 5 ] || __WL_bean.__WL_isModified[ 5 ] ) ) {
			_rs.getString( ( 2 ) + _idx );
		} else {
			__WL_bean.creditCardExpirationDate = ( java.lang.String )_rs.getString( ( 2 ) + _idx );
			if ( _rs.wasNull() ) {
				__WL_bean.creditCardExpirationDate = null;
			}
		}
		//   Load the String.
		if ( ( __WL_bean.__WL_isLoaded[ 3 ] || __WL_bean.__WL_isModified[ 3 ] ) ) {
			_rs.getString( ( 3 ) + _idx );
		} else {
			__WL_bean.creditCardHolderName = ( java.lang.String )_rs.getString( ( 3 ) + _idx );
			if ( _rs.wasNull() ) {
				__WL_bean.creditCardHolderName = null;
			}
		}
		//   Load the String.
		if ( ( __WL_bean.__WL_isLoaded[ 7 ] || __WL_bean.__WL_isModified[ 7 ] ) ) {
			_rs.getString( ( 4 ) + _idx );
		} else {
			__WL_bean.creditCardNumber = ( java.lang.String )_rs.getString( ( 4 ) + _idx );
			if ( _rs.wasNull() ) {
				__WL_bean.creditCardNumber = null;
			}
		}
		//   Load the String.
		if ( ( __WL_bean.__WL_isLoaded[ 2 ] || __WL_bean.__WL_isModified[ 2 ] ) ) {
			_rs.getString( ( 5 ) + _idx );
		} else {
			__WL_bean.creditCardType = ( java.lang.String )_rs.getString( ( 5 ) + _idx );
			if ( _rs.wasNull() ) {
				__WL_bean.creditCardType = null;
			}
		}
		//   Load the String.
		if ( ( __WL_bean.__WL_isLoaded[ 6 ] || __WL_bean.__WL_isModified[ 6 ] ) ) {
			_rs.getString( ( 6 ) + _idx );
		} else {
			__WL_bean.eMail = ( java.lang.String )_rs.getString( ( 6 ) + _idx );
			if ( _rs.wasNull() ) {
				__WL_bean.eMail = null;
			}
		}
		//   Load the String.
		if ( ( __WL_bean.__WL_isLoaded[ 8 ] || __WL_bean.__WL_isModified[ 8 ] ) ) {
			_rs.getString( ( 7 ) + _idx );
		} else {
			__WL_bean.firstName = ( java.lang.String )_rs.getString( ( 7 ) + _idx );
			if ( _rs.wasNull() ) {
				__WL_bean.firstName = null;
			}
		}
		//   Load the String.
		if ( ( __WL_bean.__WL_isLoaded[ 9 ] || __WL_bean.__WL_isModified[ 9 ] ) ) {
			_rs.getString( ( 8 ) + _idx );
		} else {
			__WL_bean.lastName = ( java.lang.String )_rs.getString( ( 8 ) + _idx );
			if ( _rs.wasNull() ) {
				__WL_bean.lastName = null;
			}
		}
		//   Load the String.
		if ( ( __WL_bean.__WL_isLoaded[ 0 ] || __WL_bean.__WL_isModified[ 0 ] ) ) {
			_rs.getString( ( 9 ) + _idx );
		} else {
			__WL_bean.password = ( java.lang.String )_rs.getString( ( 9 ) + _idx );
			if ( _rs.wasNull() ) {
				__WL_bean.password = null;
			}
		}
		//   Load the String.
		if ( ( __WL_bean.__WL_isLoaded[ 4 ] || __WL_bean.__WL_isModified[ 4 ] ) ) {
			_rs.getString( ( 10 ) + _idx );
		} else {
			__WL_bean.zipCode = ( java.lang.String )_rs.getString( ( 10 ) + _idx );
			if ( _rs.wasNull() ) {
				__WL_bean.zipCode = null;
			}
		}
		//   Load the int.
		if ( ( __WL_bean.__WL_isLoaded[ 10 ] || __WL_bean.__WL_isModified[ 10 ] ) ) {
			_rs.getInt( ( 11 ) + _idx );
		} else {
			// getInt returns 0 for SQL NULL. The wasNull check below is what keeps an absent
			// conduit key as null instead of 0.
			__WL_bean.__WL_movieRatingSyncConduit_primaryKey = new Integer( _rs.getInt( ( 11 ) + _idx ) );
			if ( _rs.wasNull() ) {
				__WL_bean.__WL_movieRatingSyncConduit_primaryKey = null;
			}
		}
		// Update the isLoaded array to indicate that the field(s) have been loaded
		__WL_bean.__WL_isLoaded[ 5 ] = true;
		// Update the isLoaded array to indicate that the field(s) have been loaded
		__WL_bean.__WL_isLoaded[ 3 ] = true;
		// Update the isLoaded array to indicate that the field(s) have been loaded
		__WL_bean.__WL_isLoaded[ 7 ] = true;
		// Update the isLoaded array to indicate that the field(s) have been loaded
		__WL_bean.__WL_isLoaded[ 2 ] = true;
		// Update the isLoaded array to indicate that the field(s) have been loaded
		__WL_bean.__WL_isLoaded[ 6 ] = true;
		// Update the isLoaded array to indicate that the field(s) have been loaded
		__WL_bean.__WL_isLoaded[ 8 ] = true;
		// Update the isLoaded array to indicate that the field(s) have been loaded
		__WL_bean.__WL_isLoaded[ 9 ] = true;
		// Update the isLoaded array to indicate that the field(s) have been loaded
		__WL_bean.__WL_isLoaded[ 0 ] = true;
		// Update the isLoaded array to indicate that the field(s) have been loaded
		__WL_bean.__WL_isLoaded[ 1 ] = true;
		// Update the isLoaded array to indicate that the field(s) have been loaded
		__WL_bean.__WL_isLoaded[ 4 ] = true;
		// Update the isLoaded array to indicate that the field(s) have been loaded
		__WL_bean.__WL_isLoaded[ 10 ] = true;
		//   Update the is-loaded flag to indicate that the bean has been loaded.
		__WL_bean.__WL_beanIsLoaded = true;
		//   Update the is-loaded flag to indicate that the bean has been loaded.
		__WL_beanIsLoaded = true;
	}
	/**
	 *  Loads the key field of the given bean from a ResultSet for the 'reservations' CMR field.
	 */
	public void __WL_loadCMRFieldFromRS_reservations( ResultSet _rs, Integer currentIndex, AccountBean_2lqacg_Intf _CMPBean ) throws java.sql.SQLException, java.lang.Exception {
		// Only the key column is read for this relationship, so the bean gets its identity without
		// its other fields.
		AccountBean_2lqacg__WebLogic_CMP_RDBMS bean = ( AccountBean_2lqacg__WebLogic_CMP_RDBMS )_CMPBean;
		if ( __WL_verbose ) {
			Debug.say( "__WL_loadCMRFieldFromRS_reservations" );
		}
		int _idx = currentIndex.intValue();
		//   Load the String.
		if ( ( bean.__WL_isLoaded[ 1 ] || bean.__WL_isModified[ 1 ] ) ) {
			_rs.getString( ( 1 ) + _idx );
		} else {
			bean.userName = ( java.lang.String )_rs.getString( ( 1 ) + _idx );
			if ( _rs.wasNull() ) {
				bean.userName = null;
			}
		}
		// Update the isLoaded array to indicate that the field(s) have been loaded
		bean.__WL_isLoaded[ 1 ] = true;
	}
	/**
	 *  Loads the key field of the given bean from a ResultSet for the 'movieRatingSyncConduit' CMR field.
	 */
	public void __WL_loadCMRFieldFromRS_movieRatingSyncConduit( ResultSet _rs, Integer currentIndex, AccountBean_2lqacg_Intf _CMPBean ) throws java.sql.SQLException, java.lang.Exception {
		AccountBean_2lqacg__WebLogic_CMP_RDBMS bean = ( AccountBean_2lqacg__WebLogic_CMP_RDBMS )_CMPBean;
		if ( __WL_verbose ) {
			Debug.say( "__WL_loadCMRFieldFromRS_movieRatingSyncConduit" );
		}
		int _idx = currentIndex.intValue();
		//   Load the String.
		if ( ( bean.__WL_isLoaded[ 1 ] || bean.__WL_isModified[ 1 ] ) ) {
			_rs.getString( ( 1 ) + _idx );
		} else {
			bean.userName = ( java.lang.String )_rs.getString( ( 1 ) + _idx );
			if ( _rs.wasNull() ) {
				bean.userName = null;
			}
		}
		// Update the isLoaded array to indicate that the field(s) have been loaded
		bean.__WL_isLoaded[ 1 ] = true;
	}
	/**
	 *  Loads the key field of the given bean from a ResultSet for the 'movieRatings' CMR field.
	 */
	public void __WL_loadCMRFieldFromRS_movieRatings( ResultSet _rs, Integer currentIndex, AccountBean_2lqacg_Intf _CMPBean ) throws java.sql.SQLException, java.lang.Exception {
		AccountBean_2lqacg__WebLogic_CMP_RDBMS bean = ( AccountBean_2lqacg__WebLogic_CMP_RDBMS )_CMPBean;
		if ( __WL_verbose ) {
			Debug.say( "__WL_loadCMRFieldFromRS_movieRatings" );
		}
		int _idx = currentIndex.intValue();
		//   Load the String.
		if ( ( bean.__WL_isLoaded[ 1 ] || bean.__WL_isModified[ 1 ] ) ) {
			_rs.getString( ( 1 ) + _idx );
		} else {
			bean.userName = ( java.lang.String )_rs.getString( ( 1 ) + _idx );
			if ( _rs.wasNull() ) {
				bean.userName = null;
			}
		}
		// Update the isLoaded array to indicate that the field(s) have been loaded
		bean.__WL_isLoaded[ 1 ] = true;
	}
	public static java.lang.Object __WL_getPKFromRS( java.sql.ResultSet _rs, java.lang.Integer currentIndex, ClassLoader _loader ) throws java.sql.SQLException, java.lang.Exception {
		//   Read the primary-key
		int _idx = currentIndex.intValue();
		java.lang.String userName;
		// The key is always read from column 1 plus the offset. With offset 0 that is column 1, so
		// any query whose rows pass through here must select userName first.
		userName = ( java.lang.String )_rs.getString( ( 1 ) + _idx );
		if ( _rs.wasNull() ) {
			userName = null;
		}
		// A NULL userName gives a null key. Every finder shown skips such rows, so they never
		// become beans.
		return userName;
	}
	public java.lang.Object __WL_getPKFromRSInstance( java.sql.ResultSet _rs, java.lang.Integer currentIndex, ClassLoader _loader ) throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS( _rs, currentIndex, _loader );
	}
	/**
	 *  Implement the Support method for ejbSelect method
	 */
	public MovieRatingLocal ejbSelectMovieRating( java.lang.String userName, java.lang.String movieId ) throws javax.ejb.FinderException {
		//   Look for the beans
		java.lang.Object _result = null;
		try {
			_result = __WL_MovieRatingBean_bm.localScalarFinder( AccountBean_2lqacg__WebLogic_CMP_RDBMS.__WL_ejbSelectMovieRating_java_lang_String_java_lang_String_AccountBean_2lqacg__WebLogic_CMP_RDBMS, new Object[] { userName, movieId } );
			return ( MovieRatingLocal )_result;
		}
		catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		}
		catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			// An InternalException carrying a FinderException is unwrapped and rethrown as the
			// declared checked exception. Any other detail, or none, becomes a
			// PersistenceRuntimeException.
			if ( e instanceof InternalException ) {
				InternalException ie = ( InternalException )e;
				if ( ie.detail != null ) {
					if ( ( finderExceptionClass == null ? ( finderExceptionClass = classForName( "javax.ejb.FinderException" ) ) : finderExceptionClass ).isAssignableFrom( ie.detail.getClass() ) ) {
						//   The detail is a FinderException which should be thrown.
						throw ( FinderException )ie.detail;
					}
				}
				//   Another exception was returned as the detail.
				throw new PersistenceRuntimeException( e );
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	/**
	 *  Sets up the local variables. All the bean managers are set as well as the classloader used by the EJB.
	 */
	public void __WL_setup( Map beanMgrMap, PersistenceManager pm ) {
		// Must run before any finder, getter or setter is used, because __WL_pm and the bean
		// managers stay null until then.
		if ( __WL_verbose ) {
			Debug.say( "AccountBean_2lqacg__WebLogic_CMP_RDBMS.setup called." );
		}
		if ( __WL_debug ) {
			Debug.assertion( beanMgrMap != null );
			Debug.assertion( pm != null );
		}
		__WL_pm = ( RDBMSPersistenceManager )pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		if ( __WL_debug ) {
			Debug.assertion( __WL_classLoader != null );

		}
		// The finder methods are looked up by reflection on the related beans' interfaces. A
		// missing method is wrapped in PersistenceRuntimeException. A missing class becomes
		// NoClassDefFoundError, which the Exception catch below does not take.
		try {
			//   Get the finder Method objects
			__WL_movieRatings_finder_ = ( ( movieRatingBeanIntfClass == null ? ( movieRatingBeanIntfClass = classForName( "com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_Intf" ) ) : movieRatingBeanIntfClass ) ).getMethod( "ejbFindByAccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings__WL_", new Class[] {
				( stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass )
			} );
			__WL_reservations_finder_ = ( ( reservationBeanIntfClass == null ? ( reservationBeanIntfClass = classForName( "com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf" ) ) : reservationBeanIntfClass ) ).getMethod( "ejbFindByAccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations__WL_", new Class[] {
				( stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass )
			} );
			// The conduit finder takes an Integer, matching the type of the stored foreign key.
			__WL_movieRatingSyncConduit_finder_ = ( ( syncConduitBeanIntfClass == null ? ( syncConduitBeanIntfClass = classForName( "com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf" ) ) : syncConduitBeanIntfClass ) ).getMethod( "ejbFindByAccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatingSyncConduit__WL_", new Class[] {
				( integerClass == null ? ( integerClass = classForName( "java.lang.Integer" ) ) : integerClass )
			} );
			//   EJB Select methods
			__WL_ejbSelectMovieRating_java_lang_String_java_lang_String_AccountBean_2lqacg__WebLogic_CMP_RDBMS = ( ( movieRatingBeanIntfClass == null ? ( movieRatingBeanIntfClass = classForName( "com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_Intf" ) ) : movieRatingBeanIntfClass ) ).getMethod( "__WL_ejbSelectMovieRating_java_lang_String_java_lang_String_AccountBean_2lqacg__WebLogic_CMP_RDBMS", new Class[] {
				( stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass ),
				( stringClass == null ? ( stringClass = classForName( "java.lang.String" ) ) : stringClass )
			} );
			//   Get the bean managers of the related beans.
			__WL_reservations_bm = ( CMPBeanManager )( beanMgrMap.get( "ReservationBean" ) );
			if ( __WL_debug ) {
				Debug.assertion( beanMgrMap.get( "ReservationBean" ) != null );

			}
			__WL_MovieRatingBean_bm = ( CMPBeanManager )( beanMgrMap.get( "MovieRatingBean" ) );
			if ( __WL_debug ) {
				Debug.assertion( beanMgrMap.get( "MovieRatingBean" ) != null );

			}
			__WL_movieRatingSyncConduit_bm = ( CMPBeanManager )( beanMgrMap.get( "SyncConduitBean" ) );
			if ( __WL_debug ) {
				Debug.assertion( beanMgrMap.get( "SyncConduitBean" ) != null );

			}
			// The movieRatings relationship and ejbSelectMovieRating use the same manager, stored
			// under "MovieRatingBean".
			__WL_movieRatings_bm = ( CMPBeanManager )( beanMgrMap.get( "MovieRatingBean" ) );
			if ( __WL_debug ) {
				Debug.assertion( beanMgrMap.get( "MovieRatingBean" ) != null );

			}
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}
	/**
	 * Returns the userName field, not the context's key; during ejbCreate this is the only source
	 * of the new key.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object _WL_result = null;
		_WL_result = userName; 
		return _WL_result;
	}
	/**
	 *  Call the super ejbLoad method
	 */
	public void __WL_superEjbLoad() throws javax.ejb.EJBException {
		// Uses state 16384, the same state ejbLoad sets.
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
		}
	}
	/**
	 *  Call the super ejbStore method
	 */
	public void __WL_superEjbStore() throws javax.ejb.EJBException {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if ( __WL_verbose ) {
				Debug.say( "__WL_superEjbStore " + __WL_ctx.getPrimaryKey() );
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
		}
	}
	/**
	 *  Call the super ejbRemove method
	 */
	public void __WL_superEjbRemove() throws javax.ejb.EJBException {
		// After the superclass, the relationship sets are cleared and the conduit back-reference
		// is removed. The bean is reset only when it is not yet marked removed.
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if ( __WL_verbose ) {
				Debug.say( "__WL_superEjbRemove " + __WL_ctx.getPrimaryKey() );
			}
			super.ejbRemove();
			// Clear relationships on remove
			( ( AccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings_Set )this.getMovieRatings() ).clear( false );
			( ( AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Set )this.getReservations() ).clear( false );
			__WL_setNullMovieRatingSyncConduit( false );
			boolean __WL__invalidate = !__WL_getIsRemoved();
			if ( __WL__invalidate ) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}
	/**
	 *  Copies values from another bean instance into this one. Only fields that are neither loaded nor modified
	 *  here but loaded in the other bean are copied.
	 */
	public void __WL_copyFrom( CMPBean x, boolean asLoaded ) {
		//   Catch RuntimeException and Exception to make sure wrapping
		//   occurs at the bean boundary.
		AccountBean_2lqacg__WebLogic_CMP_RDBMS __WL_other = null;
		// A bean of another class fails here with ClassCastException, rethrown as is.
		try {
			__WL_other = ( AccountBean_2lqacg__WebLogic_CMP_RDBMS )x;
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
		//   Get the field values.
		if ( !__WL_isLoaded[ 0 ] && ( !__WL_isModified[ 0 ] && __WL_other.__WL_isLoaded[ 0 ] ) ) {
			if ( __WL_verbose ) {
				Debug.say( "copying field \'" + "password" + "\' to bean \'" + __WL_other.__WL_getPrimaryKey() + "\'." );
			}
			password = __WL_other.password;
			__WL_isLoaded[ 0 ] = true;
			//   Only mark the field as modified if not copying as loaded.
			if ( !asLoaded ) {
				__WL_isModified[ 0 ] = true;
			}
		}
		// Only fields that are neither loaded nor modified here, but loaded in the other bean, are
		// copied. With asLoaded false they are also marked modified and will be written on the
		// next store.
		if ( !__WL_isLoaded[ 1 ] && ( !__WL_isModified[ 1 ] && __WL_other.__WL_isLoaded[ 1 ] ) ) {
			if ( __WL_verbose ) {
				Debug.say( "copying field \'" + "userName" + "\' to bean \'" + __WL_other.__WL_getPrimaryKey() + "\'." );
			}
			userName = __WL_other.userName;
			__WL_isLoaded[ 1 ] = true;
			//   Only mark the field as modified if not copying as loaded.
			if ( !asLoaded ) {
				__WL_isModified[ 1 ] = true;
			}
		}
		if ( !__WL_isLoaded[ 2 ] && ( !__WL_isModified[ 2 ] && __WL_other.__WL_isLoaded[ 2 ] ) ) {
			if ( __WL_verbose ) {
				Debug.say( "copying field \'" + "creditCardType" + "\' to bean \'" + __WL_other.__WL_getPrimaryKey() + "\'." );
			}
			creditCardType = __WL_other.creditCardType;
			__WL_isLoaded[ 2 ] = true;
			//   Only mark the field as modified if not copying as loaded.
			if ( !asLoaded ) {
				__WL_isModified[ 2 ] = true;
			}
		}
		if ( !__WL_isLoaded[ 3 ] && ( !__WL_isModified[ 3 ] && __WL_other.__WL_isLoaded[ 3 ] ) ) {
			if ( __WL_verbose ) {
				Debug.say( "copying field \'" + "creditCardHolderName" + "\' to bean \'" + __WL_other.__WL_getPrimaryKey() + "\'." );
			}
			creditCardHolderName = __WL_other.creditCardHolderName;
			__WL_isLoaded[ 3 ] = true;
			//   Only mark the field as modified if not copying as loaded.
			if ( !asLoaded ) {
				__WL_isModified[ 3 ] = true;
			}
		}
		if ( !__WL_isLoaded[ 4 ] && ( !__WL_isModified[ 4 ] && __WL_other.__WL_isLoaded[ 4 ] ) ) {
			if ( __WL_verbose ) {
				Debug.say( "copying field \'" + "zipCode" + "\' to bean \'" + __WL_other.__WL_getPrimaryKey() + "\'." );
			}
			zipCode = __WL_other.zipCode;
			__WL_isLoaded[ 4 ] = true;
			//   Only mark the field as modified if not copying as loaded.
			if ( !asLoaded ) {
				__WL_isModified[ 4 ] = true;
			}
		}
		if ( !__WL_isLoaded[ 5 ] && ( !__WL_isModified[ 5 ] && __WL_other.__WL_isLoaded[ 5 ] ) ) {
			if ( __WL_verbose ) {
				Debug.say( "copying field \'" + "creditCardExpirationDate" + "\' to bean \'" + __WL_other.__WL_getPrimaryKey() + "\'." );
			}
			creditCardExpirationDate = __WL_other.creditCardExpirationDate;
			__WL_isLoaded[ 5 ] = true;
			//   Only mark the field as modified if not copying as loaded.
			if ( !asLoaded ) {
				__WL_isModified[ 5 ] = true;
			}
		}
		if ( !__WL_isLoaded[ 6 ] && ( !__WL_isModified[ 6 ] && __WL_other.__WL_isLoaded[ 6 ] ) ) {
			if ( __WL_verbose ) {
				Debug.say( "copying field \'" + "eMail" + "\' to bean \'" + __WL_other.__WL_getPrimaryKey() + "\'." );
			}
			eMail = __WL_other.eMail;
			__WL_isLoaded[ 6 ] = true;
			//   Only mark the field as modified if not copying as loaded.
			if ( !asLoaded ) {
				__WL_isModified[ 6 ] = true;
			}
		}
		if ( !__WL_isLoaded[ 7 ] && ( !__WL_isModified[ 7 ] && __WL_other.__WL_isLoaded[ 7 ] ) ) {
			if ( __WL_verbose ) {
				Debug.say( "copying field \'" + "creditCardNumber" + "\' to bean \'" + __WL_other.__WL_getPrimaryKey() + "\'." );
			}
			creditCardNumber = __WL_other.creditCardNumber;
			__WL_isLoaded[ 7 ] = true;
			//   Only mark the field as modified if not copying as loaded.
			if ( !asLoaded ) {
				__WL_isModified[ 7 ] = true;
			}
		}
		if ( !__WL_isLoaded[ 8 ] && ( !__WL_isModified[ 8 ] && __WL_other.__WL_isLoaded[ 8 ] ) ) {
			if ( __WL_verbose ) {
				Debug.say( "copying field \'" + "firstName" + "\' to bean \'" + __WL_other.__WL_getPrimaryKey() + "\'." );
			}
			firstName = __WL_other.firstName;
			__WL_isLoaded[ 8 ] = true;
			//   Only mark the field as modified if not copying as loaded.
			if ( !asLoaded ) {
				__WL_isModified[ 8 ] = true;
			}
		}
		if ( !__WL_isLoaded[ 9 ] && ( !__WL_isModified[ 9 ] && __WL_other.__WL_isLoaded[ 9 ] ) ) {
			if ( __WL_verbose ) {
				Debug.say( "copying field \'" + "lastName" + "\' to bean \'" + __WL_other.__WL_getPrimaryKey() + "\'." );
			}
			lastName = __WL_other.lastName;
			__WL_isLoaded[ 9 ] = true;
			//   Only mark the field as modified if not copying as loaded.
			if ( !asLoaded ) {
				__WL_isModified[ 9 ] = true;
			}
		}
		if ( !__WL_isLoaded[ 10 ] && ( !__WL_isModified[ 10 ] && __WL_other.__WL_isLoaded[ 10 ] ) ) {
			if ( __WL_verbose ) {
				Debug.say( "copying field \'" + "movieRatingSyncConduit" + "\' to bean \'" + __WL_other.__WL_getPrimaryKey() + "\'." );
			}
			__WL_movieRatingSyncConduit_primaryKey = __WL_other.__WL_movieRatingSyncConduit_primaryKey;
			__WL_isLoaded[ 10 ] = true;
			//   Only mark the field as modified if not copying as loaded.
			if ( !asLoaded ) {
				__WL_isModified[ 10 ] = true;
			}
		}
		//   Take over the registration state of the other bean.
		__WL_modifiedBeanIsRegistered = __WL_other.__WL_modifiedBeanIsRegistered;
		//   Take over the loaded flag of the other bean.
		__WL_beanIsLoaded = __WL_other.__WL_beanIsLoaded;
		//   Copy the CMR fields that are loaded only in the other bean.
		if ( !__WL_reservations_isLoaded_ && __WL_other.__WL_reservations_isLoaded_ ) {
			// The relationship objects are shared with the other bean, not copied, so changes
			// through either bean reach the same set.
			if ( __WL_verbose ) {
				Debug.say( "copying cmr field \'" + "reservations" + "\' to bean \'" + __WL_other.__WL_getPrimaryKey() + "\'." );
			}
			__WL_reservations_field_ = __WL_other.__WL_reservations_field_;
			__WL_reservations_isLoaded_ = true;
		}
		if ( !__WL_movieRatingSyncConduit_isLoaded_ && __WL_other.__WL_movieRatingSyncConduit_isLoaded_ ) {
			if ( __WL_verbose ) {
				Debug.say( "copying cmr field \'" + "movieRatingSyncConduit" + "\' to bean \'" + __WL_other.__WL_getPrimaryKey() + "\'." );
			}
			__WL_movieRatingSyncConduit_field_ = __WL_other.__WL_movieRatingSyncConduit_field_;
			__WL_movieRatingSyncConduit_isLoaded_ = true;
		}
		if ( !__WL_movieRatings_isLoaded_ && __WL_other.__WL_movieRatings_isLoaded_ ) {
			if ( __WL_verbose ) {
				Debug.say( "copying cmr field \'" + "movieRatings" + "\' to bean \'" + __WL_other.__WL_getPrimaryKey() + "\'." );
			}
			__WL_movieRatings_field_ = __WL_other.__WL_movieRatings_field_;
			__WL_movieRatings_isLoaded_ = true;
		}
	}
	/**
	 *  This methods loads the specified fetch group index. The group is loaded based upon the specified bean
	 *  instance.
	 *  <p>
	 *  NOTE: this method doesn't validate the bean instance, instead it relies on the caller to provide a valid
	 *  instance. An unknown group index raises an AssertionError. <br>
	 */
	public void __WL_loadGroupByIndex( int groupIndex, java.sql.ResultSet rs, java.lang.Integer currentIdx, javax.ejb.EntityBean eb ) throws java.lang.Exception {
		//   Load the group that is specified
		switch ( groupIndex ) {
			// Only fetch group 0 exists; any other index throws AssertionError.
			case 0:
				__WL_loadGroup0FromRS( rs, currentIdx, ( AccountBean_2lqacg__WebLogic_CMP_RDBMS )eb );
				break;
			default:
				throw new AssertionError( "Bad Group index: " + groupIndex );

		}
	}
	/**
	 *  This method loads the specified CMR field. The group is loaded based upon the specified bean instance.
	 *  <p>
	 *  NOTE: this method doesn't validate the bean instance, instead it relies on the caller to provide a valid
	 *  instance. If the cmr field name isn't found, nothing is loaded.
	 *  <p>
	 */
	public void __WL_loadCMRFieldByCmrField( java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer currentIdx, javax.ejb.EntityBean eb ) throws java.lang.Exception {
		// Names match case-insensitively, and an unknown name loads nothing.
		if ( "reservations".equalsIgnoreCase( cmrField ) ) {
			__WL_loadCMRFieldFromRS_reservations( rs, currentIdx, ( AccountBean_2lqacg__WebLogic_CMP_RDBMS )eb );
		}
		if ( "movieRatingSyncConduit".equalsIgnoreCase( cmrField ) ) {
			__WL_loadCMRFieldFromRS_movieRatingSyncConduit( rs, currentIdx, ( AccountBean_2lqacg__WebLogic_CMP_RDBMS )eb );
		}
		if ( "movieRatings".equalsIgnoreCase( cmrField ) ) {
			__WL_loadCMRFieldFromRS_movieRatings( rs, currentIdx, ( AccountBean_2lqacg__WebLogic_CMP_RDBMS )eb );
		}
	}
	/**
	 *  Get the Persistence Manager
	 */
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}
	/**
	 * Builds the delete order for a cascade. The cache map is keyed by key and manager, so a bean
	 * met twice in a cycle is added once.
	 */
	public void __WL_makeCascadeDelList( Map cache, List first, List last, boolean isLast ) throws Exception {
		int oldstate = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		BeanManager mgr = __WL_pm.getBeanManager();
		CacheKey key = new CacheKey( pk, ( CachingManager )( Object )mgr );
		// A bean already in the map is skipped. On this path the method state is not restored.
		if ( cache.get( key ) == null ) {
			cache.put( key, this );
			Collection _CMR_field = null;
			EJBLocalObject _cmrEJB = null;
			EntityBean _ejb = null;
			Object cmrPK = null;

			//   Keep references to the 'before' and 'after' lists of beans to delete.
			List mLeftList = new ArrayList();
			List mRightList = new ArrayList();
			List oLeftList = new ArrayList();
			List oRightList = new ArrayList();
			//   ******************************************************
			//   Put the beans of the collection CMR fields on the list
			//   of beans to be deleted before this bean.
			//   One-to-many
			{
				// Each related rating and reservation is recursed with isLast false before this
				// bean is added. Example: ratings R1, R2, reservation S1 and conduit C give first
				// = [R1, R2, S1, this, C].
				_CMR_field = ( Collection )getMovieRatings();
				if ( _CMR_field != null ) {
					for ( Iterator _cmrIter = _CMR_field.iterator(); _cmrIter.hasNext(); ) {
						_cmrEJB = ( EJBLocalObject )_cmrIter.next();
						cmrPK = _cmrEJB.getPrimaryKey();
						_ejb = ( EntityBean )( __WL_movieRatings_bm.lookup( cmrPK ) );
						mLeftList.add( _ejb );
					}
				}
			}

			//   One-to-many
			{
				_CMR_field = ( Collection )getReservations();
				if ( _CMR_field != null ) {
					for ( Iterator _cmrIter = _CMR_field.iterator(); _cmrIter.hasNext(); ) {
						_cmrEJB = ( EJBLocalObject )_cmrIter.next();
						cmrPK = _cmrEJB.getPrimaryKey();
						_ejb = ( EntityBean )( __WL_reservations_bm.lookup( cmrPK ) );
						mLeftList.add( _ejb );
					}
				}
			}

			List mPreDeleteList = mLeftList;
			List mPostDeleteList = mRightList;
			List mPreOneDeleteList = oLeftList;
			List mPostOneDeleteList = oRightList;
			//   ******************************************************
			//   Put the bean of the one-to-one relationship on the
			//   list of beans to be deleted after this bean.
			//   One-to-one
			{
				_cmrEJB = getMovieRatingSyncConduit();
				if ( _cmrEJB != null ) {
					// The conduit goes to the list recursed after this bean is added, so it is
					// deleted after the account.
					oLeftList.add( ( EntityBean )( __WL_movieRatingSyncConduit_bm.lookup( _cmrEJB.getPrimaryKey() ) ) );
				}
			}

			List mPreForeignDeleteList = mPreOneDeleteList;
			List mPostForeignDeleteList = mPostOneDeleteList;
			//   Recurse first for before list.
			for ( Iterator mPreIter = mPreDeleteList.iterator(); mPreIter.hasNext(); ) {
				( ( CMPBean )( mPreIter.next() ) ).__WL_makeCascadeDelList( cache, first, last, false );
			}
			// mPostDeleteList is never filled here, so this loop adds nothing.
			for ( Iterator mPostIter = mPostDeleteList.iterator(); mPostIter.hasNext(); ) {
				( ( CMPBean )( mPostIter.next() ) ).__WL_makeCascadeDelList( cache, first, last, true );
			}
			//   Add this bean to the list.
			if ( isLast ) {
				last.add( this );
			} else {
				first.add( this );
			}
			//   Recurse for the one-to-one relationships.
			for ( Iterator oIter = mPreForeignDeleteList.iterator(); oIter.hasNext(); ) {
				( ( CMPBean )( oIter.next() ) ).__WL_makeCascadeDelList( cache, first, last, false );
			}
			for ( Iterator oIter = mPostForeignDeleteList.iterator(); oIter.hasNext(); ) {
				( ( CMPBean )( oIter.next() ) ).__WL_makeCascadeDelList( cache, first, last, true );
			}
			//   Restore the previous method state.
			__WL_method_state = oldstate;
			return ;
		} else {
			if ( __WL_verbose ) {
				Debug.say( "Trying to add " + key + " to list during cascade delete, " + "but it already exists in the list, a possible circular detect, ignored." );
			}
		}
		__WL_method_state = oldstate;
	}
	public void __WL_setBeanParamsForCreateArray( java.sql.PreparedStatement[] _stmtArray ) throws java.lang.Exception {
		// Parameter numbers follow the INSERT column list, so password is 1 and userName is 2.
		// Moving a column in the INSERT text means renumbering here.
		if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], 1, password, "password" ) ) {
		_stmtArray[ 0 ].setString( 1, password );
		if ( __WL_verbose ) {
			// Password and card number values are masked as **** in verbose output. New sensitive
			// fields should follow the same rule.
			Debug.say( "paramIdx :" + 1 + " binded with value :****" );
		}
		}
		if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], 2, userName, "userName" ) ) {
		_stmtArray[ 0 ].setString( 2, userName );
		if ( __WL_verbose ) {
			Debug.say( "paramIdx :" + 2 + " binded with value :" + userName );
		}
		}
		if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], 3, creditCardType, "creditCardType" ) ) {
		_stmtArray[ 0 ].setString( 3, creditCardType );
		if ( __WL_verbose ) {
			Debug.say( "paramIdx :" + 3 + " binded with value :" + creditCardType );
		}
		}
		if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], 4, creditCardHolderName, "creditCardHolderName" ) ) {
		_stmtArray[ 0 ].setString( 4, creditCardHolderName );
		if ( __WL_verbose ) {
			Debug.say( "paramIdx :" + 4 + " binded with value :" + creditCardHolderName );
		}
		}
		if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], 5, zipCode, "zipCode" ) ) {
		_stmtArray[ 0 ].setString( 5, zipCode );
		if ( __WL_verbose ) {
			Debug.say( "paramIdx :" + 5 + " binded with value :" + zipCode );
		}
		}
		if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], 6, creditCardExpirationDate, "creditCardExpirationDate" ) ) {
		_stmtArray[ 0 ].setString( 6, creditCardExpirationDate );
		if ( __WL_verbose ) {
			Debug.say( "paramIdx :" + 6 + " binded with value :" + creditCardExpirationDate );
		}
		}
		if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], 7, eMail, "eMail" ) ) {
		_stmtArray[ 0 ].setString( 7, eMail );
		if ( __WL_verbose ) {
			Debug.say( "paramIdx :" + 7 + " binded with value :" + eMail );
		}
		}
		if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], 8, creditCardNumber, "creditCardNumber" ) ) {
		_stmtArray[ 0 ].setString( 8, creditCardNumber );
		if ( __WL_verbose ) {
			Debug.say( "paramIdx :" + 8 + " binded with value :****" );
		}
		}
		if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], 9, firstName, "firstName" ) ) {
		_stmtArray[ 0 ].setString( 9, firstName );
		if ( __WL_verbose ) {
			Debug.say( "paramIdx :" + 9 + " binded with value :" + firstName );
		}
		}
		if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], 10, lastName, "lastName" ) ) {
		_stmtArray[ 0 ].setString( 10, lastName );
		if ( __WL_verbose ) {
			Debug.say( "paramIdx :" + 10 + " binded with value :" + lastName );
		}
		}
		if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], 11, __WL_movieRatingSyncConduit_primaryKey, "__WL_movieRatingSyncConduit_primaryKey" ) ) {
		_stmtArray[ 0 ].setInt( 11, ( ( java.lang.Integer )__WL_movieRatingSyncConduit_primaryKey ).intValue() );
		if ( __WL_verbose ) {
			Debug.say( "paramIdx :" + 11 + " binded with value :" + __WL_movieRatingSyncConduit_primaryKey );
		}
		}
	}
	public void __WL_setBeanParamsForUpdateArray( java.sql.PreparedStatement[] _stmtArray, boolean[] _isModified, java.lang.String __WL_updateId, int idx ) throws java.lang.Exception {
		// A null statement means no field was modified and no UPDATE was prepared, so nothing is
		// bound.
		if ( _stmtArray[ 0 ] == null ) {
			return ;
		}
		//   Check if the statement should be executed.
		if ( !( ( idx == 0 ) || ( idx == -1 ) ) ) {
			// Parameters are bound only for statement index 0, or for -1 as passed by the bulk
			// path. Any other index leaves the statement untouched.
			return ;
		}
		int __WL_paramIdx = 1;
		// The SET clause is built in field order 0, 2, 3, ... 10, and each modified field takes
		// the next parameter number. Index 1, userName, is never a SET column. The order must
		// match the SQL from __WL_getStmtArray and __WL_store. Example: with password and zipCode
		// modified, password binds 1, zipCode binds 2 and the key binds 3.
		if ( _isModified[ 0 ] ) {
			//   If the field has changed, set the value
			if ( __WL_verbose ) {
				Debug.say( "setting(" + this + ") 'password' using column " + __WL_paramIdx + ". Value is ****" );
			}
			if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], __WL_paramIdx, password, "password" ) ) {
			_stmtArray[ 0 ].setString( __WL_paramIdx, password );
			if ( __WL_verbose ) {
				Debug.say( "paramIdx :" + __WL_paramIdx + " binded with value :****" );
			}
			}
			__WL_paramIdx++;
		}
		if ( _isModified[ 2 ] ) {
			//   If the field has changed, set the value
			if ( __WL_verbose ) {
				Debug.say( "setting(" + this + ") 'creditCardType' using column " + __WL_paramIdx + ". Value is " + creditCardType );
			}
			if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], __WL_paramIdx, creditCardType, "creditCardType" ) ) {
			_stmtArray[ 0 ].setString( __WL_paramIdx, creditCardType );
			if ( __WL_verbose ) {
				Debug.say( "paramIdx :" + __WL_paramIdx + " binded with value :" + creditCardType );
			}
			}
			__WL_paramIdx++;
		}
		if ( _isModified[ 3 ] ) {
			//   If the field has changed, set the value
			if ( __WL_verbose ) {
				Debug.say( "setting(" + this + ") 'creditCardHolderName' using column " + __WL_paramIdx + ". Value is " + creditCardHolderName );
			}
			if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], __WL_paramIdx, creditCardHolderName, "creditCardHolderName" ) ) {
			_stmtArray[ 0 ].setString( __WL_paramIdx, creditCardHolderName );
			if ( __WL_verbose ) {
				Debug.say( "paramIdx :" + __WL_paramIdx + " binded with value :" + creditCardHolderName );
			}
			}
			__WL_paramIdx++;
		}
		if ( _isModified[ 4 ] ) {
			//   If the field has changed, set the value
			if ( __WL_verbose ) {
				Debug.say( "setting(" + this + ") 'zipCode' using column " + __WL_paramIdx + ". Value is " + zipCode );
			}
			if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], __WL_paramIdx, zipCode, "zipCode" ) ) {
			_stmtArray[ 0 ].setString( __WL_paramIdx, zipCode );
			if ( __WL_verbose ) {
				Debug.say( "paramIdx :" + __WL_paramIdx + " binded with value :" + zipCode );
			}
			}
			__WL_paramIdx++;
		}
		if ( _isModified[ 5 ] ) {
			//   If the field has changed, set the value
			if ( __WL_verbose ) {
				Debug.say( "setting(" + this + ") 'creditCardExpirationDate' using column " + __WL_paramIdx + ". Value is " + creditCardExpirationDate );
			}
			if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], __WL_paramIdx, creditCardExpirationDate, "creditCardExpirationDate" ) ) {
			_stmtArray[ 0 ].setString( __WL_paramIdx, creditCardExpirationDate );
			if ( __WL_verbose ) {
				Debug.say( "paramIdx :" + __WL_paramIdx + " binded with value :" + creditCardExpirationDate );
			}
			}
			__WL_paramIdx++;
		}
		if ( _isModified[ 6 ] ) {
			//   If the field has changed, set the value
			if ( __WL_verbose ) {
				Debug.say( "setting(" + this + ") 'eMail' using column " + __WL_paramIdx + ". Value is " + eMail );
			}
			if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], __WL_paramIdx, eMail, "eMail" ) ) {
			_stmtArray[ 0 ].setString( __WL_paramIdx, eMail );
			if ( __WL_verbose ) {
				Debug.say( "paramIdx :" + __WL_paramIdx + " binded with value :" + eMail );
			}
			}
			__WL_paramIdx++;
		}
		if ( _isModified[ 7 ] ) {
			//   If the field has changed, set the value
			if ( __WL_verbose ) {
				Debug.say( "setting(" + this + ") 'creditCardNumber' using column " + __WL_paramIdx + ". Value is ****" );
			}
			if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], __WL_paramIdx, creditCardNumber, "creditCardNumber" ) ) {
			_stmtArray[ 0 ].setString( __WL_paramIdx, creditCardNumber );
			if ( __WL_verbose ) {
				Debug.say( "paramIdx :" + __WL_paramIdx + " binded with value :****" );
			}
			}
			__WL_paramIdx++;
		}
		if ( _isModified[ 8 ] ) {
			//   If the field has changed, set the value
			if ( __WL_verbose ) {
				Debug.say( "setting(" + this + ") 'firstName' using column " + __WL_paramIdx + ". Value is " + firstName );
			}
			if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], __WL_paramIdx, firstName, "firstName" ) ) {
			_stmtArray[ 0 ].setString( __WL_paramIdx, firstName );
			if ( __WL_verbose ) {
				Debug.say( "paramIdx :" + __WL_paramIdx + " binded with value :" + firstName );
			}
			}
			__WL_paramIdx++;
		}
		if ( _isModified[ 9 ] ) {
			//   If the field has changed, set the value
			if ( __WL_verbose ) {
				Debug.say( "setting(" + this + ") 'lastName' using column " + __WL_paramIdx + ". Value is " + lastName );
			}
			if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], __WL_paramIdx, lastName, "lastName" ) ) {
			_stmtArray[ 0 ].setString( __WL_paramIdx, lastName );
			if ( __WL_verbose ) {
				Debug.say( "paramIdx :" + __WL_paramIdx + " binded with value :" + lastName );
			}
			}
			__WL_paramIdx++;
		}
		if ( _isModified[ 10 ] ) {
			//   If the field has changed, set the value
			if ( __WL_verbose ) {
				Debug.say( "setting(" + this + ") '__WL_movieRatingSyncConduit_primaryKey' using column " + __WL_paramIdx + ". Value is " + __WL_movieRatingSyncConduit_primaryKey );
			}
			if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], __WL_paramIdx, __WL_movieRatingSyncConduit_primaryKey, "__WL_movieRatingSyncConduit_primaryKey" ) ) {
			_stmtArray[ 0 ].setInt( __WL_paramIdx, ( ( java.lang.Integer )__WL_movieRatingSyncConduit_primaryKey ).intValue() );
			if ( __WL_verbose ) {
				Debug.say( "paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_movieRatingSyncConduit_primaryKey );
			}
			}
			__WL_paramIdx++;
		}
		// The key always binds last, to the WHERE userName = ? placeholder. Its number is one past
		// the count of modified fields.
		if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], __WL_paramIdx, __WL_updateId, "userName" ) ) {
		_stmtArray[ 0 ].setString( __WL_paramIdx, __WL_updateId );
		if ( __WL_verbose ) {
			Debug.say( "paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_updateId );
		}
		}
		__WL_paramIdx++;
	}
	/**
	 * Only the key is bound; the modified flags do not matter for a DELETE.
	 */
	public void __WL_setBeanParamsForDeleteArray( java.sql.PreparedStatement[] _stmtArray, boolean isModifiedFields[], java.lang.String __WL_updateId ) throws java.lang.Exception {
		int __WL_paramIdx = 0;
		__WL_paramIdx = 1;
		if ( !__WL_pm.setParamNull( _stmtArray[ 0 ], __WL_paramIdx, __WL_updateId, "userName" ) ) {
		_stmtArray[ 0 ].setString( __WL_paramIdx, __WL_updateId );
		if ( __WL_verbose ) {
			Debug.say( "paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_updateId );
		}
		}
		__WL_paramIdx++;
	}
	public java.sql.PreparedStatement[] __WL_getStmtArray( Connection _conn, boolean[] _isModified, int statementType ) throws java.sql.SQLException {
		if ( __WL_verbose ) {
			Debug.say( "called __WL_getStmtArray." );
		}
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[ 1 ];
		stmtArray[ 0 ] = null;
		String[] sqlStringArray = new String[ 1 ];
		int __WL_paramIdx = 0;
		//   Generate the Create statement
		if ( statementType == 0 ) {
			// The eleven placeholders bind, in order: password, userName, creditCardType,
			// creditCardHolderName, zipCode, creditCardExpirationDate, eMail, creditCardNumber,
			// firstName, lastName and the conduit key. This order must match
			// __WL_setBeanParamsForCreateArray and the INSERT in __WL_create.
			sqlStringArray[ 0 ] = "INSERT INTO accountlocals (password, userName, creditCardType, creditCardHolderName, zipCode, creditCardExpirationDate, eMail, creditCardNumber, firstName, lastName, SyncConduitBean_primaryKey) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		}
		//   Generate the Update statement
		else if ( statementType == 1 ) {
			// numSet counts SET columns. When it stays 0, no UPDATE text is produced and the
			// returned slot stays null.
			int numSet = 0;
			__WL_paramIdx = 0;
			StringBuffer sb = new StringBuffer();
			sb.setLength( 0 );
			//   Generating part of the SQL Update statement
			if ( _isModified[ 0 ] ) {
				if ( numSet > 0 ) {
					sb.append( ", " );
				}
				sb.append( "password = ? " );
				numSet++;
			}
			if ( _isModified[ 2 ] ) {
				if ( numSet > 0 ) {
					sb.append( ", " );
				}
				sb.append( "creditCardType = ? " );
				numSet++;
			}
			if ( _isModified[ 3 ] ) {
				if ( numSet > 0 ) {
					sb.append( ", " );
				}
				sb.append( "creditCardHolderName = ? " );
				numSet++;
			}
			if ( _isModified[ 4 ] ) {
				if ( numSet > 0 ) {
					sb.append( ", " );
				}
				sb.append( "zipCode = ? " );
				numSet++;
			}
			if ( _isModified[ 5 ] ) {
				if ( numSet > 0 ) {
					sb.append( ", " );
				}
				sb.append( "creditCardExpirationDate = ? " );
				numSet++;
			}
			if ( _isModified[ 6 ] ) {
				if ( numSet > 0 ) {
					sb.append( ", " );
				}
				sb.append( "eMail = ? " );
				numSet++;
			}
			if ( _isModified[ 7 ] ) {
				if ( numSet > 0 ) {
					sb.append( ", " );
				}
				sb.append( "creditCardNumber = ? " );
				numSet++;
			}
			if ( _isModified[ 8 ] ) {
				if ( numSet > 0 ) {
					sb.append( ", " );
				}
				sb.append( "firstName = ? " );
				numSet++;
			}
			if ( _isModified[ 9 ] ) {
				if ( numSet > 0 ) {
					sb.append( ", " );
				}
				sb.append( "lastName = ? " );
				numSet++;
			}
			if ( _isModified[ 10 ] ) {
				if ( numSet > 0 ) {
					sb.append( ", " );
				}
				sb.append( "SyncConduitBean_primaryKey = ? " );
				numSet++;
			}
			// Example: with password and zipCode modified the text is "UPDATE accountlocals SET
			// password = ? , zipCode = ?  WHERE userName = ?".
			if ( numSet != 0 ) {
				sqlStringArray[ 0 ] = "UPDATE accountlocals SET " + sb.toString() + " WHERE userName = ?";
			}
		}
		//   Generate the Delete statement
		else if ( statementType == 2 ) {
			sqlStringArray[ 0 ] = "DELETE FROM accountlocals WHERE userName = ?";
		}
		if ( __WL_verbose ) {
			for ( int i = 0; i < 1; i++ ) {
				Debug.say( "__WL_getStmtArray() for " + statementType + " produced sqlString: " + sqlStringArray[ i ] );
			}
		}
		//   Prepare the generated statement
		if ( sqlStringArray[ 0 ] != null ) {
			// For an update with nothing modified, or for a statement type other than 0, 1 or 2,
			// no SQL exists and the array holds null.
			stmtArray[ 0 ] = _conn.prepareStatement( sqlStringArray[ 0 ] );
		}
		return stmtArray;
	}
	/**
	 *  Set clause Parameters
	 */
	public void __WL_setBeanParamsForStmtArray( PreparedStatement[] stmtArray, boolean[] _isModified, int statementType ) throws java.lang.Exception {
		// Set Parameters for create, update or delete
		if ( statementType == 0 ) {
			__WL_setBeanParamsForCreateArray( stmtArray );
		} else if ( statementType == 1 ) {
			// Update and delete bind the context's key, not the userName field.
			__WL_setBeanParamsForBulkUpdateArray( stmtArray, _isModified );
		} else if ( statementType == 2 ) {
			__WL_setBeanParamsForBulkDeleteArray( stmtArray, _isModified );
		}
	}
	public void __WL_setBeanParamsForBulkUpdateArray( PreparedStatement[] stmtArray, boolean[] _isModified ) throws java.lang.Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray( stmtArray, _isModified, ( java.lang.String )__WL_ctx.getPrimaryKey(), -1 );
		} finally {
			__WL_method_state = oldState;
		}
	}
	public void __WL_setBeanParamsForBulkDeleteArray( PreparedStatement[] stmtArray, boolean[] _isModified ) throws java.lang.Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray( stmtArray, _isModified, ( java.lang.String )__WL_ctx.getPrimaryKey() );
		} finally {
			__WL_method_state = oldState;
		}
	}
	/**
	 * With null, this bean's own array is returned, not a copy, so writing into it writes this
	 * bean's flags. A passed array must hold at least 11 slots.
	 */
	public boolean[] __WL_getIsModifiedUnion( boolean[] union ) {
		if ( union == null ) {
			return __WL_isModified;
		}
		for ( int i = 0; i < __WL_isModified.length; i++ ) {
			union[ i ] |= __WL_isModified[ i ];
		}
		return union;
	}
	/**
	 * Sets every field flag and the registration flag to val. true marks all fields to be written;
	 * false marks the bean as fully stored.
	 */
	public void __WL_setIsModifiedVars( boolean val, Connection conn ) throws java.lang.Exception {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_pkIdx = 1;
			java.lang.String __WL_updateId = ( java.lang.String )__WL_ctx.getPrimaryKey();
			for ( int i = 0; i < __WL_isModified.length; i++ ) {
				__WL_isModified[ i ] = val;
			}
			__WL_modifiedBeanIsRegistered = val;
		} finally {
			__WL_method_state = oldState;
		}
	}
	/**
	 *  No snapshot is taken for this bean.
	 */
	public void __WL_perhapsTakeSnapshot() {}
	/**
	 *  Check if a row with the same primary key already exists in the database
	 */
	public boolean __WL_exists( Object primaryKey ) {
		// True when any row has this key. Used after a failed INSERT to tell a duplicate key from
		// other errors.
		if ( __WL_verbose ) {
			Debug.say( "exists: " + primaryKey );
		}
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		try {
			java.lang.String __WL_updateId = ( java.lang.String )primaryKey;
			//   Get a connection to query the DB on
			__WL_conn = __WL_pm.getConnection();
			/**
			 *  Prepare the query statement
			 */
			__WL_stmt = __WL_conn.prepareStatement( "select userName from accountlocals where userName = ?" );
			if ( !__WL_pm.setParamNull( __WL_stmt, 1, __WL_updateId, "userName" ) ) {
			__WL_stmt.setString( 1, __WL_updateId );
			if ( __WL_verbose ) {
				Debug.say( "paramIdx :" + 1 + " binded with value :" + __WL_updateId );
			}
			}
			/**
			 *  Execute the query and store the DB cursor in __WL_rs
			 */
			__WL_rs = __WL_stmt.executeQuery();
			//   If primary key exists, return true
			if ( __WL_rs.next() ) {
				return true;
			} else {
				return false;
			}
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		} finally {
			//   Clean up whether we did the query or not so that we don't leak any resources
			__WL_pm.releaseResources( __WL_conn, __WL_stmt, __WL_rs );
		}
	}
	/**
	 * A removed bean throws NoSuchEntityException. A loaded bean returns at once; otherwise
	 * loading group 0 confirms the row exists, or throws NoSuchEntityException.
	 */
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if ( __WL_getIsRemoved() ) {
			Loggable __WL_loggable = EJBLogger.lognoSuchEntityExceptionLoggable( ( ( EntityEJBContextImpl )__WL_ctx ).__WL_getPrimaryKey().toString() );
			NoSuchEntityException __WLexp = new NoSuchEntityException( __WL_loggable.getMessage() );
			if ( __WL_verbose ) {
				Debug.say( "throwing RuntimeException." );
				__WLexp.printStackTrace();
			}
			throw ( RuntimeException )__WLexp;
		}
		if ( __WL_beanIsLoaded() ) {
			return ;
		}
		//   Since nothing is loaded, load the bean to see if this entity bean instance exists.
		int _oldState;
		_oldState = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is turned off only around the load and turned back on
			// in finally.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		} finally {
			__WL_method_state = _oldState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}
	public short __WL_getBeanState() {
		return __WL_bean_state;
	}
	public void __WL_setBeanState( short beanState ) {
		__WL_bean_state = beanState;
	}
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}
	public void __WL_setIsRemoved( boolean val ) {
		__WL_isRemoved = val;
	}
	/**
	 * No verify SQL is added for this bean, so the index comes back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch( Set __WL_s, StringBuffer verifySqlStringArray[], int numSqlString[], int currentIdx ) {
		int oldstate = __WL_method_state;
		int _idx = currentIdx;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldstate;
		}
		return _idx;
	}
	public void __WL_setVerifyParamsForBatch( Connection __WL_conn, PreparedStatement _stmtArray[], int _batchLevel[] ) throws java.sql.SQLException {
	}
	public int __WL_appendVerifySql( Set __WL_s, StringBuffer verifySqlStringArray[], int numSqlString[], int currentIdx ) {
		int oldstate = __WL_method_state;
		int _idx = currentIdx;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldstate;
		}
		return _idx;
	}
	public void __WL_setVerifyParams( Connection __WL_conn, PreparedStatement _stmtArray[], int _batchLevel[] ) throws java.sql.SQLException {
	}
	/**
	 * This bean has no many-to-many relationships, so any identifier here is an error.
	 */
	public String __WL_getM2NSQL( String sqlIdentifier, int uniquification ) {
		throw new AssertionError( " in __WL_getM2NSQL: unknown Many To Many cmr-field " + sqlIdentifier + "." );

	}
	public java.util.Collection __WL_getCmrBeansForCmrField( java.lang.String methodName ) {
		throw new AssertionError( " in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + methodName + "." );

	}
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}
	//   Check that the PK field has been set during ejbCreate
	void pkCheck() throws javax.ejb.CreateException {
		// Flag 1 is set only by a setUserName call that passed the change test. Since ejbCreate
		// marks every field loaded and sets userName to null first, setUserName(null) during
		// create leaves the flag clear and ends in CreateException.
		if ( !__WL_isModified[ 1 ] ) {
			Loggable __WL_loggable = EJBLogger.logpkNotSetLoggable( "AccountBean", "userName" );
			throw new CreateException( __WL_loggable.getMessage() );
		}
	}
	public java.lang.String ejbCreate( String accountName, String userPassword ) throws javax.ejb.CreateException {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 4;
			//   Mark all fields as loaded, since the bean instance is about to be created.
			for ( int i = 0; i < 11; i++ ) {
				// Every field counts as loaded during create. A getter called from super.ejbCreate
				// then returns the in-memory value instead of querying a row that does not exist
				// yet.
				this.__WL_isLoaded[ i ] = true;
				//   Clear the isModified flag array
				this.__WL_isModified[ i ] = false;
			}
			this.__WL_beanIsLoaded = true;
			// Marking the bean as already registered makes the setters called from super.ejbCreate
			// skip registerModifiedBean. That call needs the context's primary key, which is not
			// known until create returns.
			this.__WL_modifiedBeanIsRegistered = true;
			//   Mark the CMR fields as not loaded
			this.__WL_movieRatings_isLoaded_ = false;
			this.__WL_reservations_isLoaded_ = false;
			this.__WL_movieRatingSyncConduit_isLoaded_ = false;
			/**
			 *  Initialize fields with default values
			 */
			password = null;
			userName = null;
			zipCode = null;
			creditCardHolderName = null;
			creditCardType = null;
			creditCardExpirationDate = null;
			eMail = null;
			creditCardNumber = null;
			__WL_movieRatingSyncConduit_primaryKey = null;
			firstName = null;
			lastName = null;
			__WL_movieRatings_field_ = null;
			__WL_reservations_field_ = null;
			__WL_movieRatingSyncConduit_field_ = null;
			// The fields are reset before the superclass runs, so only values assigned by
			// super.ejbCreate reach the INSERT. Unassigned fields are inserted as NULL.
			super.ejbCreate( accountName, userPassword );
			//   Perform a Primary Key check- the Primary Key must be set
			pkCheck();
			// The key comes from the userName field the superclass set, not from the context,
			// which has no key yet at this point.
			return ( java.lang.String )__WL_getPrimaryKey();
		} catch ( CreateException ce ) {
			throw ce;
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		} finally {
			__WL_method_state = oldState;
		}
	}
	public void ejbPostCreate( String accountName, String userPassword ) throws javax.ejb.CreateException {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 8;
			super.ejbPostCreate( accountName, userPassword );
			// The row is inserted here only when the persistence manager does not order database
			// operations itself. Otherwise no INSERT is issued from this method.
			if ( !__WL_pm.getOrderDatabaseOperations() ) {
				__WL_create();
			}
		} catch ( CreateException ce ) {
			throw ce;
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		} finally {
			__WL_method_state = oldState;
		}
	}
	/**
	 *  Insert the bean into the database
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if ( __WL_verbose ) {
			Debug.say( "called __WL_create." );
		}
		Connection _conn = null;
		PreparedStatement[] stmtArray = new java.sql.PreparedStatement[ 1 ];
		stmtArray[ 0 ] = null;
		String[] sqlStringArray = new String[ 1 ];
		int __WL_paramIdx = 0;
		java.lang.Object _primaryKey = null;
		try {
			_primaryKey = userName;
			/**
			 *  Get a handle on a connection to do writes on.
			 */
			_conn = __WL_pm.getConnection();
			if ( __WL_verbose ) {
				Debug.say( "__WL_create() got connection." );
			}
			/**
			 *  Generate the SQL create string
			 */
			sqlStringArray[ 0 ] = "INSERT INTO accountlocals (password, userName, creditCardType, creditCardHolderName, zipCode, creditCardExpirationDate, eMail, creditCardNumber, firstName, lastName, SyncConduitBean_primaryKey) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if ( __WL_verbose ) {
				for ( int i = 0; i < 1; i++ ) {
					Debug.say( "__WL_create() produced sqlString " + sqlStringArray[ i ] );
				}
			}
			/**
			 *  Prepare the SQL create statement
			 */
			if ( sqlStringArray[ 0 ] != null ) {
				stmtArray[ 0 ] = _conn.prepareStatement( sqlStringArray[ 0 ] );
			}
			/**
			 *  Set the parameters in the create statement
			 */
			__WL_setBeanParamsForCreateArray( stmtArray );
			/**
			 *  Execute the create statement.
			 */
			if ( __WL_verbose ) {
				Debug.say( "__WL_create() about to execute sql." );
			}
			for ( int i = 0; i < 1; i++ ) {
				// Exactly one inserted row counts as success. Any other count fails the create
				// with a plain Exception, which ejbPostCreate wraps in
				// PersistenceRuntimeException.
				if ( stmtArray[ i ].executeUpdate() != 1 ) {
					throw new Exception( "Failed to CREATE Bean.  Primary Key Value: \'" + _primaryKey + "\'" );
				}
			}
			//   Set the isModified flags for the fields in the modified bean instance to false.
			for ( int i = 0; i < __WL_isModified.length; i++ ) {
				// After the insert, no field is pending any more. If the flags stayed set, the
				// next store would write the same values again in an UPDATE.
				__WL_isModified[ i ] = false;
			}
			//   Signal that the bean is no longer a member of the modified bean list.
			__WL_modifiedBeanIsRegistered = false;
			return _primaryKey;
		} catch ( SQLException e ) {
			/**
			 *  There was a SQL problem, so see if the bean already exists in the database.
			 */
			if ( __WL_verbose ) {
				Debug.say( "__WL_create() checking for duplicate key " + _primaryKey );
			}
			boolean foundDup;
			try {
				// A failed INSERT is checked against the table to tell a duplicate key apart from
				// other SQL errors. If that check fails too, the original SQLException is rethrown
				// rather than the check's error.
				foundDup = __WL_exists( _primaryKey );
			} catch ( Exception e2 ) {
				//   If __WL_exists() has an exception, just rethrow the original create exception
				throw e;
			}
			/**
			 *  If the bean did exist, throw DuplicateKeyException, else rethrow create exception
			 */
			if ( foundDup ) {
				// The row already exists, so the caller gets DuplicateKeyException, a
				// CreateException, instead of the raw SQL error.
				Loggable __WL_loggable = EJBLogger.logduplicateKeyFoundLoggable( _primaryKey.toString() );
				throw new DuplicateKeyException( __WL_loggable.getMessage() );
			} else {
				throw e;
			}
		} finally {
			//   Clean up before we can safely return the objects we constructed above
			__WL_pm.releaseArrayResources( _conn, stmtArray, null );
		}
	}
	/**
	 *  Removes the bean's relationships and deletes its row from the database.
	 */
	public void ejbRemove() throws javax.ejb.EJBException {
		// The relationships are cleared before the DELETE. A row count of 0 means the row was
		// already gone and throws NoSuchEntityException. On success the instance is reset for
		// reuse.
		Connection _conn = null;
		PreparedStatement[] stmtArray = new java.sql.PreparedStatement[ 1 ];
		stmtArray[ 0 ] = null;
		String[] sqlStringArray = new String[ 1 ];
		int __WL_paramIdx = 0;
		java.lang.Object _primaryKey = null;
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if ( __WL_verbose ) {
				Debug.say( "ejbRemove " + __WL_ctx.getPrimaryKey() );
			}
			super.ejbRemove();
			// Clear relationships on remove
			( ( AccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings_Set )this.getMovieRatings() ).clear( false );
			( ( AccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations_Set )this.getReservations() ).clear( false );
			// The conduit's account reference is removed without storing the conduit (false).
			__WL_setNullMovieRatingSyncConduit( false );
			java.lang.String __WL_updateId = ( java.lang.String )__WL_ctx.getPrimaryKey();
			/**
			 *  Get a handle on a connection to do the delete on.
			 */
			_conn = __WL_pm.getConnection();
			/**
			 *  Generate the SQL delete string
			 */
			sqlStringArray[ 0 ] = "DELETE FROM accountlocals WHERE userName = ?";
			/**
			 *  Prepare the SQL delete statement
			 */
			if ( sqlStringArray[ 0 ] != null ) {
				stmtArray[ 0 ] = _conn.prepareStatement( sqlStringArray[ 0 ] );
			}
			/**
			 *  Set the parameters in the prepared statement
			 */
			__WL_setBeanParamsForDeleteArray( stmtArray, __WL_isModified, __WL_updateId );
			/**
			 *  Execute the delete statement.
			 */
			for ( int i = 0; i < 1; i++ ) {
				/**
				 *  A delete count of 0 means the bean was not found.
				 */
				if ( stmtArray[ i ].executeUpdate() == 0 ) {
					Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable( "AccountBean", __WL_updateId.toString() );
					throw new NoSuchEntityException( __WL_loggable.getMessage() );
				}
			}
			// The reset only runs after a successful delete. On failure the fields stay as they
			// were.
			__WL_initialize();
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		} finally {
			__WL_method_state = oldState;
			//   Clean up before we can safely return the objects we constructed above
			__WL_pm.releaseArrayResources( _conn, stmtArray, null );
		}
	}
	/**
	 *  Removes the reverse reference of the related SyncConduit bean. If storeChange is set, the related bean is
	 *  stored as well.
	 */
	public void __WL_setNullMovieRatingSyncConduit( boolean storeChange ) {
		// Loads the foreign key if needed, then sets the related conduit's account to null. Only
		// with storeChange true is the conduit stored at once.
		try {
			//   Make sure the foreign key is loaded.
			if ( !( __WL_isLoaded[ 10 ] || __WL_isModified[ 10 ] ) ) {
				__WL_loadGroup0();
			}
			if ( __WL_movieRatingSyncConduit_primaryKey != null ) {
				SyncConduitBean_3hk5re_Intf bean = ( com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf )( __WL_movieRatingSyncConduit_bm.lookup( __WL_movieRatingSyncConduit_primaryKey ) );
				//   Call doSetAccount to set Account to null, and update the variable.
				int oldstate = bean.__WL_getMethodState();
				try {
					bean.__WL_setMethodState( 128 );
					bean.__WL_doSetAccount( null );
				} finally {
					bean.__WL_setMethodState( oldstate );
				}
				if ( storeChange ) {
					bean.ejbStore();
				}
			}
		} catch ( RuntimeException re ) {
			if ( __WL_verbose ) {
				Debug.say( "rethrowing RuntimeException." );
				re.printStackTrace();
			}
			throw re;
		} catch ( Exception e ) {
			if ( __WL_verbose ) {
				Debug.say( "wrapping Exception in PersistenceRuntimeException." );
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		}
	}
	/**
	 *  Load data from the db into the EJB instance
	 */
	public void ejbLoad() throws javax.ejb.EJBException {
		// The reset makes every field load lazily on the first getter, instead of reading the row
		// here.
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16384;
			/**
			 *  Initialize the bean - resets all values and loaded flags, so fields are loaded lazily
			 */
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
		}
	}
	public void ejbStore() throws javax.ejb.EJBException {
		__WL_store( true );
	}
	public void __WL_store( boolean doUnregister ) throws javax.ejb.EJBException {
		Connection _conn = null;
		PreparedStatement[] stmtArray = new java.sql.PreparedStatement[ 1 ];
		stmtArray[ 0 ] = null;
		int oldState = __WL_method_state;
		try {
			/**
			 *  Method State is ejbStore
			 */
			__WL_method_state = 32768;
			if ( __WL_verbose ) {
				Debug.say( "ejbStore " + __WL_ctx.getPrimaryKey() );
			}
			// The superclass runs first, so fields it sets inside ejbStore are included in the
			// UPDATE built below.
			super.ejbStore();
			/**
			 *  Exceptions are rethrown as runtime exceptions or wrapped in PersistenceRuntimeException
			 */
			try {
				int _isModifiedCount = 0;
				int __WL_paramIdx = 0;
				int fk = 0;
				java.lang.String __WL_primkey = ( java.lang.String )__WL_ctx.getPrimaryKey();
				StringBuffer _sb = new StringBuffer();
				int numSet = 0;
				_sb.setLength( 0 );
				//   Generating part of the SQL Update statement
				if ( __WL_isModified[ 0 ] ) {
					if ( numSet > 0 ) {
						_sb.append( ", " );
					}
					_sb.append( "password = ? " );
					numSet++;
				}
				if ( __WL_isModified[ 2 ] ) {
					if ( numSet > 0 ) {
						_sb.append( ", " );
					}
					_sb.append( "creditCardType = ? " );
					numSet++;
				}
				if ( __WL_isModified[ 3 ] ) {
					if ( numSet > 0 ) {
						_sb.append( ", " );
					}
					_sb.append( "creditCardHolderName = ? " );
					numSet++;
				}
				if ( __WL_isModified[ 4 ] ) {
					if ( numSet > 0 ) {
						_sb.append( ", " );
					}
					_sb.append( "zipCode = ? " );
					numSet++;
				}
				if ( __WL_isModified[ 5 ] ) {
					if ( numSet > 0 ) {
						_sb.append( ", " );
					}
					_sb.append( "creditCardExpirationDate = ? " );
					numSet++;
				}
				if ( __WL_isModified[ 6 ] ) {
					if ( numSet > 0 ) {
						_sb.append( ", " );
					}
					_sb.append( "eMail = ? " );
					numSet++;
				}
				if ( __WL_isModified[ 7 ] ) {
					if ( numSet > 0 ) {
						_sb.append( ", " );
					}
					_sb.append( "creditCardNumber = ? " );
					numSet++;
				}
				if ( __WL_isModified[ 8 ] ) {
					if ( numSet > 0 ) {
						_sb.append( ", " );
					}
					_sb.append( "firstName = ? " );
					numSet++;
				}
				if ( __WL_isModified[ 9 ] ) {
					if ( numSet > 0 ) {
						_sb.append( ", " );
					}
					_sb.append( "lastName = ? " );
					numSet++;
				}
				if ( __WL_isModified[ 10 ] ) {
					if ( numSet > 0 ) {
						_sb.append( ", " );
					}
					_sb.append( "SyncConduitBean_primaryKey = ? " );
					numSet++;
				}
				// The variable fk is always 0 here, so _isModifiedCount equals the number of SET
				// columns.
				_isModifiedCount = _isModifiedCount + numSet + fk;
				//   Generate and execute the update statement.
				if ( numSet > 0 ) {
					/**
					 *  Get a handle on a connection to do the update on.
					 */
					_conn = __WL_pm.getConnection();
					/**
					 *  Generate the SQL update string
					 */
					if ( numSet > 0 ) {
						// userName never appears in the SET list, so a change to the key alone
						// produces no UPDATE.
						String sqlString = "UPDATE accountlocals SET " + _sb.toString() + " WHERE userName = ?";
						if ( __WL_verbose ) {
							Debug.say( "WL_store sql: " + sqlString );
						}
						/**
						 *  Prepare the SQL update statement
						 */
						stmtArray[ 0 ] = _conn.prepareStatement( sqlString );
						/**
						 *  Set the parameters in the update statement
						 */
						__WL_setBeanParamsForUpdateArray( stmtArray, __WL_isModified, __WL_primkey, 0 );
						/**
						 *  Execute the prepared statement
						 */
						if ( stmtArray[ 0 ].executeUpdate() == 0 ) {
							// An UPDATE that touches no row means the row was deleted in the
							// database, and this is reported as NoSuchEntityException.
							Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable( "AccountBean", __WL_primkey.toString() );
							throw new NoSuchEntityException( __WL_loggable.getMessage() );
						}
					}
				}
				//   If nothing was modified, no store was needed
				if ( _isModifiedCount == 0 ) {
					if ( __WL_verbose ) {
						Debug.say( "ejbStore: avoided a store.  ejbStore: complete" );
					}
					// With nothing modified, the method returns before the unregister step, and
					// the flags and registration are left as they were.
					return ;
				}
				//   If we get to this point, it means that this bean was modified.
				for ( int i = 0; i < __WL_isModified.length; i++ ) {
					//   A stored field is no longer modified and now counts as loaded.
					if ( __WL_isModified[ i ] ) {
						// A stored field is now in sync with its row. Marking it loaded stops the
						// next getter from reading it again.
						__WL_isModified[ i ] = false;
						__WL_isLoaded[ i ] = true;
					}
				}
				//   Remove this bean from the list of modified beans if requested.
				if ( doUnregister ) {
					// With doUnregister false, the persistence manager's list is left alone. The
					// local registration flag below is cleared either way.
					__WL_pm.unregisterModifiedBean( __WL_ctx.getPrimaryKey() );
				}
				__WL_modifiedBeanIsRegistered = false;
				if ( __WL_verbose ) {
					Debug.say( "ejbStore: complete" );
				}
			} catch ( RuntimeException re ) {
				if ( __WL_verbose ) {
					Debug.say( "rethrowing RuntimeException." );
					re.printStackTrace();
				}
				throw re;
			} catch ( Exception e ) {
				if ( __WL_verbose ) {
					Debug.say( "wrapping Exception in PersistenceRuntimeException." );
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException( e );
			}
		} finally {
			__WL_method_state = oldState;
			__WL_pm.releaseArrayResources( _conn, stmtArray, null );
		}
	}
	public void ejbPassivate() throws javax.ejb.EJBException {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 64;
			super.ejbPassivate();
			// The reset comes after the superclass call, so super.ejbPassivate still sees the
			// current values.
			__WL_initialize();
		} finally {
			__WL_method_state = oldState;
		}
	}
	//   Loads a class by name, turning a missing class into NoClassDefFoundError.
	static Class classForName( String name ) {
		// A missing class is turned into NoClassDefFoundError, an Error that the Exception catches
		// in __WL_setup and ejbSelectMovieRating do not take.
		try {
			return Class.forName( name );
		}
		catch ( ClassNotFoundException cnfe ) {
			throw new NoClassDefFoundError( cnfe.getMessage() );
		}
	}

}
