/*
 * Container-managed entity bean for a theater. The abstract accessor pairs are persistent fields
 * that the container implements, and the schedule pair is a relationship to a theater schedule.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.theater;

import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * A theater, keyed by id.
 */
public abstract class TheaterBean implements EntityBean {

    private EntityContext context;

    public abstract String getId();

    public abstract void setId(String id);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract String getAddress();

    public abstract void setAddress(String address);

    public abstract String getZipCode();

    public abstract void setZipCode(String zipCode);

    public abstract TheaterScheduleLocal getSchedule();

    public abstract void setSchedule(TheaterScheduleLocal schedule);

    /**
     * Only the id is set at creation. Name, address, zip code and schedule are set afterwards
     * through the local interface. Returning null leaves the primary key to the container, as
     * container-managed persistence requires.
     */
    public String ejbCreate(String id) throws CreateException {
        setId(id);
        return null;
    }

    public void ejbPostCreate(String id) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        context = null;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
