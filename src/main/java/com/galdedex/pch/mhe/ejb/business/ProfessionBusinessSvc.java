/*
 * Declares a single call that returns all professions in a ResponseDTO for the given context.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import java.rmi.RemoteException;

public interface ProfessionBusinessSvc {
	ResponseDTO getAll(ContextDTO ctx) throws RemoteException;	
}
