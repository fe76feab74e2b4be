/*
 * One server and one named in-memory database serve every test. startServer creates nine movies in
 * one user transaction, and each test rates only its own movies as its own user, so tests share no
 * ratings whatever their order. signedIn returns a new facade on each call, so two calls for one
 * user act as two clients of one account. ids turns rating arrays into sorted text for exact
 * comparison, sync wraps synchronizeMovieRatings, and rows queries H2 directly over JDBC. In the
 * synchronization tests, each facade calls initiateSynchronization before it syncs.
 */
package com.sun.j2me.blueprints.smartticket.server.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException;
import com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingData;
import com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncClientAnchor;
import com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SynchronizingBean;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.DateFormat;
import java.util.Arrays;
import java.util.Date;

import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Movie ratings: the facade's rating and synchronization methods and the portal's ratings pages. */
public class RatingsTest {

    /**
     * The two conflict modes of synchronizeMovieRatings, under short names for the calls below.
     */
    private static final int SERVER = SynchronizingBean.MODE_SERVER_WINS, CLIENT = SynchronizingBean.MODE_CLIENT_WINS;
    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so rows can open
     * its own connection and see the server's data.
     */
    private static final String DB = "jdbc:h2:mem:ratings;DB_CLOSE_DELAY=-1";
    private static TestServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new TestServer(DB);
        MovieLocalHome movies = (MovieLocalHome) new InitialContext().lookup("java:comp/env/ejb/Movie");
        UserTransaction ut = (UserTransaction) new InitialContext().lookup("java:comp/UserTransaction");
        // The movies are created inside the transaction and become visible to the facade calls at
        // commit.
        ut.begin();
        // Each test rates movies of its own.
        for (String id : new String[] {"p1", "p2", "s1", "s2", "r1", "r2", "r3", "d1", "k1"}) {
            MovieLocal movie = movies.create(id);
            movie.setTitle("Title " + id);
        }
        ut.commit();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /** A facade signed in as that user, whose account is made the first time. */
    private static SmartTicketFacadeLocal signedIn(String user) throws Exception {
        SmartTicketFacadeLocal facade = TestServer.facade();
        // An unknown user makes login throw; the catch then creates the account and signs in
        // again. The first call for a name creates it, and later calls reuse it with the same
        // password.
        try {
            facade.login(user, "pw");
        } catch (SmartTicketFacadeException e) {
            facade.createAccount(user, "pw", "F", "L", "e@x", "1", "VISA", "01/30", "H", "95054");
            facade.login(user, "pw");
        }
        return facade;
    }

    private static final long VIEWED = 1000000000000L;

    private static MovieRatingData rating(String movieId, int stars) {
        // The modification time is the current time and the rating is not deleted.
        return new MovieRatingData(movieId, stars, VIEWED, System.currentTimeMillis(), false);
    }

    private static MovieRatingData deleted(String movieId) {
        // A deletion carries zero stars, zero view time, the current modification time and the
        // deleted flag.
        return new MovieRatingData(movieId, 0, 0, System.currentTimeMillis(), true);
    }

    /** The ratings as sorted "movie:stars" words, "movie-" for a deletion. */
    private static String ids(MovieRatingData[] ratings) {
        String[] words = new String[ratings.length];
        for (int i = 0; i < ratings.length; i++) {
            // p1 with 3 stars gives "p1:3", a deleted s1 gives "s1-"; sorting makes the server's
            // order irrelevant, and an empty array gives "".
            words[i] = ratings[i].getMovieId() + (ratings[i].isDeleted() ? "-" : ":" + ratings[i].getStarNumber());
        }
        Arrays.sort(words);
        return String.join(" ", words);
    }

    private static MovieRatingData[] sync(SmartTicketFacadeLocal facade, int mode, MovieRatingData... ratings) throws Exception {
        return facade.synchronizeMovieRatings(ratings, mode);
    }

    private static int rows(String sql) throws Exception {
        // Reads the first column of the first row, so sql must return at least one row, as
        // COUNT(*) does.
        try (Connection c = DriverManager.getConnection(DB); Statement s = c.createStatement(); ResultSet r = s.executeQuery(sql)) {
            r.next();
            return r.getInt(1);
        }
    }

