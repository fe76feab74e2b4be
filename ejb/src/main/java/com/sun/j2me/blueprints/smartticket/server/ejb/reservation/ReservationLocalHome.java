/*
 * Local home for the Reservation bean. create makes a reservation of the given seats at one movie
 * show, and findByPrimaryKey returns an existing one or fails with FinderException.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.reservation;

import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the Reservation bean.
 */
public interface ReservationLocalHome extends EJBLocalHome
{
    ReservationLocal create(MovieShowLocal show, Seat[] seats)
        throws CreateException;

    ReservationLocal findByPrimaryKey(Object primaryKey)
        throws FinderException;
}
