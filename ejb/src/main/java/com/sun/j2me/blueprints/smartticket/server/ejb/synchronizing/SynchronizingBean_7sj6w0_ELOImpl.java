/*
 * Implements the local object that clients hold for the synchronizing session bean. Each business
 * method wraps a direct call on the bean instance in the StatefulEJBLocalObject base's
 * preInvoke/postInvoke pair. Descriptors come from the SynchronizingBean_7sj6w0_LocalHomeImpl
 * returned by getEJBLocalHome, and the bean instance comes from the invocation wrapper. The bean's
 * method state is switched for the duration of each business call and restored afterward. Any
 * attempt to serialize or deserialize this reference fails.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingData;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatefulEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SynchronizingBean_7sj6w0_ELOImpl extends StatefulEJBLocalObject implements SynchronizingLocal, PlatformConstants, Serializable {
	public SyncClientAnchor initiateSynchronization(SyncClientAnchor arg1,long arg2) {
		SynchronizingBean_7sj6w0_Intf ejb;
		SyncClientAnchor ret = null;
		Throwable t = null;
		// The cast requires the home to be the synchronizing local home; any other home type fails
		// here with ClassCastException.
		MethodDescriptor md = ((SynchronizingBean_7sj6w0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_initiateSynchronization_com_sun_j2me_blueprints_smartticket_server_ejb_synchronizing_SyncClientAnchorl;
		InvocationWrapper wrap;
		try {
			// The shared dummy context handler is tried first. A real handler is built only when
			// the base signals NeedRealContextHandlerError, and it carries the arguments with the
			// long boxed as a Long.
			wrap = super.preInvoke(md,DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError ne) {
			wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{arg1,new Long(arg2)}));
		}
		ejb = (SynchronizingBean_7sj6w0_Intf)wrap.getBean();
		int prevMethodState;
		// The previous state is saved so the finally block can restore it whether the business
		// method returns or throws.
		prevMethodState = ejb.__WL_getMethodState();
		try {
			// All three business methods here set the same value, 128, for the length of the bean
			// call.
			ejb.__WL_setMethodState(128);
			ret = ejb.initiateSynchronization(arg1,arg2);
		}
		catch (Throwable th) {
			// Throwables are captured rather than rethrown, so postInvoke still runs and receives
			// the failure.
			t = th;
		}
		finally {
			ejb.__WL_setMethodState(prevMethodState);
		}
		try {
			// ret is returned only if postInvoke completes; when the bean threw before assigning
			// it, ret is still null.
			super.postInvoke(wrap,t);
			return ret;
		}
		catch (Exception ex) {
			// EJBExceptions from postInvoke pass through. Other exceptions are wrapped with the
			// method name and their stack trace text, keeping the original as cause. Errors are
			// not caught and propagate as they are.
			if (ex instanceof EJBException)
				throw ((EJBException)ex);
			else
				throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SynchronizingBean.initiateSynchronization():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
		}
	}
	
	public MovieRatingData[] commitMovieRatings(MovieRatingData[] arg1) {
		SynchronizingBean_7sj6w0_Intf ejb;
		MovieRatingData[] ret = null;
		Throwable t = null;
		MethodDescriptor md = ((SynchronizingBean_7sj6w0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_commitMovieRatings_Acom_sun_j2me_blueprints_smartticket_server_ejb_rating_MovieRatingData;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md,DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError ne) {
			// Only the array reference is passed to the real context handler.
			wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{arg1}));
		}
		ejb = (SynchronizingBean_7sj6w0_Intf)wrap.getBean();
		int prevMethodState;
		prevMethodState = ejb.__WL_getMethodState();
		try {
			ejb.__WL_setMethodState(128);
			ret = ejb.commitMovieRatings(arg1);
		}
		catch (Throwable th) {
			t = th;
		}
		finally {
			ejb.__WL_setMethodState(prevMethodState);
		}
		try {
			super.postInvoke(wrap,t);
			return ret;
		}
		catch (Exception ex) {
			if (ex instanceof EJBException)
				throw ((EJBException)ex);
			else
				throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SynchronizingBean.commitMovieRatings():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
		}
	}
	
	public MovieRatingData[] synchronizeMovieRatings(MovieRatingData[] arg1,int arg2) {
		SynchronizingBean_7sj6w0_Intf ejb;
		MovieRatingData[] ret = null;
		Throwable t = null;
		MethodDescriptor md = ((SynchronizingBean_7sj6w0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_synchronizeMovieRatings_Acom_sun_j2me_blueprints_smartticket_server_ejb_rating_MovieRatingDatai;
		InvocationWrapper wrap;
		try {
			wrap = super.preInvoke(md,DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError ne) {
			// The int argument is boxed as an Integer for the real context handler.
			wrap = super.preInvoke(md,new EJBContextHandler(md,new Object[]{arg1,new Integer(arg2)}));
		}
		ejb = (SynchronizingBean_7sj6w0_Intf)wrap.getBean();
		int prevMethodState;
		prevMethodState = ejb.__WL_getMethodState();
		try {
			ejb.__WL_setMethodState(128);
			ret = ejb.synchronizeMovieRatings(arg1,arg2);
		}
		catch (Throwable th) {
			t = th;
		}
		finally {
			ejb.__WL_setMethodState(prevMethodState);
		}
		try {
			super.postInvoke(wrap,t);
			return ret;
		}
		catch (Exception ex) {
			if (ex instanceof EJBException)
				throw ((EJBException)ex);
			else
				throw new EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SynchronizingBean.synchronizeMovieRatings():"+EOL+StackTraceUtils.throwable2StackTrace(ex),(Exception)ex);
		}
	}
	
	public void remove() throws RemoveException {
		// Removal uses the home's remove descriptor and skips the method-state switch that the
		// business methods perform.
		super.remove(((SynchronizingBean_7sj6w0_LocalHomeImpl)this.getEJBLocalHome()).md_eo_remove);
	}
	
	private void writeObject(ObjectOutputStream oos) throws IOException {
		// Throwing from both hooks makes any ObjectOutputStream or ObjectInputStream pass of this
		// reference fail, even though the class declares Serializable.
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	
	private void readObject(ObjectInputStream ois) throws IOException,ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
}
