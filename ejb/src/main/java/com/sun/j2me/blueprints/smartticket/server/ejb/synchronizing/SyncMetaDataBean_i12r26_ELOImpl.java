/*
 * Local-reference proxy for a sync metadata entity bean. Each business method looks up its method
 * descriptor on the local home and asks the superclass to prepare the call, which hands back a
 * bean instance. It then sets the bean's method state to 128 while delegating, restores the prior
 * state, and lets the superclass finish the call with any thrown exception. getCreationTime,
 * getDeleted, getId and getLastModificationTime use the Lite pre/post pair, while getSyncConduit,
 * both markAsModified overloads, markAsDeleted and setSyncConduit use the full pair. remove goes
 * straight to the superclass, and Java serialization of the proxy is refused in both directions.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

/**
 * Declares Serializable, but the private writeObject and readObject below throw, so the marker
 * only routes serialization into those hooks; EOL, used in the error messages, comes from
 * PlatformConstants.
 */
public final class SyncMetaDataBean_i12r26_ELOImpl extends weblogic.ejb20.internal.EntityEJBLocalObject implements com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal, weblogic.utils.PlatformConstants, java.io.Serializable {
                   
      /**
       * Every method body follows one fixed order: descriptor lookup, preInvoke, bean call under
       * method state 128, state restore, then postInvoke. postInvoke must run even when the bean
       * throws, which is why the bean's exception is caught rather than allowed to escape.
       */
      public com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal getSyncConduit()
    {
        // Descriptors live as fields on the local home, so this cast fails with ClassCastException
        // if getEJBLocalHome returns any other home type; the lookup is repeated on every call
        // rather than cached.
        weblogic.ejb20.internal.MethodDescriptor md =
            ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_LocalHomeImpl)getEJBLocalHome()).md_eo_getSyncConduit;
        
        // Stays null on success; otherwise it holds whatever the bean threw, handed on to
        // postInvoke instead of being rethrown here.
        Throwable currentException = null;
        weblogic.ejb20.interfaces.InvocationWrapper wrap;
        try {
            // The shared DummyContextHandler.THE_ONE is tried first, so no per-call handler object
            // is built in the common case.
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError n) {
			// Only when the superclass signals NeedRealContextHandlerError is a real
			// EJBContextHandler built; it carries the descriptor and the call's arguments, here an
			// empty array because getSyncConduit takes none.
			wrap = super.preInvoke(md,
                    new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
		}

        // The wrapper supplies the instance chosen by preInvoke; it must be cast to the bean
        // interface to reach both the business method and the __WL_ state accessors.
        com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf bean =
            (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf)wrap.getBean();
        // If the bean throws and postInvoke returns normally, this null is what the caller
        // receives.
        com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal _WL_return_value = null;
        // Saved so the state can be put back afterwards, whatever state the bean was in before
        // this call, including a call that arrives while another is already running.
        int oldState = bean.__WL_getMethodState();

        try
        {
            // The state is 128 only for the span of the delegated call; the assignment happens
            // only if the bean returns normally.
            bean.__WL_setMethodState(128);             _WL_return_value = bean.getSyncConduit();
        }
        catch (Throwable e)
        {
// Catching Throwable means Errors from the bean are also deferred to postInvoke rather than
// propagating before cleanup.
currentException = e;
        }
        finally
        {
            // Running in finally restores the saved state on both normal return and exception, so
            // a failing call cannot leave the bean stuck at 128.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // postInvoke receives the deferred bean exception and decides whether it surfaces; if
            // it throws, the handling below applies.
            super.postInvoke(wrap, currentException);
        } catch (Exception e) {
            // An EJBException is rethrown unchanged; any other checked or runtime Exception is
            // wrapped with the method name and its stack trace text. Errors thrown by postInvoke
            // are not caught here and propagate as they are.
            if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException)e;
			else
				throw new javax.ejb.EJBException(
                    "Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncMetaDataBean.getSyncConduit():"
                        + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

        // Either the bean's result or the null default when a bean failure was absorbed by
        // postInvoke.
        return _WL_return_value;
	}
     
     
      public long getCreationTime()
    {
        // Same pattern as getSyncConduit, but through preInvokeLite and postInvokeLite.
        weblogic.ejb20.internal.MethodDescriptor md =
            ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_LocalHomeImpl)getEJBLocalHome()).md_eo_getCreationTime;
        
        Throwable currentException = null;
        weblogic.ejb20.interfaces.InvocationWrapper wrap;
        try {
            // Tries the shared dummy handler first, as in the other methods.
            wrap = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError n) {
			// No arguments, so the real handler gets an empty array.
			wrap = super.preInvokeLite(md,
                    new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
		}

        com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf bean =
            (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf)wrap.getBean();
        // Returned as 0L when the bean throws and postInvokeLite does not.
        long _WL_return_value = 0L;
        int oldState = bean.__WL_getMethodState();

        try
        {
            // The bean's creation time is read while the method state is 128.
            bean.__WL_setMethodState(128);             _WL_return_value = bean.getCreationTime();
        }
        catch (Throwable e)
        {
currentException = e;
        }
        finally
        {
            // Restored even if the getter throws.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // Uses the Lite post-step to match the Lite pre-step above; mixing one kind with the
            // other would break that pairing.
            super.postInvokeLite(wrap, currentException);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException)e;
			else
				throw new javax.ejb.EJBException(
                    "Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncMetaDataBean.getCreationTime():"
                        + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

        // Bean value or the 0L default.
        return _WL_return_value;
	}
     
     
      public boolean getDeleted()
    {
        // Another read-only accessor on the Lite path.
        weblogic.ejb20.internal.MethodDescriptor md =
            ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_LocalHomeImpl)getEJBLocalHome()).md_eo_getDeleted;
        
        Throwable currentException = null;
        weblogic.ejb20.interfaces.InvocationWrapper wrap;
        try {
            wrap = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError n) {
			// Empty argument array, as getDeleted takes no parameters.
			wrap = super.preInvokeLite(md,
                    new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
		}

        com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf bean =
            (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf)wrap.getBean();
        // A failed call that postInvokeLite absorbs yields false, which a caller cannot tell apart
        // from a bean that is not deleted.
        boolean _WL_return_value = false;
        int oldState = bean.__WL_getMethodState();

        try
        {
            // Delegates the deleted-flag read under method state 128.
            bean.__WL_setMethodState(128);             _WL_return_value = bean.getDeleted();
        }
        catch (Throwable e)
        {
currentException = e;
        }
        finally
        {
            // Restores the method state captured before the call.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // Any bean exception is decided by the Lite post-step.
            super.postInvokeLite(wrap, currentException);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException)e;
			else
				throw new javax.ejb.EJBException(
                    "Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncMetaDataBean.getDeleted():"
                        + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

        // Bean value or the false default.
        return _WL_return_value;
	}
     
     
      public java.lang.String getId()
    {
        // Reads the identifier through the Lite path.
        weblogic.ejb20.internal.MethodDescriptor md =
            ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_LocalHomeImpl)getEJBLocalHome()).md_eo_getId;
        
        Throwable currentException = null;
        weblogic.ejb20.interfaces.InvocationWrapper wrap;
        try {
            wrap = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError n) {
			// Empty argument array for the no-arg getter.
			wrap = super.preInvokeLite(md,
                    new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
		}

        com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf bean =
            (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf)wrap.getBean();
        // The caller sees null if the bean throws and postInvokeLite lets it pass.
        java.lang.String _WL_return_value = null;
        int oldState = bean.__WL_getMethodState();

        try
        {
            // The identifier comes directly from the bean instance.
            bean.__WL_setMethodState(128);             _WL_return_value = bean.getId();
        }
        catch (Throwable e)
        {
currentException = e;
        }
        finally
        {
            // Restores the saved state in all cases.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // Completes the Lite invocation with the captured exception, if any.
            super.postInvokeLite(wrap, currentException);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException)e;
			else
				throw new javax.ejb.EJBException(
                    "Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncMetaDataBean.getId():"
                        + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

        // Bean value or the null default.
        return _WL_return_value;
	}
     
     
      /**
       * Mutator, so it uses the full preInvoke and postInvoke pair rather than the Lite one.
       */
      public void markAsModified(long time)
    {
        weblogic.ejb20.internal.MethodDescriptor md =
            ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_LocalHomeImpl)getEJBLocalHome()).md_eo_markAsModified_l;
        
        Throwable currentException = null;
        weblogic.ejb20.interfaces.InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError n) {
			wrap = super.preInvoke(md,
                    new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {new Long(time)}));
		}

        com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf bean =
            (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf)wrap.getBean();
        
        // There is no return value to hold, so only the state is saved.
        int oldState = bean.__WL_getMethodState();

        try
        {
            // Passes time to the bean unchanged; no range or sign check is done here.
            bean.__WL_setMethodState(128);             bean.markAsModified(time);
        }
        catch (Throwable e)
        {
currentException = e;
        }
        finally
        {
            // Restores the state even if the bean rejects the call.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // Full post-step, paired with the full pre-step above.
            super.postInvoke(wrap, currentException);
        } catch (Exception e) {
            // Same rethrow-or-wrap rule as getSyncConduit.
            if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException)e;
			else
				throw new javax.ejb.EJBException(
                    "Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncMetaDataBean.markAsModified():"
                        + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
     
     
      public void setSyncConduit(com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal syncConduit)
    {
        // Uses the overload-specific descriptor named after the parameter type.
        weblogic.ejb20.internal.MethodDescriptor md =
            ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_LocalHomeImpl)getEJBLocalHome()).md_eo_setSyncConduit_com_sun_j2me_blueprints_smartticket_server_ejb_synchronizing_SyncConduitLocal;
        
        Throwable currentException = null;
        weblogic.ejb20.interfaces.InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError n) {
			wrap = super.preInvoke(md,
                    new weblogic.ejb20.internal.EJBContextHandler(md, new Object[] {syncConduit}));
		}

        com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf bean =
            (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf)wrap.getBean();
        
        // Saved before the delegated setter runs.
        int oldState = bean.__WL_getMethodState();

        try
        {
            // The same reference received by this proxy is handed to the bean.
            bean.__WL_setMethodState(128);             bean.setSyncConduit(syncConduit);
        }
        catch (Throwable e)
        {
currentException = e;
        }
        finally
        {
            // Restores the state on every path out of the try.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // Full post-step for this mutator.
            super.postInvoke(wrap, currentException);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException)e;
			else
				throw new javax.ejb.EJBException(
                    "Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncMetaDataBean.setSyncConduit():"
                        + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
     
     
      public long getLastModificationTime()
    {
        // Read-only timestamp accessor on the Lite path.
        weblogic.ejb20.internal.MethodDescriptor md =
            ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_LocalHomeImpl)getEJBLocalHome()).md_eo_getLastModificationTime;
        
        Throwable currentException = null;
        weblogic.ejb20.interfaces.InvocationWrapper wrap;
        try {
            wrap = super.preInvokeLite(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError n) {
			// No arguments, so the real handler gets an empty array.
			wrap = super.preInvokeLite(md,
                    new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
		}

        com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf bean =
            (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf)wrap.getBean();
        // A failed call that the post-step absorbs returns 0L here.
        long _WL_return_value = 0L;
        int oldState = bean.__WL_getMethodState();

        try
        {
            // Delegates the timestamp read under method state 128.
            bean.__WL_setMethodState(128);             _WL_return_value = bean.getLastModificationTime();
        }
        catch (Throwable e)
        {
currentException = e;
        }
        finally
        {
            // Restores the saved state.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // The Lite post-step sees any exception from the getter.
            super.postInvokeLite(wrap, currentException);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException)e;
			else
				throw new javax.ejb.EJBException(
                    "Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncMetaDataBean.getLastModificationTime():"
                        + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}

        return _WL_return_value;
	}
     
     
      public void markAsDeleted()
    {
        // Mutator with no arguments, using the full path.
        weblogic.ejb20.internal.MethodDescriptor md =
            ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_LocalHomeImpl)getEJBLocalHome()).md_eo_markAsDeleted;
        
        Throwable currentException = null;
        weblogic.ejb20.interfaces.InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError n) {
			// An empty argument array is enough for the real handler.
			wrap = super.preInvoke(md,
                    new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
		}

        com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf bean =
            (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf)wrap.getBean();
        
        int oldState = bean.__WL_getMethodState();

        try
        {
            // The bean performs the deletion marking itself; this proxy only brackets the call.
            bean.__WL_setMethodState(128);             bean.markAsDeleted();
        }
        catch (Throwable e)
        {
currentException = e;
        }
        finally
        {
            // Restored even if marking fails.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // Full post-step, so any deletion failure is decided there.
            super.postInvoke(wrap, currentException);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException)e;
			else
				throw new javax.ejb.EJBException(
                    "Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncMetaDataBean.markAsDeleted():"
                        + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
     
     
      public void markAsModified()
    {
        // No-arg overload; its descriptor is distinct from the descriptor for
        // markAsModified(long).
        weblogic.ejb20.internal.MethodDescriptor md =
            ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_LocalHomeImpl)getEJBLocalHome()).md_eo_markAsModified;
        
        Throwable currentException = null;
        weblogic.ejb20.interfaces.InvocationWrapper wrap;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError n) {
			// Empty arguments, unlike the long overload above, which boxes its time.
			wrap = super.preInvoke(md,
                    new weblogic.ejb20.internal.EJBContextHandler(md, new Object[0]));
		}

        com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf bean =
            (com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_Intf)wrap.getBean();
        
        int oldState = bean.__WL_getMethodState();

        try
        {
            // Delegates without a timestamp; whatever time the bean then records is chosen inside
            // the bean.
            bean.__WL_setMethodState(128);             bean.markAsModified();
        }
        catch (Throwable e)
        {
currentException = e;
        }
        finally
        {
            // Restores the prior method state.
            bean.__WL_setMethodState(oldState);
        }

        try {
            // Completes the full invocation.
            super.postInvoke(wrap, currentException);
        } catch (Exception e) {
            if (e instanceof javax.ejb.EJBException)
				throw (javax.ejb.EJBException)e;
			else
				throw new javax.ejb.EJBException(
                    "Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.WebLogicSyncMetaDataBean.markAsModified():"
                        + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
		}
	}
     
     
      /**
       * Skips the pre/post and method-state steps used elsewhere, and passes only the remove
       * descriptor to the superclass; a RemoveException from there reaches the caller.
       */
      public void remove() throws javax.ejb.RemoveException
    {
        super.remove(
            ((com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataBean_i12r26_LocalHomeImpl)getEJBLocalHome()).md_eo_remove);
    }
     
     
      /**
       * Always throws an unchecked EJBException, so serializing this local reference fails before
       * any field is written.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        throw new javax.ejb.EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
     
     
      /**
       * Always throws as well, so a serialized copy cannot be read back into a working proxy.
       */
      private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        throw new javax.ejb.EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
     
}
