package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the SyncClient bean: the business methods its local object delegates to the bean.
 */
public interface SyncClientLocal extends EJBLocalObject
{
    SyncConduitLocal getSyncConduit();

    int getId();

    void setSyncConduit(SyncConduitLocal syncConduit);

    long getLastSynchronizationTime();

    void setLastSynchronizationTime(long lastSynchronizationTime);
}
