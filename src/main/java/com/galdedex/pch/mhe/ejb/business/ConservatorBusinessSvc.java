/*
 * Remote contract for conservator records covering list, get by code, insert, update, delete and a
 * query-by-example search. Insert, update and search all take a ConservatorDTO, while get and
 * delete name the record by its Long code.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.ConservatorDTO;

import java.rmi.RemoteException;

public interface ConservatorBusinessSvc {
	ResponseDTO getAll(ContextDTO contextDTO)throws RemoteException;
	ResponseDTO getConservator(ContextDTO contextDTO, Long conservatorCode)throws RemoteException;
	ResponseDTO insertConservator(ContextDTO contextDTO, ConservatorDTO conservatorDTO)throws RemoteException;
	ResponseDTO updateConservator(ContextDTO contextDTO, ConservatorDTO conservatorDTO)throws RemoteException;
	void deleteConservator(ContextDTO contextDTO, Long conservatorCode)throws RemoteException;
	/**
	 * The search reuses ConservatorDTO as its criteria object instead of a separate query type.
	 */
	ResponseDTO getConservatorByQuery(ContextDTO contextDTO, ConservatorDTO conservatorDTO)throws RemoteException;
}
