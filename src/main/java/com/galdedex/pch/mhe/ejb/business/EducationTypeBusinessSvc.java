/*
 * Remote contract for education types that lists all, gets one by code, inserts and deletes, with
 * no update.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.EducationTypeDTO;

import java.rmi.RemoteException;

public interface EducationTypeBusinessSvc {
	
	public ResponseDTO getAll(ContextDTO contextDTO) throws RemoteException;
	
	public ResponseDTO insertEducationType(ContextDTO contextDTO, EducationTypeDTO educationTypeDTO) throws RemoteException;
	
	/**
	 * Delete is keyed by the Long code and returns nothing, while insertEducationType returns a
	 * ResponseDTO.
	 */
	public void deleteEducationType(ContextDTO contextDTO, Long educationTypeCode) throws RemoteException;
	
	public ResponseDTO getEducationTypeByCode(ContextDTO contextDTO, Long educationTypeCode) throws RemoteException;
}
