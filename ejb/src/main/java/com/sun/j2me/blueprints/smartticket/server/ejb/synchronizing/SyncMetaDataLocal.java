package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the SyncMetaData bean: the business methods its local object delegates to the bean.
 */
public interface SyncMetaDataLocal extends EJBLocalObject
{
    SyncConduitLocal getSyncConduit();

    long getCreationTime();

    boolean getDeleted();

    String getId();

    void markAsModified(long time);

    void setSyncConduit(SyncConduitLocal syncConduit);

    long getLastModificationTime();

    void markAsDeleted();

    void markAsModified();
}
