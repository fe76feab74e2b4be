/*
 * Declares the contract a ticketing session bean fulfils for the container: the standard lifecycle
 * callbacks, then business operations for accounts, theater and movie lookups, seat reservation
 * and purchase, and movie-rating exchange. Lookup parameters chain from one call to the next:
 * getTheaters takes a zip code, schedules and show times take a theater id, and getSeating and
 * reserveSeats take the same theater, movie and ShowTime triple.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb;

import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingData;
import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationData;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTime;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTimePattern;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating;
import com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncClientAnchor;
import com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterLocal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/**
 * Lists the bean's lifecycle callbacks and business methods. The local home looks up ejbCreate on
 * this type by reflection when the class loads. Renaming it or adding parameters makes that lookup
 * fail with an AssertionError.
 */
public interface SmartTicketFacadeBean_vw7880_Intf extends WLEnterpriseBean
{

    /**
     * Must stay no-arg: the local home looks it up with no parameter types and calls create with
     * an empty argument array.
     */
    public void ejbCreate()
        throws CreateException;

    /**
     * Unlike the other lifecycle callbacks, this one also declares the checked RemoteException, so
     * any code that invokes it directly must handle that exception.
     */
    public void setSessionContext(SessionContext ctx)
        throws RemoteException, EJBException;

    /**
     * EJBException is unchecked, so this throws clause and those on the next two callbacks record
     * the failure type without forcing callers to catch it.
     */
    public void ejbRemove()
        throws EJBException;

    public void ejbActivate()
        throws EJBException;

    public void ejbPassivate()
        throws EJBException;

    /**
     * Every business method declares SmartTicketFacadeException as its only checked exception, so
     * callers handle one failure type across the facade.
     */
    public void cancelSeatReservation(String reservationId)
        throws SmartTicketFacadeException;

    /**
     * Takes and returns arrays of the same rating type, and nothing in the signature ties the
     * returned array's length or order to the input.
     */
    public MovieRatingData[] commitMovieRatings(MovieRatingData[] movieRatings)
        throws SmartTicketFacadeException;

    /**
     * All ten arguments are strings passed by position, so swapping two of them still compiles;
     * updateAccount takes the same list in the same order.
     */
    public void createAccount(String userName, String password, String firstName, String lastName, String eMail, String creditCardNumber, String creditCardType, String creditCardExpirationDate, String creditCardHolderName, String zipCode)
        throws SmartTicketFacadeException;

    public MovieLocal getMovie(String movieId)
        throws SmartTicketFacadeException;

    public MovieRatingLocal getMovieRating(String movieId)
        throws SmartTicketFacadeException;

    public MovieRatingLocal[] getMovieRatings()
        throws SmartTicketFacadeException;

    public MovieScheduleLocal[] getMovieSchedules(String theaterId)
        throws SmartTicketFacadeException;

    public ShowTimePattern[] getMovieShowTimes(String theaterId, String movieId)
        throws SmartTicketFacadeException;

    public Seating getSeating(String theaterId, String movieId, ShowTime showTime)
        throws SmartTicketFacadeException;

    public TheaterLocal[] getTheaters(String zipCode)
        throws SmartTicketFacadeException;

    public SyncClientAnchor initiateSynchronization(SyncClientAnchor clientAnchor, long clientTime)
        throws SmartTicketFacadeException;

    public void login(String userName, String password)
        throws SmartTicketFacadeException;

    public void purchaseTickets(String reservationId)
        throws SmartTicketFacadeException;

    /**
     * Seat seats[] is the C-style spelling of Seat[]. This method returns ReservationData, while
     * purchaseTickets and cancelSeatReservation identify a reservation only by a string id.
     */
    public ReservationData reserveSeats(String theaterId, String movieId, ShowTime showTime, Seat seats[])
        throws SmartTicketFacadeException;

    /**
     * Has the same array-in, array-out shape as commitMovieRatings, plus an int mode whose
     * accepted values this signature does not constrain.
     */
    public MovieRatingData[] synchronizeMovieRatings(MovieRatingData[] movieRatings, int mode)
        throws SmartTicketFacadeException;

    public void updateAccount(String userName, String password, String firstName, String lastName, String eMail, String creditCardNumber, String creditCardType, String creditCardExpirationDate, String creditCardHolderName, String zipCode)
        throws SmartTicketFacadeException;
}
