/*
 * Renders the portal error page: fixed HTML with links back to sign-in and to the home page,
 * placed between a shared header include and a shared footer include. Each static block is kept as
 * a String and also as bytes encoded once when the class loads. _writeText sends the bytes while
 * the response still uses a single-byte Latin charset, and prints the String otherwise. The
 * staleness methods let the container compare the page resource against the recorded timestamp.
 * Any Throwable raised while rendering is passed to the page context's exception handling.
 */
package jsp_servlet._portal;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;

/**
 * error.jsp
 *
 */
public final class __error extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Casts the servlet context to StaleChecker, so this only works where the context implements
   * that interface. Returns true exactly when isResourceStale does.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();


    if (checker.isResourceStale("/portal/error.jsp", 1053031720000L, "8.1.0.0" )) return true;
    return false;
  }

  /**
   * Performs the same check as _isStale but takes the checker as an argument, so no instance or
   * servlet config is needed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {


    if (checker.isResourceStale("/portal/error.jsp", 1053031720000L, "8.1.0.0" )) return true;
    return false;
  }


  private static void _writeText (ServletResponse response,
                                  javax.servlet.jsp.JspWriter writer, String s, byte[] b)
    throws IOException {

    
    // Uses the cached bytes only if every block encoded successfully and the response charset is
    // still one the bytes match. Otherwise it prints the String so the writer encodes it with the
    // current charset. The cast assumes the page writer supports byte writes.
    if (encodedBytesOk &&
        !_hasEncodingChanged(response)) {
        ((weblogic.servlet.jsp.ByteWriter) writer).write(b, s);
    }
    else {
      writer.print(s);
    }
  }

  /**
   * Check whether response encoding has changed or not.
   */
  private static boolean _hasEncodingChanged(ServletResponse response) {

    // For example, "UTF-8" or a null charset matches none of the four names, so the method returns
    // true and text is printed as characters. "ISO-8859-1" returns false, so the cached bytes are
    // used.
    String servletResponseEncoding = response.getCharacterEncoding();
    if (!"ISO-8859-1".equals(servletResponseEncoding) &&
        !"Cp1252".equals(servletResponseEncoding)
        && !"ISO8859_1".equals(servletResponseEncoding)
        && !"ASCII".equals(servletResponseEncoding)
        ) {
        // Response encoding has been changed, can't use bytes
        if ("Cp1252".equals(servletResponseEncoding)) {
            return false;
        } else {
            return true;
        }
    }
    else {
      return false;
    }

  }
  /**
   * Static initializers run in textual order, so this must stay above the byte fields. If it came
   * after them, its true assignment would overwrite a false set by _getBytes.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Every static block is pre-encoded with this charset. It must agree with the names
   * _hasEncodingChanged accepts.
   */
  private static final String originalEncoding = "Cp1252";

  private final static java.lang.String  _wl_block0Text =
    "\n\n";

  /**
   * A null return is never written, because encodedBytesOk is cleared at the same time and every
   * later write falls back to print.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0Text);



  private final static java.lang.String  _wl_block1Text =
    "\n        <h1>Java Smart Ticket Demo - Web Application</h1>\n         <h2>Your request could not be processed.</h2>\n         <hr>\n            <a href=\"/smartticket/portal/login.jsp\"> Re-enter SmartTicket Web Application</a>\n            <br>\n            <a href=\"/smartticket/\"> SmartTicket Home Page</a>\n"
    ;
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1Text);


  private final static java.lang.String  _wl_block2Text =
    "\n\n"
    ;
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2Text);


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	
	  throws java.io.IOException, ServletException {

	final javax.servlet.ServletContext application=getServletConfig().getServletContext();
	javax.servlet.jsp.tagext.Tag _activeTag = null;

    // declare and set up page context and out.
    __error page = this;
	javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Arguments are servlet, request, response, no error page URL, session needed, an 8192-byte
    // buffer and autoflush on.
    javax.servlet.jsp.PageContext pageContext=_jspxFactory.getPageContext(this,request,
				response,null,true,8192,true);
	
	// writer keeps the top-level writer so the catch block can pop nested body writers back down
	// to it.
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final javax.servlet.jsp.JspWriter writer = out;
    final javax.servlet.http.HttpSession session = request.getSession(true);

    try {



      // Send static document content.
      _writeText(response, out, _wl_block0Text, _wl_block0Bytes);



      
      // Flushing after the include sends the header to the client and commits the response before
      // the body text is written.
      pageContext.include("/common/header.jsp");
out.flush();
      // Send static document content.
      _writeText(response, out, _wl_block1Text, _wl_block1Bytes);


      
      pageContext.include("/common/footer.jsp");
out.flush();
      // Send static document content.
      _writeText(response, out, _wl_block2Text, _wl_block2Bytes);


    } catch (Throwable t) {
      // handle as throwable
      while (out != null && out != writer) out = pageContext.popBody();
      ((PageContextImpl) pageContext).handlePageException(t);
    }
  }
}
