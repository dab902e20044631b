/*
 * Declares remote list, get, insert, update and delete operations for calculation types, keyed by
 * a Long code or carried in a CalculateTypeDTO, with the transaction context first on each.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.CalculateTypeDTO;

import java.rmi.RemoteException;

public interface CalculateTypeBusinessSvc
{
	public ResponseDTO getAll(final ContextDTO contextDTO) throws RemoteException;

	public ResponseDTO get(final ContextDTO contextDTO, final Long code) throws RemoteException;

	public ResponseDTO insert(final ContextDTO contextDTO, final CalculateTypeDTO calculateTypeDto)
			throws RemoteException;

	public ResponseDTO update(final ContextDTO contextDTO, final CalculateTypeDTO calculateTypeDto)
			throws RemoteException;

	/**
	 * Delete gives back no ResponseDTO; any failure reaches the caller as an exception.
	 */
	public void delete(final ContextDTO contextDTO, final Long code) throws RemoteException;

}
