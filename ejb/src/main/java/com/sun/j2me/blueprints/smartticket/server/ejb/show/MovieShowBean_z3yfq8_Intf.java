/*
 * Declares every operation a container-managed MovieShow entity bean instance exposes: the EJB
 * lifecycle callbacks, the persistent fields (movie id, theater id, time, seating), the
 * relationship fields (played movie, schedule, reservation), the seat booking operations, and
 * hooks that run finder queries and fill fields from a JDBC ResultSet. Because it extends both
 * WLEnterpriseBean and CMPBean, one implementation can serve the container as an enterprise bean
 * and as a CMP bean. The local home in this package looks up ejbCreate and ejbPostCreate on this
 * interface by reflection, so their parameter lists here are tied to that lookup.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.show;

import com.sun.j2me.blueprints.smartticket.server.ejb.movie.MovieLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.reservation.ReservationLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieScheduleLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.schedule.MovieSchedulePK;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.persistence.spi.CMPBean;

public interface MovieShowBean_z3yfq8_Intf extends WLEnterpriseBean, CMPBean {
  /**
   * The (String, MovieLocal, Date) parameter list must match the reflective lookup in the local
   * home's static initializer. If it changes, that class fails to initialize with an
   * AssertionError.
   */
  public MovieShowPK ejbCreate(String param1, MovieLocal param2, Date param3) throws CreateException;
  
  public void ejbActivate() throws EJBException;
  
  public void ejbLoad() throws EJBException;
  
  public void ejbPassivate() throws EJBException;
  
  /**
   * Takes the same three arguments as ejbCreate. The local home passes both methods to one create
   * call with a single argument array, so the two lists must stay identical.
   */
  public void ejbPostCreate(String param1, MovieLocal param2, Date param3) throws CreateException;
  
  public void ejbRemove() throws EJBException;
  
  public void ejbStore() throws EJBException;
  
  public String getMovieId();
  
  public MovieLocal getPlayedMovie();
  
  public MovieScheduleLocal getSchedule();
  
  public Seating getSeating();
  
  public String getTheaterId();
  
  public Date getTime();
  
  public void setEntityContext(EntityContext paramEntityContext) throws EJBException;
  
  public void setMovieId(String s);
  
  public void setPlayedMovie(MovieLocal paramMovieLocal);
  
  public void setSchedule(MovieScheduleLocal paramMovieScheduleLocal);
  
  public void setSeating(Seating paramSeating);
  
  public void setTheaterId(String s);
  
  public void setTime(Date s);
  
  public void unsetEntityContext() throws EJBException;
  
  /**
   * Book, confirm and unbook each take an array of Seat, and only booking reports an outcome as a
   * boolean.
   */
  public boolean bookSeats(Seat[] paramArrayOfSeat);
  
  public void confirmBookedSeats(Seat[] paramArrayOfSeat);
  
  public void unbookSeats(Seat[] paramArrayOfSeat);
  
  public ReservationLocal getWebLogicReservationBean_show();
  
  public String get__WL_schedule_theaterId();
  
  public String get__WL_schedule_movieId();
  
  public void __WL_doSetWebLogicReservationBean_show(ReservationLocal paramReservationLocal);
  
  public void __WL_setRestWebLogicReservationBean_show(ReservationLocal paramReservationLocal);
  
  public void __WL_add__WL_webLogicReservationBean_show_field_(Object paramObject);
  
  public void __WL_doSetPlayedMovie(MovieLocal paramMovieLocal);
  
  public void __WL_setRestPlayedMovie(MovieLocal paramMovieLocal);
  
  public void __WL_add__WL_playedMovie_field_(Object paramObject);
  
  public void __WL_add__WL_schedule_field_(Object paramObject);
  
  public void __WL_setSchedule(MovieScheduleLocal paramMovieScheduleLocal, boolean paramBoolean1, boolean paramBoolean2);
  
  /**
   * These relationship finders return Object or Collection and declare plain Exception, so any
   * caller must handle every checked exception.
   */
  public Object ejbFindByReservationBean_k848qy__WebLogic_CMP_RDBMS_show__WL_(Integer paramInteger) throws Exception;
  
  public Object ejbFindByMovieBean_lrp1q8__WebLogic_CMP_RDBMS_movieShowBean_playedMovie__WL_(MovieShowPK paramMovieShowPK) throws Exception;
  
  public Collection ejbFindByMovieScheduleBean_aqgeg0__WebLogic_CMP_RDBMS_shows__WL_(MovieSchedulePK paramMovieSchedulePK) throws Exception;
  
  public Object __WL_getPKFromRSInstance(ResultSet paramResultSet, Integer paramInteger, ClassLoader paramClassLoader) throws SQLException, Exception;
  
  /**
   * Each ResultSet loader takes the bean to fill as a parameter typed as this interface, so a row
   * may be loaded into an instance other than the receiver.
   */
  public void __WL_loadGroup0FromRS(ResultSet paramResultSet, Integer paramInteger, MovieShowBean_z3yfq8_Intf paramMovieShowBean_z3yfq8_Intf) throws SQLException, Exception;
  
  public void __WL_loadCMRFieldFromRS_playedMovie(ResultSet paramResultSet, Integer paramInteger, MovieShowBean_z3yfq8_Intf paramMovieShowBean_z3yfq8_Intf) throws SQLException, Exception;
  
  public void __WL_loadCMRFieldFromRS_schedule(ResultSet paramResultSet, Integer paramInteger, MovieShowBean_z3yfq8_Intf paramMovieShowBean_z3yfq8_Intf) throws SQLException, Exception;
  
  public void __WL_loadCMRFieldFromRS_webLogicReservationBean_show(ResultSet paramResultSet, Integer paramInteger, MovieShowBean_z3yfq8_Intf paramMovieShowBean_z3yfq8_Intf) throws SQLException, Exception;
  
  public boolean __WL_exists(Object paramObject);
  
  public boolean __WL_beanIsLoaded();
  
  /**
   * Unlike the relationship finders, this declares only FinderException, the same checked
   * exception the local home's findByPrimaryKey declares.
   */
  public Object ejbFindByPrimaryKey(MovieShowPK paramMovieShowPK) throws FinderException; }
