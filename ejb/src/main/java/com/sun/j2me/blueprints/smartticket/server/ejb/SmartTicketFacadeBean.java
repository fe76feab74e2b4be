/*
 * Gives each client one stateful session covering accounts, theaters, movies, tickets and rating
 * synchronization. login looks up the account by user name, checks the password and creates a
 * Ticketing and a Synchronizing bean bound to it, which stay in the fields until the next login.
 * Ticket and rating calls run through the private guards account(), ticketing() and
 * synchronizing(), which throw SmartTicketFacadeException before doing any work when no one is
 * signed in. synchronizeMovieRatings also needs initiateSynchronization since the latest login.
 * Each home is fetched through lookup under java:comp/env, and finder or create failures are
 * rethrown as SmartTicketFacadeException with a readable message.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingData;
import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationData;
import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTime;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTimePattern;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating;
import com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncClientAnchor;
import com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SynchronizingLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SynchronizingLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.ticketing.TicketingLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.ticketing.TicketingLocalHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Stateful session bean through which a client reaches accounts, theaters, movies, tickets and
 * rating synchronization. login binds the session to an account; updateAccount and the ticket,
 * rating and synchronization methods need it.
 */
public class SmartTicketFacadeBean implements SessionBean
{

    /**
     * Null until a successful login. account() turns null into "Not signed in", while
     * checkReservation reads the field directly and relies on its callers having passed through
     * ticketing() first.
     */
    private AccountLocal account;
    /**
     * Created by login for the candidate account and replaced on each later login. Besides login,
     * only ticketing() reads it.
     */
    private TicketingLocal ticketing;
    /**
     * Created alongside ticketing. initiateSynchronization and commitMovieRatings use it after
     * only a sign-in check; synchronizeMovieRatings reaches it only through synchronizing().
     */
    private SynchronizingLocal synchronizing;
    /**
     * Set by a successful initiateSynchronization and cleared by login, so a second login in the
     * same session needs a fresh initiation before synchronizeMovieRatings.
     */
    private boolean synchronizationInitiated;

    public SmartTicketFacadeBean()
    {
    }

    public void setSessionContext(SessionContext context)
        throws RemoteException
    {
    }

