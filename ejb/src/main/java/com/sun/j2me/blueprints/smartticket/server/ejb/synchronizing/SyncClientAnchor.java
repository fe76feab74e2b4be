/*
 * Carries a client's id and last synchronization time between the two sides:
 * initiateSynchronization returns one, and the client sends it back on its next synchronization.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import java.io.Serializable;

/**
 * Identifies a synchronizing client and the time of its last synchronization.
 */
public class SyncClientAnchor implements Serializable {

    private int clientId;
    /**
     * This is server clock time, not the client's.
     */
    private long lastSynchronizationTime;

    public SyncClientAnchor(int clientId, long lastSynchronizationTime) {
        this.clientId = clientId;
        this.lastSynchronizationTime = lastSynchronizationTime;
    }

    public int getClientId() {
        return clientId;
    }

    public long getLastSynchronizationTime() {
        return lastSynchronizationTime;
    }
}
