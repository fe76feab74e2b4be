/*
 * Serves as the local home for MovieSchedule entities: create and findByPrimaryKey pass the
 * matching method descriptor and arguments to the EntityEJBLocalHome superclass, then narrow any
 * failure to the exception types the home interface declares. The static block runs at class load
 * and resolves the ejbCreate and ejbPostCreate Method objects on the bean's Intf class; create
 * relies on both. Class objects are cached in static fields and loaded through loadClass on first
 * use.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class MovieScheduleBean_aqgeg0_LocalHomeImpl
  extends EntityEJBLocalHome
  implements MovieScheduleLocalHome, PlatformConstants, QueryLocalHome
{
  public MethodDescriptor md_eo_getTheaterId;
  public MethodDescriptor md_eo_getShows;
  public MethodDescriptor md_eo_setMovie_com_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocal;
  public MethodDescriptor md_eo_getShowTimePatterns;
  public MethodDescriptor md_eo_getShow_com_sun_j2me_blueprints_smartticket_server_ejb_schedule_ShowTime;
  public MethodDescriptor md_eo_setShows_java_util_Collection;
  public MethodDescriptor md_eo_getSeating;
  public MethodDescriptor md_eo_getTheaterSchedule;
  public MethodDescriptor md_eo_setSeating_com_sun_j2me_blueprints_smartticket_server_ejb_show_Seating;
  public MethodDescriptor md_eo_setTheaterSchedule_com_sun_j2me_blueprints_smartticket_server_ejb_schedule_TheaterScheduleLocal;
  public MethodDescriptor md_eo_getMovieId;
  public MethodDescriptor md_eo_setShowTimePatterns_Acom_sun_j2me_blueprints_smartticket_server_ejb_schedule_ShowTimePattern;
  public MethodDescriptor md_eo_getMovie;
  public MethodDescriptor md_ejbCreate_Scom_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocal;
  public MethodDescriptor md_ejbFindByPrimaryKey_com_sun_j2me_blueprints_smartticket_server_ejb_schedule_MovieSchedulePK;
  private static Method ejbCreateMethod;
  private static Method ejbPostCreateMethod;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
 /**
  * Each Class field starts null and is filled the first time a ternary finds it null, so later
  * uses reuse the same Class object instead of calling Class.forName again.
  */
 static Class stringClass;    static Class movieLocalClass;    static Class scheduleIntfClass;    static Class eloImplClass;  static Class movieSchedulePkClass;

  public MovieScheduleBean_aqgeg0_LocalHomeImpl()
  {
    // The superclass gets the ELOImpl class and MovieSchedulePK as the primary key class.
    super((eloImplClass==null?(eloImplClass=loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_ELOImpl")):eloImplClass),(movieSchedulePkClass==null?(movieSchedulePkClass=loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK")):movieSchedulePkClass));
  }
  
  public MovieScheduleLocal create(String theaterId,MovieLocal movie)
    throws CreateException
  {
    try {
      // The argument array must stay in (theaterId, movie) order to match the ejbCreate and
      // ejbPostCreate signatures resolved in the static block.
      return (MovieScheduleLocal) super.create(this.md_ejbCreate_Scom_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocal,ejbCreateMethod,ejbPostCreateMethod,new Object[] {theaterId,movie});
    } catch (Exception e) {
      // Only EJBException and CreateException pass through unchanged; any other exception, checked
      // or runtime, becomes a CreateException carrying its toString text, so callers see just
      // those two types.
      if (e instanceof EJBException)
        throw (EJBException) e;
      if (e instanceof CreateException)
        throw (CreateException) e;
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }

  public MovieScheduleLocal findByPrimaryKey(MovieSchedulePK pk)
    throws FinderException
  {
    try {
      // Failures are narrowed the same way as in create, but to FinderException.
      return (MovieScheduleLocal) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_com_sun_j2me_blueprints_smartticket_server_ejb_schedule_MovieSchedulePK,pk);
    } catch (Exception e) {
      if (e instanceof EJBException)
        throw (EJBException) e;
      if (e instanceof FinderException)
        throw (FinderException) e;
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }

  public void remove(Object o) throws RemoveException
  {
    // Nothing is wrapped here, so RemoveException and runtime exceptions from the superclass reach
    // the caller as thrown.
    super.remove(this.md_ejbRemove_O,o);
  }

  static {
    // Both lookups use the signature (String, MovieLocal), the same order as the create arguments.
    // A missing method makes getMethod throw NoSuchMethodException, which becomes an
    // AssertionError and fails class initialization, so the home can't be used at all.
    try {
       ejbCreateMethod =  (scheduleIntfClass==null?(scheduleIntfClass=loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf")):scheduleIntfClass).getMethod("ejbCreate",new Class[] {stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,movieLocalClass==null?(movieLocalClass=loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal")):movieLocalClass});
       ejbPostCreateMethod = (scheduleIntfClass==null?(scheduleIntfClass=loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean_aqgeg0_Intf")):scheduleIntfClass).getMethod("ejbPostCreate",new Class[] {stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass,movieLocalClass==null?(movieLocalClass=loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal")):movieLocalClass});
    } catch (Exception e) {
      throw new AssertionError("Unable to find expected methods.  " +
                               "Please check your classpath for " +
                               "stale versions of your ejb classes " +
                               "and re-run weblogic.ejbc");
    }
  }
  /**
   * ClassNotFoundException becomes NoClassDefFoundError, which is an Error and not an Exception,
   * so it escapes the catch (Exception) around the static block's lookups.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
