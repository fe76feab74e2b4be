package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

/**
 * Sync meta data bean with an Integer primary key.
 */

public abstract class WebLogicSyncMetaDataBean extends SyncMetaDataBean {
    /**
     * Left abstract for the container to implement; the key type is Integer.
     */
    public abstract Integer getPrimaryKey();
    /**
     * Setting the key is container work; the value should match the persisted row.
     */
    public abstract void setPrimaryKey(Integer pk);
}
