/*
 * Declares remote operations on banks: summary and full lookups by id, several list operations, a
 * query by BankDTO, and insert, update and delete. Each takes the transaction context first and
 * may fail with RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.BankDTO;

import java.rmi.RemoteException;

public interface BankBusinessSvc
{
	/**
	 * Obtiene el resumen de un banco
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param bankId
	 *            identificador del Banco
	 */
	public ResponseDTO getBankSummary(final ContextDTO contextDTO, final Long bankId)
			throws RemoteException;

	/**
	 * Takes the same arguments as getBankSummary, so the method name alone selects between summary
	 * and full lookup.
	 */
	public ResponseDTO getBank(final ContextDTO contextDTO, final Long bankId)
			throws RemoteException;

	/**
	 * Five list operations here, getAllBank, getAllCollectorEntities, getAll, getAllBankBci and
	 * findAllBank, share one signature taking only the context, so callers tell them apart by name
	 * alone.
	 */
	public ResponseDTO getAllBank(final ContextDTO contextDTO) throws RemoteException;

	public ResponseDTO getAllCollectorEntities(final ContextDTO contextDTO)
			throws RemoteException;

	public ResponseDTO getAll(final ContextDTO contextDTO) throws RemoteException;

	public ResponseDTO getBankByQuery(ContextDTO contextDTO, BankDTO bankDTO)
			throws RemoteException;

	public ResponseDTO insertBank(final ContextDTO contextDTO, final BankDTO bankDTO)
			throws RemoteException;

	public ResponseDTO updateBank(final ContextDTO contextDTO, final BankDTO bankDTO)
			throws RemoteException;

	/**
	 * Returns void, so a delete gives no ResponseDTO status back.
	 */
	public void deleteBank(final ContextDTO contextDTO, final Long bankId) throws RemoteException;
	
	public ResponseDTO getAllBankBci(final ContextDTO contextDTO) throws RemoteException;
	public ResponseDTO findAllBank(final ContextDTO contextDTO) throws RemoteException;

}
