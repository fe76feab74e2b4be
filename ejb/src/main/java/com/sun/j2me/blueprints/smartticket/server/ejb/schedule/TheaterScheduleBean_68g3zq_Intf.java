/*
 * Joins the theater schedule bean class and its persistence class. It exposes expirationDate, an
 * Integer primaryKey, the theater and movieSchedules relationships, and the __WL_ loading and
 * linking members that related beans call.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterLocal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

/**
 * Contract the container uses to reach the TheaterSchedule bean: the CMP class implements the persistence
 * members, the bean class its business methods. The local home looks up ejbCreate and ejbPostCreate
 * on this type by reflection, and the related beans look up their finders and selects on it by name.
 */
public interface TheaterScheduleBean_68g3zq_Intf extends WLEnterpriseBean, CMPBean {

    /**
     * Takes no arguments. During ejbCreate the persistence class fills the Integer key from a
     * named sequence table and returns it.
     */
    public Object ejbCreate()
        throws CreateException;

    public void ejbPostCreate()
        throws CreateException;

    /**
     * Finds the schedule whose theater foreign key equals the given theater id. It throws
     * ObjectNotFoundException when there is none and FinderException when several rows match.
     */
    public Object ejbFindByTheaterBean_z6sokg__WebLogic_CMP_RDBMS_schedule__WL_(String arg0)
        throws Exception;

    /**
     * Runs the same row lookup as ejbFindByPrimaryKey, under the name a movie schedule uses to
     * follow its stored Integer key.
     */
    public Object ejbFindByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_theaterSchedule__WL_(Integer arg0)
        throws Exception;

    public Date getExpirationDate();

    public void setExpirationDate(Date arg0);

    public TheaterLocal getTheater();

    public void setTheater(TheaterLocal arg0);

    public Collection getMovieSchedules();

    public void setMovieSchedules(Collection arg0);

    public void ejbStore();

    public void __WL_doSetTheater(TheaterLocal arg0);

    /**
     * Clears the old theater's back-reference and then sets the new theater, without pointing that
     * theater back at this schedule.
     */
    public void __WL_setRestTheater(TheaterLocal arg0);

    public boolean __WL_exists(Object arg0);

    public boolean __WL_beanIsLoaded();

    public void ejbActivate();

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbRemove();

    public void setEntityContext(EntityContext arg0);

    public void unsetEntityContext();

    public Integer getPrimaryKey();

    public void setPrimaryKey(Integer arg0);

    public void __WL_add__WL_theater_field_(Object arg0);

    public void __WL_add__WL_movieSchedules_field_(Object arg0);

    public Object ejbFindByPrimaryKey(Integer arg0)
        throws FinderException;

    public Object __WL_getPKFromRSInstance(ResultSet arg0, Integer arg1, ClassLoader arg2)
        throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet arg0, Integer arg1, TheaterScheduleBean_68g3zq_Intf arg2)
        throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_theater(ResultSet arg0, Integer arg1, TheaterScheduleBean_68g3zq_Intf arg2)
        throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_movieSchedules(ResultSet arg0, Integer arg1, TheaterScheduleBean_68g3zq_Intf arg2)
        throws SQLException, Exception;
}
