package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocalHome;
import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingData;
import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocalHome;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Stateful session bean that synchronizes one client's copy of an account's movie ratings with the
 * server's. initiateSynchronization must come before synchronizeMovieRatings: it picks the client.
 * Every time kept and compared is the server's clock (SyncMetaDataBean.now()) at the change's arrival,
 * so a change reaches every client that last synchronized before it arrived, whatever the clients' clocks.
 */
public class SynchronizingBean implements SessionBean
{

    private AccountLocal account;
    private SyncConduitLocal conduit;
    private SyncClientLocal client;

    public SynchronizingBean()
    {
    }

    public void setSessionContext(SessionContext context)
        throws RemoteException
    {
    }

    public void ejbCreate(AccountLocal account)
        throws CreateException
    {
        this.account = account;
    }

    public void ejbRemove()
    {
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    /**
     * Finds or creates the account's conduit and the client the anchor names (a new client when the
     * anchor is null or unknown), and returns the anchor the client keeps for its next synchronization.
     * clientTime, the client's clock at the call, is not needed: the server compares only its own times.
     */
    public SyncClientAnchor initiateSynchronization(SyncClientAnchor clientAnchor, long clientTime)
    {
        client = clientAnchor == null ? null : conduit().getSyncClient(clientAnchor.getClientId());
        if (client == null) {
            try {
                client = ((SyncClientLocalHome) lookup("ejb/SyncClient")).create(conduit().makeSyncClientId());
            } catch (CreateException e) {
                throw new EJBException(e);
            }
            conduit().getSyncClients().add(client);
        }
        return new SyncClientAnchor(client.getId(), client.getLastSynchronizationTime());
    }

    /** Conflict rule of synchronizeMovieRatings: keep the server's rating and send it back. */
    public static final int MODE_SERVER_WINS = 0;

    /** Conflict rule of synchronizeMovieRatings: take the client's rating. */
    public static final int MODE_CLIENT_WINS = 1;

    /**
     * Applies the client's ratings changed since its last synchronization and returns the server's
     * changes the client lacks. A rating changed on both sides is a conflict, settled by mode
     * (MODE_SERVER_WINS or MODE_CLIENT_WINS; any other value keeps the server's rating).
     */
    public MovieRatingData[] synchronizeMovieRatings(MovieRatingData[] movieRatings, int mode)
    {
        long since = client.getLastSynchronizationTime();
        Set<String> applied = new HashSet<String>();
        for (int i = 0; i < movieRatings.length; i++) {
            String movieId = movieRatings[i].getMovieId();
            SyncMetaDataLocal metaData = conduit().getSyncMetaData(movieId);
            boolean conflict = metaData != null && metaData.getLastModificationTime() > since;
            if ((!conflict || mode == MODE_CLIENT_WINS) && store(movieRatings[i]) != null) {
                applied.add(movieId);
            }
        }
        long now = SyncMetaDataBean.now();
        List<MovieRatingData> changes = new ArrayList<MovieRatingData>();
        for (Object o : conduit().getChangedSyncMetaData(since)) {
            SyncMetaDataLocal metaData = (SyncMetaDataLocal) o;
            if (applied.contains(metaData.getId())) {
                continue;
            }
            if (metaData.getDeleted()) {
                changes.add(new MovieRatingData(metaData.getId(), 0, 0, metaData.getLastModificationTime(), true));
            } else {
                MovieRatingLocal rating = account.getMovieRating(metaData.getId());
                if (rating != null) {
                    changes.add(rating.getData());
                }
            }
        }
        client.setLastSynchronizationTime(now);
        return changes.toArray(new MovieRatingData[0]);
    }

    /**
     * Stores the client's ratings without conflict checks and returns them as stored. Needs no
     * initiateSynchronization: the changes reach every synchronizing client.
     */
    public MovieRatingData[] commitMovieRatings(MovieRatingData[] movieRatings)
    {
        List<MovieRatingData> stored = new ArrayList<MovieRatingData>();
        for (int i = 0; i < movieRatings.length; i++) {
            MovieRatingData data = store(movieRatings[i]);
            if (data != null) {
                stored.add(data);
            }
        }
        return stored.toArray(new MovieRatingData[0]);
    }

    /**
     * Removes, creates or updates the account's rating of data's movie. Returns the rating as stored
     * (a deleted one as given), or null when the movie is unknown.
     */
    private MovieRatingData store(MovieRatingData data)
    {
        try {
            MovieRatingLocal rating = account.getMovieRating(data.getMovieId());
            if (data.isDeleted()) {
                if (rating != null) {
                    rating.remove();
                }
                return data;
            }
            if (rating == null) {
                MovieLocal movie;
                try {
                    movie = ((MovieLocalHome) lookup("ejb/Movie")).findByPrimaryKey(data.getMovieId());
                } catch (FinderException e) {
                    return null;
                }
                rating = ((MovieRatingLocalHome) lookup("ejb/MovieRating")).create(movie, account);
            }
            if (rating.getSyncMetaData() == null) {
                // The metadata left by an earlier, removed rating of this movie gives way to the new one.
                SyncMetaDataLocal old = conduit().getSyncMetaData(data.getMovieId());
                if (old != null) {
                    old.remove();
                }
                SyncMetaDataLocal metaData = ((SyncMetaDataLocalHome) lookup("ejb/SyncMetaData")).create(data.getMovieId());
                rating.setSyncMetaData(metaData);
                conduit().getSyncMetaDataSet().add(metaData);
            }
            rating.setData(data, SyncMetaDataBean.now());
            return rating.getData();
        } catch (CreateException e) {
            throw new EJBException(e);
        } catch (RemoveException e) {
            throw new EJBException(e);
        }
    }

    /**
     * The account's sync conduit, created the first time.
     */
    private SyncConduitLocal conduit()
    {
        if (conduit == null) {
            conduit = account.getMovieRatingSyncConduit();
        }
        if (conduit == null) {
            try {
                conduit = ((SyncConduitLocalHome) lookup("ejb/SyncConduit")).create();
            } catch (CreateException e) {
                throw new EJBException(e);
            }
            account.setMovieRatingSyncConduit(conduit);
        }
        return conduit;
    }

    private static Object lookup(String name)
    {
        try {
            return new InitialContext().lookup("java:comp/env/" + name);
        } catch (NamingException e) {
            throw new EJBException(e);
        }
    }
}
