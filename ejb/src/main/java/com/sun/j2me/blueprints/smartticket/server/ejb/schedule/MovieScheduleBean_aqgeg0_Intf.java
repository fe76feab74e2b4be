/*
 * Gathers in one type what the MovieSchedule entity exposes to its persistence layer: the
 * ejbCreate and ejbPostCreate pair, the container callbacks, the field and relationship accessors
 * with getShow, and __WL_ members that load fields and the movie, shows and theaterSchedule
 * relationships from a ResultSet. The loaders take their target bean as this same type, so a
 * loader can fill a bean other than the one it is called on.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.MovieShowLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seating;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

/**
 * Contract the container uses to reach the MovieSchedule bean: the CMP class implements the persistence
 * members, the bean class its business methods. The local home looks up ejbCreate and ejbPostCreate
 * on this type by reflection, and the related beans look up their finders and selects on it by name.
 */
public interface MovieScheduleBean_aqgeg0_Intf extends WLEnterpriseBean, CMPBean {

    /**
     * Returns the compound key of movie and theater. The local home's create passes the theater id
     * first and then the movie, in the same order.
     */
    public MovieSchedulePK ejbCreate(String arg0, MovieLocal arg1)
        throws CreateException;

    /**
     * Relationship finder keyed by a movie id. It returns a Collection because the key pairs a
     * movie with a theater, so one movie can have several schedules.
     */
    public Collection ejbFindByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieScheduleBean_movie__WL_(String __WL_arg0)
        throws Exception;

    /**
     * Takes a whole MovieSchedulePK and returns one object rather than a Collection, since a show
     * belongs to a single schedule.
     */
    public Object ejbFindByMovieShowBean_z3yfq8__WebLogic_CMP_RDBMS_schedule__WL_(MovieSchedulePK pk)
        throws Exception;

    public void ejbPostCreate(String movieId, MovieLocal movie)
        throws CreateException;

    public MovieLocal getMovie();

    public String getMovieId();

    public Seating getSeating();

    public ShowTimePattern[] getShowTimePatterns();

    public Collection getShows();

    public String getTheaterId();

    public TheaterScheduleLocal getTheaterSchedule();

    public void setMovie(MovieLocal arg0);

    public void setSeating(Seating arg0);

    public void setShowTimePatterns(ShowTimePattern[] arg0);

    public void setShows(Collection arg0);

    public void setTheaterSchedule(TheaterScheduleLocal arg0);

    public MovieShowLocal getShow(ShowTime arg0);

    public boolean __WL_beanIsLoaded();

    public boolean __WL_exists(Object arg0);

    public void __WL_setMovie(MovieLocal movie, boolean store, boolean modifyRelated);

    public void __WL_setTheaterSchedule(TheaterScheduleLocal theaterSchedule, boolean store, boolean modifyRelated);

    /**
     * The movie foreign key is a String, the same type as getMovieId and as the parameter of the
     * movie relationship finder.
     */
    public String get__WL_movie_id();

    /**
     * The theater schedule's key is an Integer, matching
     * TheaterScheduleBean_68g3zq_Intf.getPrimaryKey.
     */
    public Integer get__WL_theaterSchedule_primaryKey();

    public void __WL_add__WL_movie_field_(Object obj);

    public void __WL_add__WL_shows_field_(Object obj);

    public void __WL_add__WL_theaterSchedule_field_(Object obj);

    public void __WL_doSetMovie(MovieLocal movie);

    public void __WL_doSetTheaterSchedule(TheaterScheduleLocal theaterSchedule);

    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer __WL_paramIdx, ClassLoader __WL_classLoader)
        throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_movie(ResultSet arg0, Integer arg1, MovieScheduleBean_aqgeg0_Intf arg2)
        throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_shows(ResultSet resultSet, Integer __WL_paramIdx, MovieScheduleBean_aqgeg0_Intf ejb)
        throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_theaterSchedule(ResultSet resultSet, Integer __WL_paramIdx, MovieScheduleBean_aqgeg0_Intf ejb)
        throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer __WL_paramIdx, MovieScheduleBean_aqgeg0_Intf ejb)
        throws SQLException, Exception;

    public void ejbActivate();

    public Object ejbFindByPrimaryKey(MovieSchedulePK pk)
        throws FinderException;

    /**
     * The theater schedule's persistence class looks this method up reflectively by this exact
     * name with one Integer parameter. Renaming it or changing the parameter type makes that
     * class's setup fail with PersistenceRuntimeException.
     */
    public Collection ejbFindByTheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_movieSchedules__WL_(Integer __WL_arg0)
        throws Exception;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbRemove();

    public void ejbStore();

    public void setEntityContext(EntityContext ctx);

    public void setMovieId(String arg0);

    public void setTheaterId(String arg0);

    public void unsetEntityContext();
}
