/*
 * Serves a fixed HTML page saying the database could not be populated, writing one static text
 * block per request. _isStale and _staticIsStale ask a StaleChecker whether /admin/error.jsp has
 * changed: the first gets the checker from the servlet context, the second takes it as an
 * argument. Output goes through _writeText, which writes bytes encoded when the class loads if the
 * response encoding allows it, and prints the string otherwise. Any Throwable raised while writing
 * unwinds nested body buffers and is passed to the page context's exception handler.
 */
package jsp_servlet._admin;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.PageContextImpl;

public final class __error extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {
    
    
    /**
     * Casts the servlet context to StaleChecker, so the context must implement that type, and asks
     * it about /admin/error.jsp with the stored long and version string; the result is whatever
     * the checker's comparison returns.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker _check = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        String _target = null;
        long _lastModified = 0l;

        if (_check.isResourceStale("/admin/error.jsp", 1053031720000l, "8.1.0.0")) {
            return true;
        }

        return false;
    }

    /**
     * Runs the same check as _isStale, but the caller supplies the checker, so no servlet config
     * or instance is needed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _check) {
           String _target = null;
           long _lastModified = 0l;
        if (_check.isResourceStale("/admin/error.jsp", 1053031720000l, "8.1.0.0")) {
            return true;
        }
        return false;
    }


    /**
     * The byte path needs both the class-wide flag and an accepted response encoding, and it casts
     * out to ByteWriter, so the page context's writer must implement that type; otherwise print
     * lets the writer encode the text itself.
     */
    private static void _writeText( ServletResponse  _res, JspWriter _out, String text, byte[] textBytes) throws IOException {
        if (_WL_ENCODED_BYTES_OK && ! _hasEncodingChanged(_res))
            ((ByteWriter)_out).write(textBytes, text);
        else
            _out.print(text);
    }
    /**
     * Checks if the encoding of response has changed. Returns true
     * if the response encoding is not one the precomputed bytes can be written in.
     * @param _res  ServletResponse
     * @return true if the encoding has changed
     */
    private static boolean _hasEncodingChanged(ServletResponse _res) {
        // A null encoding matches none of the names, so the method returns true and _writeText
        // prints the string; "UTF-8" also gives true, while "ISO-8859-1" gives false.
        String _responseEncoding = _res.getCharacterEncoding();
        if ("ISO-8859-1".equals(_responseEncoding)) return false;
        if ("Cp1252".equals(_responseEncoding)) return false;
        if ("ISO8859_1".equals(_responseEncoding)) return false;
        if ("ASCII".equals(_responseEncoding)) return false;
        if ( "Cp1252".equals(_responseEncoding)) return false;
        return true;

    }
    
    /**
     * Field initializers run in textual order, so this true is set before _wl_block0Bytes is
     * computed below; a failed encoding there leaves the flag false for every later request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
    private final static String _wl_block0 ="\n\n<html>\n<head>\n<title>Java[tm] Smart Ticket Demo 1.2</title>\n</head>\n<body>\n\n<table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\">\n<tr>\n<td bgcolor=\"#000033\">\n<font color=\"#FFFFFF\"><b>Java&#153; Smart Ticket Demo 1.2</b></font>\n</td>\n<td bgcolor=\"#000033\">\n<div align=\"right\"><a\nhref=\"http://java.sun.com/j2ee/blueprints/\"><font\ncolor=\"#CCCCFF\"><b>Java BluePrints for Wireless</b></font></a></div>\n</td>\n</tr>\n</table>\n\n<p><font color=\"green\">The database could not be populated. Please check the logs for errors.</font></p>\n\n</body>\n</html>\n\n\n";
    /**
     * On an unsupported charset this clears the shared flag and returns null; _writeText tests the
     * flag first, so a null array is never written.
     */
    private static byte[] _getBytes(String s){
        try{ return s.getBytes("Cp1252"); }catch(java.io.UnsupportedEncodingException e){ _WL_ENCODED_BYTES_OK = false; return null; }
    }
    private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        Object page = this;
        JspWriter out = null;
        // The arguments are the servlet, request and response, no error page URL, a required
        // session, an 8192-character buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	JspWriter _originalJspWriter = pageContext.getOut();
	out = _originalJspWriter;
        HttpSession session = request.getSession(true);

        try {


            _writeText(response, out,  _wl_block0, _wl_block0Bytes);


	}
	catch( Throwable e) {
	    // Pop nested body buffers and hand the exception to the page exception handling
	    while (out != null && out != _originalJspWriter)
		out = pageContext.popBody();
	    ((PageContextImpl) pageContext).handlePageException(e);

	}


    }

}
