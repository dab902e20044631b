/*
 * Declares a remote lookup of a resource controller by its String resource name.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import java.rmi.RemoteException;

public interface ResourceControllerBusinessSvc {
    public ResponseDTO getResourceController(ContextDTO context, String resourceName) throws RemoteException;
}
