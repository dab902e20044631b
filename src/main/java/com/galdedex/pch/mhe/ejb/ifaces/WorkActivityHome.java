package com.galdedex.pch.mhe.ejb.ifaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <br>
 * Home interface for the WorkActivitySvc EJB. Provides functionality to create
 * WorkActivitySvc.
 * 
 */
public interface WorkActivityHome extends EJBHome {

    /**
     * Create a new instance of the WorkActivitySvc.
     * 
     * @return WorkActivitySvc Handle to newly create WorkActivitySvc.
     * @exception CreateException
     *                Thrown when there are issues creating the handle for the
     *                WorkActivitySvc.
     */
    public WorkActivitySvc create() throws CreateException, RemoteException;
}
