/*
 * Holds a scoring category code and name together with its initial and final scores, and hands
 * toString to VOUtils.format. Because the accessors keep the m_ prefix, bean introspection sees
 * properties named m_category, m_initialScore, m_finalScore and m_scoringCategoryCode.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

public class ScoringCategoryDTO implements Serializable {

	private Long m_scoringCategoryCode;

	private String m_category;

	private Double m_initialScore;

	private Double m_finalScore;

	public String getM_category() {
		return m_category;
	}

	public void setM_category(String p_category) {
		this.m_category = p_category;
	}

	public Double getM_finalScore() {
		return m_finalScore;
	}

	public void setM_finalScore(Double p_score) {
		this.m_finalScore = p_score;
	}

	public Double getM_initialScore() {
		return m_initialScore;
	}

	public void setM_initialScore(Double p_score) {
		this.m_initialScore = p_score;
	}

	public Long getM_scoringCategoryCode() {
		return m_scoringCategoryCode;
	}

	public void setM_scoringCategoryCode(Long p_categoryCode) {
		this.m_scoringCategoryCode = p_categoryCode;
	}

	public String toString() {
		return VOUtils.format(this);
	}
}
