/*
 * Declares remote operations over uploaded mutual logbooks: updating a process, reading a logbook
 * and its detail by id, saving a logbook, updating a defaulter-log entry, and looking up a mutual
 * by generated code. Each method takes a ContextDTO, returns a ResponseDTO and declares
 * RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.DefaulterLogDTO;
import com.galdedex.pch.mhe.business.dto.MutualLogbookDTO;
import com.galdedex.pch.mhe.business.dto.MutualLogbookUploaderDTO;

import java.rmi.RemoteException;

public interface MutualLogBookUploaderBusinessWithoutTxSvc {

	ResponseDTO updateProcessMutualLogbook(ContextDTO context, 
			MutualLogbookUploaderDTO mutualLogbookUploaderDTO) 
					throws RemoteException;
	
	ResponseDTO getMutualLogbook(ContextDTO context, 
			Long id) 
					throws RemoteException;
	
	/**
	 * Takes a Long id like getMutualLogbook.
	 */
	ResponseDTO getMutualLogbookDetail(ContextDTO context, 
			Long id) 
					throws RemoteException;

	ResponseDTO saveMutualLogbook(ContextDTO context, 
			MutualLogbookDTO mutualLogbook) 
					throws RemoteException;

	/**
	 * The mutual code is a String here, not a Long key.
	 */
	ResponseDTO getMutualByGeneratedCode(ContextDTO context, 
			String mutualCode) 
					throws RemoteException;
	
	/**
	 * The only method here that takes a DefaulterLogDTO.
	 */
	ResponseDTO updateMutualLogbookDetail(ContextDTO context, 
			DefaulterLogDTO defaulterLog) 
					throws RemoteException;

}
