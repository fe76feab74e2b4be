/*
 * Creates a movie from its id alone and finds a movie by id, or all movies at once. The facade's
 * getMovie relies on findByPrimaryKey and reports a failure as an unknown movie.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.movie;

import java.util.Collection;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the Movie bean.
 */
public interface MovieLocalHome extends EJBLocalHome
{
    MovieLocal create(String id)
        throws CreateException;

    MovieLocal findByPrimaryKey(String id)
        throws FinderException;

    Collection findAllMovies()
        throws FinderException;
}
