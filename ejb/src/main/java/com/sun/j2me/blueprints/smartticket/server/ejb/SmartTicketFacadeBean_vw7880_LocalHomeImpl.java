/*
 * Local home for the stateful smart-ticket facade. It passes create and remove requests to
 * StatefulEJBLocalHome together with descriptor fields and a reflected ejbCreate Method. The
 * constructor gives the superclass the ELOImpl class, which is loaded by name and cached in a
 * static field. A static initializer resolves the no-argument ejbCreate on the Intf interface
 * once, when the class loads. No code in this class assigns the public descriptor fields, so
 * create and remove pass whatever values those fields hold at call time.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatefulEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class SmartTicketFacadeBean_vw7880_LocalHomeImpl extends StatefulEJBLocalHome implements SmartTicketFacadeLocalHome, PlatformConstants
{

    public MethodDescriptor md_eo_getSeating_SScom_sun_j2me_blueprints_smartticket_server_ejb_schedule_ShowTime;
    public MethodDescriptor md_eo_getMovieRating_S;
    public MethodDescriptor md_eo_getMovieShowTimes_SS;
    public MethodDescriptor md_eo_cancelSeatReservation_S;
    public MethodDescriptor md_eo_reserveSeats_SScom_sun_j2me_blueprints_smartticket_server_ejb_schedule_ShowTimeAcom_sun_j2me_blueprints_smartticket_server_ejb_show_Seat;
    public MethodDescriptor md_eo_getMovieSchedules_S;
    public MethodDescriptor md_eo_getTheaters_S;
    public MethodDescriptor md_eo_synchronizeMovieRatings_Acom_sun_j2me_blueprints_smartticket_server_ejb_rating_MovieRatingDatai;
    public MethodDescriptor md_eo_getMovieRatings;
    public MethodDescriptor md_eo_purchaseTickets_S;
    public MethodDescriptor md_eo_login_SS;
    public MethodDescriptor md_eo_commitMovieRatings_Acom_sun_j2me_blueprints_smartticket_server_ejb_rating_MovieRatingData;
    public MethodDescriptor md_eo_createAccount_SSSSSSSSSS;
    public MethodDescriptor md_eo_updateAccount_SSSSSSSSSS;
    public MethodDescriptor md_eo_getMovie_S;
    public MethodDescriptor md_eo_initiateSynchronization_com_sun_j2me_blueprints_smartticket_server_ejb_synchronizing_SyncClientAnchorl;
    public MethodDescriptor md_ejbCreate;
    private static Method mth_ejbCreate;
    private static Method mth_postejbCreate;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    static Class smartTicketFacadeIntfClass;
    static Class smartTicketFacadeELOImplClass;

    public SmartTicketFacadeBean_vw7880_LocalHomeImpl()
    {
        // The ternary calls classForName only while the static cache is null. The first instance
        // loads the ELOImpl class, and later instances reuse the same Class object.
        super(smartTicketFacadeELOImplClass != null ? smartTicketFacadeELOImplClass : (smartTicketFacadeELOImplClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_ELOImpl")));
    }

    public SmartTicketFacadeLocal create()
        throws CreateException
    {
        SmartTicketFacadeLocal obj;
        try
        {
            // The bean's ejbCreate takes no arguments, so an empty argument array is passed along
            // with the descriptor and the resolved method.
            obj = (SmartTicketFacadeLocal)super.create(md_ejbCreate, mth_ejbCreate, new Object[0]);
        }
        catch(Exception e)
        {
            // EJBException and CreateException are rethrown unchanged. Any other exception becomes
            // a CreateException whose message is "Error while creating bean: " followed by
            // e.toString(), which drops the original stack trace.
            if(e instanceof EJBException)
                throw (EJBException)e;
            if(e instanceof CreateException)
                throw (CreateException)e;
            throw new CreateException((new StringBuffer()).append("Error while creating bean: ").append(e.toString()).toString());
        }
        return obj;
    }

    public void remove(Object obj)
        throws RemoveException
    {
        super.remove(md_ejbRemove_O, obj);
    }

    /**
     * A missing class becomes NoClassDefFoundError, which is unchecked. This lets the constructor
     * and the static initializer call this helper without declaring or catching
     * ClassNotFoundException.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        try
        {
            // Class.getMethod treats a null parameter-type array as an empty one, so this finds
            // the public no-argument ejbCreate.
            mth_ejbCreate = (smartTicketFacadeIntfClass != null ? smartTicketFacadeIntfClass : (smartTicketFacadeIntfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeBean_vw7880_Intf"))).getMethod("ejbCreate", null);
        }
        catch(Exception e)
        {
            // Any lookup failure is turned into AssertionError. Thrown from a static initializer,
            // it surfaces as ExceptionInInitializerError, and the class then cannot be used at
            // all.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
}
