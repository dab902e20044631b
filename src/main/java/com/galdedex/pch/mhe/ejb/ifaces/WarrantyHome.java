package com.galdedex.pch.mhe.ejb.ifaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <br>
 * Home interface for the WarrantySvc EJB. Provides functionality to create
 * WarrantySvc.
 * 
 */
public interface WarrantyHome extends EJBHome {

    /**
     * Create a new instance of the WarrantySvc.
     * 
     * @return WarrantySvc Handle to newly create WarrantySvc.
     * @exception CreateException
     *                Thrown when there are issues creating the handle for the
     *                WarrantySvc.
     */
    public WarrantySvc create() throws CreateException, RemoteException;
}
