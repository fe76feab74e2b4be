package com.sun.j2me.blueprints.smartticket.server.ejb.reservation;

import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of the Reservation bean: the business methods its local object delegates to the bean.
 */
public interface ReservationLocal extends EJBLocalObject
{
    void setShow(MovieShowLocal show);

    ReservationData getData();

    void setSeats(Seat[] seats);

    MovieShowLocal getShow();

    Seat[] getSeats();
}
