/*
 * Declares two remote lookups on interest types, one by Long code and one for all of them. Each
 * returns a ResponseDTO and declares java.rmi.RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

/**
 * Mantencion de InterestType.
 * 
 * 
 */
public interface InterestTypeBusinessSvc {
	public ResponseDTO getInterestType(ContextDTO context, Long interestTypeCode)
			throws java.rmi.RemoteException;
	public ResponseDTO getAllInterestType(ContextDTO context)
			throws java.rmi.RemoteException;
}
