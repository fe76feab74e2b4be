/*
 * Acts as the local home for TheaterSchedule entities, holding the MethodDescriptor fields that
 * the local object reads. It implements create, findByPrimaryKey and remove(Object) by handing the
 * matching descriptor to the inherited EntityEJBLocalHome methods. A static initializer resolves
 * ejbCreate and ejbPostCreate reflectively once per class load. The constructor passes the local
 * object class and Integer to the superclass. Nothing in this class assigns the public descriptor
 * fields.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import javax.ejb.EJBException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

public final class TheaterScheduleBean_68g3zq_LocalHomeImpl extends EntityEJBLocalHome implements TheaterScheduleLocalHome, PlatformConstants, QueryLocalHome {
   /**
    * Each md_eo_ field is read by the local object method of the same name, so renaming one
    * requires changing both classes.
    */
   public MethodDescriptor md_eo_setTheater_com_sun_j2me_blueprints_smartticket_server_ejb_theater_TheaterLocal;
   public MethodDescriptor md_eo_getExpirationDate;
   public MethodDescriptor md_eo_getMovieSchedules;
   public MethodDescriptor md_eo_setExpirationDate_java_util_Date;
   public MethodDescriptor md_eo_getTheater;
   public MethodDescriptor md_eo_setMovieSchedules_java_util_Collection;
   public MethodDescriptor md_ejbCreate; // ()
   public MethodDescriptor md_ejbFindByPrimaryKey_O; // (java.lang.Object)
   /**
    * Both reflective handles go to super.create together with the create descriptor and an empty
    * argument array.
    */
   private static java.lang.reflect.Method mth_ejbCreate;
   private static java.lang.reflect.Method mth_postejbCreate;
   public MethodDescriptor md_eo_remove;
   public MethodDescriptor md_ejbRemove_O; // (java.lang.Object)

   /**
    * These caches are filled on first use by classForName; their null initializers precede the
    * static block in text order, so intfClass is still null when the block runs and is set by its
    * first line.
    */
   static Class intfClass = null;
   static Class eloImplClass = null;
   static Class integerClass = null;

   static {
      try {
         // A null parameter-type array selects the no-argument ejbCreate; the next line finds
         // intfClass already cached and reuses it.
         mth_ejbCreate = (intfClass == null ? intfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleBean_68g3zq_Intf") : intfClass).getMethod("ejbCreate", null);
         mth_postejbCreate = (intfClass == null ? intfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleBean_68g3zq_Intf") : intfClass).getMethod("ejbPostCreate", null);
      } catch(Exception e) {
         // Any lookup failure becomes an AssertionError thrown during static initialization, so
         // the class cannot be initialized at all.
         throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
      }
   }

   public TheaterScheduleBean_68g3zq_LocalHomeImpl() {
      // The second superclass argument is the class java.lang.Integer.
      super(eloImplClass==null?(eloImplClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleBean_68g3zq_ELOImpl")):eloImplClass, integerClass==null?(integerClass = classForName("java.lang.Integer")):integerClass);
   }

   public TheaterScheduleLocal create()
      throws javax.ejb.CreateException {
      try {
         // The empty argument array matches the no-argument ejbCreate found in the static block.
         return (TheaterScheduleLocal) super.create(md_ejbCreate, mth_ejbCreate, mth_postejbCreate, new java.lang.Object[] {  });
      } catch (Exception e) {
         // EJBException and CreateException pass through unchanged; any other exception becomes a
         // CreateException that keeps only its toString text, not its cause or stack trace.
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         if (e instanceof javax.ejb.CreateException) {
            throw (javax.ejb.CreateException) e;
         }
         throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
      }
   }

   public TheaterScheduleLocal findByPrimaryKey(java.lang.Object pk)
      throws javax.ejb.FinderException {
      try {
         // Uses the same translation as create, so non-EJB failures reach the caller as a
         // FinderException carrying only the original toString text.
         return (TheaterScheduleLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_O,  pk);
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         if (e instanceof javax.ejb.FinderException) {
            throw (javax.ejb.FinderException) e;
         }
         throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
      }
   }

public void remove(java.lang.Object pkey)
      throws javax.ejb.RemoveException {
   super.remove(md_ejbRemove_O, pkey);
}

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called
    * inside the super constructor call and in conditional field expressions.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
