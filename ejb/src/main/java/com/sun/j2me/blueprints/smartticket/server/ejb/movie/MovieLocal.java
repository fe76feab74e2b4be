package com.sun.j2me.blueprints.smartticket.server.ejb.movie;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the Movie bean: the business methods its local object delegates to the bean.
 */
public interface MovieLocal extends EJBLocalObject
{
    String getPosterURL();

    String getId();

    String getTitle();

    String getSummary();

    void setRating(String rating);

    void setTitle(String title);

    void setSummary(String summary);

    void setPosterURL(String posterURL);

    String getRating();
}
