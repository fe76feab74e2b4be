package com.sun.j2me.blueprints.smartticket.server.ejb.ticketing;

import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationData;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTime;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of the Ticketing bean: the business methods its local object delegates to the bean.
 */
public interface TicketingLocal extends EJBLocalObject
{
    void purchaseTickets(String reservationId);

    void cancelSeatReservation(String reservationId);

    ReservationData reserveSeats(String movieId, String theaterId, ShowTime time, Seat[] seats);
}
