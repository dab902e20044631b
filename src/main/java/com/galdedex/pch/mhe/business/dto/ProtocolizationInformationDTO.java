/*
 * Holds the date, number and notary name of a protocolization as a serializable bean with plain
 * accessors. The number is a String, so leading zeros or letters survive as given. The date is a
 * Joda DateTime, so a stored instance cannot be modified afterwards.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class ProtocolizationInformationDTO extends AbstractDTO implements  Serializable {

	private DateTime protocolizationDate;
	private String protocolizationNumber;
	private String protocolizationNotaryName;
	public DateTime getProtocolizationDate() {
		return protocolizationDate;
	}
	public void setProtocolizationDate(DateTime protocolizationDate) {
		this.protocolizationDate = protocolizationDate;
	}
	public String getProtocolizationNotaryName() {
		return protocolizationNotaryName;
	}
	public void setProtocolizationNotaryName(String protocolizationNotaryName) {
		this.protocolizationNotaryName = protocolizationNotaryName;
	}
	public String getProtocolizationNumber() {
		return protocolizationNumber;
	}
	public void setProtocolizationNumber(String protocolizationNumber) {
		this.protocolizationNumber = protocolizationNumber;
	}
	
	
}
