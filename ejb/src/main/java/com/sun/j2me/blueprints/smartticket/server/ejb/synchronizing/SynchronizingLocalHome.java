/*
 * Declares one way to get a local Synchronizing object: create, which ties the new session to the
 * account passed in.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the Synchronizing bean.
 */
public interface SynchronizingLocalHome extends EJBLocalHome
{
    SynchronizingLocal create(AccountLocal account)
        throws CreateException;
}
