/*
 * Local view of a movie schedule. It offers getters and setters for its movie, theater schedule,
 * seating template, daily patterns and shows, plus getShow, which finds or creates the show for a
 * given time.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating;
import java.util.Collection;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of the MovieSchedule bean: the business methods its local object delegates to the bean.
 */
public interface MovieScheduleLocal extends EJBLocalObject
{
    String getTheaterId();

    Collection getShows();

    void setMovie(MovieLocal movie);

    ShowTimePattern[] getShowTimePatterns();

    /**
     * Not a pure read: when no show exists at that time, the call creates one and adds it to the
     * schedule.
     */
    MovieShowLocal getShow(ShowTime showTime);

    void setShows(Collection shows);

    Seating getSeating();

    TheaterScheduleLocal getTheaterSchedule();

    void setSeating(Seating seating);

    void setTheaterSchedule(TheaterScheduleLocal theaterSchedule);

    String getMovieId();

    void setShowTimePatterns(ShowTimePattern[] showTimePatterns);

    MovieLocal getMovie();
}
