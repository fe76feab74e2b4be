/*
 * Holds the per-instance bookkeeping that the container reads and writes on a synchronizing bean,
 * exposed through plain accessors. That bookkeeping covers busy and local flags, the EJB context,
 * a bean-managed transaction, a load user, and creator-of-transaction and needs-remove flags. Each
 * lifecycle callback overridden here records a distinct method-state value for the duration of the
 * superclass call, then puts the previous value back.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;
import javax.transaction.Transaction;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class SynchronizingBean_7sj6w0_Impl extends SynchronizingBean implements WLEnterpriseBean, SynchronizingBean_7sj6w0_Intf {
	/**
	 * Holds the value for whatever is running now: the local object sets it around business calls,
	 * and the callbacks below set it around their own work.
	 */
	private int  __WL_method_state;
	/**
	 * These two flags start false explicitly; the other fields take Java defaults.
	 */
	private boolean  __WL_busy = false;
	private boolean  __WL_isLocal = false;
	private boolean  __WL_needsRemove;
	private boolean  __WL_creatorOfTx;
	private EJBContext  __WL_EJBContext;
	private Transaction  __WL_bmtx;
	private Object  __WL_loadUser;
	public boolean __WL_isBusy() {
		return __WL_busy;
	}
	
	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}
	
	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}
	
	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}
	
	public Transaction __WL_getBeanManagedTransaction() {
		return __WL_bmtx;
	}
	
	public void __WL_setBeanManagedTransaction(Transaction arg1) {
		__WL_bmtx = arg1;
	}
	
	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}
	
	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}
	
	public int __WL_getMethodState() {
		return __WL_method_state;
	}
	
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}
	
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}
	
	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}
	
	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}
	
	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}
	
	public void __WL_setCreatorOfTx(boolean createdTx) {
		__WL_creatorOfTx = createdTx;
	}
	
	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}
	
	public void ejbActivate() throws EJBException {
		// The finally block restores the saved state even when super.ejbActivate throws, so a
		// failed callback does not leave its value behind.
		int ms = __WL_method_state;
		try {
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = ms;
		}
	}
	
	public void ejbPassivate() throws EJBException {
		int ms = __WL_method_state;
		try {
			__WL_method_state = 64;
			super.ejbPassivate();
		}
		finally {
			__WL_method_state = ms;
		}
	}
	
	public void ejbRemove() throws EJBException {
		int ms = __WL_method_state;
		try {
			__WL_method_state = 16;
			super.ejbRemove();
		}
		finally {
			__WL_method_state = ms;
		}
	}
	
	/**
	 * Value 1 is in place while the superclass stores the session context, and the caller's state
	 * is restored afterward.
	 */
	public void setSessionContext(SessionContext sessionContext) throws RemoteException,EJBException {
		int ms = __WL_method_state;
		try {
			__WL_method_state = 1;
			super.setSessionContext(sessionContext);
		}
		finally {
			__WL_method_state = ms;
		}
	}
	
	public void ejbCreate(AccountLocal accountLocal) throws CreateException,EJBException {
		int ms = __WL_method_state;
		try {
			// The state is set before the superclass ejbCreate runs, so code in that method
			// observes this callback's value.
			__WL_method_state = 4;
			super.ejbCreate(accountLocal);
		}
		finally {
			__WL_method_state = ms;
		}
	}
}
