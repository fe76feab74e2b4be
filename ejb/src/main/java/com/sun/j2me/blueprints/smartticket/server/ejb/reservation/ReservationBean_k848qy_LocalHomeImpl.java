/*
 * Local home for reservations: it creates entities, finds them by primary key and removes them by
 * passing the matching MethodDescriptor to the superclass. It also holds the descriptors the local
 * object reads on each business call. Class objects are cached in static fields and resolved by
 * name on first use. The bean's ejbCreate and ejbPostCreate methods are found once by reflection
 * when the class initializes. Exceptions from the superclass are narrowed to the types each home
 * method declares.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.reservation;

public final class ReservationBean_k848qy_LocalHomeImpl extends weblogic.ejb20.internal.EntityEJBLocalHome
    implements com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocalHome,
    weblogic.utils.PlatformConstants,
    weblogic.ejb.QueryLocalHome
{
    
    /**
     * Descriptors read by the local object and by this class's create, find and remove methods;
     * nothing in this class assigns them.
     */
    public weblogic.ejb20.internal.MethodDescriptor md_eo_setShow_com_sun_j2me_blueprints_smartticket_server_ejb_show_MovieShowLocal;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getData;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_setSeats_Acom_sun_j2me_blueprints_smartticket_server_ejb_show_Seat;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getShow;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_getSeats;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_show_MovieShowLocalAcom_sun_j2me_blueprints_smartticket_server_ejb_show_Seat;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbFindByPrimaryKey_O;
    /**
     * Set once in the static block and then shared by every create call.
     */
    private static java.lang.reflect.Method ejbCreateMethod;
    private static java.lang.reflect.Method postEjbCreateMethod;
    public weblogic.ejb20.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb20.internal.MethodDescriptor md_ejbRemove_O;
    
    public ReservationBean_k848qy_LocalHomeImpl() {
        // Hands the superclass the local-object class and the Integer key class. Each is taken
        // from its cached static field, or loaded through class$ when that field is still null.
        super(((eloImplClass != null) ? eloImplClass : (eloImplClass = class$("com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_ELOImpl"))), ((integerClass != null) ? integerClass : (integerClass = class$("java.lang.Integer"))));
    }
    public com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocal create(final com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal p0,final com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] p1) 
        throws javax.ejb.CreateException
    {
        try {
            // Passes the descriptor, the two reflected methods and the arguments in order (show,
            // seats) to the superclass, and casts its result to ReservationLocal.
            return (com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocal)super.create(this.md_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_show_MovieShowLocalAcom_sun_j2me_blueprints_smartticket_server_ejb_show_Seat,ReservationBean_k848qy_LocalHomeImpl.ejbCreateMethod,ReservationBean_k848qy_LocalHomeImpl.postEjbCreateMethod,new Object[] { p0, p1 });
        }
        catch (Exception ejbEx) {
            // EJBException and CreateException pass through unchanged. Any other Exception becomes
            // a CreateException holding only its toString text, with no cause attached.
            if (ejbEx instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)ejbEx;
            }
            if (ejbEx instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)ejbEx;
            }
            throw new javax.ejb.CreateException("Error while creating bean: " + ejbEx.toString());
        }
    }
    public com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocal findByPrimaryKey(final java.lang.Object p0) 
        throws javax.ejb.FinderException
    {
        try {
            // Same narrowing as create, with FinderException in place of CreateException. The key
            // is typed Object here, while the bean side uses Integer.
            return (com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocal)super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_O,p0);
        }
        catch (Exception ejbEx) {
            if (ejbEx instanceof javax.ejb.EJBException) {
                throw (javax.ejb.EJBException)ejbEx;
            }
            if (ejbEx instanceof javax.ejb.FinderException) {
                throw (javax.ejb.FinderException)ejbEx;
            }
            throw new javax.ejb.FinderException("Error while finding bean: " + ejbEx.toString());
        }
    }
    public void remove(final java.lang.Object p0) 
        throws javax.ejb.RemoveException
    {
        // Delegates directly, so a RemoveException or unchecked exception from the superclass
        // reaches the caller unchanged.
        super.remove(this.md_ejbRemove_O,p0);
    }
    // Class references, resolved lazily on first use
    static Class movieShowLocalClass;
    static Class seatArrayClass;
    static Class reservationIntfClass;
    static Class eloImplClass;
    static Class integerClass;
    
    static {
        try {
            // The bracketed class name is the JVM name for the Seat array type, so both lookups
            // ask for methods taking (MovieShowLocal, Seat[]).
            ReservationBean_k848qy_LocalHomeImpl.ejbCreateMethod = ((reservationIntfClass != null) ? reservationIntfClass : (reservationIntfClass = class$("com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf"))).getMethod("ejbCreate", (Class[])new Class[] { (movieShowLocalClass != null) ? movieShowLocalClass : (movieShowLocalClass = class$("com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal")), (seatArrayClass != null) ? seatArrayClass : (seatArrayClass = class$("[Lcom.sun.j2me.blueprints.smartticket.server.ejb.show.Seat;")) });
            ReservationBean_k848qy_LocalHomeImpl.postEjbCreateMethod = ((reservationIntfClass != null) ? reservationIntfClass : (reservationIntfClass = class$("com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf"))).getMethod("ejbPostCreate", (Class[])new Class[] { (movieShowLocalClass != null) ? movieShowLocalClass : (movieShowLocalClass = class$("com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal")), (seatArrayClass != null) ? seatArrayClass : (seatArrayClass = class$("[Lcom.sun.j2me.blueprints.smartticket.server.ejb.show.Seat;")) });
        }
        catch (Exception e) {
            // If either lookup fails, class initialization fails with AssertionError, and the home
            // cannot be loaded.
            throw new AssertionError((Object)"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
        }
    }
    
    static Class class$(final String className) {
        try {
            // Wraps ClassNotFoundException in NoClassDefFoundError, keeping only its message, so
            // callers need not declare a checked exception.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
