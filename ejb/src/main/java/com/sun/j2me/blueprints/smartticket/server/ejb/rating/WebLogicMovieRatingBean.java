package com.sun.j2me.blueprints.smartticket.server.ejb.rating;

/**
 * WebLogic-specific additions to the abstract MovieRatingBean class.
 */

public abstract class WebLogicMovieRatingBean extends MovieRatingBean {

    /**
     * Accessors for the primary key.
     */
    public abstract Integer getPrimaryKey();
    
    /**
     * The key is an Integer, matching the key class of the local home.
     */
    public abstract void setPrimaryKey(Integer primaryKey);
    
}
