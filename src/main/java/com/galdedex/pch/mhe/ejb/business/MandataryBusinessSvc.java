/*
 * Declares two remote operations on mandataries: save from a MandataryDTO and look up by
 * solicitation code. Both return a ResponseDTO and declare java.rmi.RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.MandataryDTO;

/**
 * Mantencion de Mandatary.
 * 
 * 
 */
public interface MandataryBusinessSvc {
	public ResponseDTO saveMandatary(ContextDTO context, MandataryDTO mandataryDTO)
			throws java.rmi.RemoteException;
	/**
	 * Keyed by the solicitation code, not by a code of the mandatary itself.
	 */
	public ResponseDTO getMandataryBySolicitation(ContextDTO context, Long solicitationCode)
			throws java.rmi.RemoteException;
}
