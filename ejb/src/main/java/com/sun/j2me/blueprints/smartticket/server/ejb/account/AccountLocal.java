/*
 * Gives local callers the account's fields, its rating and reservation collections and the
 * per-movie rating lookup, with a setter for every field except the user name.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.account;

import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal;
import java.util.Collection;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of the Account bean: the business methods its local object delegates to the bean.
 */
public interface AccountLocal extends EJBLocalObject
{
    SyncConduitLocal getMovieRatingSyncConduit();

    String getUserName();

    String getPassword();

    String getFirstName();

    String getLastName();

    String getEMail();

    String getCreditCardNumber();

    String getCreditCardType();

    String getCreditCardExpirationDate();

    String getCreditCardHolderName();

    String getZipCode();

    /**
     * Holds ReservationLocal objects; the facade's ownership check calls contains on it.
     */
    Collection getReservations();

    /**
     * Holds MovieRatingLocal objects, which the facade copies into an array.
     */
    Collection getMovieRatings();

    void setPassword(String password);

    void setFirstName(String firstName);

    void setLastName(String lastName);

    void setEMail(String eMail);

    void setCreditCardNumber(String creditCardNumber);

    void setCreditCardType(String creditCardType);

    void setCreditCardExpirationDate(String creditCardExpirationDate);

    void setCreditCardHolderName(String creditCardHolderName);

    void setZipCode(String zipCode);

    void setReservations(Collection reservations);

    void setMovieRatings(Collection movieRatings);

    void setMovieRatingSyncConduit(SyncConduitLocal syncConduit);

    /**
     * Returns null, not an exception, when this account has not rated movieId.
     */
    MovieRatingLocal getMovieRating(String movieId);
}
