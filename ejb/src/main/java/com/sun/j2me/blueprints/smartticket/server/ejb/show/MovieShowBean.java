package com.sun.j2me.blueprints.smartticket.server.ejb.show;

import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * One show of a movie in a theater at a time, with its seating. The seating is stored only when
 * setSeating is called, so the seat methods set it again after changing it.
 */
public abstract class MovieShowBean implements EntityBean {

    private EntityContext context;

    public abstract String getMovieId();

    public abstract void setMovieId(String movieId);

    public abstract String getTheaterId();

    public abstract void setTheaterId(String theaterId);

    public abstract Date getTime();

    public abstract void setTime(Date time);

    public abstract Seating getSeating();

    public abstract void setSeating(Seating seating);

    public abstract MovieLocal getPlayedMovie();

    public abstract void setPlayedMovie(MovieLocal playedMovie);

    public abstract MovieScheduleLocal getSchedule();

    public abstract void setSchedule(MovieScheduleLocal schedule);

    /**
     * Books the seats if all are available; returns false and changes nothing otherwise.
     */
    public boolean bookSeats(Seat[] seats) {
        Seating seating = getSeating();
        if (!seating.book(seats)) {
            return false;
        }
        setSeating(seating);
        return true;
    }

    public void confirmBookedSeats(Seat[] seats) {
        Seating seating = getSeating();
        seating.confirm(seats);
        setSeating(seating);
    }

    public void unbookSeats(Seat[] seats) {
        Seating seating = getSeating();
        seating.release(seats);
        setSeating(seating);
    }

    /**
     * The key is the theater id, the movie's id and the time.
     */
    public MovieShowPK ejbCreate(String theaterId, MovieLocal movie, Date time)
        throws CreateException {
        setMovieId(movie.getId());
        setTheaterId(theaterId);
        setTime(time);
        return null;
    }

    public void ejbPostCreate(String theaterId, MovieLocal movie, Date time)
        throws CreateException {
        setPlayedMovie(movie);
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        context = null;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
