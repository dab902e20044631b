package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * 
 * Clase solicitationDocuments.
 * 
 * */
public class SolicitationDocumentsDTO implements Serializable{

	/**
	 * This class overrides toString only; equals and hashCode remain identity-based, so instances
	 * should not be compared or deduplicated by content.
	 */
	private Long solicitationDocumentsCode;
	
	private Long requiredDocumentCode;
	
	private Long solicitationCode;
	
	/**
	 * Delivered and flagObligatory are strings, not booleans; their expected values are not
	 * checked here.
	 */
	private String delivered;
	/**
	 * The delivery date is independent of delivered and is not set or cleared when delivered
	 * changes.
	 */
	private DateTime deliveredDate;

	/** The documentName. */
	private String documentName;
	
	/** The flagObligatory. */
	private String flagObligatory;

	
	/**
	 * Gets the delivered.
	 * 
	 * @return the delivered
	 */
	public String getDelivered() {
	
		return delivered;
	}

	/**
	 * Sets the delivered.
	 * 
	 * @param delivered the new delivered
	 */
	public void setDelivered(String delivered) {
	
		this.delivered = delivered;
	}

	public DateTime getDeliveredDate() {
	
		return deliveredDate;
	}

	public void setDeliveredDate(DateTime deliveredDate) {
	
		this.deliveredDate = deliveredDate;
	}

	/**
	 * Gets the documentName.
	 * 
	 * @return the documentName
	 */
	public String getDocumentName() {
	
		return documentName;
	}

	/**
	 * Sets the documentName.
	 * 
	 * @param documentName the new documentName
	 */
	public void setDocumentName(String documentName) {
	
		this.documentName = documentName;
	}

	/**
	 * Gets the flagObligatory.
	 * 
	 * @return the flagObligatory
	 */
	public String getFlagObligatory() {
	
		return flagObligatory;
	}

	/**
	 * Sets the flagObligatory.
	 * 
	 * @param flagObligatory the new flagObligatory
	 */
	public void setFlagObligatory(String flagObligatory) {
	
		this.flagObligatory = flagObligatory;
	}

	public Long getRequiredDocumentCode() {
	
		return requiredDocumentCode;
	}

	public void setRequiredDocumentCode(Long requiredDocumentCode) {
	
		this.requiredDocumentCode = requiredDocumentCode;
	}

	public Long getSolicitationCode() {
	
		return solicitationCode;
	}

	public void setSolicitationCode(Long solicitationCode) {
	
		this.solicitationCode = solicitationCode;
	}

	public Long getSolicitationDocumentsCode() {
	
		return solicitationDocumentsCode;
	}

	public void setSolicitationDocumentsCode(Long solicitationDocumentsCode) {
	
		this.solicitationDocumentsCode = solicitationDocumentsCode;
	}
	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The text is built by VOUtils.format from this instance, so new fields need no change
		// here.
		return VOUtils.format(this);
	}

}
