// Stands in for the application server's class of the same name.
package weblogic.ejb;

/** Marker interface of the generated entity homes. */
public interface QueryLocalHome {
}
