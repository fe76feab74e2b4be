/*
 * Fronts one theater entity for callers in the same application. Every TheaterLocal method looks
 * up its method descriptor on the local home and opens the call through the base class's
 * preInvoke. It then takes the bean instance from the returned wrapper, runs the same-named bean
 * method, and closes the call through postInvoke with whatever Throwable the bean raised. The
 * schedule accessors use the full preInvoke and postInvoke, while the name, id, zip code and
 * address accessors use the Lite pair. Removal goes straight to the base class, and any attempt to
 * serialize or deserialize the object throws EJBException.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.theater;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 *  <p>
 *  Local object for the theater bean. Each call is passed to the bean
 *  between the container's pre- and post-invoke handling.
 *  </p>
 */
public final class TheaterBean_z6sokg_ELOImpl
    extends weblogic.ejb20.internal.EntityEJBLocalObject
    implements TheaterLocal, weblogic.utils.PlatformConstants, Serializable
{

    // *****  methods from TheaterLocal interface  *****  

    public com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal getSchedule()
    {
        // Captures whatever the bean method throws; it stays null on success and is handed to
        // postInvoke instead of being rethrown here.
        java.lang.Throwable wl_throwable = null;
        // The cast requires getEJBLocalHome() to return a TheaterBean_z6sokg_LocalHomeImpl;
        // otherwise a ClassCastException escapes before any invocation starts.
        weblogic.ejb20.internal.MethodDescriptor md = ((TheaterBean_z6sokg_LocalHomeImpl) getEJBLocalHome()).md_eo_getSchedule;

        // Assigned by exactly one of the two preInvoke calls below; its getBean() then supplies
        // the instance the call runs on.
        weblogic.ejb20.interfaces.InvocationWrapper wl_inv = null;
        // The shared DummyContextHandler.THE_ONE is tried first, and a real handler is built only
        // if the container raises NeedRealContextHandlerError, so the usual path builds no
        // argument array.
        try {
            wl_inv = super.preInvoke(
                        md,
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE
                        );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError wl_e) { 
            // Retries with an EJBContextHandler that holds the descriptor and the call arguments,
            // an empty array here because getSchedule takes none; if this second call fails too,
            // its exception goes straight to the caller.
            wl_inv = super.preInvoke(
                        md,
                        new weblogic.ejb20.internal.EJBContextHandler(
                            md,
                            new Object[] {  }
                            )
                        );

        }
        // Stays null when the bean throws, so a failed call that postInvoke lets through returns
        // null to the caller.
        com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal wl_ret_val = null;
        // The cast expects the instance to implement TheaterBean_z6sokg_Intf, which supplies both
        // the method-state accessors used next and the bean-side getSchedule.
        TheaterBean_z6sokg_Intf wl_bean = (TheaterBean_z6sokg_Intf) wl_inv.getBean();
        // Saved so that the finally block can put the previous state back, whatever the bean
        // method does.
        int wl_prev_state = wl_bean.__WL_getMethodState();
        try {
            // The bean holds state 128 only for the length of this single call.
            wl_bean.__WL_setMethodState(128);
            // The bean's result is cast to TheaterScheduleLocal and kept until postInvoke has run,
            // since postInvoke may still turn the call into an exception.
            wl_ret_val = (com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal) wl_bean.getSchedule(
                );
        } catch (java.lang.Throwable T) {
            // Every Throwable, Errors included, is held instead of thrown, so postInvoke still
            // runs after a failing bean method.
            wl_throwable = T;
        } finally {
            // Restoring in finally brings the earlier state back even when the bean throws.
            wl_bean.__WL_setMethodState(wl_prev_state);
        }

        try {
            // Ends the invocation that preInvoke began, passing the bean's Throwable or null.
            super.postInvoke(wl_inv, wl_throwable);
        } catch (java.lang.Exception wl_e) {
            // An EJBException from postInvoke reaches the caller unchanged.
            if (wl_e instanceof javax.ejb.EJBException) 
                throw (javax.ejb.EJBException) wl_e;
            // Any other Exception is wrapped in an EJBException whose message names the bean
            // method and appends the cause's stack trace after the EOL constant; Errors thrown by
            // postInvoke are not caught here.
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterBean.getSchedule():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace((wl_e)), wl_e);
        }
        // Returns the bean's value, or null if the bean threw and postInvoke returned normally.
        return wl_ret_val;
    }

    /**
     * Same sequence as getSchedule, with no return value; the schedule reference is passed to the
     * bean unchanged.
     */
    public void setSchedule(com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal reference)
    {
        java.lang.Throwable wl_throwable = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((TheaterBean_z6sokg_LocalHomeImpl) getEJBLocalHome()).md_eo_setSchedule_com_sun_j2me_blueprints_smartticket_server_ejb_schedule_TheaterScheduleLocal;

        weblogic.ejb20.interfaces.InvocationWrapper wl_inv = null;
        try {
            wl_inv = super.preInvoke(
                        md,
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE
                        );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError wl_e) { 
            // The real context handler gets the schedule reference as the only element of its
            // argument array, so a null reference becomes a null element.
            wl_inv = super.preInvoke(
                        md,
                        new weblogic.ejb20.internal.EJBContextHandler(
                            md,
                            new Object[] {reference  }
                            )
                        );

        }
        TheaterBean_z6sokg_Intf wl_bean = (TheaterBean_z6sokg_Intf) wl_inv.getBean();
        int wl_prev_state = wl_bean.__WL_getMethodState();
        try {
            wl_bean.__WL_setMethodState(128);
            wl_bean.setSchedule(
                reference );
        } catch (java.lang.Throwable T) {
            // A failure inside the bean's setSchedule reaches the caller only through what
            // postInvoke does with it.
            wl_throwable = T;
        } finally {
            wl_bean.__WL_setMethodState(wl_prev_state);
        }

        try {
            // postInvoke runs once per call, always after the method state has been restored.
            super.postInvoke(wl_inv, wl_throwable);
        } catch (java.lang.Exception wl_e) {
            if (wl_e instanceof javax.ejb.EJBException) 
                throw (javax.ejb.EJBException) wl_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterBean.setSchedule():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace((wl_e)), wl_e);
        }
    }

    /**
     * Reads the name through the Lite variants of pre- and post-invoke; otherwise the steps match
     * getSchedule, including the null result when a bean exception does not lead postInvokeLite to
     * throw.
     */
    public java.lang.String getName()
    {
        java.lang.Throwable wl_throwable = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((TheaterBean_z6sokg_LocalHomeImpl) getEJBLocalHome()).md_eo_getName;

        weblogic.ejb20.interfaces.InvocationWrapper wl_inv = null;
        try {
            // preInvokeLite follows the same pattern as the full preInvoke: the dummy handler
            // first, then a real handler on NeedRealContextHandlerError.
            wl_inv = super.preInvokeLite(
                        md,
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE
                        );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError wl_e) { 
            wl_inv = super.preInvokeLite(
                        md,
                        new weblogic.ejb20.internal.EJBContextHandler(
                            md,
                            new Object[] {  }
                            )
                        );

        }
        // Null unless the bean's getName returns normally.
        java.lang.String wl_ret_val = null;
        TheaterBean_z6sokg_Intf wl_bean = (TheaterBean_z6sokg_Intf) wl_inv.getBean();
        int wl_prev_state = wl_bean.__WL_getMethodState();
        try {
            wl_bean.__WL_setMethodState(128);
            wl_ret_val = (java.lang.String) wl_bean.getName(
                );
        } catch (java.lang.Throwable T) {
            wl_throwable = T;
        } finally {
            wl_bean.__WL_setMethodState(wl_prev_state);
        }

        try {
            // Pairs with the preInvokeLite call above, so the Lite variant is used at both ends of
            // the call.
            super.postInvokeLite(wl_inv, wl_throwable);
        } catch (java.lang.Exception wl_e) {
            if (wl_e instanceof javax.ejb.EJBException) 
                throw (javax.ejb.EJBException) wl_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterBean.getName():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace((wl_e)), wl_e);
        }
        return wl_ret_val;
    }

    /**
     * Forwards aName to the bean inside a Lite invocation; nothing is checked here, so null or
     * empty names reach the bean as given.
     */
    public void setName(java.lang.String aName)
    {
        java.lang.Throwable wl_throwable = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((TheaterBean_z6sokg_LocalHomeImpl) getEJBLocalHome()).md_eo_setName_S;

        weblogic.ejb20.interfaces.InvocationWrapper wl_inv = null;
        try {
            wl_inv = super.preInvokeLite(
                        md,
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE
                        );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError wl_e) { 
            // aName is the only element of the argument array given to the real context handler.
            wl_inv = super.preInvokeLite(
                        md,
                        new weblogic.ejb20.internal.EJBContextHandler(
                            md,
                            new Object[] {aName  }
                            )
                        );

        }
        // The bean comes from whichever preInvokeLite call succeeded above.
        TheaterBean_z6sokg_Intf wl_bean = (TheaterBean_z6sokg_Intf) wl_inv.getBean();
        int wl_prev_state = wl_bean.__WL_getMethodState();
        try {
            wl_bean.__WL_setMethodState(128);
            wl_bean.setName(
                aName );
        } catch (java.lang.Throwable T) {
            wl_throwable = T;
        } finally {
            wl_bean.__WL_setMethodState(wl_prev_state);
        }

        try {
            super.postInvokeLite(wl_inv, wl_throwable);
        } catch (java.lang.Exception wl_e) {
            if (wl_e instanceof javax.ejb.EJBException) 
                throw (javax.ejb.EJBException) wl_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterBean.setName():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace((wl_e)), wl_e);
        }
    }

    /**
     * Same Lite sequence as getName, but it reads the id.
     */
    public java.lang.String getId()
    {
        java.lang.Throwable wl_throwable = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((TheaterBean_z6sokg_LocalHomeImpl) getEJBLocalHome()).md_eo_getId;

        weblogic.ejb20.interfaces.InvocationWrapper wl_inv = null;
        try {
            wl_inv = super.preInvokeLite(
                        md,
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE
                        );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError wl_e) { 
            wl_inv = super.preInvokeLite(
                        md,
                        new weblogic.ejb20.internal.EJBContextHandler(
                            md,
                            new Object[] {  }
                            )
                        );

        }
        java.lang.String wl_ret_val = null;
        TheaterBean_z6sokg_Intf wl_bean = (TheaterBean_z6sokg_Intf) wl_inv.getBean();
        int wl_prev_state = wl_bean.__WL_getMethodState();
        try {
            wl_bean.__WL_setMethodState(128);
            wl_ret_val = (java.lang.String) wl_bean.getId(
                );
        } catch (java.lang.Throwable T) {
            wl_throwable = T;
        } finally {
            wl_bean.__WL_setMethodState(wl_prev_state);
        }

        try {
            // Closes the Lite invocation; a non-EJB exception from it is wrapped, so getId can
            // fail even after the bean returned a value.
            super.postInvokeLite(wl_inv, wl_throwable);
        } catch (java.lang.Exception wl_e) {
            if (wl_e instanceof javax.ejb.EJBException) 
                throw (javax.ejb.EJBException) wl_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterBean.getId():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace((wl_e)), wl_e);
        }
        return wl_ret_val;
    }

    /**
     * Each accessor takes its own descriptor field from the local home, here md_eo_getZipCode, and
     * passes it to both handler choices and to the EJBContextHandler.
     */
    public java.lang.String getZipCode()
    {
        java.lang.Throwable wl_throwable = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((TheaterBean_z6sokg_LocalHomeImpl) getEJBLocalHome()).md_eo_getZipCode;

        weblogic.ejb20.interfaces.InvocationWrapper wl_inv = null;
        try {
            wl_inv = super.preInvokeLite(
                        md,
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE
                        );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError wl_e) { 
            wl_inv = super.preInvokeLite(
                        md,
                        new weblogic.ejb20.internal.EJBContextHandler(
                            md,
                            new Object[] {  }
                            )
                        );

        }
        // Holds the zip code returned by the bean, or null if the bean threw.
        java.lang.String wl_ret_val = null;
        TheaterBean_z6sokg_Intf wl_bean = (TheaterBean_z6sokg_Intf) wl_inv.getBean();
        int wl_prev_state = wl_bean.__WL_getMethodState();
        try {
            wl_bean.__WL_setMethodState(128);
            wl_ret_val = (java.lang.String) wl_bean.getZipCode(
                );
        } catch (java.lang.Throwable T) {
            wl_throwable = T;
        } finally {
            wl_bean.__WL_setMethodState(wl_prev_state);
        }

        try {
            super.postInvokeLite(wl_inv, wl_throwable);
        } catch (java.lang.Exception wl_e) {
            if (wl_e instanceof javax.ejb.EJBException) 
                throw (javax.ejb.EJBException) wl_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterBean.getZipCode():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace((wl_e)), wl_e);
        }
        return wl_ret_val;
    }

    /**
     * Writes zipCode through a Lite invocation; no format check is made here, so any string,
     * including null, is passed on.
     */
    public void setZipCode(java.lang.String zipCode)
    {
        java.lang.Throwable wl_throwable = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((TheaterBean_z6sokg_LocalHomeImpl) getEJBLocalHome()).md_eo_setZipCode_S;

        weblogic.ejb20.interfaces.InvocationWrapper wl_inv = null;
        try {
            wl_inv = super.preInvokeLite(
                        md,
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE
                        );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError wl_e) { 
            // The real handler sees zipCode as its single argument.
            wl_inv = super.preInvokeLite(
                        md,
                        new weblogic.ejb20.internal.EJBContextHandler(
                            md,
                            new Object[] {zipCode  }
                            )
                        );

        }
        TheaterBean_z6sokg_Intf wl_bean = (TheaterBean_z6sokg_Intf) wl_inv.getBean();
        int wl_prev_state = wl_bean.__WL_getMethodState();
        try {
            wl_bean.__WL_setMethodState(128);
            wl_bean.setZipCode(
                zipCode );
        } catch (java.lang.Throwable T) {
            wl_throwable = T;
        } finally {
            wl_bean.__WL_setMethodState(wl_prev_state);
        }

        try {
            super.postInvokeLite(wl_inv, wl_throwable);
        } catch (java.lang.Exception wl_e) {
            if (wl_e instanceof javax.ejb.EJBException) 
                throw (javax.ejb.EJBException) wl_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterBean.setZipCode():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace((wl_e)), wl_e);
        }
    }

    /**
     * Reads the address through the same Lite sequence used for the other string fields.
     */
    public java.lang.String getAddress()
    {
        java.lang.Throwable wl_throwable = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((TheaterBean_z6sokg_LocalHomeImpl) getEJBLocalHome()).md_eo_getAddress;

        weblogic.ejb20.interfaces.InvocationWrapper wl_inv = null;
        try {
            wl_inv = super.preInvokeLite(
                        md,
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE
                        );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError wl_e) { 
            wl_inv = super.preInvokeLite(
                        md,
                        new weblogic.ejb20.internal.EJBContextHandler(
                            md,
                            new Object[] {  }
                            )
                        );

        }
        java.lang.String wl_ret_val = null;
        // The cast to TheaterBean_z6sokg_Intf is what makes the bean-side getAddress callable
        // here.
        TheaterBean_z6sokg_Intf wl_bean = (TheaterBean_z6sokg_Intf) wl_inv.getBean();
        int wl_prev_state = wl_bean.__WL_getMethodState();
        try {
            wl_bean.__WL_setMethodState(128);
            wl_ret_val = (java.lang.String) wl_bean.getAddress(
                );
        } catch (java.lang.Throwable T) {
            wl_throwable = T;
        } finally {
            wl_bean.__WL_setMethodState(wl_prev_state);
        }

        try {
            super.postInvokeLite(wl_inv, wl_throwable);
        } catch (java.lang.Exception wl_e) {
            if (wl_e instanceof javax.ejb.EJBException) 
                throw (javax.ejb.EJBException) wl_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterBean.getAddress():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace((wl_e)), wl_e);
        }
        return wl_ret_val;
    }

    /**
     * Last of the string setters; aAddress travels unchanged from the caller to the bean.
     */
    public void setAddress(java.lang.String aAddress)
    {
        java.lang.Throwable wl_throwable = null;
        weblogic.ejb20.internal.MethodDescriptor md = ((TheaterBean_z6sokg_LocalHomeImpl) getEJBLocalHome()).md_eo_setAddress_S;

        weblogic.ejb20.interfaces.InvocationWrapper wl_inv = null;
        try {
            wl_inv = super.preInvokeLite(
                        md,
                        weblogic.ejb20.internal.DummyContextHandler.THE_ONE
                        );
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError wl_e) { 
            wl_inv = super.preInvokeLite(
                        md,
                        new weblogic.ejb20.internal.EJBContextHandler(
                            md,
                            new Object[] {aAddress  }
                            )
                        );

        }
        TheaterBean_z6sokg_Intf wl_bean = (TheaterBean_z6sokg_Intf) wl_inv.getBean();
        int wl_prev_state = wl_bean.__WL_getMethodState();
        try {
            wl_bean.__WL_setMethodState(128);
            wl_bean.setAddress(
                aAddress );
        } catch (java.lang.Throwable T) {
            wl_throwable = T;
        } finally {
            wl_bean.__WL_setMethodState(wl_prev_state);
        }

        try {
            // If postInvokeLite throws an exception that is not an EJBException, the setter fails
            // with a wrapped EJBException even when the bean's setAddress succeeded.
            super.postInvokeLite(wl_inv, wl_throwable);
        } catch (java.lang.Exception wl_e) {
            if (wl_e instanceof javax.ejb.EJBException) 
                throw (javax.ejb.EJBException) wl_e;
            throw new javax.ejb.EJBException("Unexpected exception in com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterBean.setAddress():" + weblogic.utils.PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace((wl_e)), wl_e);
        }
    }


    // *****  methods from javax.ejb.EJBLocalObject interface  *****  

    public void remove()
        throws javax.ejb.RemoveException
    {
        // Removal skips the per-call pattern above and delegates directly to the base class with
        // the md_eo_remove descriptor; a RemoveException from it reaches the caller.
        super.remove(((TheaterBean_z6sokg_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
    }

    /**
     * Always throws, so writing this object to any ObjectOutputStream fails; EJBException is
     * unchecked, so it can be thrown despite the IOException clause.
     */
    private void writeObject (ObjectOutputStream oos)
        throws IOException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Reading an instance from a stream fails the same way, so no copy can be rebuilt through
     * deserialization.
     */
    private void readObject (ObjectInputStream ois) 
        throws IOException, ClassNotFoundException
    {
        throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

}
