/*
 * Creates and finds TheaterSchedule entities for local callers. Creation takes no data, so the
 * theater, expiration date and movie schedules are set afterwards through TheaterScheduleLocal's
 * setters.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the TheaterSchedule bean.
 */
public interface TheaterScheduleLocalHome extends EJBLocalHome
{
    TheaterScheduleLocal create()
        throws CreateException;

    TheaterScheduleLocal findByPrimaryKey(Object pk)
        throws FinderException;
}
