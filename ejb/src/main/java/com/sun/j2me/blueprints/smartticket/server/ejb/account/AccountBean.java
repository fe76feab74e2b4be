/*
 * Holds an account's persistent fields, its rating and reservation relationships and its sync
 * conduit as abstract accessors that the container implements. Its one business method,
 * getMovieRating, passes the bean's own user name to the container select ejbSelectMovieRating and
 * turns a not-found result into null. ejbCreate sets only the key and the password; the facade
 * fills the remaining fields afterwards through the local interface.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.account;

import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

/**
 * A user account, keyed by user name.
 */
public abstract class AccountBean implements EntityBean {

    /**
     * Stored and cleared by the container callbacks; no method here reads it.
     */
    private EntityContext context;

    /**
     * The user name is the primary key. AccountLocal offers no setter for it, so it stays as
     * ejbCreate set it.
     */
    public abstract String getUserName();

    public abstract void setUserName(String userName);

    public abstract String getPassword();

    public abstract void setPassword(String password);

    public abstract String getFirstName();

    public abstract void setFirstName(String firstName);

    public abstract String getLastName();

    public abstract void setLastName(String lastName);

    public abstract String getEMail();

    public abstract void setEMail(String eMail);

    public abstract String getCreditCardNumber();

    public abstract void setCreditCardNumber(String creditCardNumber);

    public abstract String getCreditCardType();

    public abstract void setCreditCardType(String creditCardType);

    public abstract String getCreditCardExpirationDate();

    public abstract void setCreditCardExpirationDate(String creditCardExpirationDate);

    public abstract String getCreditCardHolderName();

    public abstract void setCreditCardHolderName(String creditCardHolderName);

    public abstract String getZipCode();

    public abstract void setZipCode(String zipCode);

    /** Collection of MovieRatingLocal. */
    public abstract Collection getMovieRatings();

    public abstract void setMovieRatings(Collection movieRatings);

    /** Collection of ReservationLocal. */
    public abstract Collection getReservations();

    public abstract void setReservations(Collection reservations);

    public abstract SyncConduitLocal getMovieRatingSyncConduit();

    public abstract void setMovieRatingSyncConduit(SyncConduitLocal movieRatingSyncConduit);

    /**
     * The rating of account userName for the movie movieId.
     */
    public abstract MovieRatingLocal ejbSelectMovieRating(String userName, String movieId)
        throws FinderException;

    /**
     * This account's rating of the movie, or null when it has none.
     */
    public MovieRatingLocal getMovieRating(String movieId) {
        try {
            // Passing getUserName() scopes the select to this account.
            return ejbSelectMovieRating(getUserName(), movieId);
        } catch (ObjectNotFoundException e) {
            return null;
        } catch (FinderException e) {
            // Any other finder failure is wrapped in an unchecked EJBException.
            throw new EJBException(e);
        }
    }

    public String ejbCreate(String userName, String password) throws CreateException {
        setUserName(userName);
        setPassword(password);
        // Under EJB 2.0 container-managed persistence ejbCreate returns null, and the container
        // takes the key from the userName field set above.
        return null;
    }

    public void ejbPostCreate(String userName, String password) throws CreateException {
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
