/*
 * Exposes creation, primary-key lookup and removal of movie ratings through the local home
 * interface. Each operation delegates to the EntityEJBLocalHome superclass with the matching
 * MethodDescriptor. For creation it also passes the two reflectively resolved callback Methods and
 * the arguments. Class objects are loaded lazily into static fields, and the static initializer
 * resolves the creation callbacks once, when the class loads. Checked failures from the superclass
 * are narrowed to the exception types the home interface declares.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.rating;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;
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

public final class MovieRatingBean_4oceqe_LocalHomeImpl extends
                                                        EntityEJBLocalHome
    implements
    MovieRatingLocalHome,
    PlatformConstants,
    QueryLocalHome {

  /**
   * loadClass is static, so it can run inside the super(...) arguments before the instance exists.
   * Each ternary loads a class on first use and reuses the cached field afterwards.
   */
  public MovieRatingBean_4oceqe_LocalHomeImpl() {
    super(movieRatingEloImplClass == null ?
          (movieRatingEloImplClass =
           loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_ELOImpl"))
          : movieRatingEloImplClass,
          integerClass == null ?
          (integerClass = loadClass("java.lang.Integer")) :
          integerClass);
  }

  public
      MovieRatingLocal create(MovieLocal movie,
                              AccountLocal account) throws CreateException {
    try {
      // The argument array order (movie, account) must match the parameter order of the resolved
      // ejbCreate and ejbPostCreate Methods.
      return (MovieRatingLocal)super.create(
          md_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocalcom_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal,
          mth_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocalcom_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal,
          mth_postejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocalcom_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal,
          new Object[]{movie, account});
    } catch (Exception ex$$) {
      // EJBException is unchecked and passes through unchanged, and CreateException is rethrown as
      // is. Any other exception becomes a new CreateException that carries only its toString text,
      // not the original as a cause.
      if (ex$$ instanceof EJBException)throw(EJBException)ex$$;
      if (ex$$ instanceof CreateException)throw(CreateException)ex$$;
      throw new CreateException("Error while creating bean: " + ex$$.toString());
    }
  }

  public MovieRatingLocal findByPrimaryKey(Object pk) throws
      FinderException {
    try {
      return (MovieRatingLocal)super.findByPrimaryKey(
          md_ejbFindByPrimaryKey_O, pk);
    } catch (Exception ex$$) {
      // Same narrowing as create: EJBException and FinderException pass through, and any other
      // exception is flattened into a FinderException message.
      if (ex$$ instanceof EJBException)throw(EJBException)ex$$;
      if (ex$$ instanceof FinderException)throw(FinderException)ex$$;
      throw new FinderException("Error while finding bean: " + ex$$.toString());
    }
  }

  public void remove(Object pk) throws RemoveException {
    // Unlike create and find, exceptions from the superclass are not wrapped here.
    super.remove(md_ejbRemove_O, pk);
  }

  public MethodDescriptor md_eo_setStarNumber_i;
  public MethodDescriptor md_eo_getStarNumber;
  public MethodDescriptor md_eo_changeStarNumber_i;
  public MethodDescriptor md_eo_getAccount;
  public MethodDescriptor
      md_eo_setAccount_com_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal;
  public MethodDescriptor
      md_eo_changeLastViewingDate_l;
  public MethodDescriptor md_eo_getId;
  public MethodDescriptor md_eo_getData;
  public MethodDescriptor md_eo_getRatedMovie;
  public MethodDescriptor
      md_eo_setRatedMovie_com_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocal;
  public MethodDescriptor md_eo_getSyncMetaData;
  public MethodDescriptor md_eo_getLastViewingDate;
  public MethodDescriptor md_eo_setId_S;
  public MethodDescriptor md_eo_setLastViewingDate_l;
  public MethodDescriptor
      md_eo_setSyncMetaData_com_sun_j2me_blueprints_smartticket_server_ejb_synchronizing_SyncMetaDataLocal;
  public MethodDescriptor
      md_eo_setData_com_sun_j2me_blueprints_smartticket_server_ejb_rating_MovieRatingDatal;
  /**
   * This class reads the descriptor fields but never assigns them. create, findByPrimaryKey and
   * remove pass their current values to the superclass at each call.
   */
  public MethodDescriptor
      md_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocalcom_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal;
  public MethodDescriptor md_ejbFindByPrimaryKey_O;
  /**
   * Set exactly once by the static initializer and shared by all instances.
   */
  private static Method
      mth_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocalcom_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal;
  private static Method
      mth_postejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocalcom_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal;
  /**
   * Each Class field stays null until the first ternary that needs it calls loadClass.
   */
  static Class movieLocalClass;
  static Class accountLocalClass;
  static Class movieRatingIntfClass;
  static Class movieRatingEloImplClass;
  static Class integerClass;

  static {
    // getMethod throws NoSuchMethodException if the interface lacks a public method with these
    // exact parameter types. loadClass failures are Errors, not Exceptions, so they escape this
    // catch.
    try {
      mth_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocalcom_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal =
          (movieRatingIntfClass == null ?
           (movieRatingIntfClass =
            loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_Intf"))
           : movieRatingIntfClass).getMethod("ejbCreate",
              new Class[] {
              movieLocalClass == null ?
              (movieLocalClass = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal")) :
              movieLocalClass,
              accountLocalClass == null ?
              (accountLocalClass = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal")) :
              accountLocalClass
      });
      // By now the previous statement has filled movieRatingIntfClass, movieLocalClass and
      // accountLocalClass, so every ternary here takes its cached branch.
      mth_postejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocalcom_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal =
          (movieRatingIntfClass == null ?
           (movieRatingIntfClass =
            loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingBean_4oceqe_Intf"))
           : movieRatingIntfClass).getMethod("ejbPostCreate",
              new Class[] {
              movieLocalClass == null ?
              (movieLocalClass = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal")) :
              movieLocalClass,
              accountLocalClass == null ?
              (accountLocalClass = loadClass("com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal")) :
              accountLocalClass
      });
    } catch (Exception ex$$) {
      // The AssertionError is an Error, so it propagates out of class initialization unchanged.
      // The class is then unusable.
      throw new AssertionError(
          "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }

  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
   * same message. That lets it be called from field, constructor and static-initializer
   * expressions without a try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
