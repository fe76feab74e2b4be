/*
 * Declares the full contract of the movie rating entity bean: the two creation callbacks, field
 * and relationship accessors, container lifecycle callbacks, relationship maintenance hooks,
 * finders and ResultSet loaders. It extends both WLEnterpriseBean and CMPBean, so one object
 * serves as the application bean and as the persistence target. The local home in this document
 * looks up ejbCreate and ejbPostCreate on this interface by reflection. Their names and parameter
 * lists must therefore stay in step with that lookup.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.rating;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncMetaDataLocal;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

public interface MovieRatingBean_4oceqe_Intf extends WLEnterpriseBean, CMPBean {

    /**
     * Found by name plus the (MovieLocal, AccountLocal) parameter types in the local home's static
     * initializer. Renaming it or reordering the parameters makes that lookup throw, which
     * surfaces as an AssertionError when the home class loads.
     */
    Object ejbCreate(MovieLocal movie,
        AccountLocal account) throws CreateException;

    /**
     * Resolved reflectively in the same way as ejbCreate, with the same parameter order. The two
     * signatures must change together.
     */
    void ejbPostCreate(MovieLocal movie,
        AccountLocal account) throws CreateException;

    public void changeLastViewingDate(long lastViewingDate);

    public void changeStarNumber(int starNumber);

    public void setSyncMetaData(SyncMetaDataLocal syncMetaData);

    public void setLastViewingDate(long lastViewingDate);

    public void setStarNumber(int starNumber);

    public void setData(MovieRatingData data, long timestamp);

    public MovieLocal getRatedMovie();

    public int getStarNumber();

    public AccountLocal getAccount();

    public long getLastViewingDate();

    public String getId();

    public void setId(String id);

    public MovieRatingData getData();

    public void setRatedMovie(MovieLocal ratedMovie);

    public void setAccount(AccountLocal account);

    public SyncMetaDataLocal getSyncMetaData();

    /**
     * The key type is Integer, matching the Integer class the local home hands to its superclass
     * and the parameter of ejbFindByPrimaryKey.
     */
    public Integer getPrimaryKey();

    public void setPrimaryKey(Integer primaryKey);

    public void ejbStore() throws EJBException;

    public void ejbPassivate() throws EJBException;

    public void ejbActivate() throws EJBException;

    public void ejbRemove() throws EJBException;

    public void setEntityContext(EntityContext cntx) throws EJBException;

    public void unsetEntityContext() throws EJBException;

    public void ejbLoad() throws EJBException;

    public String get__WL_account_userName();

    public void __WL_doSetRatedMovie(MovieLocal sf);

    public void __WL_setRestRatedMovie(MovieLocal sf);

    public void __WL_add__WL_ratedMovie_field_(Object obj);

    public void __WL_add__WL_account_field_(Object obj);

    public void __WL_setAccount(AccountLocal aValue, boolean updateDB, boolean isFirstCall);

    public void __WL_doSetSyncMetaData(SyncMetaDataLocal sf);

    public void __WL_setRestSyncMetaData(SyncMetaDataLocal sf);

    public void __WL_add__WL_syncMetaData_field_(Object obj);

    public boolean __WL_exists(Object pk);

    public boolean __WL_beanIsLoaded();

    /**
     * Finds by the related movie's Integer key and returns a single Object, so each movie resolves
     * to at most one rating through this finder.
     */
    public Object ejbFindByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_ratedMovie__WL_(Integer moviePK) throws Exception;

    /**
     * Unlike the other relationship finders, this one takes a String account key and returns a
     * Collection: one account can hold many ratings.
     */
    public Collection ejbFindByAccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatings__WL_(String accountPK) throws Exception;

    /**
     * Takes the sync metadata's Integer key and yields a single rating, like the movie finder.
     */
    public Object ejbFindBySyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS_webLogicMovieRatingBean_syncMetaData__WL_(Integer syncMetaDataPK) throws Exception;

    public Object __WL_ejbSelectMovieRating_java_lang_String_java_lang_String_AccountBean_2lqacg__WebLogic_CMP_RDBMS(String userName, String movieId) throws
        FinderException;

    /**
     * Accepts an Integer, while the home's public findByPrimaryKey takes an Object and passes it
     * to its superclass.
     */
    public Object ejbFindByPrimaryKey(Integer key) throws FinderException;

    /**
     * Each loader reads from a JDBC ResultSet at an Integer position and may throw SQLException
     * along with any other Exception.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer i, ClassLoader cl) throws SQLException, Exception;

    /**
     * The MovieRatingBean_4oceqe_Intf argument is the bean instance that receives the loaded
     * values.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer i, MovieRatingBean_4oceqe_Intf voBean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_account(ResultSet rs, Integer i, MovieRatingBean_4oceqe_Intf voBean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_ratedMovie(ResultSet rs, Integer i, MovieRatingBean_4oceqe_Intf voBean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_syncMetaData(ResultSet rs, Integer i, MovieRatingBean_4oceqe_Intf voBean) throws SQLException, Exception;

}
