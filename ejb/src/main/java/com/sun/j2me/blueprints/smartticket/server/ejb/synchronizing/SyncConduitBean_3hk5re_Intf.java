/*
 * Joins the persistence and business sides of the SyncConduit entity, the per-account hub of
 * movie-rating synchronization. A conduit belongs to one account and holds that account's sync
 * clients and sync metadata. SynchronizingBean creates it on first need and attaches it with
 * account.setMovieRatingSyncConduit. The time-based queries take a client's last synchronization
 * time and answer with metadata changed since then. getSyncClient and getSyncMetaData resolve a
 * client id or a movie id within this conduit.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

/**
 * Contract the container uses to reach the SyncConduit bean: the CMP class implements the persistence
 * members, the bean class its business methods. The local home looks up ejbCreate and ejbPostCreate
 * on this type by reflection, and the related beans look up their finders and selects on it by name.
 */
public interface SyncConduitBean_3hk5re_Intf extends WLEnterpriseBean, CMPBean {

    /**
     * Takes no arguments; the account link comes afterwards, from
     * account.setMovieRatingSyncConduit in SynchronizingBean.
     */
    public Object ejbCreate()
        throws CreateException;

    /**
     * Each of the three finders maps a related bean's Integer key to a single conduit, because an
     * account, a client or a metadata entry has one conduit.
     */
    public Object ejbFindByAccountBean_2lqacg__WebLogic_CMP_RDBMS_movieRatingSyncConduit__WL_(Integer key)
        throws Exception;

    public Object ejbFindBySyncClientBean_okgrgq__WebLogic_CMP_RDBMS_syncConduit__WL_(Integer key)
        throws Exception;

    public Object ejbFindBySyncMetaDataBean_i12r26__WebLogic_CMP_RDBMS_syncConduit__WL_(Integer key)
        throws Exception;

    public void ejbPostCreate()
        throws CreateException;

    public AccountLocal getAccount();

    public Collection getSyncClients();

    public Collection getSyncMetaDataSet();

    public void setSyncClients(Collection syncClients);

    public void setSyncMetaDataSet(Collection syncMetaDataSet);

    /**
     * SynchronizingBean passes the anchor's client id here and treats a null result as an unknown
     * client, creating a new one.
     */
    public SyncClientLocal getSyncClient(int arg0);

    /**
     * Supplies the id for SyncClientLocalHome.create. getSyncClient(int) returns one client, so
     * the ids handed out must differ within the conduit.
     */
    public int makeSyncClientId();

    public SyncMetaDataLocal getSyncMetaData(String arg0);

    /**
     * SynchronizingBean passes the client's lastSynchronizationTime and finds both live and
     * deleted entries in the result, telling them apart by getDeleted.
     */
    public Collection getChangedSyncMetaData(long arg0);

    public Collection getDeletedSyncMetaData(long arg0);

    public Collection getModifiedSyncMetaData(long arg0);

    public boolean __WL_beanIsLoaded();

    public void __WL_doSetAccount(AccountLocal account);

    public boolean __WL_exists(Object key);

    public void __WL_setRestAccount(AccountLocal account);

    public void ejbStore();

    public void __WL_add__WL_account_field_(Object account);

    public void __WL_add__WL_syncClients_field_(Object syncClient);

    public void __WL_add__WL_syncMetaDataSet_field_(Object syncMetaData);

    /**
     * These result-set loaders write into target, which may be a bean other than this one, reading
     * from the given offset.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
        throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_account(ResultSet resultSet, Integer offset, SyncConduitBean_3hk5re_Intf target)
        throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_syncClients(ResultSet resultSet, Integer offset, SyncConduitBean_3hk5re_Intf target)
        throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_syncMetaDataSet(ResultSet resultSet, Integer offset, SyncConduitBean_3hk5re_Intf target)
        throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, SyncConduitBean_3hk5re_Intf target)
        throws SQLException, Exception;

    public void ejbActivate();

    public Object ejbFindByPrimaryKey(Integer key)
        throws FinderException;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbRemove();

    /**
     * SynchronizingBean never reads or writes this field directly.
     */
    public int getNextClientId();

    public Integer getPrimaryKey();

    public void setAccount(AccountLocal account);

    public void setEntityContext(EntityContext context);

    public void setNextClientId(int nextClientId);

    public void setPrimaryKey(Integer primaryKey);

    public void unsetEntityContext();
}
