/*
 * Stores a movie's id, title, summary, rating and poster URL as container-managed fields.
 * ejbCreate sets only the id, so the other four stay null until they are set through MovieLocal.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.movie;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * A movie, keyed by id.
 */
public abstract class MovieBean implements EntityBean {

    private EntityContext context;

    public abstract String getId();

    public abstract void setId(String id);

    public abstract String getTitle();

    public abstract void setTitle(String title);

    public abstract String getSummary();

    public abstract void setSummary(String summary);

    public abstract String getRating();

    public abstract void setRating(String rating);

    public abstract String getPosterURL();

    public abstract void setPosterURL(String posterURL);

    public String ejbCreate(String id) throws CreateException {
        setId(id);
        // The null return follows container-managed persistence; the container takes the key from
        // the id field set above.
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
