/*
 * Starts one server on a named in-memory H2 database for the whole class and fetches pages over
 * HTTP through TestServer, checking only their text. Every fetch goes through get, which also
 * requires status 200, so a page that renders an error body fails with its path as the message.
 */
package com.sun.j2me.blueprints.smartticket.server.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The pages that need no EJB tier, fetched over HTTP from a started server. */
public class PagesTest {

    /**
     * Shared by all tests of the class; DB_CLOSE_DELAY=-1 keeps H2's in-memory database open until
     * the JVM exits.
     */
    private static TestServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new TestServer("jdbc:h2:mem:pages;DB_CLOSE_DELAY=-1");
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.stop();
    }

    private static String get(String path) throws Exception {
        String page = server.get(path);
        assertEquals(path, 200, server.status);
        return page;
    }

    @Test
    public void welcomePageHasHeaderLinksAndFooter() throws Exception {
        // The welcome page must look the same under its directory URL and its index.jsp name.
        for (String path : new String[] {"/smartticket/", "/smartticket/index.jsp"}) {
            String page = get(path);
            TestServer.assertHas(page, "<html>", "populate the database</a>",
                      "href=\"admin/populating.jsp?forcefully=false\"", "href=\"admin/populating.jsp?forcefully=true\"",
                      "href=\"portal/login.jsp\"", "Northwind Labs");
            // Header, body and footer must appear in that order: the populate link comes after the
            // html tag and before the footer text.
            assertTrue(page.indexOf("<html>") < page.indexOf("populate the database") && page.indexOf("populate the database") < page.indexOf("Northwind"));
        }
    }

    @Test
    public void otherPagesShowTheirText() throws Exception {
        TestServer.assertHas(get("/smartticket/admin/success.jsp"), "sucessfully populated", "Northwind Labs");
        TestServer.assertHas(get("/smartticket/admin/error.jsp"), "could not be populated");
        TestServer.assertHas(get("/smartticket/portal/menu.jsp"), "<h2>Main Menu</h2>", "Northwind Labs");
        TestServer.assertHas(get("/smartticket/portal/logout.jsp"), "<h2>Logged Out</h2>", "Northwind Labs");
        TestServer.assertHas(get("/smartticket/portal/error.jsp"), "Your request could not be processed.", "Northwind Labs");
    }

    @Test
    public void populatingPassesForcefullyEncoded() throws Exception {
        // forcefully is sent as a%22b, the URL-encoded form of a double quote, and must come back
        // still encoded in the refresh URL, closed by a quote right after it.
        TestServer.assertHas(get("/smartticket/admin/populating.jsp?forcefully=a%22b"),
                  "URL=populate?success_page=admin/success.jsp&error_page=admin/error.jsp&forcefully=a%22b\"",
                  "being populated", "Northwind Labs");
    }
}
