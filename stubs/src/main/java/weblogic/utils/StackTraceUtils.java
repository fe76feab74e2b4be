// Stands in for the application server's class of the same name.
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Stack trace text for exception messages. */
public class StackTraceUtils {
    private StackTraceUtils() {
    }

    public static String throwable2StackTrace(Throwable t) {
        StringWriter text = new StringWriter();
        t.printStackTrace(new PrintWriter(text, true));
        return text.toString();
    }
}
