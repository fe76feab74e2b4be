// Stands in for the application server's class of the same name.
package weblogic.servlet.jsp;

/**
 * A compiled page that can tell whether its source changed.
 */
public interface StaleIndicator {

    boolean _isStale();
}
