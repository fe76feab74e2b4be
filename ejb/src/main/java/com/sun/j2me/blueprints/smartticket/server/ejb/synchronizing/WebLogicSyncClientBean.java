package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

/**
 * Sync client bean with an Integer primary key.
 */

public abstract class WebLogicSyncClientBean extends SyncClientBean {
    /**
     * Left abstract for the container to implement; the key type is Integer.
     */
    public abstract Integer getPrimaryKey();
    /**
     * Setting the key is container work; the value should match the persisted row.
     */
    public abstract void setPrimaryKey(Integer pk);
}
