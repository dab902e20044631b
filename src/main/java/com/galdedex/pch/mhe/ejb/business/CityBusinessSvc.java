/*
 * Declares remote list, get, insert and delete operations for cities. It has no update operation,
 * so changing a city is outside this contract.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.CityDTO;

import java.rmi.RemoteException;

public interface CityBusinessSvc
{
	public ResponseDTO getAll(final ContextDTO contextDTO) throws RemoteException;

	public ResponseDTO get(final ContextDTO contextDTO, final Long code) throws RemoteException;

	public ResponseDTO insert(final ContextDTO contextDTO, final CityDTO cityDto)
			throws RemoteException;

	/**
	 * Returns void and so gives no ResponseDTO.
	 */
	public void delete(final ContextDTO contextDTO, final Long code) throws RemoteException;

}
