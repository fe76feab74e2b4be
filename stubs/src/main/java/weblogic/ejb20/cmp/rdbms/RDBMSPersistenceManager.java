// Stands in for the application server's class of the same name.
package weblogic.ejb20.cmp.rdbms;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchEntityException;
import javax.ejb.NoSuchObjectLocalException;

import weblogic.ejb20.EJBLogger;
import weblogic.ejb20.InternalException;
import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.interfaces.CachingManager;
import weblogic.ejb20.internal.Container;
import weblogic.ejb20.internal.ContainerTransaction;
import weblogic.ejb20.internal.EntityEJBContextImpl;
import weblogic.ejb20.internal.EntityEJBLocalHome;
import weblogic.ejb20.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.EloWrapper;
import weblogic.ejb20.persistence.spi.PersistenceManager;

/**
 * Persistence and bean manager of one CMP entity bean type. The instances live in the current
 * transaction, one per key; the generated CMP class does the SQL on the transaction's connection.
 */
public class RDBMSPersistenceManager implements PersistenceManager, CMPBeanManager, CachingManager {
    private final String ejbName;
    private final Class beanClass;
    private final EntityEJBLocalHome home;
    private final Map beanManagers;

    /** beanManagers maps every deployed entity bean's ejb-name to its manager. */
    public RDBMSPersistenceManager(String ejbName, Class beanClass, EntityEJBLocalHome home, Map beanManagers) {
        this.ejbName = ejbName;
        this.beanClass = beanClass;
        this.home = home;
        this.beanManagers = beanManagers;
    }

    // ---- container side ----

    /** ejbCreate, then the instance becomes the entity with the returned key, then ejbPostCreate (which inserts). */
    public Object create(Method ejbCreate, Method ejbPostCreate, Object[] args) throws Exception {
        ContainerTransaction tx = ContainerTransaction.required();
        CMPBean bean = (CMPBean) getBeanFromPool();
        Object pk = Container.invoke(ejbCreate, bean, args);
        CacheKey key = key(pk);
        CMPBean live = tx.getInstance(key);
        if (live != null && !live.__WL_getIsRemoved()) {
            throw new DuplicateKeyException(EJBLogger.logduplicateKeyFoundLoggable(pk.toString()).getMessage());
        }
        bind(bean, pk);
        tx.putInstance(key, bean);
        try {
            Container.invoke(ejbPostCreate, bean, args);
        } catch (Exception | Error e) {
            tx.dropInstance(key);
            if (live != null) {
                tx.putInstance(key, live);
            }
            throw e;
        }
        return home.localObject(pk);
    }

    /** Runs a finder of this bean type on a fresh instance and returns its result. */
    public Object find(Method finder, Object[] args) throws Exception {
        return Container.invoke(finder, getBeanFromPool(), args);
    }

    /** The instance of an existing entity in the current transaction. */
    public CMPBean activeInstance(Object pk) {
        CMPBean bean = (CMPBean) lookup(pk);
        String gone = EJBLogger.lognoSuchEntityExceptionLoggable(String.valueOf(pk)).getMessage();
        if (bean.__WL_getIsRemoved()) {
            throw new NoSuchObjectLocalException(gone);
        }
        try {
            bean.__WL_checkExistsOnMethod();
        } catch (NoSuchEntityException e) {
            throw new NoSuchObjectLocalException(gone, e);
        }
        return bean;
    }

    /** Removes the entity and, first or last as the bean lists them, its cascade-delete related beans. */
    public void remove(Object pk) throws Exception {
        CMPBean bean = activeInstance(pk);
        List first = new ArrayList();
        List last = new ArrayList();
        bean.__WL_makeCascadeDelList(new HashMap(), first, last, false);
        first.addAll(last);
        for (Object o : first) {
            CMPBean b = (CMPBean) o;
            if (!b.__WL_getIsRemoved()) {
                b.ejbRemove();
                b.__WL_setIsRemoved(true);
            }
        }
    }

    private CacheKey key(Object pk) {
        return new CacheKey(pk, this);
    }

    private void bind(CMPBean bean, Object pk) {
        ((EntityEJBContextImpl) bean.__WL_getEntityContext()).bind(pk, home.localObject(pk));
        bean.__WL_setIsRemoved(false);
    }

    // ---- CMPBeanManager ----

    public Object lookup(Object pk) {
        ContainerTransaction tx = ContainerTransaction.required();
        CacheKey key = key(pk);
        CMPBean bean = tx.getInstance(key);
        if (bean == null) {
            bean = (CMPBean) getBeanFromPool();
            bind(bean, pk);
            bean.ejbActivate();
            bean.ejbLoad();
            tx.putInstance(key, bean);
        }
        return bean;
    }

    public Object localFindByPrimaryKey(Method finder, Object pk) throws Exception {
        return find(finder, new Object[] { pk });
    }

    public Object localScalarFinder(Method finder, Object[] args) throws InternalException {
        try {
            return find(finder, args);
        } catch (Exception e) {
            throw new InternalException("Finder " + finder.getName() + " failed: " + e, e);
        }
    }

