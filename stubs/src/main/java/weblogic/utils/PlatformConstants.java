// Stands in for the application server's class of the same name.
package weblogic.utils;

/** Platform constants read by the generated classes. */
public interface PlatformConstants {
    String EOL = System.getProperty("line.separator");
}
