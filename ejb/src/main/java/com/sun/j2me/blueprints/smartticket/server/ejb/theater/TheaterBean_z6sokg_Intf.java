/*
 * Declares what the container can call on a theater bean instance. These are getters and setters
 * for four String fields and a TheaterScheduleLocal relation, extra entry points for that
 * relation, finders, loaders that read from a JDBC ResultSet, and the entity life-cycle callbacks.
 * The local object in this package casts each bean it gets to this type, and it calls
 * __WL_getMethodState and __WL_setMethodState on it, so those must come from the extended
 * interfaces.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.theater;

/**
 *  <p>
 *  Container-side view of the theater bean: its CMP fields (id, name,
 *  address, zipCode), the schedule relation, finders and life-cycle
 *  methods.
 *  </p>
 */
public interface TheaterBean_z6sokg_Intf
    extends weblogic.ejb20.interfaces.WLEnterpriseBean, weblogic.ejb20.persistence.spi.CMPBean
{
    public  com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal
        getSchedule();
    public  void
        setSchedule(
            com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal
            argschedule
            );
    public  void
        __WL_doSetSchedule(
            com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal
            schedule
            );
    public  void
        __WL_setRestSchedule(
            com.sun.j2me.blueprints.smartticket.server.ejb.schedule.TheaterScheduleLocal
            schedule
            );
    /**
     * Takes a plain Object, so the type of the related value is not checked at compile time.
     */
    public  void
        __WL_add__WL_schedule_field_(
            java.lang.Object
            argrel
            );
    public  java.lang.String
        getAddress();
    public  void
        setAddress(
            java.lang.String
            argaddress
            );
    public  java.lang.String
        getZipCode();
    public  void
        setZipCode(
            java.lang.String
            argzipCode
            );
    public  java.lang.String
        getName();
    public  void
        setName(
            java.lang.String
            argname
            );
    public  java.lang.String
        getId();
    public  void
        setId(
            java.lang.String
            argid
            );
    /**
     * Returns Object and may throw any Exception, unlike the finders below, which declare only
     * FinderException.
     */
    public  java.lang.Object
        ejbFindByTheaterScheduleBean_68g3zq__WebLogic_CMP_RDBMS_theater__WL_(
            java.lang.String key
            )
            throws java.lang.Exception;
    /**
     * Reads a primary key from the current ResultSet row, starting at the given column and using
     * the supplied class loader; JDBC failures surface as SQLException.
     */
    public  java.lang.Object
        __WL_getPKFromRSInstance(
            java.sql.ResultSet __WL_rs,
            java.lang.Integer __WL_startColumn,
            java.lang.ClassLoader __WL_loader
            )
            throws java.sql.SQLException,
                   java.lang.Exception;
    /**
     * This loader and the next take a ResultSet, a starting column and a target of this same type.
     */
    public  void
        __WL_loadGroup0FromRS(
            java.sql.ResultSet __WL_rs,
            java.lang.Integer __WL_startColumn,
            TheaterBean_z6sokg_Intf to
            )
            throws java.sql.SQLException,
                   java.lang.Exception;
    public  void
        __WL_loadCMRFieldFromRS_schedule(
            java.sql.ResultSet __WL_rs,
            java.lang.Integer __WL_startColumn,
            TheaterBean_z6sokg_Intf to
            )
            throws java.sql.SQLException,
                   java.lang.Exception;
    /**
     * Takes its input as a single untyped Object and answers with a boolean.
     */
    public  boolean
        __WL_exists(
            java.lang.Object
            args
            );
    public  boolean
        __WL_beanIsLoaded();

    /**
     * The multi-result finders return a Collection, while ejbFindByPrimaryKey takes a String key
     * and returns a single Object.
     */
    public  java.util.Collection
        ejbFindByZipCode(
            java.lang.String
            argzipCode
            )
            throws javax.ejb.FinderException;
    public  java.util.Collection
        ejbFindAllTheaters()
            throws javax.ejb.FinderException;
    public  java.lang.Object
        ejbFindByPrimaryKey(
            java.lang.String
            primaryKey
            )
            throws javax.ejb.FinderException;

    /**
     * ejbCreate and ejbPostCreate take the same String id; ejbCreate returns a String, the same
     * type that ejbFindByPrimaryKey accepts.
     */
    public  java.lang.String
        ejbCreate(
            java.lang.String
            argid
            )
            throws javax.ejb.CreateException;
    public  void
        ejbPostCreate(
            java.lang.String
            argid
            )
            throws javax.ejb.CreateException;

    /**
     * Each life-cycle callback declares only EJBException, which is unchecked.
     */
    public  void
        unsetEntityContext()
            throws javax.ejb.EJBException;
    public  void
        setEntityContext(
            javax.ejb.EntityContext
            ectx
            )
            throws javax.ejb.EJBException;
    public  void
        ejbRemove()
            throws javax.ejb.EJBException;
    public  void
        ejbStore()
            throws javax.ejb.EJBException;
    public  void
        ejbLoad()
            throws javax.ejb.EJBException;
    public  void
        ejbActivate()
            throws javax.ejb.EJBException;
    public  void
        ejbPassivate()
            throws javax.ejb.EJBException;

}
