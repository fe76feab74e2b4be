/*
 * Lists the facade's sixteen business methods, each of which can throw SmartTicketFacadeException.
 * Callers must login before the ticket, rating and synchronization calls, and must call
 * initiateSynchronization before synchronizeMovieRatings.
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
import javax.ejb.EJBLocalObject;

/**
 * Local interface of the SmartTicketFacade bean: the business methods its local object delegates to the bean.
 */
public interface SmartTicketFacadeLocal extends EJBLocalObject
{
    /**
     * Throws when the movie is not scheduled at the theater; sign-in is not needed.
     */
    Seating getSeating(String theaterId, String movieId, ShowTime showTime)
        throws SmartTicketFacadeException;

    /**
     * Needs sign-in; returns null when the account has not rated the movie.
     */
    MovieRatingLocal getMovieRating(String movieId)
        throws SmartTicketFacadeException;

    ShowTimePattern[] getMovieShowTimes(String theaterId, String movieId)
        throws SmartTicketFacadeException;

    /**
     * reservationId must be the decimal id of one of the signed-in account's reservations.
     */
    void cancelSeatReservation(String reservationId)
        throws SmartTicketFacadeException;

    /**
     * Needs sign-in and a movie scheduled at the theater; taken seats raise "Seats not available".
     */
    ReservationData reserveSeats(String theaterId, String movieId, ShowTime showTime, Seat[] seats)
        throws SmartTicketFacadeException;

    MovieScheduleLocal[] getMovieSchedules(String theaterId)
        throws SmartTicketFacadeException;

    TheaterLocal[] getTheaters(String zipCode)
        throws SmartTicketFacadeException;

    /**
     * Fails with "Synchronization not initiated" unless initiateSynchronization has succeeded
     * since the latest login.
     */
    MovieRatingData[] synchronizeMovieRatings(MovieRatingData[] movieRatings, int mode)
        throws SmartTicketFacadeException;

    MovieRatingLocal[] getMovieRatings()
        throws SmartTicketFacadeException;

    void purchaseTickets(String reservationId)
        throws SmartTicketFacadeException;

    /**
     * A wrong password or unknown user leaves the current sign-in unchanged. A successful login
     * clears any earlier synchronization initiation.
     */
    void login(String userName, String password)
        throws SmartTicketFacadeException;

    MovieRatingData[] commitMovieRatings(MovieRatingData[] movieRatings)
        throws SmartTicketFacadeException;

    /**
     * The only account call that works without a sign-in; a taken user name fails.
     */
    void createAccount(String userName, String password, String firstName, String lastName, String eMail, String creditCardNumber, String creditCardType, String creditCardExpirationDate, String creditCardHolderName, String zipCode)
        throws SmartTicketFacadeException;

    /**
     * Only the signed-in user's own account can be updated, and every field is overwritten.
     */
    void updateAccount(String userName, String password, String firstName, String lastName, String eMail, String creditCardNumber, String creditCardType, String creditCardExpirationDate, String creditCardHolderName, String zipCode)
        throws SmartTicketFacadeException;

    MovieLocal getMovie(String movieId)
        throws SmartTicketFacadeException;

    SyncClientAnchor initiateSynchronization(SyncClientAnchor clientAnchor, long clientTime)
        throws SmartTicketFacadeException;
}
