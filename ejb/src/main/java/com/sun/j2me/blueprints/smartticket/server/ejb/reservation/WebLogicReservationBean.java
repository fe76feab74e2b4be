/*
 * Abstract ReservationBean subclass declaring the Integer primary-key getter and setter, which the
 * bean interface also declares.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.reservation;

public abstract class WebLogicReservationBean extends com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationBean
{
    
    public abstract java.lang.Integer getPrimaryKey();
    public abstract void setPrimaryKey(final java.lang.Integer p0);
}
