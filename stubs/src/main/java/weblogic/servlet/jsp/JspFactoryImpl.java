// Stands in for the application server's JSP factory, the default one that the pages take.
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

/**
 * The default factory: hands out a new {@link PageContextImpl} per page run and remembers it for
 * the thread, so that {@link JspBase} can flush and release it when the page returns.
 */
public class JspFactoryImpl extends JspFactory {

    /** The page context of the page now running on this thread. */
    static final ThreadLocal<PageContextImpl> current = new ThreadLocal<>();

    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                                      String errorPageURL, boolean needsSession, int bufferSize,
                                      boolean autoFlush) {
        PageContextImpl pageContext = new PageContextImpl();
        pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
        current.set(pageContext);
        return pageContext;
    }

    public void releasePageContext(PageContext pageContext) {
        pageContext.release();
    }

    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            public String getSpecificationVersion() {
                return "2.3";
            }
        };
    }

    /** Expression language is not supported. */
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        return null;
    }
}
