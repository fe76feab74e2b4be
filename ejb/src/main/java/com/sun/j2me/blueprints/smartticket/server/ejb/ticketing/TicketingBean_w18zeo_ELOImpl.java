/*
 * Acts as the local reference that clients of the ticketing session hold. Each business method
 * fetches its descriptor from the home and asks the StatefulEJBLocalObject superclass for an
 * InvocationWrapper. It then runs the call on the bean taken from that wrapper and hands the
 * result or failure to postInvoke. preInvoke and postInvoke are paired around every call, and the
 * method state set on the bean is restored afterward whatever happens. remove goes straight to the
 * superclass, and serialization in either direction is refused.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.ticketing;

import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationData;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.ShowTime;
import com.sun.j2me.blueprints.smartticket.server.ejb.show.Seat;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.ejb.EJBException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatefulEJBLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class TicketingBean_w18zeo_ELOImpl
  extends StatefulEJBLocalObject
  implements TicketingLocal, PlatformConstants, java.io.Serializable
{

  public void purchaseTickets(String request) {
    InvocationWrapper wrapper = null;
    TicketingBean_w18zeo_Intf bean = null;
    Throwable throwable = null;

    // retrieve the preset MethodDescriptor from the home
    MethodDescriptor md = (
      (TicketingBean_w18zeo_LocalHomeImpl) getEJBLocalHome()).
          md_eo_purchaseTickets_S;

    try {
      // The shared dummy handler is tried first. Only when the superclass signals
      // NeedRealContextHandlerError is a real EJBContextHandler built, carrying the actual
      // arguments.
      wrapper = (InvocationWrapper) super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError needEJBContext) {
      wrapper = (InvocationWrapper) super.preInvoke(md, 
        new EJBContextHandler( md, new Object[] {request} ));
    }

    bean = (TicketingBean_w18zeo_Intf) wrapper.getBean();
    // The bean's prior method state is saved, replaced by 0x80 during the business call, and
    // restored in finally even when the call throws.
    int currentMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(0x80);
      
      bean.purchaseTickets(request);
    } catch (Throwable th) {
      // Catching every Throwable lets postInvoke see the failure and finish the invocation.
      // Whether the failure then reaches the caller depends on what postInvoke throws.
      throwable = th;
    }
      finally {
        bean.__WL_setMethodState(currentMethodState);
      }

    try {
      super.postInvoke(wrapper, throwable);

    } catch (Exception e) {
      // An EJBException from postInvoke passes through. Any other exception is wrapped with the
      // method name, its stack trace as text, and the exception itself as cause.
      if (e instanceof EJBException) 
        throw (EJBException) e;
      throw new EJBException(
        "Unexpected exception in "
        + "com.sun.j2me.blueprints.smartticket.server.ejb.ticketing.TicketingBean.purchaseTickets():"
        + EOL
        + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public void cancelSeatReservation(String reservationId) {
    InvocationWrapper wrapper = null;
    TicketingBean_w18zeo_Intf bean = null;
    Throwable throwable = null;

    // retrieve the preset MethodDescriptor from the home
    MethodDescriptor md = (
      (TicketingBean_w18zeo_LocalHomeImpl) getEJBLocalHome()).
          md_eo_cancelSeatReservation_S;

    try {
      wrapper = (InvocationWrapper) super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError needEJBContext) {
      wrapper = (InvocationWrapper) super.preInvoke(md, 
        new EJBContextHandler( md, new Object[] {reservationId} ));
    }

    bean = (TicketingBean_w18zeo_Intf) wrapper.getBean();
    int currentMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(0x80);
      
      bean.cancelSeatReservation(reservationId);
    } catch (Throwable th) {
      throwable = th;
    }
      finally {
        bean.__WL_setMethodState(currentMethodState);
      }

    try {
      super.postInvoke(wrapper, throwable);

    } catch (Exception e) {
      if (e instanceof EJBException) 
        throw (EJBException) e;
      throw new EJBException(
        "Unexpected exception in "
        + "com.sun.j2me.blueprints.smartticket.server.ejb.ticketing.TicketingBean.cancelSeatReservation():"
        + EOL
        + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public ReservationData reserveSeats(String movieId, String theaterId, ShowTime time, Seat[] seats) {
    InvocationWrapper wrapper = null;
    TicketingBean_w18zeo_Intf bean = null;
    Throwable throwable = null;

    // retrieve the preset MethodDescriptor from the home
    MethodDescriptor md = (
      (TicketingBean_w18zeo_LocalHomeImpl) getEJBLocalHome()).
          md_eo_reserveSeats_SScom_sun_j2me_blueprints_smartticket_server_ejb_schedule_ShowTimeAcom_sun_j2me_blueprints_smartticket_server_ejb_show_Seat;

    try {
      wrapper = (InvocationWrapper) super.preInvoke(md, DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError needEJBContext) {
      // The arguments go in declaration order, with the seat array as a single element.
      wrapper = (InvocationWrapper) super.preInvoke(md, 
        new EJBContextHandler( md, new Object[] { movieId, theaterId, time, seats} ));
    }

    bean = (TicketingBean_w18zeo_Intf) wrapper.getBean();
    // This stays null if the bean throws, so if postInvoke then returns without throwing, the
    // caller receives null.
    ReservationData returnValue = null;
    int currentMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(0x80);
      
      returnValue = bean.reserveSeats(movieId, theaterId, time, seats);
    } catch (Throwable th) {
      throwable = th;
    }
      finally {
        bean.__WL_setMethodState(currentMethodState);
      }

    try {
      super.postInvoke(wrapper, throwable);
      return returnValue;

    } catch (Exception e) {
      if (e instanceof EJBException) 
        throw (EJBException) e;
      throw new EJBException(
        "Unexpected exception in "
        + "com.sun.j2me.blueprints.smartticket.server.ejb.ticketing.TicketingBean.reserveSeats():"
        + EOL
        + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }

  public void remove() throws javax.ejb.RemoveException {
    // The home's remove descriptor is used here, and RemoveException is not caught.
    super.remove(((TicketingBean_w18zeo_LocalHomeImpl) getEJBLocalHome()).md_eo_remove);
  }

  /**
   * Any attempt to serialize this reference throws, so a local reference cannot cross to a remote
   * client even though the class is Serializable.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Deserialization is refused the same way.
   */
  private void readObject(ObjectInputStream in) 
    throws IOException, ClassNotFoundException 
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
