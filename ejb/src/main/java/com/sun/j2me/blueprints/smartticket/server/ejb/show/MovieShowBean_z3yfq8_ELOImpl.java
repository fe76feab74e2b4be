/*
 * Gives callers in the same application access to the MovieShow entity's business methods, such as
 * booking, unbooking and confirming seats, and reading or setting its seating, schedule and played
 * movie. Each business method runs the same sequence: fetch that method's MethodDescriptor from
 * the local home, call preInvoke or preInvokeLite to get an InvocationWrapper holding the bean,
 * flag the bean's method state while the call to the bean runs, restore the previous state, then
 * pass any captured Throwable to the matching postInvoke or postInvokeLite. Exceptions thrown by
 * the post step reach the caller as EJBException. The class declares no fields, so per-call state
 * lives in locals, the superclass and the bean instance. remove hands off to the superclass, and
 * both serialization hooks refuse to write or read a reference.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.show;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBLocalObject;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * This is an EJB 2.0 EJBLocalObject.
 */
public final class MovieShowBean_z3yfq8_ELOImpl
    extends EntityEJBLocalObject
    implements MovieShowLocal, PlatformConstants, java.io.Serializable
{

    // Implementation of business method(s)

    public boolean bookSeats(com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] seats)
        
    {
        // Holds whatever the bean call throws, so it can be handed to postInvoke after the method
        // state has been restored. It stays null when the call succeeds. Collecting it here,
        // instead of letting it propagate, is what lets postInvoke always run once preInvoke has
        // returned a wrapper.
        java.lang.Throwable _t = null;
         // First get a handle on the MethodDescriptor: 
        
         MethodDescriptor         md = ( (MovieShowBean_z3yfq8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_bookSeats_Acom_sun_j2me_blueprints_smartticket_server_ejb_show_Seat;
        
         // Set by one of the two preInvoke attempts below. It supplies the bean instance and is
         // passed back to postInvoke, so the same wrapper covers both ends of the call.
         InvocationWrapper wrapper = null;
        try 
        {
            // The shared DummyContextHandler.THE_ONE is tried first, so the common path builds no
            // handler and no argument array. Only if the superclass throws
            // NeedRealContextHandlerError is the more costly handler below created.
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrhe) 
        {
            // Fallback path: builds a handler that carries the descriptor and this call's
            // arguments, here the seats array, then retries preInvoke. A failure in the retry is
            // outside any try, so it propagates at once and postInvoke is not called.
            EJBContextHandler ech = (EJBContextHandler)
                new EJBContextHandler(md, new Object[] {seats});
            wrapper = super.preInvoke(md, ech);
        }
        // The bean comes from the wrapper on every call rather than from this object, so each
        // invocation works on whichever instance preInvoke handed back.
        MovieShowBean_z3yfq8_Intf ejb =
            (MovieShowBean_z3yfq8_Intf) wrapper.getBean();
        // This default survives only when the bean throws and postInvoke then returns normally.
        // For example, a bookSeats call whose bean method threw would give the caller false.
        boolean _retVal = false;
        // Remember the old method state so that
        // we can reset the state:
        int oldState = ejb.__WL_getMethodState();
        // The flag is set inside the try, so a throw from the business method still reaches the
        // finally, and the state read just above is put back before postInvoke runs.
        try {
            // Mark the bean busy for the duration of the call
            ejb.__WL_setMethodState(128);
            // Let's do the method invocation:
            
            _retVal = ((MovieShowBean_z3yfq8_Intf) ejb).bookSeats( seats);
                        
        } catch (java.lang.Throwable _sub)
        {
            // record this for later rethrowing or logging:
            _t = _sub;
        } finally
        {
            // Restores the saved value rather than a fixed one, so any state that was in place
            // before this call is kept, whether the bean call returned or threw.
            ejb.__WL_setMethodState(oldState);
        }
        try 
        {
            // Called only after the state is restored. It receives the same wrapper and either
            // null or the captured Throwable, so it is the single place where a bean failure is
            // turned into what the caller sees.
            super.postInvoke(wrapper, _t);
        } catch (Exception _e) 
        {
            // An EJBException from postInvoke is rethrown unchanged. Any other Exception is
            // wrapped below. Errors are not caught by this clause and propagate as they are.
            if (_e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_e;
            // The new EJBException message holds the fully qualified method name, the platform
            // line separator EOL from PlatformConstants and the rendered stack trace. The original
            // exception is also kept as the cause.
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean.bookSeats():" + EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
        }
        // Reached only when postInvoke returned normally. The value is the bean's result, or the
        // false default if the bean threw.
        return _retVal;
    }

    /**
     * A read-only accessor that uses the preInvokeLite and postInvokeLite pair instead of the full
     * pair. The fallback handler is given an empty argument array because the method takes no
     * parameters.
     */
    public java.lang.String getTheaterId()
        
    {
        java.lang.Throwable _t = null;
         // First get a handle on the MethodDescriptor: 
        
         MethodDescriptor         md = ( (MovieShowBean_z3yfq8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getTheaterId;
        
         InvocationWrapper wrapper = null;
        try 
        {
            wrapper = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrhe) 
        {
            EJBContextHandler ech = (EJBContextHandler)
                new EJBContextHandler(md, new Object[] {});
            // Same retry as in bookSeats, but through preInvokeLite, so the whole call stays on
            // the Lite variants.
            wrapper = super.preInvokeLite(md, ech);
        }
        MovieShowBean_z3yfq8_Intf ejb =
            (MovieShowBean_z3yfq8_Intf) wrapper.getBean();
        // Stays null if the bean throws and postInvokeLite then returns normally, so a null result
        // can mean either a null id or a swallowed failure.
        java.lang.String _retVal = null;
        // Remember the old method state so that
        // we can reset the state:
        int oldState = ejb.__WL_getMethodState();
        try {
            // Mark the bean busy for the duration of the call
            ejb.__WL_setMethodState(128);
            // Let's do the method invocation:
            
            _retVal = ((MovieShowBean_z3yfq8_Intf) ejb).getTheaterId();
                        
        } catch (java.lang.Throwable _sub)
        {
            // record this for later rethrowing or logging:
            _t = _sub;
        } finally
        {
            ejb.__WL_setMethodState(oldState);
        }
        try 
        {
            // Paired with the preInvokeLite call above, just as bookSeats pairs preInvoke with
            // postInvoke. Every method in this class keeps its pre and post variants matched.
            super.postInvokeLite(wrapper, _t);
        } catch (Exception _e) 
        {
            if (_e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean.getTheaterId():" + EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
        }
        return _retVal;
    }

    /**
     * Follows the same Lite flow as getTheaterId and returns the bean's Date. It returns null if
     * the bean threw and postInvokeLite did not.
     */
    public java.util.Date getTime()
        
    {
        java.lang.Throwable _t = null;
         // First get a handle on the MethodDescriptor: 
        
         MethodDescriptor         md = ( (MovieShowBean_z3yfq8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getTime;
        
         InvocationWrapper wrapper = null;
        try 
        {
            wrapper = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrhe) 
        {
            EJBContextHandler ech = (EJBContextHandler)
                new EJBContextHandler(md, new Object[] {});
            wrapper = super.preInvokeLite(md, ech);
        }
        MovieShowBean_z3yfq8_Intf ejb =
            (MovieShowBean_z3yfq8_Intf) wrapper.getBean();
        java.util.Date _retVal = null;
        // Remember the old method state so that
        // we can reset the state:
        int oldState = ejb.__WL_getMethodState();
        try {
            // Mark the bean busy for the duration of the call
            ejb.__WL_setMethodState(128);
            // Let's do the method invocation:
            
            _retVal = ((MovieShowBean_z3yfq8_Intf) ejb).getTime();
                        
        } catch (java.lang.Throwable _sub)
        {
            // record this for later rethrowing or logging:
            _t = _sub;
        } finally
        {
            ejb.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvokeLite(wrapper, _t);
        } catch (Exception _e) 
        {
            if (_e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean.getTime():" + EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
        }
        return _retVal;
    }

    /**
     * Wraps the schedule setter with the full preInvoke and postInvoke pair. The
     * MovieScheduleLocal argument is the only entry in the fallback handler's argument array.
     */
    public void setSchedule(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal local) 
    {
        java.lang.Throwable _t = null;
         // First get a handle on the MethodDescriptor: 
        
         MethodDescriptor         md = ( (MovieShowBean_z3yfq8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_setSchedule_com_sun_j2me_blueprints_smartticket_server_ejb_schedule_MovieScheduleLocal;
        
         InvocationWrapper wrapper = null;
        try 
        {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrhe) 
        {
            EJBContextHandler ech = (EJBContextHandler)
                new EJBContextHandler(md, new Object[] {local});
            wrapper = super.preInvoke(md, ech);
        }
        MovieShowBean_z3yfq8_Intf ejb =
            (MovieShowBean_z3yfq8_Intf) wrapper.getBean();
        // With no result to return, only the prior method state is saved before the bean call.
        int oldState = ejb.__WL_getMethodState();
        try {
            // Mark the bean busy for the duration of the call
            ejb.__WL_setMethodState(128);
            // Let's do the method invocation:
            
            ((MovieShowBean_z3yfq8_Intf) ejb).setSchedule( local);
                        
        } catch (java.lang.Throwable _sub)
        {
            // record this for later rethrowing or logging:
            _t = _sub;
        } finally
        {
            ejb.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvoke(wrapper, _t);
        } catch (Exception _e) 
        {
            if (_e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean.setSchedule():" + EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
        }
    }

    /**
     * Follows the same full-variant flow as bookSeats but returns nothing. A failure inside the
     * bean reaches the caller only through postInvoke or the EJBException wrapping below.
     */
    public void unbookSeats(com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] seats) 
    {
        java.lang.Throwable _t = null;
         // First get a handle on the MethodDescriptor: 
        
         MethodDescriptor         md = ( (MovieShowBean_z3yfq8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_unbookSeats_Acom_sun_j2me_blueprints_smartticket_server_ejb_show_Seat;
        
         InvocationWrapper wrapper = null;
        try 
        {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrhe) 
        {
            EJBContextHandler ech = (EJBContextHandler)
                new EJBContextHandler(md, new Object[] {seats});
            wrapper = super.preInvoke(md, ech);
        }
        MovieShowBean_z3yfq8_Intf ejb =
            (MovieShowBean_z3yfq8_Intf) wrapper.getBean();
        // The saved state is restored in the finally below, even when the bean call throws.
        int oldState = ejb.__WL_getMethodState();
        try {
            // Mark the bean busy for the duration of the call
            ejb.__WL_setMethodState(128);
            // Let's do the method invocation:
            
            ((MovieShowBean_z3yfq8_Intf) ejb).unbookSeats( seats);
                        
        } catch (java.lang.Throwable _sub)
        {
            // record this for later rethrowing or logging:
            _t = _sub;
        } finally
        {
            ejb.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvoke(wrapper, _t);
        } catch (Exception _e) 
        {
            if (_e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean.unbookSeats():" + EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
        }
    }

    /**
     * Same full-variant flow as unbookSeats, passing the seats array to the bean's
     * confirmBookedSeats. The array also goes into the fallback handler's arguments.
     */
    public void confirmBookedSeats(com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] seats) 
    {
        java.lang.Throwable _t = null;
         // First get a handle on the MethodDescriptor: 
        
         MethodDescriptor         md = ( (MovieShowBean_z3yfq8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_confirmBookedSeats_Acom_sun_j2me_blueprints_smartticket_server_ejb_show_Seat;
        
         InvocationWrapper wrapper = null;
        try 
        {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrhe) 
        {
            EJBContextHandler ech = (EJBContextHandler)
                new EJBContextHandler(md, new Object[] {seats});
            wrapper = super.preInvoke(md, ech);
        }
        MovieShowBean_z3yfq8_Intf ejb =
            (MovieShowBean_z3yfq8_Intf) wrapper.getBean();
        int oldState = ejb.__WL_getMethodState();
        try {
            // Mark the bean busy for the duration of the call
            ejb.__WL_setMethodState(128);
            // Let's do the method invocation:
            
            ((MovieShowBean_z3yfq8_Intf) ejb).confirmBookedSeats( seats);
                        
        } catch (java.lang.Throwable _sub)
        {
            // record this for later rethrowing or logging:
            _t = _sub;
        } finally
        {
            ejb.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvoke(wrapper, _t);
        } catch (Exception _e) 
        {
            if (_e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean.confirmBookedSeats():" + EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
        }
    }

    /**
     * A Lite-variant accessor returning the bean's Seating object, or null if the bean threw and
     * postInvokeLite returned normally.
     */
    public com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating getSeating()
        
    {
        java.lang.Throwable _t = null;
         // First get a handle on the MethodDescriptor: 
        
         MethodDescriptor         md = ( (MovieShowBean_z3yfq8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getSeating;
        
         InvocationWrapper wrapper = null;
        try 
        {
            wrapper = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrhe) 
        {
            EJBContextHandler ech = (EJBContextHandler)
                new EJBContextHandler(md, new Object[] {});
            wrapper = super.preInvokeLite(md, ech);
        }
        MovieShowBean_z3yfq8_Intf ejb =
            (MovieShowBean_z3yfq8_Intf) wrapper.getBean();
        com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating _retVal = null;
        // Remember the old method state so that
        // we can reset the state:
        int oldState = ejb.__WL_getMethodState();
        try {
            // Mark the bean busy for the duration of the call
            ejb.__WL_setMethodState(128);
            // Let's do the method invocation:
            
            _retVal = ((MovieShowBean_z3yfq8_Intf) ejb).getSeating();
                        
        } catch (java.lang.Throwable _sub)
        {
            // record this for later rethrowing or logging:
            _t = _sub;
        } finally
        {
            ejb.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvokeLite(wrapper, _t);
        } catch (Exception _e) 
        {
            if (_e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean.getSeating():" + EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
        }
        return _retVal;
    }

    /**
     * Unlike setSchedule and setPlayedMovie, this setter uses the Lite pair. The seating argument
     * is passed straight to the bean and is the single element of the fallback handler's
     * arguments.
     */
    public void setSeating(com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating seating) 
    {
        java.lang.Throwable _t = null;
         // First get a handle on the MethodDescriptor: 
        
         MethodDescriptor         md = ( (MovieShowBean_z3yfq8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_setSeating_com_sun_j2me_blueprints_smartticket_server_ejb_show_Seating;
        
         InvocationWrapper wrapper = null;
        try 
        {
            wrapper = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrhe) 
        {
            EJBContextHandler ech = (EJBContextHandler)
                new EJBContextHandler(md, new Object[] {seating});
            wrapper = super.preInvokeLite(md, ech);
        }
        MovieShowBean_z3yfq8_Intf ejb =
            (MovieShowBean_z3yfq8_Intf) wrapper.getBean();
        int oldState = ejb.__WL_getMethodState();
        try {
            // Mark the bean busy for the duration of the call
            ejb.__WL_setMethodState(128);
            // Let's do the method invocation:
            
            ((MovieShowBean_z3yfq8_Intf) ejb).setSeating( seating);
                        
        } catch (java.lang.Throwable _sub)
        {
            // record this for later rethrowing or logging:
            _t = _sub;
        } finally
        {
            ejb.__WL_setMethodState(oldState);
        }
        try 
        {
            // Closes the call opened by preInvokeLite, with the Throwable captured from setSeating
            // or with null.
            super.postInvokeLite(wrapper, _t);
        } catch (Exception _e) 
        {
            if (_e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean.setSeating():" + EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
        }
    }

    /**
     * A Lite-variant accessor for the movie id, following the same steps as getTheaterId.
     */
    public java.lang.String getMovieId()
        
    {
        java.lang.Throwable _t = null;
         // First get a handle on the MethodDescriptor: 
        
         MethodDescriptor         md = ( (MovieShowBean_z3yfq8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getMovieId;
        
         InvocationWrapper wrapper = null;
        try 
        {
            wrapper = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrhe) 
        {
            EJBContextHandler ech = (EJBContextHandler)
                new EJBContextHandler(md, new Object[] {});
            wrapper = super.preInvokeLite(md, ech);
        }
        MovieShowBean_z3yfq8_Intf ejb =
            (MovieShowBean_z3yfq8_Intf) wrapper.getBean();
        java.lang.String _retVal = null;
        // Remember the old method state so that
        // we can reset the state:
        int oldState = ejb.__WL_getMethodState();
        try {
            // Mark the bean busy for the duration of the call
            ejb.__WL_setMethodState(128);
            // Let's do the method invocation:
            
            _retVal = ((MovieShowBean_z3yfq8_Intf) ejb).getMovieId();
                        
        } catch (java.lang.Throwable _sub)
        {
            // record this for later rethrowing or logging:
            _t = _sub;
        } finally
        {
            ejb.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvokeLite(wrapper, _t);
        } catch (Exception _e) 
        {
            if (_e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean.getMovieId():" + EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
        }
        return _retVal;
    }

    /**
     * Uses the full preInvoke and postInvoke pair, unlike the String and Date accessors. It
     * returns the bean's MovieLocal, or null if the bean threw and postInvoke returned normally.
     */
    public com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal getPlayedMovie()
        
    {
        java.lang.Throwable _t = null;
         // First get a handle on the MethodDescriptor: 
        
         MethodDescriptor         md = ( (MovieShowBean_z3yfq8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getPlayedMovie;
        
         InvocationWrapper wrapper = null;
        try 
        {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrhe) 
        {
            EJBContextHandler ech = (EJBContextHandler)
                new EJBContextHandler(md, new Object[] {});
            wrapper = super.preInvoke(md, ech);
        }
        MovieShowBean_z3yfq8_Intf ejb =
            (MovieShowBean_z3yfq8_Intf) wrapper.getBean();
        com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal _retVal = null;
        // Remember the old method state so that
        // we can reset the state:
        int oldState = ejb.__WL_getMethodState();
        try {
            // Mark the bean busy for the duration of the call
            ejb.__WL_setMethodState(128);
            // Let's do the method invocation:
            
            _retVal = ((MovieShowBean_z3yfq8_Intf) ejb).getPlayedMovie();
                        
        } catch (java.lang.Throwable _sub)
        {
            // record this for later rethrowing or logging:
            _t = _sub;
        } finally
        {
            ejb.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvoke(wrapper, _t);
        } catch (Exception _e) 
        {
            if (_e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean.getPlayedMovie():" + EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
        }
        return _retVal;
    }

    /**
     * Full-variant setter that passes the MovieLocal straight to the bean. The same reference is
     * the only fallback handler argument.
     */
    public void setPlayedMovie(com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal local) 
    {
        java.lang.Throwable _t = null;
         // First get a handle on the MethodDescriptor: 
        
         MethodDescriptor         md = ( (MovieShowBean_z3yfq8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_setPlayedMovie_com_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocal;
        
         InvocationWrapper wrapper = null;
        try 
        {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrhe) 
        {
            EJBContextHandler ech = (EJBContextHandler)
                new EJBContextHandler(md, new Object[] {local});
            wrapper = super.preInvoke(md, ech);
        }
        MovieShowBean_z3yfq8_Intf ejb =
            (MovieShowBean_z3yfq8_Intf) wrapper.getBean();
        int oldState = ejb.__WL_getMethodState();
        try {
            // Mark the bean busy for the duration of the call
            ejb.__WL_setMethodState(128);
            // Let's do the method invocation:
            
            ((MovieShowBean_z3yfq8_Intf) ejb).setPlayedMovie( local);
                        
        } catch (java.lang.Throwable _sub)
        {
            // record this for later rethrowing or logging:
            _t = _sub;
        } finally
        {
            ejb.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvoke(wrapper, _t);
        } catch (Exception _e) 
        {
            if (_e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean.setPlayedMovie():" + EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
        }
    }

    /**
     * Full-variant accessor returning the bean's MovieScheduleLocal. Like getPlayedMovie, it
     * yields null only if the bean returned null or threw without postInvoke rethrowing.
     */
    public com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal getSchedule()
        
    {
        java.lang.Throwable _t = null;
         // First get a handle on the MethodDescriptor: 
        
         MethodDescriptor         md = ( (MovieShowBean_z3yfq8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getSchedule;
        
         InvocationWrapper wrapper = null;
        try 
        {
            wrapper = super.preInvoke(md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError ncrhe) 
        {
            EJBContextHandler ech = (EJBContextHandler)
                new EJBContextHandler(md, new Object[] {});
            wrapper = super.preInvoke(md, ech);
        }
        MovieShowBean_z3yfq8_Intf ejb =
            (MovieShowBean_z3yfq8_Intf) wrapper.getBean();
        com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal _retVal = null;
        // Remember the old method state so that
        // we can reset the state:
        int oldState = ejb.__WL_getMethodState();
        try {
            // Mark the bean busy for the duration of the call
            ejb.__WL_setMethodState(128);
            // Let's do the method invocation:
            
            _retVal = ((MovieShowBean_z3yfq8_Intf) ejb).getSchedule();
                        
        } catch (java.lang.Throwable _sub)
        {
            // record this for later rethrowing or logging:
            _t = _sub;
        } finally
        {
            ejb.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvoke(wrapper, _t);
        } catch (Exception _e) 
        {
            if (_e instanceof javax.ejb.EJBException)
                throw (javax.ejb.EJBException)_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowBean.getSchedule():" + EOL + StackTraceUtils.throwable2StackTrace(_e), _e);
        }
        return _retVal;
    }
    
    /**
     * Does not use the wrapper sequence. It leaves the removal to the superclass's remove, passing
     * the md_eo_remove descriptor from the local home. A RemoveException from there reaches the
     * caller as declared.
     */
    public void remove() throws javax.ejb.RemoveException
    {
        super.remove(((MovieShowBean_z3yfq8_LocalHomeImpl) this.getEJBLocalHome()).md_eo_remove);
    }

    /**
     * The class implements Serializable, yet writing an instance always fails with an unchecked
     * EJBException. An unchecked exception can leave a method that declares only IOException, so a
     * local reference cannot be put into any object stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) 
    throws java.io.IOException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Reading an instance from a stream likewise always throws EJBException, so deserialization
     * can never rebuild a local reference.
     */
    private void readObject(java.io.ObjectInputStream in) 
    throws java.io.IOException, ClassNotFoundException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
}
