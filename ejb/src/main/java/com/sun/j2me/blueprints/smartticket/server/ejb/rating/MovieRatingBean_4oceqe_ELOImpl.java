/*
 * Forwards each MovieRatingLocal call on a movie rating entity to the bean instance the EJB
 * container supplies, and surrounds that call with the container's pre- and post-invocation steps.
 * Every business method follows one sequence. It fetches its MethodDescriptor from the local home
 * and runs a pre step, retrying with an argument-carrying EJBContextHandler if
 * NeedRealContextHandlerError arises. It takes the bean from the returned InvocationWrapper and
 * brackets the delegated call with a saved and restored method state. Last, it hands the wrapper
 * and any caught Throwable to the matching post step. Removal is passed straight to the
 * superclass, and serialization is refused in both directions.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.rating;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal;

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
 * Declares no fields of its own. Every method reaches its descriptor through getEJBLocalHome, so
 * the home must be a MovieRatingBean_4oceqe_LocalHomeImpl or the cast throws ClassCastException
 * before any pre step runs.
 */
public final class MovieRatingBean_4oceqe_ELOImpl extends weblogic.ejb20.internal.EntityEJBLocalObject implements MovieRatingLocal, PlatformConstants,Serializable
{
/**
 * Uses the preInvokeLite/postInvokeLite pair, as do getStarNumber, getId, setId,
 * getLastViewingDate and setLastViewingDate. The other business methods use preInvoke/postInvoke,
 * and each method pairs the matching pre and post variant.
 */
public void setStarNumber(int i)
{
    InvocationWrapper iw = null;
    Throwable ee = null;
    // The descriptor is read from the home on every call and tells the pre and post steps which
    // method is running. Each method here names its own field, and the parameter types are encoded
    // in that field name.
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_setStarNumber_i;
    try {
        // The first attempt passes the shared DummyContextHandler.THE_ONE, which carries no
        // arguments. Any exception other than NeedRealContextHandlerError propagates from here
        // before the bean is touched.
        iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        // Fallback when a real handler is demanded: the int is boxed, so setStarNumber(4) builds
        // the array {Integer 4} in parameter order. If this retry throws
        // NeedRealContextHandlerError again, nothing catches it.
        iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[]{ new Integer(i)}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    // The previous method state is saved so the finally block can put it back even when the bean
    // throws. A call that re-enters this object from inside the bean then finds the state it had
    // before.
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        bw.setStarNumber(i);
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        // Receives the wrapper and the captured Throwable, which stays null when the bean call
        // returned normally.
        super.postInvokeLite(iw, ee);
    } catch (Exception ex) {
        // An EJBException from the post step is rethrown unchanged. Any other Exception is
        // wrapped, with its stack trace appended after EOL, which is inherited rather than
        // declared in this class. Errors thrown by the post step are not caught and pass through
        // unwrapped.
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.setStarNumber():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
} 

/**
 * Reads the star number through the lite pair. result starts at 0, so if the bean throws and
 * postInvokeLite returns without throwing, the caller receives 0.
 */
public int getStarNumber()
{
    InvocationWrapper iw = null;
    int result=0;
    Throwable ee = null;
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_getStarNumber;
    try {
        iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        // With no parameters, the fallback handler is built with an empty argument array.
        iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[]{}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        // result is assigned only when the bean returns normally. The method-state bracket
        // surrounds this read just as it surrounds the setters.
        result = bw.getStarNumber();
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        super.postInvokeLite(iw, ee);
    } catch (Exception ex) {
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.getStarNumber():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
} 

/**
 * Same int boxing as setStarNumber, but routed through the full preInvoke/postInvoke pair. The two
 * setters therefore reach the bean through different container entry points even for the same
 * value.
 */
public void changeStarNumber(int i)
{
    InvocationWrapper iw = null;
    Throwable ee = null;
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_changeStarNumber_i;
    try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        // changeStarNumber(3) falls back to the argument array {Integer 3}.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ new Integer(i)}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        bw.changeStarNumber(i);
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        // The full postInvoke is paired with the full preInvoke from above. Mixing a lite pre step
        // with a full post step does not occur anywhere in this class.
        super.postInvoke(iw, ee);
    } catch (Exception ex) {
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.changeStarNumber():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
} 

/**
 * Returns the related AccountLocal exactly as the bean hands it back. result defaults to null, so
 * a failed bean call followed by a normally returning postInvoke also yields null.
 */
public AccountLocal getAccount()
{
    InvocationWrapper iw = null;
    AccountLocal result=null;
    Throwable ee = null;
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_getAccount;
    try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        // Only a normal return from the bean overwrites the null default.
        result = bw.getAccount();
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        super.postInvoke(iw, ee);
    } catch (Exception ex) {
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.getAccount():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
} 

/**
 * Passes the account reference to the bean unchanged, including null. Any check on the value
 * belongs to the bean.
 */
public void setAccount(AccountLocal account)
{
    InvocationWrapper iw = null;
    Throwable ee = null;
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_setAccount_com_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal;
    try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        // The AccountLocal reference goes into the fallback array as is; this method does not copy
        // it.
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ account}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        bw.setAccount(account);
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        super.postInvoke(iw, ee);
    } catch (Exception ex) {
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.setAccount():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
} 

/**
 * Full-pair counterpart of setLastViewingDate. The long is boxed as a Long only when the fallback
 * handler is needed, so changeLastViewingDate(1000L) yields {Long 1000}.
 */
public void changeLastViewingDate(long i)
{
    InvocationWrapper iw = null;
    Throwable ee = null;
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_changeLastViewingDate_l;
    try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ new Long(i)}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        // The primitive long, not the boxed copy, is what the bean receives.
        bw.changeLastViewingDate(i);
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        super.postInvoke(iw, ee);
    } catch (Exception ex) {
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.changeLastViewingDate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
} 

/**
 * Reads the identifier through the lite pair. It returns the null default if the bean throws and
 * postInvokeLite does not.
 */
public String getId()
{
    InvocationWrapper iw = null;
    String result=null;
    Throwable ee = null;
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_getId;
    try {
        iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[]{}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        // The String comes straight from the bean with no check on null or empty values.
        result = bw.getId();
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        super.postInvokeLite(iw, ee);
    } catch (Exception ex) {
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.getId():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
} 

/**
 * Returns the bean's MovieRatingData object as produced; this method neither copies nor inspects
 * it.
 */
public MovieRatingData getData()
{
    InvocationWrapper iw = null;
    MovieRatingData result=null;
    Throwable ee = null;
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_getData;
    try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        // A bean failure leaves result null, and the post step decides whether the caller sees an
        // exception instead.
        result = bw.getData();
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        super.postInvoke(iw, ee);
    } catch (Exception ex) {
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.getData():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
} 

/**
 * Returns the related MovieLocal from the bean through the full pair, with null as the default.
 */
public MovieLocal getRatedMovie()
{
    InvocationWrapper iw = null;
    MovieLocal result=null;
    Throwable ee = null;
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_getRatedMovie;
    try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        // As with getAccount, only a normal return replaces the null default.
        result = bw.getRatedMovie();
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        super.postInvoke(iw, ee);
    } catch (Exception ex) {
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.getRatedMovie():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
} 

/**
 * Hands the MovieLocal reference to the bean unchanged, null included. In the fallback handler it
 * occupies the single slot of the argument array.
 */
public void setRatedMovie(MovieLocal movie)
{
    InvocationWrapper iw = null;
    Throwable ee = null;
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_setRatedMovie_com_sun_j2me_blueprints_smartticket_server_ejb_movie_MovieLocal;
    try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ movie}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        // Delegation happens only after a successful pre step, so a pre-step failure leaves the
        // bean's movie untouched.
        bw.setRatedMovie(movie);
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        super.postInvoke(iw, ee);
    } catch (Exception ex) {
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.setRatedMovie():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
} 

/**
 * Returns the related SyncMetaDataLocal through the full pair, defaulting to null.
 */
public SyncMetaDataLocal getSyncMetaData()
{
    InvocationWrapper iw = null;
    SyncMetaDataLocal result=null;
    Throwable ee = null;
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_getSyncMetaData;
    try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        // The returned reference is passed back untouched.
        result = bw.getSyncMetaData();
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        super.postInvoke(iw, ee);
    } catch (Exception ex) {
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.getSyncMetaData():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
} 

/**
 * Lite counterpart to the changeLastViewingDate path. result starts at 0L, which is what the
 * caller gets if the bean throws and postInvokeLite returns normally.
 */
public long getLastViewingDate()
{
    InvocationWrapper iw = null;
    long result=0;
    Throwable ee = null;
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_getLastViewingDate;
    try {
        iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[]{}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        // The long comes straight from the bean, with no range or conversion applied here.
        result = bw.getLastViewingDate();
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        super.postInvokeLite(iw, ee);
    } catch (Exception ex) {
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.getLastViewingDate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
    return result;
} 

/**
 * Sets the identifier through the lite pair. The String, null or not, goes into the fallback array
 * as {id} and on to the bean unchanged.
 */
public void setId(String id)
{
    InvocationWrapper iw = null;
    Throwable ee = null;
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_setId_S;
    try {
        iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[]{ id}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        // The bean's own setId decides how a repeated or conflicting identifier is treated.
        bw.setId(id);
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        super.postInvokeLite(iw, ee);
    } catch (Exception ex) {
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.setId():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
} 

/**
 * Lite sibling of changeLastViewingDate that takes the same long argument. Both box it into a Long
 * for the fallback handler, but they call different pre and post variants.
 */
public void setLastViewingDate(long i)
{
    InvocationWrapper iw = null;
    Throwable ee = null;
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_setLastViewingDate_l;
    try {
        iw = super.preInvokeLite(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        iw = super.preInvokeLite(md, new EJBContextHandler(md, new Object[]{ new Long(i)}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        // Receives the primitive long; the boxed value is used only by the fallback context
        // handler.
        bw.setLastViewingDate(i);
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        super.postInvokeLite(iw, ee);
    } catch (Exception ex) {
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.setLastViewingDate():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
} 

/**
 * Passes the SyncMetaDataLocal reference to the bean through the full pair; null is forwarded like
 * any other value.
 */
public void setSyncMetaData(SyncMetaDataLocal syncMetaData)
{
    InvocationWrapper iw = null;
    Throwable ee = null;
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_setSyncMetaData_com_sun_j2me_blueprints_smartticket_server_ejb_synchronizing_SyncMetaDataLocal;
    try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ syncMetaData}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        // The bean receives the reference unchanged.
        bw.setSyncMetaData(syncMetaData);
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        super.postInvoke(iw, ee);
    } catch (Exception ex) {
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.setSyncMetaData():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
} 

/**
 * The only two-argument method here. The fallback array keeps parameter order, so setData(d,
 * 5000L) yields {d, Long 5000}, and the descriptor field name encodes both parameter types.
 */
public void setData(MovieRatingData data,long date)
{
    InvocationWrapper iw = null;
    Throwable ee = null;
    MethodDescriptor md = ((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_setData_com_sun_j2me_blueprints_smartticket_server_ejb_rating_MovieRatingDatal;
    try {
        iw = super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError need) {
        iw = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ data, new Long(date)}) );
    }
    MovieRatingBean_4oceqe_Intf bw = (MovieRatingBean_4oceqe_Intf)iw.getBean();
    int oldCallingMethod = bw.__WL_getMethodState();
    try {
        bw.__WL_setMethodState(128);
        // Both arguments reach the bean in their original form, the long unboxed.
        bw.setData(data,date);
    } catch (Throwable t) {
        ee = t;
    } finally {
        bw.__WL_setMethodState(oldCallingMethod);
    }
    try {
        // As elsewhere, a failure in either the bean call or the post step surfaces as an
        // EJBException unless it is an Error.
        super.postInvoke(iw, ee);
    } catch (Exception ex) {
        if (ex instanceof EJBException)
            throw (EJBException)ex;
        else
            throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.rating.WebLogicMovieRatingBean.setData():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
    }
} 

/**
 * Skips the pattern above. It passes only this method's descriptor to the superclass remove, and a
 * RemoveException from there reaches the caller as declared.
 */
public void remove() throws RemoveException
{
    super.remove(((MovieRatingBean_4oceqe_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
} 

/**
 * Always throws, so writing an instance to any object stream fails even though the class
 * implements Serializable. The stream itself is never written to.
 */
private void writeObject(ObjectOutputStream stream) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A "+
                           "local EJB component may only be accessed by clients co-located in the same "+
                           "ear or standalone jar file.");
}

/**
 * The read side throws unconditionally as well, so no instance can be rebuilt from a stream. The
 * stream is left unread.
 */
private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A "+
                           "local EJB component may only be accessed by clients co-located in the same "+
                           "ear or standalone jar file.");
}
}
