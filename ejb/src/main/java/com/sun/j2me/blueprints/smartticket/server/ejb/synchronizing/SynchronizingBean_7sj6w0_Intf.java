/*
 * Declares each bean method that the local object and local home call on an instance. These are
 * the three business methods the local object forwards to and the lifecycle callbacks. Among the
 * callbacks is ejbCreate(AccountLocal), which the local home finds by reflection on this
 * interface.
 */
package com.sun.j2me.blueprints.smartticket.server.ejb.synchronizing;

import com.sun.j2me.blueprints.smartticket.server.ejb.account.AccountLocal;
import com.sun.j2me.blueprints.smartticket.server.ejb.rating.MovieRatingData;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public interface SynchronizingBean_7sj6w0_Intf extends WLEnterpriseBean {
	public SyncClientAnchor initiateSynchronization(SyncClientAnchor arg1,long arg2);
	
	public MovieRatingData[] commitMovieRatings(MovieRatingData[] arg1);
	
	public MovieRatingData[] synchronizeMovieRatings(MovieRatingData[] arg1,int arg2);
	
	public void ejbActivate() throws EJBException;
	
	public void ejbPassivate() throws EJBException;
	
	public void ejbRemove() throws EJBException;
	
	public void setSessionContext(SessionContext ctx) throws RemoteException,EJBException;
	
	public void ejbCreate(AccountLocal accountLocal) throws CreateException,EJBException;
}
