/*
 * Serves as the local object for a TheaterSchedule entity, forwarding each business method except
 * remove to the bean instance that the container supplies. Each forwarding method reads its
 * MethodDescriptor from the local home and calls preInvoke or preInvokeLite with the shared
 * DummyContextHandler. It retries with a real EJBContextHandler that holds the arguments when the
 * container asks for one. It then sets the bean's method state to 128 around the delegated call,
 * restores it, and hands any caught Throwable to the matching post-invoke call. Serializing or
 * deserializing a reference always fails.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterLocal;

import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBLocalObject;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declared Serializable, yet its private writeObject and readObject throw EJBException
 * unconditionally, so any attempt to write or read an instance through object streams fails.
 */
public final class TheaterScheduleBean_68g3zq_ELOImpl extends EntityEJBLocalObject implements TheaterScheduleLocal, PlatformConstants, Serializable{

   public void setTheater(TheaterLocal arg0)
   {
      Throwable th = null;
      TheaterScheduleBean_68g3zq_Intf bean;
      // The local home is cast to its concrete class to reach the public descriptor fields, so
      // getEJBLocalHome must return a TheaterScheduleBean_68g3zq_LocalHomeImpl or this line throws
      // ClassCastException.
      MethodDescriptor md = ((TheaterScheduleBean_68g3zq_LocalHomeImpl)getEJBLocalHome()).md_eo_setTheater_com_sun_j2me_blueprints_smartticket_server_ejb_theater_TheaterLocal;
      InvocationWrapper iw;
      try {
         // The shared DummyContextHandler needs no argument array; only when preInvoke throws
         // NeedRealContextHandlerError is a handler built around arg0 and preInvoke called a
         // second time.
         iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
      }
      bean = (TheaterScheduleBean_68g3zq_Intf) iw.getBean();
      // Saving the previous state lets the finally block put back whatever value the bean held
      // before, rather than a fixed one.
      int prevMethodState = bean.__WL_getMethodState();
      try {
         // The bean holds state 128 only while the delegated call runs; the finally block restores
         // the saved value even when the bean throws.
         bean.__WL_setMethodState(128);
         bean.setTheater(arg0);
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState(prevMethodState);
      }

      try {
         // If postInvoke throws, an EJBException passes through unchanged, while any other
         // Exception is wrapped in a new EJBException that keeps it as the cause.
         super.postInvoke(iw, th);
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         // EOL comes from PlatformConstants, so the message puts the full stack trace of e on the
         // line after the method name.
         throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.WebLogicTheaterScheduleBean.setTheater():"  + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   public java.util.Date getExpirationDate()
   {
      Throwable th = null;
      TheaterScheduleBean_68g3zq_Intf bean;
      // Starts as null so that, if the bean throws and postInvokeLite returns normally, the caller
      // receives null.
      java.util.Date returnValue = null;
      MethodDescriptor md = ((TheaterScheduleBean_68g3zq_LocalHomeImpl)getEJBLocalHome()).md_eo_getExpirationDate;
      InvocationWrapper iw;
      try {
         // The expiration date methods use the preInvokeLite and postInvokeLite pair at both ends,
         // while the theater and movieSchedules methods use the full pair.
         iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         // The method takes no arguments, so the real handler gets an empty array.
         iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { }));
      }
      bean = (TheaterScheduleBean_68g3zq_Intf) iw.getBean();
      int prevMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         returnValue = bean.getExpirationDate();
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState(prevMethodState);
      }

      try {
         super.postInvokeLite(iw, th);
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.WebLogicTheaterScheduleBean.getExpirationDate():"  + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      // Holds whatever the bean returned, or null when the delegated call threw.
      return returnValue;
   }

