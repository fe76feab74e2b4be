// Stands in for the application server's class of the same name.
package weblogic.ejb20;

import weblogic.logging.Loggable;

/** Builds the messages of the exceptions that the generated CMP code throws. Nothing is logged. */
public class EJBLogger {
    private EJBLogger() {
    }

    public static Loggable logaccessedCmrCollectionInDifferentTransactionLoggable(String ejbName, String cmrField) {
        return new Loggable("The relationship collection '" + cmrField + "' of bean '" + ejbName
                + "' was created in another transaction and cannot be used in this one.");
    }

    public static Loggable logaccessedCmrCollectionOutsideTransactionLoggable(String ejbName, String cmrField) {
        return new Loggable("The relationship collection '" + cmrField + "' of bean '" + ejbName
                + "' was used outside a transaction.");
    }

    public static Loggable logaccessedCmrIteratorInDifferentTransactionLoggable(String ejbName, String cmrField) {
        return new Loggable("An iterator over the relationship collection '" + cmrField + "' of bean '" + ejbName
                + "' was created in another transaction and cannot be used in this one.");
    }

    public static Loggable logaccessedCmrIteratorOutsideTransactionLoggable(String ejbName, String cmrField) {
        return new Loggable("An iterator over the relationship collection '" + cmrField + "' of bean '" + ejbName
                + "' was used outside a transaction.");
    }

    public static Loggable logbeanDoesNotExistLoggable(String ejbName, String pk) {
        return new Loggable("Bean '" + ejbName + "' with primary key '" + pk + "' does not exist.");
    }

    public static Loggable logcannotCallSetOnPkLoggable() {
        return new Loggable("A primary key field can only be set in ejbCreate.");
    }

    public static Loggable logduplicateKeyFoundLoggable(String pk) {
        return new Loggable("A bean with primary key '" + pk + "' already exists.");
    }

    public static Loggable logfinderReturnedMultipleValuesLoggable(String finderName) {
        return new Loggable("The single-object finder '" + finderName + "' found more than one bean.");
    }

    public static Loggable logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(String pk) {
        return new Loggable("The removed bean with primary key '" + pk + "' cannot be assigned to a relationship field.");
    }

    public static Loggable lognoSuchEntityExceptionLoggable(String pk) {
        return new Loggable("The bean with primary key '" + pk + "' does not exist.");
    }

    public static Loggable lognullAssignedToCmrFieldLoggable() {
        return new Loggable("null cannot be assigned to a collection relationship field; use an empty collection.");
    }

    public static Loggable logpkNotSetLoggable(String ejbName, String pkField) {
        return new Loggable("ejbCreate of bean '" + ejbName + "' did not set the primary key field '" + pkField + "'.");
    }

    public static Loggable logsetCheckForCmrFieldDuringEjbCreateLoggable() {
        return new Loggable("Relationship fields cannot be set in ejbCreate; set them in ejbPostCreate.");
    }
}
