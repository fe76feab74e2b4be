/*
 * Renders and processes a per-user movie ratings page, chosen by the action request parameter. It
 * first needs a facade object stored in the HTTP session; without it, the request is forwarded to
 * the login page. With it, the shared header is included. Then action null or display lists every
 * rating as a one-row form, handle updates or deletes one rating and redirects back to the list,
 * and error shows an error heading with a link back. Except after a forward or redirect, the page
 * ends with a main-menu link and the shared footer. Any Throwable goes to the container's page
 * exception handling.
 */
package jsp_servlet._portal;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class __display_movie_ratings extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    public boolean _isStale() {
        final weblogic.servlet.jsp.StaleChecker __sc =
          (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        long __lastModified = 0l;
        String __resourcePath = null;
        String __resourceUri = null;

        // isResourceStale check for: /portal/display_movie_ratings.jsp
        __resourcePath = "/portal/display_movie_ratings.jsp";
        __lastModified = 1053031720000l;
        if (__sc.isResourceStale(__resourcePath, __lastModified, "8.1.0.0")) { return true; }

        return false;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __sc) {
        long __lastModified = 0l;
        String __resourcePath = null;
        String __resourceUri = null;

        // isResourceStale check for: /portal/display_movie_ratings.jsp
        __resourcePath = "/portal/display_movie_ratings.jsp";
        __lastModified = 1053031720000l;
        if (__sc.isResourceStale(__resourcePath, __lastModified, "8.1.0.0")) { return true; }

        return false;
    }

    private static void _writeText(javax.servlet.ServletResponse response, javax.servlet.jsp.JspWriter out,
      java.lang.String s, byte[] b) throws java.io.IOException {
        // Blocks 12 to 16 pass through here once per rating row, so the charset test in
        // _hasEncodingChanged runs for every one of those writes.
        if (_WL_ENCODED_BYTES_OK && !_hasEncodingChanged(response))
          ((weblogic.servlet.jsp.ByteWriter)out).write(b, s);
        else
          out.print(s);
    }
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
     * Declared above every byte field because static initializers run in text order; a later
     * initializer would overwrite a false set by _getBytes.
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

    /**
     * Each _wl_blockN string is page text written verbatim by _jspService, paired with its
     * pre-encoded bytes. Blocks 12 to 16 are fragments of one table row, with rating values
     * printed between them, so their order must match the print calls.
     */
    private final static java.lang.String  _wl_block0 ="\n\n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


    private final static java.lang.String  _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private final static java.lang.String  _wl_block2 ="\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private final static java.lang.String  _wl_block3 ="\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private final static java.lang.String  _wl_block4 ="\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private final static java.lang.String  _wl_block5 ="\n";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private final static java.lang.String  _wl_block6 ="\n\n";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Written only on the forward path, and then discarded by out.clear().
     */
    private final static java.lang.String  _wl_block7 ="\n        ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private final static java.lang.String  _wl_block8 =" \n";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private final static java.lang.String  _wl_block9 ="\n    ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private final static java.lang.String  _wl_block10 ="\n    <h1>Java Smart Ticket Demo - Web Application</h1>\n    <h2>Movie Ratings Update Page</h2>\n    Your current movie ratings are displayed below. You may change the rating of individual movies\n";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private final static java.lang.String  _wl_block11 ="\n        <br>\n\t    <br>\n\t    <table border=\"0\"  bgcolor=\"#336666\">\n\t    <tr>\n\t\t<td><font color=\"white\" size=\"3\">Title</font></td>\n\t\t<td><font color=\"white\" size=\"3\">Last Viewing Date</font></td>\n\t\t<td><font color=\"white\" size=\"3\">Number of Stars</font></td>\n\t\t<td><font color=\"white\" size=\"3\">Delete</font></td>\n\t\t<td></td>\n\t    </tr>\n\n";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Ends inside the value attribute of the hidden id input, which the rating id printed next
     * completes. Each rating thus gets its own form, posting back to this page with action=handle.
     */
    private final static java.lang.String  _wl_block12 ="\n        \n    <form action=\"/smartticket/portal/display_movie_ratings.jsp\" method=\"get\">\n        <input type=\"hidden\" name=\"action\" value=\"handle\">\n        <input type=\"hidden\" name=\"id\" value=\"";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private final static java.lang.String  _wl_block13 ="\">\n\t    <tr bgcolor=\"#eeebcc\">\n\t\t<td align=\"center\">";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private final static java.lang.String  _wl_block14 ="</td>\n\t\t<td align=\"right\">";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    private final static java.lang.String  _wl_block15 ="</td>\n\t\t<td><input type=\"text\"\n\t\t\t   name=\"stars\"\n\t\t\t   value=\"";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    private final static java.lang.String  _wl_block16 ="\"\n\t\t\t   size=\"1\"></td>\n\t    <td align=\"center\"><input type=\"checkbox\" name=\"deleted\" value=\"true\"></td>\n   \t\t<td align=\"center\"><input type=\"image\" border=\"0\" src=\"images/button_submit.gif\" name=\"submit\"></td>\n\t\t</tr>\n    </form>\n";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    private final static java.lang.String  _wl_block17 ="\n        </table>\n\t    <br><br>\n";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * Shown only for action=error, between the intro text and the main-menu link.
     */
    private final static java.lang.String  _wl_block18 ="\n         <h2>Error</h2>\n         <hr>\n         <p><a href=\"/smartticket/portal/display_movie_ratings.jsp?action=display\">Return to Movie Ratings Update Page</a></p>\n";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


    private final static java.lang.String  _wl_block19 ="\n    <p>\n    <p>\n    <p>\n    <a href=\"/smartticket/portal/menu.jsp\">Go Back to the Main Menu</a>\n";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


    private final static java.lang.String  _wl_block20 ="\n\n\n";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        Object page  = (Object)this;
        // No error page, a session required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
            .getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        JspWriter __originalOut = out;
        // The session is kept because the facade is read from it. Passing true creates a session
        // if missing; a fresh session holds no facade, so the login forward follows.
        HttpSession session = request.getSession(true);


	      try {
              // Write content
              _writeText(response, out, _wl_block0, _wl_block0Bytes);

            _writeText(response, out, _wl_block1, _wl_block1Bytes);


            _writeText(response, out, _wl_block2, _wl_block2Bytes);


            _writeText(response, out, _wl_block3, _wl_block3Bytes);


            _writeText(response, out, _wl_block4, _wl_block4Bytes);


            _writeText(response, out, _wl_block5, _wl_block5Bytes);


            _writeText(response, out, _wl_block6, _wl_block6Bytes);


            // Get the facade to the ejb tier from the http session.
            com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeLocal facade =
                (com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeLocal)session.getAttribute("com.sun.j2me.blueprints.smartticket.server.ejb.SmartTicketFacadeLocal");

            // Without a facade the page cannot read ratings, so the buffered whitespace is dropped
            // and the request goes to the login page.
            if (facade == null) {  
              // Write content
              _writeText(response, out, _wl_block7, _wl_block7Bytes);
        // clear succeeds because nothing has been flushed yet; the header include, which flushes
        // out first, comes only later.
        out.clear();
        pageContext.forward("/portal/login.jsp");
        // Returning here keeps the rest of this page, header and footer included, out of the
        // forwarded response.
        return;
        }

              // Write content
              _writeText(response, out, _wl_block9, _wl_block9Bytes);
  
        // PageContext.include flushes out before including. From here on, the buffered output can
        // no longer be cleared for a forward.
        pageContext.include("/common/header.jsp");
        
              // Write content
              _writeText(response, out, _wl_block10, _wl_block10Bytes);
  
      
        // Example routing: no action or display lists ratings, handle changes one rating, and
        // error shows the error block. An unknown value such as list writes nothing extra before
        // the menu link and footer.
        String action = request.getParameter("action");
      
        if ((action == null) || (action.equals("display"))) {
          // get all the movie ratings for this user.
          com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal[] movieRatings = 
              facade.getMovieRatings();  

              // Write content
              _writeText(response, out,  _wl_block11, _wl_block11Bytes);
  
            // for each rating show it in a table.
            for (int i=0; i < movieRatings.length; i++) {
              // With zero ratings the loop body never runs, and only the header row from block 11
              // and the closing block 17 appear.
              com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal rating = movieRatings[i];          
              
              // Write content
              _writeText(response, out,  _wl_block12, _wl_block12Bytes);
              out.print(String.valueOf(rating.getId()));
              // Write content
              _writeText(response, out,  _wl_block13, _wl_block13Bytes);
              out.print(String.valueOf(rating.getRatedMovie().getTitle()));
              // Write content
              _writeText(response, out,  _wl_block14, _wl_block14Bytes);
              // getLastViewingDate is passed to Date(long) as milliseconds since the epoch.
              // DateFormat.getInstance formats it in the default locale's short date and time
              // style.
              out.print(String.valueOf(java.text.DateFormat.getInstance().format(new java.util.Date(rating.getLastViewingDate()))));
              // Write content
              _writeText(response, out,  _wl_block15, _wl_block15Bytes);
              // The current star count pre-fills the stars input, which the handle branch parses
              // back with Integer.parseInt.
              out.print(String.valueOf(rating.getStarNumber()));
              // Write content
              _writeText(response, out,  _wl_block16, _wl_block16Bytes);
  
            }
        
              // Write content
              _writeText(response, out,  _wl_block17, _wl_block17Bytes);
  
        }
        else if (action.equals("handle")) {
          // perform the delete or update

            // find the rating
            com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal movieRating = 
                facade.getMovieRating(request.getParameter("id"));  
            
            // delete or update ?
            System.err.println("deleted=" + request.getParameter("deleted"));
            // Boolean.valueOf is true only for a case-insensitive true. A ticked checkbox sends
            // deleted=true, while an unticked box sends nothing, giving null and so false.
            // Example: id=7&stars=4 sets the rating with id 7 to four stars. A stars value of abc,
            // or no stars at all, makes parseInt throw NumberFormatException, which the catch
            // block hands to handlePageException.
            if (Boolean.valueOf(request.getParameter("deleted")))
            { 
                System.err.println("remove");
                // remove it
                movieRating.remove();    
            } else {
                // update it.
                movieRating.changeStarNumber(Integer.parseInt(request.getParameter("stars")));
            }
            
            // to force a reload.        
            response.sendRedirect("/smartticket/portal/display_movie_ratings.jsp?action=display"); 
            // After the redirect the method returns so nothing more is written; the browser then
            // reloads the list through action=display.
            return;
        }
        else if (action.equals("error")) {

              // Write content
              _writeText(response, out,  _wl_block18, _wl_block18Bytes);
  
        }

              // Write content
              _writeText(response, out,  _wl_block19, _wl_block19Bytes);
  
        // The footer closes the html and body elements opened by the header, so the display, error
        // and unknown-action paths all finish with a complete page.
        pageContext.include("/common/footer.jsp");
        
              // Write content
              _writeText(response, out,  _wl_block20, _wl_block20Bytes);
        
        } catch (Throwable e) {
          // Be nice and make sure we don't leave anything buffered.
          while (out != null && out != __originalOut) {
              // Unwinds any body writers pushed during the page back to the original one before
              // the container handles the error.
              out = pageContext.popBody();
          }
            ((weblogic.servlet.jsp.PageContextImpl)pageContext).handlePageException(e);
        }
    }

}
