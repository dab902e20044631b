/*
 * Declares maintenance of position types keyed by a Long code. Every call takes a ContextDTO and
 * returns a ResponseDTO, including delete.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.PositionTypeDTO;

import java.rmi.RemoteException;

public interface PositionTypeBusinessSvc {

	public ResponseDTO deletePositionType(ContextDTO context, Long code) throws RemoteException;
	public ResponseDTO getAllPositionType(ContextDTO context) throws RemoteException;
	public ResponseDTO getPositionType(ContextDTO context, Long code) throws RemoteException;
	/**
	 * One save call takes the whole PositionTypeDTO, and the interface has no separate insert or
	 * update.
	 */
	public ResponseDTO savePositionType(ContextDTO context, PositionTypeDTO data) throws RemoteException;
	
}
