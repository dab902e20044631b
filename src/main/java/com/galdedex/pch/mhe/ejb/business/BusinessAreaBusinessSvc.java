/*
 * Declares remote get, list, insert, update and delete operations for business areas, keyed by a
 * Long code or carried in a BusinessAreaDTO, each taking the transaction context first.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.BusinessAreaDTO;

import java.rmi.RemoteException;

public interface BusinessAreaBusinessSvc
{
	public ResponseDTO get(final ContextDTO contextDTO, final Long code) throws RemoteException;

	public ResponseDTO getAll(final ContextDTO contextDTO) throws RemoteException;

	public ResponseDTO insert(final ContextDTO contextDTO, final BusinessAreaDTO businessAreaDto)
			throws RemoteException;

	public ResponseDTO update(final ContextDTO contextDTO, final BusinessAreaDTO businessAreaDto)
			throws RemoteException;

	/**
	 * Delete returns void, so callers get no ResponseDTO status back from it.
	 */
	public void delete(final ContextDTO contextDTO, final Long code) throws RemoteException;

}
