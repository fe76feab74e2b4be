/*
 * One server and one in-memory database serve the class. startServer builds, in one user
 * transaction, three theaters in two zip codes and a schedule for t1 with two movies, each with 2
 * rows of 3 seats and two show-time patterns. Tests call the facade as new signed-in users from
 * signedIn and read seat state back with seats as a text grid. Each reservation test builds its
 * ShowTime with different arguments, so the seats it takes do not show up in another test.
 * assertFails expects a SmartTicketFacadeException from a lambda.
 */
package com.sun.j2me.blueprints.smartticket.server.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException;
import com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationData;
import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTime;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTimePattern;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating;
import com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterLocalHome;

import java.util.Arrays;
import java.util.Date;
import java.util.TreeSet;

import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Theaters, schedules, show times, seating and tickets through the facade. */
public class TicketingTest {

    private static TestServer server;
    /**
     * Gives each signed-in facade a new name (user1, user2, and so on), so createAccount never
     * meets an existing account.
     */
    private static int users;

    /** Theaters t1, t2 in zip 11111 and t3 in 22222; t1 plays m1 (2 rows of 3 seats, 14:00 and 20:30) and m2. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new TestServer("jdbc:h2:mem:ticketing;DB_CLOSE_DELAY=-1");
        Context env = (Context) new InitialContext().lookup("java:comp/env");
        UserTransaction ut = (UserTransaction) new InitialContext().lookup("java:comp/UserTransaction");
        ut.begin();
        TheaterLocalHome theaters = (TheaterLocalHome) env.lookup("ejb/Theater");
        MovieLocalHome movies = (MovieLocalHome) env.lookup("ejb/Movie");
        MovieScheduleLocalHome movieSchedules = (MovieScheduleLocalHome) env.lookup("ejb/MovieSchedule");
        // create returns the entity, so the zip code is set within the same transaction.
        theaters.create("t1").setZipCode("11111");
        theaters.create("t2").setZipCode("11111");
        theaters.create("t3").setZipCode("22222");
        TheaterScheduleLocal schedule = ((TheaterScheduleLocalHome) env.lookup("ejb/TheaterSchedule")).create();
        theaters.findByPrimaryKey("t1").setSchedule(schedule);
        for (String id : new String[] {"m1", "m2"}) {
            MovieLocal movie = movies.create(id);
            movie.setTitle("Title " + id);
            // Both movies get a schedule at t1 and are added to the one theater schedule's
            // collection.
            MovieScheduleLocal movieSchedule = movieSchedules.create("t1", movie);
            // Two rows of three seats each; seats() walks the same bounds, row by row.
            movieSchedule.setSeating(new Seating(2, 3));
            movieSchedule.setShowTimePatterns(new ShowTimePattern[] {new ShowTimePattern(14, 0), new ShowTimePattern(20, 30)});
            schedule.getMovieSchedules().add(movieSchedule);
        }
        ut.commit();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /** A facade signed in to a new account. */
    private static SmartTicketFacadeLocal signedIn() throws Exception {
        SmartTicketFacadeLocal facade = TestServer.facade();
        String user = "user" + ++users;
        facade.createAccount(user, "pw", "First", "Last", "a@b.c", "4111", "VISA", "12/30", "First Last", "11111");
        facade.login(user, "pw");
        return facade;
    }

    /** The status of every seat, row by row. */
    private static String seats(SmartTicketFacadeLocal facade, ShowTime time) throws Exception {
        Seating seating = facade.getSeating("t1", "m1", time);
        StringBuilder s = new StringBuilder();
        for (int row = 0; row < seating.getRowCount(); row++) {
            for (int number = 0; number < seating.getSeatsPerRow(); number++) {
                // In these tests, a free seat reads 0, a reserved one 1 and a purchased one 2.
                s.append(seating.getStatus(row, number));
            }
            // '|' ends each row; reserving (0,1) and (1,2) gives "010|001|".
            s.append('|');
        }
        return s.toString();
    }

    private static Seat[] seat(int row, int number) {
        return new Seat[] {new Seat(row, number)};
    }

    /**
     * Passes only when the call throws SmartTicketFacadeException. A normal return reaches fail,
     * and any other exception propagates and fails the test.
     */
    private static void assertFails(String what, Call call) throws Exception {
        try {
            call.run();
            fail(what);
        } catch (SmartTicketFacadeException expected) {
        }
    }

    /**
     * Needed because Runnable cannot throw checked exceptions, while facade calls can.
     */
    private interface Call {
        void run() throws Exception;
    }

    @Test
    public void getTheatersFindsTheTheatersOfAZipCode() throws Exception {
        SmartTicketFacadeLocal facade = TestServer.facade();
        // Each array holds a zip code and then its expected ids in sorted order; 99999 has none,
        // so an empty list is expected.
        for (String[] zipAndIds : new String[][] {{"11111", "t1", "t2"}, {"22222", "t3"}, {"99999"}}) {
            TreeSet<String> ids = new TreeSet<String>();
            for (TheaterLocal theater : facade.getTheaters(zipAndIds[0])) {
                ids.add(theater.getId());
            }
            // The TreeSet sorts the ids, so the facade's order does not matter.
            assertEquals(zipAndIds[0], Arrays.asList(zipAndIds).subList(1, zipAndIds.length), Arrays.asList(ids.toArray()));
        }
    }

