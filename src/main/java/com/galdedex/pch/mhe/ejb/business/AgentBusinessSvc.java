/*
 * Declares remote queries and changes on agents. They cover lookups by agent code, id, mutual
 * code, solicitation code or business area code, summary lists, a list that excludes one code, and
 * a query built from an AgentDTO. Each operation takes the transaction context first and may throw
 * RemoteException. Each one except delete answers through a ResponseDTO.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.AgentDTO;

import java.rmi.RemoteException;

public interface AgentBusinessSvc
{
	public ResponseDTO getAllSummaryAgents(final ContextDTO contextDTO) throws RemoteException;

	/**
	 * Devuelve una lista resumida de los Agentes.
	 *
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 */
	public ResponseDTO getAllSummaryAgentsOpt(ContextDTO contextDTO) throws RemoteException;

	public ResponseDTO getAllSummaryAgentPayments(final ContextDTO contextDTO)
			throws RemoteException;

	public ResponseDTO getAgentByMutualCode(final ContextDTO contextDTO, final Long mutualCode)
			throws RemoteException;

	public ResponseDTO getAgentBySolicitationCode(final ContextDTO contextDTO,
			final Long solicitationCode) throws RemoteException;

	/**
	 * getAgent and getAgentById take the same parameter types, a context and a Long code, so
	 * callers must pick between them by name alone.
	 */
	public ResponseDTO getAgent(final ContextDTO contextDTO, final Long agentCode)
			throws RemoteException;

	/**
	 * Returns void, so a delete gives the caller no ResponseDTO status object.
	 */
	public void deleteAgent(final ContextDTO contextDTO, final Long code) throws RemoteException;

	public ResponseDTO insert(final ContextDTO contextDTO, final AgentDTO agent)
			throws RemoteException;

	public ResponseDTO getAll(final ContextDTO contextDTO) throws RemoteException;

	public ResponseDTO getAgentById(final ContextDTO contextDTO, final Long code)
			throws RemoteException;

	public ResponseDTO getAllAgentWithoutAgentCode(final ContextDTO contextDTO, final Long excludeCode)
			throws RemoteException;

	public ResponseDTO getAgentByBusinessAreaCode(final ContextDTO contextDTO,
			final Long businessAreaCode) throws RemoteException;

	public ResponseDTO getAgentByQuery(ContextDTO contextDTO, AgentDTO agentDto)
			throws RemoteException;

}
