/*
 * Creates and finds MovieShow entities for local callers, keyed by MovieShowPK.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.show;

import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the MovieShow bean.
 */
public interface MovieShowLocalHome extends EJBLocalHome
{
    /**
     * playedMovie must be non-null, because ejbCreate reads its id. Two creates with the same
     * theater, movie and time give the same key.
     */
    MovieShowLocal create(String theaterId, MovieLocal playedMovie, Date time)
        throws CreateException;

    MovieShowLocal findByPrimaryKey(MovieShowPK pk)
        throws FinderException;
}
