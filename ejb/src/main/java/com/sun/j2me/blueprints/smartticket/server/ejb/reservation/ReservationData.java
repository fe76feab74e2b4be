/*
 * Carries one reservation's id, theater, movie, show time and seats as a serializable value. The
 * constructor sets every field once, and the class offers only getters.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.reservation;

import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat;

import java.io.Serializable;
import java.util.Date;

/**
 * A snapshot of a reservation. The id is the reservation's Integer primary key as a String.
 */
public class ReservationData implements Serializable {

    private String id;
    private String theaterId;
    private String movieId;
    private Date showTime;
    private Seat[] seats;

    public ReservationData(String id, String theaterId, String movieId, Date showTime, Seat[] seats) {
        this.id = id;
        this.theaterId = theaterId;
        this.movieId = movieId;
        this.showTime = showTime;
        this.seats = seats;
    }

    public String getId() {
        return id;
    }

    public String getTheaterId() {
        return theaterId;
    }

    public String getMovieId() {
        return movieId;
    }

    public Date getShowTime() {
        return showTime;
    }

    /**
     * The array given to the constructor is held and returned as is, not copied, so a write to it
     * through any holder is seen by all.
     */
    public Seat[] getSeats() {
        return seats;
    }
}