    public Collection localCollectionFinder(Method finder, Object[] args) throws InternalException {
        try {
            return (Collection) find(finder, args);
        } catch (Exception e) {
            throw new InternalException("Finder " + finder.getName() + " failed: " + e, e);
        }
    }

    public HashSet localWrapperSetFinder(Method finder, Object[] args) throws Exception {
        HashSet set = new HashSet();
        for (Object elo : (Collection) find(finder, args)) {
            set.add(new EloWrapper((EJBLocalObject) elo));
        }
        return set;
    }

    // ---- RDBMSPersistenceManager, as the generated CMP classes use it ----

    public Connection getConnection() throws SQLException {
        return ContainerTransaction.required().getConnection();
    }

    /** Closes the result set and statement; the connection stays open until the transaction ends. */
    public void releaseResources(Connection c, Statement s, ResultSet rs) {
        try {
            if (rs != null) {
                rs.close();
            }
        } catch (SQLException e) {
            // nothing left to do with it
        }
        try {
            if (s != null) {
                s.close();
            }
        } catch (SQLException e) {
            // nothing left to do with it
        }
    }

    public void releaseArrayResources(Connection c, PreparedStatement[] stmts, ResultSet rs) {
        releaseResources(c, null, rs);
        for (PreparedStatement s : stmts) {
            releaseResources(c, s, null);
        }
    }

    public boolean setParamNull(PreparedStatement ps, int idx, Object value, String fieldName) {
        if (value != null) {
            return false;
        }
        try {
            ps.setNull(idx, Types.NULL);
        } catch (SQLException e) {
            throw new EJBException("Cannot set " + fieldName + " to NULL: " + e, e);
        }
        return true;
    }

    /**
     * Fixed at 0 whatever the deployment descriptor sets, where the server's manager reports the
     * bean's configured select-for-update choice to the generated SQL.
     */
    public int getSelectForUpdateValue() {
        return 0;
    }

    /**
     * Fixed at false, where the server's manager follows the descriptor's
     * order-database-operations setting.
     */
    public boolean getOrderDatabaseOperations() {
        return false;
    }

    public void registerModifiedBean(Object pk) {
        ContainerTransaction.required().registerModified(key(pk));
    }

    public void unregisterModifiedBean(Object pk) {
        ContainerTransaction.required().unregisterModified(key(pk));
    }

    /**
     * Empty here, so nothing is recorded, where the server's manager notes the key so that its
     * cached copy gets invalidated.
     */
    public void registerInvalidatedBean(Object pk) {
    }

    public void flushModifiedBeans() {
        ContainerTransaction.required().flushModified();
    }

    /** A new instance with no identity. */
    public Object getBeanFromPool() {
        try {
            CMPBean bean = (CMPBean) beanClass.getDeclaredConstructor().newInstance();
            bean.setEntityContext(new EntityEJBContextImpl(home));
            bean.__WL_setup(beanManagers, this);
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new EJBException("Cannot instantiate " + beanClass.getName(), e);
        }
    }

    /** The transaction's instance for the finder-loaded bean's key (the bean itself if it has none); returns the local object. */
    public Object finderCacheInsert(CMPBean bean, boolean isLocal) {
        Object pk = bean.__WL_getPrimaryKey();
        ContainerTransaction tx = ContainerTransaction.required();
        CacheKey key = key(pk);
        if (tx.getInstance(key) == null) {
            bind(bean, pk);
            bean.ejbActivate();
            tx.putInstance(key, bean);
        }
        return home.localObject(pk);
    }

    /** The transaction's instance for pk, loaded from the current row where it has not loaded a field yet. */
    public Object getBeanFromRS(Object pk, RSInfoImpl info) throws Exception {
        ContainerTransaction tx = ContainerTransaction.required();
        CacheKey key = key(pk);
        CMPBean bean = tx.getInstance(key);
        if (bean == null) {
            bean = (CMPBean) getBeanFromPool();
            bean.__WL_initialize();
            bean.__WL_loadGroupByIndex(info.getGroup(), info.getResultSet(), Integer.valueOf(info.getOffset()), bean);
            bind(bean, pk);
            bean.ejbActivate();
            tx.putInstance(key, bean);
        } else if (!bean.__WL_getIsRemoved()) {
            bean.__WL_loadGroupByIndex(info.getGroup(), info.getResultSet(), Integer.valueOf(info.getOffset()), bean);
        }
        return bean;
    }

    public Object finderGetEoFromBeanOrPk(Object bean, Object pk, boolean isLocal) {
        return home.localObject(pk);
    }

    public ClassLoader getClassLoader() {
        return beanClass.getClassLoader();
    }

    public BeanManager getBeanManager() {
        return this;
    }

    /** The next value of the sequence <ejb-name>_SEQ. */
    public Object getNextGenKeyNamedSequenceTable() {
        try (Statement s = getConnection().createStatement();
             ResultSet rs = s.executeQuery("SELECT NEXT VALUE FOR " + ejbName + "_SEQ")) {
            rs.next();
            return Integer.valueOf(rs.getInt(1));
        } catch (SQLException e) {
            throw new EJBException("Cannot get the next key of " + ejbName + ": " + e, e);
        }
    }

    public void disableTransactionStatusCheck() {
    }

    public void enableTransactionStatusCheck() {
    }
}