    public void ejbCreate()
        throws CreateException
    {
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

    public void login(String userName, String password)
        throws SmartTicketFacadeException
    {
        // Throws for a null, empty or unknown user name before the password is looked at.
        AccountLocal candidate = findAccount(userName);
        // A null argument never matches, even when the stored password is null, because the null
        // check comes first.
        if (password == null || !password.equals(candidate.getPassword())) {
            throw new SmartTicketFacadeException("Wrong password for " + userName);
        }
        try {
            // Each login makes new Ticketing and Synchronizing beans bound to the candidate; a
            // CreateException from either becomes a SmartTicketFacadeException carrying its
            // message.
            ticketing = ((TicketingLocalHome) lookup("ejb/Ticketing")).create(candidate);
            synchronizing = ((SynchronizingLocalHome) lookup("ejb/Synchronizing")).create(candidate);
        } catch (CreateException e) {
            throw new SmartTicketFacadeException(e.getMessage());
        }
        // Assigned only after the password check and both creates have succeeded, so a wrong
        // password or unknown user leaves the earlier sign-in untouched.
        account = candidate;
        synchronizationInitiated = false;
    }

    /**
     * The ten values are, in order: userName, password, firstName, lastName, eMail, creditCardNumber,
     * creditCardType, creditCardExpirationDate, creditCardHolderName, zipCode.
     */
    public void createAccount(String userName, String password, String firstName, String lastName, String eMail, String creditCardNumber, String creditCardType, String creditCardExpirationDate, String creditCardHolderName, String zipCode)
        throws SmartTicketFacadeException
    {
        // Creating an account needs no sign-in. A null or empty name is refused before any lookup.
        if (userName == null || userName.length() == 0) {
            throw new SmartTicketFacadeException("No user name");
        }
        // A naming failure here reaches the caller as EJBException from lookup, not as
        // SmartTicketFacadeException.
        AccountLocalHome home = (AccountLocalHome) lookup("ejb/Account");
        try {
            // a taken user name fails with DuplicateKeyException, a CreateException
            setDetails(home.create(userName, password), firstName, lastName, eMail, creditCardNumber, creditCardType, creditCardExpirationDate, creditCardHolderName, zipCode);
        } catch (CreateException e) {
            // A taken name, or any other create failure, reaches the caller with the container's
            // message; setDetails runs only once create has returned.
            throw new SmartTicketFacadeException(e.getMessage());
        }
    }

    /**
     * Takes the ten values in createAccount's order; the account is the one named by userName.
     */
    public void updateAccount(String userName, String password, String firstName, String lastName, String eMail, String creditCardNumber, String creditCardType, String creditCardExpirationDate, String creditCardHolderName, String zipCode)
        throws SmartTicketFacadeException
    {
        // The sign-in check comes first, so an anonymous caller gets "Not signed in" whatever name
        // it passes.
        AccountLocal signedIn = account();
        AccountLocal target = findAccount(userName);
        // isIdentical compares entity identity. Signed in as one user and passing another existing
        // user's name therefore fails with "Not signed in as" that name.
        if (!target.isIdentical(signedIn)) {
            throw new SmartTicketFacadeException("Not signed in as " + userName);
        }
        // Every field, password included, is overwritten with the argument as given; there is no
        // partial update.
        target.setPassword(password);
        setDetails(target, firstName, lastName, eMail, creditCardNumber, creditCardType, creditCardExpirationDate, creditCardHolderName, zipCode);
    }

    public TheaterLocal[] getTheaters(String zipCode)
        throws SmartTicketFacadeException
    {
        try {
            // toArray with a zero-length TheaterLocal array returns a TheaterLocal[] sized to the
            // result, which is empty when no theater has the zip code.
            return (TheaterLocal[]) ((TheaterLocalHome) lookup("ejb/Theater")).findByZipCode(zipCode).toArray(new TheaterLocal[0]);
        } catch (FinderException e) {
            throw new SmartTicketFacadeException(e.getMessage());
        }
    }

    public MovieScheduleLocal[] getMovieSchedules(String theaterId)
        throws SmartTicketFacadeException
    {
        TheaterLocal theater;
        try {
            theater = ((TheaterLocalHome) lookup("ejb/Theater")).findByPrimaryKey(theaterId);
        } catch (FinderException e) {
            // The message names the id rather than passing on the finder's text.
            throw new SmartTicketFacadeException("Unknown theater " + theaterId);
        }
        TheaterScheduleLocal schedule = theater.getSchedule();
        // A theater without a schedule yields an empty array, not an exception.
        if (schedule == null) {
            return new MovieScheduleLocal[0];
        }
        return (MovieScheduleLocal[]) schedule.getMovieSchedules().toArray(new MovieScheduleLocal[0]);
    }

    public MovieLocal getMovie(String movieId)
        throws SmartTicketFacadeException
    {
        try {
            // getMovieRatings also calls this to reattach a rating's movie, and there an unknown
            // id aborts the whole call.
            return ((MovieLocalHome) lookup("ejb/Movie")).findByPrimaryKey(movieId);
        } catch (FinderException e) {
            throw new SmartTicketFacadeException("Unknown movie " + movieId);
        }
    }

    public ShowTimePattern[] getMovieShowTimes(String theaterId, String movieId)
        throws SmartTicketFacadeException
    {
        // findSchedule throws when the movie is not scheduled at the theater, so the caller gets
        // an exception rather than an empty array.
        return findSchedule(theaterId, movieId).getShowTimePatterns();
    }

    public Seating getSeating(String theaterId, String movieId, ShowTime showTime)
        throws SmartTicketFacadeException
    {
        // The schedule is found by the movie and theater pair; the show for showTime is then asked
        // for its seating.
        return findSchedule(theaterId, movieId).getShow(showTime).getSeating();
    }

    public ReservationData reserveSeats(String theaterId, String movieId, ShowTime showTime, Seat[] seats)
        throws SmartTicketFacadeException
    {
        // Sign-in is checked first. findSchedule then runs only to reject an unscheduled movie and
        // theater pair, and its result is discarded.
        TicketingLocal signedIn = ticketing();
        findSchedule(theaterId, movieId);
        // TicketingLocal takes movieId before theaterId, the reverse of this method's parameter
        // order. A null result is turned into "Seats not available".
        ReservationData reservation = signedIn.reserveSeats(movieId, theaterId, showTime, seats);
        if (reservation == null) {
            throw new SmartTicketFacadeException("Seats not available");
        }
        return reservation;
    }

    public void purchaseTickets(String reservationId)
        throws SmartTicketFacadeException
    {
        TicketingLocal signedIn = ticketing();
        // Runs after ticketing(), so the direct read of account inside checkReservation is never
        // null. Ids of other accounts' reservations are stopped before Ticketing sees them.
        checkReservation(reservationId);
        signedIn.purchaseTickets(reservationId);
    }

    public void cancelSeatReservation(String reservationId)
        throws SmartTicketFacadeException
    {
        TicketingLocal signedIn = ticketing();
        // Applies the same ownership check as purchaseTickets before the cancel reaches Ticketing.
        checkReservation(reservationId);
        signedIn.cancelSeatReservation(reservationId);
    }

    public MovieRatingLocal[] getMovieRatings()
        throws SmartTicketFacadeException
    {
        // Needs sign-in; the account's rating collection is copied into a MovieRatingLocal array.
        MovieRatingLocal[] ratings = (MovieRatingLocal[]) account().getMovieRatings().toArray(new MovieRatingLocal[0]);
        // The generated mapping lets a movie keep one rating only: when another account's rating
        // took the movie, give it back to this one, whose titles the ratings page shows.
        for (int i = 0; i < ratings.length; i++) {
            if (ratings[i].getRatedMovie() == null) {
                // The rating's id is used as the movie id for the lookup. An unknown id makes
                // getMovie throw, and the method then returns nothing.
                ratings[i].setRatedMovie(getMovie(ratings[i].getId()));
            }
        }
        return ratings;
    }

    /**
     * The account's rating of the movie, or null when it has none.
     */
    public MovieRatingLocal getMovieRating(String movieId)
        throws SmartTicketFacadeException
    {
        // Needs sign-in; AccountBean turns a rating that is not found into null.
        return account().getMovieRating(movieId);
    }

    public SyncClientAnchor initiateSynchronization(SyncClientAnchor clientAnchor, long clientTime)
        throws SmartTicketFacadeException
    {
        // Only sign-in is checked here, because this call is what sets the flag that
        // synchronizeMovieRatings checks.
        account();
        SyncClientAnchor anchor = synchronizing.initiateSynchronization(clientAnchor, clientTime);
        // Set only after the delegate returns, so an exception from Synchronizing leaves the flag
        // as it was.
        synchronizationInitiated = true;
        return anchor;
    }

    /**
     * mode is SynchronizingBean.MODE_SERVER_WINS or SynchronizingBean.MODE_CLIENT_WINS.
     */
    public MovieRatingData[] synchronizeMovieRatings(MovieRatingData[] movieRatings, int mode)
        throws SmartTicketFacadeException
    {
        // synchronizing() throws unless the caller is signed in and has initiated synchronization
        // since the last login.
        return synchronizing().synchronizeMovieRatings(movieRatings, mode);
    }

    public MovieRatingData[] commitMovieRatings(MovieRatingData[] movieRatings)
        throws SmartTicketFacadeException
    {
        // Checks sign-in only, then passes the ratings straight to Synchronizing.
        account();
        return synchronizing.commitMovieRatings(movieRatings);
    }

    private AccountLocal account()
        throws SmartTicketFacadeException
    {
        if (account == null) {
            throw new SmartTicketFacadeException("Not signed in");
        }
        return account;
    }

    private TicketingLocal ticketing()
        throws SmartTicketFacadeException
    {
        // account is assigned only after ticketing has been created, so a non-null account implies
        // a Ticketing bean.
        account();
        return ticketing;
    }

    private SynchronizingLocal synchronizing()
        throws SmartTicketFacadeException
    {
        account();
        // Example: login followed by synchronizeMovieRatings without initiateSynchronization fails
        // here with "Synchronization not initiated".
        if (!synchronizationInitiated) {
            throw new SmartTicketFacadeException("Synchronization not initiated");
        }
        return synchronizing;
    }

    private AccountLocal findAccount(String userName)
        throws SmartTicketFacadeException
    {
        if (userName == null || userName.length() == 0) {
            throw new SmartTicketFacadeException("No user name");
        }
        try {
            // The user name is the primary key. Any FinderException, not-found included, becomes
            // "Unknown user".
            return ((AccountLocalHome) lookup("ejb/Account")).findByPrimaryKey(userName);
        } catch (FinderException e) {
            throw new SmartTicketFacadeException("Unknown user " + userName);
        }
    }

    private MovieScheduleLocal findSchedule(String theaterId, String movieId)
        throws SmartTicketFacadeException
    {
        try {
            // The key takes movieId before theaterId. Any finder failure is reported as the pair
            // not being scheduled.
            return ((MovieScheduleLocalHome) lookup("ejb/MovieSchedule")).findByPrimaryKey(new MovieSchedulePK(movieId, theaterId));
        } catch (FinderException e) {
            throw new SmartTicketFacadeException("Movie " + movieId + " is not scheduled in theater " + theaterId);
        }
    }

    /**
     * Throws unless reservationId names one of the signed-in account's reservations.
     */
    private void checkReservation(String reservationId)
        throws SmartTicketFacadeException
    {
        ReservationLocal reservation;
        try {
            // Integer.valueOf parses a decimal id, so "12" finds reservation 12. "12a" or null
            // fails the parse and gets the same "Unknown reservation" message as a missing row.
            reservation = ((ReservationLocalHome) lookup("ejb/Reservation")).findByPrimaryKey(Integer.valueOf(reservationId));
        } catch (NumberFormatException | FinderException e) {
            throw new SmartTicketFacadeException("Unknown reservation " + reservationId);
        }
        // The check is contains on the account's reservation collection, so a real id owned by
        // another account gets the same message as an unknown one.
        if (!account.getReservations().contains(reservation)) {
            throw new SmartTicketFacadeException("Unknown reservation " + reservationId);
        }
    }

    private void setDetails(AccountLocal target, String firstName, String lastName, String eMail, String creditCardNumber, String creditCardType, String creditCardExpirationDate, String creditCardHolderName, String zipCode)
    {
        // Sets the eight non-key fields in one pass. The user name and password are handled by the
        // callers.
        target.setFirstName(firstName);
        target.setLastName(lastName);
        target.setEMail(eMail);
        target.setCreditCardNumber(creditCardNumber);
        target.setCreditCardType(creditCardType);
        target.setCreditCardExpirationDate(creditCardExpirationDate);
        target.setCreditCardHolderName(creditCardHolderName);
        target.setZipCode(zipCode);
    }

    private static Object lookup(String name)
    {
        try {
            // Each call builds a new InitialContext and prefixes the name, so "ejb/Theater"
            // resolves as "java:comp/env/ejb/Theater".
            return new InitialContext().lookup("java:comp/env/" + name);
        } catch (NamingException e) {
            // Naming failures become an unchecked EJBException, which the facade's methods do not
            // turn into SmartTicketFacadeException.
            throw new EJBException(e);
        }
    }
}
