package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.AccountPlanDTO;

import java.rmi.RemoteException;

/**
 *
 * Interface del servicio de negocio para la creacion de planes de cuenta
 * 
 */

public interface AccountPlanBusinessSvc
{
	/**
	 * Obtiene la lista de cuentas por subcodigo
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param subAccount
	 *            codigo de la sub cuenta relacionado al plan
	 * @return el DTO con los planes de cuenta y su estado
	 */
	public ResponseDTO findBySubAccountCode(final ContextDTO contextDTO, final Long subAccount)
			throws RemoteException;

	/**
	 * Obtiene la lista de plan de cuentas
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @return el DTO con los plan de cuentas y su estado
	 */
	public ResponseDTO getAll(final ContextDTO contextDTO) throws RemoteException;

	/**
	 * Graba el objeto AccountPlanDTO en la base de Datos
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param poAccountPlanDTO
	 *            Objeto AccountPlanDTO a persistir
	 * @return el DTO con el plan de cuentas y su estado
	 */
	public ResponseDTO insertAccountPlan(final ContextDTO contextDTO, final AccountPlanDTO poAccountPlanDTO)
			throws RemoteException;

	/**
	 * Obtiene el Objeto AccountPlanDTO
	 * 
	 * @param poContextDTO
	 *            informacion del contexto de la transaccion
	 * @param psAccPlanId
	 *            Id del Objeto a Buscar
	 * @return el DTO con el plan de cuenta y su estado
	 */
	public ResponseDTO getAccountPlanByCode(final ContextDTO poContextDTO, final Long psAccPlanId)
			throws RemoteException;

	/**
	 * Elimina el objeto accountPlan
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param psAccPlanId
	 *            identificador del plan a eliminar
	 */
	public void deleteAccountPlan(final ContextDTO contextDTO, final Long psAccPlanId)
			throws RemoteException;
}