    @Test
    public void ratingsPageShowsChangesAndDeletesTheSignedInUsersRatings() throws Exception {
        SmartTicketFacadeLocal facade = signedIn("pat");
        facade.commitMovieRatings(new MovieRatingData[] {rating("p1", 3), rating("p2", 4)});

        TestServer web = server;
        // Clearing the cookie makes the next request start without a session, as a signed-out
        // browser.
        web.cookie = null;
        TestServer.assertHas(web.get("/smartticket/portal/display_movie_ratings.jsp"), "Please sign into");
        web.get("/smartticket/portal/login.jsp");
        // Visiting login.jsp without signing in leads to the portal error page rather than the
        // sign-in prompt, with status 500 checked next.
        TestServer.assertHas(web.get("/smartticket/portal/display_movie_ratings.jsp"), "Your request could not be processed.");
        assertEquals(500, web.status);
        // Posts the login form with the session cookie kept from the previous request, so the
        // session becomes pat's.
        web.request("/smartticket/portal/login.jsp", "action=handle&username=pat&password=pw");
        String page = web.get("/smartticket/portal/display_movie_ratings.jsp");
        TestServer.assertHas(page, "value=\"p1\"", "Title p1", "Title p2", "value=\"3\"", "value=\"4\"",
                             DateFormat.getInstance().format(new Date(VIEWED)));

        // The page also takes changes as GET parameters: p1 goes from 3 to 5 stars, and the next
        // line deletes p2's rating.
        web.get("/smartticket/portal/display_movie_ratings.jsp?action=handle&id=p1&stars=5");
        web.get("/smartticket/portal/display_movie_ratings.jsp?action=handle&id=p2&stars=4&deleted=true");
        page = web.get("/smartticket/portal/display_movie_ratings.jsp");
        TestServer.assertHas(page, "Title p1", "value=\"5\"");
        assertFalse(page, page.contains("Title p2"));
        // The page's deletion removes p2's row from the table.
        assertEquals(0, rows("SELECT COUNT(*) FROM movieratinglocals WHERE id = 'p2'"));

        web.get("/smartticket/portal/logout.jsp");
        // Logout ends the signed-in state for the same cookie, so the prompt returns.
        TestServer.assertHas(web.get("/smartticket/portal/display_movie_ratings.jsp"), "Please sign into");
    }

    @Test
    public void ratingsPageShowsAMovieThatAnotherAccountRatedLater() throws Exception {
        // The generated mapping lets a movie keep one rating: the later one takes it from the first.
        signedIn("kim").commitMovieRatings(new MovieRatingData[] {rating("k1", 2)});
        signedIn("lou").commitMovieRatings(new MovieRatingData[] {rating("k1", 4)});
        server.cookie = null;
        server.request("/smartticket/portal/login.jsp", "action=handle&username=kim&password=pw");
        TestServer.assertHas(server.get("/smartticket/portal/display_movie_ratings.jsp"), "Title k1", "value=\"2\"");
    }

    @Test
    public void secondClientGetsTheFirstClientsRatingsAndDeletion() throws Exception {
        // Two facades on one account stand for two devices.
        SmartTicketFacadeLocal first = signedIn("sam"), second = signedIn("sam");
        // A null anchor registers a new client; the returned anchor is kept to resume this client
        // later.
        SyncClientAnchor firstAnchor = first.initiateSynchronization(null, System.currentTimeMillis());
        // Under server-wins, the first client sends two ratings and gets nothing back, because the
        // server had nothing it lacked.
        assertEquals("", ids(sync(first, SERVER, rating("s1", 2), rating("s2", 5))));
        SyncClientAnchor secondAnchor = second.initiateSynchronization(null, System.currentTimeMillis());
        // The second client sends nothing and receives both of the first client's ratings.
        assertEquals("s1:2 s2:5", ids(sync(second, SERVER)));

        // Passing the saved anchor resumes each client from its own last synchronization.
        first.initiateSynchronization(firstAnchor, System.currentTimeMillis());
        assertEquals("", ids(sync(first, SERVER, deleted("s1"))));
        second.initiateSynchronization(secondAnchor, System.currentTimeMillis());
        assertEquals("s1-", ids(sync(second, SERVER)));
        // After the deletion, the account has no rating for s1.
        assertNull(second.getMovieRating("s1"));
    }

