/*
 * Renders the index page as a servlet by writing fixed text blocks around included header and
 * footer pages, and tells the container whether /index.jsp is stale. Each block is kept both as a
 * String and as bytes pre-encoded during static initialization. At write time the bytes are used
 * when the response encoding matches theirs; otherwise the String is printed. If encoding fails in
 * _getBytes, a shared static flag is cleared and every later write takes the String path. On any
 * error, nested body writers are unwound before the page context handles the throwable.
 */
package jsp_servlet;

public final class __index extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Gets the stale checker by casting the servlet context, then asks whether /index.jsp differs
   * from the fixed stamp and tag passed here; this must stay in step with _staticIsStale.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci =
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    if (sci.isResourceStale("/index.jsp", 1053031720000L, "8.1.0.0")) return true;
    return false;
  }

  /**
   * Performs the same check as _isStale, but the caller supplies the checker, so no servlet
   * instance is needed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/index.jsp", 1053031720000L, "8.1.0.0")) return true;
    return false;
  }


  /**
   * Both forms hold the same text. The byte path casts out to a ByteWriter, so it relies on the
   * writer from the page context implementing that type.
   */
  private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out, String block, byte[] byteBlock) throws java.io.IOException {
    if(_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
      ((weblogic.servlet.jsp.ByteWriter)out).write(byteBlock,block);
    else
      out.print(block);
  }
  /**
   * Returns false for four Latin single-byte encoding names and for the encoding the bytes were
   * made with; for example "UTF-8" returns true, so the String is printed. A null encoding also
   * returns true, because both equals calls are made on non-null literals or constants.
   */
  private static boolean _hasEncodingChanged(javax.servlet.ServletResponse response) {
    final String encoding = response.getCharacterEncoding();
    if( "ISO-8859-1".equals(encoding) ||
        "Cp1252".equals(encoding) || "ISO8859_1".equals(encoding) ||  "ASCII".equals(encoding) )
      return false;
    String originalEncoding=_WL_ORIGINAL_ENCODING;
    if(originalEncoding.equals(encoding))
      return false;
    return true;
  }
  /**
   * This is not final, because _getBytes clears it. It is declared before the byte-array fields so
   * its initializer runs first; placed after them, it would reset a cleared flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
  private static final String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");


  /**
   * Returns null when the encoding is unsupported. Those null arrays are never written, because
   * the flag cleared here blocks the byte path in _writeText.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * This is the main body text, written between the header and footer includes.
   */
  private static final String _wl_block1 ="\n\n<h1>Java Smart Ticket Demo 1.2</h1>\n\n<p>The Java Smart Ticket Demo is a sample application brought to\nyou by the <a href=\"http://java.sun.com/blueprints/wireless\">Java\n BluePrints for the Wireless</a>\nprogram at <a href=\"http://java.sun.com\">Java Software</a>, <a\nhref=\"http://sun.com\">Sun Microsystems</a>.</p>\n\n<p>This sample application demonstrates how to use the capabilities of\nthe J2ME and J2EE platform to develop flexible, scalable, cross-platform\nwireless end-to-end applications. It comes with full source code and\ndocumentation, so you can experiment with J2ME&#153; and J2EE&#153; technologies and learn\nhow to use it to build your own wireless solutions.</p>\n\n<p>To start using the demo, you must first <a href=\"admin/populating.jsp?forcefully=false\"> populate the database</a>. (Be prepared to wait for a while as the database is populated.).</p>\n\n<p>You may also forcefully <a href=\"admin/populating.jsp?forcefully=true\"><b>repopulate\nthe demo's database</b></a>. This will remove all accounts that you may have already created. (Be prepared to wait for a while as the\ndatabase is populated.)</p>\n\n<p>You can also use the <a href=\"portal/login.jsp\">Web Application</a> to demonstrate the client/server synchronization.</p>\n\n<h2>About Java BluePrints for Wireless</h2>\n\n<p>The Java BluePrints for Wireless program defines the application programming\nmodel for end to end wireless applications using both the J2ME&#153; and J2EE&#153; platforms. It provides best practice guidelines and\narchitectural recommendations for real-world application scenarios to\nenable developers to build portable, scalable, and robust applications\nusing the J2ME and J2EE technologies.</p>\n\n<p>Check out the Java BluePrints for Wireless Web site at <code><a\nhref=\"http://java.sun.com/blueprints/wireless\">http://java.sun.com/blueprints/wireless</a></code>.</p>\n\n<p/>\n";
  /**
   * Must match _wl_block1 character for character, because either one may be sent depending on the
   * encoding check.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n<h1>Java Smart Ticket Demo 1.2</h1>\n\n<p>The Java Smart Ticket Demo is a sample application brought to\nyou by the <a href=\"http://java.sun.com/blueprints/wireless\">Java\n BluePrints for the Wireless</a>\nprogram at <a href=\"http://java.sun.com\">Java Software</a>, <a\nhref=\"http://sun.com\">Sun Microsystems</a>.</p>\n\n<p>This sample application demonstrates how to use the capabilities of\nthe J2ME and J2EE platform to develop flexible, scalable, cross-platform\nwireless end-to-end applications. It comes with full source code and\ndocumentation, so you can experiment with J2ME&#153; and J2EE&#153; technologies and learn\nhow to use it to build your own wireless solutions.</p>\n\n<p>To start using the demo, you must first <a href=\"admin/populating.jsp?forcefully=false\"> populate the database</a>. (Be prepared to wait for a while as the database is populated.).</p>\n\n<p>You may also forcefully <a href=\"admin/populating.jsp?forcefully=true\"><b>repopulate\nthe demo's database</b></a>. This will remove all accounts that you may have already created. (Be prepared to wait for a while as the\ndatabase is populated.)</p>\n\n<p>You can also use the <a href=\"portal/login.jsp\">Web Application</a> to demonstrate the client/server synchronization.</p>\n\n<h2>About Java BluePrints for Wireless</h2>\n\n<p>The Java BluePrints for Wireless program defines the application programming\nmodel for end to end wireless applications using both the J2ME&#153; and J2EE&#153; platforms. It provides best practice guidelines and\narchitectural recommendations for real-world application scenarios to\nenable developers to build portable, scalable, and robust applications\nusing the J2ME and J2EE technologies.</p>\n\n<p>Check out the Java BluePrints for Wireless Web site at <code><a\nhref=\"http://java.sun.com/blueprints/wireless\">http://java.sun.com/blueprints/wireless</a></code>.</p>\n\n<p/>\n");
  private static final String _wl_block2 ="\n\n\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n\n\n\n");


  /**
   * Output order is fixed: block0, header, block1, footer, block2. Each include is followed by a
   * flush before the next block is written.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _originalOut = null;
    javax.servlet.ServletContext application;

    javax.servlet.ServletConfig config = getServletConfig();
    application = config.getServletContext();
		Object stringArray = null;
    final __index __page = this;
    // Requests a page context with no error page, session support, an 8192-byte buffer and
    // automatic flushing.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    _originalOut = out;
    // Passing true creates a session if the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      _writeText(response, out, _wl_block0, _wl_block0Bytes);
      pageContext.include("/common/header.jsp");
      out.flush();
      _writeText(response, out, _wl_block1, _wl_block1Bytes);
      pageContext.include("/common/footer.jsp");
      out.flush();
      _writeText(response, out, _wl_block2, _wl_block2Bytes);
    }
    catch(Throwable t) {
      // An include or body tag can leave pushed writers on the stack; popping back to the original
      // writer makes error output go to the response writer.
      while(out != null && out != _originalOut)
        out = pageContext.popBody();
      ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(t);
    }
  }

}