    @Test
    public void schedulesMovieAndShowTimesAreTheStoredOnes() throws Exception {
        SmartTicketFacadeLocal facade = TestServer.facade();
        TreeSet<String> movieIds = new TreeSet<String>();
        for (MovieScheduleLocal schedule : facade.getMovieSchedules("t1")) {
            movieIds.add(schedule.getMovieId());
        }
        assertEquals("[m1, m2]", movieIds.toString());
        assertEquals(0, facade.getMovieSchedules("t3").length);
        assertEquals("Title m2", facade.getMovie("m2").getTitle());
        ShowTimePattern[] times = facade.getMovieShowTimes("t1", "m1");
        assertEquals(2, times.length);
        // The second pattern is 20:30, so show times come back in their stored order.
        assertEquals(20, times[1].getHour());
        assertEquals(30, times[1].getMinute());
    }

    @Test
    public void reservedSeatsAreTakenAndCannotBeReservedAgain() throws Exception {
        SmartTicketFacadeLocal facade = signedIn();
        ShowTime time = new ShowTime(2030, 1, 1, 14, 0);
        assertEquals("000|000|", seats(facade, time));
        ReservationData reservation = facade.reserveSeats("t1", "m1", time, new Seat[] {new Seat(0, 1), new Seat(1, 2)});
        assertEquals("010|001|", seats(facade, time));
        assertEquals("t1", reservation.getTheaterId());
        assertEquals("m1", reservation.getMovieId());
        // The reservation's show time is compared with the requested one through its millisecond
        // value.
        assertEquals(time.toDate(), new Date(reservation.getShowTime().getTime()));
        SmartTicketFacadeLocal other = signedIn();
        // Seat (1,2) is taken while (0,0) is free; the whole request is refused, and the next line
        // shows (0,0) still free.
        assertFails("taken seat", () -> other.reserveSeats("t1", "m1", time, new Seat[] {new Seat(0, 0), new Seat(1, 2)}));
        assertEquals("010|001|", seats(other, time));
    }

    @Test
    public void cancelSeatReservationFreesTheSeatsAndRemovesTheReservation() throws Exception {
        SmartTicketFacadeLocal facade = signedIn();
        ShowTime time = new ShowTime(2030, 1, 3, 14, 0);
        String id = facade.reserveSeats("t1", "m1", time, seat(0, 2)).getId();
        facade.cancelSeatReservation(id);
        assertEquals("000|000|", seats(facade, time));
        try {
            ((ReservationLocalHome) new InitialContext().lookup("java:comp/env/ejb/Reservation")).findByPrimaryKey(Integer.valueOf(id));
            fail("reservation " + id + " still exists");
        } catch (FinderException expected) {
        }
    }

    /** The show links one reservation only; the earlier reservations on it must still work. */
    @Test
    public void everyReservationOnOneShowCanBePurchasedOrCancelled() throws Exception {
        SmartTicketFacadeLocal facade = signedIn();
        ShowTime time = new ShowTime(2030, 1, 4, 20, 30);
        String first = facade.reserveSeats("t1", "m1", time, seat(0, 0)).getId();
        String second = facade.reserveSeats("t1", "m1", time, seat(0, 1)).getId();
        String third = facade.reserveSeats("t1", "m1", time, seat(0, 2)).getId();
        facade.purchaseTickets(first);
        facade.cancelSeatReservation(second);
        facade.purchaseTickets(third);
        // The first and third reservations are purchased (2) and the cancelled second seat is free
        // again, giving "202|000|".
        assertEquals("202|000|", seats(facade, time));
        ReservationData data = ((ReservationLocalHome) new InitialContext().lookup("java:comp/env/ejb/Reservation"))
            .findByPrimaryKey(Integer.valueOf(first)).getData();
        assertEquals(first, data.getId());
        // The first reservation still holds only its own seat after later reservations were made
        // on the same show.
        assertArrayEquals(seat(0, 0), data.getSeats());
    }

    @Test
    public void ticketsNeedASignedInAccountAndOneOfItsReservations() throws Exception {
        SmartTicketFacadeLocal facade = signedIn();
        ShowTime time = new ShowTime(2030, 1, 5, 14, 0);
        String id = facade.reserveSeats("t1", "m1", time, seat(0, 0)).getId();
        SmartTicketFacadeLocal other = signedIn();
        // Another account's reservation, an unknown number and a non-number must all be refused
        // for purchase and for cancellation.
        for (String unknown : new String[] {id, "999999", "x"}) {
            assertFails("purchase " + unknown, () -> other.purchaseTickets(unknown));
            assertFails("cancel " + unknown, () -> other.cancelSeatReservation(unknown));
        }
        SmartTicketFacadeLocal anonymous = TestServer.facade();
        assertFails("reserve signed out", () -> anonymous.reserveSeats("t1", "m1", time, seat(1, 1)));
        assertFails("purchase signed out", () -> anonymous.purchaseTickets(id));
        assertFails("cancel signed out", () -> anonymous.cancelSeatReservation(id));
        // The refused calls left seat (0,0) reserved and seat (1,1) free.
        assertEquals("100|000|", seats(facade, time));
        facade.purchaseTickets(id);
        // The owner's purchase turns its reserved seat into a purchased one.
        assertEquals("200|000|", seats(facade, time));
    }
}
