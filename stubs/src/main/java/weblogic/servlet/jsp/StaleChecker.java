// Stands in for the application server's class of the same name.
package weblogic.servlet.jsp;

/**
 * Tells whether a page's source changed since the page was compiled. Nothing here implements it:
 * pages are never recompiled.
 */
public interface StaleChecker {

    boolean isResourceStale(String path, long compileStamp, String serverVersion);
}
