/*
 * Defines the contract the local object casts each bean instance to: the movie entity's lifecycle
 * callbacks, its CMP field accessors, its relationship accessors, finders and ResultSet loaders.
 * It extends WLEnterpriseBean and CMPBean, and the __WL_getMethodState and __WL_setMethodState
 * calls made on it elsewhere must come from those supertypes, since they are not declared here.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.movie;

import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowPK;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

public interface MovieBean_lrp1q8_Intf
    extends
        WLEnterpriseBean
,CMPBean
{

    public  abstract void ejbActivate() throws EJBException;
    /**
     * ejbCreate and ejbFindByPrimaryKey both take a String id, so the primary key of this entity
     * is a String.
     */
    public  abstract java.lang.String ejbCreate(java.lang.String id) throws CreateException;
    public  abstract void ejbLoad() throws EJBException;
    public  abstract void ejbPassivate() throws EJBException;
    public  abstract void ejbPostCreate(java.lang.String id) throws CreateException;
    public  abstract void ejbRemove() throws EJBException;
    public  abstract void ejbStore() throws EJBException;
    /**
     * These getters and the setters below are the bean-side targets of the forwarding methods in
     * the local object; setId is declared here but is not forwarded by that object.
     */
    public  abstract java.lang.String getId();
    public  abstract java.lang.String getPosterURL();
    public  abstract java.lang.String getRating();
    public  abstract java.lang.String getSummary();
    public  abstract java.lang.String getTitle();
    public  abstract void setEntityContext(EntityContext ctx) throws EJBException;
    public  abstract void setId(java.lang.String id);
    public  abstract void setPosterURL(java.lang.String posterURL);
    public  abstract void setRating(java.lang.String rating);
    public  abstract void setSummary(java.lang.String summary);
    public  abstract void setTitle(java.lang.String title);
    public  abstract void unsetEntityContext() throws EJBException;
    /**
     * There are three relationships: schedules as a Collection, and a single MovieShowLocal and a
     * single MovieRatingLocal.
     */
    public abstract Collection getMovieScheduleBean_movie();
    public abstract MovieShowLocal getMovieShowBean_playedMovie();
    public abstract MovieRatingLocal getWebLogicMovieRatingBean_ratedMovie();
    public abstract void setMovieScheduleBean_movie(Collection v);
    /**
     * The __WL_add methods take an untyped Object key, so the caller must pass the related bean's
     * key in the right type.
     */
    public abstract void __WL_add__WL_movieScheduleBean_movie_field_(Object pk);
    public abstract void __WL_doSetMovieShowBean_playedMovie(MovieShowLocal v);
    public abstract void __WL_setRestMovieShowBean_playedMovie(MovieShowLocal v);
    public abstract void __WL_add__WL_movieShowBean_playedMovie_field_(Object pk);
    public abstract void __WL_doSetWebLogicMovieRatingBean_ratedMovie(MovieRatingLocal v);
    public abstract void __WL_setRestWebLogicMovieRatingBean_ratedMovie(MovieRatingLocal v);
    public abstract void __WL_add__WL_webLogicMovieRatingBean_ratedMovie_field_(Object pk);

//--------------------------- Finder methods ------------------------------------------


     public abstract Object ejbFindByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_movie__WL_(java.lang.String fk) throws java.lang.Exception;
     /**
      * Each relationship finder looks a movie up by the related bean's foreign key: a String for
      * schedules, MovieShowPK here, and an Integer for ratings; all return Object and may throw
      * any Exception.
      */
     public abstract Object ejbFindByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_playedMovie__WL_(MovieShowPK fk) throws java.lang.Exception;
     public abstract Object ejbFindByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_ratedMovie__WL_(java.lang.Integer fk) throws java.lang.Exception;

    // WebLogic-specific "additional" PK methods:

    public abstract Object __WL_getPKFromRSInstance(ResultSet rs, Integer pk, ClassLoader cl) throws SQLException, Exception;
    /**
     * Each loader reads columns from the ResultSet into the bean b passed in; the Integer pk
     * argument comes alongside the ResultSet.
     */
    public abstract void __WL_loadGroup0FromRS(ResultSet rs, Integer pk, MovieBean_lrp1q8_Intf b) throws SQLException, Exception;

    public abstract void __WL_loadCMRFieldFromRS_movieShowBean_playedMovie(ResultSet rs, Integer pk, MovieBean_lrp1q8_Intf b) throws SQLException, Exception;
    public abstract void __WL_loadCMRFieldFromRS_webLogicMovieRatingBean_ratedMovie(ResultSet rs, Integer pk, MovieBean_lrp1q8_Intf b) throws SQLException, Exception;
    public abstract void __WL_loadCMRFieldFromRS_movieScheduleBean_movie(ResultSet rs, Integer pk, MovieBean_lrp1q8_Intf b) throws SQLException, Exception;

    // WebLogic-specific "additional" methods:

    public abstract boolean __WL_exists(Object pk);
    /**
     * Together with __WL_exists, this lets callers ask whether a key is present and whether this
     * instance already holds loaded state.
     */
    public abstract boolean __WL_beanIsLoaded();

    // Bean finder methods

    public abstract Collection ejbFindAllMovies() throws FinderException;
    /**
     * Returns Object rather than a typed key, and reports failure only through FinderException,
     * unlike the relationship finders above.
     */
    public abstract Object ejbFindByPrimaryKey(java.lang.String id) throws FinderException;

}
