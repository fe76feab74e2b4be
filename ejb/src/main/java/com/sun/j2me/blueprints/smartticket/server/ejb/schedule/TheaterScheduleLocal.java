package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import com.sun.j2me.blueprints.smartticket.server.ejb.theater.TheaterLocal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of the TheaterSchedule bean: the business methods its local object delegates to the bean.
 */
public interface TheaterScheduleLocal extends EJBLocalObject
{
    void setTheater(TheaterLocal theater);

    Date getExpirationDate();

    Collection getMovieSchedules();

    void setExpirationDate(Date expirationDate);

    TheaterLocal getTheater();

    void setMovieSchedules(Collection movieSchedules);
}
