package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Links solicitation identifiers to a client; the identifiers are never checked against the client
 * object's own data.
 */
public class ClientCurrentAccountSummaryDTO extends AbstractDTO implements Serializable {
	
	private Long solicitationClientCode;
	private Long solicitationCode;
	private Long mutualSeqCode;
	/**
	 * Held by reference, so later changes to the same ClientDTO show through this summary.
	 */
	private ClientDTO client;
	
	
	/**
	 * @return the client
	 */
	public ClientDTO getClient() {
		return client;
	}
	/**
	 * @param p_client
	 *            the client to set
	 */
	public void setClient(ClientDTO p_client) {
		// Null is accepted and simply clears the client.
		this.client = p_client;
	}
	/**
	 * @return the mutualSeqCode
	 */
	public Long getMutualSeqCode() {
		return mutualSeqCode;
	}
	/**
	 * @param mutualSeqCode the mutualSeqCode to set
	 */
	public void setMutualSeqCode(Long mutualSeqCode) {
		this.mutualSeqCode = mutualSeqCode;
	}
	/**
	 * @return the solicitationClientCode
	 */
	public Long getSolicitationClientCode() {
		return solicitationClientCode;
	}
	/**
	 * @param solicitationClientCode the solicitationClientCode to set
	 */
	public void setSolicitationClientCode(Long solicitationClientCode) {
		this.solicitationClientCode = solicitationClientCode;
	}
	/**
	 * @return the solicitationCode
	 */
	public Long getSolicitationCode() {
		return solicitationCode;
	}
	/**
	 * @param p_solicitationCode the solicitationCode to set
	 */
	public void setSolicitationCode(Long p_solicitationCode) {
		this.solicitationCode = p_solicitationCode;
	}
	
	
	

}
