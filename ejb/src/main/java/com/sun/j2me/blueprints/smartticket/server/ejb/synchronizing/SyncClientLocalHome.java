/*
 * Creates SyncClient entities and finds them by primary key.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the SyncClient bean.
 */
public interface SyncClientLocalHome extends EJBLocalHome
{
    /**
     * create takes no conduit; SynchronizingBean links the new client by adding it to
     * conduit().getSyncClients().
     */
    SyncClientLocal create(int id)
        throws CreateException;

    SyncClientLocal findByPrimaryKey(Object primaryKey)
        throws FinderException;
}
