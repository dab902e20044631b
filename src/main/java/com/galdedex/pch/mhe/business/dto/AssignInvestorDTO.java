package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Carries the data for assigning an investor to a solicitation: the rate, the date the rate
 * closes, pre-sale remarks and a flag.
 */
public class AssignInvestorDTO extends AbstractDTO implements Serializable {
	private Long solicitationCode;
	private Long investorCode;
	/**
	 * A Double rate with no scale enforced here. Callers decide the unit and the rounding.
	 */
	private Double rate;
	private DateTime closeRateDate;
	private String remarksPreSale;
	/**
	 * A negative flag: true marks the solicitation as not saleable. A null value is neither true
	 * nor false, so callers must handle it.
	 */
	private Boolean isNotSaleable;
	
	/**
	 * @return Returns the closeRateDate.
	 */
	public DateTime getCloseRateDate() {
		return closeRateDate;
	}
	/**
	 * @param closeRateDate The closeRateDate to set.
	 */
	public void setCloseRateDate(DateTime closeRateDate) {
		this.closeRateDate = closeRateDate;
	}
	/**
	 * @return Returns the investorCode.
	 */
	public Long getInvestorCode() {
		return investorCode;
	}
	/**
	 * @param investorCode The investorCode to set.
	 */
	public void setInvestorCode(Long investorCode) {
		this.investorCode = investorCode;
	}
	/**
	 * @return Returns the rate.
	 */
	public Double getRate() {
		return rate;
	}
	/**
	 * @param rate The rate to set.
	 */
	public void setRate(Double rate) {
		this.rate = rate;
	}
	/**
	 * @return Returns the remarksPreSale.
	 */
	public String getRemarksPreSale() {
		return remarksPreSale;
	}
	/**
	 * @param remarksPreSale The remarksPreSale to set.
	 */
	public void setRemarksPreSale(String remarksPreSale) {
		this.remarksPreSale = remarksPreSale;
	}
	/**
	 * @return Returns the solicitationCode.
	 */
	public Long getSolicitationCode() {
		return solicitationCode;
	}
	/**
	 * @param solicitationCode The solicitationCode to set.
	 */
	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}

	/**
	 * @return the isNotSaleable
	 */
	public Boolean getIsNotSaleable() {
		return isNotSaleable;
	}
	/**
	 * @param isNotSaleable the isNotSaleable to set
	 */
	public void setIsNotSaleable(Boolean isNotSaleable) {
		this.isNotSaleable = isNotSaleable;
	}
}
