/*
 * Creates theaters by id and finds them one at a time by key, or as collections by zip code or all
 * at once.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.theater;

import java.util.Collection;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the Theater bean.
 */
public interface TheaterLocalHome extends EJBLocalHome
{
    TheaterLocal create(String id)
        throws CreateException;

    TheaterLocal findByPrimaryKey(String id)
        throws FinderException;

    Collection findByZipCode(String zipCode)
        throws FinderException;

    Collection findAllTheaters()
        throws FinderException;
}
