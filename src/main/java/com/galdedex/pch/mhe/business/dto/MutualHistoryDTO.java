/*
 * Carries the record of one operation on a mutuo as a flat bean: transaction codes, the mutuo
 * identifiers, remarks, and groups of fields that the section comments assign to prepayment,
 * purchase and definitive sale. Every field is a boxed type, so an unset value stays null, and
 * each setter stores the given reference with no validation. Joda DateTime is immutable, so
 * holding the caller's prepaymentDate reference does not expose it to later change.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * 
 * @description DTO del historial de la operacion realizada a un mutuo n
 */

public class MutualHistoryDTO extends AbstractDTO implements Serializable {

	/**
	 * Boxed Long, so an unset code is null rather than zero, and a caller that unboxes it must
	 * check for null first; the same holds for transactionTypeCode.
	 */
	private Long transactionCode;

	private Long transactionTypeCode;

	/**
	 * Numeric identifier kept next to the String mutualCode; the class never derives one from the
	 * other or checks that they agree.
	 */
	private Long mutualSeqCdg;

	private String mutualCode;

	private String remarks;

	// Prepago
	private Double amount;

	private Double rate;

	private Double interest;

	// compra
	private String investorDescriptionComing;

	private String investorDescriptionOutgoing;

	/**
	 * The outgoing client's identifier is split across this String and clientDigVerOutgoing, and
	 * nothing here joins or validates the two together.
	 */
	private String clientRutOutgoing;

	private String clientDigVerOutgoing;

	// Venta definitiva
	private String notaryName;

	private DateTime prepaymentDate;

	/**
	 * Double amounts carry binary rounding, so, for example, 0.1 + 0.2 gives 0.30000000000000004;
	 * compare totals with a tolerance rather than with ==.
	 */
	private Double prepaymentAmount;

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public String getClientDigVerOutgoing() {
		return clientDigVerOutgoing;
	}

	public void setClientDigVerOutgoing(String clientDigVerOutgoing) {
		this.clientDigVerOutgoing = clientDigVerOutgoing;
	}

	public String getClientRutOutgoing() {
		return clientRutOutgoing;
	}

	public void setClientRutOutgoing(String clientRutOutgoing) {
		this.clientRutOutgoing = clientRutOutgoing;
	}

	public Double getInterest() {
		return interest;
	}

	public void setInterest(Double interest) {
		this.interest = interest;
	}

	public String getInvestorDescriptionComing() {
		return investorDescriptionComing;
	}

	public void setInvestorDescriptionComing(String investorDescriptionComing) {
		this.investorDescriptionComing = investorDescriptionComing;
	}

	public String getInvestorDescriptionOutgoing() {
		return investorDescriptionOutgoing;
	}

	public void setInvestorDescriptionOutgoing(String investorDescriptionOutgoing) {
		this.investorDescriptionOutgoing = investorDescriptionOutgoing;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}

	public Long getMutualSeqCdg() {
		return mutualSeqCdg;
	}

	public void setMutualSeqCdg(Long mutualSeqCdg) {
		this.mutualSeqCdg = mutualSeqCdg;
	}

	public String getNotaryName() {
		return notaryName;
	}

	public void setNotaryName(String notaryName) {
		this.notaryName = notaryName;
	}

	public Double getPrepaymentAmount() {
		return prepaymentAmount;
	}

	public void setPrepaymentAmount(Double prepaymentAmount) {
		this.prepaymentAmount = prepaymentAmount;
	}

	public DateTime getPrepaymentDate() {
		return prepaymentDate;
	}

	public void setPrepaymentDate(DateTime prepaymentDate) {
		this.prepaymentDate = prepaymentDate;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Long getTransactionCode() {
		return transactionCode;
	}

	public void setTransactionCode(Long transactionCode) {
		this.transactionCode = transactionCode;
	}

	public Long getTransactionTypeCode() {
		return transactionTypeCode;
	}

	public void setTransactionTypeCode(Long transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}

}
