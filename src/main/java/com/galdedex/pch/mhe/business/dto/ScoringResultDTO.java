/*
 * Holds a scoring outcome: category text, final score, and a raw List of variables that starts as
 * an empty LinkedList. getVariables returns that live list, so callers add to it directly, while
 * setVariables replaces it outright and accepts null.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public class ScoringResultDTO implements Serializable {

	private java.lang.String m_category;

	private java.lang.Double m_finalScore;

	private java.util.List m_variables = new LinkedList();

	public java.lang.String getCategory() {
		return m_category;
	}

	public void setCategory(java.lang.String p_category) {
		this.m_category = p_category;
	}

	public java.lang.Double getFinalScore() {
		return m_finalScore;
	}

	public void setFinalScore(java.lang.Double p_score) {
		this.m_finalScore = p_score;
	}

	public java.util.List getVariables() {
		return m_variables;
	}

	public void setVariables(java.util.List p_variables) {
		this.m_variables = p_variables;
	}

}
