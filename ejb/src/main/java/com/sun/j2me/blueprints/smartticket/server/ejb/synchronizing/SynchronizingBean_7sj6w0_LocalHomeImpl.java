/*
 * Acts as the local home for the synchronizing session bean. create passes the AccountLocal
 * argument, a create descriptor and the reflected ejbCreate method to the StatefulEJBLocalHome
 * base, then narrows its failures. remove forwards a key with the remove descriptor. The public
 * md_eo_* descriptors are read by the local object on each business call, and the reflected method
 * and Class objects are resolved once into static state.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatefulEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class SynchronizingBean_7sj6w0_LocalHomeImpl extends StatefulEJBLocalHome implements SynchronizingLocalHome, PlatformConstants {
	/**
	 * The local object reads these three descriptors on each matching business call; nothing in
	 * this class assigns them.
	 */
	public MethodDescriptor md_eo_initiateSynchronization_com_sun_j2me_blueprints_smartticket_server_ejb_synchronizing_SyncClientAnchorl;
	public MethodDescriptor md_eo_commitMovieRatings_Acom_sun_j2me_blueprints_smartticket_server_ejb_rating_MovieRatingData;
	public MethodDescriptor md_eo_synchronizeMovieRatings_Acom_sun_j2me_blueprints_smartticket_server_ejb_rating_MovieRatingDatai;
	public MethodDescriptor md_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal;
	private static Method mth_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal;
	private static Method mth_postejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	static Class  class$com$sun$j2me$blueprints$smartticket$server$ejb$account$AccountLocal;
	static Class  class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SynchronizingBean_7sj6w0_Intf;
	static Class  class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SynchronizingBean_7sj6w0_ELOImpl;
	
	static {
		try {
			// Only ejbCreate(AccountLocal) is looked up, and a NoSuchMethodException becomes an
			// AssertionError that aborts class initialization.
			mth_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal = (class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SynchronizingBean_7sj6w0_Intf==null?class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SynchronizingBean_7sj6w0_Intf = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SynchronizingBean_7sj6w0_Intf"):class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SynchronizingBean_7sj6w0_Intf).getMethod("ejbCreate", new Class[]{class$com$sun$j2me$blueprints$smartticket$server$ejb$account$AccountLocal==null?class$com$sun$j2me$blueprints$smartticket$server$ejb$account$AccountLocal = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal"):class$com$sun$j2me$blueprints$smartticket$server$ejb$account$AccountLocal});
		} catch (Exception ex) {
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
	
	public SynchronizingBean_7sj6w0_LocalHomeImpl() {
		// The base receives only the local-object implementation class, loaded on first use
		// through the cache.
		super(class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SynchronizingBean_7sj6w0_ELOImpl==null?class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SynchronizingBean_7sj6w0_ELOImpl = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SynchronizingBean_7sj6w0_ELOImpl"):class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SynchronizingBean_7sj6w0_ELOImpl);
	}
	
	public SynchronizingLocal create(AccountLocal arg1) throws CreateException {
		try {
			// Unlike the entity home, no post-create method is passed, and the account is the only
			// argument.
			return (SynchronizingLocal)super.create(md_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal,mth_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal,new Object[]{arg1});
		}
		catch (Exception e) {
			// EJBException and CreateException escape unchanged; other exceptions become a
			// CreateException with the original's toString appended.
			if (e instanceof EJBException)
				throw ((EJBException)e);
			if (e instanceof CreateException)
				throw ((CreateException)e);
			throw new CreateException("Error while creating bean: "+e.toString());
		}
	}
	
	public void remove(Object pk) throws RemoveException {
		// Forwards directly to the base, with no exception mapping.
		super.remove(md_ejbRemove_O,pk);
	}
	
	static Class  loadClass(String className) { 
		try {
			// Turns ClassNotFoundException into NoClassDefFoundError so class lookups can sit
			// inside expressions without a try block.
			return Class.forName(className);
		} catch (ClassNotFoundException ignore) {
			throw new NoClassDefFoundError(ignore.getMessage());
		}
	}
}
