/*
 * Holds one valuation record as thirteen String fields behind plain getters and setters, with no
 * parsing, formatting or validation of any of them.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class Valuation1713DTO  extends AbstractDTO implements Serializable {

    private String login;
    private String registerType;
    /**
     * Dates are kept as text, so their format is whatever the caller supplies and nothing here
     * compares or converts them.
     */
    private String bestowedDate;
    private String correlative;
    private String agBestows;
    private String ghCorrelative;
    private String ghCommune;
    private String type;
    private String date;
    /**
     * The value is text as well; any numeric use needs a conversion by the caller, which must
     * handle blank or non-numeric content.
     */
    private String value;
    private String NMortgage;
    /**
     * Stored and returned like the other fields; this class gives it no content of its own.
     */
    private String filler;
    private String mutualNumber;
    
	public String getAgBestows() {
		return agBestows;
	}
	public void setAgBestows(String agBestows) {
		this.agBestows = agBestows;
	}
	public String getBestowedDate() {
		return bestowedDate;
	}
	public void setBestowedDate(String bestowedDate) {
		this.bestowedDate = bestowedDate;
	}
	public String getCorrelative() {
		return correlative;
	}
	public void setCorrelative(String correlative) {
		this.correlative = correlative;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getFiller() {
		return filler;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}
	public String getGhCommune() {
		return ghCommune;
	}
	public void setGhCommune(String ghCommune) {
		this.ghCommune = ghCommune;
	}
	public String getGhCorrelative() {
		return ghCorrelative;
	}
	public void setGhCorrelative(String ghCorrelative) {
		this.ghCorrelative = ghCorrelative;
	}
	public String getLogin() {
		return login;
	}
	public void setLogin(String login) {
		this.login = login;
	}
	public String getMutualNumber() {
		return mutualNumber;
	}
	public void setMutualNumber(String mutualNumber) {
		this.mutualNumber = mutualNumber;
	}
	public String getNMortgage() {
		return NMortgage;
	}
	public void setNMortgage(String mortgage) {
		// The parameter name differs from the field, so the plain assignment reaches the field
		// without this; renaming the parameter to NMortgage would make it assign to itself.
		NMortgage = mortgage;
	}
	public String getRegisterType() {
		return registerType;
	}
	public void setRegisterType(String registerType) {
		this.registerType = registerType;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
    
}
