/*
 * Bundles the processing data and the information data of one registration order into a single
 * serializable object, each held by reference and null until its setter is called.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Serializing this object also serializes both nested objects, so their classes must be
 * serializable too, or writing fails with NotSerializableException.
 */
public class RegistrationOrderImpressionDTO extends AbstractDTO implements Serializable{

	private RegistrationOrderProcessingDTO registrationOrderProcessing;
	
	private RegistrationOrderInformationDTO registrationOrderInformation;

	public RegistrationOrderInformationDTO getRegistrationOrderInformation() {
		return registrationOrderInformation;
	}

	public void setRegistrationOrderInformation(RegistrationOrderInformationDTO registrationOrderInformation) {
		this.registrationOrderInformation = registrationOrderInformation;
	}

	public RegistrationOrderProcessingDTO getRegistrationOrderProcessing() {
		return registrationOrderProcessing;
	}

	public void setRegistrationOrderProcessing(RegistrationOrderProcessingDTO registrationOrderProcessing) {
		this.registrationOrderProcessing = registrationOrderProcessing;
	}
	
	
}
