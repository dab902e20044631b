/*
 * Holds a relationship code, its description and a dependent Long as a plain Serializable bean.
 * Unlike the other DTOs shown, it does not extend AbstractDTO, so it gets nothing that base class
 * supplies.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class RelationshipDTO implements Serializable {

	private Long m_relationshipCode;
	private String m_description;
	/**
	 * A Long wrapper that stays null until setDependent is called.
	 */
	private Long dependent;
	
	public Long getDependent() {
		return dependent;
	}
	public void setDependent(Long p_dependent) {
		this.dependent = p_dependent;
	}
	public Long getRelationshipCode() {
		return m_relationshipCode;
	}
	public void setRelationshipCode(Long p_relationshipCode) {
		this.m_relationshipCode = p_relationshipCode;
	}
	public String getDescription() {
		return m_description;
	}
	public void setDescription(String p_description) {
		this.m_description = p_description;
	}
	
	
	
}
