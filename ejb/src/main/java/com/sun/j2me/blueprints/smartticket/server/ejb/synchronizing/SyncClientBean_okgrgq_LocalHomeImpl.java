/*
 * Serves as the local home for SyncClient entities. It holds the public MethodDescriptor fields
 * that SyncClientBean_okgrgq_ELOImpl reads on each call, and in static initialization it looks up
 * the bean interface's ejbCreate and ejbPostCreate methods by reflection, once per class load.
 * create, findByPrimaryKey and remove pass their work to EntityEJBLocalHome, and create and find
 * map their failures to the checked exceptions they declare.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class SyncClientBean_okgrgq_LocalHomeImpl extends EntityEJBLocalHome implements SyncClientLocalHome, PlatformConstants, QueryLocalHome {

    /**
     * These descriptors are not assigned anywhere in this class; the local object reads them at
     * the start of every business method.
     */
    public MethodDescriptor md_eo_getSyncConduit;
    public MethodDescriptor md_eo_getId;
    public MethodDescriptor md_eo_setSyncConduit_com_sun_j2me_blueprints_smartticket_server_ejb_synchronizing_SyncConduitLocal;
    public MethodDescriptor md_eo_getLastSynchronizationTime;
    public MethodDescriptor md_eo_setLastSynchronizationTime_l;
    public MethodDescriptor md_ejbCreate_i;
    public MethodDescriptor md_ejbFindByPrimaryKey_O;

    /**
     * Both Method objects are static and resolved once, then passed to super.create on every
     * creation.
     */
    private static java.lang.reflect.Method ejbCreateMethod;
    private static java.lang.reflect.Method postEjbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;

    /**
     * Class references are cached lazily: each use checks for null and calls loadClass only the
     * first time.
     */
    static Class intfClass;
    static Class eloImplClass;
    static Class integerClass;

    static {
        try {
            // Both lookups take a single int parameter, matching create(int). If either lookup
            // fails, the AssertionError stops class initialization, so the home cannot be used at
            // all.
            ejbCreateMethod = ((intfClass == null) ? (intfClass = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncClientBean_okgrgq_Intf")) : intfClass).getMethod("ejbCreate", new Class[] {int.class});
            postEjbCreateMethod = ((intfClass == null) ? (intfClass = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncClientBean_okgrgq_Intf")) : intfClass).getMethod("ejbPostCreate", new Class[] {int.class});
        } catch (Exception e) {
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }

    }

    public SyncClientBean_okgrgq_LocalHomeImpl()
    {
        // The constructor passes the local object class and Integer, the same type create boxes
        // id into.
        super(((eloImplClass == null)? (eloImplClass = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncClientBean_okgrgq_ELOImpl")) : eloImplClass), ((integerClass == null)? (integerClass = loadClass("java.lang.Integer")) : integerClass));
    }

    public SyncClientLocal create(int id)
        throws CreateException {

        try {
            // id is boxed into an Integer, the key type given to the superclass constructor,
            // before it goes to super.create together with the descriptor and both reflective
            // methods.
            return (SyncClientLocal) super.create(
                                md_ejbCreate_i, ejbCreateMethod, postEjbCreateMethod,
                                new Object[]{new Integer(id)}
                               );
        } catch (Exception e) {
        // EJBException and CreateException pass through unchanged; any other Exception becomes a
        // CreateException carrying only e.toString(), so its cause and stack trace are dropped.
        if (e instanceof EJBException)
            throw (EJBException) e;
        else if (e instanceof CreateException)
            throw (CreateException) e;
        else
            throw new CreateException("Error while creating bean: " + e.toString());
        }
    }


    public SyncClientLocal findByPrimaryKey(Object primaryKey)
        throws FinderException {

        try {
            return (SyncClientLocal)
            super.findByPrimaryKey(md_ejbFindByPrimaryKey_O, primaryKey);
        } catch (Exception e) {
            // The finder maps its failures the same way, turning an unexpected Exception into a
            // FinderException that holds only its toString text.
            if (e instanceof EJBException)
                throw (EJBException) e;
            else if (e instanceof FinderException)
                throw (FinderException) e;
            else
                throw new FinderException("Error while finding bean: " + e.toString());
        }
    }

    /**
     * Removes the bean identified by the given primary key.
     */
    public void remove(Object primaryKey)
        throws RemoveException {
        // No exception mapping happens here, so whatever super.remove throws reaches the caller as
        // it is.
        super.remove(md_ejbRemove_O, primaryKey);
    }

    /**
     * A missing class turns into NoClassDefFoundError. That is an Error, not an Exception, so it
     * passes the catch blocks in the static initializer and reaches the caller as it is.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
