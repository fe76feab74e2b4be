/*
 * Routes each call on the local facade interface through a fixed sequence: read the method's
 * descriptor from the local home, ask the superclass's preInvoke for an invocation wrapper, call
 * the same-named method on the bean held by that wrapper, then hand the outcome to postInvoke. All
 * descriptors are fields of the SmartTicketFacadeBean_vw7880_LocalHomeImpl returned by
 * getEJBLocalHome, so each call casts the home to that type. Around each bean call the bean's
 * method state is set to 128 and put back in a finally block. A Throwable from the bean is held
 * rather than thrown, so postInvoke runs after a failure too. Exceptions leaving postInvoke are
 * narrowed to SmartTicketFacadeException or EJBException, and serialization is refused in both
 * directions.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb;

/**
 * Local object for SmartTicketFacadeBean. Each business method is forwarded
 * to the bean instance between the container's preInvoke and postInvoke.
 */

public final class SmartTicketFacadeBean_vw7880_ELOImpl
extends weblogic.ejb20.internal.StatefulEJBLocalObject implements com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeLocal,weblogic.utils.PlatformConstants, java.io.Serializable{

   /**
    * Forwards getSeating with its two strings and ShowTime unchanged to the bean and returns the
    * bean's Seating. The result is handed back only after postInvoke has run without throwing, and
    * any Exception escaping postInvoke reaches the caller as SmartTicketFacadeException or
    * EJBException.
    */
   public com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating  getSeating(java.lang.String p0, java.lang.String p1, com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTime p2) throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      // Stays null unless the bean call completes normally and assigns its result.
      com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating retVal =  null;
      // Null after the bean call means the bean returned normally; otherwise it holds whatever the
      // bean threw, so postInvoke receives the bean's outcome.
      Throwable throwable = null;
      // The descriptor is read from the local home on every call; the cast throws
      // ClassCastException if the home is of any other type.
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getSeating_SScom_sun_j2me_blueprints_smartticket_server_ejb_schedule_ShowTime;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            // The first attempt passes the shared DummyContextHandler.THE_ONE, so no argument
            // array is built on the common path.
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            // A second attempt is made only when the first preInvoke throws
            // NeedRealContextHandlerError; it gets an EJBContextHandler holding the descriptor and
            // p0, p1, p2 in declaration order. Any other exception from preInvoke leaves the
            // method before the bean is touched.
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{p0, p1, p2}));
          }

         

         // The wrapper returned by preInvoke supplies the bean instance; the _Intf cast exposes
         // both the business method and the method-state accessors used below.
         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         // Saved so the finally block can restore exactly the state that held before this call,
         // whatever the bean does.
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         // State 128 is in force only for the span of the bean call below.
         beanRef.__WL_setMethodState(128);
         retVal = beanRef.getSeating(p0, p1, p2);
         
        } catch (Throwable t) {
          // Catching Throwable, Errors included, keeps control in this method so that the state is
          // restored and postInvoke still runs after a bean failure.
          throwable = t;
        } finally {
          // Restoring in finally means that if the state was some value S before the call, it is S
          // again afterwards whether getSeating returned or threw.
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         // postInvoke runs after the state is restored and receives the held throwable, which is
         // null on success.
         super.postInvoke(wrapper, throwable);
         // Reached only if postInvoke returned normally, so the caller never receives the Seating
         // before post-processing has ended.
         return retVal;
      } catch(Exception ex) {
          // Order matters: the declared facade exception is rethrown as is first, then an
          // EJBException as is. Only Exception is caught, so an Error thrown by postInvoke passes
          // through unchanged.
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          // Any other exception is wrapped. For example, an IllegalStateException from postInvoke
          // becomes an EJBException whose message is the method label, then the EOL constant, then
          // the stack trace text, with the original kept as the cause.
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.getSeating():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Uses the same sequence as getSeating for a single String argument and returns the
    * MovieRatingLocal reference the bean produced once postInvoke succeeds.
    */
   public com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal  getMovieRating(java.lang.String p0) throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal retVal =  null;
      Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getMovieRating_S;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            // On the fallback path the context carries a one-element argument array, {p0}.
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{p0}));
          }

         

         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         beanRef.__WL_setMethodState(128);
         // The result is kept in retVal rather than returned here, because the state must still be
         // restored and postInvoke must still run.
         retVal = beanRef.getMovieRating(p0);
         
        } catch (Throwable t) {
          throwable = t;
        } finally {
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         super.postInvoke(wrapper, throwable);
         return retVal;
      } catch(Exception ex) {
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          // Wrapped exceptions name getMovieRating in their message, so the label shows which
          // facade call failed.
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.getMovieRating():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Forwards two strings and returns the ShowTimePattern array reference from the bean directly;
    * a null from the bean is passed on as null.
    */
   public com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTimePattern []  getMovieShowTimes(java.lang.String p0, java.lang.String p1) throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTimePattern []retVal =  null;
      Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getMovieShowTimes_SS;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            // The fallback context array has two elements, p0 then p1, matching the bean method's
            // parameter order.
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{p0, p1}));
          }

         

         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         beanRef.__WL_setMethodState(128);
         // The array is stored as returned, with no copy made in this method.
         retVal = beanRef.getMovieShowTimes(p0, p1);
         
        } catch (Throwable t) {
          throwable = t;
        } finally {
          // The saved state is restored even when getMovieShowTimes throws, before the failure is
          // handed to postInvoke.
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         super.postInvoke(wrapper, throwable);
         return retVal;
      } catch(Exception ex) {
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.getMovieShowTimes():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Void variant: there is no retVal, so a normal return from postInvoke simply ends the method,
    * and any Exception postInvoke throws is mapped the same way as in the value-returning methods.
    */
   public void  cancelSeatReservation(java.lang.String p0) throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_cancelSeatReservation_S;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            // The fallback context holds the single argument p0.
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{p0}));
          }

         

         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         beanRef.__WL_setMethodState(128);
         // The bean's outcome is visible here only through throwable, since nothing is returned.
         beanRef.cancelSeatReservation(p0);
         
        } catch (Throwable t) {
          throwable = t;
        } finally {
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         // Without a return value, completing this call normally is the only success signal the
         // caller gets.
         super.postInvoke(wrapper, throwable);
      } catch(Exception ex) {
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.cancelSeatReservation():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Has the longest argument list among the value-returning methods: two strings, a ShowTime and
    * a Seat array go to the bean in order, and its ReservationData is returned after postInvoke.
    */
   public com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationData  reserveSeats(java.lang.String p0, java.lang.String p1, com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTime p2, com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat []p3) throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationData retVal =  null;
      Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_reserveSeats_SScom_sun_j2me_blueprints_smartticket_server_ejb_schedule_ShowTimeAcom_sun_j2me_blueprints_smartticket_server_ejb_show_Seat;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            // All four arguments, including the Seat array reference, are placed in the fallback
            // context array in declaration order.
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{p0, p1, p2, p3}));
          }

         

         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         beanRef.__WL_setMethodState(128);
         // p3 is passed on as the same array reference, so changes the bean makes to its elements
         // are visible to the caller.
         retVal = beanRef.reserveSeats(p0, p1, p2, p3);
         
        } catch (Throwable t) {
          throwable = t;
        } finally {
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         super.postInvoke(wrapper, throwable);
         // Only a normal return from postInvoke lets the ReservationData out; otherwise one of the
         // catch branches below throws.
         return retVal;
      } catch(Exception ex) {
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.reserveSeats():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Takes a single String and returns an array of MovieScheduleLocal; the flow matches
    * getMovieRating apart from the descriptor and the return type.
    */
   public com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal []  getMovieSchedules(java.lang.String p0) throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal []retVal =  null;
      Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getMovieSchedules_S;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{p0}));
          }

         

         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         beanRef.__WL_setMethodState(128);
         // The bean's array is captured for return after postInvoke.
         retVal = beanRef.getMovieSchedules(p0);
         
        } catch (Throwable t) {
          throwable = t;
        } finally {
          // The restore runs before postInvoke, so the bean never stays in state 128 after this
          // method, on either path.
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         super.postInvoke(wrapper, throwable);
         return retVal;
      } catch(Exception ex) {
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.getMovieSchedules():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Forwards one String and returns the TheaterLocal array from the bean after postInvoke
    * completes.
    */
   public com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterLocal []  getTheaters(java.lang.String p0) throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterLocal []retVal =  null;
      Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getTheaters_S;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            // As in the other single-argument methods, only p0 goes into the fallback context.
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{p0}));
          }

         

         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         beanRef.__WL_setMethodState(128);
         retVal = beanRef.getTheaters(p0);
         
        } catch (Throwable t) {
          throwable = t;
        } finally {
          // Restoration happens before postInvoke, so postInvoke sees the bean with its saved
          // state back in place.
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         super.postInvoke(wrapper, throwable);
         return retVal;
      } catch(Exception ex) {
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.getTheaters():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Takes a MovieRatingData array and an int and returns another MovieRatingData array produced
    * by the bean.
    */
   public com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingData []  synchronizeMovieRatings(com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingData []p0, int p1) throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingData []retVal =  null;
      Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_synchronizeMovieRatings_Acom_sun_j2me_blueprints_smartticket_server_ejb_rating_MovieRatingDatai;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            // The int p1 has to be boxed into an Integer to fit the Object array; for example, p1
            // = 3 is stored as Integer 3 beside the array p0.
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{p0, new java.lang.Integer(p1)}));
          }

         

         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         beanRef.__WL_setMethodState(128);
         // The primitive p1 reaches the bean unboxed; the boxing above serves only the context
         // handler.
         retVal = beanRef.synchronizeMovieRatings(p0, p1);
         
        } catch (Throwable t) {
          throwable = t;
        } finally {
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         super.postInvoke(wrapper, throwable);
         return retVal;
      } catch(Exception ex) {
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.synchronizeMovieRatings():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Takes no arguments; otherwise the flow matches the other value-returning methods.
    */
   public com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal []  getMovieRatings() throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal []retVal =  null;
      Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getMovieRatings;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            // With no parameters, the fallback context gets an empty Object array rather than
            // null.
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{}));
          }

         

         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         beanRef.__WL_setMethodState(128);
         // The whole rating array from the bean is held until postInvoke has run.
         retVal = beanRef.getMovieRatings();
         
        } catch (Throwable t) {
          throwable = t;
        } finally {
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         super.postInvoke(wrapper, throwable);
         return retVal;
      } catch(Exception ex) {
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.getMovieRatings():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Void forward of a single String; as with cancelSeatReservation, success is signalled only by
    * returning normally.
    */
   public void  purchaseTickets(java.lang.String p0) throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_purchaseTickets_S;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{p0}));
          }

         

         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         beanRef.__WL_setMethodState(128);
         // A SmartTicketFacadeException thrown here is caught as a Throwable and reaches
         // postInvoke, not the caller directly.
         beanRef.purchaseTickets(p0);
         
        } catch (Throwable t) {
          throwable = t;
        } finally {
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         // Whatever postInvoke throws for this call goes through the same three-way mapping below.
         super.postInvoke(wrapper, throwable);
      } catch(Exception ex) {
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.purchaseTickets():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Void forward of two strings to the bean's login; a SmartTicketFacadeException leaving
    * postInvoke is rethrown to the caller unchanged.
    */
   public void  login(java.lang.String p0, java.lang.String p1) throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_login_SS;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            // Both p0 and p1 are placed in the fallback context, in that order.
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{p0, p1}));
          }

         

         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         beanRef.__WL_setMethodState(128);
         // The bean's login runs with method state 128 and must finish or throw before the saved
         // state is restored.
         beanRef.login(p0, p1);
         
        } catch (Throwable t) {
          throwable = t;
        } finally {
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         super.postInvoke(wrapper, throwable);
      } catch(Exception ex) {
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.login():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Sends a MovieRatingData array and returns the array the bean gives back; unlike
    * synchronizeMovieRatings, there is no primitive argument to box.
    */
   public com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingData []  commitMovieRatings(com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingData []p0) throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingData []retVal =  null;
      Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_commitMovieRatings_Acom_sun_j2me_blueprints_smartticket_server_ejb_rating_MovieRatingData;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            // The array p0 is stored in the context array as a single element, not spread out.
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{p0}));
          }

         

         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         beanRef.__WL_setMethodState(128);
         // The returned array may be a different object from p0; the bean decides and this method
         // returns it as is.
         retVal = beanRef.commitMovieRatings(p0);
         
        } catch (Throwable t) {
          throwable = t;
        } finally {
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         super.postInvoke(wrapper, throwable);
         return retVal;
      } catch(Exception ex) {
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.commitMovieRatings():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Void forward of ten String arguments; they reach the bean in the same positional order p0 to
    * p9, so changing the order here would silently swap fields.
    */
   public void  createAccount(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9) throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_createAccount_SSSSSSSSSS;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            // The fallback context array has ten elements, p0 through p9, in the same order as the
            // bean call.
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}));
          }

         

         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         beanRef.__WL_setMethodState(128);
         // All ten strings go to the bean untouched; no checking is done in this method.
         beanRef.createAccount(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
         
        } catch (Throwable t) {
          throwable = t;
        } finally {
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         super.postInvoke(wrapper, throwable);
      } catch(Exception ex) {
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.createAccount():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Has the same ten-String shape as createAccount but is bound to its own descriptor and to the
    * bean's updateAccount.
    */
   public void  updateAccount(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9) throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      Throwable throwable = null;
      // Each method reads its own descriptor field; this one is also the descriptor handed to
      // EJBContextHandler on the fallback path below.
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_updateAccount_SSSSSSSSSS;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}));
          }

         

         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         beanRef.__WL_setMethodState(128);
         // The position of each argument must match the bean's updateAccount parameters one for
         // one.
         beanRef.updateAccount(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
         
        } catch (Throwable t) {
          throwable = t;
        } finally {
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         super.postInvoke(wrapper, throwable);
      } catch(Exception ex) {
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.updateAccount():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Takes a single String and returns the MovieLocal the bean produces after postInvoke.
    */
   public com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal  getMovie(java.lang.String p0) throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal retVal =  null;
      Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_getMovie_S;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{p0}));
          }

         

         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         beanRef.__WL_setMethodState(128);
         // The bean's MovieLocal is held here; if the bean throws, retVal stays null and throwable
         // carries the failure.
         retVal = beanRef.getMovie(p0);
         
        } catch (Throwable t) {
          throwable = t;
        } finally {
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         super.postInvoke(wrapper, throwable);
         return retVal;
      } catch(Exception ex) {
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.getMovie():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Takes a SyncClientAnchor and a long and returns the SyncClientAnchor the bean produces.
    */
   public com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncClientAnchor  initiateSynchronization(com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncClientAnchor p0, long p1) throws com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException {
      com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncClientAnchor retVal =  null;
      Throwable throwable = null;
      weblogic.ejb20.internal.MethodDescriptor  md = ((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_initiateSynchronization_com_sun_j2me_blueprints_smartticket_server_ejb_synchronizing_SyncClientAnchorl;
      weblogic.ejb20.interfaces.InvocationWrapper wrapper = null;
          try {
            wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)super.preInvoke(md , weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
          } catch (weblogic.ejb20.internal.NeedRealContextHandlerError ne) {
            // The long p1 is boxed as a Long for the context array; for example, p1 = 1000L
            // becomes Long 1000 as the second element.
            wrapper =  (weblogic.ejb20.interfaces.InvocationWrapper) super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,  new Object[]{p0, new java.lang.Long(p1)}));
          }

         

         com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf beanRef = ( com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf )wrapper.getBean();
         int __WL_currentMethodState = beanRef.__WL_getMethodState();
        try {
         beanRef.__WL_setMethodState(128);
         // p1 reaches the bean as the primitive long, unboxed.
         retVal = beanRef.initiateSynchronization(p0, p1);
         
        } catch (Throwable t) {
          throwable = t;
        } finally {
          beanRef.__WL_setMethodState(__WL_currentMethodState);
        }
      try {
         super.postInvoke(wrapper, throwable);
         return retVal;
      } catch(Exception ex) {
          if(ex instanceof com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) throw (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException) ex;
          if(ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) ex;
          // Its wrapped-exception message names initiateSynchronization, which separates these
          // failures from those of the other facade methods.
          throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean.initiateSynchronization():" + weblogic.utils.PlatformConstants.EOL +  
                  weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex);
      }
   }

   /**
    * Unlike the business methods, removal does no preInvoke or bean call here; it passes the
    * remove descriptor from the local home to the superclass remove, and any RemoveException from
    * it propagates unchanged.
    */
   public void remove() throws javax.ejb.RemoveException {
      super.remove(((SmartTicketFacadeBean_vw7880_LocalHomeImpl)super.getEJBLocalHome()).md_eo_remove);
   }

   /**
    * During serialization, if local object is about to be serialized, throw exception.
    */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		// Throwing EJBException, an unchecked exception, keeps IOException as the only declared
		// checked exception while still stopping any ObjectOutputStream that reaches this object.
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject " +
						 "to a remote client.  A local EJB component may " +
						 "only be accessed by clients co-located in the same " +
						 "ear or standalone jar file.");
	}

   /**
    * Deserialization of a local object is not possible. Throw an exception.
    */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		// Reading is refused the same way, so a stream that contains this object fails here
		// instead of producing a usable instance.
		throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject " +
						 "to a remote client.  A local EJB component may " +
						 "only be accessed by clients co-located in the same " +
						 "ear or standalone jar file.");
	}

}
