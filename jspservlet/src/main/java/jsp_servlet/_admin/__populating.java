/*
 * Serves a waiting page whose meta refresh sends the browser at once to the populate path, with
 * fixed success and error pages and the request's forcefully value. The page is built from three
 * static text blocks, written in order around the encoded parameter and an include of
 * /common/footer.jsp. The staleness checks, the pre-encoded byte output with its print fallback,
 * and the catch that unwinds body buffers and delegates to the page context follow the same
 * pattern as the other admin pages.
 */
package jsp_servlet._admin;

import java.io.IOException;
import java.net.URLEncoder;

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

public final class __populating extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {
    
    
    /**
     * Asks the servlet context, cast to StaleChecker, whether /admin/populating.jsp has changed
     * compared with the stored long and version string.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker _check = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        String _target = null;
        long _lastModified = 0l;

        if (_check.isResourceStale("/admin/populating.jsp", 1053031720000l, "8.1.0.0")) {
            return true;
        }

        return false;
    }

    /**
     * A static form that takes the checker as an argument, so it needs no servlet config.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _check) {
           String _target = null;
           long _lastModified = 0l;
        if (_check.isResourceStale("/admin/populating.jsp", 1053031720000l, "8.1.0.0")) {
            return true;
        }
        return false;
    }


    /**
     * Bytes are written only when encoding succeeded at class load and the response uses one of
     * the accepted names; the cast requires out to be a ByteWriter.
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
        // A null encoding, or any unlisted name such as "UTF-8", yields true and forces the print
        // path.
        String _responseEncoding = _res.getCharacterEncoding();
        if ("ISO-8859-1".equals(_responseEncoding)) return false;
        if ("Cp1252".equals(_responseEncoding)) return false;
        if ("ISO8859_1".equals(_responseEncoding)) return false;
        if ("ASCII".equals(_responseEncoding)) return false;
        if ( "Cp1252".equals(_responseEncoding)) return false;
        return true;

    }
    
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
    /**
     * This block stops inside the quoted CONTENT attribute, right after "forcefully=", so the
     * parameter value printed next lands inside the refresh URL; block1 must follow it directly,
     * because its leading quote closes the attribute.
     */
    private final static String _wl_block0 ="\n\n<html>\n<head>\n<title>Java&#153; Smart Ticket Demo 1.2</title>\n<META HTTP-EQUIV=REFRESH CONTENT=\"0; URL=populate?success_page=admin/success.jsp&error_page=admin/error.jsp&forcefully=";
    private static byte[] _getBytes(String s){
        try{ return s.getBytes("Cp1252"); }catch(java.io.UnsupportedEncodingException e){ _WL_ENCODED_BYTES_OK = false; return null; }
    }
    private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String _wl_block1 ="\"\n</head>\n<body>\n\n<table width=\"100%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\">\n<tr>\n<td bgcolor=\"#000033\">\n<font color=\"#FFFFFF\"><b>Java&#153; Smart Ticket Demo 1.2</b></font>\n</td>\n<td bgcolor=\"#000033\">\n<div align=\"right\"><a\nhref=\"http://java.sun.com/j2ee/blueprints/\"><font\ncolor=\"#CCCCFF\"><b>Java BluePrints for Wireless</b></font></a></div>\n</td>\n</tr>\n</table>\n\n<p><font color=\"orange\">Please wait while the Smart Ticket Application is being populated...</font>\n\n";
    private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String _wl_block2 ="\n";
    private final static byte [] _wl_block2Bytes = _getBytes(_wl_block2);


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        Object page = this;
        JspWriter out = null;
        // No error page URL, a required session, an 8192-character buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	JspWriter _originalJspWriter = pageContext.getOut();
	out = _originalJspWriter;
        HttpSession session = request.getSession(true);

        try {


            // After this block the forcefully parameter is written URL-encoded as UTF-8.
            // String.valueOf turns a missing parameter into the text "null", and a value such as
            // "a b&c" is written as "a+b%26c".
            _writeText(response, out,  _wl_block0, _wl_block0Bytes);

                // URL-encoded so the parameter cannot break out of the refresh URL attribute
                out.print( URLEncoder.encode( String.valueOf( request.getParameter("forcefully") ), "UTF-8" ));

            _writeText(response, out,  _wl_block1, _wl_block1Bytes);

                // PageContext.include flushes out before it runs the footer; the flush after it
                // sends the footer's buffered output to the response before the last block.
                pageContext.include("/common/footer.jsp");
                out.flush();

            _writeText(response, out,  _wl_block2, _wl_block2Bytes);


	}
	catch( Throwable e) {
	    // Pop nested body buffers and hand the exception to the page exception handling
	    while (out != null && out != _originalJspWriter)
		out = pageContext.popBody();
	    ((PageContextImpl) pageContext).handlePageException(e);

	}


    }

}
