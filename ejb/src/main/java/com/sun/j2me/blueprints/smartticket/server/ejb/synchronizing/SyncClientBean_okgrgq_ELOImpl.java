/*
 * Acts as the local client reference for one SyncClient entity, sending each accessor call to the
 * bean instance the container supplies. Each business method reads its MethodDescriptor from the
 * local home and opens the call with preInvoke or preInvokeLite. It then takes the bean from the
 * wrapper, runs the bean method with method state 128 and restores the earlier state. Finally it
 * hands any Throwable to the matching postInvoke, which decides what reaches the caller.
 * Serialization of the reference is refused in both directions.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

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

public final class SyncClientBean_okgrgq_ELOImpl extends EntityEJBLocalObject implements SyncClientLocal, PlatformConstants, Serializable {

    /**
     *  Get accessor for the SyncConduit, delegated to the bean.
     *  @return The SyncConduit of the bean.
     *
     */
    public SyncConduitLocal getSyncConduit()  throws EJBException {
  
	// Any Throwable from the bean is parked here instead of being thrown, so that postInvoke
	// always runs and decides whether and how it reaches the caller.
	java.lang.Throwable __WL_ex = null;
	com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal __WL_retVal =
	    null;
	// The descriptor is read from the home on every call, and the cast means the home object must
	// be a SyncClientBean_okgrgq_LocalHomeImpl.
	MethodDescriptor __WL_md = ((SyncClientBean_okgrgq_LocalHomeImpl)getEJBLocalHome()).md_eo_getSyncConduit;
	InvocationWrapper __WL_wrap;
	
	/********** First Invocation Attempt ******************************/
	try {
	    // The first attempt passes the shared DummyContextHandler so no argument array is built;
	    // only if the container throws NeedRealContextHandlerError does the catch retry with an
	    // EJBContextHandler holding the real arguments, none for this getter.
	    __WL_wrap = super.preInvoke( __WL_md, DummyContextHandler.THE_ONE );
	}
	catch (NeedRealContextHandlerError nrche) {
	    /******** Second Invocation Attempt *********************************/
	    __WL_wrap = super.preInvoke( __WL_md, new EJBContextHandler(__WL_md, new Object[0]) );
	}
	SyncClientBean_okgrgq_Intf __WL_bean = 
	    (SyncClientBean_okgrgq_Intf) __WL_wrap.getBean();
	
	
	
	// The saved state is put back in the finally block, so the bean leaves this call with its
	// earlier method state even when the bean method throws.
	int prevMethodState = __WL_bean.__WL_getMethodState();
	try {
	    __WL_bean.__WL_setMethodState(128);
	    __WL_retVal =  __WL_bean.getSyncConduit();
	} catch (java.lang.Throwable t) {
	    // Catching Throwable also captures Errors, and all of them go through postInvoke.
	    __WL_ex = t;
	}
	finally {
	    __WL_bean.__WL_setMethodState(prevMethodState);
	}
	try {
	    // A null __WL_ex tells postInvoke the bean call succeeded.
	    super.postInvoke( __WL_wrap, __WL_ex );
	} catch (Exception __WL_ex2) {
	    // An EJBException coming out of postInvoke is rethrown as it is; any other Exception is
	    // wrapped in a new EJBException whose message adds a line break and the full stack trace,
	    // with the original kept as the cause.
	    if (__WL_ex2 instanceof EJBException) {
		throw (EJBException) __WL_ex2;
	    }
	    if (__WL_ex2 instanceof EJBException) {
		throw (EJBException)__WL_ex2;
	    } else {
		throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncClientBean.getSyncConduit():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_ex2), __WL_ex2);
	    }
	}
	// When the bean threw and postInvoke returned normally, this returns the initial null.
	return __WL_retVal;
    }

    /**
     *  Get accessor for the id, delegated to the bean.
     *  @return The id of the bean.
     *
     */
    public int getId()   {
  
	java.lang.Throwable __WL_ex = null;
	int __WL_retVal =
	    0;
	MethodDescriptor __WL_md = ((SyncClientBean_okgrgq_LocalHomeImpl)getEJBLocalHome()).md_eo_getId;
	InvocationWrapper __WL_wrap;
	
	/********** First Invocation Attempt ******************************/
	try {
	    // The id and last-synchronization-time accessors use preInvokeLite, and each pairs it with
	    // postInvokeLite below; the two-attempt pattern is the same as in the full form.
	    __WL_wrap = super.preInvokeLite( __WL_md, DummyContextHandler.THE_ONE );
	}
	catch (NeedRealContextHandlerError nrche) {
	    /******** Second Invocation Attempt *********************************/
	    __WL_wrap = super.preInvokeLite( __WL_md, new EJBContextHandler(__WL_md, new Object[0]) );
	}
	SyncClientBean_okgrgq_Intf __WL_bean = 
	    (SyncClientBean_okgrgq_Intf) __WL_wrap.getBean();
	
	
	
	int prevMethodState = __WL_bean.__WL_getMethodState();
	try {
	    __WL_bean.__WL_setMethodState(128);
	    __WL_retVal =  __WL_bean.getId();
	} catch (java.lang.Throwable t) {
	    __WL_ex = t;
	}
	finally {
	    __WL_bean.__WL_setMethodState(prevMethodState);
	}
	try {
	    super.postInvokeLite( __WL_wrap, __WL_ex );
	} catch (Exception __WL_ex2) {
	    if (__WL_ex2 instanceof EJBException) {
		throw (EJBException) __WL_ex2;
	    }
	    // Here every Exception from postInvokeLite other than EJBException is wrapped in an
	    // EJBException that carries its stack trace text.
	    throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncClientBean.getId():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_ex2), __WL_ex2);
	}
	return __WL_retVal;
    }

    /**
     *  Set accessor for the SyncConduit, delegated to the bean.
     *  @param c The SyncConduit to set.
     *
     */
    public void setSyncConduit(SyncConduitLocal c)  throws EJBException {
  
	java.lang.Throwable __WL_ex = null;
	// The descriptor field name ends with the parameter type, which tells it apart from the
	// getter's descriptor.
	MethodDescriptor __WL_md = ((SyncClientBean_okgrgq_LocalHomeImpl)getEJBLocalHome()).md_eo_setSyncConduit_com_sun_j2me_blueprints_smartticket_server_ejb_synchronizing_SyncConduitLocal;
	InvocationWrapper __WL_wrap;
	
	/********** First Invocation Attempt ******************************/
	try {
	    __WL_wrap = super.preInvoke( __WL_md, DummyContextHandler.THE_ONE );
	}
	catch (NeedRealContextHandlerError nrche) {
	    /******** Second Invocation Attempt *********************************/
	    __WL_wrap = super.preInvoke( __WL_md, new EJBContextHandler(__WL_md, 
			new Object[]{c}));
	}
	SyncClientBean_okgrgq_Intf __WL_bean = 
	    (SyncClientBean_okgrgq_Intf) __WL_wrap.getBean();
	
	
	
	int prevMethodState = __WL_bean.__WL_getMethodState();
	try {
	    __WL_bean.__WL_setMethodState(128);
	    __WL_bean.setSyncConduit(c);
	} catch (java.lang.Throwable t) {
	    __WL_ex = t;
	}
	finally {
	    __WL_bean.__WL_setMethodState(prevMethodState);
	}
	try {
	    super.postInvoke( __WL_wrap, __WL_ex );
	} catch (Exception __WL_ex2) {
	    if (__WL_ex2 instanceof EJBException) {
		throw (EJBException) __WL_ex2;
	    }
	    if (__WL_ex2 instanceof EJBException) {
		throw (EJBException)__WL_ex2;
	    } else {
		throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncClientBean.setSyncConduit():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_ex2), __WL_ex2);
	    }
	}
    }

    /**
     *  Get accessor for the last synchronization time, delegated to the bean.
     *  @return The last synchronization time.
     *
     */
    public long getLastSynchronizationTime()   {
  
	java.lang.Throwable __WL_ex = null;
	long __WL_retVal =
	    0L;
	MethodDescriptor __WL_md = ((SyncClientBean_okgrgq_LocalHomeImpl)getEJBLocalHome()).md_eo_getLastSynchronizationTime;
	InvocationWrapper __WL_wrap;
	
	/********** First Invocation Attempt ******************************/
	try {
	    __WL_wrap = super.preInvokeLite( __WL_md, DummyContextHandler.THE_ONE );
	}
	catch (NeedRealContextHandlerError nrche) {
	    /******** Second Invocation Attempt *********************************/
	    __WL_wrap = super.preInvokeLite( __WL_md, new EJBContextHandler(__WL_md, new Object[0]) );
	}
	SyncClientBean_okgrgq_Intf __WL_bean = 
	    (SyncClientBean_okgrgq_Intf) __WL_wrap.getBean();
	
	
	
	int prevMethodState = __WL_bean.__WL_getMethodState();
	try {
	    __WL_bean.__WL_setMethodState(128);
	    __WL_retVal =  __WL_bean.getLastSynchronizationTime();
	} catch (java.lang.Throwable t) {
	    __WL_ex = t;
	}
	finally {
	    __WL_bean.__WL_setMethodState(prevMethodState);
	}
	try {
	    super.postInvokeLite( __WL_wrap, __WL_ex );
	} catch (Exception __WL_ex2) {
	    if (__WL_ex2 instanceof EJBException) {
		throw (EJBException) __WL_ex2;
	    }
	    throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncClientBean.getLastSynchronizationTime():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_ex2), __WL_ex2);
	}
	return __WL_retVal;
    }

    /**
     *  Set accessor for the last synchronization time, delegated to the bean.
     *  @param t The last synchronization time.
     *
     */
    public void setLastSynchronizationTime(long t)   {
  
	java.lang.Throwable __WL_ex = null;
	MethodDescriptor __WL_md = ((SyncClientBean_okgrgq_LocalHomeImpl)getEJBLocalHome()).md_eo_setLastSynchronizationTime_l;
	InvocationWrapper __WL_wrap;
	
	/********** First Invocation Attempt ******************************/
	try {
	    __WL_wrap = super.preInvokeLite( __WL_md, DummyContextHandler.THE_ONE );
	}
	catch (NeedRealContextHandlerError nrche) {
	    /******** Second Invocation Attempt *********************************/
	    __WL_wrap = super.preInvokeLite( __WL_md, new EJBContextHandler(__WL_md, 
			new Object[]{new Long(t)}));
	}
	SyncClientBean_okgrgq_Intf __WL_bean = 
	    (SyncClientBean_okgrgq_Intf) __WL_wrap.getBean();
	
	
	
	int prevMethodState = __WL_bean.__WL_getMethodState();
	try {
	    __WL_bean.__WL_setMethodState(128);
	    __WL_bean.setLastSynchronizationTime(t);
	} catch (java.lang.Throwable tt) {
	    __WL_ex = tt;
	}
	finally {
	    __WL_bean.__WL_setMethodState(prevMethodState);
	}
	try {
	    super.postInvokeLite( __WL_wrap, __WL_ex );
	} catch (Exception __WL_ex2) {
	    if (__WL_ex2 instanceof EJBException) {
		throw (EJBException) __WL_ex2;
	    }
	    throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncClientBean.setLastSynchronizationTime():" + PlatformConstants.EOL + StackTraceUtils.throwable2StackTrace(__WL_ex2), __WL_ex2);
	}
    }

    /**
     *  Remove method for removing this entity bean.
     */
    public void remove()  throws RemoveException {
    // Removal goes straight to the superclass with the remove descriptor; this method itself makes
    // no preInvoke or postInvoke call.
    super.remove(((SyncClientBean_okgrgq_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
  }

    /**
     * Even though the class implements Serializable, writing an instance always throws
     * EJBException, so this local reference cannot be sent out by serialization.
     */
    private void writeObject( ObjectOutputStream oos )
        throws IOException
    {
        throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
            "A local EJB component may only be accessed by clients co-located in the " +
            "same ear or standalone jar file." );
    }

    /**
     * Reading is refused the same way, so no instance can be rebuilt from a stream either.
     */
    private void readObject( ObjectInputStream ois )
        throws IOException, ClassNotFoundException
    {
        throw new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  " +
            "A local EJB component may only be accessed by clients co-located in the " +
            "same ear or standalone jar file." );
    }

}
