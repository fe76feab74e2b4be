package jsp_servlet._common;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class __footer extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    public boolean _isStale() {
        // Casting the servlet context to StaleChecker assumes the container's context implements
        // that interface; any other context throws ClassCastException here.
        final weblogic.servlet.jsp.StaleChecker __sc =
          (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        long __lastModified = 0l;
        String __resourcePath = null;
        String __resourceUri = null;

        // isResourceStale check for: /common/footer.jsp
        __resourcePath = "/common/footer.jsp";
        __lastModified = 1053031720000l;
        // Returns true as soon as the checker reports the page stale against __lastModified, and
        // false otherwise.
        if (__sc.isResourceStale(__resourcePath, __lastModified, "8.1.0.0")) { return true; }

        return false;
    }

    /**
     * Does the same check as _isStale, but is static and takes the checker from the caller, so it
     * needs no instance or servlet config.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __sc) {
        long __lastModified = 0l;
        String __resourcePath = null;
        String __resourceUri = null;

        // isResourceStale check for: /common/footer.jsp
        __resourcePath = "/common/footer.jsp";
        __lastModified = 1053031720000l;
        if (__sc.isResourceStale(__resourcePath, __lastModified, "8.1.0.0")) { return true; }

        return false;
    }

    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out,
      java.lang.String s, byte[] b) throws java.io.IOException {
        // The cached bytes are written only when encoding them succeeded and _hasEncodingChanged
        // accepts the response charset; otherwise the writer encodes the string itself. The fast
        // path casts out to ByteWriter.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
          ((weblogic.servlet.jsp.ByteWriter)out).write(b, s);
        else
          out.print(s);
    }
    /**
     * Returns false only for the exact names listed; null or any other name, such as UTF-8,
     * returns true and sends _writeText to out.print.
     */
    private static boolean _hasEncodingChanged(javax.servlet.ServletResponse resp) {
        String currentEncoding = resp.getCharacterEncoding();
        if ("ISO-8859-1".equals(currentEncoding) ||
            "Cp1252".equals(currentEncoding) ||
            "ISO8859_1".equals(currentEncoding) ||
            "ASCII".equals(currentEncoding))
          return false;
        else if ("Cp1252".equals(currentEncoding))
          return false;
        else
          return true;
    }
    /**
     * This flag must stay above the byte fields: static initializers run in text order, so a later
     * initializer would reset the false that _getBytes may set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";

    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private final static java.lang.String  _wl_block0 ="\n\n<p/><hr noshade=\"noshade\" />Copyright &copy; 2003 Northwind Labs,\nLtd. All Rights Reserved.\n\n</body>\n</html>\n\n\n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        Object page  = (Object)this;
        // The arguments give no error page URL, require a session, set an 8192-byte buffer and
        // turn autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        JspWriter __originalOut = out;
        request.getSession(true);


	      try {
              // Write content
              _writeText(response, out, _wl_block0, _wl_block0Bytes);
        
        } catch (Throwable e) {
          // Be nice and make sure we don't leave anything buffered.
          while (out != null && out != __originalOut) {
              // popBody hands back the enclosing writer, so the loop ends once out is the original
              // writer again, or null.
              out = pageContext.popBody();
          }
            ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(e);
        }
    }

}
