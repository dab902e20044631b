/*
 * Declares remote operations for commercial document types: reading all of them or one by its Long
 * code, inserting, updating and deleting. Every call takes a ContextDTO first and signals remote
 * failure with the checked RemoteException, so each caller must catch or declare it.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.CommercialDocumentTypeDTO;

import java.rmi.RemoteException;

public interface CommercialDocumentTypeBusinessSvc {
	ResponseDTO getAllCommercialDocumentType(ContextDTO contextDTO)throws RemoteException;
	ResponseDTO getCommercialDocumentType(ContextDTO contextDTO, Long commercialDocumentTypeCode)throws RemoteException;
	ResponseDTO insertCommercialDocumentType(ContextDTO contextDTO, CommercialDocumentTypeDTO commercialDocumentTypeDTO)throws RemoteException;
	ResponseDTO updateCommercialDocumentType(ContextDTO contextDTO, CommercialDocumentTypeDTO commercialDocumentTypeDTO)throws RemoteException;
	/**
	 * Delete is void, so there is no result object to inspect, and a failed remote call surfaces
	 * as RemoteException.
	 */
	void deleteCommercialDocumentType(ContextDTO contextDTO, Long commercialDocumentTypeCode)throws RemoteException;
}
