/*
 * Creates a rating from the movie and the account it belongs to, and finds one by a primary key
 * that is typed only as Object.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.rating;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the MovieRating bean.
 */
public interface MovieRatingLocalHome extends EJBLocalHome
{
    MovieRatingLocal create(MovieLocal movie, AccountLocal account)
        throws CreateException;

    MovieRatingLocal findByPrimaryKey(Object pk)
        throws FinderException;
}
