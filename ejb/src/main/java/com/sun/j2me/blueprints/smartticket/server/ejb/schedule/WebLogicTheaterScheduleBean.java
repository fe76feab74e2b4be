/*
 * Gives the theater schedule bean abstract primary-key accessors typed as Integer.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.schedule;

public abstract class WebLogicTheaterScheduleBean extends TheaterScheduleBean {
    public abstract Integer getPrimaryKey();
    public abstract void setPrimaryKey(Integer Id);
}
