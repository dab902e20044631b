/*
 * Holds a client's and a backing party's contact and identity data for one mutual, together with
 * the remaining capital, the agreed quota count and the mutual date. The two parties have parallel
 * fields (id number and check part, name, address, commune, phone and office phone). The backing
 * party also has a department and a commercial address. All fields start null and are only filled
 * through setters, with no checks, so blank contact data reaches readers as null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * DTO de Cobranza.
 */
public class RecollectionClientDTO extends AbstractDTO implements Serializable{

	/**
	 * A String here, as in QuoteDetailQueryDTO, whereas QuotaQueryDTO uses a Long for its
	 * mutualCode.
	 */
	private String    mutualCode;
	/**
	 * clientRut and clientDv are held in separate fields, and nothing in this class checks that
	 * they match or joins them; code that prints or compares the full identifier must combine
	 * both.
	 */
	private String    clientRut;
	private String    clientDv;
	private String    clientName;
	private String    clientAddress;
	private String    clientCommune;
	/**
	 * clientPhone and officeClientPhone are independent; either may be null while the other is
	 * set.
	 */
	private String    clientPhone;
	private String    officeClientPhone;
	
	/**
	 * The backing fields mirror the client ones above, with a matching Rut and Dv split, so the
	 * same rule applies: both parts must be set and read together.
	 */
	private String    backingRut;
	private String    backingDv;
	private String    backingName;
	private String    backingAddress;
	/**
	 * An address kept apart from backingAddress; setting one never fills the other.
	 */
	private String    commercialBackingAddress;
	/**
	 * Only the backing party has a separate department field; the client has none, so a client's
	 * unit, if any, must already be inside clientAddress.
	 */
	private String    backingDepto;
	private String    backingCommune;
	private String    backingPhone;
	private String    officeBackingPhone;
	/**
	 * A Double, so amounts carry binary floating-point rounding; exact sums of many values may
	 * differ slightly from decimal arithmetic.
	 */
	private Double    capitalRemnant;
	/**
	 * A boxed Long that may be null; unboxing it into a long for arithmetic throws
	 * NullPointerException when unset.
	 */
	private Long      agreedQuotas;
	/**
	 * Joda DateTime is immutable, so the stored reference cannot be changed through a returned
	 * copy.
	 */
	private DateTime  mutualDate;
	
	/**
	 * The only constructor, taking no arguments, so every field, including the Long and Double
	 * ones, starts as null rather than zero.
	 */
	public RecollectionClientDTO(){
		
	}
	
	
	public Long getAgreedQuotas() {
		return agreedQuotas;
	}


	public void setAgreedQuotas(Long agreedQuotas) {
		this.agreedQuotas = agreedQuotas;
	}


	public String getBackingAddress() {
		return backingAddress;
	}


	public void setBackingAddress(String backingAddress) {
		this.backingAddress = backingAddress;
	}


	public String getBackingCommune() {
		return backingCommune;
	}


	public void setBackingCommune(String backingCommune) {
		this.backingCommune = backingCommune;
	}


	public String getBackingDepto() {
		return backingDepto;
	}


	public void setBackingDepto(String backingDepto) {
		this.backingDepto = backingDepto;
	}


	public String getBackingDv() {
		return backingDv;
	}


	public void setBackingDv(String backingDv) {
		this.backingDv = backingDv;
	}


	public String getBackingName() {
		return backingName;
	}


	public void setBackingName(String backingName) {
		this.backingName = backingName;
	}


	public String getBackingPhone() {
		return backingPhone;
	}


	public void setBackingPhone(String backingPhone) {
		this.backingPhone = backingPhone;
	}


	public String getBackingRut() {
		return backingRut;
	}


	public void setBackingRut(String backingRut) {
		this.backingRut = backingRut;
	}


	/**
	 * Returns the stored Double as is; null means it was never set, not zero.
	 */
	public Double getCapitalRemnant() {
		return capitalRemnant;
	}


	public void setCapitalRemnant(Double capitalRemnant) {
		this.capitalRemnant = capitalRemnant;
	}


	public String getClientAddress() {
		return clientAddress;
	}


	public void setClientAddress(String clientAddress) {
		this.clientAddress = clientAddress;
	}


	public String getClientCommune() {
		return clientCommune;
	}


	public void setClientCommune(String clientCommune) {
		this.clientCommune = clientCommune;
	}


	public String getClientDv() {
		return clientDv;
	}


	public void setClientDv(String clientDv) {
		this.clientDv = clientDv;
	}


	public String getClientName() {
		return clientName;
	}


	public void setClientName(String clientName) {
		this.clientName = clientName;
	}


	public String getClientPhone() {
		return clientPhone;
	}


	public void setClientPhone(String clientPhone) {
		this.clientPhone = clientPhone;
	}


	public String getClientRut() {
		return clientRut;
	}


	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}


	/**
	 * Hands back the stored DateTime or null; nothing here derives it from other fields.
	 */
	public DateTime getMutualDate() {
		return mutualDate;
	}


	public void setMutualDate(DateTime mutualDate) {
		this.mutualDate = mutualDate;
	}


	public String getOfficeBackingPhone() {
		return officeBackingPhone;
	}


	public void setOfficeBackingPhone(String officeBackingPhone) {
		this.officeBackingPhone = officeBackingPhone;
	}


	public String getOfficeClientPhone() {
		return officeClientPhone;
	}


	public void setOfficeClientPhone(String officeClientPhone) {
		this.officeClientPhone = officeClientPhone;
	}


	public String getMutualCode() {
		return mutualCode;
	}


	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}


	/**
	 * Distinct from getBackingAddress; callers choose which of the two to show.
	 */
	public String getCommercialBackingAddress() {
		return commercialBackingAddress;
	}


	public void setCommercialBackingAddress(String commercialBackingAddress) {
		this.commercialBackingAddress = commercialBackingAddress;
	}


	
	
}
