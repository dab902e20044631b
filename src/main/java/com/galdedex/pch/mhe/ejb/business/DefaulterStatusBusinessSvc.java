/*
 * Remote contract with one read that returns all defaulter status entries inside a ResponseDTO and
 * throws RemoteException on failure.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import java.rmi.RemoteException;

public interface DefaulterStatusBusinessSvc {
	public ResponseDTO getAllDefaulterStatus(ContextDTO contextDTO) throws RemoteException;
}
