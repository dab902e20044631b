/*
 * Holds a set of Long balance amounts, a voucher code and an untyped list of entries as a
 * serializable bean, with plain get/set access and no computation.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;


/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding or renaming
 * a field changes it and breaks reading earlier serialized copies.
 */
public class CashBoxBalanceReportDTO  extends AbstractDTO implements Serializable{

	/**
	 * A raw List leaves the element type unchecked, and serializing this object succeeds only if
	 * the list and all its elements are serializable.
	 */
	private List cashBoxIncome;
	
	private Long normalDividendAmount;
	
	private Long advanceDividendAmount;
	
	private Long lateDividendAmount;
	
	
	private Long vourcherCode;
	
	/**
	 * Stored as given rather than computed from the normal, advance and late amounts, so callers
	 * must keep any sum consistent themselves.
	 */
	private Long totalDividendAmount;
	
	
	public Long getTotalDividendAmount() {
		return totalDividendAmount;
	}

	public void setTotalDividendAmount(Long totalDividendAmount) {
		this.totalDividendAmount = totalDividendAmount;
	}

	public Long getVourcherCode() {
		return vourcherCode;
	}

	public void setVourcherCode(Long vourcherCode) {
		this.vourcherCode = vourcherCode;
	}

	public Long getAdvanceDividendAmount() {
		return advanceDividendAmount;
	}

	public void setAdvanceDividendAmount(Long advanceDividendAmount) {
		this.advanceDividendAmount = advanceDividendAmount;
	}

	public List getCashBoxIncome() {
		return cashBoxIncome;
	}

	public void setCashBoxIncome(List cashBoxIncome) {
		this.cashBoxIncome = cashBoxIncome;
	}

	public Long getLateDividendAmount() {
		return lateDividendAmount;
	}

	public void setLateDividendAmount(Long lateDividendAmount) {
		this.lateDividendAmount = lateDividendAmount;
	}

	public Long getNormalDividendAmount() {
		return normalDividendAmount;
	}

	public void setNormalDividendAmount(Long normalDividendAmount) {
		this.normalDividendAmount = normalDividendAmount;
	}
}
