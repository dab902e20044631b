/*
 * Declares two product-type lookups, all or by Long code, each returning a ResponseDTO and able to
 * throw RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import java.rmi.RemoteException;

public interface ProductTypeBusinessSvc {
	
	public ResponseDTO getAllProductType(ContextDTO ctx) throws RemoteException;
	public ResponseDTO getProductType(ContextDTO ctx, Long cdProductType)  throws RemoteException;

}
