/*
 * Carries a scoring summary for one client as four plain strings: full name, credit amount, points
 * and category. It has only getters and setters, with no checks or conversion, so any formatting
 * is done by whoever fills it.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class ClientDataScoringDTO extends AbstractDTO implements Serializable{

	private String clientFullName;
	/**
	 * Amounts and points are kept as text, so callers must parse them before summing or comparing.
	 */
	private String creditAmount;
	private String finishPoints;
	private String category;
	
	public String getCategory() {
		return category;
	}
	public void setCategory(String p_category) {
		this.category = p_category;
	}
	public String getClientFullName() {
		return clientFullName;
	}
	public void setClientFullName(String p_clientFullName) {
		this.clientFullName = p_clientFullName;
	}
	public String getCreditAmount() {
		return creditAmount;
	}
	public void setCreditAmount(String p_creditAmount) {
		this.creditAmount = p_creditAmount;
	}
	public String getFinishPoints() {
		return finishPoints;
	}
	public void setFinishPoints(String p_finishPoints) {
		this.finishPoints = p_finishPoints;
	}
	
}
