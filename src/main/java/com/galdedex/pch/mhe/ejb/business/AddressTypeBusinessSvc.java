/*
 * Declares remote list, get, insert, update and delete operations for address types, keyed by a
 * Long code or carried in an AddressTypeDTO, each taking the transaction context first and each
 * able to fail with RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.AddressTypeDTO;

import java.rmi.RemoteException;

public interface AddressTypeBusinessSvc
{
	public ResponseDTO getAll(final ContextDTO contextDTO) throws RemoteException;

	public ResponseDTO get(final ContextDTO contextDTO, final Long code) throws RemoteException;

	public ResponseDTO insert(final ContextDTO contextDTO, final AddressTypeDTO addressTypeDto)
			throws RemoteException;

	public ResponseDTO update(final ContextDTO contextDTO, final AddressTypeDTO addressTypeDto)
			throws RemoteException;

	/**
	 * Delete returns void, so callers get no ResponseDTO status back from it.
	 */
	public void delete(final ContextDTO contextDTO, final Long code) throws RemoteException;

}
