package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingData;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of the Synchronizing bean: the business methods its local object delegates to the bean.
 */
public interface SynchronizingLocal extends EJBLocalObject
{
    SyncClientAnchor initiateSynchronization(SyncClientAnchor clientAnchor, long clientTime);

    MovieRatingData[] commitMovieRatings(MovieRatingData[] movieRatings);

    MovieRatingData[] synchronizeMovieRatings(MovieRatingData[] movieRatings, int mode);
}
