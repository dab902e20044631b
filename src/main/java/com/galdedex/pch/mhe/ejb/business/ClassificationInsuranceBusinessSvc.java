/*
 * Declares one remote list operation that takes just the transaction context and returns a
 * ResponseDTO.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import java.rmi.RemoteException;

public interface ClassificationInsuranceBusinessSvc
{
	public ResponseDTO getAll(final ContextDTO contextDTO) throws RemoteException;
}
