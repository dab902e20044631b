/*
 * Carries one record as a mutable bean: a solicitation code, the client's rut and name, the agent,
 * project, seller, executives and lawyer, admission and egress timestamps, an iteration count and
 * a status text. Every field starts null and is read and written only through its own getter and
 * setter, with no validation, defaults or cross-field checks. Callers must fill what they need
 * before use and handle nulls on read. The field types (String, Long and Joda DateTime) are all
 * serializable, so the whole object can be serialized.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class DominionStudiesDTO extends AbstractDTO implements Serializable {

	/**
	 * Wrapper types are used, so an unset code or count is null rather than zero, and unboxing it
	 * without a check throws a NullPointerException.
	 */
	private Long solicitationCode;
	private String clientRut;
	private String clientName;
	private String agent;
	private String project;
	private String seller;
	private String salesExecutive;
	private String accountExecutive;
	private String lawyer;
	/**
	 * Nothing ties egressDate to admissionDate, so either may be null and an egress earlier than
	 * the admission is stored as given.
	 */
	private DateTime admissionDate;
	private DateTime egressDate;
	private Long iterations;
	/**
	 * status is free text, and any string, including an empty one, is kept unchanged.
	 */
	private String status;

	public String getAccountExecutive() {
		return accountExecutive;
	}

	public void setAccountExecutive(String accountExecutive) {
		this.accountExecutive = accountExecutive;
	}

	public DateTime getAdmissionDate() {
		return admissionDate;
	}

	public void setAdmissionDate(DateTime admissionDate) {
		this.admissionDate = admissionDate;
	}

	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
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

	public DateTime getEgressDate() {
		return egressDate;
	}

	public void setEgressDate(DateTime egressDate) {
		this.egressDate = egressDate;
	}

	public Long getIterations() {
		return iterations;
	}

	public void setIterations(Long iterations) {
		this.iterations = iterations;
	}

	public String getLawyer() {
		return lawyer;
	}

	public void setLawyer(String lawyer) {
		this.lawyer = lawyer;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getSalesExecutive() {
		return salesExecutive;
	}

	public void setSalesExecutive(String salesExecutive) {
		this.salesExecutive = salesExecutive;
	}

	public String getSeller() {
		return seller;
	}

	public void setSeller(String seller) {
		this.seller = seller;
	}

	public Long getSolicitationCode() {
		return solicitationCode;
	}

	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
