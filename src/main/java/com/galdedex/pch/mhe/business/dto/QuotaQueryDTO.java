/*
 * A plain data holder for the parameters or results of a query about a loan's quotas: codes,
 * amounts, three Joda DateTime dates and a complementary-payment flag, each set and read through
 * its own getter and setter pair. There is no logic and no cross-field rule, so the caller that
 * fills the object decides which fields matter. Every field is a wrapper type, so null stands for
 * "not set".
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and adding,
 * removing or retyping a field changes it. Streams written before such a change then fail to
 * deserialize.
 */
public class QuotaQueryDTO extends AbstractDTO implements Serializable{
	private Long      mutualCode;
	private String    mutualNumber;
	/**
	 * Joda DateTime objects are immutable, so handing out or storing the same reference cannot
	 * change the date held here behind this object's back.
	 */
	private DateTime  firstDividendDate;
	private Long      paid;
	private DateTime  lateDate;
	private DateTime  expirationDate;
	private Long      quotaNumber;
	/**
	 * Boolean rather than boolean, so this can be null; code that tests it in an if or with !
	 * unboxes it and throws NullPointerException when it was never set.
	 */
	private Boolean   isComplementaryPayment;
	private Long      investorPaidOff;

	
	/**
	 * An explicit no-argument constructor that leaves every field null; it stays even if another
	 * constructor is later added, so code that builds the object reflectively keeps working.
	 */
	public QuotaQueryDTO(){

	}


	public Long getInvestorPaidOff() {
		return investorPaidOff;
	}


	public void setInvestorPaidOff(Long investorPaidOff) {
		this.investorPaidOff = investorPaidOff;
	}


	public Boolean getIsComplementaryPayment() {
		return isComplementaryPayment;
	}


	public void setIsComplementaryPayment(Boolean isComplementaryPayment) {
		this.isComplementaryPayment = isComplementaryPayment;
	}


	public DateTime getFirstDividendDate() {
		return firstDividendDate;
	}


	public void setFirstDividendDate(DateTime firstDividendDate) {
		this.firstDividendDate = firstDividendDate;
	}


	public Long getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(Long mutualCode) {
		this.mutualCode = mutualCode;
	}

	public Long getPaid() {
		return paid;
	}

	public void setPaid(Long paid) {
		this.paid = paid;
	}

	public DateTime getLateDate() {
		return lateDate;
	}

	public void setLateDate(DateTime lateDate) {
		this.lateDate = lateDate;
	}

	public DateTime getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(DateTime expirationDate) {
		this.expirationDate = expirationDate;
	}

	public Long getQuotaNumber() {
		return quotaNumber;
	}

	public void setQuotaNumber(Long quotaNumber) {
		this.quotaNumber = quotaNumber;
	}






	public String getMutualNumber() {
		return mutualNumber;
	}


	public void setMutualNumber(String mutualNumber) {
		this.mutualNumber = mutualNumber;
	}
	
}
