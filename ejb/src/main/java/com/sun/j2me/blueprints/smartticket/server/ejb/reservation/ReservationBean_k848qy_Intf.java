/*
 * Contract that the container's local object and home use to drive a reservation bean instance. It
 * covers the entity lifecycle callbacks, the create pair, finders, and the primary-key and
 * business accessors. It also covers helpers for the show and account relationships and for
 * loading state from a JDBC ResultSet. The local object casts InvocationWrapper.getBean() to this
 * type and calls the five business methods on it. The method-state accessors it also uses are not
 * declared here, so they come from the extended interfaces.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.reservation;

public interface ReservationBean_k848qy_Intf extends weblogic.ejb20.interfaces.WLEnterpriseBean, weblogic.ejb20.persistence.spi.CMPBean
{
    void setEntityContext(final javax.ejb.EntityContext p0) throws javax.ejb.EJBException;
    void unsetEntityContext() throws javax.ejb.EJBException;
    void ejbActivate() throws javax.ejb.EJBException;
    void ejbPassivate() throws javax.ejb.EJBException;
    void ejbRemove() throws javax.ejb.EJBException;
    void ejbStore() throws javax.ejb.EJBException;
    void ejbLoad() throws javax.ejb.EJBException;
    /**
     * The local home looks this method up reflectively by the exact parameter types MovieShowLocal
     * and Seat[]. Changing that list makes the local home's static initializer throw
     * AssertionError.
     */
    java.lang.Object ejbCreate(final com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal p0,final com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] p1) 
        throws javax.ejb.CreateException;
    /**
     * Found the same way as ejbCreate and with the same parameter types, so the two parameter
     * lists must stay identical.
     */
    void ejbPostCreate(final com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal p0,final com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] p1) 
        throws javax.ejb.CreateException;
    java.lang.Object ejbFindByPrimaryKey(final java.lang.Integer p0) 
        throws javax.ejb.FinderException;
    /**
     * The primary key is an Integer here, in the abstract bean class, and in the key Class the
     * local home passes to its superclass.
     */
    void setPrimaryKey(final java.lang.Integer p0);
    java.lang.Integer getPrimaryKey();
    void setShow(final com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal p0);
    com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationData getData();
    void setSeats(final com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] p0);
    com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal getShow();
    com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat[] getSeats();
    com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal getAccountBean_reservations();
    java.lang.String get__WL_accountBean_reservations_userName();
    void __WL_doSetShow(final com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal p0);
    void __WL_setRestShow(final com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal p0);
    void __WL_add__WL_show_field_(final java.lang.Object p0);
    void __WL_add__WL_accountBean_reservations_field_(final java.lang.Object p0);
    void setAccountBean_reservations(final com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal p0);
    void __WL_setAccountBean_reservations(final com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal p0,final boolean p1,final boolean p2);
    java.lang.Object ejbFindByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_webLogicReservationBean_show__WL_(final java.lang.Integer p0) 
        throws java.lang.Exception;
    java.util.Collection ejbFindByAccountBean_2lqacg__WebLogic_CMP_RDBMS_reservations__WL_(final java.lang.String p0) 
        throws java.lang.Exception;
    /**
     * These loaders read from a ResultSet and declare both SQLException and Exception, so callers
     * must handle any checked exception.
     */
    java.lang.Object __WL_getPKFromRSInstance(final java.sql.ResultSet p0,final java.lang.Integer p1,final java.lang.ClassLoader p2) 
        throws java.sql.SQLException,java.lang.Exception;
    void __WL_loadGroup0FromRS(final java.sql.ResultSet p0,final java.lang.Integer p1,final com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf p2) 
        throws java.sql.SQLException,java.lang.Exception;
    void __WL_loadCMRFieldFromRS_accountBean_reservations(final java.sql.ResultSet p0,final java.lang.Integer p1,final com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf p2) 
        throws java.sql.SQLException,java.lang.Exception;
    void __WL_loadCMRFieldFromRS_show(final java.sql.ResultSet p0,final java.lang.Integer p1,final com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean_k848qy_Intf p2) 
        throws java.sql.SQLException,java.lang.Exception;
    boolean __WL_exists(final java.lang.Object p0);
    boolean __WL_beanIsLoaded();
}
