/*
 * Exposes a rating's stars, last viewing date, account, rated movie and sync metadata, plus
 * getData and setData for exchange with clients. The facade uses getId as the movie id when it
 * reattaches a rating whose getRatedMovie returned null.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.rating;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of the MovieRating bean: the business methods its local object delegates to the bean.
 */
public interface MovieRatingLocal extends EJBLocalObject
{
    void setStarNumber(int starNumber);

    int getStarNumber();

    void changeStarNumber(int starNumber);

    AccountLocal getAccount();

    void setAccount(AccountLocal account);

    void changeLastViewingDate(long lastViewingDate);

    String getId();

    MovieRatingData getData();

    MovieLocal getRatedMovie();

    void setRatedMovie(MovieLocal movie);

    SyncMetaDataLocal getSyncMetaData();

    long getLastViewingDate();

    void setId(String id);

    void setLastViewingDate(long lastViewingDate);

    void setSyncMetaData(SyncMetaDataLocal syncMetaData);

    void setData(MovieRatingData data, long timestamp);
}
