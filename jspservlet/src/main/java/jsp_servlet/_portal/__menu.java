/*
 * Renders the portal main menu page by writing fixed text blocks around an included header and
 * footer, and tells the container whether /portal/menu.jsp is stale. _jspService gets a page
 * context and session, writes block0, includes the header, flushes, writes the menu markup in
 * block1, includes the footer, flushes and writes block2. Each block goes through _writeText,
 * which writes byte arrays encoded when the class loads if the response uses one of a few
 * single-byte charsets, and prints the string otherwise.
 */
package jsp_servlet._portal;

public final class __menu extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Casts the servlet context to a StaleChecker and asks whether /portal/menu.jsp has changed
     * against the stored value and label; true tells the container to reload this class.
     */
    public boolean _isStale() {
        final weblogic.servlet.jsp.StaleChecker sci
		    = (weblogic.servlet.jsp.StaleChecker) 
                            getServletConfig().getServletContext();


	    if (sci.isResourceStale("/portal/menu.jsp", 1053031720000l, "8.1.0.0"))
            return true;

	    return false;
    }


    /**
     * Runs the same check as _isStale with a checker passed in by the caller, so no instance is
     * needed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {


	    if (sci.isResourceStale("/portal/menu.jsp", 1053031720000l, "8.1.0.0"))
            return true;

	    return false;
    }

    /**
     * The byte path assumes out is a ByteWriter; otherwise the writer encodes the string itself.
     */
    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String s, byte[] ba)
	throws java.io.IOException {
	if (encodedBytesOk && !_hasEncodingChanged(response))
	    ((weblogic.servlet.jsp.ByteWriter)out).write(ba, s);
	else
	    out.print(s);
    }

    /**
     * Returns false only for the listed encodings, meaning the Cp1252 bytes fit the response; any
     * other encoding, including null, gives true.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
	String encoding = response.getCharacterEncoding();
	if ("ISO-8859-1".equals(encoding) || "Cp1252".equals(encoding) ||
	    "ISO8859_1".equals(encoding) || "ASCII".equals(encoding))
	    return false;
		else if ("Cp1252".equals(encoding)) {
			return false;
		} else {
			return true;
		}
    }

    /**
     * Must stay above the byte-array fields: static initializers run in text order, so a later
     * true would overwrite a false set by a failed _getBytes.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "Cp1252";
    private static final String block0 = "\n\n";
    /**
     * On UnsupportedEncodingException it clears encodedBytesOk, sending every later write down the
     * string path, and returns null.
     */
    private static byte[] _getBytes(String s) {
	try {
	    return s.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException e) {
	    encodedBytesOk = false;
	    return null;
	}
    }

    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\n    <h1>Java Smart Ticket Demo - Web Application</h1>\n    <h2>Main Menu</h2>\n    <p>\n    <p>\n    <p>\n    <a href=\"/smartticket/portal/display_movie_ratings.jsp\">Display Movie Ratings</a>\n    <p>\n    <p>\n    <p>\n    <a href=\"/smartticket/portal/logout.jsp\">Logout of SmartTicket Web Application</a>\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\n\n";
    private static final byte[] block2Bytes = _getBytes(block2);


    public void _jspService(javax.servlet.http.HttpServletRequest request, 
        javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {

        final javax.servlet.ServletConfig config = 
            this.getServletConfig();
        final javax.servlet.ServletContext application = 
            config.getServletContext();
        final javax.servlet.jsp.JspFactory __jspxFactory = 
            javax.servlet.jsp.JspFactory.getDefaultFactory();
        final javax.servlet.jsp.tagext.TagSupport _jspx_parent = null;
        javax.servlet.jsp.JspWriter out = null;
        final weblogic.servlet.jsp.JspBase __page = this;
        // Uses a session, an 8192-byte auto-flushing buffer and no error page.
        final javax.servlet.jsp.PageContext pageContext = __jspxFactory.getPageContext(this, request, response, /* errorPageURL */ null, /*needsSession*/ true, /*buffersize*/8192, /*autoflush*/true);

        out = pageContext.getOut();    
			final javax.servlet.jsp.JspWriter __originalOut = out;


		javax.servlet.http.HttpSession session = request.getSession(true);

		try {
_writeText(response, out, block0, block0Bytes);

	

        pageContext.include("/common/header.jsp");

	out.flush();
_writeText(response, out, block1, block1Bytes);

	

        pageContext.include("/common/footer.jsp");

	out.flush();
_writeText(response, out, block2, block2Bytes);

	}
	catch (Throwable __ee) {

	    // Pops nested body writers until out is the page writer again, then passes the exception
	    // to the container's page-exception handler.
	    for (; out != null && out != __originalOut; out = pageContext.popBody());
	    ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(__ee);
	}

    }
}
