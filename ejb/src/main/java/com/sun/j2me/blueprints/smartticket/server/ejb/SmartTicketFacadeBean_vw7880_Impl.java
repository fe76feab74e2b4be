/*
 * Wraps SmartTicketFacadeBean with per-instance bookkeeping that outside callers read and write
 * through paired getters and setters, with no synchronization. Each lifecycle callback follows the
 * same steps. It saves the current method-state code and stores a fixed code of its own. It then
 * delegates to the superclass method and restores the saved code in a finally block. As a result,
 * the method state names the running callback only while that callback runs.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class SmartTicketFacadeBean_vw7880_Impl extends SmartTicketFacadeBean implements WLEnterpriseBean, SmartTicketFacadeBean_vw7880_Intf
{

    /**
     * Starts at 0. Only the lifecycle wrappers below and __WL_setMethodState change it.
     */
    private int __WL_method_state;
    /**
     * The busy and local flags start false. Every other field starts at its default (0, false or
     * null) until a setter runs.
     */
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = false;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private EJBContext __WL_EJBContext;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;

    public boolean __WL_isBusy()
    {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy)
    {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal()
    {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal)
    {
        this.__WL_isLocal = isLocal;
    }

    public Transaction __WL_getBeanManagedTransaction()
    {
        return this.__WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx)
    {
        this.__WL_bmtx = tx;
    }

    public EJBContext __WL_getEJBContext()
    {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx)
    {
        this.__WL_EJBContext = ctx;
    }

    public int __WL_getMethodState()
    {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int methodState)
    {
        this.__WL_method_state = methodState;
    }

    public boolean __WL_needsRemove()
    {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean remove)
    {
        this.__WL_needsRemove = remove;
    }

    public void __WL_setLoadUser(Object user)
    {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser()
    {
        return this.__WL_loadUser;
    }

    public void __WL_setCreatorOfTx(boolean creator)
    {
        this.__WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx()
    {
        return this.__WL_creatorOfTx;
    }

    public void ejbActivate()
        throws EJBException
    {
        // Saving the old value lets the finally block put it back even when super.ejbActivate
        // throws. This keeps a callback from leaving its own code behind after it ends.
        int originalState = this.__WL_method_state;
        try {
            // For example, a state of 0 becomes 32 during super.ejbActivate and returns to 0
            // afterward, whether the call returns normally or throws.
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = originalState;
        }
    }

    public void ejbPassivate()
        throws EJBException
    {
        int originalState = this.__WL_method_state;
        try {
            this.__WL_method_state = 64;
            super.ejbPassivate();
        } finally {
            this.__WL_method_state = originalState;
        }
    }

    public void ejbRemove()
        throws EJBException
    {
        int originalState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            super.ejbRemove();
        } finally {
            this.__WL_method_state = originalState;
        }
    }

    public void setSessionContext(SessionContext ctx)
        throws RemoteException, EJBException
    {
        int originalState = this.__WL_method_state;
        try {
            // setSessionContext uses the same save-and-restore pattern. The stored code is 1 here,
            // while the context is being handed to the superclass.
            this.__WL_method_state = 1;
            super.setSessionContext(ctx);
        } finally {
            this.__WL_method_state = originalState;
        }
    }

    public void ejbCreate()
        throws CreateException
    {
        int originalState = this.__WL_method_state;
        try {
            // ejbCreate uses the same pattern with code 4. If super.ejbCreate throws
            // CreateException, the finally block still restores the saved state before the
            // exception propagates.
            this.__WL_method_state = 4;
            super.ejbCreate();
        } finally {
            this.__WL_method_state = originalState;
        }
    }
}
