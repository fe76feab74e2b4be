/*
 * Forwards each call on a local account reference to a bean instance through the container's
 * invocation protocol. Every business method takes the same path. It reads its own method
 * descriptor from the local home and opens the call with preInvoke or preInvokeLite. It then takes
 * the bean from the returned wrapper and switches the bean's method state around the bean call,
 * restoring it in a finally block. Finally it closes the call with the matching postInvoke or
 * postInvokeLite, passing any Throwable the bean raised. The collection, relationship and lookup
 * methods use the full pair, the plain String getters and setters use the Lite pair, Java
 * serialization is refused both ways, and remove hands straight to the superclass.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.account;

import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal;

import weblogic.utils.PlatformConstants;

/**
 * Local object for the account bean: it inherits call handling from the container's entity local
 * object and implements AccountLocal. Because it is Serializable, any Java serialization of an
 * instance goes through the private writeObject and readObject hooks below, which reject it.
 */
public final class AccountBean_2lqacg_ELOImpl
    extends weblogic.ejb20.internal.EntityEJBLocalObject
    implements AccountLocal, weblogic.utils.PlatformConstants, java.io.Serializable
{
    /**
     * Serialization hook called by ObjectOutputStream when this object is written. It always
     * throws the unchecked EJBException, so no stream can carry a local reference out of this
     * process. The declared IOException is never thrown.
     */
    private void writeObject(java.io.ObjectOutputStream oos)
        throws java.io.IOException
    {
        throw new javax.ejb.EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the " +
            "same ear or standalone jar file.");
    }

    /**
     * Counterpart of writeObject on the reading side. Any stream holding this class fails during
     * deserialization with the same EJBException, so no instance is ever rebuilt from bytes.
     */
    private void readObject(java.io.ObjectInputStream ois)
        throws java.io.IOException, ClassNotFoundException
    {
        throw new javax.ejb.EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the " +
            "same ear or standalone jar file.");
    }

    /**
     * Returns the bean's sync conduit through the full preInvoke/postInvoke pair. The steps in
     * this method are the template that every other business method here repeats, apart from
     * remove.
     */
    public SyncConduitLocal getMovieRatingSyncConduit()
    {
        // Captures anything the bean call throws, Errors included, so the failure is handed to
        // postInvoke instead of leaving the method before the container closes the call. It stays
        // null when the bean returns normally.
        Throwable throwable = null; // Throwable being caught by the bean.
        // Each business method reads its own descriptor field from the local home, so the
        // container is told which method is running. The cast assumes the home is an
        // AccountBean_2lqacg_LocalHomeImpl; any other home type fails with ClassCastException
        // before the call is opened.
        weblogic.ejb20.internal.MethodDescriptor md =
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getMovieRatingSyncConduit;
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        // The shared DummyContextHandler.THE_ONE is tried first and carries no call arguments. An
        // EJBContextHandler is built only when the container signals with
        // NeedRealContextHandlerError that it needs the real call context.
        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            // Retries with a handler that holds the descriptor and the argument array, which is
            // empty because this getter has no parameters. An exception from this second call is
            // not caught, so it leaves the method before any bean code runs.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                new java.lang.Object[0]));
        }
        
        
         // The wrapper returned by the opening call supplies the bean instance that serves this
         // call. It is cast to the bean's internal interface so that both the business method and
         // the method-state accessors can be reached.
         AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) wrapper.getBean();
        // Starts as null and keeps that value if the bean throws. If postInvoke then returns
        // without throwing, the caller receives null rather than an exception.
        SyncConduitLocal _WL_retVal = null;
        // The entry state is saved so that the finally block can restore exactly this value,
        // whatever it was, once the bean call ends.
        int origState = b.__WL_getMethodState();
        try
        {
            // The method state is set to 128 only while the business method runs. The finally
            // block puts the saved value back on both normal and exceptional exit.
            b.__WL_setMethodState( 128 );
            _WL_retVal = b.getMovieRatingSyncConduit();
        }
        catch (Throwable t)
        {
                    // Catching Throwable here defers every bean failure to postInvoke, which
                    // receives it and decides what the caller sees. Nothing in this method
                    // rethrows the bean's own Throwable directly.
                    throwable = t;
        }
        finally
        {
            // The state is restored before postInvoke runs, so the container closes the call with
            // the bean back in its entry state.
            b.__WL_setMethodState( origState);
        }
        
            try
            {
                // After a successful preInvoke, postInvoke runs on every path and receives the
                // same wrapper, so the container can end the call it opened. Any bean failure
                // reaches it through the throwable argument.
                super.postInvoke(wrapper, throwable);
            }
            catch(Exception e)
            {
            // An EJBException thrown by postInvoke, which may be carrying the bean's own failure,
            // propagates to the caller unchanged.
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                // Any other Exception from postInvoke is wrapped in an EJBException, with the
                // original kept as its cause. The message names the bean method, followed by a
                // platform line separator and the full stack trace text. Errors thrown by
                // postInvoke are not caught and propagate as they are.
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.getMovieRatingSyncConduit" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
    
        // Reached only when postInvoke returned normally. The value is the bean's result, or null
        // in the case where the bean threw and the container absorbed the failure.
        return _WL_retVal;    
    }
    
    /**
     * Reads the user name through the Lite invocation pair. Its flow, state switching and
     * exception mapping otherwise match getMovieRatingSyncConduit.
     */
    public String getUserName()
    {
        Throwable throwable = null; // Throwable being caught by the bean.
        weblogic.ejb20.internal.MethodDescriptor md =
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getUserName;
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            // This Lite opening is matched by postInvokeLite below. Every method in this class
            // pairs an opening and a closing call of the same kind.
            wrapper = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            // A no-argument call, so the real context handler again receives an empty argument
            // array.
            wrapper = super.preInvokeLite(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                new java.lang.Object[0]));
        }
        
        
         AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) wrapper.getBean();
        String _WL_retVal = null;
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            // The String comes straight from the bean and is not inspected or altered here.
            _WL_retVal = b.getUserName();
        }
        catch (Throwable t)
        {
                    throwable = t;
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
        
            try
            {
                // The wrapper returned by preInvokeLite goes back to postInvokeLite. An exception
                // thrown here replaces any bean result, because the return statement below is then
                // never reached.
                super.postInvokeLite(wrapper, throwable);
            }
            catch(Exception e)
            {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.getUserName" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
    
        return _WL_retVal;    
    }
    
    /**
     * Returns the stored password string exactly as the bean holds it. It follows the same Lite
     * pattern as getUserName but uses its own descriptor, md_eo_getPassword.
     */
    public String getPassword()
    {
        Throwable throwable = null; // Throwable being caught by the bean.
        weblogic.ejb20.internal.MethodDescriptor md =
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getPassword;
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                new java.lang.Object[0]));
        }
        
        
         AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) wrapper.getBean();
        String _WL_retVal = null;
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            _WL_retVal = b.getPassword();
        }
        catch (Throwable t)
        {
                    throwable = t;
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
        
            try
            {
                // If the bean's getter failed, postInvokeLite receives that failure here, and the
                // null initial value is returned only if this call completes normally.
                super.postInvokeLite(wrapper, throwable);
            }
            catch(Exception e)
            {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.getPassword" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
    
        return _WL_retVal;    
    }
    
    /**
     * Lite-pattern accessor for the first name. It differs from getUserName only in its descriptor
     * and in the bean method it calls.
     */
    public String getFirstName()
    {
        Throwable throwable = null; // Throwable being caught by the bean.
        weblogic.ejb20.internal.MethodDescriptor md =
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getFirstName;
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                new java.lang.Object[0]));
        }
        
        
         AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) wrapper.getBean();
        String _WL_retVal = null;
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            // Runs with the method state set to 128; the finally block below restores the entry
            // value.
            _WL_retVal = b.getFirstName();
        }
        catch (Throwable t)
        {
                    throwable = t;
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
        
            try
            {
                super.postInvokeLite(wrapper, throwable);
            }
            catch(Exception e)
            {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.getFirstName" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
    
        return _WL_retVal;    
    }
    
    /**
     * Lite-pattern accessor for the last name. It has the same structure and outcomes as the other
     * String getters, including a null return when a bean failure is absorbed by the container.
     */
    public String getLastName()
    {
        Throwable throwable = null; // Throwable being caught by the bean.
        weblogic.ejb20.internal.MethodDescriptor md =
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getLastName;
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                new java.lang.Object[0]));
        }
        
        
         AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) wrapper.getBean();
        String _WL_retVal = null;
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            _WL_retVal = b.getLastName();
        }
        catch (Throwable t)
        {
                    throwable = t;
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
        
            try
            {
                super.postInvokeLite(wrapper, throwable);
            }
            catch(Exception e)
            {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.getLastName" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
    
        return _WL_retVal;    
    }
    
    /**
     * Lite-pattern accessor for the e-mail string. It uses the descriptor md_eo_getEMail and
     * passes on the bean's value as is.
     */
    public String getEMail()
    {
        Throwable throwable = null; // Throwable being caught by the bean.
        weblogic.ejb20.internal.MethodDescriptor md =
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getEMail;
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                new java.lang.Object[0]));
        }
        
        
         AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) wrapper.getBean();
        String _WL_retVal = null;
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            _WL_retVal = b.getEMail();
        }
        catch (Throwable t)
        {
                    throwable = t;
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
        
            try
            {
                super.postInvokeLite(wrapper, throwable);
            }
            catch(Exception e)
            {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.getEMail" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
    
        return _WL_retVal;    
    }
    
    /**
     * Returns the card number string from the bean through the Lite pair. No formatting or masking
     * takes place in this method.
     */
    public String getCreditCardNumber()
    {
        Throwable throwable = null; // Throwable being caught by the bean.
        weblogic.ejb20.internal.MethodDescriptor md =
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getCreditCardNumber;
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                new java.lang.Object[0]));
        }
        
        
         AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) wrapper.getBean();
        String _WL_retVal = null;
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            _WL_retVal = b.getCreditCardNumber();
        }
        catch (Throwable t)
        {
                    throwable = t;
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
        
            try
            {
                super.postInvokeLite(wrapper, throwable);
            }
            catch(Exception e)
            {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.getCreditCardNumber" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
    
        return _WL_retVal;    
    }
    
    /**
     * Lite-pattern accessor for the card type string. It uses the descriptor
     * md_eo_getCreditCardType.
     */
    public String getCreditCardType()
    {
        Throwable throwable = null; // Throwable being caught by the bean.
        weblogic.ejb20.internal.MethodDescriptor md =
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getCreditCardType;
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                new java.lang.Object[0]));
        }
        
        
         AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) wrapper.getBean();
        String _WL_retVal = null;
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            _WL_retVal = b.getCreditCardType();
        }
        catch (Throwable t)
        {
                    throwable = t;
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
        
            try
            {
                super.postInvokeLite(wrapper, throwable);
            }
            catch(Exception e)
            {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.getCreditCardType" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
    
        return _WL_retVal;    
    }
    
    /**
     * Returns the expiration value as a String. This method does no date parsing or validation;
     * the bean's string is passed through unchanged.
     */
    public String getCreditCardExpirationDate()
    {
        Throwable throwable = null; // Throwable being caught by the bean.
        weblogic.ejb20.internal.MethodDescriptor md =
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getCreditCardExpirationDate;
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                new java.lang.Object[0]));
        }
        
        
         AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) wrapper.getBean();
        String _WL_retVal = null;
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            _WL_retVal = b.getCreditCardExpirationDate();
        }
        catch (Throwable t)
        {
                    throwable = t;
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
        
            try
            {
                super.postInvokeLite(wrapper, throwable);
            }
            catch(Exception e)
            {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.getCreditCardExpirationDate" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
    
        return _WL_retVal;    
    }
    
    /**
     * Lite-pattern accessor for the card holder name. It uses the descriptor
     * md_eo_getCreditCardHolderName.
     */
    public String getCreditCardHolderName()
    {
        Throwable throwable = null; // Throwable being caught by the bean.
        weblogic.ejb20.internal.MethodDescriptor md =
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getCreditCardHolderName;
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                new java.lang.Object[0]));
        }
        
        
         AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) wrapper.getBean();
        String _WL_retVal = null;
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            _WL_retVal = b.getCreditCardHolderName();
        }
        catch (Throwable t)
        {
                    throwable = t;
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
        
            try
            {
                super.postInvokeLite(wrapper, throwable);
            }
            catch(Exception e)
            {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.getCreditCardHolderName" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
    
        return _WL_retVal;    
    }
    
    /**
     * Lite-pattern accessor for the zip code string. It uses the descriptor md_eo_getZipCode.
     */
    public String getZipCode()
    {
        Throwable throwable = null; // Throwable being caught by the bean.
        weblogic.ejb20.internal.MethodDescriptor md =
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getZipCode;
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                new java.lang.Object[0]));
        }
        
        
         AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) wrapper.getBean();
        String _WL_retVal = null;
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            _WL_retVal = b.getZipCode();
        }
        catch (Throwable t)
        {
                    throwable = t;
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
        
            try
            {
                super.postInvokeLite(wrapper, throwable);
            }
            catch(Exception e)
            {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.getZipCode" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
    
        return _WL_retVal;    
    }
    
    /**
     * Returns the reservations collection through the full preInvoke/postInvoke pair rather than
     * the Lite pair. The object the bean returns is passed on without copying or wrapping by this
     * method.
     */
    public java.util.Collection getReservations()
    {
        Throwable throwable = null; // Throwable being caught by the bean.
        weblogic.ejb20.internal.MethodDescriptor md =
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getReservations;
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                new java.lang.Object[0]));
        }
        
        
         AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) wrapper.getBean();
        java.util.Collection _WL_retVal = null;
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            _WL_retVal = b.getReservations();
        }
        catch (Throwable t)
        {
                    throwable = t;
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
        
            try
            {
                // The full closing call pairs with the full opening call above; the wrapper and
                // any captured bean failure are handed over together.
                super.postInvoke(wrapper, throwable);
            }
            catch(Exception e)
            {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.getReservations" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
    
        return _WL_retVal;    
    }
    
    /**
     * Returns the movie ratings collection through the full pair, in the same way as
     * getReservations. The bean's collection object is passed on as is.
     */
    public java.util.Collection getMovieRatings()
    {
        Throwable throwable = null; // Throwable being caught by the bean.
        weblogic.ejb20.internal.MethodDescriptor md =
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getMovieRatings;
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                new java.lang.Object[0]));
        }
        
        
         AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) wrapper.getBean();
        java.util.Collection _WL_retVal = null;
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            _WL_retVal = b.getMovieRatings();
        }
        catch (Throwable t)
        {
                    throwable = t;
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
        
            try
            {
                super.postInvoke(wrapper, throwable);
            }
            catch(Exception e)
            {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.getMovieRatings" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
    
        return _WL_retVal;    
    }
    
    /**
     * Stores a new password through the Lite pair. Setters follow the getter template but have no
     * return value, so the method simply ends once postInvokeLite completes.
     */
    public void setPassword(String password)
    {
        // Throwable being caught by the bean.
        Throwable throwable = null; 
        weblogic.ejb20.internal.MethodDescriptor md = 
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_setPassword_S;
        
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, 
                weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            // When the real handler is needed, it gets a one-element array holding the new value,
            // so the container's call context includes the argument. The dummy handler tried first
            // carries no arguments.
            wrapper = super.preInvokeLite(md, 
                new weblogic.ejb20.internal.EJBContextHandler(
                    md, new java.lang.Object[]
{
                    password}
));
        }
        
        AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) 
            wrapper.getBean();
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            // The argument is passed to the bean unchanged. Null or empty values are not checked
            // in this method.
            b.setPassword(password);
        }
        catch (Throwable t)
        {
            throwable = t;           
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
    
        try
        {
            // If the bean's setter threw, postInvokeLite receives that failure here. The caller
            // sees an exception only if this call throws one, which is then mapped as in the
            // getters.
            super.postInvokeLite(wrapper, throwable);
        }
        catch(Exception e)
        {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.setPassword" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    /**
     * Stores the first name through the Lite pair. The same value appears both in the context
     * handler's argument array and in the bean call.
     */
    public void setFirstName(String firstName)
    {
        // Throwable being caught by the bean.
        Throwable throwable = null; 
        weblogic.ejb20.internal.MethodDescriptor md = 
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_setFirstName_S;
        
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, 
                weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, 
                new weblogic.ejb20.internal.EJBContextHandler(
                    md, new java.lang.Object[]
{
                    firstName}
));
        }
        
        AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) 
            wrapper.getBean();
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            // Runs with the method state set to 128; the saved state is restored in the finally
            // block on every exit.
            b.setFirstName(firstName);
        }
        catch (Throwable t)
        {
            throwable = t;           
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
    
        try
        {
            super.postInvokeLite(wrapper, throwable);
        }
        catch(Exception e)
        {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.setFirstName" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    /**
     * Stores the last name through the Lite pair. It has the same state handling and exception
     * mapping as setFirstName.
     */
    public void setLastName(String lastName)
    {
        // Throwable being caught by the bean.
        Throwable throwable = null; 
        weblogic.ejb20.internal.MethodDescriptor md = 
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_setLastName_S;
        
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, 
                weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, 
                new weblogic.ejb20.internal.EJBContextHandler(
                    md, new java.lang.Object[]
{
                    lastName}
));
        }
        
        AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) 
            wrapper.getBean();
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            b.setLastName(lastName);
        }
        catch (Throwable t)
        {
            throwable = t;           
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
    
        try
        {
            super.postInvokeLite(wrapper, throwable);
        }
        catch(Exception e)
        {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.setLastName" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    /**
     * Stores the e-mail string through the Lite pair, using the descriptor md_eo_setEMail_S.
     */
    public void setEMail(String eMail)
    {
        // Throwable being caught by the bean.
        Throwable throwable = null; 
        weblogic.ejb20.internal.MethodDescriptor md = 
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_setEMail_S;
        
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, 
                weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, 
                new weblogic.ejb20.internal.EJBContextHandler(
                    md, new java.lang.Object[]
{
                    eMail}
));
        }
        
        AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) 
            wrapper.getBean();
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            b.setEMail(eMail);
        }
        catch (Throwable t)
        {
            throwable = t;           
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
    
        try
        {
            super.postInvokeLite(wrapper, throwable);
        }
        catch(Exception e)
        {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.setEMail" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    /**
     * Stores the card number string through the Lite pair. The value is not checked or reformatted
     * before it reaches the bean.
     */
    public void setCreditCardNumber(String creditCardNumber)
    {
        // Throwable being caught by the bean.
        Throwable throwable = null; 
        weblogic.ejb20.internal.MethodDescriptor md = 
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_setCreditCardNumber_S;
        
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, 
                weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, 
                new weblogic.ejb20.internal.EJBContextHandler(
                    md, new java.lang.Object[]
{
                    creditCardNumber}
));
        }
        
        AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) 
            wrapper.getBean();
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            b.setCreditCardNumber(creditCardNumber);
        }
        catch (Throwable t)
        {
            throwable = t;           
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
    
        try
        {
            super.postInvokeLite(wrapper, throwable);
        }
        catch(Exception e)
        {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.setCreditCardNumber" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    /**
     * Stores the card type string through the Lite pair, using the descriptor
     * md_eo_setCreditCardType_S.
     */
    public void setCreditCardType(String creditCardType)
    {
        // Throwable being caught by the bean.
        Throwable throwable = null; 
        weblogic.ejb20.internal.MethodDescriptor md = 
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_setCreditCardType_S;
        
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, 
                weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, 
                new weblogic.ejb20.internal.EJBContextHandler(
                    md, new java.lang.Object[]
{
                    creditCardType}
));
        }
        
        AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) 
            wrapper.getBean();
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            b.setCreditCardType(creditCardType);
        }
        catch (Throwable t)
        {
            throwable = t;           
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
    
        try
        {
            super.postInvokeLite(wrapper, throwable);
        }
        catch(Exception e)
        {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.setCreditCardType" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    /**
     * Stores the expiration value, received here as the parameter expires, through the Lite pair.
     * It stays a String throughout, and no date checking happens in this method.
     */
    public void setCreditCardExpirationDate(String expires)
    {
        // Throwable being caught by the bean.
        Throwable throwable = null; 
        weblogic.ejb20.internal.MethodDescriptor md = 
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_setCreditCardExpirationDate_S;
        
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, 
                weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, 
                new weblogic.ejb20.internal.EJBContextHandler(
                    md, new java.lang.Object[]
{
                    expires}
));
        }
        
        AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) 
            wrapper.getBean();
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            b.setCreditCardExpirationDate(expires);
        }
        catch (Throwable t)
        {
            throwable = t;           
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
    
        try
        {
            super.postInvokeLite(wrapper, throwable);
        }
        catch(Exception e)
        {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.setCreditCardExpirationDate" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    /**
     * Stores the card holder name, received here as the parameter name, through the Lite pair.
     */
    public void setCreditCardHolderName(String name)
    {
        // Throwable being caught by the bean.
        Throwable throwable = null; 
        weblogic.ejb20.internal.MethodDescriptor md = 
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_setCreditCardHolderName_S;
        
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, 
                weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, 
                new weblogic.ejb20.internal.EJBContextHandler(
                    md, new java.lang.Object[]
{
                    name}
));
        }
        
        AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) 
            wrapper.getBean();
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            b.setCreditCardHolderName(name);
        }
        catch (Throwable t)
        {
            throwable = t;           
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
    
        try
        {
            super.postInvokeLite(wrapper, throwable);
        }
        catch(Exception e)
        {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.setCreditCardHolderName" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    /**
     * Stores the zip code string through the Lite pair, using the descriptor md_eo_setZipCode_S.
     */
    public void setZipCode(String zipCode)
    {
        // Throwable being caught by the bean.
        Throwable throwable = null; 
        weblogic.ejb20.internal.MethodDescriptor md = 
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_setZipCode_S;
        
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvokeLite(md, 
                weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvokeLite(md, 
                new weblogic.ejb20.internal.EJBContextHandler(
                    md, new java.lang.Object[]
{
                    zipCode}
));
        }
        
        AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) 
            wrapper.getBean();
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            b.setZipCode(zipCode);
        }
        catch (Throwable t)
        {
            throwable = t;           
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
    
        try
        {
            super.postInvokeLite(wrapper, throwable);
        }
        catch(Exception e)
        {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.setZipCode" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    /**
     * Replaces the reservations collection through the full preInvoke/postInvoke pair, like the
     * collection getters do. The descriptor field name carries the parameter's type,
     * md_eo_setReservations_java_util_Collection.
     */
    public void setReservations(java.util.Collection reservations)
    {
        // Throwable being caught by the bean.
        Throwable throwable = null; 
        weblogic.ejb20.internal.MethodDescriptor md = 
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_setReservations_java_util_Collection;
        
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(md, 
                weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            // If the real handler is needed, the collection reference is the single entry in its
            // argument array.
            wrapper = super.preInvoke(md, 
                new weblogic.ejb20.internal.EJBContextHandler(
                    md, new java.lang.Object[]
{
                    reservations}
));
        }
        
        AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) 
            wrapper.getBean();
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            // The same collection reference is handed to the bean. This method neither copies it
            // nor checks it for null.
            b.setReservations(reservations);
        }
        catch (Throwable t)
        {
            throwable = t;           
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
    
        try
        {
            super.postInvoke(wrapper, throwable);
        }
        catch(Exception e)
        {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.setReservations" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    /**
     * Replaces the movie ratings collection through the full pair. It has the same structure as
     * setReservations, with its own descriptor.
     */
    public void setMovieRatings(java.util.Collection movieRatings)
    {
        // Throwable being caught by the bean.
        Throwable throwable = null; 
        weblogic.ejb20.internal.MethodDescriptor md = 
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_setMovieRatings_java_util_Collection;
        
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(md, 
                weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvoke(md, 
                new weblogic.ejb20.internal.EJBContextHandler(
                    md, new java.lang.Object[]
{
                    movieRatings}
));
        }
        
        AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) 
            wrapper.getBean();
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            b.setMovieRatings(movieRatings);
        }
        catch (Throwable t)
        {
            throwable = t;           
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
    
        try
        {
            super.postInvoke(wrapper, throwable);
        }
        catch(Exception e)
        {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.setMovieRatings" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    /**
     * Sets the sync conduit reference through the full pair. The descriptor field name spells out
     * the full package path of SyncConduitLocal.
     */
    public void setMovieRatingSyncConduit(SyncConduitLocal syncConduit)
    {
        // Throwable being caught by the bean.
        Throwable throwable = null; 
        weblogic.ejb20.internal.MethodDescriptor md = 
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_setMovieRatingSyncConduit_com_sun_j2me_blueprints_smartticket_server_ejb_synchronizing_SyncConduitLocal;
        
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(md, 
                weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            wrapper = super.preInvoke(md, 
                new weblogic.ejb20.internal.EJBContextHandler(
                    md, new java.lang.Object[]
{
                    syncConduit}
));
        }
        
        AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) 
            wrapper.getBean();
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            // The conduit reference is passed to the bean as given.
            b.setMovieRatingSyncConduit(syncConduit);
        }
        catch (Throwable t)
        {
            throwable = t;           
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
    
        try
        {
            super.postInvoke(wrapper, throwable);
        }
        catch(Exception e)
        {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.setMovieRatingSyncConduit" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
        }
    }
    
    /**
     * Looks up one movie rating by pk through the full pair. It is the only getter here with a
     * parameter. A null result can mean either that the bean returned null or that the bean threw
     * and postInvoke returned normally.
     */
    public MovieRatingLocal getMovieRating(String pk)
    {
        Throwable throwable = null; // Throwable being caught by the bean.
        weblogic.ejb20.internal.MethodDescriptor md =
            ( (AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).md_eo_getMovieRating_S;
        
        weblogic.ejb20.interfaces.InvocationWrapper wrapper;
        try
        {
            wrapper = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch(weblogic.ejb20.internal.NeedRealContextHandlerError needRealCtx)
        {
            // The real handler's argument array holds pk, so the container's call context carries
            // the lookup key.
            wrapper = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                new java.lang.Object[]{pk}));
        }
        
        
         AccountBean_2lqacg_Intf b = (AccountBean_2lqacg_Intf) wrapper.getBean();
        MovieRatingLocal _WL_retVal = null;
        int origState = b.__WL_getMethodState();
        try
        {
            b.__WL_setMethodState( 128 );
            _WL_retVal = b.getMovieRating(pk);
        }
        catch (Throwable t)
        {
                    throwable = t;
        }
        finally
        {
            b.__WL_setMethodState( origState);
        }
        
            try
            {
                // Closes the lookup call with the captured failure, if any; exceptions from here
                // are mapped as in getMovieRatingSyncConduit.
                super.postInvoke(wrapper, throwable);
            }
            catch(Exception e)
            {
            if( e instanceof javax.ejb.EJBException) 
            { 
                throw (javax.ejb.EJBException) e; 
            }
                throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountBean.getMovieRating" +
                "():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
            }
    
        return _WL_retVal;    
    }
    
    /**
     * Removal does not follow the preInvoke/postInvoke template and does not touch the method
     * state. It passes the remove descriptor to the superclass, which performs the removal, and
     * RemoveException propagates to the caller as declared.
     */
    public void remove()
        throws javax.ejb.RemoveException
    {
        // The remove descriptor is read from the same local home as the business descriptors, with
        // the same cast and the same ClassCastException if the home has another type.
        weblogic.ejb20.internal.MethodDescriptor md = 
            ((AccountBean_2lqacg_LocalHomeImpl) this.getEJBLocalHome()).
                md_eo_remove;
    
        super.remove(md);
    }
}
