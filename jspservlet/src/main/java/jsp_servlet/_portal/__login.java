/*
 * Serves the sign-in page and handles its form according to the "action" request parameter. A
 * missing value or "display" shows the login form, "handle" tries to log in with the posted
 * username and password, and "error" shows a failure message. Before branching, it makes sure the
 * session holds a facade: on the first visit it looks up the facade's home in the component naming
 * environment, creates a facade and caches it. On a successful login the old session is
 * invalidated and the facade moves into a fresh session before the client is redirected to the
 * menu page. A facade exception instead redirects back here with action=error. Static HTML is
 * written through the same byte-or-String path between the header and footer includes.
 */
package jsp_servlet._portal;

import com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeException;
import com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeLocalHome;

import java.io.IOException;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.PageContextImpl;

/**
 * login.jsp
 *
 */
public final class __login extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Returns true exactly when the context, which must implement StaleChecker, reports the login
   * page resource changed.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();


    if (checker.isResourceStale("/portal/login.jsp", 1053031720000L, "8.1.0.0" )) return true;
    return false;
  }

  /**
   * Runs the same check with a supplied checker, so no instance is required.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {


    if (checker.isResourceStale("/portal/login.jsp", 1053031720000L, "8.1.0.0" )) return true;
    return false;
  }


  private static void _writeText (ServletResponse response,
                                  javax.servlet.jsp.JspWriter writer, String s, byte[] b)
    throws IOException {

    
    // Sends the cached bytes only while every block encoded and the response charset is still
    // single-byte Latin. Otherwise it prints the String.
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
    // For example, a response set to "UTF-8", or with a null charset, counts as changed and gets
    // printed characters. "ASCII" keeps the byte path.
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
   * This must be declared before the byte fields. Static initialization runs in order, so a later
   * true assignment would undo a failure recorded by _getBytes.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "Cp1252";

  private final static java.lang.String  _wl_block0Text =
    "\n\n";

  /**
   * Returns null only when the charset is unsupported. That also clears encodedBytesOk, so the
   * null is never passed to the byte writer.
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
    "\n"
    ;
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2Text);


  private final static java.lang.String  _wl_block3Text =
    "\n"
    ;
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3Text);


  private final static java.lang.String  _wl_block4Text =
    "\n"
    ;
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4Text);


  private final static java.lang.String  _wl_block5Text =
    "\n"
    ;
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5Text);


  private final static java.lang.String  _wl_block6Text =
    "\n\n"
    ;
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6Text);


  private final static java.lang.String  _wl_block7Text =
    "\n\n"
    ;
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7Text);


  private final static java.lang.String  _wl_block8Text =
    "\n    <h1>Java Smart Ticket Demo - Web Application</h1>\n    <h2>Please sign into SmartTicket Web Application</h2>\n    <br><br><br><br>\n      <form action=\"/smartticket/portal/login.jsp\" method=\"post\">\n      <input type=\"hidden\" name=\"action\" value=\"handle\">\n      <table>\n      <tr>\n       <td align=\"center\" >\n       <table border=\"0\">\n       <tr>\n        <td><b>User ID:</b></td>\n        <td>\n          <input type=\"text\" size=\"15\" name=\"username\" value=\"\"> \n        </td>\n       </tr>\n       <tr>\n        <td><b>Password:</b></td>\n         <td> \n          <input type=\"password\" size=\"15\" name=\"password\" value=\"\">\n        </td>\n       </tr>\n       <tr>\n        <td></td>\n        <td align=\"right\"> \n         <input type=\"image\" border=\"0\" src=\"images/button_submit.gif\" name=\"submit\">\n        </td>\n       </tr>\n       <tr>\n        <td><br></td>\n       </tr>\n       </table>\n       </td>\n      </tr>\n      </table>\n    </form>\n"
    ;
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8Text);


  private final static java.lang.String  _wl_block9Text =
    "\n        \n"
    ;
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9Text);


  private final static java.lang.String  _wl_block10Text =
    "\n         <h2>Login Error</h2>\n         <hr>\n         You could not be authenticated with the information provided. <br>\n         Please check your Username and Password.<br>\n\n         <p><a href=\"/smartticket/portal/login.jsp?action=display\">Return to Sign in Page</a></p>\n"
    ;
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10Text);


  private final static java.lang.String  _wl_block11Text =
    "\n\n"
    ;
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11Text);


  private final static java.lang.String  _wl_block12Text =
    "\n"
    ;
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12Text);


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	
	  throws java.io.IOException, ServletException {

		final javax.servlet.ServletContext application=getServletConfig().getServletContext();
		javax.servlet.jsp.tagext.Tag _activeTag = null;

		// declare and set up page context and out.
		__login page = this;
		javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Arguments are servlet, request, response, no error page, session needed, an 8192-byte
		// buffer and autoflush on.
		javax.servlet.jsp.PageContext pageContext=_jspxFactory.getPageContext(this,request,
		response,null,true,8192,true);
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final javax.servlet.jsp.JspWriter writer = out;
		// A session is required here because the facade is cached in it between requests.
		final javax.servlet.http.HttpSession session = request.getSession(true);

		try {



			// Send static document content.
			_writeText(response, out, _wl_block0Text, _wl_block0Bytes);



			
			// Send static document content.
			_writeText(response, out, _wl_block1Text, _wl_block1Bytes);



			
			// Send static document content.
			_writeText(response, out, _wl_block2Text, _wl_block2Bytes);



			
			// Send static document content.
			_writeText(response, out, _wl_block3Text, _wl_block3Bytes);



			
			// Send static document content.
			_writeText(response, out, _wl_block4Text, _wl_block4Bytes);



			
			// Send static document content.
			_writeText(response, out, _wl_block5Text, _wl_block5Bytes);



			
			// Send static document content.
			_writeText(response, out, _wl_block6Text, _wl_block6Bytes);



			
			// The header is included before the facade lookup, so a naming or create failure
			// reaches the catch block after the header has already been buffered.
			pageContext.include("/common/header.jsp");
			// Send static document content.
			_writeText(response, out, _wl_block7Text, _wl_block7Bytes);


// The key is the facade interface's fully qualified name. The same string is used when storing the
// facade on first visit and after login, so all three uses must stay identical.
SmartTicketFacadeLocal stf = (SmartTicketFacadeLocal)
  session.getAttribute("com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeLocal");
// Runs only when the session has no cached facade. Later requests in the same session reuse it.
if (stf == null) {
  Context context = new InitialContext();
  // Names are resolved relative to the component's java:comp/env context. A failed lookup throws a
  // NamingException, which is handled by the catch block.
  Context env = (Context)context.lookup("java:comp/env");
  SmartTicketFacadeLocalHome stfh =
    (SmartTicketFacadeLocalHome)env.lookup("ejb/SmartTicketFacade");

  stf = stfh.create();

  session.setAttribute("com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeLocal", stf);
}

// Values are compared case-sensitively. Any other value, such as "HANDLE", matches no branch, so
// only the header, blank lines and footer are written.
String action = request.getParameter("action");
// A first visit carries no action parameter, so a null value shows the form the same way "display"
// does.
if (action == null || action.equals("display")) { // first access, show options
  // Send static document content.
  _writeText(response, out, _wl_block8Text, _wl_block8Bytes);


} else if (action.equals("handle")) { // login user
  try {
    // A failed login throws SmartTicketFacadeException. The session swap and the menu redirect
    // therefore happen only after a successful call.
    stf.login(request.getParameter("username"), request.getParameter("password"));

    // Invalidation drops every attribute and ends the pre-login session. The facade survives
    // through the local stf reference and is stored in the new session that getSession(true)
    // creates.
    session.invalidate();
    request.getSession(true).setAttribute("com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeLocal", stf);

    // Not executed if exception is thrown.
    response.sendRedirect("/smartticket/portal/menu.jsp");    
  } catch (SmartTicketFacadeException e) { // display log in errors
    // Redirects with action=error, so the client's next request takes the error branch and sees
    // the failure message.
    response.sendRedirect("/smartticket/portal/login.jsp?action=error");    
  }
  // Send static document content.
  _writeText(response, out, _wl_block9Text, _wl_block9Bytes);


} else if (action.equals("error")) { // display an error message
  // Send static document content.
  _writeText(response, out, _wl_block10Text, _wl_block10Bytes);


}


			// Send static document content.
			_writeText(response, out, _wl_block11Text, _wl_block11Bytes);



			
			// The footer is written on every branch, after whichever body block the action
			// selected.
			pageContext.include("/common/footer.jsp");
			out.flush();
			// Send static document content.
			_writeText(response, out, _wl_block12Text, _wl_block12Bytes);


		} catch (Throwable t) {
			// handle as throwable
			while (out != null && out != writer) out = pageContext.popBody();
			((PageContextImpl) pageContext).handlePageException(t);
		}
	}
}
