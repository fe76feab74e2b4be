/*
 * Routes each call made on the MovieScheduleLocal interface by a co-located client to a
 * MovieScheduleBean_aqgeg0_Intf bean instance. Each call is wrapped in either the superclass's
 * preInvoke/postInvoke pair or its preInvokeLite/postInvokeLite pair. Every business method reads
 * its own MethodDescriptor field from the local home and gets an InvocationWrapper, then takes the
 * bean from that wrapper. It sets the bean's method state to 128 for the call and puts the old
 * state back afterward. A throwable from the bean is not rethrown on the spot; it is handed to the
 * matching post-invoke call, and any Exception raised there reaches the caller as an EJBException.
 * The class implements Serializable, but its private serialization hooks throw, so an instance
 * can't be written or read through Java serialization.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import weblogic.utils.PlatformConstants;

/**
 * All thirteen business methods share one shape. They differ in four ways: which md_eo_ field they
 * read from MovieScheduleBean_aqgeg0_LocalHomeImpl, which pre/post pair they use, which arguments
 * they forward and whether they return a value. Changing the sequence in one method without the
 * others makes their error and state handling diverge.
 */
public final class MovieScheduleBean_aqgeg0_ELOImpl
  extends weblogic.ejb20.internal.EntityEJBLocalObject
  implements com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal, weblogic.utils.PlatformConstants, java.io.Serializable {

  /**
   * Forwards to the bean's getTheaterId inside the Lite pre/post pair. The steps below are the
   * template that the other business methods repeat.
   */
  public java.lang.String getTheaterId()  {
    // Holds whatever the bean call throws, so it can be passed to postInvokeLite instead of
    // escaping before the container's post-processing runs.
    java.lang.Throwable __ex = null;
    weblogic.ejb20.interfaces.InvocationWrapper __wrapper = null;
    // The descriptor is a field on the local home, so getEJBLocalHome must return a
    // MovieScheduleBean_aqgeg0_LocalHomeImpl. Any other home type fails this cast with
    // ClassCastException before any container work starts.
    weblogic.ejb20.internal.MethodDescriptor __md = ((MovieScheduleBean_aqgeg0_LocalHomeImpl)getEJBLocalHome()).md_eo_getTheaterId;
      try {
        // The first attempt passes the shared DummyContextHandler.THE_ONE instead of building a
        // handler. An EJBContextHandler is built only when the superclass signals
        // NeedRealContextHandlerError. Any other throwable from preInvokeLite is not caught here,
        // so it leaves the method before the bean or its method state is touched.
        __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                             super.preInvokeLite(
		               __md,
		               weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nch) {
          // Retries with a real handler that carries the descriptor and the call's arguments.
          // getTheaterId takes no parameters, so the argument array is empty.
          __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                           super.preInvokeLite(
		             __md,
		             new weblogic.ejb20.internal.EJBContextHandler(
                               __md,
                               new Object[] {
                                 }));
                                }
         // The wrapper supplies the bean instance for this call. Every later step reads or changes
         // state on this same instance, and the same wrapper must be passed back to
         // postInvokeLite.
         MovieScheduleBean_aqgeg0_Intf originalBean =
                                 (MovieScheduleBean_aqgeg0_Intf) __wrapper.getBean();

         java.lang.String __result = null;
         // Saves whatever state value the bean had on entry, so the finally block can put back
         // exactly that value rather than a fixed default.
         int original_method_state = originalBean.__WL_getMethodState();

         // The state is set as the first statement inside the try. Once it has been changed, the
         // finally block is sure to run.
         try {originalBean.__WL_setMethodState(128);
         
          // If this call throws, __result keeps its initial null, because the assignment never
          // completes.
          __result = originalBean.getTheaterId();
         
        } catch (java.lang.Throwable __tt) {
          // Catching Throwable also captures Errors from the bean. Both kinds are kept for
          // postInvokeLite instead of propagating here.
          __ex = __tt;
        } finally {
          // The finally block restores the saved state whether the bean returned or threw, and it
          // does so before postInvokeLite sees the instance.
          originalBean.__WL_setMethodState(original_method_state);
        }
        try {
         // postInvokeLite receives the bean's throwable, or null on success. Whether the caller
         // sees that throwable depends on what this call throws. If it returns normally after a
         // failed bean call, the method returns the null still in __result.
         super.postInvokeLite(__wrapper, __ex);
         return __result;
        }
        catch (java.lang.Exception e) {
          // An EJBException from post-processing passes through unchanged. Any other Exception is
          // wrapped in a new EJBException, with the original as the cause and a message made of
          // the method name, PlatformConstants.EOL and the full stack trace text. Errors are not
          // Exceptions, so an Error from postInvokeLite propagates unwrapped.
          if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
          else 
              throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean.getTheaterId():" + PlatformConstants.EOL +              weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }

  /**
   * Uses the full preInvoke/postInvoke pair instead of the Lite variants. The Collection returned
   * is whatever reference the bean's getShows yields; this layer does not copy it.
   */
  public java.util.Collection getShows()  {
    java.lang.Throwable __ex = null;
    weblogic.ejb20.interfaces.InvocationWrapper __wrapper = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((MovieScheduleBean_aqgeg0_LocalHomeImpl)getEJBLocalHome()).md_eo_getShows;
      try {
        __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                             super.preInvoke(
		               __md,
		               weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nch) {
          // The fallback handler gets an empty argument array, because getShows has no parameters.
          __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                           super.preInvoke(
		             __md,
		             new weblogic.ejb20.internal.EJBContextHandler(
                               __md,
                               new Object[] {
                                 }));
                                }
         MovieScheduleBean_aqgeg0_Intf originalBean =
                                 (MovieScheduleBean_aqgeg0_Intf) __wrapper.getBean();

         java.util.Collection __result = null;
         int original_method_state = originalBean.__WL_getMethodState();

         try {originalBean.__WL_setMethodState(128);
         
          // Runs with the bean's method state at 128, the same value used by every business method
          // in this class.
          __result = originalBean.getShows();
         
        } catch (java.lang.Throwable __tt) {
          __ex = __tt;
        } finally {
          originalBean.__WL_setMethodState(original_method_state);
        }
        try {
         // postInvoke, not postInvokeLite, matches the preInvoke used above. Mixing the two kinds
         // of call within one method would pair unmatched container steps.
         super.postInvoke(__wrapper, __ex);
         return __result;
        }
        catch (java.lang.Exception e) {
          if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
          else 
              throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean.getShows():" + PlatformConstants.EOL +              weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }

  /**
   * A void forwarder: the MovieLocal argument goes to the bean's setMovie unchanged, inside the
   * full preInvoke/postInvoke bracket. Its reader is getMovie, further down, which uses the same
   * full pair.
   */
  public void setMovie(com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal local)  {
    java.lang.Throwable __ex = null;
    weblogic.ejb20.interfaces.InvocationWrapper __wrapper = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((MovieScheduleBean_aqgeg0_LocalHomeImpl)getEJBLocalHome()).md_eo_setMovie_com_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocal;
      try {
        __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                             super.preInvoke(
		               __md,
		               weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nch) {
          // The argument is put into a handler only on this fallback path. The dummy handler tried
          // first receives no arguments at all.
          __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                           super.preInvoke(
		             __md,
		             new weblogic.ejb20.internal.EJBContextHandler(
                               __md,
                               new Object[] {
                                 local }));
                                }
         MovieScheduleBean_aqgeg0_Intf originalBean =
                                 (MovieScheduleBean_aqgeg0_Intf) __wrapper.getBean();

         // There is no result variable because setMovie returns nothing. The state save and
         // restore matches the getters.
         int original_method_state = originalBean.__WL_getMethodState();

         try {originalBean.__WL_setMethodState(128);
         
          // local is not checked here, so a null MovieLocal reaches the bean as is.
          originalBean.setMovie(local);
         
        } catch (java.lang.Throwable __tt) {
          __ex = __tt;
        } finally {
          originalBean.__WL_setMethodState(original_method_state);
        }
        try {
         super.postInvoke(__wrapper, __ex);
         // Because the return sits inside the try, the method completes without throwing only when
         // postInvoke returns normally.
         return ;
        }
        catch (java.lang.Exception e) {
          if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
          else 
              throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean.setMovie():" + PlatformConstants.EOL +              weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }

  /**
   * Returns the bean's ShowTimePattern array inside the Lite pair. This layer does not copy the
   * array reference.
   */
  public com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTimePattern[] getShowTimePatterns()  {
    java.lang.Throwable __ex = null;
    weblogic.ejb20.interfaces.InvocationWrapper __wrapper = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((MovieScheduleBean_aqgeg0_LocalHomeImpl)getEJBLocalHome()).md_eo_getShowTimePatterns;
      try {
        __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                             super.preInvokeLite(
		               __md,
		               weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nch) {
          __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                           super.preInvokeLite(
		             __md,
		             new weblogic.ejb20.internal.EJBContextHandler(
                               __md,
                               new Object[] {
                                 }));
                                }
         MovieScheduleBean_aqgeg0_Intf originalBean =
                                 (MovieScheduleBean_aqgeg0_Intf) __wrapper.getBean();

         // The null initializer matters. The only assignment sits inside a try that can exit by
         // exception, so without it the later return of __result would not compile under Java's
         // definite-assignment rules.
         com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTimePattern[] __result = null;
         int original_method_state = originalBean.__WL_getMethodState();

         try {originalBean.__WL_setMethodState(128);
         
          // Any exception here is stored rather than thrown. The finally block then resets the
          // state, and postInvokeLite gets the stored exception.
          __result = originalBean.getShowTimePatterns();
         
        } catch (java.lang.Throwable __tt) {
          __ex = __tt;
        } finally {
          originalBean.__WL_setMethodState(original_method_state);
        }
        try {
         // Must use postInvokeLite to match the preInvokeLite call that produced __wrapper.
         super.postInvokeLite(__wrapper, __ex);
         return __result;
        }
        catch (java.lang.Exception e) {
          if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
          else 
              throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean.getShowTimePatterns():" + PlatformConstants.EOL +              weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }

  /**
   * Delegates to the bean's getShow(time) to get a single MovieShowLocal, inside the full
   * preInvoke/postInvoke pair.
   */
  public com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal getShow(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTime time)  {
    java.lang.Throwable __ex = null;
    weblogic.ejb20.interfaces.InvocationWrapper __wrapper = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((MovieScheduleBean_aqgeg0_LocalHomeImpl)getEJBLocalHome()).md_eo_getShow_com_sun_j2me_blueprints_smartticket_server_ejb_schedule_ShowTime;
      try {
        __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                             super.preInvoke(
		               __md,
		               weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nch) {
          // time becomes the single element of the argument array given to the real handler.
          __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                           super.preInvoke(
		             __md,
		             new weblogic.ejb20.internal.EJBContextHandler(
                               __md,
                               new Object[] {
                                 time }));
                                }
         MovieScheduleBean_aqgeg0_Intf originalBean =
                                 (MovieScheduleBean_aqgeg0_Intf) __wrapper.getBean();

         com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal __result = null;
         int original_method_state = originalBean.__WL_getMethodState();

         try {originalBean.__WL_setMethodState(128);
         
          // time is forwarded as received. A null ShowTime reaches the bean, and what it returns
          // then depends on the bean.
          __result = originalBean.getShow(time);
         
        } catch (java.lang.Throwable __tt) {
          __ex = __tt;
        } finally {
          originalBean.__WL_setMethodState(original_method_state);
        }
        try {
         // A null return is possible in two ways: the bean returned null, or the bean threw and
         // postInvoke completed normally.
         super.postInvoke(__wrapper, __ex);
         return __result;
        }
        catch (java.lang.Exception e) {
          if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
          else 
              throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean.getShow():" + PlatformConstants.EOL +              weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }

  /**
   * Passes the given Collection to the bean's setShows through the full pair. This layer checks
   * neither null nor element types.
   */
  public void setShows(java.util.Collection collection)  {
    java.lang.Throwable __ex = null;
    weblogic.ejb20.interfaces.InvocationWrapper __wrapper = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((MovieScheduleBean_aqgeg0_LocalHomeImpl)getEJBLocalHome()).md_eo_setShows_java_util_Collection;
      try {
        __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                             super.preInvoke(
		               __md,
		               weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nch) {
          // The whole Collection is one element of the argument array, not one entry per show.
          __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                           super.preInvoke(
		             __md,
		             new weblogic.ejb20.internal.EJBContextHandler(
                               __md,
                               new Object[] {
                                 collection }));
                                }
         MovieScheduleBean_aqgeg0_Intf originalBean =
                                 (MovieScheduleBean_aqgeg0_Intf) __wrapper.getBean();

         int original_method_state = originalBean.__WL_getMethodState();

         try {originalBean.__WL_setMethodState(128);
         
          // The same Collection reference goes to the bean; nothing here copies it.
          originalBean.setShows(collection);
         
        } catch (java.lang.Throwable __tt) {
          __ex = __tt;
        } finally {
          originalBean.__WL_setMethodState(original_method_state);
        }
        try {
         // Any EJBException raised while post-processing the failed or successful setShows call
         // reaches the caller by the catch below.
         super.postInvoke(__wrapper, __ex);
         return ;
        }
        catch (java.lang.Exception e) {
          if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
          else 
              throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean.setShows():" + PlatformConstants.EOL +              weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }

  /**
   * Getter inside the Lite pair, like getTheaterId, getMovieId and getShowTimePatterns.
   */
  public com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating getSeating()  {
    java.lang.Throwable __ex = null;
    weblogic.ejb20.interfaces.InvocationWrapper __wrapper = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((MovieScheduleBean_aqgeg0_LocalHomeImpl)getEJBLocalHome()).md_eo_getSeating;
      try {
        __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                             super.preInvokeLite(
		               __md,
		               weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nch) {
          __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                           super.preInvokeLite(
		             __md,
		             new weblogic.ejb20.internal.EJBContextHandler(
                               __md,
                               new Object[] {
                                 }));
                                }
         MovieScheduleBean_aqgeg0_Intf originalBean =
                                 (MovieScheduleBean_aqgeg0_Intf) __wrapper.getBean();

         com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating __result = null;
         int original_method_state = originalBean.__WL_getMethodState();

         try {originalBean.__WL_setMethodState(128);
         
          // Seating is returned as the bean produced it, so a null from the bean is returned as
          // null.
          __result = originalBean.getSeating();
         
        } catch (java.lang.Throwable __tt) {
          __ex = __tt;
        } finally {
          originalBean.__WL_setMethodState(original_method_state);
        }
        try {
         super.postInvokeLite(__wrapper, __ex);
         return __result;
        }
        catch (java.lang.Exception e) {
          if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
          else 
              throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean.getSeating():" + PlatformConstants.EOL +              weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }

  /**
   * Reads the related TheaterScheduleLocal inside the full pair, like getMovie and getShows. Its
   * writer, setTheaterSchedule, also uses the full pair.
   */
  public com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal getTheaterSchedule()  {
    java.lang.Throwable __ex = null;
    weblogic.ejb20.interfaces.InvocationWrapper __wrapper = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((MovieScheduleBean_aqgeg0_LocalHomeImpl)getEJBLocalHome()).md_eo_getTheaterSchedule;
      try {
        __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                             super.preInvoke(
		               __md,
		               weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nch) {
          __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                           super.preInvoke(
		             __md,
		             new weblogic.ejb20.internal.EJBContextHandler(
                               __md,
                               new Object[] {
                                 }));
                                }
         MovieScheduleBean_aqgeg0_Intf originalBean =
                                 (MovieScheduleBean_aqgeg0_Intf) __wrapper.getBean();

         com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal __result = null;
         int original_method_state = originalBean.__WL_getMethodState();

         try {originalBean.__WL_setMethodState(128);
         
          // The result is held until postInvoke finishes, so a failure there replaces this value
          // with an EJBException.
          __result = originalBean.getTheaterSchedule();
         
        } catch (java.lang.Throwable __tt) {
          __ex = __tt;
        } finally {
          originalBean.__WL_setMethodState(original_method_state);
        }
        try {
         // If postInvoke throws, the TheaterScheduleLocal already fetched is discarded and never
         // returned.
         super.postInvoke(__wrapper, __ex);
         return __result;
        }
        catch (java.lang.Exception e) {
          if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
          else 
              throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean.getTheaterSchedule():" + PlatformConstants.EOL +              weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }

  /**
   * One of only two setters that use the Lite pair; the other is setShowTimePatterns. setMovie,
   * setShows and setTheaterSchedule use preInvoke/postInvoke.
   */
  public void setSeating(com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating seating)  {
    java.lang.Throwable __ex = null;
    weblogic.ejb20.interfaces.InvocationWrapper __wrapper = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((MovieScheduleBean_aqgeg0_LocalHomeImpl)getEJBLocalHome()).md_eo_setSeating_com_sun_j2me_blueprints_smartticket_server_ejb_show_Seating;
      try {
        __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                             super.preInvokeLite(
		               __md,
		               weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nch) {
          // seating is the single element of the argument array given to the real handler.
          __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                           super.preInvokeLite(
		             __md,
		             new weblogic.ejb20.internal.EJBContextHandler(
                               __md,
                               new Object[] {
                                 seating }));
                                }
         MovieScheduleBean_aqgeg0_Intf originalBean =
                                 (MovieScheduleBean_aqgeg0_Intf) __wrapper.getBean();

         int original_method_state = originalBean.__WL_getMethodState();

         try {originalBean.__WL_setMethodState(128);
         
          // The Seating object reference goes to the bean as received.
          originalBean.setSeating(seating);
         
        } catch (java.lang.Throwable __tt) {
          __ex = __tt;
        } finally {
          originalBean.__WL_setMethodState(original_method_state);
        }
        try {
         // Paired with preInvokeLite above. Any Exception it throws other than an EJBException is
         // wrapped below with the method name setSeating.
         super.postInvokeLite(__wrapper, __ex);
         return ;
        }
        catch (java.lang.Exception e) {
          if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
          else 
              throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean.setSeating():" + PlatformConstants.EOL +              weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }

  /**
   * Sets the related TheaterScheduleLocal through the full pair. Its parameter is named local, as
   * in setMovie, but it has a different type.
   */
  public void setTheaterSchedule(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal local)  {
    java.lang.Throwable __ex = null;
    weblogic.ejb20.interfaces.InvocationWrapper __wrapper = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((MovieScheduleBean_aqgeg0_LocalHomeImpl)getEJBLocalHome()).md_eo_setTheaterSchedule_com_sun_j2me_blueprints_smartticket_server_ejb_schedule_TheaterScheduleLocal;
      try {
        __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                             super.preInvoke(
		               __md,
		               weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nch) {
          // The argument array holds the single TheaterScheduleLocal reference.
          __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                           super.preInvoke(
		             __md,
		             new weblogic.ejb20.internal.EJBContextHandler(
                               __md,
                               new Object[] {
                                 local }));
                                }
         MovieScheduleBean_aqgeg0_Intf originalBean =
                                 (MovieScheduleBean_aqgeg0_Intf) __wrapper.getBean();

         int original_method_state = originalBean.__WL_getMethodState();

         try {originalBean.__WL_setMethodState(128);
         
          // A null local is forwarded unchanged; this layer adds no check.
          originalBean.setTheaterSchedule(local);
         
        } catch (java.lang.Throwable __tt) {
          __ex = __tt;
        } finally {
          originalBean.__WL_setMethodState(original_method_state);
        }
        try {
         // postInvoke matches preInvoke here, as it does in every method that used the full pair.
         super.postInvoke(__wrapper, __ex);
         return ;
        }
        catch (java.lang.Exception e) {
          if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
          else 
              throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean.setTheaterSchedule():" + PlatformConstants.EOL +              weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }

  /**
   * String-id getter inside the Lite pair, the same shape as getTheaterId.
   */
  public java.lang.String getMovieId()  {
    java.lang.Throwable __ex = null;
    weblogic.ejb20.interfaces.InvocationWrapper __wrapper = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((MovieScheduleBean_aqgeg0_LocalHomeImpl)getEJBLocalHome()).md_eo_getMovieId;
      try {
        __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                             super.preInvokeLite(
		               __md,
		               weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nch) {
          __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                           super.preInvokeLite(
		             __md,
		             new weblogic.ejb20.internal.EJBContextHandler(
                               __md,
                               new Object[] {
                                 }));
                                }
         MovieScheduleBean_aqgeg0_Intf originalBean =
                                 (MovieScheduleBean_aqgeg0_Intf) __wrapper.getBean();

         java.lang.String __result = null;
         int original_method_state = originalBean.__WL_getMethodState();

         try {originalBean.__WL_setMethodState(128);
         
          // The bean's value is returned as is; this method neither trims nor validates it.
          __result = originalBean.getMovieId();
         
        } catch (java.lang.Throwable __tt) {
          __ex = __tt;
        } finally {
          // Restoring the state here runs before postInvokeLite, even when getMovieId threw.
          originalBean.__WL_setMethodState(original_method_state);
        }
        try {
         super.postInvokeLite(__wrapper, __ex);
         return __result;
        }
        catch (java.lang.Exception e) {
          if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
          else 
              throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean.getMovieId():" + PlatformConstants.EOL +              weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }

  /**
   * Writes the ShowTimePattern array inside the Lite pair, mirroring getShowTimePatterns.
   */
  public void setShowTimePatterns(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTimePattern[] patterns)  {
    java.lang.Throwable __ex = null;
    weblogic.ejb20.interfaces.InvocationWrapper __wrapper = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((MovieScheduleBean_aqgeg0_LocalHomeImpl)getEJBLocalHome()).md_eo_setShowTimePatterns_Acom_sun_j2me_blueprints_smartticket_server_ejb_schedule_ShowTimePattern;
      try {
        __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                             super.preInvokeLite(
		               __md,
		               weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nch) {
          // new Object[] { patterns } holds the whole array as one element. For example, a
          // three-pattern array becomes a one-element argument list, not three arguments.
          __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                           super.preInvokeLite(
		             __md,
		             new weblogic.ejb20.internal.EJBContextHandler(
                               __md,
                               new Object[] {
                                 patterns }));
                                }
         MovieScheduleBean_aqgeg0_Intf originalBean =
                                 (MovieScheduleBean_aqgeg0_Intf) __wrapper.getBean();

         int original_method_state = originalBean.__WL_getMethodState();

         try {originalBean.__WL_setMethodState(128);
         
          // The array reference is forwarded without copying, so the caller and the bean hold the
          // same array object.
          originalBean.setShowTimePatterns(patterns);
         
        } catch (java.lang.Throwable __tt) {
          __ex = __tt;
        } finally {
          originalBean.__WL_setMethodState(original_method_state);
        }
        try {
         super.postInvokeLite(__wrapper, __ex);
         // Returns only after postInvokeLite succeeds. An Exception from it is rethrown as an
         // EJBException that names setShowTimePatterns.
         return ;
        }
        catch (java.lang.Exception e) {
          if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
          else 
              throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean.setShowTimePatterns():" + PlatformConstants.EOL +              weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }

  /**
   * Reads the MovieLocal set through setMovie, inside the full preInvoke/postInvoke pair.
   */
  public com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal getMovie()  {
    java.lang.Throwable __ex = null;
    weblogic.ejb20.interfaces.InvocationWrapper __wrapper = null;
    weblogic.ejb20.internal.MethodDescriptor __md = ((MovieScheduleBean_aqgeg0_LocalHomeImpl)getEJBLocalHome()).md_eo_getMovie;
      try {
        __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                             super.preInvoke(
		               __md,
		               weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nch) {
          // The empty array reflects getMovie's lack of parameters.
          __wrapper = (weblogic.ejb20.interfaces.InvocationWrapper)
                           super.preInvoke(
		             __md,
		             new weblogic.ejb20.internal.EJBContextHandler(
                               __md,
                               new Object[] {
                                 }));
                                }
         MovieScheduleBean_aqgeg0_Intf originalBean =
                                 (MovieScheduleBean_aqgeg0_Intf) __wrapper.getBean();

         com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal __result = null;
         int original_method_state = originalBean.__WL_getMethodState();

         try {originalBean.__WL_setMethodState(128);
         
          // The MovieLocal is taken from the bean's getMovie and held until postInvoke finishes.
          __result = originalBean.getMovie();
         
        } catch (java.lang.Throwable __tt) {
          __ex = __tt;
        } finally {
          // Restoring the saved state here is the last step before control returns to the
          // container's post-processing.
          originalBean.__WL_setMethodState(original_method_state);
        }
        try {
         // The returned MovieLocal reaches the caller only if this call completes without an
         // Exception.
         super.postInvoke(__wrapper, __ex);
         return __result;
        }
        catch (java.lang.Exception e) {
          if (e instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) e;
          else 
              throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleBean.getMovie():" + PlatformConstants.EOL +              weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
      }

  /********************************************************************
  ********************************************************************
  
                EJBLocalObject methods
  
  ********************************************************************
  ********************************************************************/

  public void remove ()
    throws javax.ejb.RemoveException {
      // Unlike the business methods, removal goes straight to the superclass with the md_eo_remove
      // descriptor. This method sets no wrapper or method state and wraps no exceptions, so a
      // RemoveException reaches the caller exactly as the superclass throws it.
      super.remove(((MovieScheduleBean_aqgeg0_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }

  /*
   * EJBLocalObjects CANNOT be passed by value.
   * These methods intentionally throw an EJBException
   * to prevent the runtime from attempting 
   * to marshal this EJBLocalObject.
   */
  private void writeObject(java.io.ObjectOutputStream outStr) throws java.io.IOException {
    // EJBException is unchecked, so it escapes even though the signature declares only
    // IOException, and it aborts the ObjectOutputStream write of this object.
    throw new javax.ejb.EJBException(
		"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB " +
		"component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

  /**
   * Reading is blocked the same way: the identical unchecked EJBException stops any
   * ObjectInputStream from rebuilding an instance from a stream.
   */
  private void readObject(java.io.ObjectInputStream in)  throws java.io.IOException, java.lang.ClassNotFoundException {
    throw new javax.ejb.EJBException(
		"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB " +
		"component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

}
