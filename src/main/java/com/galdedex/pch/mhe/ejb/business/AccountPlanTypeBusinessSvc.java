/*
 * Declares one remote, serializable operation that takes only the transaction context and answers
 * with a ResponseDTO.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface AccountPlanTypeBusinessSvc extends Serializable
{
	public ResponseDTO getAll(final ContextDTO contextDTO) throws RemoteException;
}
