/*
 * Holds five totals named cases, remnant, amount, upToDate and delayed, all as text with plain
 * accessors, so no arithmetic or formatting happens here and each value is null until set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class Dfl2SiiTotalsDTO extends AbstractDTO implements Serializable {
	
	/**
	 * Because cases is a String, comparing "9" with "10" orders them by characters, not by number.
	 */
	private String cases;
	private String remnant;
	private String amount;
	private String upToDate;
	private String delayed;
	
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getCases() {
		return cases;
	}
	public void setCases(String cases) {
		this.cases = cases;
	}
	public String getDelayed() {
		return delayed;
	}
	public void setDelayed(String delayed) {
		this.delayed = delayed;
	}
	public String getRemnant() {
		return remnant;
	}
	public void setRemnant(String remnant) {
		this.remnant = remnant;
	}
	public String getUpToDate() {
		return upToDate;
	}
	public void setUpToDate(String upToDate) {
		this.upToDate = upToDate;
	} 

}
