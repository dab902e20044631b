/*
 * Remote contract for communes that looks one up by city code, by code, by roadmap code or by a
 * query built from a CommuneDTO, and also lists all, inserts, updates and deletes. Every method
 * takes the ContextDTO first and throws RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.CommuneDTO;

import java.rmi.RemoteException;

public interface CommuneBusinessSvc {
	ResponseDTO findByCityCode(ContextDTO contextDTO, Long cityCode) throws RemoteException;
	
	ResponseDTO getAll(ContextDTO contextDTO) throws RemoteException;
	
	/**
	 * The same CommuneDTO type is the search template here and the record to store in insert and
	 * update.
	 */
	ResponseDTO getCommuneByQuery(ContextDTO contextDTO, CommuneDTO communeDto) throws RemoteException;
	
	ResponseDTO get(ContextDTO contextDTO, Long code) throws RemoteException;
	
	ResponseDTO getByCodeRoadmap(ContextDTO contextDTO, Long codeRoadmap) throws RemoteException;

	ResponseDTO insert(ContextDTO contextDTO, CommuneDTO communeDTO) throws RemoteException;
	
	ResponseDTO update(ContextDTO contextDTO, CommuneDTO communeDTO) throws RemoteException;
	
	void delete(ContextDTO contextDTO, Long code) throws RemoteException;
}
