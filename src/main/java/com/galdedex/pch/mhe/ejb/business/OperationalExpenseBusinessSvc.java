/*
 * Declares operations on client current accounts, their movements and operational expense records.
 * Every method takes a ContextDTO and may throw RemoteException. Reads and saves return a
 * ResponseDTO. deleteOperationalExpense returns nothing, while deleteCurrentAccountMovement does
 * return a ResponseDTO.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.ClientCurrentAccountQueryDTO;
import com.galdedex.pch.mhe.business.dto.CurrentAccountMovementDTO;
import com.galdedex.pch.mhe.business.dto.OperationalExpenseDTO;

import java.rmi.RemoteException;
import java.util.List;

public interface OperationalExpenseBusinessSvc {

	public ResponseDTO findClientCurrentAccount(ContextDTO ctx, ClientCurrentAccountQueryDTO queryData)
		throws RemoteException;
	public ResponseDTO getClientCurrentAcount(ContextDTO ctx, Long code) throws RemoteException;
	/**
	 * Takes a raw List with no element type, so the compiler cannot check what is put in it. The
	 * element type has to match what the implementation reads.
	 */
	public ResponseDTO saveClientCurrentAccount(ContextDTO ctx, List data)
		throws RemoteException;
	public ResponseDTO saveCurrentAccountMovement(ContextDTO ctx, CurrentAccountMovementDTO data)
		throws RemoteException;
	public ResponseDTO deleteCurrentAccountMovement(ContextDTO ctx, Long code) throws RemoteException;
	public ResponseDTO getCurrentAccountMovement(ContextDTO ctx, Long code) throws RemoteException;
	public ResponseDTO saveOperationalExpense(ContextDTO ctx, OperationalExpenseDTO data)
		throws RemoteException;
	public void deleteOperationalExpense(ContextDTO ctx, Long code) 
		throws RemoteException;
	public ResponseDTO getAllOperationalExpense(ContextDTO ctx) throws RemoteException;
	public ResponseDTO getOperationalExpenseByCode(ContextDTO ctx, Long code) throws RemoteException;
	/**
	 * The status is a boxed Boolean, so null can be passed as well as true or false.
	 */
	public ResponseDTO getAllOperationalExpenseByStatus(ContextDTO ctx, Boolean status) throws RemoteException;
	/**
	 * Looks movements up by a single Long code instead of a query DTO.
	 */
	public ResponseDTO findCurrentAccountMovementBySolicitationClientCode(ContextDTO ctx, Long code) 
		throws RemoteException;
}
