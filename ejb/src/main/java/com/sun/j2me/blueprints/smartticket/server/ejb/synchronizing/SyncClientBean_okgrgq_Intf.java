/*
 * Joins the persistence and business sides of the SyncClient entity, so the container drives both
 * through one type. A client has an int id, which SynchronizingBean and
 * SyncConduitLocal.getSyncClient use, and keeps its Integer primary key in a separate field for
 * findByPrimaryKey. Its lastSynchronizationTime marks where the next synchronization starts. The
 * syncConduit relation ties each client to one conduit, whose Integer key it also exposes.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

/**
 * Contract the container uses to reach the SyncClient bean: the CMP class implements the persistence
 * members, the bean class its business methods. The local home looks up ejbCreate and ejbPostCreate
 * on this type by reflection, and the related beans look up their finders and selects on it by name.
 */
public interface SyncClientBean_okgrgq_Intf extends WLEnterpriseBean, CMPBean {

    /**
     * Returns one Object rather than a Collection, so each String and int pair is expected to name
     * at most one client.
     */
    public Object __WL_ejbSelectSyncClient_java_lang_String_int_SyncConduitBean_3hk5re__WebLogic_CMP_RDBMS(String arg0, int arg1)
        throws FinderException;

    /**
     * The id comes from the conduit's makeSyncClientId in SynchronizingBean. The Integer primary
     * key goes through setPrimaryKey instead.
     */
    public Object ejbCreate(int id)
        throws CreateException;

    /**
     * Finder for the conduit side of the relation: a conduit's Integer key yields all of that
     * conduit's clients, hence the Collection.
     */
    public Collection ejbFindBySyncConduitBean_3hk5re__WebLogic_CMP_RDBMS_syncClients__WL_(Integer arg0)
        throws Exception;

    public void ejbPostCreate(int id)
        throws CreateException;

    public int getId();

    /**
     * SynchronizingBean reads this as the start of the changes to send. At the end of each
     * synchronizeMovieRatings it sets it to the server time taken before the changes are gathered.
     */
    public long getLastSynchronizationTime();

    public SyncConduitLocal getSyncConduit();

    public void setLastSynchronizationTime(long lastSynchronizationTime);

    public void setSyncConduit(SyncConduitLocal A_syncconduit);

    public void __WL_setSyncConduit(SyncConduitLocal A_syncconduit, boolean doStore, boolean forceForward);

    public Integer get__WL_syncConduit_primaryKey();

    public void __WL_add__WL_syncConduit_field_(Object anEJBLocalObj);

    public boolean __WL_beanIsLoaded();

    public void __WL_doSetSyncConduit(SyncConduitLocal A_syncconduit);

    public boolean __WL_exists(Object arg0);

    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_rsIdx, ClassLoader loader)
        throws SQLException, Exception;

    /**
     * Writes the loaded values into __WL_dest, which need not be this bean, reading the result set
     * from the given index.
     */
    public void __WL_loadCMRFieldFromRS_syncConduit(ResultSet __WL_rs, Integer __WL_rsIdx, SyncClientBean_okgrgq_Intf __WL_dest)
        throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_rsIdx, SyncClientBean_okgrgq_Intf __WL_dest)
        throws SQLException, Exception;

    public void ejbActivate();

    public Object ejbFindByPrimaryKey(Integer arg0)
        throws FinderException;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbRemove();

    public void ejbStore();

    public Integer getPrimaryKey();

    public void setEntityContext(EntityContext ctx);

    public void setId(int id);

    public void setPrimaryKey(Integer primaryKey);

    public void unsetEntityContext();
}
