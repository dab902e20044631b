package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Query criteria for a client current account; any field may be null and nothing here checks them.
 */
public class ClientCurrentAccountQueryDTO extends AbstractDTO implements Serializable {
	
	/**
	 * The rut and its check digit are separate strings, and nothing here checks that they belong
	 * together.
	 */
	private String clientRut;
	private String clientDigit;
	private String clientName;
	/**
	 * The two last-name fields are kept apart; this class never joins them.
	 */
	private String clientLastName;
	private String clientLastName2;
	/**
	 * The sequence and solicitation codes are boxed Longs and stay null when not given.
	 */
	private Long mutualSeqCode;
	private Long solicitationCode;

	/**
	 * @return the clientDigit
	 */
	public String getClientDigit() {
		return clientDigit;
	}

	/**
	 * @param clientDigit
	 *            the clientDigit to set
	 */
	public void setClientDigit(String clientDigit) {
		this.clientDigit = clientDigit;
	}

	/**
	 * @return the clientLastName
	 */
	public String getClientLastName() {
		return clientLastName;
	}

	/**
	 * @param clientLastName
	 *            the clientLastName to set
	 */
	public void setClientLastName(String clientLastName) {
		this.clientLastName = clientLastName;
	}

	/**
	 * @return the clientLastName2
	 */
	public String getClientLastName2() {
		return clientLastName2;
	}

	/**
	 * @param clientLastName2
	 *            the clientLastName2 to set
	 */
	public void setClientLastName2(String clientLastName2) {
		this.clientLastName2 = clientLastName2;
	}
	
	/**
	 * @return the clientName
	 */
	public String getClientName() {
		return clientName;
	}

	/**
	 * @param clientName
	 *            the clientName to set
	 */
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	/**
	 * @return the clientRut
	 */
	public String getClientRut() {
		return clientRut;
	}

	/**
	 * @param clientRut
	 *            the clientRut to set
	 */
	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}

	/**
	 * @return the mutualSeqCode
	 */
	public Long getMutualSeqCode() {
		return mutualSeqCode;
	}

	/**
	 * @param mutualSeqCode
	 *            the mutualSeqCode to set
	 */
	public void setMutualSeqCode(Long mutualSeqCode) {
		this.mutualSeqCode = mutualSeqCode;
	}

	/**
	 * @return the solicitationCode
	 */
	public Long getSolicitationCode() {
		return solicitationCode;
	}

	/**
	 * @param solicitationCode
	 *            the solicitationCode to set
	 */
	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}
}
