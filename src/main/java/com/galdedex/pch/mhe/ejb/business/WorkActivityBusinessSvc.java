/*
 * Declares the contract for reading, adding and removing work activities identified by a Long
 * code; every operation takes the caller's ContextDTO first and may throw RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.WorkActivityDTO;

import java.rmi.RemoteException;

/**
 * WorkActivityBusinessSvc Interface
 * 
 */
public interface WorkActivityBusinessSvc
{
	ResponseDTO getAll(ContextDTO p_contextDTO) throws RemoteException;
	ResponseDTO insertWorkActivity(ContextDTO p_contextDTO, WorkActivityDTO p_workActivityDTO) throws RemoteException;
	/**
	 * Unlike the other operations it returns no ResponseDTO, so a failure can reach the caller
	 * only as an exception.
	 */
	void deleteWorkActivity(ContextDTO p_contextDTO, Long p_code) throws RemoteException;
	ResponseDTO getWorkActivityByCode(ContextDTO p_contextDTO, Long p_code) throws RemoteException;
}
