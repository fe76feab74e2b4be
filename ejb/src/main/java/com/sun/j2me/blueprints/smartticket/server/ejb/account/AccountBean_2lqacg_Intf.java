/*
 * Mirrors AccountBean's accessors, its business method and its container callbacks, interleaved
 * with members whose names begin with __WL_ or ejbFindBy. Every setter takes its value as val.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.account;

import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing.SyncConduitLocal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

/**
 * Contract the container uses to reach the Account bean: the CMP class implements the persistence
 * members, the bean class its business methods. The local home looks up ejbCreate and ejbPostCreate
 * on this type by reflection, and the related beans look up their finders and selects on it by name.
 */
public interface AccountBean_2lqacg_Intf extends WLEnterpriseBean, CMPBean {

    /**
     * Same order as AccountBean.ejbCreate, user name first and password second, under different
     * parameter names.
     */
    public String ejbCreate(String accountName, String userPassword)
        throws CreateException;

    /**
     * These three finders each take one String and return a plain Object, and are declared to
     * throw Exception, unlike ejbFindByPrimaryKey, which declares FinderException.
     */
    public Object ejbFindByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_account__WL_(String __WL_arg)
        throws Exception;

    public Object ejbFindByReservationBean_k848qy__WebLogic_CMP_RDBMS_accountBean_reservations__WL_(String __WL_arg)
        throws Exception;

    public Object ejbFindBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_account__WL_(String __WL_arg)
        throws Exception;

    /**
     * Keeps the same parameters as ejbCreate, since EJB pairs each create with a matching
     * ejbPostCreate.
     */
    public void ejbPostCreate(String accountName, String userPassword)
        throws CreateException;

    public String getCreditCardExpirationDate();

    public String getCreditCardHolderName();

    public String getCreditCardNumber();

    public String getCreditCardType();

    public String getEMail();

    public String getFirstName();

    public String getLastName();

    /**
     * The single-valued relationship. movieRatings and reservations below are Collections.
     */
    public SyncConduitLocal getMovieRatingSyncConduit();

    public Collection getMovieRatings();

    public String getPassword();

    public Collection getReservations();

    public String getUserName();

    public String getZipCode();

    public void setCreditCardExpirationDate(String val);

    public void setCreditCardHolderName(String val);

    public void setCreditCardNumber(String val);

    public void setCreditCardType(String val);

    public void setEMail(String val);

    public void setFirstName(String val);

    public void setLastName(String val);

    public void setMovieRatingSyncConduit(SyncConduitLocal val);

    public void setMovieRatings(Collection val);

    public void setPassword(String val);

    public void setReservations(Collection val);

    public void setZipCode(String val);

    /**
     * AccountBean's business method; only the parameter name differs.
     */
    public MovieRatingLocal getMovieRating(String arg0);

    public boolean __WL_beanIsLoaded();

    public void __WL_doSetMovieRatingSyncConduit(SyncConduitLocal val);

    public boolean __WL_exists(Object primaryKey);

    public void __WL_setRestMovieRatingSyncConduit(SyncConduitLocal val);

    public void ejbStore();

    /**
     * Each of these three takes an Object, one for each relationship field:
     * movieRatingSyncConduit, movieRatings and reservations.
     */
    public void __WL_add__WL_movieRatingSyncConduit_field_(Object val);

    public void __WL_add__WL_movieRatings_field_(Object val);

    public void __WL_add__WL_reservations_field_(Object val);

    public Object __WL_getPKFromRSInstance(ResultSet _rs, Integer currentIndex, ClassLoader _loader)
        throws SQLException, Exception;

    /**
     * These loaders and the group loader below share one signature: a ResultSet, an Integer
     * position and an instance of this interface.
     */
    public void __WL_loadCMRFieldFromRS_movieRatingSyncConduit(ResultSet _rs, Integer currentIndex, AccountBean_2lqacg_Intf _CMPBean)
        throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_movieRatings(ResultSet _rs, Integer currentIndex, AccountBean_2lqacg_Intf _CMPBean)
        throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_reservations(ResultSet _rs, Integer currentIndex, AccountBean_2lqacg_Intf _CMPBean)
        throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet _rs, Integer currentIndex, AccountBean_2lqacg_Intf _bean)
        throws SQLException, Exception;

    public void ejbActivate();

    /**
     * Backs AccountLocalHome.findAllAccounts, following the EJB rule that a finder's bean method
     * carries the ejbFind prefix.
     */
    public Collection ejbFindAllAccounts()
        throws FinderException;

    /**
     * Backs AccountLocalHome.findByPrimaryKey, which the facade calls with the user name.
     */
    public Object ejbFindByPrimaryKey(String __WL_arg)
        throws FinderException;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbRemove();

    public void setEntityContext(EntityContext ctx);

    /**
     * Declared here for the container even though AccountLocal leaves setUserName out.
     */
    public void setUserName(String val);

    public void unsetEntityContext();
}
