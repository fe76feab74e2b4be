// Stands in for the application server's class of the same name.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;

/**
 * The page context of one page run: its buffered writer, the four attribute scopes, include and
 * forward. No page here has an error page, so page exceptions are passed on to the server.
 */
public class PageContextImpl extends PageContext {

    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private PageWriter out;
    private final Map<String, Object> pageAttributes = new HashMap<>();

    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
                           String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        // errorPageURL and needsSession are ignored, so no session is started for the page and
        // handlePageException only rethrows, whereas under the JSP specification a page exception
        // is forwarded to the page's error page when one is given.
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        this.out = new PageWriter(response, bufferSize, autoFlush);
    }

    /** Sends what is left in the buffer and forgets the page run. */
    public void release() {
        try {
            out.flushBuffer();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            servlet = null;
            request = null;
            response = null;
            out = null;
            pageAttributes.clear();
        }
    }

    public JspWriter getOut() {
        return out;
    }

    /** There is no pushBody, so the page's own writer is always the current one. */
    public JspWriter popBody() {
        return out;
    }

    public HttpSession getSession() {
        return ((HttpServletRequest) request).getSession(false);
    }

    public Object getPage() {
        return servlet;
    }

    public ServletRequest getRequest() {
        return request;
    }

    public ServletResponse getResponse() {
        return response;
    }

    /** No page here is an error page. */
    public Exception getException() {
        return null;
    }

    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    public ServletContext getServletContext() {
        return servlet.getServletConfig().getServletContext();
    }

    public void forward(String relativeUrlPath) throws ServletException, IOException {
        out.clearBuffer();
        request.getRequestDispatcher(relativeUrlPath).forward(request, response);
    }

    public void include(String relativeUrlPath) throws ServletException, IOException {
        include(relativeUrlPath, true);
    }

    /**
     * The page's buffered text goes to the response first, so that the included output follows
     * it. The response is not committed here: pages still redirect and create sessions after an
     * include.
     */
    public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
        // The flush argument is ignored, so both include methods act alike; under the JSP
        // specification, flush true flushes the page's writer, which commits the response.
        out.flushBuffer();
        request.getRequestDispatcher(relativeUrlPath).include(request, response);
    }

    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new ServletException(t);
    }

    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
        case PAGE_SCOPE:
            pageAttributes.put(name, value);
            break;
        case REQUEST_SCOPE:
            request.setAttribute(name, value);
            break;
        case SESSION_SCOPE:
            ((HttpServletRequest) request).getSession(true).setAttribute(name, value);
            break;
        case APPLICATION_SCOPE:
            getServletContext().setAttribute(name, value);
            break;
        default:
            throw new IllegalArgumentException("scope " + scope);
        }
    }

    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    public Object getAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return pageAttributes.get(name);
        case REQUEST_SCOPE:
            return request.getAttribute(name);
        case SESSION_SCOPE:
            HttpSession session = getSession();
            // With no session this gives null; the JSP specification has PageContext throw
            // IllegalStateException for session scope when the page does not take part in a
            // session.
            return session == null ? null : session.getAttribute(name);
        case APPLICATION_SCOPE:
            return getServletContext().getAttribute(name);
        default:
            throw new IllegalArgumentException("scope " + scope);
        }
    }

    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            removeAttribute(name, scope);
        }
    }

    public void removeAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            pageAttributes.remove(name);
            break;
        case REQUEST_SCOPE:
            request.removeAttribute(name);
            break;
        case SESSION_SCOPE:
            HttpSession session = getSession();
            if (session != null) {
                session.removeAttribute(name);
            }
            break;
        case APPLICATION_SCOPE:
            getServletContext().removeAttribute(name);
            break;
        default:
            throw new IllegalArgumentException("scope " + scope);
        }
    }

    /** The first scope, from page to application, that holds the name, or 0. */
    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return Collections.enumeration(pageAttributes.keySet());
        case REQUEST_SCOPE:
            return request.getAttributeNames();
        case SESSION_SCOPE:
            HttpSession session = getSession();
            return session == null ? Collections.emptyEnumeration() : session.getAttributeNames();
        case APPLICATION_SCOPE:
            return getServletContext().getAttributeNames();
        default:
            throw new IllegalArgumentException("scope " + scope);
        }
    }

    /** Expression language is not supported. */
    public ExpressionEvaluator getExpressionEvaluator() {
        return null;
    }

    /** Expression language is not supported. */
    public VariableResolver getVariableResolver() {
        return null;
    }

    /** Expression language is not supported. */
    public ELContext getELContext() {
        return null;
    }

    /**
     * The page's writer: keeps the text in a buffer and writes it to the response's writer when
     * flushed, when the page is released, and when the buffer is full and auto-flush is on.
     */
    static final class PageWriter extends JspWriter implements ByteWriter {

        private final ServletResponse response;
        private final char[] buffer;
        private int count;
        private PrintWriter target;

        PageWriter(ServletResponse response, int bufferSize, boolean autoFlush) {
            // A size of 0 also becomes 8192 here, so a page declared unbuffered is still buffered,
            // unlike the JSP specification, where 0 means no buffer.
            super(bufferSize > 0 ? bufferSize : 8192, autoFlush);
            this.response = response;
            this.buffer = new char[this.bufferSize];
        }

        /** The bytes hold the same text, so the text is written. */
        public void write(byte[] bytes, String text) throws IOException {
            write(text);
        }

        public void write(char[] chars, int offset, int length) throws IOException {
            while (length > 0) {
                if (count == buffer.length) {
                    if (!autoFlush) {
                        throw new IOException("JSP buffer overflow");
                    }
                    flushBuffer();
                }
                int n = Math.min(length, buffer.length - count);
                System.arraycopy(chars, offset, buffer, count, n);
                count += n;
                offset += n;
                length -= n;
            }
        }

        /** Writes the buffered text to the response's writer, without flushing that. */
        void flushBuffer() throws IOException {
            if (count > 0) {
                if (target == null) {
                    target = response.getWriter();
                }
                target.write(buffer, 0, count);
                count = 0;
            }
        }

        public void flush() throws IOException {
            flushBuffer();
            if (target != null) {
                target.flush();
            } else {
                response.flushBuffer();
            }
        }

        public void close() throws IOException {
            // Later writes still go to the buffer and later flushes still succeed, unlike
            // JspWriter, whose specification has them throw IOException once the writer is closed.
            flush();
        }

        /** Drops the buffered text; fails once text has gone to the response. */
        public void clear() throws IOException {
            if (target != null) {
                throw new IOException("The buffer has already been flushed");
            }
            count = 0;
        }

        public void clearBuffer() {
            count = 0;
        }

        public int getRemaining() {
            return buffer.length - count;
        }

        public void newLine() throws IOException {
            write(System.lineSeparator());
        }

        public void print(boolean b) throws IOException {
            write(String.valueOf(b));
        }

        public void print(char c) throws IOException {
            write(String.valueOf(c));
        }

        public void print(int i) throws IOException {
            write(String.valueOf(i));
        }

        public void print(long l) throws IOException {
            write(String.valueOf(l));
        }

        public void print(float f) throws IOException {
            write(String.valueOf(f));
        }

        public void print(double d) throws IOException {
            write(String.valueOf(d));
        }

        public void print(char[] s) throws IOException {
            write(s);
        }

        public void print(String s) throws IOException {
            write(String.valueOf(s));
        }

        public void print(Object obj) throws IOException {
            write(String.valueOf(obj));
        }

        public void println() throws IOException {
            newLine();
        }

        public void println(boolean x) throws IOException {
            print(x);
            newLine();
        }

        public void println(char x) throws IOException {
            print(x);
            newLine();
        }

        public void println(int x) throws IOException {
            print(x);
            newLine();
        }

        public void println(long x) throws IOException {
            print(x);
            newLine();
        }

        public void println(float x) throws IOException {
            print(x);
            newLine();
        }

        public void println(double x) throws IOException {
            print(x);
            newLine();
        }

        public void println(char[] x) throws IOException {
            print(x);
            newLine();
        }

        public void println(String x) throws IOException {
            print(x);
            newLine();
        }

        public void println(Object x) throws IOException {
            print(x);
            newLine();
        }
    }
}
