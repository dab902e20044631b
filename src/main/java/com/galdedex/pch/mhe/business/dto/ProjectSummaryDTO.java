/*
 * Pairs a project code with its description in a minimal Serializable bean. Both fields read as
 * null until set, and the class does not extend AbstractDTO.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class ProjectSummaryDTO implements Serializable {

	private Long m_projectCode;
	private String m_projectDescription;

	public Long getProjectCode() {
		return m_projectCode;
	}
	
	public void setProjectCode(Long p_projectCode) {
		this.m_projectCode = p_projectCode;
	}
	
	public String getProjectDescription() {
		return m_projectDescription;
	}
	
	public void setProjectDescription(String p_projectDescription) {
		this.m_projectDescription = p_projectDescription;
	}
	
}
