/*
 * Serves as the local home for the stateful ticketing session. create takes the AccountLocal
 * passed to the bean's ejbCreate and delegates to StatefulEJBLocalHome with a descriptor, the
 * reflected ejbCreate and the argument. The local object reads the public descriptor fields for
 * its business calls. The static initializer must resolve ejbCreate(AccountLocal) before any
 * instance exists.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.ticketing;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;

import java.lang.reflect.Method;

import javax.ejb.EJBException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatefulEJBLocalHome;
import weblogic.utils.PlatformConstants;

public final class TicketingBean_w18zeo_LocalHomeImpl extends StatefulEJBLocalHome
  implements TicketingLocalHome, PlatformConstants
{
  /**
   * The local object fetches these descriptors by field name for purchaseTickets,
   * cancelSeatReservation and reserveSeats. None are assigned in this class.
   */
  public  MethodDescriptor md_eo_purchaseTickets_S;
  public  MethodDescriptor md_eo_cancelSeatReservation_S;
  public  MethodDescriptor md_eo_reserveSeats_SScom_sun_j2me_blueprints_smartticket_server_ejb_schedule_ShowTimeAcom_sun_j2me_blueprints_smartticket_server_ejb_show_Seat;
  public  MethodDescriptor md_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal;
  private static Method mth_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal;
  private static Method mth_postejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal;
  public  MethodDescriptor md_eo_remove;
  public  MethodDescriptor md_ejbRemove_O;

    static Class accountLocalClass;
    static Class ticketingIntfClass;
    static Class ticketingEloImplClass;

  static {
    try {
      // Only ejbCreate is resolved, and no post-create method is passed to the superclass, since
      // session beans have no ejbPostCreate.
      mth_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal = (ticketingIntfClass == null ? 
            (ticketingIntfClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.ticketing.TicketingBean_w18zeo_Intf")) : 
            ticketingIntfClass).
        getMethod("ejbCreate",
                             new Class[] { accountLocalClass == null ? 
            (accountLocalClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal")) : 
            accountLocalClass });
    } catch(Exception e) {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
    }
  }


  public TicketingBean_w18zeo_LocalHomeImpl() {
    // Only the local object class is registered, and no primary key class is given.
    super(ticketingEloImplClass == null ? 
            (ticketingEloImplClass = classForName("com.sun.j2me.blueprints.smartticket.server.ejb.ticketing.TicketingBean_w18zeo_ELOImpl")) : 
            ticketingEloImplClass);
  }

  public TicketingLocal create(AccountLocal account) throws javax.ejb.CreateException {
    try {
      return (TicketingLocal) super.create(md_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal,
        mth_ejbCreate_com_sun_j2me_blueprints_smartticket_server_ejb_account_AccountLocal,
        new Object[] { account });
    } catch (Exception e) {
      // Create failures other than EJBException and CreateException become a CreateException
      // carrying just their toString text.
      if (e instanceof EJBException) throw (EJBException) e;
      if (e instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException) e;
      throw new javax.ejb.CreateException(
        "Error while creating bean: " + e.toString());
    }
  }

  public void remove(Object primaryKey) throws javax.ejb.RemoveException {
    // Removal by key is delegated with the ejbRemove descriptor, without wrapping exceptions.
    super.remove(md_ejbRemove_O, primaryKey);
  }

  /**
   * An unchecked NoClassDefFoundError replaces ClassNotFoundException, so the call works inside
   * the static initializer's expressions and inside the constructor's super call.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
