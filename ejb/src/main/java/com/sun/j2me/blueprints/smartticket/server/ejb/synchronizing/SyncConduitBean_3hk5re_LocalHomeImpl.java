/*
 * Local home for the SyncConduit entity bean, with create, find-by-primary-key and remove calls
 * handed to the EntityEJBLocalHome base class. Each call passes that base class one of the public
 * MethodDescriptor fields. Class loading resolves the no-argument ejbCreate and ejbPostCreate
 * methods reflectively from the bean interface class. create passes both methods so the base class
 * can call them during creation. The constructor gives the base class the local-object
 * implementation class and Integer as the primary key class.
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

public final class SyncConduitBean_3hk5re_LocalHomeImpl extends EntityEJBLocalHome implements SyncConduitLocalHome, PlatformConstants, QueryLocalHome{
    public MethodDescriptor md_eo_getSyncClients;
    public MethodDescriptor md_eo_getDeletedSyncMetaData_l;
    public MethodDescriptor md_eo_getSyncMetaData_S;
    public MethodDescriptor md_eo_getAccount;
    public MethodDescriptor md_eo_getSyncClient_i;
    public MethodDescriptor md_eo_setSyncMetaDataSet_java_util_Collection;
    public MethodDescriptor md_eo_makeSyncClientId;
    public MethodDescriptor md_eo_getModifiedSyncMetaData_l;
    public MethodDescriptor md_eo_getChangedSyncMetaData_l;
    public MethodDescriptor md_eo_setSyncClients_java_util_Collection;
    public MethodDescriptor md_eo_getSyncMetaDataSet;
    public MethodDescriptor md_ejbCreate;
    public MethodDescriptor md_ejbFindByPrimaryKey_O;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    /**
     * Cached Class objects: each use checks for null and loads the class once through loadClass.
     */
    static Class syncConduitIntfClass;
    static Class syncConduitEloImplClass;
    static Class integerClass;
    
    static {
        try {
            // A null parameter array selects the no-argument overload. A missing method becomes
            // the AssertionError below, but a missing class escapes as NoClassDefFoundError from
            // loadClass, since catch Exception does not catch Errors.
            mth_ejbCreate = (((syncConduitIntfClass == null) ? (syncConduitIntfClass = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf")) : syncConduitIntfClass)
).getMethod("ejbCreate", null);
            mth_postejbCreate = (((syncConduitIntfClass == null) ? (syncConduitIntfClass = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf")) : syncConduitIntfClass)
).getMethod("ejbPostCreate",
                 null);

        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  " +
                "Please check your classpath for stale versions of your " +
                "ejb classes and re-run weblogic.ejbc");
        }

    }

    public SyncConduitBean_3hk5re_LocalHomeImpl() {
        // The first argument is the implementation class for local objects; the second is the
        // primary key type, here Integer.
        super(((syncConduitEloImplClass == null) ? (syncConduitEloImplClass = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_ELOImpl")) : syncConduitEloImplClass)
,
            ((integerClass == null) ? (integerClass = loadClass("java.lang.Integer")) : integerClass)
);

    }

    public SyncConduitLocal create()
        throws CreateException {
        try {
            // The empty argument array matches the no-argument ejbCreate resolved above.
            return (SyncConduitLocal)super.create(this.md_ejbCreate,
                                                    this.mth_ejbCreate,
                                                    this.mth_postejbCreate,
                                                    new Object[0]);
        } catch (Exception e) {
            // EJBException and CreateException are rethrown unchanged. Any other exception,
            // runtime ones included, is wrapped in a CreateException whose message carries the
            // original exception's toString.
            if (e instanceof EJBException) {
                throw (EJBException)e;
            } else if (e instanceof CreateException) {
                throw (CreateException)e;
            } else {
                throw new CreateException("Error while creating bean: " +
                    e.toString());
            }
        }
    }

    public SyncConduitLocal findByPrimaryKey(Object key)
        throws FinderException {
        try {
            return (SyncConduitLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_O,
                                                                key);
        } catch (Exception e) {
            // Same unwrapping rule as create, with FinderException as the checked type that passes
            // through.
            if (e instanceof EJBException) {
                throw (EJBException)e;
            } else if (e instanceof FinderException) {
                throw (FinderException)e;
            } else {
                throw new FinderException("Error while finding " +
                        "bean: " +
                        e.toString());
            }
        }
    }

    public void remove(Object key)
        throws RemoveException {
        // Unlike create and find, exceptions from the base class propagate unwrapped.
        super.remove(this.md_ejbRemove_O, key);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the call can sit inside static
     * initializers and constructor argument expressions.
     */
    static Class loadClass(String clname) {
        try {
            return Class.forName(clname);
        }
        catch (ClassNotFoundException ce) {
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }

}
