package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Every field is a String, amounts and dates included. No parsing or padding happens here, so
 * callers must supply values already in the format the consumer expects.
 */
public class Prepayment1713DTO extends AbstractDTO implements Serializable {

	/**
	 * Login del usuario
	 */
	private String login;

	/**
	 * Tipo de registro
	 */
	private String registerType;

	/**
	 * Fecha de entrega
	 */
	private String bestowedDate;

	/**
	 * Correlativo
	 */
	private String correlative;

	/**
	 * AG que entrega
	 */
	private String agBestows;

	/**
	 * Monto de la par
	 */
	private String parValue;

	/**
	 * Prepago
	 */
	private String prepayment;

	/**
	 * Comisión
	 */
	private String commission;

	/**
	 * Reservado
	 */
	private String filler;

	/**
	 * Numero de la mutuaria
	 */
	private String mutualNumber;

	/**
	 * Tipo de prepago
	 */
	private String prepaidType;

	/**
	 * Intereses
	 */
	private String interests;

	// GETTERS & SETTERS

	/**
	 * @return the agBestows
	 */
	public String getAgBestows() {
		return agBestows;
	}

	/**
	 * @param agBestows
	 *          the agBestows to set
	 */
	public void setAgBestows( String agBestows ) {
		this.agBestows = agBestows;
	}

	/**
	 * @return the bestowedDate
	 */
	public String getBestowedDate() {
		return bestowedDate;
	}

	/**
	 * @param bestowedDate
	 *          the bestowedDate to set
	 */
	public void setBestowedDate( String bestowedDate ) {
		this.bestowedDate = bestowedDate;
	}

	/**
	 * @return the commission
	 */
	public String getCommission() {
		return commission;
	}

	/**
	 * @param commission
	 *          the commission to set
	 */
	public void setCommission( String commission ) {
		this.commission = commission;
	}

	/**
	 * @return the correlative
	 */
	public String getCorrelative() {
		return correlative;
	}

	/**
	 * @param correlative
	 *          the correlative to set
	 */
	public void setCorrelative( String correlative ) {
		this.correlative = correlative;
	}

	/**
	 * @return the filler
	 */
	public String getFiller() {
		return filler;
	}

	/**
	 * @param filler
	 *          the filler to set
	 */
	public void setFiller( String filler ) {
		this.filler = filler;
	}

	/**
	 * @return the login
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * @param login
	 *          the login to set
	 */
	public void setLogin( String login ) {
		this.login = login;
	}

	/**
	 * @return the mutualNumber
	 */
	public String getMutualNumber() {
		return mutualNumber;
	}

	/**
	 * @param mutualNumber
	 *          the mutualNumber to set
	 */
	public void setMutualNumber( String mutualNumber ) {
		this.mutualNumber = mutualNumber;
	}

	/**
	 * @return the parValue
	 */
	public String getParValue() {
		return parValue;
	}

	/**
	 * @param parValue
	 *          the parValue to set
	 */
	public void setParValue( String parValue ) {
		this.parValue = parValue;
	}

	/**
	 * @return the prepayment
	 */
	public String getPrepayment() {
		return prepayment;
	}

	/**
	 * @param prepayment
	 *          the prepayment to set
	 */
	public void setPrepayment( String prepayment ) {
		this.prepayment = prepayment;
	}

	/**
	 * @return the registerType
	 */
	public String getRegisterType() {
		return registerType;
	}

	/**
	 * @param registerType
	 *          the registerType to set
	 */
	public void setRegisterType( String registerType ) {
		this.registerType = registerType;
	}

	/**
	 * @return the prepaidType
	 */
	public String getPrepaidType() {
		return prepaidType;
	}

	/**
	 * @param prepaidType
	 *          the prepaidType to set
	 */
	public void setPrepaidType( String prepaidType ) {
		this.prepaidType = prepaidType;
	}

	/**
	 * @return the interests
	 */
	public String getInterests() {
		return interests;
	}

	/**
	 * @param interests
	 *          the interests to set
	 */
	public void setInterests( String interests ) {
		this.interests = interests;
	}

}
