package com.sun.j2me.blueprints.smartticket.server.ejb;

/**
 * The one failure the facade's callers handle: an unknown user, id or reservation, a wrong password,
 * a call that needs a signed-in account without one, or seats that are already taken. It is a checked
 * application exception, so the container passes it on unchanged.
 */
public class SmartTicketFacadeException extends Exception
{

    public SmartTicketFacadeException(String message)
    {
        super(message);
    }
}
