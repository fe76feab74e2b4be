// Stands in for the application server's class of the same name.
package weblogic.ejb20.persistence.spi;

import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

/**
 * Implemented by the generated CMP classes. Besides the members the generated code calls, it names
 * the ones the container calls; the lifecycle methods are redeclared without RemoteException.
 */
public interface CMPBean extends EntityBean {
    void setEntityContext(EntityContext ctx) throws EJBException;

    void unsetEntityContext() throws EJBException;

    void ejbActivate() throws EJBException;

    void ejbPassivate() throws EJBException;

    void ejbLoad() throws EJBException;

    void ejbStore() throws EJBException;

    void ejbRemove() throws EJBException;

    void __WL_makeCascadeDelList(Map visited, List first, List last, boolean isLast) throws Exception;

    void __WL_checkExistsOnMethod() throws NoSuchEntityException;

    boolean __WL_getIsRemoved();

    void __WL_setIsRemoved(boolean removed);

    EntityContext __WL_getEntityContext();

    PersistenceManager __WL_getPersistenceManager();

    void __WL_setup(Map beanManagers, PersistenceManager pm);

    Object __WL_getPrimaryKey();

    void __WL_initialize();

    void __WL_loadGroupByIndex(int group, ResultSet rs, Integer offset, EntityBean bean) throws Exception;
}
