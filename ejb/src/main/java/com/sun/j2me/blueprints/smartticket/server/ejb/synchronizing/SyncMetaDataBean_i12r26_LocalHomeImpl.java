/*
 * Serves as the local home for the sync metadata entity bean. create and findByPrimaryKey hand
 * their arguments, with the matching MethodDescriptor fields, to the EntityEJBLocalHome base, and
 * remove forwards the key. The bean's ejbCreate(String) and ejbPostCreate(String) are looked up
 * once by reflection in the static initializer. That lookup uses Class objects cached in static
 * fields and filled lazily through loadClass. Failures from the base are narrowed to the checked
 * exception type each create or find method declares.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class SyncMetaDataBean_i12r26_LocalHomeImpl extends EntityEJBLocalHome implements SyncMetaDataLocalHome, PlatformConstants, QueryLocalHome {
	/**
	 * Public descriptors for the local object's operations; nothing in this class assigns them.
	 */
	public MethodDescriptor md_eo_getSyncConduit;
	public MethodDescriptor md_eo_getCreationTime;
	public MethodDescriptor md_eo_getDeleted;
	public MethodDescriptor md_eo_getId;
	public MethodDescriptor md_eo_markAsModified_l;
	public MethodDescriptor md_eo_setSyncConduit_com_sun_j2me_blueprints_smartticket_server_ejb_synchronizing_SyncConduitLocal;
	public MethodDescriptor md_eo_getLastModificationTime;
	public MethodDescriptor md_eo_markAsDeleted;
	public MethodDescriptor md_eo_markAsModified;
	public MethodDescriptor md_ejbCreate_S;
	public MethodDescriptor md_ejbFindByPrimaryKey_O;
	private static Method mth_ejbCreate_S;
	private static Method mth_postejbCreate_S;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_O;
	/**
	 * Each class$ field caches a Class once loadClass has resolved it; every use checks it for
	 * null, loads it on first need and reuses it afterward.
	 */
	static Class  class$java$lang$String;
	static Class  class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SyncMetaDataBean_i12r26_Intf;
	static Class  class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SyncMetaDataBean_i12r26_ELOImpl;
	static Class  class$java$lang$Integer;
	
	static {
		// getMethod throws NoSuchMethodException when the bean interface lacks ejbCreate(String)
		// or ejbPostCreate(String), and the catch turns that into an AssertionError that aborts
		// class initialization. A missing class surfaces instead as NoClassDefFoundError from
		// loadClass, which is an Error and so is not caught by this catch of Exception.
		try {
			mth_ejbCreate_S = (class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SyncMetaDataBean_i12r26_Intf==null?class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SyncMetaDataBean_i12r26_Intf = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf"):class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SyncMetaDataBean_i12r26_Intf).getMethod("ejbCreate", new Class[]{class$java$lang$String==null?class$java$lang$String = loadClass("java.lang.String"):class$java$lang$String});
			mth_postejbCreate_S = (class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SyncMetaDataBean_i12r26_Intf==null?class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SyncMetaDataBean_i12r26_Intf = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf"):class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SyncMetaDataBean_i12r26_Intf).getMethod("ejbPostCreate", new Class[]{class$java$lang$String==null?class$java$lang$String = loadClass("java.lang.String"):class$java$lang$String});
		} catch (Exception ex) {
			throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
		}
	}
	
	public SyncMetaDataBean_i12r26_LocalHomeImpl() {
		// Hands the base class the local-object implementation type and java.lang.Integer, both
		// resolved through the same lazy cache.
		super(class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SyncMetaDataBean_i12r26_ELOImpl==null?class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SyncMetaDataBean_i12r26_ELOImpl = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_ELOImpl"):class$com$sun$j2me$blueprints$smartticket$server$ejb$synchronizing$SyncMetaDataBean_i12r26_ELOImpl,class$java$lang$Integer==null?class$java$lang$Integer = loadClass("java.lang.Integer"):class$java$lang$Integer);
	}
	
	public SyncMetaDataLocal create(String uid) throws CreateException {
		try {
			// The base receives both the create and the post-create method, with the uid as the
			// only argument.
			return (SyncMetaDataLocal)super.create(md_ejbCreate_S,mth_ejbCreate_S,mth_postejbCreate_S,new Object[]{uid});
		}
		catch (Exception e) {
			// Container and create failures pass through unchanged. Any other exception becomes a
			// CreateException carrying only its toString text: an IllegalStateException("x")
			// yields "Error while creating bean: java.lang.IllegalStateException: x".
			if (e instanceof EJBException)
				throw ((EJBException)e);
			if (e instanceof CreateException)
				throw ((CreateException)e);
			throw new CreateException("Error while creating bean: "+e.toString());
		}
	}
	
	public SyncMetaDataLocal findByPrimaryKey(Object pk) throws FinderException {
		try {
			return (SyncMetaDataLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_O,pk);
		}
		catch (Exception e) {
			// Same narrowing as create: EJBException and FinderException escape as thrown, and
			// anything else is rewrapped as a FinderException with the original's toString
			// appended.
			if (e instanceof EJBException)
				throw ((EJBException)e);
			if (e instanceof FinderException)
				throw ((FinderException)e);
			throw new FinderException("Error while finding bean: "+e.toString());
		}
	}
	
	public void remove(Object pk) throws RemoveException {
		// Unlike create and find, no exception mapping is done here, so whatever the base throws
		// propagates directly.
		super.remove(md_ejbRemove_O,pk);
	}
	
	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
	 * keeps its message. This lets the inline cache expressions in the static initializer and the
	 * constructor call run without a try block.
	 */
	static Class  loadClass(String className) { 
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ignore) {
			throw new NoClassDefFoundError(ignore.getMessage());
		}
	}
}
