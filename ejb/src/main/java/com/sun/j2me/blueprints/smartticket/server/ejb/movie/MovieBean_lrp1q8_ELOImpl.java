/*
 * Acts as the local entity object for a movie: each call to a MovieLocal accessor is forwarded to
 * a bean instance that the container supplies. Every business method takes the same steps. It
 * fetches its MethodDescriptor from the local home and calls preInvokeLite with a shared handler,
 * retrying with a real EJBContextHandler when that is refused. It then runs the bean call with the
 * method state set to 128, restores the earlier state, and hands any failure to postInvokeLite.
 * remove delegates directly with its own descriptor, and Java serialization of the object is
 * refused in both directions.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.movie;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBLocalObject;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declared Serializable, but the private writeObject and readObject below both throw, so any
 * stream that reaches them fails.
 */
public final class MovieBean_lrp1q8_ELOImpl extends EntityEJBLocalObject implements MovieLocal, 
																				 PlatformConstants, 
																				 Serializable
{


    

    // Methods from MovieLocal



    public String getPosterURL()
    {
        // The single shared DummyContextHandler is tried first; it carries no call arguments,
        // which is why a real handler may be needed below.
        DummyContextHandler handler = DummyContextHandler.THE_ONE;
        Throwable t = null;
	
	// The descriptor is read from the local home on every call; the cast requires getEJBLocalHome
	// to return a MovieBean_lrp1q8_LocalHomeImpl, otherwise a ClassCastException escapes before
	// any pre-invoke work.
	MethodDescriptor md_eo_getPosterURL = ((MovieBean_lrp1q8_LocalHomeImpl)getEJBLocalHome()).md_eo_getPosterURL;
	InvocationWrapper wrapper;
	
	try
	{
	    wrapper = preInvokeLite(md_eo_getPosterURL, handler);
	}
	catch ( NeedRealContextHandlerError er )
	{
	    // preInvokeLite signals through NeedRealContextHandlerError that the dummy handler is not
	    // enough; the retry builds an EJBContextHandler for the same descriptor with the argument
	    // array, which is empty for getters.
	    wrapper = preInvokeLite(md_eo_getPosterURL, new EJBContextHandler(md_eo_getPosterURL, new Object[0]));
	}
	
	// The bean instance comes from the wrapper that preInvokeLite returned, so no bean method may
	// be called before pre-invoke succeeds.
	MovieBean_lrp1q8_Intf b = (MovieBean_lrp1q8_Intf)wrapper.getBean();
	
	// Stays null if the bean call throws; in that case the method returns null only if
	// postInvokeLite then completes without throwing.
	String result = null;
	// The previous method state is saved so it can be put back whatever the bean call does.
	int oldState = b.__WL_getMethodState();
        try
        {
            // State 128 is in force only while the bean's own getter runs, between the two state
            // calls.
            b.__WL_setMethodState(128);
	    result = b.getPosterURL();
        }
        catch ( Throwable e )
        {
            // Every Throwable, Errors included, is captured rather than rethrown, so the only
            // thing that can leave this method is what postInvokeLite throws.
            t = e;
        }
        finally
        {
            // Restoring in finally means a throwing bean call still leaves the bean in its earlier
            // state before postInvokeLite runs.
            b.__WL_setMethodState(oldState);
        }
        try 
        {
            // postInvokeLite receives the captured Throwable, or null on success; the result is
            // returned only after it completes normally.
            super.postInvokeLite(wrapper, t);
            return result;
        }
        catch ( Exception e ) 
        {
            // An EJBException from postInvokeLite is passed on unchanged; any other Exception is
            // wrapped, with the method name, the line separator EOL from PlatformConstants and the
            // full stack trace in the message, and the original kept as cause.
            if (e instanceof EJBException)
                throw (EJBException)e;
            else
                throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean.getPosterURL():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }
	
    }




    public String getId()
    {
        DummyContextHandler handler = DummyContextHandler.THE_ONE;
        Throwable t = null;
	
	MethodDescriptor md_eo_getId = ((MovieBean_lrp1q8_LocalHomeImpl)getEJBLocalHome()).md_eo_getId;
	InvocationWrapper wrapper;
	
	try
	{
	    wrapper = preInvokeLite(md_eo_getId, handler);
	}
	catch ( NeedRealContextHandlerError er )
	{
	    // Same fallback as in getPosterURL: getId has no parameters, so the real handler gets an
	    // empty argument array.
	    wrapper = preInvokeLite(md_eo_getId, new EJBContextHandler(md_eo_getId, new Object[0]));
	}
	
	MovieBean_lrp1q8_Intf b = (MovieBean_lrp1q8_Intf)wrapper.getBean();
	
	String result = null;
	int oldState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
	    result = b.getId();
        }
        catch ( Throwable e )
        {
            t = e;
        }
        finally
        {
            b.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvokeLite(wrapper, t);
            return result;
        }
        catch ( Exception e ) 
        {
            if (e instanceof EJBException)
                throw (EJBException)e;
            else
                throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean.getId():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }
	
    }




    public String getTitle()
    {
        DummyContextHandler handler = DummyContextHandler.THE_ONE;
        Throwable t = null;
	
	MethodDescriptor md_eo_getTitle = ((MovieBean_lrp1q8_LocalHomeImpl)getEJBLocalHome()).md_eo_getTitle;
	InvocationWrapper wrapper;
	
	try
	{
	    wrapper = preInvokeLite(md_eo_getTitle, handler);
	}
	catch ( NeedRealContextHandlerError er )
	{
	    wrapper = preInvokeLite(md_eo_getTitle, new EJBContextHandler(md_eo_getTitle, new Object[0]));
	}
	
	MovieBean_lrp1q8_Intf b = (MovieBean_lrp1q8_Intf)wrapper.getBean();
	
	String result = null;
	int oldState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
	    result = b.getTitle();
        }
        catch ( Throwable e )
        {
            t = e;
        }
        finally
        {
            b.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvokeLite(wrapper, t);
            return result;
        }
        catch ( Exception e ) 
        {
            if (e instanceof EJBException)
                throw (EJBException)e;
            else
                throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean.getTitle():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }
	
    }




    public String getSummary()
    {
        DummyContextHandler handler = DummyContextHandler.THE_ONE;
        Throwable t = null;
	
	MethodDescriptor md_eo_getSummary = ((MovieBean_lrp1q8_LocalHomeImpl)getEJBLocalHome()).md_eo_getSummary;
	InvocationWrapper wrapper;
	
	try
	{
	    wrapper = preInvokeLite(md_eo_getSummary, handler);
	}
	catch ( NeedRealContextHandlerError er )
	{
	    wrapper = preInvokeLite(md_eo_getSummary, new EJBContextHandler(md_eo_getSummary, new Object[0]));
	}
	
	MovieBean_lrp1q8_Intf b = (MovieBean_lrp1q8_Intf)wrapper.getBean();
	
	String result = null;
	int oldState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
	    result = b.getSummary();
        }
        catch ( Throwable e )
        {
            t = e;
        }
        finally
        {
            b.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvokeLite(wrapper, t);
            return result;
        }
        catch ( Exception e ) 
        {
            if (e instanceof EJBException)
                throw (EJBException)e;
            else
                throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean.getSummary():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }
	
    }




    public void setRating(java.lang.String rating)
    {
        DummyContextHandler handler = DummyContextHandler.THE_ONE;
        Throwable t = null;
	
	MethodDescriptor md_eo_setRating_S = ((MovieBean_lrp1q8_LocalHomeImpl)getEJBLocalHome()).md_eo_setRating_S;
	InvocationWrapper wrapper;
	
	try
	{
	    wrapper = preInvokeLite(md_eo_setRating_S, handler);
	}
	catch ( NeedRealContextHandlerError er )
	{
	    // Unlike the getters, the fallback handler receives the new rating in a one-element array,
	    // so the real context handler sees the call's argument.
	    wrapper = preInvokeLite(md_eo_setRating_S, new EJBContextHandler(md_eo_setRating_S, new Object[]{rating}));
	}
	
	MovieBean_lrp1q8_Intf b = (MovieBean_lrp1q8_Intf)wrapper.getBean();
	
	int oldState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
	    // No state is returned; the setter's effect lives entirely in the bean instance, and
	    // success is only confirmed when postInvokeLite below does not throw.
	    b.setRating(rating);
        }
        catch ( Throwable e )
        {
            t = e;
        }
        finally
        {
            b.__WL_setMethodState(oldState);
        }
        try 
        {
            // For void methods there is nothing to return, so completing postInvokeLite normally
            // ends the call.
            super.postInvokeLite(wrapper, t);
        }
        catch ( Exception e ) 
        {
            if (e instanceof EJBException)
                throw (EJBException)e;
            else
                throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean.setRating():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }
	
    }




    public void setTitle(java.lang.String title)
    {
        DummyContextHandler handler = DummyContextHandler.THE_ONE;
        Throwable t = null;
	
	MethodDescriptor md_eo_setTitle_S = ((MovieBean_lrp1q8_LocalHomeImpl)getEJBLocalHome()).md_eo_setTitle_S;
	InvocationWrapper wrapper;
	
	try
	{
	    wrapper = preInvokeLite(md_eo_setTitle_S, handler);
	}
	catch ( NeedRealContextHandlerError er )
	{
	    // The title argument is passed to the real handler in the same way as the rating in
	    // setRating.
	    wrapper = preInvokeLite(md_eo_setTitle_S, new EJBContextHandler(md_eo_setTitle_S, new Object[]{title}));
	}
	
	MovieBean_lrp1q8_Intf b = (MovieBean_lrp1q8_Intf)wrapper.getBean();
	
	int oldState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
	    b.setTitle(title);
        }
        catch ( Throwable e )
        {
            t = e;
        }
        finally
        {
            b.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvokeLite(wrapper, t);
        }
        catch ( Exception e ) 
        {
            if (e instanceof EJBException)
                throw (EJBException)e;
            else
                throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean.setTitle():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }
	
    }




    public void setSummary(java.lang.String summary)
    {
        DummyContextHandler handler = DummyContextHandler.THE_ONE;
        Throwable t = null;
	
	MethodDescriptor md_eo_setSummary_S = ((MovieBean_lrp1q8_LocalHomeImpl)getEJBLocalHome()).md_eo_setSummary_S;
	InvocationWrapper wrapper;
	
	try
	{
	    wrapper = preInvokeLite(md_eo_setSummary_S, handler);
	}
	catch ( NeedRealContextHandlerError er )
	{
	    // The summary argument travels to the real handler as a one-element array.
	    wrapper = preInvokeLite(md_eo_setSummary_S, new EJBContextHandler(md_eo_setSummary_S, new Object[]{summary}));
	}
	
	MovieBean_lrp1q8_Intf b = (MovieBean_lrp1q8_Intf)wrapper.getBean();
	
	int oldState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
	    b.setSummary(summary);
        }
        catch ( Throwable e )
        {
            t = e;
        }
        finally
        {
            b.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvokeLite(wrapper, t);
        }
        catch ( Exception e ) 
        {
            if (e instanceof EJBException)
                throw (EJBException)e;
            else
                throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean.setSummary():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }
	
    }




    public void setPosterURL(java.lang.String posterURL)
    {
        DummyContextHandler handler = DummyContextHandler.THE_ONE;
        Throwable t = null;
	
	MethodDescriptor md_eo_setPosterURL_S = ((MovieBean_lrp1q8_LocalHomeImpl)getEJBLocalHome()).md_eo_setPosterURL_S;
	InvocationWrapper wrapper;
	
	try
	{
	    wrapper = preInvokeLite(md_eo_setPosterURL_S, handler);
	}
	catch ( NeedRealContextHandlerError er )
	{
	    // The poster URL argument is handed to the real handler as a one-element array.
	    wrapper = preInvokeLite(md_eo_setPosterURL_S, new EJBContextHandler(md_eo_setPosterURL_S, new Object[]{posterURL}));
	}
	
	MovieBean_lrp1q8_Intf b = (MovieBean_lrp1q8_Intf)wrapper.getBean();
	
	int oldState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
	    b.setPosterURL(posterURL);
        }
        catch ( Throwable e )
        {
            t = e;
        }
        finally
        {
            b.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvokeLite(wrapper, t);
        }
        catch ( Exception e ) 
        {
            if (e instanceof EJBException)
                throw (EJBException)e;
            else
                throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean.setPosterURL():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }
	
    }




    public String getRating()
    {
        DummyContextHandler handler = DummyContextHandler.THE_ONE;
        Throwable t = null;
	
	MethodDescriptor md_eo_getRating = ((MovieBean_lrp1q8_LocalHomeImpl)getEJBLocalHome()).md_eo_getRating;
	InvocationWrapper wrapper;
	
	try
	{
	    wrapper = preInvokeLite(md_eo_getRating, handler);
	}
	catch ( NeedRealContextHandlerError er )
	{
	    wrapper = preInvokeLite(md_eo_getRating, new EJBContextHandler(md_eo_getRating, new Object[0]));
	}
	
	MovieBean_lrp1q8_Intf b = (MovieBean_lrp1q8_Intf)wrapper.getBean();
	
	String result = null;
	int oldState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState(128);
	    // Runs with state 128 like the other accessors; the state is restored in the finally block
	    // below.
	    result = b.getRating();
        }
        catch ( Throwable e )
        {
            t = e;
        }
        finally
        {
            b.__WL_setMethodState(oldState);
        }
        try 
        {
            super.postInvokeLite(wrapper, t);
            // Returns null if getRating threw but postInvokeLite did not throw.
            return result;
        }
        catch ( Exception e ) 
        {
            if (e instanceof EJBException)
                throw (EJBException)e;
            else
                throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieBean.getRating():" + EOL +
                StackTraceUtils.throwable2StackTrace(e), e);
        }
	
    }


    
    public void remove() throws RemoveException
    {
        // Skips the pre- and post-invoke steps used above and passes md_eo_remove straight to the
        // inherited remove, which is declared to throw RemoveException.
        super.remove(((MovieBean_lrp1q8_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
    }

    // Local references must not be serialized to remote clients
    private void writeObject(ObjectOutputStream stream) throws IOException
    {
        // Thrown as an unchecked EJBException rather than the declared IOException, so a caller
        // catching only IOException will not intercept it.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
    {
        // Deserialization fails in the same way, so no instance can be rebuilt from a stream
        // through this method.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }
    
}
