/*
 * Ends the user's session and shows a logged-out page with links to sign in again and to the home
 * page. Static blocks are written around the shared header and footer includes. The session is
 * invalidated after the header include and before the logged-out message is written. Static text
 * goes out as cached bytes while the response charset allows it, and as a String otherwise. Any
 * Throwable raised while rendering goes to the page context's exception handling.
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
 * logout.jsp
 *
 */
public final class __logout extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Returns true exactly when the context, cast to StaleChecker, reports the logout page resource
   * changed.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();


    if (checker.isResourceStale("/portal/logout.jsp", 1053031720000L, "8.1.0.0" )) return true;
    return false;
  }

  /**
   * Performs the same check with a supplied checker and needs no instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {


    if (checker.isResourceStale("/portal/logout.jsp", 1053031720000L, "8.1.0.0" )) return true;
    return false;
  }


  private static void _writeText (ServletResponse response,
                                  javax.servlet.jsp.JspWriter writer, String s, byte[] b)
    throws IOException {

    
    // The byte path needs both a successful pre-encoding and an unchanged single-byte charset.
    // Failing either condition prints the String instead.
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

    String servletResponseEncoding = response.getCharacterEncoding();
    // For example, "UTF-8" or a null charset returns true and forces printing. "ISO8859_1" returns
    // false and keeps the cached bytes.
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
   * This stays above the byte fields because static initializers run in order. Placing it below
   * would reset a failure flag already set by _getBytes.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "Cp1252";

  private final static java.lang.String  _wl_block0Text =
    "\n\n"
    ;

  /**
   * A null result is harmless, because encodedBytesOk becomes false at the same moment and every
   * later write prints instead.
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
    "\n"
    ;
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1Text);


  private final static java.lang.String  _wl_block2Text =
    "\n    <h1>Java Smart Ticket Demo - Web Application</h1>\n    <h2>Logged Out</h2>\n    <p>\n    <p>\n    <p>\n    <a href=\"/smartticket/portal/login.jsp\">Re-enter SmartTicket Web Application</a>\n    <p>\n    <p>\n    <p>\n    <a href=\"/smartticket\">SmartTicket Home Page</a>\n"
    ;
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2Text);


  private final static java.lang.String  _wl_block3Text =
    "\n\n"
    ;
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3Text);


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	
	  throws java.io.IOException, ServletException {

	final javax.servlet.ServletContext application=getServletConfig().getServletContext();
	javax.servlet.jsp.tagext.Tag _activeTag = null;

    // declare and set up page context and out.
    __logout page = this;
	javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // Arguments are servlet, request, response, no error page, session needed, an 8192-byte buffer
    // and autoflush on.
    javax.servlet.jsp.PageContext pageContext=_jspxFactory.getPageContext(this,request,
				response,null,true,8192,true);
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	final javax.servlet.jsp.JspWriter writer = out;
    // getSession(true) guarantees a session exists, so the later invalidation always has one to
    // end, even for a visitor who never signed in.
    final javax.servlet.http.HttpSession session = request.getSession(true);

    try {



      // Send static document content.
      _writeText(response, out, _wl_block0Text, _wl_block0Bytes);



      
      pageContext.include("/common/header.jsp");
      // Send static document content.
      _writeText(response, out, _wl_block1Text, _wl_block1Bytes);


// Invalidation discards every session attribute, including a facade cached by the login page. The
// header has already been included while the session was still valid.
request.getSession().invalidate();


      // Send static document content.
      _writeText(response, out, _wl_block2Text, _wl_block2Bytes);


      
      // The footer is included after the session has ended.
      pageContext.include("/common/footer.jsp");
      // Send static document content.
      _writeText(response, out, _wl_block3Text, _wl_block3Bytes);


    } catch (Throwable t) {
      // handle as throwable
      while (out != null && out != writer) out = pageContext.popBody();
      ((PageContextImpl) pageContext).handlePageException(t);
    }
  }
}
