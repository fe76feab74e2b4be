// Stands in for the application server's class of the same name.
package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

/** Gives InitialContext the container's naming context (registered in jndi.properties). */
public class WLInitialContextFactory implements InitialContextFactory {
    public Context getInitialContext(Hashtable<?, ?> environment) {
        return new ContainerContext("", environment);
    }
}
