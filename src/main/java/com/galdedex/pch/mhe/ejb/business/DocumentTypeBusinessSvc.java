/*
 * Remote contract for document types offering get by code, list all, insert, update and delete.
 * Insert and update take a DocumentTypeDTO, while get and delete take its Long code.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.DocumentTypeDTO;

import java.rmi.RemoteException;

public interface DocumentTypeBusinessSvc {
	ResponseDTO get(ContextDTO contextDTO, Long imsDocumentTypeCode) throws RemoteException;
	
	ResponseDTO getAll(ContextDTO contextDTO) throws RemoteException;
	
	ResponseDTO insert(ContextDTO contextDTO, DocumentTypeDTO imsDocumentTypeDTO) throws RemoteException;
	
	ResponseDTO update(ContextDTO contextDTO, DocumentTypeDTO imsDocumentTypeDTO) throws RemoteException;
	
	/**
	 * Delete is void, so a caller gets no response object back and sees remote failure as
	 * RemoteException.
	 */
	void delete(ContextDTO contextDTO, Long imsDocumentTypeCode) throws RemoteException;
}
