/*
 * Serves the page that reports a successful database population, placing a fixed message between
 * includes of /common/header.jsp and /common/footer.jsp. Each request writes three static text
 * blocks, in order, interleaved with the two includes, through _writeText. _writeText uses bytes
 * encoded when the class loads if the response encoding is one of the accepted names, and prints
 * the string otherwise. _isStale and _staticIsStale report whether /admin/success.jsp has changed,
 * using the servlet context or a checker passed in. A Throwable during output unwinds body buffers
 * and goes to the page context's exception handler.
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

public final class __success extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {
    
    
    /**
     * The cast requires the servlet context to implement StaleChecker; the answer depends only on
     * the checker's comparison with the stored long and version string.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker _check = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        String _target = null;
        long _lastModified = 0l;

        if (_check.isResourceStale("/admin/success.jsp", 1053031720000l, "8.1.0.0")) {
            return true;
        }

        return false;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _check) {
           String _target = null;
           long _lastModified = 0l;
        if (_check.isResourceStale("/admin/success.jsp", 1053031720000l, "8.1.0.0")) {
            return true;
        }
        return false;
    }


    /**
     * Both conditions must hold for the byte path. If the ByteWriter cast fails, the
     * ClassCastException is raised inside the try block of _jspService and reaches its Throwable
     * handler.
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
        // The names are compared exactly and case-sensitively, so "iso-8859-1" or null returns
        // true and the text is printed instead.
        String _responseEncoding = _res.getCharacterEncoding();
        if ("ISO-8859-1".equals(_responseEncoding)) return false;
        if ("Cp1252".equals(_responseEncoding)) return false;
        if ("ISO8859_1".equals(_responseEncoding)) return false;
        if ("ASCII".equals(_responseEncoding)) return false;
        if ( "Cp1252".equals(_responseEncoding)) return false;
        return true;

    }
    
    /**
     * Declared before the byte-array fields, so its initializer runs first and a later encoding
     * failure keeps it false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "Cp1252";
    private final static String _wl_block0 ="\n\n";
    private static byte[] _getBytes(String s){
        // Returns null and clears the flag when Cp1252 is unsupported; every block shares that
        // single flag.
        try{ return s.getBytes("Cp1252"); }catch(java.io.UnsupportedEncodingException e){ _WL_ENCODED_BYTES_OK = false; return null; }
    }
    private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String _wl_block1 ="\n\n<p><font color=\"green\">The database has been sucessfully populated. You may start using the demo.</font></p>\n\n";
    private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String _wl_block2 ="\n\n\n";
    private final static byte [] _wl_block2Bytes = _getBytes(_wl_block2);


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        Object page = this;
        JspWriter out = null;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	JspWriter _originalJspWriter = pageContext.getOut();
	out = _originalJspWriter;
        HttpSession session = request.getSession(true);

        try {


            _writeText(response, out,  _wl_block0, _wl_block0Bytes);

                // The header output goes between block0 and the success message; the flush after
                // each include sends buffered output to the response before the next static block
                // is written.
                pageContext.include("/common/header.jsp");
                out.flush();

            _writeText(response, out,  _wl_block1, _wl_block1Bytes);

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
