/*
 * Seeds the database on an HTTP GET. doGet calls populate, which looks up the homes and a user
 * transaction, optionally empties the tables, and lets load read a pipe-separated text resource
 * line by line, creating beans for each record. Records run in file order, and a schedule record
 * looks up its theater and movie by key, so both must appear earlier in the file. Any exception
 * from population is logged and makes the error page the forward target.
 */
package com.sun.j2me.blueprints.smartticket.server.web;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTimePattern;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating;
import com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterLocalHome;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.EJBLocalObject;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.UserTransaction;

/**
 * Serves admin/populate: fills the database from populate.txt through the entity homes, in one
 * transaction. forcefully=true first removes everything (accounts and all that hangs on them,
 * theaters, movies); otherwise the database is populated only while it holds no theaters. Ends by
 * forwarding to "/" + success_page, or to "/" + error_page when population fails.
 */
public class PopulateServlet extends HttpServlet {

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        // Assumes success; the target is replaced only if populate throws.
        String page = request.getParameter("success_page");
        try {
            // Boolean.valueOf gives true only for "true" in any letter case, so a missing or other
            // value means a non-forceful run.
            populate(Boolean.valueOf(request.getParameter("forcefully")).booleanValue());
        } catch (Exception e) {
            log("population failed", e);
            page = request.getParameter("error_page");
        }
        request.getRequestDispatcher("/" + page).forward(request, response);
    }

    private void populate(boolean forcefully) throws Exception {
        Context context = new InitialContext();
        Context env = (Context) context.lookup("java:comp/env");
        // The transaction is bound under java:comp, not under the env subcontext, so it is looked
        // up on the root context.
        UserTransaction transaction = (UserTransaction) context.lookup("java:comp/UserTransaction");
        TheaterLocalHome theaters = (TheaterLocalHome) env.lookup("ejb/Theater");
        MovieLocalHome movies = (MovieLocalHome) env.lookup("ejb/Movie");
        // Removal and loading share this one transaction, so a failed load also undoes the
        // removal.
        transaction.begin();
        try {
            if (forcefully) {
                // Removing cascades: an account takes its ratings, reservations and sync data, a
                // theater its schedule, a movie its schedules and their shows.
                removeAll(((AccountLocalHome) env.lookup("ejb/Account")).findAllAccounts());
                removeAll(theaters.findAllTheaters());
                removeAll(movies.findAllMovies());
            }
            // On a forceful run the theaters were just removed, so the check is skipped. Otherwise
            // any existing theater means nothing is loaded, though the empty transaction is still
            // committed.
            if (forcefully || theaters.findAllTheaters().isEmpty()) {
                load(env, theaters, movies);
            }
            transaction.commit();
        } catch (Exception e) {
            // Rolls back before rethrowing, so doGet receives the original exception and forwards
            // to the error page.
            transaction.rollback();
            throw e;
        }
    }

    /**
     * Each element of the finder result is cast to EJBLocalObject and removed in iteration order.
     */
    private static void removeAll(Collection beans) throws Exception {
        for (Iterator i = beans.iterator(); i.hasNext();) {
            ((EJBLocalObject) i.next()).remove();
        }
    }

    private void load(Context env, TheaterLocalHome theaters, MovieLocalHome movies) throws Exception {
        TheaterScheduleLocalHome theaterSchedules = (TheaterScheduleLocalHome) env.lookup("ejb/TheaterSchedule");
        MovieScheduleLocalHome movieSchedules = (MovieScheduleLocalHome) env.lookup("ejb/MovieSchedule");
        // Reads the resource from the class path root, decoded as UTF-8.
        BufferedReader in = new BufferedReader(new InputStreamReader(
            PopulateServlet.class.getResourceAsStream("/populate.txt"), StandardCharsets.UTF_8));
        try {
            for (String line; (line = in.readLine()) != null;) {
                // Blank lines and lines whose first character is # are skipped. A # after leading
                // spaces is not skipped and fails as an unknown record.
                if (line.trim().length() == 0 || line.startsWith("#")) {
                    continue;
                }
                // String.split drops trailing empty fields, so a record ending in empty fields
                // yields a shorter array. Indexing a missing field then throws, which rolls back
                // the whole load.
                String[] f = line.split("\\|");
                if (f[0].equals("theater")) {
                    TheaterLocal theater = theaters.create(f[1]);
                    theater.setName(f[2]);
                    theater.setAddress(f[3]);
                    theater.setZipCode(f[4]);
                    // Each theater gets a new empty schedule at creation; later schedule records
                    // add to it.
                    theater.setSchedule(theaterSchedules.create());
                } else if (f[0].equals("movie")) {
                    MovieLocal movie = movies.create(f[1]);
                    movie.setTitle(f[2]);
                    movie.setSummary(f[3]);
                    movie.setRating(f[4]);
                    movie.setPosterURL(f[5]);
                } else if (f[0].equals("schedule")) {
                    // A schedule record is theater id, movie id, two integers for Seating and a
                    // comma list of H:MM times. An unknown theater or movie id makes
                    // findByPrimaryKey throw.
                    TheaterScheduleLocal schedule = theaters.findByPrimaryKey(f[1]).getSchedule();
                    MovieScheduleLocal movieSchedule = movieSchedules.create(f[1], movies.findByPrimaryKey(f[2]));
                    movieSchedule.setSeating(new Seating(Integer.parseInt(f[3]), Integer.parseInt(f[4])));
                    // Example: 14:30,19:00 yields two patterns built from (14, 30) and (19, 0).
                    // Integer.parseInt accepts leading zeros, so 09:05 gives (9, 5).
                    String[] times = f[5].split(",");
                    ShowTimePattern[] patterns = new ShowTimePattern[times.length];
                    for (int i = 0; i < times.length; i++) {
                        String[] hm = times[i].split(":");
                        patterns[i] = new ShowTimePattern(Integer.parseInt(hm[0]), Integer.parseInt(hm[1]));
                    }
                    movieSchedule.setShowTimePatterns(patterns);
                    // Adding to the theater schedule's collection is what links this movie
                    // schedule to that theater.
                    schedule.getMovieSchedules().add(movieSchedule);
                } else {
                    // Any other record type aborts the load; the exception reaches populate, which
                    // rolls back.
                    throw new IOException("unknown record: " + line);
                }
            }
        } finally {
            // Closing in finally releases the stream even when a record fails.
            in.close();
        }
    }
}
