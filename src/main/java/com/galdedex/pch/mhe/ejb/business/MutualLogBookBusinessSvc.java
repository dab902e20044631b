/*
 * Declares the remote operations for logbook upload processes: creating, updating, deleting,
 * listing and fetching processes, adding detail to one, and printing one. Every method takes a
 * ContextDTO first, returns a ResponseDTO and may throw RemoteException, so callers must handle
 * remote failures.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.MutualLogbookUploaderDTO;

import java.rmi.RemoteException;

public interface MutualLogBookBusinessSvc {

	ResponseDTO insertLogbookProcess(ContextDTO context, 
			MutualLogbookUploaderDTO mutualLogBookProcess) 
					throws RemoteException;

	ResponseDTO updateLogbookProcess(ContextDTO context, 
			MutualLogbookUploaderDTO mutualLogBookProcess) 
					throws RemoteException;

	/**
	 * Takes the same MutualLogbookUploaderDTO as the process insert and update, not a separate
	 * detail type.
	 */
	ResponseDTO insertLogbookDetail(ContextDTO context, 
			MutualLogbookUploaderDTO mutualLogBookProcess) 
					throws RemoteException;
	
	/**
	 * The processId selects which uploaded process is printed.
	 */
	ResponseDTO printMutualLogbookUploaded(ContextDTO context, 
			Long processId) 
					throws RemoteException;

	ResponseDTO getAllLogbookProcess(ContextDTO context) 
			throws RemoteException;

	ResponseDTO deleteLogbookProcess(ContextDTO context, 
			Long id) 
					throws RemoteException;

	ResponseDTO getMutualLogBookProcessById(ContextDTO context, 
			Long id) 
					throws RemoteException;
}
