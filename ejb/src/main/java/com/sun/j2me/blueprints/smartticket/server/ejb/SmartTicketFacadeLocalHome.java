package com.sun.j2me.blueprints.smartticket.server.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the SmartTicketFacade bean.
 */
public interface SmartTicketFacadeLocalHome extends EJBLocalHome
{
    SmartTicketFacadeLocal create()
        throws CreateException;
}
