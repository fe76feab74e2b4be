// Stands in for the application server's class of the same name.
package weblogic.logging;

/** A prepared log message; the generated code uses its text for the exceptions it throws. */
public class Loggable {
    private final String message;

    public Loggable(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
