/*
 * Declares remote operations on agent expense records, each taking the transaction context first.
 * They cover lookup by code, a full list, a list without a given code, insert, update, delete, and
 * a query driven by an AgentExpensesDTO.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.AgentExpensesDTO;

import java.rmi.RemoteException;

public interface AgentExpensesBusinessSvc
{
	public ResponseDTO get(final ContextDTO contextDTO, final Long code) throws RemoteException;

	public ResponseDTO getAll(final ContextDTO contextDTO) throws RemoteException;

	public ResponseDTO getAllWithoutCode(final ContextDTO contextDTO, final Long code)
			throws RemoteException;

	public ResponseDTO insert(final ContextDTO contextDTO, final AgentExpensesDTO agentExpensesDto)
			throws RemoteException;

	public ResponseDTO update(final ContextDTO contextDTO, final AgentExpensesDTO agentExpensesDto)
			throws RemoteException;

	/**
	 * Only delete returns void; each other operation answers with a ResponseDTO.
	 */
	public void delete(final ContextDTO contextDTO, final Long code) throws RemoteException;

	public ResponseDTO getAgentExpensesByQuery(ContextDTO contextDTO,
			AgentExpensesDTO agentExpensesDto) throws RemoteException;

}
