// Stands in for the application server's class of the same name.
package weblogic.ejb20.interfaces;

/** A bean type's manager. */
public interface BeanManager {
}
