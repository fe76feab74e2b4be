// Stands in for the application server's class of the same name.
package weblogic.ejb20.cmp.rdbms;

import weblogic.utils.StackTraceUtils;

/** Helpers of the generated CMP code. */
public class RDBMSUtils {
    private RDBMSUtils() {
    }

    public static String throwable2StackTrace(Throwable t) {
        return StackTraceUtils.throwable2StackTrace(t);
    }
}
