/*
 * Lets co-located callers use the SyncConduitLocal business methods by running each one through
 * the container's invocation protocol on the superclass. Each method takes its own
 * MethodDescriptor from the local home and calls preInvoke to get an InvocationWrapper and the
 * bean instance. It then saves the bean's method state, sets it to 128, calls the bean method of
 * the same name and restores the saved state in a finally block. Any Throwable from the bean is
 * kept and handed to postInvoke, and exceptions from postInvoke reach the caller as EJBException.
 * remove goes straight to the superclass, and both serialization hooks throw, so instances cannot
 * be written or read.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

/**
 * Declared Serializable, yet the private writeObject and readObject below throw on every attempt.
 * The superclass EntityEJBLocalObject supplies preInvoke, postInvoke, remove(descriptor) and
 * getEJBLocalHome, which every method here relies on.
 */
public final class SyncConduitBean_3hk5re_ELOImpl extends weblogic.ejb20.internal.EntityEJBLocalObject implements com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal,weblogic.utils.PlatformConstants,java.io.Serializable {

/**
 * Takes no arguments, so the context handler built on the fallback path gets an empty argument
 * array; EJBException is declared here although it is unchecked.
 */
public java.util.Collection getSyncClients() throws javax.ejb.EJBException {
  weblogic.ejb20.interfaces.InvocationWrapper __WL_wl = null;
  Throwable __WL_currentException = null;
  // The cast requires the local home to be a SyncConduitBean_3hk5re_LocalHomeImpl, otherwise a
  // ClassCastException is thrown before any invocation work starts; each method reads its own
  // descriptor field from that home.
  weblogic.ejb20.internal.MethodDescriptor __WL_md = ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getSyncClients;
    try {
      // First tries the shared DummyContextHandler.THE_ONE, so no argument array is allocated;
      // this call sits outside any try, so a failure here reaches the caller directly and
      // postInvoke is never called.
      __WL_wl = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
      // Reached only when preInvoke signals NeedRealContextHandlerError; the call is repeated with
      // an EJBContextHandler that carries the descriptor and the actual arguments.
      __WL_wl = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md,new Object[]{ }));
    }

      // The wrapper returned by preInvoke supplies the bean; the cast to the _Intf type exposes
      // both the business method and the method-state accessors used below.
      com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf __WL_bean = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf)__WL_wl.getBean();
    // Stays null if the bean throws; in that case, if postInvoke returns normally, null is what
    // the caller receives.
    java.util.Collection retVal = null;
    // Read before the state is changed, so the finally block can put back exactly the value that
    // was there, including for nested calls on the same bean.
    int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
   try
   {
    
 // The bean holds state 128 only while its business method runs.
 __WL_bean.__WL_setMethodState(128);
 retVal = __WL_bean.getSyncClients();
   
   }
   catch(Throwable t)
   {
    // Throwable is caught rather than propagated, so postInvoke always runs after a bean call,
    // whether or not that call succeeded.
    __WL_currentException = t;
   }
   finally {
    // Restoration happens in finally and before postInvoke, so the bean never keeps state 128
    // after this method, even when the business method throws an Error.
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
   }
    try
    {
      // postInvoke receives the captured Throwable, or null on success; whether a bean failure
      // reaches the caller is decided there, because this method does not rethrow it itself.
      super.postInvoke(__WL_wl, __WL_currentException);
      // The return sits inside the try, so the value goes back only after postInvoke has completed
      // without throwing.
      return retVal;
    }
    catch (Exception __WL_e)
    {
      
      // An EJBException from postInvoke is rethrown as it is, keeping its own message and cause.
      if (__WL_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__WL_e;}
      if (__WL_e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)__WL_e;
      // Any other Exception is wrapped; the message joins the bean method name, the platform line
      // separator and the stack trace text, and the original becomes the cause. Errors are not
      // caught by this block and propagate unchanged.
      throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncConduitBean.getSyncClients():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
}

/**
 * No throws clause is needed for EJBException, since it is unchecked; the invocation steps are the
 * same as in getSyncClients.
 */
