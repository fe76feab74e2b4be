/*
 * Creates sync metadata entries and finds them by primary key.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the SyncMetaData bean.
 */
public interface SyncMetaDataLocalHome extends EJBLocalHome
{
    /**
     * SynchronizingBean passes the movie id here, then links the entry to its rating and conduit.
     */
    SyncMetaDataLocal create(String id)
        throws CreateException;

    SyncMetaDataLocal findByPrimaryKey(Object pk)
        throws FinderException;
}