    @Test
    public void clientsGetWhatChangedSinceTheirLastSynchronizationAndConflictsFollowTheMode() throws Exception {
        SmartTicketFacadeLocal a = signedIn("rita"), b = signedIn("rita");
        // Both clients register with zero as their clock time.
        a.initiateSynchronization(null, 0);
        b.initiateSynchronization(null, 0);
        // b synchronizes first, so its last-synchronization time is set before a sends its change.
        sync(b, SERVER);
        // Made long ago on the client's clock, it still arrives after b's synchronization.
        assertEquals("", ids(sync(a, SERVER, new MovieRatingData("r1", 1, 0, 0, false))));
        // b changed r1 too: the server's rating wins and goes back; once sent, it is not sent again.
        assertEquals("r1:1", ids(sync(b, SERVER, rating("r1", 4), rating("r2", 2))));
        assertEquals("", ids(sync(b, SERVER)));
        // A change made on the server (as the ratings page does) reaches both clients.
        a.getMovieRating("r2").changeStarNumber(3);
        assertEquals("r2:3", ids(sync(a, SERVER)));
        assertEquals("r2:3", ids(sync(b, SERVER)));
        // The client's rating wins a conflict in client-wins mode and is not sent back to it.
        sync(a, SERVER, rating("r1", 2));
        assertEquals("", ids(sync(b, CLIENT, rating("r1", 5))));
        // In client-wins mode, b's 5 replaces a's 2 on the server, and a receives it on its next
        // sync.
        assertEquals(5, a.getMovieRating("r1").getStarNumber());
        assertEquals("r1:5", ids(sync(a, SERVER)));
    }

    @Test
    public void deletionReachesClientsUntilTheMovieIsRatedAgain() throws Exception {
        SmartTicketFacadeLocal facade = signedIn("dora");
        facade.commitMovieRatings(new MovieRatingData[] {rating("d1", 2)});
        facade.initiateSynchronization(null, 0);
        // A newly registered client receives the rating committed before it registered.
        assertEquals("d1:2", ids(sync(facade, SERVER)));
        // Removed as the ratings page removes it, the rating leaves its deletion for the client.
        facade.getMovieRating("d1").remove();
        assertEquals("d1-", ids(sync(facade, SERVER)));
        assertEquals("", ids(sync(facade, SERVER)));
        // Rated again, the movie is sent as a rating, with one sync record in place of the deletion's.
        facade.commitMovieRatings(new MovieRatingData[] {rating("d1", 4)});
        assertEquals("d1:4", ids(sync(facade, SERVER)));
        // The table holds one row for d1, so rating the movie again replaced the deletion's record
        // instead of adding one.
        assertEquals(1, rows("SELECT COUNT(*) FROM syncmetadatalocals WHERE id = 'd1'"));
    }

    @Test
    public void newClientsGetTheNextIdOfTheirAccountAndKnownOnesKeepTheirs() throws Exception {
        SmartTicketFacadeLocal facade = signedIn("nina");
        // Client ids are numbered per account from 1, and each null anchor takes the next one.
        assertEquals(1, facade.initiateSynchronization(null, 0).getClientId());
        SyncClientAnchor second = facade.initiateSynchronization(null, 0);
        assertEquals(2, second.getClientId());
        sync(facade, SERVER);
        SyncClientAnchor again = facade.initiateSynchronization(second, 0);
        assertEquals(2, again.getClientId());
        // Once the client has synchronized, its resumed anchor carries a last synchronization
        // time.
        assertTrue(again.getLastSynchronizationTime() > 0);
        // An anchor the server does not know, with id 99, gets the account's next id, 3, rather
        // than keeping its own.
        assertEquals(3, facade.initiateSynchronization(new SyncClientAnchor(99, 0), 0).getClientId());
        // Another account starts again at 1.
        assertEquals(1, signedIn("otto").initiateSynchronization(null, 0).getClientId());
    }

    @Test
    public void ratingCallsNeedASignedInAccountAndSynchronizationAnInitiatedClient() throws Exception {
        // A new facade that has not signed in is refused.
        assertThrows(SmartTicketFacadeException.class, () -> TestServer.facade().getMovieRatings());
        SmartTicketFacadeLocal facade = signedIn("una");
        // Signed in but without initiateSynchronization, synchronizing is refused.
        assertThrows(SmartTicketFacadeException.class, () -> sync(facade, SERVER));
        assertEquals(0, facade.getMovieRatings().length);
        assertNull(facade.getMovieRating("r3"));
        // A rating of an unknown movie is not stored.
        assertEquals("r3:1", ids(facade.commitMovieRatings(new MovieRatingData[] {rating("r3", 1), rating("none", 2)})));
        // Only the r3 rating was stored; the rating of "none" was dropped both from the result and
        // from the account.
        assertEquals(1, facade.getMovieRatings().length);
    }
}
