/*
 * Serializable compound key of movie id and theater id with value equality.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import java.io.Serializable;

/**
 * Primary key of a movie schedule: the movie played in a theater.
 */
public class MovieSchedulePK implements Serializable {

    public String movieId;
    public String theaterId;

    /**
     * The container needs a public no-argument constructor and public fields named like the bean's
     * CMP fields movieId and theaterId to build keys itself.
     */
    public MovieSchedulePK() {
    }

    public MovieSchedulePK(String movieId, String theaterId) {
        this.movieId = movieId;
        this.theaterId = theaterId;
    }

    public boolean equals(Object o) {
        if (!(o instanceof MovieSchedulePK)) {
            return false;
        }
        MovieSchedulePK other = (MovieSchedulePK) o;
        return (movieId == null ? other.movieId == null : movieId.equals(other.movieId))
            && (theaterId == null ? other.theaterId == null : theaterId.equals(other.theaterId));
    }

    public int hashCode() {
        int hash = movieId == null ? 0 : movieId.hashCode();
        // Null counts as 0, the same rule equals uses. Example: movieId null and theaterId "A"
        // give 31 * 0 + 65 = 65.
        return 31 * hash + (theaterId == null ? 0 : theaterId.hashCode());
    }
}
