package com.galdedex.pch.mhe.ejb.ifaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <br>
 * <p>
 * Home interface for the ValuerSvc EJB. Provides functionality to create ValuerSvc.
 *
 */
public interface ValuerHome extends EJBHome {
	
	/**
	* Create a new instance of the ValuerSvc.
	* 
	* @return		ValuerSvc Handle to newly create ValuerSvc.
	* @exception	CreateException Thrown when there are issues creating the 
	*				handle for the ValuerSvc.
	*/
	public ValuerSvc create() throws CreateException, RemoteException;

}
