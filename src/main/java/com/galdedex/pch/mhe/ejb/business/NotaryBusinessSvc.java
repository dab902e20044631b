/*
 * Declares reads and writes for notary records, each taking the caller's ContextDTO and able to
 * throw RemoteException. Lookups and saves return a ResponseDTO, while deletion returns nothing.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.NotaryDTO;

import java.rmi.RemoteException;

public interface NotaryBusinessSvc {
    ResponseDTO getNotarySummary(ContextDTO ctx, Long agentCd) throws RemoteException;
    ResponseDTO getNotary(ContextDTO ctx, Long code) throws RemoteException;
    /**
     * getAll and getAllNotary have identical signatures, and nothing in this interface tells their
     * results apart.
     */
    ResponseDTO getAll(ContextDTO ctx) throws RemoteException;
	ResponseDTO getAllNotary(ContextDTO ctx) throws RemoteException;
	ResponseDTO getNotaryByQuery(ContextDTO ctx, NotaryDTO not) throws RemoteException;
	ResponseDTO insertNotary(ContextDTO ctx, NotaryDTO no) throws RemoteException;
	ResponseDTO updateNotary(ContextDTO ctx, NotaryDTO no) throws RemoteException;
	/**
	 * Returns void, so no ResponseDTO confirms the deletion, and a failure can reach the caller
	 * only as an exception.
	 */
	void deleteNotary(ContextDTO ctx, Long notaryCd) throws RemoteException; 
}
