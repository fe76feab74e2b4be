/*
 * Defines the contract the home and local object use to reach the bean: lifecycle callbacks, the
 * three business methods, and the WLEnterpriseBean accessors inherited from its parent. The local
 * home reflects ejbCreate(AccountLocal) from it, and the local object casts each invocation's bean
 * to it.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.ticketing;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationData;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTime;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

public interface TicketingBean_w18zeo_Intf
  extends weblogic.ejb20.interfaces.WLEnterpriseBean
{
  void ejbCreate(AccountLocal account)
    throws CreateException, EJBException;
  void ejbRemove() throws EJBException;
  void ejbActivate() throws EJBException;
  void ejbPassivate() throws EJBException;
  void setSessionContext(SessionContext sessionContext) throws RemoteException, EJBException;
  void purchaseTickets(String request);
  void cancelSeatReservation(String reservationId);
  ReservationData reserveSeats(String movieId, String theaterId, ShowTime time, Seat[] seats);
}
