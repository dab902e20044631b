/*
 * Pairs an agent code with its description as a small Serializable bean; unlike the other agent
 * DTOs, it does not extend AbstractDTO.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class AgentSummaryDTO implements Serializable {

	private Long m_agentCode;
	private String m_agentDescription;

	public Long getAgentCode() {
		return m_agentCode;
	}
	
	public void setAgentCode(Long code) {
		m_agentCode = code;
	}
	
	public String getAgentDescription() {
		return m_agentDescription;
	}
	
	public void setAgentDescription(String description) {
		m_agentDescription = description;
	}

}