   public java.util.Collection getMovieSchedules()
   {
      Throwable th = null;
      TheaterScheduleBean_68g3zq_Intf bean;
      java.util.Collection returnValue = null;
      MethodDescriptor md = ((TheaterScheduleBean_68g3zq_LocalHomeImpl)getEJBLocalHome()).md_eo_getMovieSchedules;
      InvocationWrapper iw;
      try {
         iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { }));
      }
      bean = (TheaterScheduleBean_68g3zq_Intf) iw.getBean();
      int prevMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         returnValue = bean.getMovieSchedules();
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState(prevMethodState);
      }

      try {
         super.postInvoke(iw, th);
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.WebLogicTheaterScheduleBean.getMovieSchedules():"  + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return returnValue;
   }

   public void setExpirationDate(java.util.Date arg0)
   {
      Throwable th = null;
      TheaterScheduleBean_68g3zq_Intf bean;
      MethodDescriptor md = ((TheaterScheduleBean_68g3zq_LocalHomeImpl)getEJBLocalHome()).md_eo_setExpirationDate_java_util_Date;
      InvocationWrapper iw;
      try {
         iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[] { arg0 }));
      }
      bean = (TheaterScheduleBean_68g3zq_Intf) iw.getBean();
      int prevMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // Same pattern as getExpirationDate, using the Lite pair, with arg0 as the single
         // argument for the real handler.
         bean.setExpirationDate(arg0);
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState(prevMethodState);
      }

      try {
         super.postInvokeLite(iw, th);
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.WebLogicTheaterScheduleBean.setExpirationDate():"  + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   public TheaterLocal getTheater()
   {
      Throwable th = null;
      TheaterScheduleBean_68g3zq_Intf bean;
      TheaterLocal returnValue = null;
      MethodDescriptor md = ((TheaterScheduleBean_68g3zq_LocalHomeImpl)getEJBLocalHome()).md_eo_getTheater;
      InvocationWrapper iw;
      try {
         iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { }));
      }
      bean = (TheaterScheduleBean_68g3zq_Intf) iw.getBean();
      int prevMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         returnValue = bean.getTheater();
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState(prevMethodState);
      }

      try {
         // A failure from getTheater reaches postInvoke here; only an exception thrown by
         // postInvoke leaves this method.
         super.postInvoke(iw, th);
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.WebLogicTheaterScheduleBean.getTheater():"  + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
      return returnValue;
   }

   public void setMovieSchedules(java.util.Collection arg0)
   {
      Throwable th = null;
      TheaterScheduleBean_68g3zq_Intf bean;
      MethodDescriptor md = ((TheaterScheduleBean_68g3zq_LocalHomeImpl)getEJBLocalHome()).md_eo_setMovieSchedules_java_util_Collection;
      InvocationWrapper iw;
      try {
         iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError nrche) {
         iw = super.preInvoke(md, new EJBContextHandler(md, new Object[] { arg0 }));
      }
      bean = (TheaterScheduleBean_68g3zq_Intf) iw.getBean();
      int prevMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The collection is handed to the bean as given; this wrapper neither inspects nor copies
         // it.
         bean.setMovieSchedules(arg0);
      } catch (Throwable t) {
         th = t;
      } finally {
         bean.__WL_setMethodState(prevMethodState);
      }

      try {
         super.postInvoke(iw, th);
      } catch (Exception e) {
         if (e instanceof EJBException) {
            throw (EJBException) e;
         }
         throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.WebLogicTheaterScheduleBean.setMovieSchedules():"  + EOL + StackTraceUtils.throwable2StackTrace(e), e);
      }
   }

   public void remove()
     throws javax.ejb.RemoveException
   {
      // Unlike the business methods, remove does no pre or post invocation of its own; it passes
      // its descriptor to the inherited remove and lets RemoveException propagate.
      MethodDescriptor md = ((TheaterScheduleBean_68g3zq_LocalHomeImpl)getEJBLocalHome()).md_eo_remove;
      super.remove(md);
   }

   private void writeObject(java.io.ObjectOutputStream os)
      throws java.io.IOException
   {
       // Throwing here makes writing an instance to an ObjectOutputStream fail with an
       // EJBException instead of producing a stream.
       throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client." + 
                              "  A local EJB component may only be accessed by clients co-located in" +
                              " the same ear or standalone jar file.");
   }

   private void readObject(java.io.ObjectInputStream is)
      throws java.io.IOException, java.lang.ClassNotFoundException
   {
       // Mirrors writeObject, so reading an instance from a stream also ends in an EJBException.
       throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client." + 
                              "  A local EJB component may only be accessed by clients co-located in" +
                              " the same ear or standalone jar file.");
   }
}
