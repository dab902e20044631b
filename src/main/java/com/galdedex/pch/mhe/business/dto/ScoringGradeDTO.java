/*
 * Holds one grading row: a grade code, the scoring variable and entity codes it belongs to, an
 * initial and a final value, and the Long grade value. Its accessors drop the m_ prefix, so bean
 * properties are named entityCode, finalValue and so on. Both hashCode and toString hand the work
 * to VOUtils.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScoringGradeDTO implements Serializable {

	private Long m_scoringGradeCode;

	private Long m_scoringVariableCode;

	private Double m_initialValue;

	private Double m_finalValue;

	private Long m_entityCode;

	private Long m_gradeValue;

	public Long getEntityCode() {
		return m_entityCode;
	}

	public void setEntityCode(Long code) {
		this.m_entityCode = code;
	}

	public Double getFinalValue() {
		return m_finalValue;
	}

	public void setFinalValue(Double p_value) {
		this.m_finalValue = p_value;
	}

	public Long getGradeValue() {
		return m_gradeValue;
	}

	public void setGradeValue(Long value) {
		this.m_gradeValue = value;
	}

	public Double getInitialValue() {
		return m_initialValue;
	}

	public void setInitialValue(Double p_value) {
		this.m_initialValue = p_value;
	}

	public Long getScoringGradeCode() {
		return m_scoringGradeCode;
	}

	public void setScoringGradeCode(Long p_gradeCode) {
		this.m_scoringGradeCode = p_gradeCode;
	}

	public Long getScoringVariableCode() {
		return m_scoringVariableCode;
	}

	public void setScoringVariableCode(Long p_variableCode) {
		this.m_scoringVariableCode = p_variableCode;
	}

	/**
	 * Builds a new list on every call holding the single method name getInsuranceCode, and passes
	 * it as t_blackList together with this object to VOUtils.calculateHashCode.
	 */
	public int hashCode() {
		List t_blackList = new ArrayList();
		t_blackList.add("getInsuranceCode");
		return VOUtils.calculateHashCode(this, t_blackList);
	}

	public String toString() {
		return VOUtils.format(this);
	}
}