public java.util.Collection getDeletedSyncMetaData(long utc) {
  weblogic.ejb20.interfaces.InvocationWrapper __WL_wl = null;
  Throwable __WL_currentException = null;
  weblogic.ejb20.internal.MethodDescriptor __WL_md = ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getDeletedSyncMetaData_l;
    try {
      __WL_wl = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
      // The primitive utc is boxed so it fits the Object[] argument array; for example utc = 0
      // becomes new Long(0).
      __WL_wl = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md,new Object[]{ new Long(utc)}));
    }

      com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf __WL_bean = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf)__WL_wl.getBean();
    // Defaults to null; the Collection returned by the bean is passed back as it is, without any
    // copying here.
    java.util.Collection retVal = null;
    int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
   try
   {
    
 __WL_bean.__WL_setMethodState(128);
 // Runs with the method state set to 128 and restored afterwards.
 retVal = __WL_bean.getDeletedSyncMetaData(utc);
   
   }
   catch(Throwable t)
   {
    __WL_currentException = t;
   }
   finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
   }
    try
    {
      super.postInvoke(__WL_wl, __WL_currentException);
      return retVal;
    }
    catch (Exception __WL_e)
    {
      
      if (__WL_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__WL_e;}
      // The message names getDeletedSyncMetaData so the wrapped failure can be traced to this
      // method.
      throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncConduitBean.getDeletedSyncMetaData():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
}

/**
 * rmsName goes into the context handler's argument array as it is, and a null value is kept there
 * as a null element.
 */
public com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal getSyncMetaData(java.lang.String rmsName) {
  weblogic.ejb20.interfaces.InvocationWrapper __WL_wl = null;
  Throwable __WL_currentException = null;
  weblogic.ejb20.internal.MethodDescriptor __WL_md = ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getSyncMetaData_S;
    try {
      __WL_wl = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
      __WL_wl = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md,new Object[]{ rmsName}));
    }

      com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf __WL_bean = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf)__WL_wl.getBean();
    // Null when the bean throws; otherwise the SyncMetaDataLocal reference from the bean is
    // returned.
    com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal retVal = null;
    int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
   try
   {
    
 __WL_bean.__WL_setMethodState(128);
 retVal = __WL_bean.getSyncMetaData(rmsName);
   
   }
   catch(Throwable t)
   {
    // Captured so that postInvoke handles the failure, as in every business method of this class.
    __WL_currentException = t;
   }
   finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
   }
    try
    {
      super.postInvoke(__WL_wl, __WL_currentException);
      return retVal;
    }
    catch (Exception __WL_e)
    {
      
      if (__WL_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__WL_e;}
      // Only exceptions raised by postInvoke reach this point; a bean failure reaches it only if
      // postInvoke turns that failure into an exception.
      throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncConduitBean.getSyncMetaData():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
}

/**
 * Returns an AccountLocal from the account package, using the same descriptor, preInvoke, state
 * and postInvoke sequence with no arguments.
 */
public com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal getAccount() {
  weblogic.ejb20.interfaces.InvocationWrapper __WL_wl = null;
  Throwable __WL_currentException = null;
  weblogic.ejb20.internal.MethodDescriptor __WL_md = ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getAccount;
    try {
      __WL_wl = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
      // The argument array is empty because getAccount takes no parameters.
      __WL_wl = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md,new Object[]{ }));
    }

      com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf __WL_bean = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf)__WL_wl.getBean();
    com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal retVal = null;
    int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
   try
   {
    
 __WL_bean.__WL_setMethodState(128);
 retVal = __WL_bean.getAccount();
   
   }
   catch(Throwable t)
   {
    __WL_currentException = t;
   }
   finally {
    // Restores the saved state whether or not getAccount succeeded.
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
   }
    try
    {
      super.postInvoke(__WL_wl, __WL_currentException);
      return retVal;
    }
    catch (Exception __WL_e)
    {
      
      if (__WL_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__WL_e;}
      throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncConduitBean.getAccount():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
}

/**
 * clientId_ is passed straight through to the bean; no range or sign check is made here.
 */
public com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncClientLocal getSyncClient(int clientId_) {
  weblogic.ejb20.interfaces.InvocationWrapper __WL_wl = null;
  Throwable __WL_currentException = null;
  weblogic.ejb20.internal.MethodDescriptor __WL_md = ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getSyncClient_i;
    try {
      __WL_wl = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
      // The int argument is boxed to an Integer for the handler; for example clientId_ = 7 becomes
      // new Integer(7).
      __WL_wl = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md,new Object[]{ new Integer(clientId_)}));
    }

      com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf __WL_bean = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf)__WL_wl.getBean();
    // Null when the bean throws and postInvoke returns normally.
    com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncClientLocal retVal = null;
    int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
   try
   {
    
 __WL_bean.__WL_setMethodState(128);
 retVal = __WL_bean.getSyncClient(clientId_);
   
   }
   catch(Throwable t)
   {
    __WL_currentException = t;
   }
   finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
   }
    try
    {
      super.postInvoke(__WL_wl, __WL_currentException);
      return retVal;
    }
    catch (Exception __WL_e)
    {
      
      if (__WL_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__WL_e;}
      throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncConduitBean.getSyncClient():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
}

