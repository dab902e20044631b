/*
 * Declares remote insert, find and delete of client commercial records, where find and delete both
 * address records through a solicitant code rather than a record id.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.ClientCommercialRecordDTO;

import java.rmi.RemoteException;

public interface ClientCommercialRecordBusinessSvc
{

	public ResponseDTO insertClientCommercialRecord(final ContextDTO contextDTO,
			final ClientCommercialRecordDTO clientCommercialRecordDto) throws RemoteException;

	public ResponseDTO findClientCommercialRecordByClientSolicitationCode(
			final ContextDTO contextDTO, final Long solicitantCode) throws RemoteException;

	/**
	 * Takes the same solicitant code as the find operation, and returns a ResponseDTO rather than
	 * void.
	 */
	public ResponseDTO deleteClientCommercialRecordByClientSolicitationCode(
			final ContextDTO contextDTO, final Long solicitantCode) throws RemoteException;
}
