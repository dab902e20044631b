/*
 * Declares project maintenance and lookups, each taking a ContextDTO and able to throw
 * RemoteException. Writes take a ProjectDTO, and deletion is by Long code with no return value.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.ProjectDTO;

import java.rmi.RemoteException;

public interface ProjectBusinessSvc {

	ResponseDTO getAllSummaryProject(ContextDTO ctx, Long agetCd) throws RemoteException;
	ResponseDTO getAllProject(ContextDTO ctx) throws RemoteException;
	ResponseDTO insert(ContextDTO ctx, ProjectDTO project) throws RemoteException;
	ResponseDTO update(ContextDTO ctx, ProjectDTO project) throws RemoteException;
	ResponseDTO getProject(ContextDTO ctx, Long projectCd) throws RemoteException;
	/**
	 * Returns void, so only an exception can signal that the deletion failed.
	 */
	void delete(ContextDTO ctx, Long projectCd) throws RemoteException; 
	/**
	 * Takes a ProjectDTO as the search filter, the same type that insert and update accept.
	 */
	ResponseDTO getProjectByQuery(ContextDTO ctx, ProjectDTO projectDto) throws RemoteException;
	ResponseDTO getProjectByAgentCode(ContextDTO ctx, Long projectCd) throws RemoteException;
	
	
}
