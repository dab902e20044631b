/*
 * Remote contract for covenants with create, read, update and delete plus several filtered
 * listings. getAllCovenant is overloaded: one form takes only the context, and the other adds a
 * Long idRole.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.CovenantDTO;

import java.rmi.RemoteException;

public interface CovenantBusinessSvc {
	/**
	 * Java picks the overload by arity, so getAllCovenant(ctx, null) binds to this two-argument
	 * form and not to the context-only one.
	 */
	ResponseDTO getAllCovenant(ContextDTO contextDTO, Long idRole)throws RemoteException;
	ResponseDTO getCovenant(ContextDTO contextDTO, Long covenantCode)throws RemoteException;
	ResponseDTO findCovenantForMutualGeneration(ContextDTO contextDTO) throws RemoteException;
	ResponseDTO findCovenantForPAC(ContextDTO contextDTO)throws RemoteException;
	ResponseDTO getAllCovenant(ContextDTO contextDTO)throws RemoteException;	
	ResponseDTO insert(ContextDTO contextDTO, CovenantDTO covenantDTO) throws RemoteException;
	ResponseDTO update(ContextDTO contextDTO, CovenantDTO covenantDTO) throws RemoteException;
	void delete(ContextDTO contextDTO, Long covenantCode) throws RemoteException;
	ResponseDTO getListCovenantNotMultiBank(ContextDTO contextDTO)throws RemoteException;
	
}
