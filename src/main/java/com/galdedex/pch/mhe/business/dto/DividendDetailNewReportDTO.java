/*
 * Holds one row of dividend figures: an installment number, a rate, several Double amounts, a
 * requested salary and a cae value, all as wrapper types with plain accessors. Nothing is computed
 * here: totals and currency variants are stored exactly as set, and every field is null until its
 * setter runs.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class DividendDetailNewReportDTO extends AbstractDTO implements Serializable {

	private Long installment;
	private Double rate;
	private Double dividend80;
	private Double dividend90;
	private Double creditLife;
	private Double fire;
	/**
	 * totalAdditionalInsurances is stored on its own, and nothing here ties it to creditLife and
	 * fire, so changing either of those leaves the total as it was.
	 */
	private Double totalAdditionalInsurances;
	private Double dividendTotalUF;
	/**
	 * dividendTotalUF and dividendTotalCLP are independent fields; setting one does not convert or
	 * update the other.
	 */
	private Double dividendTotalCLP;
	/**
	 * requestedSalary is a Long while the amounts are Double, so it holds whole numbers only.
	 */
	private Long requestedSalary;
	private Double cae;
	
	public Long getInstallment() {
		return installment;
	}
	public void setInstallment(Long installment) {
		this.installment = installment;
	}
	public Double getRate() {
		return rate;
	}
	public void setRate(Double rate) {
		this.rate = rate;
	}
	public Double getDividend80() {
		return dividend80;
	}
	public void setDividend80(Double dividend80) {
		this.dividend80 = dividend80;
	}
	public Double getDividend90() {
		return dividend90;
	}
	public void setDividend90(Double dividend90) {
		this.dividend90 = dividend90;
	}
	public Double getCreditLife() {
		return creditLife;
	}
	public void setCreditLife(Double creditLife) {
		this.creditLife = creditLife;
	}
	public Double getFire() {
		return fire;
	}
	public void setFire(Double fire) {
		this.fire = fire;
	}
	public Double getTotalAdditionalInsurances() {
		return totalAdditionalInsurances;
	}
	public void setTotalAdditionalInsurances(Double totalAdditionalInsurances) {
		this.totalAdditionalInsurances = totalAdditionalInsurances;
	}
	public Double getDividendTotalUF() {
		return dividendTotalUF;
	}
	public void setDividendTotalUF(Double dividendTotalUF) {
		this.dividendTotalUF = dividendTotalUF;
	}
	public Double getDividendTotalCLP() {
		return dividendTotalCLP;
	}
	public void setDividendTotalCLP(Double dividendTotalCLP) {
		this.dividendTotalCLP = dividendTotalCLP;
	}
	public Long getRequestedSalary() {
		return requestedSalary;
	}
	public void setRequestedSalary(Long requestedSalary) {
		this.requestedSalary = requestedSalary;
	}
	public Double getCae() {
		return cae;
	}
	public void setCae(Double cae) {
		this.cae = cae;
	}
}
