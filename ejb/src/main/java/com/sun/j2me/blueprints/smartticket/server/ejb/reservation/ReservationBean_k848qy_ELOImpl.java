/*
 * Local object for a reservation: each business method routes one call from a co-located client
 * through the container into the bean instance. Every method first reads its MethodDescriptor from
 * the local home's public fields. It then runs preInvoke, or preInvokeLite for the seat accessors,
 * to get an InvocationWrapper holding the bean. It calls the matching method on
 * ReservationBean_k848qy_Intf under a temporary method state and finishes with the paired
 * post-invoke call. Failures from the bean are held and handed to that post-invoke call rather
 * than thrown directly, exceptions from it reach the caller as EJBException, and serialization is
 * refused in both directions.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.reservation;

public final class ReservationBean_k848qy_ELOImpl extends weblogic.ejb20.internal.EntityEJBLocalObject
    implements com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocal,
    weblogic.utils.PlatformConstants,
    java.io.Serializable
{
    
    /**
     * Forwards setShow to the bean. The argument is placed in the invocation only when the
     * container demands a real context handler; otherwise just the shared dummy handler is passed.
     */
    public void setShow(final com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal p0) {
        final ReservationBean_k848qy_LocalHomeImpl localHome = (ReservationBean_k848qy_LocalHomeImpl)this.getEJBLocalHome();
        final weblogic.ejb20.internal.MethodDescriptor md = localHome.md_eo_setShow_com_sun_j2me_blueprints_smartticket_server_ejb_show_MovieShowLocal;
        Throwable error = null;
        weblogic.ejb20.interfaces.InvocationWrapper iw = null;
        try {
            // The shared dummy handler is tried first. When preInvoke throws
            // NeedRealContextHandlerError, the call is repeated with an EJBContextHandler carrying
            // the descriptor and the argument array, so arguments are wrapped only on that path.
            iw = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            iw = super.preInvoke(md,new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{
                p0}
            ));
        }
        final com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf bean = (com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf)iw.getBean();
        // The current method state is read before the call so the finally block can restore it
        // whether the bean method returns or throws; during the call it is set to 128.
        final int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.setShow(p0);
        }
        catch (Throwable e) {
            // Any Throwable, Errors included, is kept instead of thrown, so postInvoke still runs
            // and receives it as the call's error; if the bean succeeded, error stays null.
            error = e;
        }
        finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            // Every successful preInvoke is followed by postInvoke with the same wrapper. Only
            // Exceptions are caught here, so an Error thrown by postInvoke passes through
            // unchanged.
            super.postInvoke(iw,error);
        }
        catch (Exception e) {
            // An EJBException is rethrown as it is. Any other Exception, checked or not, is
            // wrapped in a new EJBException whose message names the method and appends the
            // platform line separator and the stack trace text, with the exception also kept as
            // the cause.
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException("Unexpected exception in " +
                "com.sun.j2me.blueprints.smartticket.server.ejb.reservation.WebLogicReservationBean.setShow():" + weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }
    /**
     * Returns the bean's ReservationData, using the same steps as setShow with an empty argument
     * array for the real context handler.
     */
    public com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationData getData() {
        final ReservationBean_k848qy_LocalHomeImpl localHome = (ReservationBean_k848qy_LocalHomeImpl)this.getEJBLocalHome();
        final weblogic.ejb20.internal.MethodDescriptor md = localHome.md_eo_getData;
        com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationData returnValue = null;
        Throwable error = null;
        weblogic.ejb20.interfaces.InvocationWrapper iw = null;
        try {
            iw = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            iw = super.preInvoke(md,new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{}
            ));
        }
        final com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf bean = (com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf)iw.getBean();
        final int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            returnValue = bean.getData();
        }
        catch (Throwable e) {
            error = e;
        }
        finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(iw,error);
            // The value is returned only after postInvoke completes. If postInvoke throws, the
            // value obtained from the bean is discarded and the caller sees the exception instead.
            return returnValue;
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException("Unexpected exception in " +
                "com.sun.j2me.blueprints.smartticket.server.ejb.reservation.WebLogicReservationBean.getData():" + weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }
    /**
     * Forwards setSeats to the bean. Unlike setShow, getData and getShow, it uses the
     * preInvokeLite and postInvokeLite pair, and the two calls must stay matched.
     */
    public void setSeats(final com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] p0) {
        final ReservationBean_k848qy_LocalHomeImpl localHome = (ReservationBean_k848qy_LocalHomeImpl)this.getEJBLocalHome();
        final weblogic.ejb20.internal.MethodDescriptor md = localHome.md_eo_setSeats_Acom_sun_j2me_blueprints_smartticket_server_ejb_show_Seat;
        Throwable error = null;
        weblogic.ejb20.interfaces.InvocationWrapper iw = null;
        try {
            iw = super.preInvokeLite(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            iw = super.preInvokeLite(md,new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{
                p0}
            ));
        }
        final com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf bean = (com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf)iw.getBean();
        final int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            bean.setSeats(p0);
        }
        catch (Throwable e) {
            error = e;
        }
        finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvokeLite(iw,error);
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException("Unexpected exception in " +
                "com.sun.j2me.blueprints.smartticket.server.ejb.reservation.WebLogicReservationBean.setSeats():" + weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }
    /**
     * Returns the bean's MovieShowLocal through the full preInvoke and postInvoke pair, following
     * the same steps as getData.
     */
    public com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal getShow() {
        final ReservationBean_k848qy_LocalHomeImpl localHome = (ReservationBean_k848qy_LocalHomeImpl)this.getEJBLocalHome();
        final weblogic.ejb20.internal.MethodDescriptor md = localHome.md_eo_getShow;
        com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal returnValue = null;
        Throwable error = null;
        weblogic.ejb20.interfaces.InvocationWrapper iw = null;
        try {
            iw = super.preInvoke(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            iw = super.preInvoke(md,new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{}
            ));
        }
        final com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf bean = (com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf)iw.getBean();
        final int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            returnValue = bean.getShow();
        }
        catch (Throwable e) {
            error = e;
        }
        finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvoke(iw,error);
            return returnValue;
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException("Unexpected exception in " +
                "com.sun.j2me.blueprints.smartticket.server.ejb.reservation.WebLogicReservationBean.getShow():" + weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }
    /**
     * Returns the bean's Seat array, using the Lite invoke pair like setSeats.
     */
    public com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] getSeats() {
        final ReservationBean_k848qy_LocalHomeImpl localHome = (ReservationBean_k848qy_LocalHomeImpl)this.getEJBLocalHome();
        final weblogic.ejb20.internal.MethodDescriptor md = localHome.md_eo_getSeats;
        // Stays null if the bean call throws; in that case the method returns null unless
        // postInvokeLite throws.
        com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] returnValue = null;
        Throwable error = null;
        weblogic.ejb20.interfaces.InvocationWrapper iw = null;
        try {
            iw = super.preInvokeLite(md,weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        }
        catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
            iw = super.preInvokeLite(md,new weblogic.ejb20.internal.EJBContextHandler(md,new Object[]{}
            ));
        }
        final com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf bean = (com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf)iw.getBean();
        final int oldState = bean.__WL_getMethodState();
        try {
            bean.__WL_setMethodState(128);
            returnValue = bean.getSeats();
        }
        catch (Throwable e) {
            error = e;
        }
        finally {
            bean.__WL_setMethodState(oldState);
        }
        try {
            super.postInvokeLite(iw,error);
            return returnValue;
        }
        catch (Exception e) {
            if (e instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)e;
            }
            throw new javax.ejb.EJBException("Unexpected exception in " +
                "com.sun.j2me.blueprints.smartticket.server.ejb.reservation.WebLogicReservationBean.getSeats():" + weblogic.utils.PlatformConstants.EOL +
                weblogic.utils.StackTraceUtils.throwable2StackTrace(e),e);
        }
    }
    /**
     * Removes this entity by handing the remove descriptor to the superclass. A RemoveException
     * from there reaches the caller, and no method-state or context-handler steps run here.
     */
    public void remove() throws javax.ejb.RemoveException {
        final ReservationBean_k848qy_LocalHomeImpl localHome = (ReservationBean_k848qy_LocalHomeImpl)this.getEJBLocalHome();
        final weblogic.ejb20.internal.MethodDescriptor md = localHome.md_eo_remove;
        super.remove(md);
    }
    /**
     * Java serialization calls this hook when the object is written, so throwing here stops a
     * local reference from being serialized despite the Serializable interface. EJBException is
     * unchecked, so it can be thrown past the declared IOException.
     */
    private void writeObject(java.io.ObjectOutputStream oos) 
        throws java.io.IOException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject " +
            "to a remote client.  A local EJB component may only be accessed by clients " +
            "co-located in the same ear or standalone jar file.");
    }
    /**
     * The matching read hook fails the same way, so a stream containing this object cannot be read
     * back into a local reference.
     */
    private void readObject(java.io.ObjectInputStream ois) 
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject " +
            "to a remote client.  A local EJB component may only be accessed by clients " +
            "co-located in the same ear or standalone jar file.");
    }
}
