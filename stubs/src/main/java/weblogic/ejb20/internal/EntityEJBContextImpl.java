// Stands in for the application server's class of the same name.
package weblogic.ejb20.internal;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityContext;

/** An entity instance's context: the key and local object of the entity it currently is. */
public class EntityEJBContextImpl extends BaseEJBContext implements EntityContext {
    private Object pk;
    private EJBLocalObject elo;

    public EntityEJBContextImpl(EJBLocalHome home) {
        super(home);
    }

    public Object __WL_getPrimaryKey() {
        return pk;
    }

    public EJBLocalObject __WL_getEJBLocalObject() {
        return elo;
    }

    public Object getPrimaryKey() {
        return pk;
    }

    public EJBLocalObject getEJBLocalObject() {
        return elo;
    }

    /** Makes the instance the entity with this key and local object. */
    public void bind(Object pk, EJBLocalObject elo) {
        this.pk = pk;
        this.elo = elo;
    }
}
