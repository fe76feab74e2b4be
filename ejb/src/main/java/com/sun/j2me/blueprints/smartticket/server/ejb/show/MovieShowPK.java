package com.sun.j2me.blueprints.smartticket.server.ejb.show;

import java.io.Serializable;
import java.util.Date;

/**
 * Primary key of a movie show. The time is compared by getTime(), so a Date read back from the
 * database matches the one it was stored from.
 */
public class MovieShowPK implements Serializable {

    public String movieId;
    public String theaterId;
    public Date time;

    public MovieShowPK() {
    }

    public boolean equals(Object o) {
        if (!(o instanceof MovieShowPK)) {
            return false;
        }
        MovieShowPK other = (MovieShowPK) o;
        return (movieId == null ? other.movieId == null : movieId.equals(other.movieId))
            && (theaterId == null ? other.theaterId == null : theaterId.equals(other.theaterId))
            && (time == null ? other.time == null
                : other.time != null && time.getTime() == other.time.getTime());
    }

    public int hashCode() {
        int hash = movieId == null ? 0 : movieId.hashCode();
        hash = 31 * hash + (theaterId == null ? 0 : theaterId.hashCode());
        long t = time == null ? 0 : time.getTime();
        return 31 * hash + (int) (t ^ (t >>> 32));
    }
}
