/*
 * Declares one remote operation that lists entries from only the transaction context and answers
 * with a ResponseDTO.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import java.rmi.RemoteException;

public interface AssociateClientTypeBusinessSvc
{
	public ResponseDTO getAll(final ContextDTO contextDTO) throws RemoteException;
}
