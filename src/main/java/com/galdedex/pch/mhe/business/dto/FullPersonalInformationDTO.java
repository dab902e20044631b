/*
 * Groups personal information for three people, the client, the married couple entry and a single
 * associate client, each held as a PersonalInformationDTO reference.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class FullPersonalInformationDTO extends AbstractDTO implements Serializable {
	private PersonalInformationDTO client;
	private PersonalInformationDTO marriedCouple;
	/**
	 * Only one associate fits here. Unset entries stay null, and the getters return the stored
	 * references, so edits made through them change this object's contents.
	 */
	private PersonalInformationDTO associateClient;
	
	// Getter/Setter

	public PersonalInformationDTO getAssociateClient() {
		return associateClient;
	}

	public void setAssociateClient(PersonalInformationDTO associateClient) {
		this.associateClient = associateClient;
	}

	public PersonalInformationDTO getClient() {
		return client;
	}

	public void setClient(PersonalInformationDTO client) {
		this.client = client;
	}

	public PersonalInformationDTO getMarriedCouple() {
		return marriedCouple;
	}

	public void setMarriedCouple(PersonalInformationDTO marriedCouple) {
		this.marriedCouple = marriedCouple;
	}
	
}
