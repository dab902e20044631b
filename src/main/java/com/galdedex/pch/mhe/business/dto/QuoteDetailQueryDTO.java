/*
 * A carrier for the inputs of a quote-detail lookup: a mutual code, a reference date, quote
 * numbers, counts and three Boolean switches. Getters and setters only store and return the
 * fields, without validation or defaults, so each field stays null until a caller sets it. Any
 * meaning of the switches lives in the code that reads this object.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class QuoteDetailQueryDTO extends AbstractDTO implements Serializable {

	/**
	 * mutualCode is a String here, while QuotaQueryDTO keeps its mutualCode as a Long, so copying
	 * between the two needs a conversion.
	 */
	private String   mutualCode;
	private DateTime referenceDate;
	private Long   	 quoteNumber;
	private Long     quoteToPay;
	/**
	 * The Boolean switches in this class may be null, and unboxing one that was never set in a
	 * condition throws NullPointerException, so readers should compare with Boolean.TRUE.
	 */
	private Boolean  firstQuoteWithoutPaid;
	/**
	 * The name is kept as written; the getter and setter use the same spelling, and any mapping by
	 * property name must match it.
	 */
	private Long     plazoApagar;
	private Long     defaulterNumber;
	private Boolean  generate;
	private Boolean  withoutCC;
	
	

	public Boolean getWithoutCC() {
		return withoutCC;
	}

	public void setWithoutCC(Boolean withoutCC) {
		this.withoutCC = withoutCC;
	}

	public Long getDefaulterNumber() {
		return defaulterNumber;
	}

	public void setDefaulterNumber(Long defaulterNumber) {
		this.defaulterNumber = defaulterNumber;
	}

	public Boolean getGenerate() {
		return generate;
	}

	public void setGenerate(Boolean generate) {
		this.generate = generate;
	}

	public Long getPlazoApagar() {
		return plazoApagar;
	}

	public void setPlazoApagar(Long plazoApagar) {
		this.plazoApagar = plazoApagar;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}

	public Long getQuoteNumber() {
		return quoteNumber;
	}

	public void setQuoteNumber(Long quoteNumber) {
		this.quoteNumber = quoteNumber;
	}

	public Long getQuoteToPay() {
		return quoteToPay;
	}

	public void setQuoteToPay(Long quoteToPay) {
		this.quoteToPay = quoteToPay;
	}

	public DateTime getReferenceDate() {
		return referenceDate;
	}

	public void setReferenceDate(DateTime referenceDate) {
		this.referenceDate = referenceDate;
	}

	public Boolean getFirstQuoteWithoutPaid() {
		return firstQuoteWithoutPaid;
	}

	public void setFirstQuoteWithoutPaid(Boolean firstQuoteWithoutPaid) {
		this.firstQuoteWithoutPaid = firstQuoteWithoutPaid;
	}
	
	
	
	 
	
	
	
}
