/*
 * Creates conduits and finds them by primary key; SynchronizingBean creates one per account, only
 * when the account has none.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the SyncConduit bean.
 */
public interface SyncConduitLocalHome extends EJBLocalHome
{
    SyncConduitLocal create()
        throws CreateException;

    SyncConduitLocal findByPrimaryKey(Object key)
        throws FinderException;
}
