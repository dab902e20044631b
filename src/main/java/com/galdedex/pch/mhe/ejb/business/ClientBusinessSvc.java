/*
 * Declares remote lookups of clients by rut, by client code and by solicitation code. It also
 * declares a search driven by an AssessmentQueryDTO, an insert, and a full list. Each operation
 * returns a ResponseDTO and may throw RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.AssessmentQueryDTO;
import com.galdedex.pch.mhe.business.dto.ClientDTO;

import java.rmi.RemoteException;

public interface ClientBusinessSvc
{
	/**
	 * The rut arrives as a String here and in getClientNewestAddress, while the other keys in this
	 * contract are Long codes.
	 */
	public ResponseDTO getByRut(final ContextDTO contextDTO, final String poRut)
			throws RemoteException;

	public ResponseDTO getBySolicitationClient(final ContextDTO contextDTO, final Long code)
			throws RemoteException;

	public ResponseDTO getAllClientBySolicitationCode(final ContextDTO contextDTO,
			final Long solicitationCode) throws RemoteException;

	/**
	 * Reuses the AssessmentQueryDTO criteria type rather than a client-specific query object.
	 */
	public ResponseDTO findClient(ContextDTO contextDTO, AssessmentQueryDTO queryDto)
			throws RemoteException;

	public ResponseDTO insertClient(final ContextDTO contextDTO, final ClientDTO clientDto)
			throws RemoteException;

	public ResponseDTO getClientNewestAddress(final ContextDTO contextDTO, final String poRut)
			throws RemoteException;

	public ResponseDTO getAllClient(ContextDTO contextDTO) throws RemoteException;

	public ResponseDTO getByClientCode(final ContextDTO contextDTO, final Long code)
			throws RemoteException;

	public ResponseDTO getActiveClient(final ContextDTO contextDTO, final Long clientCode)
			throws RemoteException;

}
