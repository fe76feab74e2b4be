package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;
import java.util.Collection;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of the SyncConduit bean: the business methods its local object delegates to the bean.
 */
public interface SyncConduitLocal extends EJBLocalObject
{
    Collection getSyncClients();

    Collection getDeletedSyncMetaData(long since);

    SyncMetaDataLocal getSyncMetaData(String id);

    AccountLocal getAccount();

    SyncClientLocal getSyncClient(int clientId);

    void setSyncMetaDataSet(Collection syncMetaDataSet);

    int makeSyncClientId();

    Collection getModifiedSyncMetaData(long since);

    Collection getChangedSyncMetaData(long since);

    void setSyncClients(Collection syncClients);

    Collection getSyncMetaDataSet();
}
