/*
 * Carries one rating's movie id, star count, last viewing date, modification time and deleted flag
 * between client and server, and is Serializable so it can make that trip. Each field is set once
 * in the constructor and only read afterwards, so an instance never changes after it is built.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.rating;

import java.io.Serializable;

/**
 * A snapshot of a movie rating as exchanged with a synchronizing client.
 */
public class MovieRatingData implements Serializable {

    private String movieId;
    private int starNumber;
    /**
     * Both time values are held as long; their unit is not fixed by this class.
     */
    private long lastViewingDate;
    private long modificationTime;
    private boolean deleted;

    public MovieRatingData(String movieId, int starNumber, long lastViewingDate,
        long modificationTime, boolean deleted) {
        this.movieId = movieId;
        this.starNumber = starNumber;
        this.lastViewingDate = lastViewingDate;
        this.modificationTime = modificationTime;
        this.deleted = deleted;
    }

    public String getMovieId() {
        return movieId;
    }

    public int getStarNumber() {
        return starNumber;
    }

    public long getLastViewingDate() {
        return lastViewingDate;
    }

    public long getModificationTime() {
        return modificationTime;
    }

    public boolean isDeleted() {
        return deleted;
    }
}
