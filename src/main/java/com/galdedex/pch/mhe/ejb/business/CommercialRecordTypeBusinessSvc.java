/*
 * Remote contract for commercial record types that reads all records or one by its Long code,
 * inserts and deletes, and has no update operation. Results come back wrapped in ResponseDTO, and
 * remote failures arrive as RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.CommercialRecordTypeDTO;

import java.rmi.RemoteException;

public interface CommercialRecordTypeBusinessSvc {
	ResponseDTO getAllCommercialRecordType(ContextDTO contextDTO)throws RemoteException;
	ResponseDTO getCommercialRecordType(ContextDTO contextDTO, Long commercialRecordTypeCode)throws RemoteException;
	ResponseDTO insert(ContextDTO contextDTO, CommercialRecordTypeDTO commercialRecordTypeDTO)throws RemoteException;
	/**
	 * The code is a boxed Long, so the signature alone does not stop a caller from passing null.
	 */
	void delete(ContextDTO contextDTO, Long commercialRecordTypeCode)throws RemoteException;
}
