/*
 * Remote contract with a single read that returns every company quality entry wrapped in a
 * ResponseDTO.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import java.rmi.RemoteException;

public interface CompanyQualityBusinessSvc {
	ResponseDTO getAll(ContextDTO contextDTO)throws RemoteException;
}
