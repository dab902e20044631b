/*
 * Carries one document record of a collection between layers: its own code, the collection's code,
 * a document number kept as text, a whole-number amount, a Joda DateTime date, and nested bank and
 * document-type objects. It holds data only, every setter stores its argument unchecked, and every
 * field starts null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CollectionDocumentDTO extends AbstractDTO implements Serializable {

	private Long collectionDocumentCode;

	private Long collectionCode;

	private String documentNumber;

	/**
	 * Held as a Long, so amounts are whole units with no fractional part; a null here means the
	 * amount was never set, not that it is zero.
	 */
	private Long documentAmount;

	private DateTime documentDate;

	private BankSummaryDTO bank;

	private DocumentTypeDTO documentType;

	public BankSummaryDTO getBank() {
		return bank;
	}

	public void setBank(BankSummaryDTO bank) {
		this.bank = bank;
	}

	public Long getCollectionCode() {
		return collectionCode;
	}

	public void setCollectionCode(Long collectionCode) {
		this.collectionCode = collectionCode;
	}

	public Long getCollectionDocumentCode() {
		return collectionDocumentCode;
	}

	public void setCollectionDocumentCode(Long collectionDocumentCode) {
		this.collectionDocumentCode = collectionDocumentCode;
	}

	public Long getDocumentAmount() {
		return documentAmount;
	}

	public void setDocumentAmount(Long documentAmount) {
		this.documentAmount = documentAmount;
	}

	public DateTime getDocumentDate() {
		return documentDate;
	}

	public void setDocumentDate(DateTime documentDate) {
		this.documentDate = documentDate;
	}

	public String getDocumentNumber() {
		return documentNumber;
	}

	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	public DocumentTypeDTO getDocumentType() {
		return documentType;
	}

	public void setDocumentType(DocumentTypeDTO documentType) {
		this.documentType = documentType;
	}

}
