package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.CCCAccountDataDTO;

import java.rmi.RemoteException;

/**
 * Remote service that posts vouchers to CCC accounts.
 */
public interface CCCAccountVoucherBusinessSvc
{

	/**
	 * Permite hacer un traspaso a la ccc de gasto operacionales.
	 * 
	 * @param poContextDto
	 *            informacion del contexto de la transaccion
	 * @param operationExpensesDto
	 *            listado de cuentas ccc (subcuentas) y el monto 
	 * @return ResponseDTO by status (success, transactionStatus,
	 *         messageCodeId)
	 */
	public ResponseDTO saveOperationalExpenseInCCC(final ContextDTO poContextDto,
			final CCCAccountDataDTO operationExpensesDto) throws RemoteException;
}
