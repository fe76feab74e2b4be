/*
 * Provides the bean class the container runs. It extends TicketingBean with bookkeeping fields
 * exposed through plain accessors, and wraps each lifecycle callback so the bean's method state
 * names the callback in progress. Every wrapper saves the current state, sets a distinct value
 * (0x1, 0x4, 0x10, 0x20 or 0x40), calls the superclass, and restores the saved state in finally.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.ticketing;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

public final class TicketingBean_w18zeo_Impl
  extends TicketingBean
  implements weblogic.ejb20.interfaces.WLEnterpriseBean, TicketingBean_w18zeo_Intf
{
  /**
   * This is the current method state. The local object sets 0x80 around business calls through
   * __WL_setMethodState, and the callbacks below set their own values.
   */
  private int __WL_method_state;
  /**
   * The busy and local flags start false, and the remaining fields keep Java defaults until a
   * setter is called.
   */
  private boolean __WL_busy = false;
  private boolean __WL_isLocal = false;
  private boolean __WL_needsRemove;
  private boolean __WL_creatorOfTx;
  private javax.ejb.EJBContext __WL_EJBContext;

  /**
   * This holds the transaction for bean-managed demarcation, and its getter returns it unchanged.
   */
  private javax.transaction.Transaction __WL_bmtx;
  private java.lang.Object __WL_loadUser;

  public TicketingBean_w18zeo_Impl() {}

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


  public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(
    javax.transaction.Transaction bmtx) 
  {
    __WL_bmtx = bmtx;
  }

  public javax.ejb.EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
    __WL_EJBContext = ctx;
  }

  public int __WL_getMethodState() {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int ms) {
    __WL_method_state = ms;
  }

  public boolean __WL_needsRemove() {
    return __WL_needsRemove;
  }

  public void __WL_setNeedsRemove(boolean val) {
    __WL_needsRemove = val;
  }

  public void __WL_setLoadUser(java.lang.Object loadUser) {
    __WL_loadUser = loadUser;
  }

  public java.lang.Object __WL_getLoadUser() {
    return __WL_loadUser;
  }

  public void __WL_setCreatorOfTx(boolean creatorOfTx) {
    __WL_creatorOfTx = creatorOfTx;
  }

  public boolean __WL_isCreatorOfTx() {
    return __WL_creatorOfTx;
  }

  public void ejbActivate() throws EJBException{
    int currentMethodState = __WL_method_state;
    try {
      // Restoring in finally keeps the prior state even when the superclass callback throws an
      // EJBException.
      __WL_method_state = 0x20;
      super.ejbActivate();
    } finally {
      __WL_method_state = currentMethodState;
    }
  }

  public void ejbPassivate() throws EJBException {
    int currentMethodState = __WL_method_state;
    try {
      __WL_method_state = 0x40;
      super.ejbPassivate();
    } finally {
      __WL_method_state = currentMethodState;
    }
  }

  public void ejbRemove() throws EJBException {
    int currentMethodState = __WL_method_state;
    try {
      __WL_method_state = 0x10;
      super.ejbRemove();
    } finally {
      __WL_method_state = currentMethodState;
    }
  }

  public void setSessionContext(SessionContext sessionContext)
    throws RemoteException, EJBException
  {
    int currentMethodState = __WL_method_state;
    try {
      __WL_method_state = 0x1;
      super.setSessionContext(sessionContext);
    } finally {
      __WL_method_state = currentMethodState;
    }       
  }

  public void ejbCreate(AccountLocal account)
    throws CreateException, EJBException
  {
    int currentMethodState = __WL_method_state;
    try {
      __WL_method_state = 0x4;
      // Creation runs with state 0x4. ejbCreate(AccountLocal) is the single create form declared
      // by the bean interface.
      super.ejbCreate(account);
    } finally {
      __WL_method_state = currentMethodState;
    }
  }

}
