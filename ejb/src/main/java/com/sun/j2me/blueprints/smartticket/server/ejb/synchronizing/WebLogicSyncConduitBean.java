package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

/**
 * Sync conduit bean with an Integer primary key.
 */

public abstract class WebLogicSyncConduitBean extends SyncConduitBean {
    /**
     * Left abstract for the container to implement; the key type is Integer.
     */
    public abstract Integer getPrimaryKey();
    /**
     * Setting the key is container work; the value should match the persisted row.
     */
    public abstract void setPrimaryKey(Integer pk);

}
