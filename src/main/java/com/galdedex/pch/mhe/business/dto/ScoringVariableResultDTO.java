/*
 * Pairs a ScoringVariableEnum value with a Long grade, both null until set. The field is declared
 * with the fully qualified enum name, the same type the accessors use through the import.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.ScoringVariableEnum;

import java.io.Serializable;

public class ScoringVariableResultDTO extends AbstractDTO implements
		Serializable {

	/**
	 * Establece la variable de scoring
	 */
	private com.galdedex.pch.mhe.business.enumeration.ScoringVariableEnum m_variableType;

	/**
	 * Establece el grado de la variable.
	 */
	private Long m_grade;

	public Long getGrade() {
		return m_grade;
	}

	public void setGrade(Long p_grade) {
		this.m_grade = p_grade;
	}

	public ScoringVariableEnum getVariableType() {
		return m_variableType;
	}

	public void setVariableType(ScoringVariableEnum p_type) {
		this.m_variableType = p_type;
	}

}
