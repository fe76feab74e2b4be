// Stands in for the application server's class of the same name.
package weblogic.ejb20.persistence.spi;

/** Wraps a checked persistence failure where no checked exception may be thrown. */
public class PersistenceRuntimeException extends RuntimeException {
    public PersistenceRuntimeException(Throwable t) {
        super(t);
    }
}
