/*
 * Local home for movie schedules. create keys a schedule by theater id and movie, and
 * findByPrimaryKey takes the matching MovieSchedulePK of movie id and theater id.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the MovieSchedule bean.
 */
public interface MovieScheduleLocalHome extends EJBLocalHome
{
    MovieScheduleLocal create(String theaterId, MovieLocal movie)
        throws CreateException;

    MovieScheduleLocal findByPrimaryKey(MovieSchedulePK pk)
        throws FinderException;
}
