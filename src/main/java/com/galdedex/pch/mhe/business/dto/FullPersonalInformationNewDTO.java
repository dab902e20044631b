/*
 * Has the same shape as FullPersonalInformationDTO, except that associateClient is a raw List, so
 * it can hold any number of associates.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class FullPersonalInformationNewDTO extends AbstractDTO implements Serializable {
	private PersonalInformationDTO client;
	private PersonalInformationDTO marriedCouple;
	/**
	 * The list is stored and returned as the same reference, and no element type is enforced, so
	 * readers must cast its entries themselves.
	 */
	private List associateClient;
	
	// Getter/Setter
	public List getAssociateClient() {
		return associateClient;
	}

	public void setAssociateClient(List associateClient) {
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
