/*
 * Summarizes one mutual for listing purposes: its identifiers, the client, the investor, a
 * collocation date, a status code and the related solicitation. It is a plain serializable bean
 * that does not extend AbstractDTO; every field starts null and the setters store values as given.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SummaryMutualDTO implements Serializable{

	/**
	 * The mutual number is kept as a String while mutualSeqCode is a Long, so the two are not
	 * interchangeable and comparing them needs a conversion.
	 */
	private String mutualNumber;
	private Long mutualSeqCode;
	/**
	 * clientRut and clientRutDV are kept as separate strings; nothing here joins or checks them,
	 * so a caller that needs them together must combine them itself.
	 */
	private String clientRut;
	private String clientRutDV; 
	private String clientName;
	private String clientLastName;
	private String clientLastName2;
	private String investorName;
	private String investorCode;
	/**
	 * Joda DateTime is immutable, so sharing the stored reference with callers cannot change this
	 * value behind the object's back.
	 */
	private DateTime collocationDate;
	private Long mutualStatusCode;
	private Long solicitationCode;

	public SummaryMutualDTO() {
		super();
	}

	public Long getSolicitationCode() {
		return solicitationCode;
	}

	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}

	public DateTime getCollocationDate() {
		return collocationDate;
	}

	public void setCollocationDate(DateTime collocationDate) {
		this.collocationDate = collocationDate;
	}

	public String getClientLastName() {
		return clientLastName;
	}

	public void setClientLastName(String clientLastName) {
		this.clientLastName = clientLastName;
	}

	public String getClientLastName2() {
		return clientLastName2;
	}

	public void setClientLastName2(String clientLastName2) {
		this.clientLastName2 = clientLastName2;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getClientRut() {
		return clientRut;
	}

	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}

	public String getClientRutDV() {
		return clientRutDV;
	}

	public void setClientRutDV(String clientRutDV) {
		this.clientRutDV = clientRutDV;
	}

	public String getInvestorCode() {
		return investorCode;
	}

	public void setInvestorCode(String investorCode) {
		this.investorCode = investorCode;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public Long getMutualSeqCode() {
		return mutualSeqCode;
	}

	public void setMutualSeqCode(Long mutualSeqCode) {
		this.mutualSeqCode = mutualSeqCode;
	}

	public String getMutualNumber() {
		return mutualNumber;
	}

	public void setMutualNumber(String mutualNumber) {
		this.mutualNumber = mutualNumber;
	}

	public Long getMutualStatusCode() {
		return mutualStatusCode;
	}

	public void setMutualStatusCode(Long mutualStatusCode) {
		this.mutualStatusCode = mutualStatusCode;
	}


	
}
