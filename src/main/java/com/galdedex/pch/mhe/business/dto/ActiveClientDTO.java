/*
 * Holds one client's identity and flags: the id, the RUT number and its digit, the given name, two
 * last names, the nationality, and four Boolean flags for state, principal, natural person and
 * slow payer. All members are plain get/set pairs with no validation or derived values. Unlike
 * several sibling DTOs, it neither extends AbstractDTO nor overrides toString.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class ActiveClientDTO implements Serializable {

    /**
     * All identifiers are kept as Strings, so leading zeros and formatting characters are stored
     * exactly as given.
     */
    private String clientId;
    /**
     * The RUT number and its digit are stored in separate fields, and nothing here checks that the
     * digit matches the number.
     */
    private String clientRut;
    private String clientDigit;
    private String clientName;
    private String clientLastName;
    private String clientLastName2;
    private String clientNationality;
    /**
     * The four flags are Boolean wrappers, so each can be null besides true or false. Code that
     * unboxes them must handle the unset case.
     */
    private Boolean clientState;
    private Boolean clientIsPrincipal;
    private Boolean clientIsNaturalPerson;
    private Boolean clientIsSlowPayer;

    public String getClientDigit() {
        return clientDigit;
    }

    public void setClientDigit(String clientDigit) {
        this.clientDigit = clientDigit;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientNationality() {
        return clientNationality;
    }

    public void setClientNationality(String clientNationality) {
        this.clientNationality = clientNationality;
    }

    public String getClientRut() {
        return clientRut;
    }

    public void setClientRut(String clientRut) {
        this.clientRut = clientRut;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientLastName2() {
        return clientLastName2;
    }

    public void setClientLastName2(String clientLastName2) {
        this.clientLastName2 = clientLastName2;
    }

    public String getClientLastName() {
        return clientLastName;
    }

    public void setClientLastName(String clientLastName) {
        this.clientLastName = clientLastName;
    }

    public Boolean getClientIsNaturalPerson() {
        return clientIsNaturalPerson;
    }

    public void setClientIsNaturalPerson(Boolean clientIsNaturalPerson) {
        this.clientIsNaturalPerson = clientIsNaturalPerson;
    }

    public Boolean getClientIsPrincipal() {
        return clientIsPrincipal;
    }

    public void setClientIsPrincipal(Boolean clientIsPrincipal) {
        this.clientIsPrincipal = clientIsPrincipal;
    }

    public Boolean getClientState() {
        return clientState;
    }

    public void setClientState(Boolean clientState) {
        this.clientState = clientState;
    }
    

    public Boolean getClientIsSlowPayer() {
		return clientIsSlowPayer;
	}

	public void setClientIsSlowPayer(Boolean clientIsSlowPayer) {
		this.clientIsSlowPayer = clientIsSlowPayer;
	}
}