/**
 * A void method, so there is no retVal; the syncMDs collection goes to the bean as it is.
 */
public void setSyncMetaDataSet(java.util.Collection syncMDs) {
  weblogic.ejb20.interfaces.InvocationWrapper __WL_wl = null;
  Throwable __WL_currentException = null;
  weblogic.ejb20.internal.MethodDescriptor __WL_md = ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_LocalHomeImpl)this.getEJBLocalHome()).md_eo_setSyncMetaDataSet_java_util_Collection;
    try {
      __WL_wl = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
      // The collection reference itself, not a copy, is placed in the handler's argument array.
      __WL_wl = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md,new Object[]{ syncMDs}));
    }

      com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf __WL_bean = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf)__WL_wl.getBean();
    int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
   try
   {
    
 __WL_bean.__WL_setMethodState(128);
 __WL_bean.setSyncMetaDataSet(syncMDs);
   
   }
   catch(Throwable t)
   {
    __WL_currentException = t;
   }
   finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
   }
    try
    {
      // With nothing to return, the method ends right after postInvoke unless postInvoke throws.
      super.postInvoke(__WL_wl, __WL_currentException);
    }
    catch (Exception __WL_e)
    {
      
      if (__WL_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__WL_e;}
      throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncConduitBean.setSyncMetaDataSet():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
}

/**
 * Returns the int produced by the bean's makeSyncClientId.
 */
public int makeSyncClientId() {
  weblogic.ejb20.interfaces.InvocationWrapper __WL_wl = null;
  Throwable __WL_currentException = null;
  weblogic.ejb20.internal.MethodDescriptor __WL_md = ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_LocalHomeImpl)this.getEJBLocalHome()).md_eo_makeSyncClientId;
    try {
      __WL_wl = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
      __WL_wl = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md,new Object[]{ }));
    }

      com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf __WL_bean = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf)__WL_wl.getBean();
    // Defaults to 0; if the bean throws and postInvoke returns normally, the caller gets 0, which
    // cannot be told apart from a real result of 0.
    int retVal = 0;
    int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
   try
   {
    
 __WL_bean.__WL_setMethodState(128);
 // Each call runs one separate bean invocation; nothing is cached between calls here.
 retVal = __WL_bean.makeSyncClientId();
   
   }
   catch(Throwable t)
   {
    __WL_currentException = t;
   }
   finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
   }
    try
    {
      super.postInvoke(__WL_wl, __WL_currentException);
      return retVal;
    }
    catch (Exception __WL_e)
    {
      
      if (__WL_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__WL_e;}
      throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncConduitBean.makeSyncClientId():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
}

/**
 * Same pattern as getDeletedSyncMetaData, with utc boxed to a Long on the fallback path.
 */
public java.util.Collection getModifiedSyncMetaData(long utc) {
  weblogic.ejb20.interfaces.InvocationWrapper __WL_wl = null;
  Throwable __WL_currentException = null;
  weblogic.ejb20.internal.MethodDescriptor __WL_md = ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getModifiedSyncMetaData_l;
    try {
      __WL_wl = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
      __WL_wl = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md,new Object[]{ new Long(utc)}));
    }

      com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf __WL_bean = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf)__WL_wl.getBean();
    java.util.Collection retVal = null;
    int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
   try
   {
    
 __WL_bean.__WL_setMethodState(128);
 // The bean computes the collection; this method only brackets the call with the state and the
 // pre- and post-invocation steps.
 retVal = __WL_bean.getModifiedSyncMetaData(utc);
   
   }
   catch(Throwable t)
   {
    __WL_currentException = t;
   }
   finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
   }
    try
    {
      super.postInvoke(__WL_wl, __WL_currentException);
      return retVal;
    }
    catch (Exception __WL_e)
    {
      
      if (__WL_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__WL_e;}
      throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncConduitBean.getModifiedSyncMetaData():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
}

/**
 * Same pattern as getModifiedSyncMetaData; only the descriptor field and the bean method it calls
 * differ.
 */
