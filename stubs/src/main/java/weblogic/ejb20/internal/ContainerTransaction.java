// Stands in for the application server's transaction; this class is the container's own.
package weblogic.ejb20.internal;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.xa.XAResource;

import weblogic.ejb20.cache.CacheKey;
import weblogic.ejb20.persistence.spi.CMPBean;

/**
 * A transaction bound to the thread that began it. It holds one JDBC connection (autocommit off,
 * taken on first use) and the entity instances that joined it, one per bean type and key. Commit
 * stores every instance that is not removed and then commits the connection; rollback drops them.
 */
public final class ContainerTransaction implements Transaction {
    private static final ThreadLocal<ContainerTransaction> CURRENT = new ThreadLocal<>();

    private final DataSource dataSource;
    private Connection connection;
    private final Map<CacheKey, CMPBean> instances = new LinkedHashMap<>();
    private final Set<CacheKey> modified = new LinkedHashSet<>();
    private int status = Status.STATUS_ACTIVE;

    private ContainerTransaction(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /** The current thread's transaction, or null. */
    public static ContainerTransaction current() {
        return CURRENT.get();
    }

    /** The current thread's transaction; there must be one. */
    public static ContainerTransaction required() {
        ContainerTransaction tx = CURRENT.get();
        if (tx == null) {
            throw new IllegalStateException("No transaction is active on this thread.");
        }
        return tx;
    }

    /** Begins a transaction on the current thread, which must have none. */
    public static ContainerTransaction begin() {
        if (CURRENT.get() != null) {
            throw new IllegalStateException("A transaction is already active on this thread.");
        }
        DataSource ds = Container.dataSource;
        if (ds == null) {
            throw new IllegalStateException("No DataSource is set; call Container.setDataSource first.");
        }
        ContainerTransaction tx = new ContainerTransaction(ds);
        CURRENT.set(tx);
        return tx;
    }

    /** The transaction's connection, the same for every call. */
    public Connection getConnection() throws SQLException {
        if (connection == null) {
            Connection c = dataSource.getConnection();
            c.setAutoCommit(false);
            connection = c;
        }
        return connection;
    }

    public CMPBean getInstance(CacheKey key) {
        return instances.get(key);
    }

    public void putInstance(CacheKey key, CMPBean bean) {
        instances.put(key, bean);
    }

    public void dropInstance(CacheKey key) {
        instances.remove(key);
        modified.remove(key);
    }

    public void registerModified(CacheKey key) {
        modified.add(key);
    }

    public void unregisterModified(CacheKey key) {
        modified.remove(key);
    }

    /** Stores the instances registered as modified, of every bean type, so queries see them. */
    public void flushModified() {
        List<CacheKey> keys = new ArrayList<>(modified);
        modified.clear();
        for (CacheKey key : keys) {
            CMPBean bean = instances.get(key);
            if (bean != null && !bean.__WL_getIsRemoved()) {
                bean.ejbStore();
            }
        }
    }

    public void commit() throws RollbackException, SystemException {
        checkActive();
        if (status == Status.STATUS_MARKED_ROLLBACK) {
            rollback();
            throw new RollbackException("The transaction was marked for rollback and has been rolled back.");
        }
        try {
            storeAll();
            if (connection != null) {
                connection.commit();
            }
        } catch (RuntimeException | Error | SQLException e) {
            rollback();
            RollbackException re = new RollbackException("The transaction was rolled back: " + e);
            re.initCause(e);
            throw re;
        }
        status = Status.STATUS_COMMITTED;
        end();
    }

    /** Stores every instance that is not removed, including instances that join while storing. */
    private void storeAll() {
        Set<CMPBean> stored = Collections.newSetFromMap(new IdentityHashMap<>());
        boolean more = true;
        while (more) {
            more = false;
            for (CMPBean bean : new ArrayList<>(instances.values())) {
                if (stored.add(bean)) {
                    more = true;
                    if (!bean.__WL_getIsRemoved()) {
                        bean.ejbStore();
                    }
                }
            }
        }
    }

    public void rollback() throws SystemException {
        checkActive();
        try {
            if (connection != null) {
                connection.rollback();
            }
        } catch (SQLException e) {
            SystemException se = new SystemException("Rollback failed: " + e);
            se.initCause(e);
            throw se;
        } finally {
            status = Status.STATUS_ROLLEDBACK;
            end();
        }
    }

    private void checkActive() {
        if (status != Status.STATUS_ACTIVE && status != Status.STATUS_MARKED_ROLLBACK) {
            throw new IllegalStateException("The transaction has ended.");
        }
        if (CURRENT.get() != this) {
            throw new IllegalStateException("The transaction is not the current thread's.");
        }
    }

    private void end() {
        instances.clear();
        modified.clear();
        CURRENT.remove();
        if (connection != null) {
            try {
                connection.close();
            } catch (SQLException e) {
                // the transaction is over either way
            }
            connection = null;
        }
    }

    public void setRollbackOnly() {
        if (status == Status.STATUS_ACTIVE) {
            status = Status.STATUS_MARKED_ROLLBACK;
        }
    }

    public boolean isRollbackOnly() {
        return status == Status.STATUS_MARKED_ROLLBACK;
    }

    public int getStatus() {
        return status;
    }

    public boolean enlistResource(XAResource resource) {
        throw new UnsupportedOperationException("Resources cannot be enlisted.");
    }

    public boolean delistResource(XAResource resource, int flag) {
        throw new UnsupportedOperationException("Resources cannot be delisted.");
    }

    public void registerSynchronization(Synchronization sync) {
        throw new UnsupportedOperationException("Synchronizations are not supported.");
    }
}
