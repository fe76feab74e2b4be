package com.sun.j2me.blueprints.smartticket.server.ejb.show;

import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal;
import java.util.Date;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of the MovieShow bean: the business methods its local object delegates to the bean.
 */
public interface MovieShowLocal extends EJBLocalObject
{
    boolean bookSeats(Seat[] seats);

    String getTheaterId();

    Date getTime();

    void setSchedule(MovieScheduleLocal schedule);

    void unbookSeats(Seat[] seats);

    void confirmBookedSeats(Seat[] seats);

    Seating getSeating();

    void setSeating(Seating seating);

    String getMovieId();

    MovieLocal getPlayedMovie();

    void setPlayedMovie(MovieLocal playedMovie);

    MovieScheduleLocal getSchedule();
}
