/*
 * Declares a single remote getAll for liquidation types, which returns a ResponseDTO and declares
 * java.rmi.RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

/**
 * Mantencion de Liquidation Type.
 * 
 * 
 */
public interface LiquidationTypeBusinessSvc {
	public ResponseDTO getAll(ContextDTO context)
			throws java.rmi.RemoteException;
}
