package com.sun.j2me.blueprints.smartticket.server.ejb.ticketing;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationData;
import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTime;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowPK;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Stateful session bean that reserves, buys and cancels seats for one account.
 */
public class TicketingBean implements SessionBean
{

    private AccountLocal account;
    /**
     * The show key of each reservation made here, by reservation id. A show links one reservation
     * only, so a later reservation on it leaves the earlier ones' getShow() null.
     */
    private Map showKeys = new HashMap();

    public TicketingBean()
    {
    }

    public void setSessionContext(SessionContext context)
        throws RemoteException
    {
    }

    public void ejbCreate(AccountLocal account)
        throws CreateException
    {
        this.account = account;
    }

    public void ejbRemove()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    /**
     * Books the seats of the show of movie movieId in theater theaterId at the given time and records
     * the reservation for the account. Returns null, booking nothing, when a seat is missing or not
     * available.
     */
    public ReservationData reserveSeats(String movieId, String theaterId, ShowTime time, Seat[] seats)
    {
        try {
            MovieScheduleLocalHome scheduleHome = (MovieScheduleLocalHome) lookup("ejb/MovieSchedule");
            MovieShowLocal show = scheduleHome.findByPrimaryKey(new MovieSchedulePK(movieId, theaterId)).getShow(time);
            if (!show.bookSeats(seats)) {
                return null;
            }
            ReservationLocal reservation = ((ReservationLocalHome) lookup("ejb/Reservation")).create(show, seats);
            account.getReservations().add(reservation);
            ReservationData data = reservation.getData();
            showKeys.put(data.getId(), show.getPrimaryKey());
            return data;
        } catch (FinderException e) {
            throw new EJBException(e);
        } catch (CreateException e) {
            throw new EJBException(e);
        }
    }

    /**
     * Turns the booked seats of one of the account's reservations into sold seats.
     */
    public void purchaseTickets(String reservationId)
    {
        ReservationLocal reservation = findReservation(reservationId);
        showOf(reservation, reservationId).confirmBookedSeats(reservation.getSeats());
    }

    /**
     * Releases the seats of one of the account's reservations and removes the reservation.
     */
    public void cancelSeatReservation(String reservationId)
    {
        ReservationLocal reservation = findReservation(reservationId);
        showOf(reservation, reservationId).unbookSeats(reservation.getSeats());
        try {
            reservation.remove();
            showKeys.remove(reservationId);
        } catch (RemoveException e) {
            throw new EJBException(e);
        }
    }

    private ReservationLocal findReservation(String reservationId)
    {
        try {
            ReservationLocalHome home = (ReservationLocalHome) lookup("ejb/Reservation");
            ReservationLocal reservation = home.findByPrimaryKey(Integer.valueOf(reservationId));
            if (!account.getReservations().contains(reservation)) {
                throw new EJBException("Reservation " + reservationId + " is not one of " + account.getUserName() + "'s");
            }
            return reservation;
        } catch (FinderException e) {
            throw new EJBException(e);
        }
    }

    /**
     * The reservation's show, found by the key remembered at reservation time when the show now
     * links a later reservation.
     */
    private MovieShowLocal showOf(ReservationLocal reservation, String reservationId)
    {
        MovieShowLocal show = reservation.getShow();
        if (show != null) {
            return show;
        }
        try {
            return ((MovieShowLocalHome) lookup("ejb/MovieShow")).findByPrimaryKey((MovieShowPK) showKeys.get(reservationId));
        } catch (FinderException e) {
            throw new EJBException(e);
        }
    }

    private static Object lookup(String name)
    {
        try {
            return new InitialContext().lookup("java:comp/env/" + name);
        } catch (NamingException e) {
            throw new EJBException(e);
        }
    }
}
