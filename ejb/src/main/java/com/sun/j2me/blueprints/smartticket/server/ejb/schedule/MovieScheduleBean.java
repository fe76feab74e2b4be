/*
 * Abstract entity bean for one movie in one theater; the container supplies its persistent fields
 * and relationships behind the abstract accessors. ejbCreate sets the key fields, and
 * ejbPostCreate links the movie. getShow returns the show at a requested instant. When there is
 * none, it creates one through JNDI, gives it a Seating built from the schedule's template and
 * adds it to shows.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * A movie played in a theater: its daily show times, the seating template of its shows and the
 * shows created so far.
 */
public abstract class MovieScheduleBean implements EntityBean {

    private EntityContext context;

    public abstract String getMovieId();

    public abstract void setMovieId(String movieId);

    public abstract String getTheaterId();

    public abstract void setTheaterId(String theaterId);

    /** The seating every new show starts from. */
    public abstract Seating getSeating();

    public abstract void setSeating(Seating seating);

    public abstract ShowTimePattern[] getShowTimePatterns();

    public abstract void setShowTimePatterns(ShowTimePattern[] showTimePatterns);

    public abstract MovieLocal getMovie();

    public abstract void setMovie(MovieLocal movie);

    public abstract TheaterScheduleLocal getTheaterSchedule();

    public abstract void setTheaterSchedule(TheaterScheduleLocal theaterSchedule);

    /** Collection of MovieShowLocal. */
    public abstract Collection getShows();

    public abstract void setShows(Collection shows);

    /**
     * The show at that time, created with a copy of this schedule's seating when there is none.
     */
    public MovieShowLocal getShow(ShowTime showTime) {
        Date time = showTime.toDate();
        Collection shows = getShows();
        for (Iterator i = shows.iterator(); i.hasNext(); ) {
            MovieShowLocal show = (MovieShowLocal) i.next();
            // Times match only on the exact millisecond value. ShowTime.toDate zeroes seconds and
            // millis, so a stored show with any other seconds is never matched and a second show
            // is created.
            if (show.getTime().getTime() == time.getTime()) {
                return show;
            }
        }
        try {
            MovieShowLocalHome home = (MovieShowLocalHome)
                new InitialContext().lookup("java:comp/env/ejb/MovieShow");
            MovieShowLocal show = home.create(getTheaterId(), getMovie(), time);
            // The new show gets a Seating constructed from the template rather than the template
            // object itself.
            show.setSeating(new Seating(getSeating()));
            shows.add(show);
            return show;
        } catch (NamingException e) {
            // Both failures become EJBException, a system exception, so the container rolls back
            // the caller's transaction.
            throw new EJBException(e);
        } catch (CreateException e) {
            throw new EJBException(e);
        }
    }

    /**
     * The key is the movie's id and the theater id.
     */
    public MovieSchedulePK ejbCreate(String theaterId, MovieLocal movie) throws CreateException {
        setMovieId(movie.getId());
        setTheaterId(theaterId);
        // Under container-managed persistence ejbCreate returns null, and the container builds the
        // key from the CMP fields just set.
        return null;
    }

    public void ejbPostCreate(String theaterId, MovieLocal movie) throws CreateException {
        // Relationship fields may be set only once the entity exists, which is why the movie link
        // waits for ejbPostCreate.
        setMovie(movie);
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