public java.util.Collection getChangedSyncMetaData(long utc) {
  weblogic.ejb20.interfaces.InvocationWrapper __WL_wl = null;
  Throwable __WL_currentException = null;
  weblogic.ejb20.internal.MethodDescriptor __WL_md = ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getChangedSyncMetaData_l;
    try {
      __WL_wl = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
      __WL_wl = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md,new Object[]{ new Long(utc)}));
    }

      com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf __WL_bean = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf)__WL_wl.getBean();
    java.util.Collection retVal = null;
    int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
   try
   {
    
 __WL_bean.__WL_setMethodState(128);
 // Whatever collection the bean returns, including null, is passed through unchanged.
 retVal = __WL_bean.getChangedSyncMetaData(utc);
   
   }
   catch(Throwable t)
   {
    __WL_currentException = t;
   }
   finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
   }
    try
    {
      super.postInvoke(__WL_wl, __WL_currentException);
      return retVal;
    }
    catch (Exception __WL_e)
    {
      
      if (__WL_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__WL_e;}
      // The wrapped exception keeps the original as its cause, so callers can inspect what
      // postInvoke threw.
      throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncConduitBean.getChangedSyncMetaData():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
}

/**
 * Declares EJBException like getSyncClients and passes newVal to the bean without checking it.
 */
public void setSyncClients(java.util.Collection newVal) throws javax.ejb.EJBException {
  weblogic.ejb20.interfaces.InvocationWrapper __WL_wl = null;
  Throwable __WL_currentException = null;
  weblogic.ejb20.internal.MethodDescriptor __WL_md = ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_LocalHomeImpl)this.getEJBLocalHome()).md_eo_setSyncClients_java_util_Collection;
    try {
      __WL_wl = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
      // newVal is placed in the argument array even when it is null.
      __WL_wl = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md,new Object[]{ newVal}));
    }

      com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf __WL_bean = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf)__WL_wl.getBean();
    int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
   try
   {
    
 __WL_bean.__WL_setMethodState(128);
 __WL_bean.setSyncClients(newVal);
   
   }
   catch(Throwable t)
   {
    __WL_currentException = t;
   }
   finally {
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
   }
    try
    {
      // No value is returned; postInvoke is still called with the bean's captured Throwable.
      super.postInvoke(__WL_wl, __WL_currentException);
    }
    catch (Exception __WL_e)
    {
      
      if (__WL_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__WL_e;}
      if (__WL_e instanceof javax.ejb.EJBException)
        throw (javax.ejb.EJBException)__WL_e;
      throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncConduitBean.setSyncClients():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
}

/**
 * Returns the bean's collection without arguments; the fallback handler gets an empty array.
 */
public java.util.Collection getSyncMetaDataSet() {
  weblogic.ejb20.interfaces.InvocationWrapper __WL_wl = null;
  Throwable __WL_currentException = null;
  weblogic.ejb20.internal.MethodDescriptor __WL_md = ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_LocalHomeImpl)this.getEJBLocalHome()).md_eo_getSyncMetaDataSet;
    try {
      __WL_wl = super.preInvoke(__WL_md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
    } catch (weblogic.ejb20.internal.NeedRealContextHandlerError _nrche) {
      __WL_wl = super.preInvoke(__WL_md, new weblogic.ejb20.internal.EJBContextHandler(__WL_md,new Object[]{ }));
    }

      com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf __WL_bean = (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitBean_3hk5re_Intf)__WL_wl.getBean();
    java.util.Collection retVal = null;
    int __WL_oldMethodState = __WL_bean.__WL_getMethodState();
   try
   {
    
 __WL_bean.__WL_setMethodState(128);
 retVal = __WL_bean.getSyncMetaDataSet();
   
   }
   catch(Throwable t)
   {
    __WL_currentException = t;
   }
   finally {
    // Ensures the saved state is back in place before postInvoke runs.
    __WL_bean.__WL_setMethodState(__WL_oldMethodState);
   }
    try
    {
      super.postInvoke(__WL_wl, __WL_currentException);
      return retVal;
    }
    catch (Exception __WL_e)
    {
      
      if (__WL_e instanceof javax.ejb.EJBException) {
        throw (javax.ejb.EJBException)__WL_e;}
      // The last handler in the class; wrapping here matches the other business methods.
      throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncConduitBean.getSyncMetaDataSet():"+weblogic.utils.PlatformConstants.EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_e), __WL_e);
    }
}

/**
 * Unlike the business methods, this skips the method-state handling and passes the remove
 * descriptor straight to the superclass; a RemoveException from there propagates to the caller.
 */
public void remove()
  throws javax.ejb.RemoveException
{
  super.remove(((SyncConduitBean_3hk5re_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
}

/**
 * Throws the unchecked EJBException on any attempt to serialize an instance, so writing one to an
 * ObjectOutputStream always fails even though the class is Serializable.
 */
private void writeObject(java.io.ObjectOutputStream stream)
  throws java.io.IOException
{
  throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}

/**
 * Likewise throws when an instance is read back, so deserialization also always fails.
 */
private void readObject(java.io.ObjectInputStream stream)
  throws java.io.IOException, ClassNotFoundException
{
  throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
}


}
