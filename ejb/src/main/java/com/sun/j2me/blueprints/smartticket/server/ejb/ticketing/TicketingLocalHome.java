/*
 * Creates a Ticketing session object bound to the given account, whose reservations its methods
 * then read and change.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.ticketing;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home of the Ticketing bean.
 */
public interface TicketingLocalHome extends EJBLocalHome
{
    TicketingLocal create(AccountLocal account)
        throws CreateException;
}
