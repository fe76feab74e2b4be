package com.sun.j2me.blueprints.smartticket.server.web;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.WebAppContext;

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
        // The EJB tier gets deployed here, on the database at dbUrl, once it compiles.

        WebAppContext webapp = new WebAppContext();
        webapp.setContextPath("/smartticket");
        webapp.setBaseResource(Resource.newResource(SmartTicketServer.class.getResource("/webapp")));
        webapp.setParentLoaderPriority(true);

        Server server = new Server(port);
        server.setHandler(webapp);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        Server server = start(Integer.getInteger("smartticket.port", 8080),
                              System.getProperty("smartticket.db", "jdbc:h2:file:./data/smartticket"));
        server.join();
    }
}
