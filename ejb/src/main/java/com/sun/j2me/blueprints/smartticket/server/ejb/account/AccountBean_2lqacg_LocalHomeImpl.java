/*
 * Local home for the Account entity, whose key is the String user name. Each operation follows the
 * same path. It passes a descriptor field and its arguments to an EntityEJBLocalHome method, casts
 * the result to the local type, and rethrows EJBException and the declared checked exception
 * unchanged. Every other exception is wrapped with a generic message. create hands the superclass
 * both the ejbCreate and the ejbPostCreate methods, and a static initializer resolves both once
 * with a (String, String) signature. Finders return either one AccountLocal or a Collection. The
 * public descriptor fields are not assigned here, so their values depend on whatever sets them
 * from outside.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.account;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class AccountBean_2lqacg_LocalHomeImpl extends EntityEJBLocalHome implements AccountLocalHome, PlatformConstants, QueryLocalHome
{

    public MethodDescriptor md_eo_getPassword;
    public MethodDescriptor md_eo_setEMail_S;
    public MethodDescriptor md_eo_getZipCode;
    public MethodDescriptor md_eo_getMovieRatingSyncConduit;
    public MethodDescriptor md_eo_setFirstName_S;
    public MethodDescriptor md_eo_getMovieRating_S;
    public MethodDescriptor md_eo_setZipCode_S;
    public MethodDescriptor md_eo_getFirstName;
    public MethodDescriptor md_eo_setMovieRatingSyncConduit_com_sun_j2me_blueprints_smartticket_server_ejb_synchronizing_SyncConduitLocal;
    public MethodDescriptor md_eo_getEMail;
    public MethodDescriptor md_eo_getMovieRatings;
    public MethodDescriptor md_eo_setCreditCardExpirationDate_S;
    public MethodDescriptor md_eo_getUserName;
    public MethodDescriptor md_eo_setReservations_java_util_Collection;
    public MethodDescriptor md_eo_setMovieRatings_java_util_Collection;
    public MethodDescriptor md_eo_getCreditCardHolderName;
    public MethodDescriptor md_eo_getLastName;
    public MethodDescriptor md_eo_setCreditCardNumber_S;
    public MethodDescriptor md_eo_getCreditCardType;
    public MethodDescriptor md_eo_setCreditCardType_S;
    public MethodDescriptor md_eo_getCreditCardNumber;
    public MethodDescriptor md_eo_getReservations;
    public MethodDescriptor md_eo_setCreditCardHolderName_S;
    public MethodDescriptor md_eo_setLastName_S;
    public MethodDescriptor md_eo_getCreditCardExpirationDate;
    public MethodDescriptor md_eo_setPassword_S;
    public MethodDescriptor md_ejbCreate_SS;
    public MethodDescriptor md_ejbFindByPrimaryKey_S;
    public MethodDescriptor md_ejbFindAllAccounts;
    private static Method mth_ejbCreate_SS;
    private static Method mth_postejbCreate_SS;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    static Class stringClass;
    static Class accountBeanIntfClass;
    static Class accountBeanELOImplClass;

    public AccountBean_2lqacg_LocalHomeImpl()
    {
        // Besides the ELOImpl class, the superclass receives String.class, which matches the
        // String userName accepted by findByPrimaryKey. Both classes are loaded lazily into static
        // caches.
        super(accountBeanELOImplClass != null ? accountBeanELOImplClass : (accountBeanELOImplClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean_2lqacg_ELOImpl")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
    }

    public AccountLocal create(String userName, String password)
        throws CreateException
    {
        AccountLocal obj;
        try
        {
            // The argument order (userName, password) must match the (String, String) signature
            // resolved for both ejbCreate and ejbPostCreate. The same array is handed over
            // alongside both methods.
            obj = (AccountLocal)super.create(md_ejbCreate_SS, mth_ejbCreate_SS, mth_postejbCreate_SS, new Object[] {
                userName, password
            });
        }
        catch(Exception e)
        {
            // Only EJBException and CreateException pass through as they are. A CreateException,
            // for example, still reaches the caller unchanged, while any other failure becomes a
            // CreateException that carries only e.toString() in its message.
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof CreateException)
                throw (CreateException)e;
            throw new CreateException((new StringBuffer()).append("Error while creating bean: ").append(e.toString()).toString());
        }
        return obj;
    }

    public AccountLocal findByPrimaryKey(String userName)
        throws FinderException
    {
        AccountLocal obj;
        try
        {
            // The lookup goes through the superclass with the single-key descriptor. The returned
            // object is cast to AccountLocal.
            obj = (AccountLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, userName);
        }
        catch(Exception e)
        {
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof FinderException)
                throw (FinderException)e;
            // A lookup failure that is not already a FinderException or EJBException is wrapped
            // into a new FinderException with a text-only message.
            throw new FinderException((new StringBuffer()).append("Error while finding bean: ").append(e.toString()).toString());
        }
        return obj;
    }

    public Collection findAllAccounts()
        throws FinderException
    {
        Collection obj;
        try
        {
            // This calls the superclass finder with no arguments and a fixed mode value of 4. If
            // the result is not a Collection, the ClassCastException is caught below and reported
            // as a FinderException.
            obj = (Collection)super.finder(md_ejbFindAllAccounts, new Object[0], 4);
        }
        catch(Exception e)
        {
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof FinderException)
                throw (FinderException)e;
            throw new FinderException((new StringBuffer()).append("Error while finding bean: ").append(e.toString()).toString());
        }
        return obj;
    }

    public void remove(Object obj)
        throws RemoveException
    {
        // Removal takes the key as a plain Object and uses the md_ejbRemove_O descriptor. Any
        // RemoveException from the superclass propagates directly, with no wrapping.
        super.remove(md_ejbRemove_O, obj);
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        try
        {
            // The static initializer runs before any constructor, so the first ternary in this
            // array loads String.class into the cache. The second ternary then reuses it, because
            // the elements are evaluated left to right.
            mth_ejbCreate_SS = (accountBeanIntfClass != null ? accountBeanIntfClass : (accountBeanIntfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean_2lqacg_Intf"))).getMethod("ejbCreate", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // ejbPostCreate is resolved with the same two-String signature as ejbCreate, so that
            // create can pass one argument array to both.
            mth_postejbCreate_SS = (accountBeanIntfClass != null ? accountBeanIntfClass : (accountBeanIntfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean_2lqacg_Intf"))).getMethod("ejbPostCreate", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
        }
        catch(Exception e)
        {
            // A failure to find either method becomes AssertionError. During class initialization,
            // this leaves the home class unusable.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
}
