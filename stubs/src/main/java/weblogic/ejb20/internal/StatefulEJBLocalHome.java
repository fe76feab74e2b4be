// Stands in for the application server's class of the same name.
package weblogic.ejb20.internal;

import java.lang.reflect.Method;

import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

import weblogic.ejb20.interfaces.InvocationWrapper;

/** Superclass of the generated stateful session homes: each create makes one instance and its local object. */
public abstract class StatefulEJBLocalHome implements EJBLocalHome {
    private final Class eloClass;
    private Class beanClass;

    protected StatefulEJBLocalHome(Class eloImplClass) {
        this.eloClass = eloImplClass;
    }

    void setBeanClass(Class beanClass) {
        this.beanClass = beanClass;
    }

    /** New instance, setSessionContext, then ejbCreate, in the current transaction or one begun for it. */
    protected Object create(MethodDescriptor md, Method ejbCreate, Object[] args) throws Exception {
        return InvocationWrapper.call(() -> {
            Object bean = beanClass.getDeclaredConstructor().newInstance();
            StatefulEJBLocalObject elo = (StatefulEJBLocalObject) eloClass.getDeclaredConstructor().newInstance();
            ((SessionBean) bean).setSessionContext(new SessionContextImpl(this, elo));
            Container.invoke(ejbCreate, bean, args);
            elo.bind(this, bean);
            return elo;
        });
    }

    protected void remove(MethodDescriptor md, Object pk) throws RemoveException {
        throw new RemoveException("A session bean has no primary key; remove it through its local object.");
    }
}
