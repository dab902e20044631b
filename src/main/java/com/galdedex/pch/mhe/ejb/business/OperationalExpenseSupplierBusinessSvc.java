/*
 * Declares lookup and maintenance of operational-expense suppliers, keyed by a Long supplier code
 * or found by name. Each call takes a ContextDTO and may throw RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.OperationalExpenseSupplierDTO;

import java.rmi.RemoteException;

public interface OperationalExpenseSupplierBusinessSvc {
	ResponseDTO getAll(ContextDTO context) throws RemoteException;

	ResponseDTO get(ContextDTO context, Long supplierCode) throws RemoteException;

	ResponseDTO insertSupplier(ContextDTO context, OperationalExpenseSupplierDTO supplier) throws RemoteException;

	ResponseDTO updateSupplier(ContextDTO context, OperationalExpenseSupplierDTO supplier) throws RemoteException;

	/**
	 * Returns void, unlike insert and update, so no ResponseDTO confirms the removal.
	 */
	void deleteSupplier(ContextDTO context, Long supplierCode) throws RemoteException;
	
	ResponseDTO getSupplierByName(ContextDTO context, String supplierName) throws RemoteException;
}
