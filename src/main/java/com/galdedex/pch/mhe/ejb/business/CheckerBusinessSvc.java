package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.MakerCheckerDTO;

import java.rmi.RemoteException;

/**
 * Remote service for the maker/checker workflow: changes are stored in a tray and must be approved
 * or rejected.
 */
public interface CheckerBusinessSvc
{
	/**
	 * Obtiene la informacion del modulo "maker/checker".
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 */
	public ResponseDTO getMakerCheckerInformation(final ContextDTO contextDTO) throws RemoteException;

	/**
	 * Obtiene la informacion de un producto modificado a traves del modulo "maker/checker".
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param makerCheckerCode
	 *            identificador del registro
	 */
	public ResponseDTO getMakerCheckerDetail(final ContextDTO contextDTO, final Long makerCheckerCode)
			throws RemoteException;

	/**
	 * Obtiene la informacion de un node de una transaccion del modulo Maker Checker.
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion.
	 * @param makerCheckerDto
	 *            registro del modulo.
	 * @return lista con los campos con atributos distintos.
	 */
	public ResponseDTO getMakerCheckerDiff(ContextDTO contextDTO, MakerCheckerDTO makerCheckerDto)
			throws RemoteException;

	/**
	 * Aprueba el registro de un producto almacenado en la bandeja de cambios del modulo Maker Checker.
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion.
	 * @param makerCheckerDto
	 *            registro del modulo.
	 * @return el estado de la operaion.
	 */
	public ResponseDTO approve(ContextDTO contextDTO, MakerCheckerDTO makerCheckerDto)
			throws RemoteException;

	/**
	 * Rechaza el registro de un producto almacenado en la bandeja de cambios del modulo Maker Checker.
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion.
	 * @param makerCheckerDto
	 *            registro del modulo.
	 * @return el estado de la operaion.
	 */
	public ResponseDTO reject(ContextDTO contextDTO, MakerCheckerDTO makerCheckerDto)
			throws RemoteException;

	/**
	 * Permite consultar las modificaciones almacenadas en la bandeja de
	 * modificaciones.
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @return Lista de cambios almacenados en la bandeja
	 * @throws RemoteException
	 */
	public ResponseDTO getMakerCheckerList(ContextDTO contextDTO) throws RemoteException;

}
