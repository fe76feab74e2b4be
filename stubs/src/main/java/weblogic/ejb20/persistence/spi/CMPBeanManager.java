// Stands in for the application server's class of the same name.
package weblogic.ejb20.persistence.spi;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;

import weblogic.ejb20.InternalException;

/**
 * A CMP bean type's manager as the related beans and the relationship collections use it. Each
 * finder is a method of this bean type's generated interface.
 */
public interface CMPBeanManager {
    /** The instance of the bean with this key in the current transaction. */
    Object lookup(Object pk) throws Exception;

    /** The local object the finder returns for this key; not found is an error. */
    Object localFindByPrimaryKey(Method finder, Object pk) throws Exception;

    /** The local object a single-object finder or select returns; its failure is the detail. */
    Object localScalarFinder(Method finder, Object[] args) throws InternalException;

    /** The local objects a multi-object select returns; its failure is the detail. */
    Collection localCollectionFinder(Method finder, Object[] args) throws InternalException;

    /** The local objects a relationship finder returns, each in an EloWrapper. */
    HashSet localWrapperSetFinder(Method finder, Object[] args) throws Exception;
}
