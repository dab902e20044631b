/*
 * Remote contract for due date notifications with get by code, list all, insert, update and
 * delete, each returning a ResponseDTO.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.DueDateNotificationDTO;

import java.rmi.RemoteException;

public interface DueDateNotificationBusinessSvc {
	
	public ResponseDTO get(ContextDTO contextDTO, Long dueDateNotificationCode) throws RemoteException;

	public ResponseDTO getAll(ContextDTO contextDTO) throws RemoteException; 
	
	public ResponseDTO insert(ContextDTO contextDTO,DueDateNotificationDTO dueDateNotificationDTO) throws RemoteException; 
	
	/**
	 * Unlike the void deletes on the other services here, this delete returns a ResponseDTO, so
	 * callers receive a result object they can inspect.
	 */
	public ResponseDTO delete(ContextDTO contextDTO,Long dueDateNotificationCode) throws RemoteException; 
	
	public ResponseDTO update(ContextDTO contextDTO, DueDateNotificationDTO dueDateNotificationDTO) throws RemoteException;
}
