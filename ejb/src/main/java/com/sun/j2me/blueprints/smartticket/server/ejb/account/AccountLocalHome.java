/*
 * Creates an account from a user name and password and finds accounts by user name or all at once.
 * The facade turns CreateException and FinderException from these methods into its own exception.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.account;

import java.util.Collection;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the Account bean.
 */
public interface AccountLocalHome extends EJBLocalHome
{
    AccountLocal create(String userName, String password)
        throws CreateException;

    AccountLocal findByPrimaryKey(String userName)
        throws FinderException;

    Collection findAllAccounts()
        throws FinderException;
}
