/*
 * Local home for MovieShow entities: it turns create, find-by-key and remove calls into calls on
 * the EntityEJBLocalHome base, passing the matching MethodDescriptor field. For create, it also
 * passes the ejbCreate and ejbPostCreate Method objects that the static initializer resolves once.
 * The constructor hands the base class the entity-object implementation class and the MovieShowPK
 * key class. Class objects are cached lazily in static fields through classForName, which turns a
 * missing class into NoClassDefFoundError. The public md_ fields hold the per-method descriptors
 * given to the base class, and none is assigned in this class.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.show;

import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;

import java.lang.reflect.Method;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class MovieShowBean_z3yfq8_LocalHomeImpl extends EntityEJBLocalHome implements MovieShowLocalHome, PlatformConstants, QueryLocalHome {
  public MethodDescriptor md_eo_bookSeats_Acom_sun_j2me_blueprints_smartticket_server_ejb_show_Seat;
  
  public MethodDescriptor md_eo_getTheaterId;
  
  public MethodDescriptor md_eo_getTime;
  
  public MethodDescriptor md_eo_setSchedule_com_sun_j2me_blueprints_smartticket_server_ejb_schedule_MovieScheduleLocal;
  
  public MethodDescriptor md_eo_unbookSeats_Acom_sun_j2me_blueprints_smartticket_server_ejb_show_Seat;
  
  public MethodDescriptor md_eo_confirmBookedSeats_Acom_sun_j2me_blueprints_smartticket_server_ejb_show_Seat;
  
  public MethodDescriptor md_eo_getSeating;
  
  public MethodDescriptor md_eo_setSeating_com_sun_j2me_blueprints_smartticket_server_ejb_show_Seating;
  
  public MethodDescriptor md_eo_getMovieId;
  
  public MethodDescriptor md_eo_getPlayedMovie;
  
  public MethodDescriptor md_eo_setPlayedMovie_com_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocal;
  
  public MethodDescriptor md_eo_getSchedule;
  
  /**
   * Descriptor passed to the base create call together with ejbCreateMethod and
   * postEjbCreateMethod.
   */
  public MethodDescriptor md_ejbCreate_Scom_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocaljava_util_Date;
  
  public MethodDescriptor md_ejbFindByPrimaryKey_com_sun_j2me_blueprints_smartticket_server_ejb_show_MovieShowPK;
  
  /**
   * Set once in the static initializer and shared by all instances. If that lookup fails, the
   * class never finishes initializing.
   */
  private static Method ejbCreateMethod;
  
  private static Method postEjbCreateMethod;
  
  public MethodDescriptor md_eo_remove;
  
  public MethodDescriptor md_ejbRemove_O;
  
  /**
   * Lazily cached Class objects: each is filled the first time it is needed, and later uses reuse
   * the stored value.
   */
  static Class stringClass;
  
  static Class movieLocalClass;
  
  static Class dateClass;
  
  static Class movieShowBeanIntfClass;
  
  // Resolve the bean's create callbacks once when the class is loaded.
  static  {
    // Both lookups use the same (String, MovieLocal, Date) signature, so a mismatch with the bean
    // interface fails at class load rather than at the first create call.
    try { ejbCreateMethod = ((movieShowBeanIntfClass == null) ? (movieShowBeanIntfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean_z3yfq8_Intf")) : movieShowBeanIntfClass).getMethod("ejbCreate", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((movieLocalClass == null) ? (movieLocalClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal")) : movieLocalClass), ((dateClass == null) ? (dateClass = classForName("java.util.Date")) : dateClass) });
      // A NoSuchMethodException from either lookup becomes an AssertionError, which aborts class
      // initialization. A NoClassDefFoundError from classForName is an Error, so the catch does
      // not handle it and it propagates.
      postEjbCreateMethod = ((movieShowBeanIntfClass == null) ? (movieShowBeanIntfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean_z3yfq8_Intf")) : movieShowBeanIntfClass).getMethod("ejbPostCreate", new Class[] { ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((movieLocalClass == null) ? (movieLocalClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal")) : movieLocalClass), ((dateClass == null) ? (dateClass = classForName("java.util.Date")) : dateClass) }); }
    catch (Exception e) { throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc"); }
  
  } public MovieShowBean_z3yfq8_LocalHomeImpl() { super(((movieShowBeanEloImplClass == null) ? (movieShowBeanEloImplClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean_z3yfq8_ELOImpl")) : movieShowBeanEloImplClass), ((movieShowPKClass == null) ? (movieShowPKClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowPK")) : movieShowPKClass)); } static Class movieShowBeanEloImplClass; static Class movieShowPKClass; public MovieShowLocal create(String movieId, MovieLocal playedMovie, Date time) throws CreateException {
    // Arguments go into the array in signature order, e.g. create("m1", movie, time) sends {"m1",
    // movie, time}, and the base receives this single array for both callbacks.
    try {
      return (MovieShowLocal)super.create(this.md_ejbCreate_Scom_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocaljava_util_Date, ejbCreateMethod, postEjbCreateMethod, new Object[] { movieId, playedMovie, time });
    } catch (Exception e) {
      // EJBException and CreateException keep their type. Any other exception becomes a
      // CreateException carrying only its toString text, so its stack trace is not kept.
      if (e instanceof EJBException) throw (EJBException)e; 
      if (e instanceof CreateException) throw (CreateException)e; 
      throw new CreateException("Error while creating bean: " + e.toString());
    } 
  }
  
  public MovieShowLocal findByPrimaryKey(MovieShowPK pk) throws FinderException {
    try {
      // The key is passed as given; a null or unknown key is left to the base call to report.
      return (MovieShowLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_com_sun_j2me_blueprints_smartticket_server_ejb_show_MovieShowPK, pk);
    } catch (Exception e) {
      // Same wrapping as create: EJBException and FinderException pass through, and anything else
      // becomes a FinderException with the original's toString text.
      if (e instanceof EJBException) throw (EJBException)e; 
      if (e instanceof FinderException) throw (FinderException)e; 
      throw new FinderException("Error while finding bean: " + e.toString());
    } 
  }
  
  public void remove(Object primaryKey) throws RemoveException {
    // There is no try/catch here, so RemoveException and any unchecked exception from the base
    // propagate unchanged.
    super.remove(this.md_ejbRemove_O, primaryKey);
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError with the same message, so the static
   * initializer, the constructor argument list and the field caching need no checked-exception
   * handling.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
