/*
 * Remote contract for development tables. It reads them by solicitation code with a
 * DevelopmentTableTypeEnum, by table code, by example DTO, or by a detail query with a
 * TableTypeDevelopmentEnum. It also inserts, updates the notary data, deletes, and runs a
 * multi-criteria search. Two different enums select the table kind, so callers must pass the one
 * each method declares.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.DevelopmentTableDTO;
import com.galdedex.pch.mhe.business.dto.DevelopmentTableQueryDTO;
import com.galdedex.pch.mhe.business.enumeration.DevelopmentTableTypeEnum;
import com.galdedex.pch.mhe.business.enumeration.TableTypeDevelopmentEnum;

import java.rmi.RemoteException;

public interface DevelopmentTableBusinessSvc {
	/**
	 * This enum is a different type from the TableTypeDevelopmentEnum taken by
	 * findDetailByDevelopmentTableCode, so the compiler rejects passing a value meant for one call
	 * to the other.
	 */
	public ResponseDTO getDevelopmentTableBySolicitationCode(ContextDTO contextDTO, Long solicitationCode, DevelopmentTableTypeEnum developmentTableTypeEnum) throws RemoteException;
	
	public ResponseDTO insertDevelopmentTable(ContextDTO contextDTO, DevelopmentTableDTO developmentTableDTO) throws RemoteException;
	
	public ResponseDTO updateDevelopmentTableNotary(ContextDTO contextDTO, DevelopmentTableDTO developmentTableDTO) throws RemoteException;
	
	public ResponseDTO getDevelopmentTable(ContextDTO contextDTO, DevelopmentTableDTO developmentTableDTO) throws RemoteException;
	
	public void deleteDevelopmentTable(ContextDTO contextDTO, Long devTableCode) throws RemoteException;
	
	public ResponseDTO getDevelopmentTableByCode(ContextDTO contextDTO, Long developmentTableCode) throws RemoteException;
	
	public ResponseDTO findDetailByDevelopmentTableCode(ContextDTO contextDTO, DevelopmentTableQueryDTO queryDTO, TableTypeDevelopmentEnum devTypeEnum) throws RemoteException;
	
	/**
	 * Declares Exception as well as RemoteException, and because Exception covers RemoteException,
	 * callers must catch or rethrow Exception itself. All eight filters are boxed types, including
	 * the two Double interest rates, so the signature rules out null for none of them.
	 */
	public ResponseDTO findDevelopmentTable(ContextDTO contextDTO, Long idMediator, Long idBranchOffice, Long idMutual, Long idConservator, 
			Double interestRateApplicant, Double interestRateCodeDebt, Long typeMutualNotary, Long typeMortgageNotary) throws RemoteException, Exception;
}
