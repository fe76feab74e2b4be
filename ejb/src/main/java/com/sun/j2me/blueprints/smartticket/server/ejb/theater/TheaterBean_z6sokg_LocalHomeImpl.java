/*
 * Serves as the local home for theater entities. It creates a theater from a String id, finds one
 * by primary key, finds collections by zip code or returns all theaters, and removes a theater by
 * key. Each operation hands a method descriptor and its arguments to the EntityEJBLocalHome
 * superclass. The static initializer resolves the ejbCreate and ejbPostCreate methods once per
 * class, and the constructor registers the local object class and the String key class, so both
 * must load before any call. Each create and finder turns failures that are not EJB exceptions
 * into the checked exception its signature declares.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.theater;

import java.lang.reflect.Method;

import javax.ejb.EJBException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class TheaterBean_z6sokg_LocalHomeImpl extends EntityEJBLocalHome
  implements TheaterLocalHome, PlatformConstants, QueryLocalHome
{
  /**
   * These hold descriptors for local-object and home methods. None are assigned in this class, and
   * create, the finders and remove pass them to the superclass unchanged.
   */
  public  MethodDescriptor md_eo_getName;
  public  MethodDescriptor md_eo_getId;
  public  MethodDescriptor md_eo_setName_S;
  public  MethodDescriptor md_eo_setAddress_S;
  public  MethodDescriptor md_eo_setZipCode_S;
  public  MethodDescriptor md_eo_getAddress;
  public  MethodDescriptor md_eo_setSchedule_com_sun_j2me_blueprints_smartticket_server_ejb_schedule_TheaterScheduleLocal;
  public  MethodDescriptor md_eo_getZipCode;
  public  MethodDescriptor md_eo_getSchedule;
  public  MethodDescriptor md_ejbCreate_S;
  public  MethodDescriptor md_ejbFindByPrimaryKey_S;
  public  MethodDescriptor md_ejbFindByZipCode_S;
  public  MethodDescriptor md_ejbFindAllTheaters;

  /**
   * These are reflective handles on the bean's ejbCreate(String) and ejbPostCreate(String). All
   * instances share them, and the static initializer sets them.
   */
  private static Method mth_ejbCreate_S;
  private static Method mth_postejbCreate_S;

  public  MethodDescriptor md_eo_remove;
  public  MethodDescriptor md_ejbRemove_O;

    /**
     * These fields cache Class lookups lazily. Each ternary below resolves a name through
     * classForName only while its field is still null, then reuses the result.
     */
    static Class stringClass;
    static Class theaterIntfClass;
    static Class theaterEloImplClass;

  static {
    try {
      mth_ejbCreate_S = (theaterIntfClass == null ? 
            (theaterIntfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterBean_z6sokg_Intf")) : 
            theaterIntfClass).
        getMethod("ejbCreate",
                             new Class[] { stringClass == null ? 
            (stringClass = classForName("java.lang.String")) : 
            stringClass });
      mth_postejbCreate_S = (theaterIntfClass == null ? 
            (theaterIntfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterBean_z6sokg_Intf")) : 
            theaterIntfClass).
        getMethod("ejbPostCreate",
                             new Class[] { stringClass == null ? 
            (stringClass = classForName("java.lang.String")) : 
            stringClass });
    } catch(Exception e) {
      // Turning a lookup failure into an Error makes class initialization fail, so no home can
      // exist whose create would run with null Method handles.
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }


  public TheaterBean_z6sokg_LocalHomeImpl() {
    // String is registered as the primary key class, matching the String taken by create and
    // findByPrimaryKey.
    super(theaterEloImplClass == null ? 
            (theaterEloImplClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterBean_z6sokg_ELOImpl")) : 
            theaterEloImplClass,
      stringClass == null ? 
            (stringClass = classForName("java.lang.String")) : 
            stringClass);
  }

  public TheaterLocal create(String id) throws javax.ejb.CreateException {
    try {
      return (TheaterLocal) super.create(md_ejbCreate_S,
        mth_ejbCreate_S,
        mth_postejbCreate_S,
        new Object[] { id });
    } catch (Exception e) {
      // Container and application create errors pass through unchanged. Anything else becomes a
      // CreateException holding only its toString text, so IllegalStateException("x") yields
      // "Error while creating bean: java.lang.IllegalStateException: x".
      if (e instanceof EJBException) throw (EJBException) e;
      if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
      throw new javax.ejb.CreateException(
        "Error while creating bean: " + e.toString());
    }
  }

  public TheaterLocal findByPrimaryKey(String primaryKey) 
    throws javax.ejb.FinderException 
  {
    try {
      return (TheaterLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S,
        primaryKey);
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
      throw new javax.ejb.FinderException(
        "Error while finding bean: " + e.toString());
    }
  }

  public java.util.Collection findByZipCode(String zipCode) 
    throws javax.ejb.FinderException 
  {
    try {
      // This finder returns a Collection rather than a single local object. findAllTheaters takes
      // the same path with an empty argument array.
      return (java.util.Collection) 
        super.finder(md_ejbFindByZipCode_S, new Object[] { zipCode }, 0x04);
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
      throw new javax.ejb.FinderException(
        "Error while finding bean: " + e.toString());
    }
  }

  public java.util.Collection findAllTheaters() 
    throws javax.ejb.FinderException 
  {
    try {
      return (java.util.Collection) 
        super.finder(md_ejbFindAllTheaters,  new Object[] { }, 0x04);
    } catch (Exception e) {
      if (e instanceof EJBException) throw (EJBException) e;
      if (e instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) e;
      throw new javax.ejb.FinderException(
        "Error while finding bean: " + e.toString());
    }
  }

  public void remove(Object primaryKey) throws javax.ejb.RemoveException {
    // Exceptions from removal are not wrapped, so whatever the superclass throws reaches the
    // caller.
    super.remove(md_ejbRemove_O, primaryKey);
  }

  /**
   * The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, so lookups can
   * sit inside field expressions and inside the super(...) argument list, where no try block is
   * allowed.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
