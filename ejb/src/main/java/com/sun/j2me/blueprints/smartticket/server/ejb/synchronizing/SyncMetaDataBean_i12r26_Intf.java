/*
 * Joins the persistence and business sides of the SyncMetaData entity, which tracks when one movie
 * rating of a conduit was created, last modified or deleted. Its String id is the movie id that
 * SynchronizingBean.store passes to create. Each entry sits in two relations: a conduit owning
 * many entries, and one movie rating. SynchronizingBean compares getLastModificationTime with a
 * client's last synchronization time, both to detect conflicts and to pick the changes to send
 * back.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingLocal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

/**
 * Contract the container uses to reach the SyncMetaData bean: the CMP class implements the persistence
 * members, the bean class its business methods. The local home looks up ejbCreate and ejbPostCreate
 * on this type by reflection, and the related beans look up their finders and selects on it by name.
 */
public interface SyncMetaDataBean_i12r26_Intf extends WLEnterpriseBean, CMPBean {

    /**
     * Each of these selects takes a user name and a last synchronization time and returns a
     * Collection. They match the conduit's three time-based queries, which take the time alone.
     */
    public Collection __WL_ejbSelectSyncMetaDataChangedSince_java_lang_String_long_SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS(String userName, long lastSyncTime)
        throws FinderException;

    public Collection __WL_ejbSelectSyncMetaDataDeletedSince_java_lang_String_long_SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS(String userName, long lastSyncTime)
        throws FinderException;

    public Collection __WL_ejbSelectSyncMetaDataModifiedSince_java_lang_String_long_SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS(String userName, long lastSyncTime)
        throws FinderException;

    public Object __WL_ejbSelectSyncMetaData_java_lang_String_java_lang_String_SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS(String userName, String globalId)
        throws FinderException;

    /**
     * SynchronizingBean.store calls create with the movie id only after removing any older entry
     * with that id from the conduit, so along that path a movie has one entry per conduit.
     */
    public Object ejbCreate(String __WL_id)
        throws CreateException;

    /**
     * Finders for the two relations: a rating's Integer key yields its single entry, and a
     * conduit's Integer key yields its whole entry set.
     */
    public Object ejbFindByMovieRatingBean_4oceqe__WebLogic_CMP_RDBMS_syncMetaData__WL_(Integer pk)
        throws Exception;

    public Collection ejbFindBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncMetaDataSet__WL_(Integer pk)
        throws Exception;

    public void ejbPostCreate(String __WL_id)
        throws CreateException;

    public long getCreationTime();

    public boolean getDeleted();

    public String getId();

    /**
     * An entry counts as a conflict when this is strictly greater than the client's last
     * synchronization time. With since at 1000, a value of 1500 conflicts and 1000 does not.
     */
    public long getLastModificationTime();

    public SyncConduitLocal getSyncConduit();

    public void setSyncConduit(SyncConduitLocal syncConduit);

    public void markAsModified();

    public void markAsModified(long arg0);

    /**
     * Deleted entries can still come back from getChangedSyncMetaData. SynchronizingBean sends
     * each one as a MovieRatingData with zero values, this entry's modification time and the
     * deleted flag.
     */
    public void markAsDeleted();

    public void __WL_doSetWebLogicMovieRatingBean_syncMetaData(MovieRatingLocal newValue);

    public void __WL_setRestWebLogicMovieRatingBean_syncMetaData(MovieRatingLocal newValue);

    public void __WL_setSyncConduit(SyncConduitLocal newValue, boolean doFlush, boolean removeFlag);

    public void ejbStore();

    public Integer get__WL_syncConduit_primaryKey();

    public void __WL_add__WL_syncConduit_field_(Object p);

    public void __WL_add__WL_webLogicMovieRatingBean_syncMetaData_field_(Object p);

    public boolean __WL_beanIsLoaded();

    public void __WL_doSetSyncConduit(SyncConduitLocal newValue);

    public boolean __WL_exists(Object thePk);

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader)
        throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_syncConduit(ResultSet rs, Integer offset, SyncMetaDataBean_i12r26_Intf thisBean)
        throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_webLogicMovieRatingBean_syncMetaData(ResultSet rs, Integer offset, SyncMetaDataBean_i12r26_Intf thisBean)
        throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, SyncMetaDataBean_i12r26_Intf thisBean)
        throws SQLException, Exception;

    public void ejbActivate();

    public Object ejbFindByPrimaryKey(Integer pk)
        throws FinderException;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbRemove();

    /**
     * The Integer key is kept apart from the String movie id; findByPrimaryKey takes this key.
     */
    public Integer getPrimaryKey();

    /**
     * This is the rating side of the relation. SynchronizingBean sets it from the rating through
     * setSyncMetaData, and the container keeps both sides in step.
     */
    public MovieRatingLocal getWebLogicMovieRatingBean_syncMetaData();

    public void setCreationTime(long creationTime);

    public void setDeleted(boolean deleted);

    public void setEntityContext(EntityContext context);

    public void setId(String id);

    public void setLastModificationTime(long lastModificationTime);

    public void setPrimaryKey(Integer primaryKey);

    public void setWebLogicMovieRatingBean_syncMetaData(MovieRatingLocal rating);

    public void unsetEntityContext();
}
