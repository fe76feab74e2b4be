// Stands in for the application server's class of the same name.
package weblogic.ejb20.interfaces;

/** A bean manager that caches instances by key; keys cascade-delete bookkeeping. */
public interface CachingManager extends BeanManager {
}
