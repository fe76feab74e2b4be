package com.sun.j2me.blueprints.smartticket.server.web;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.WebAppContext;
import org.h2.jdbcx.JdbcDataSource;

import weblogic.ejb20.internal.Container;

/**
 * Starts the web application at /smartticket. The web root (WEB-INF/web.xml and static files) is
 * read from the class path; pages and servlets are classes on the application class path.
 */
public class SmartTicketServer {

    /**
     * Starts a server on the port (0 picks a free one) and returns it started.
     * dbUrl is the JDBC URL of the database that the EJB tier is to use.
     */
    public static Server start(int port, String dbUrl) throws Exception {
        deploy(dbUrl);

        WebAppContext webapp = new WebAppContext();
        webapp.setContextPath("/smartticket");
        webapp.setBaseResource(Resource.newResource(SmartTicketServer.class.getResource("/webapp")));
        webapp.setParentLoaderPriority(true);

        Server server = new Server(port);
        server.setHandler(webapp);
        server.start();
        return server;
    }

    /** ejb-name, JNDI name under java:comp/env, local home class (prefix of the generated classes). */
    private static final String[][] BEANS = {
        {"AccountBean", "ejb/Account", "account.AccountBean_2lqacg"},
        {"MovieBean", "ejb/Movie", "movie.MovieBean_lrp1q8"},
        {"MovieRatingBean", "ejb/MovieRating", "rating.MovieRatingBean_4oceqe"},
        {"MovieScheduleBean", "ejb/MovieSchedule", "schedule.MovieScheduleBean_aqgeg0"},
        {"MovieShowBean", "ejb/MovieShow", "show.MovieShowBean_z3yfq8"},
        {"ReservationBean", "ejb/Reservation", "reservation.ReservationBean_k848qy"},
        {"SyncClientBean", "ejb/SyncClient", "synchronizing.SyncClientBean_okgrgq"},
        {"SyncConduitBean", "ejb/SyncConduit", "synchronizing.SyncConduitBean_3hk5re"},
        {"SyncMetaDataBean", "ejb/SyncMetaData", "synchronizing.SyncMetaDataBean_i12r26"},
        {"TheaterBean", "ejb/Theater", "theater.TheaterBean_z6sokg"},
        {"TheaterScheduleBean", "ejb/TheaterSchedule", "schedule.TheaterScheduleBean_68g3zq"},
        {"SmartTicketFacadeBean", "ejb/SmartTicketFacade", "SmartTicketFacadeBean_vw7880"},
        {"TicketingBean", "ejb/Ticketing", "ticketing.TicketingBean_w18zeo"},
        {"SynchronizingBean", "ejb/Synchronizing", "synchronizing.SynchronizingBean_7sj6w0"},
    };

    /**
     * Opens the database, creates the tables that are absent, deploys the 14 beans into the
     * container and binds their homes.
     */
    static void deploy(String dbUrl) throws Exception {
        JdbcDataSource ds = new JdbcDataSource();
        ds.setURL(dbUrl);
        try (InputStream in = SmartTicketServer.class.getResourceAsStream("/schema.sql");
             Connection c = ds.getConnection(); Statement s = c.createStatement()) {
            for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";\\s*\\n")) {
                if (!sql.trim().isEmpty()) {
                    s.execute(sql);
                }
            }
        }
        Container.reset();
        Container.setDataSource(ds);
        for (String[] bean : BEANS) {
            Class home = Class.forName("com.sun.j2me.blueprints.smartticket.server.ejb." + bean[2] + "_LocalHomeImpl");
            Container.bind(bean[1], Container.deploy(bean[0], home));
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = start(Integer.getInteger("smartticket.port", 8080),
                              System.getProperty("smartticket.db", "jdbc:h2:file:./data/smartticket"));
        server.join();
    }
}
