/*
 * Holds one row of figures keyed by an investor string, namely briefcase, firstDiv, secondDiv,
 * thirdDiv, overThreeDivs and judicialRecollection, all boxed Longs stored exactly as given.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class GlobalDefaultnessDTO extends AbstractDTO implements Serializable {
	private String investor;
	private Long briefcase;
	/**
	 * Each Div field is set on its own, and nothing checks that they add up to briefcase or to any
	 * other total.
	 */
	private Long firstDiv;
	private Long secondDiv;
	private Long thirdDiv;
	private Long overThreeDivs;
	/**
	 * Any of these Long fields may be null until set, and unboxing a null one throws
	 * NullPointerException.
	 */
	private Long judicialRecollection;

	// GETTERS / SETTERS
	public Long getBriefcase() {
		return briefcase;
	}

	public void setBriefcase(Long p_briefcase) {
		briefcase = p_briefcase;
	}

	public Long getFirstDiv() {
		return firstDiv;
	}

	public void setFirstDiv(Long p_firstDiv) {
		firstDiv = p_firstDiv;
	}

	public String getInvestor() {
		return investor;
	}

	public void setInvestor(String p_investor) {
		investor = p_investor;
	}

	public Long getJudicialRecollection() {
		return judicialRecollection;
	}

	public void setJudicialRecollection(Long p_judicialRecollection) {
		judicialRecollection = p_judicialRecollection;
	}

	public Long getOverThreeDivs() {
		return overThreeDivs;
	}

	public void setOverThreeDivs(Long p_overThreeDivs) {
		overThreeDivs = p_overThreeDivs;
	}

	public Long getSecondDiv() {
		return secondDiv;
	}

	public void setSecondDiv(Long p_secondDiv) {
		secondDiv = p_secondDiv;
	}

	public Long getThirdDiv() {
		return thirdDiv;
	}

	public void setThirdDiv(Long p_thirdDiv) {
		thirdDiv = p_thirdDiv;
	}

}
