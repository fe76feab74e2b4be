/*
 * Wraps a server started by SmartTicketServer.start on port 0 with the given database URL,
 * together with a minimal HTTP client. request records the status, the Location header and the
 * session cookie on the object, so callers read status after each call, and later requests send
 * the cookie that the last Set-Cookie gave. Tests that share one instance also share that session.
 * facade looks up the session facade through JNDI in the same JVM, so tests can set up and check
 * data without HTTP.
 */
package com.sun.j2me.blueprints.smartticket.server.web;

import static org.junit.Assert.assertTrue;

import com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeLocalHome;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.naming.InitialContext;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;

/** A started server for the tests, with a small HTTP client that keeps one session cookie. */
class TestServer {

    final Server server;
    /**
     * Only the name=value part of the last Set-Cookie is kept; when it is null, no cookie is sent
     * and the server sees a new visitor.
     */
    String cookie;
    /** Status and Location header of the last request. */
    int status;
    String location;

    TestServer(String dbUrl) throws Exception {
        server = SmartTicketServer.start(0, dbUrl);
    }

    void stop() throws Exception {
        server.stop();
    }

    /** GET (body null) or POST of a form; redirects are not followed. Returns the page. */
    String request(String path, String body) throws Exception {
        // Port 0 lets the system pick a free port, so the real one is read from the first
        // connector on each request.
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        // Redirects are not followed, so status and location describe the redirect itself.
        c.setInstanceFollowRedirects(false);
        if (cookie != null) {
            c.setRequestProperty("Cookie", cookie);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        status = c.getResponseCode();
        location = c.getHeaderField("Location");
        String setCookie = c.getHeaderField("Set-Cookie");
        if (setCookie != null) {
            // Keeps the part before the first ';' and drops attributes such as Path.
            cookie = setCookie.split(";")[0];
        }
        // For status 400 and above, getInputStream throws, so the error stream is read instead; it
        // can be null, which yields "".
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            // ISO-8859-1 maps each byte to one char, so any body decodes without error.
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
    }

    String get(String path) throws Exception {
        return request(path, null);
    }

    /** A new facade, looked up as login.jsp does. */
    static SmartTicketFacadeLocal facade() throws Exception {
        return ((SmartTicketFacadeLocalHome) new InitialContext().lookup("java:comp/env/ejb/SmartTicketFacade")).create();
    }

    static void assertHas(String page, String... texts) {
        for (String text : texts) {
            // The failure message includes the whole page, to show what was actually served.
            assertTrue(text + " in:\n" + page, page.contains(text));
        }
    }
}
