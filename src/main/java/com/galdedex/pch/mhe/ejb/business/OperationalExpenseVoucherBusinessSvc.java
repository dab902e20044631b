/*
 * Declares two ways to obtain operational-expense vouchers: all of them, or filtered by an
 * OperationalExpenseVoucherFindQueryDTO. Both return a ResponseDTO and may throw RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.OperationalExpenseVoucherFindQueryDTO;

import java.rmi.RemoteException;

public interface OperationalExpenseVoucherBusinessSvc {

	ResponseDTO getAll(ContextDTO context) throws RemoteException;
	ResponseDTO getByDataQuery(ContextDTO context, OperationalExpenseVoucherFindQueryDTO findData) 
		throws RemoteException;
	
}
