// Stands in for the application server's class of the same name.
package weblogic.ejb20.internal;

/** Asks a generated local object to retry preInvoke with a real context handler; never thrown here. */
public class NeedRealContextHandlerError extends Error {
}
