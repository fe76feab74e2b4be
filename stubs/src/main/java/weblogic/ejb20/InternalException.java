// Stands in for the application server's class of the same name.
package weblogic.ejb20;

/** Carries the exception a finder or select method threw, for the generated callers to sort. */
public class InternalException extends Exception {
    public Throwable detail;

    public InternalException(String message, Throwable detail) {
        super(message, detail);
        this.detail = detail;
    }
}
