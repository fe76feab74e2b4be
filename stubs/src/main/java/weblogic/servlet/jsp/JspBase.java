// Stands in for the application server's class of the same name.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;

/**
 * Superclass of the compiled pages. Every request method goes to {@code _jspService}; afterwards
 * the page's writer is flushed and its page context released, since the pages do neither.
 */
public abstract class JspBase extends HttpServlet implements HttpJspPage {

    static {
        // The pages take their page context from the default factory.
        JspFactory.setDefaultFactory(new JspFactoryImpl());
    }

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    public void destroy() {
        jspDestroy();
    }

    public void jspInit() {
    }

    public void jspDestroy() {
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        // The pages write HTML but set no content type.
        if (response.getContentType() == null) {
            response.setContentType("text/html");
        }
        // An included or forwarded page runs inside this call and restores the outer context.
        PageContextImpl outer = JspFactoryImpl.current.get();
        JspFactoryImpl.current.remove();
        boolean completed = false;
        try {
            _jspService(request, response);
            completed = true;
        } finally {
            PageContextImpl page = JspFactoryImpl.current.get();
            JspFactoryImpl.current.set(outer);
            if (page != null) {
                // On an exception, output not yet sent is dropped so that an error page can go out.
                if (!completed && !response.isCommitted()) {
                    page.getOut().clearBuffer();
                }
                JspFactory.getDefaultFactory().releasePageContext(page);
            }
        }
    }
}
