/*
 * Remote contract for dividend types that reads one type by its Long code or reads all types, each
 * result wrapped in a ResponseDTO.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import java.rmi.RemoteException;

public interface DividendTypeBusinessSvc {
	public ResponseDTO getDividendType(ContextDTO contextDTO, Long dividendTypeCode) throws RemoteException;
	public ResponseDTO getAllDividendType(ContextDTO contextDTO)throws RemoteException;
	
}
