/*
 * Tests that run the web application on an in-memory H2 database shared by all tests. They create
 * accounts through the facade and check them through the entity homes and the login page. The
 * database is not cleared between tests, so each test uses account and movie names of its own.
 * After each request the tests read TestServer's status, location and cookie fields. One test
 * swaps the shared server for one on a file database and restores it in finally.
 */
package com.sun.j2me.blueprints.smartticket.server.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException;
import com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocalHome;

import java.net.URI;

import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;
import javax.transaction.UserTransaction;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Accounts and sign-in through the facade and login.jsp, and the entity bean rules they rest on. */
public class AccountsTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so its
     * data survives a server restart in the same JVM.
     */
    private static final String DB_URL = "jdbc:h2:mem:accounts;DB_CLOSE_DELAY=-1";
    /**
     * Static and reassigned by createdAccountSurvivesRestart, so every test uses whichever server
     * is current.
     */
    private static TestServer server;

    /**
     * Gives each test a fresh temporary directory, which the restart test uses for its file
     * database.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startServer() throws Exception {
        server = new TestServer(DB_URL);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    /**
     * Example: home("Account") looks up java:comp/env/ejb/Account.
     */
    private static Object home(String name) throws Exception {
        return new InitialContext().lookup("java:comp/env/ejb/" + name);
    }

    /**
     * Starts and returns a user transaction so several entity calls share it; the caller must
     * commit it.
     */
    private static UserTransaction begin() throws Exception {
        UserTransaction ut = (UserTransaction) new InitialContext().lookup("java:comp/UserTransaction");
        ut.begin();
        return ut;
    }

    /**
     * All fields but name and password are fixed, and the e-mail is the user name followed by a
     * fixed domain, which the restart test checks.
     */
    private static void createAccount(String userName, String password) throws Exception {
        TestServer.facade().createAccount(userName, password, "First", "Last", userName + "@example.com",
                                          "4111", "VISA", "12/30", "First Last", "95054");
    }

    /** Posts the login form in a new session and returns the path and query it redirects to. */
    private static String login(String userName, String password) throws Exception {
        // Clearing the cookie forces a new session, so one sign-in cannot carry into the next.
        server.cookie = null;
        // The values go into the form body unencoded, so the names and passwords used here contain
        // no characters that need escaping.
        server.request("/smartticket/portal/login.jsp", "action=handle&username=" + userName + "&password=" + password);
        assertEquals(302, server.status);
        URI to = URI.create(server.location);
        // Keeps only path and query, dropping scheme and host, so results compare with fixed
        // strings such as /smartticket/portal/login.jsp?action=error.
        return to.getRawQuery() == null ? to.getRawPath() : to.getRawPath() + "?" + to.getRawQuery();
    }

    @Test
    public void createdAccountSurvivesRestart() throws Exception {
        // A file URL under the temporary folder, so the account must persist in the file database
        // across two servers.
        String fileUrl = "jdbc:h2:file:" + folder.getRoot().getAbsolutePath() + "/smartticket";
        // The shared in-memory server is stopped first; its database survives because of
        // DB_CLOSE_DELAY.
        server.stop();
        try {
            server = new TestServer(fileUrl);
            createAccount("kept", "secret");
            server.stop();
            // This second server only reads, so the fields it finds must have been stored in the
            // file by the first server.
            server = new TestServer(fileUrl);
            AccountLocal account = ((AccountLocalHome) home("Account")).findByPrimaryKey("kept");
            assertEquals("secret", account.getPassword());
            assertEquals("kept@example.com", account.getEMail());
            assertEquals("95054", account.getZipCode());
        } finally {
            // Restores a server on the in-memory URL even when an assertion failed, so the other
            // tests keep the database they expect.
            server.stop();
            server = new TestServer(DB_URL);
        }
    }

    @Test
    public void loginPageRedirectsToMenuOrError() throws Exception {
        createAccount("signer", "pw");
        assertEquals("/smartticket/portal/menu.jsp", login("signer", "pw"));
        // Wrong password, unknown user and empty name must each redirect to the error action. The
        // user name is the assertion message, so a failure names the case.
        for (String[] wrong : new String[][] {{"signer", "nope"}, {"nobody", "pw"}, {"", "pw"}}) {
            assertEquals(wrong[0], "/smartticket/portal/login.jsp?action=error", login(wrong[0], wrong[1]));
        }
        // The error page itself must render its heading.
        TestServer.assertHas(server.get("/smartticket/portal/login.jsp?action=error"), "<h2>Login Error</h2>");
    }

    @Test
    public void updateAccountChangesWhatIsStored() throws Exception {
        createAccount("updated", "old");
        createAccount("other", "theirs");
        SmartTicketFacadeLocal facade = TestServer.facade();
        // Signs this facade session in as updated; the refusals below show that updateAccount
        // works only for the signed-in account.
        facade.login("updated", "old");
        facade.updateAccount("updated", "new", "Ann", "Other", "ann@example.com",
                             "5500", "MC", "01/31", "Ann Other", "10001");
        AccountLocal account = ((AccountLocalHome) home("Account")).findByPrimaryKey("updated");
        assertEquals("new", account.getPassword());
        assertEquals("Ann", account.getFirstName());
        assertEquals("MC", account.getCreditCardType());
        assertEquals("10001", account.getZipCode());
        // an unknown account, another's account, and an account from a session that has not signed in
        Object[][] refused = {{facade, "absent"}, {facade, "other"}, {TestServer.facade(), "other"}};
        // Each call must throw SmartTicketFacadeException: an unknown name, another user's name
        // from the signed-in session, and a fresh facade session that never signed in.
        for (Object[] call : refused) {
            try {
                ((SmartTicketFacadeLocal) call[0]).updateAccount((String) call[1], "x", null, null, null, null, null, null, null, null);
                fail("updated " + call[1]);
            } catch (SmartTicketFacadeException expected) {
            }
        }
        // The refused calls must have left other's password unchanged.
        assertEquals("theirs", ((AccountLocalHome) home("Account")).findByPrimaryKey("other").getPassword());
    }

    @Test
    public void createAccountWithTakenNameFails() throws Exception {
        createAccount("taken", "first");
        try {
            // A second account with an existing name must be refused.
            createAccount("taken", "second");
            fail("created a second account named taken");
        } catch (SmartTicketFacadeException expected) {
        }
        // The refused create must not overwrite the first account's password.
        assertEquals("first", ((AccountLocalHome) home("Account")).findByPrimaryKey("taken").getPassword());
    }

    @Test
    public void relationshipsAreSeenFromBothSides() throws Exception {
        // Links are made in the first transaction and re-read from the other side in the second,
        // after commit.
        UserTransaction ut = begin();
        AccountLocal account = ((AccountLocalHome) home("Account")).create("rater", "pw");
        MovieLocal movie = ((MovieLocalHome) home("Movie")).create("rated");
        MovieRatingLocal rating = ((MovieRatingLocalHome) home("MovieRating")).create(movie, account);
        TheaterScheduleLocal schedule = ((TheaterScheduleLocalHome) home("TheaterSchedule")).create();
        MovieScheduleLocalHome movieSchedules = (MovieScheduleLocalHome) home("MovieSchedule");
        MovieScheduleLocal bySetter = movieSchedules.create("t1", movie);
        MovieScheduleLocal byAdd = movieSchedules.create("t2", movie);
        // One link is set from the movie schedule's side and one added from the theater schedule's
        // side; both must then show from both sides.
        bySetter.setTheaterSchedule(schedule);
        schedule.getMovieSchedules().add(byAdd);
        assertTrue(account.getMovieRatings().contains(rating));
        // isIdentical is the EJB test for the same entity object.
        assertTrue(byAdd.getTheaterSchedule().isIdentical(schedule));
        assertEquals(2, schedule.getMovieSchedules().size());
        ut.commit();

        ut = begin();
        // Exactly one rating: creating it with the account must link it once, not twice.
        assertEquals(1, account.getMovieRatings().size());
        assertTrue(account.getMovieRatings().contains(rating));
        assertTrue(rating.getAccount().isIdentical(account));
        // getMovieRating finds the rating by movie id. "rated" returns the rating created above,
        // while "unrated" has no rating and gives null.
        assertTrue(account.getMovieRating("rated").isIdentical(rating));
        assertNull(account.getMovieRating("unrated"));
        assertTrue(schedule.getMovieSchedules().contains(bySetter));
        assertTrue(schedule.getMovieSchedules().contains(byAdd));
        assertTrue(bySetter.getTheaterSchedule().isIdentical(schedule));
        ut.commit();
    }

    @Test
    public void removingAnAccountRemovesItsRatings() throws Exception {
        UserTransaction ut = begin();
        AccountLocal account = ((AccountLocalHome) home("Account")).create("leaver", "pw");
        MovieLocal movie = ((MovieLocalHome) home("Movie")).create("left");
        Object ratingKey = ((MovieRatingLocalHome) home("MovieRating")).create(movie, account).getPrimaryKey();
        // The rating is committed first, so the removal below acts on stored data.
        ut.commit();

        // Removing the account must remove its rating, so finding the rating's key throws
        // ObjectNotFoundException, and the account must be gone too.
        account.remove();
        try {
            ((MovieRatingLocalHome) home("MovieRating")).findByPrimaryKey(ratingKey);
            fail("the rating outlived its account");
        } catch (ObjectNotFoundException expected) {
        }
        try {
            ((AccountLocalHome) home("Account")).findByPrimaryKey("leaver");
            fail("the account was not removed");
        } catch (ObjectNotFoundException expected) {
        }
        // The movie, the rating's other side, must survive the cascade.
        assertEquals("left", ((MovieLocalHome) home("Movie")).findByPrimaryKey("left").getId());
    }
}
