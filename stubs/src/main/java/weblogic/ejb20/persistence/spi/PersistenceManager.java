// Stands in for the application server's class of the same name.
package weblogic.ejb20.persistence.spi;

/** A bean type's persistence manager, as handed to the generated CMP classes. */
public interface PersistenceManager {
}
