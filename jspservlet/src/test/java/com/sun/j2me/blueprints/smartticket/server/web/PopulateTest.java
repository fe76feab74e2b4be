/*
 * Each test gets its own server and a fresh in-memory database named by a counter, so one test's
 * populations and dropped tables never reach another. follow acts as a browser would: it checks
 * that the welcome page offers the link, fetches populating.jsp, extracts its refresh URL and
 * requests that URL under admin/. theatersOfDataFile reads the expected theaters from the
 * populate.txt resource. theatersOfDatabase reads them back through the facade as one string per
 * zip code, so the two can be compared after a population.
 */
package com.sun.j2me.blueprints.smartticket.server.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException;
import com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterLocal;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The welcome page's populate and repopulate links, followed as a browser does. */
public class PopulateTest {

    /**
     * Static because JUnit makes a new instance per test, so only a static field can carry the
     * count from test to test.
     */
    private static int databases;
    private String db;
    private TestServer server;

    @Before
    public void startServer() throws Exception {
        // The second test to run gets jdbc:h2:mem:populate2, for example.
        db = "jdbc:h2:mem:populate" + (++databases) + ";DB_CLOSE_DELAY=-1";
        server = new TestServer(db);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Follows a link of the welcome page to populating.jsp, then its refresh URL; returns the last page. */
    private String follow(String link) throws Exception {
        assertTrue(server.get("/smartticket/").contains("href=\"" + link + "\""));
        Matcher refresh = Pattern.compile("URL=([^\"]+)\"").matcher(server.get("/smartticket/" + link));
        assertTrue(refresh.find());
        String page = server.get("/smartticket/admin/" + refresh.group(1));
        assertEquals(200, server.status);
        return page;
    }

    /** Zip code → theater ids of the data file. */
    private static Map<String, String> theatersOfDataFile() throws Exception {
        Map<String, String> theaters = new TreeMap<>();
        try (InputStream in = PopulateTest.class.getResourceAsStream("/populate.txt")) {
            // Lines are split on newlines only; each line is then split on '|'.
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                String[] f = line.split("\\|");
                if (f[0].equals("theater")) {
                    // For theater lines, field 4 is the key and field 1 the value; merge joins the
                    // ids of one zip code with spaces, e.g. t1 then t2 in the same zip give "t1
                    // t2".
                    theaters.merge(f[4], f[1], (a, b) -> a + " " + b);
                }
            }
        }
        return theaters;
    }

    /** Zip code → theater ids with, per theater, its movie ids and their numbers of show times. */
    private static Map<String, String> theatersOfDatabase(Iterable<String> zipCodes) throws Exception {
        SmartTicketFacadeLocal facade = TestServer.facade();
        Map<String, String> found = new TreeMap<>();
        for (String zip : zipCodes) {
            StringBuilder s = new StringBuilder();
            for (TheaterLocal theater : facade.getTheaters(zip)) {
                s.append(theater.getId()).append(':');
                for (MovieScheduleLocal schedule : facade.getMovieSchedules(theater.getId())) {
                    int times = facade.getMovieShowTimes(theater.getId(), schedule.getMovieId()).length;
                    // Every scheduled movie must have at least one show time, whichever test reads
                    // the data.
                    assertTrue(times > 0);
                    s.append(schedule.getMovieId()).append('/').append(times).append(',');
                }
                s.append(' ');
            }
            found.put(zip, s.toString());
        }
        return found;
    }

    @Test
    public void populateFillsTheDatabaseOnce() throws Exception {
        Map<String, String> expected = theatersOfDataFile();
        // At least two zip codes, so the lookup by zip is checked on more than one.
        assertTrue(expected.size() >= 2);
        TestServer.assertHas(follow("admin/populating.jsp?forcefully=false"), "sucessfully populated");
        Map<String, String> found = theatersOfDatabase(expected.keySet());
        for (Map.Entry<String, String> zip : expected.entrySet()) {
            for (String id : zip.getValue().split(" ")) {
                // The id must start the string or follow a space, and be followed by a colon, at
                // least one entry of M, digits, '/', digits, ',' and then the entry's ending
                // space. A theater without movies therefore fails.
                assertTrue(found.get(zip.getKey()), found.get(zip.getKey()).matches("(.* )?" + id + ":(M\\d+/\\d+,)+ .*"));
            }
        }
        // A second non-forced population must succeed and leave theaters, movies and show-time
        // counts exactly as they were.
        TestServer.assertHas(follow("admin/populating.jsp?forcefully=false"), "sucessfully populated");
        assertEquals(found, theatersOfDatabase(expected.keySet()));
    }

    @Test
    public void repopulateRemovesAccounts() throws Exception {
        follow("admin/populating.jsp?forcefully=false");
        // The account is created directly through the facade between the two populations, and the
        // successful login proves it exists before the forced repopulation.
        TestServer.facade().createAccount("ann", "secret", "Ann", "Lee", "ann@example.com", "4111", "VISA", "12/30", "Ann Lee", "95054");
        TestServer.facade().login("ann", "secret");
        TestServer.assertHas(follow("admin/populating.jsp?forcefully=true"), "sucessfully populated");
        try {
            TestServer.facade().login("ann", "secret");
            // Reached only if the login succeeded after the forced population.
            fail("the account survived repopulation");
        } catch (SmartTicketFacadeException expected) {
        }
        // Reading every zip code of the file back runs theatersOfDatabase's show-time check on the
        // repopulated data.
        assertEquals(theatersOfDataFile().keySet(), theatersOfDatabase(theatersOfDataFile().keySet()).keySet());
    }

    @Test
    public void failedPopulationEndsOnTheErrorPage() throws Exception {
        try (Connection c = DriverManager.getConnection(db)) {
            // Dropping a table the population uses makes it fail; follow still requires status
            // 200, so the error page is served with 200.
            c.createStatement().execute("DROP TABLE theaterschedulelocals");
        }
        TestServer.assertHas(follow("admin/populating.jsp?forcefully=true"), "could not be populated");
    }
}
