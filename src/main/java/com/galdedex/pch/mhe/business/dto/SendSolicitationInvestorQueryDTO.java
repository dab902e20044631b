/*
 * Holds a client's RUT and digit, first name and two last names, a solicitation code, a mutual
 * number and a status code as a mutable bean. Every identifier is a String except statusCode,
 * which is a Long, and every field starts null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class SendSolicitationInvestorQueryDTO extends AbstractDTO implements Serializable {

	private String clientRut;
	private String clientRutDigit;
	private String clientName;
	private String clientLastname;
	private String clientLastname2;
	/**
	 * solicitationCode and mutualNumber are Strings, so leading zeros or non-digit characters
	 * survive, unlike the Long solicitationCode in SellerDTO.
	 */
	private String solicitationCode;
	private String mutualNumber;
	/**
	 * statusCode is the only numeric field; as a Long wrapper it can be null, and unboxing it to
	 * long would throw NullPointerException.
	 */
	private Long statusCode;

	
	public String getClientLastname() {
		return clientLastname;
	}
	public void setClientLastname(String clientLastname) {
		this.clientLastname = clientLastname;
	}
	public String getClientLastname2() {
		return clientLastname2;
	}
	public void setClientLastname2(String clientLastname2) {
		this.clientLastname2 = clientLastname2;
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
	public String getClientRutDigit() {
		return clientRutDigit;
	}
	public void setClientRutDigit(String clientRutDigit) {
		this.clientRutDigit = clientRutDigit;
	}
	public Long getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(Long statusCode) {
		this.statusCode = statusCode;
	}
	public String getMutualNumber() {
		return mutualNumber;
	}
	public void setMutualNumber(String mutualNumber) {
		this.mutualNumber = mutualNumber;
	}
	public String getSolicitationCode() {
		return solicitationCode;
	}
	public void setSolicitationCode(String solicitationCode) {
		this.solicitationCode = solicitationCode;
	}
	
}
