package com.sun.j2me.blueprints.smartticket.server.ejb.theater;

import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of the Theater bean: the business methods its local object delegates to the bean.
 */
public interface TheaterLocal extends EJBLocalObject
{
    TheaterScheduleLocal getSchedule();

    void setSchedule(TheaterScheduleLocal schedule);

    String getName();

    void setName(String name);

    String getId();

    String getZipCode();

    void setZipCode(String zipCode);

    String getAddress();

    void setAddress(String address);
}
