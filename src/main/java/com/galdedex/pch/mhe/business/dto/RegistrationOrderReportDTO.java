/*
 * Wraps a single raw List. The setter stores and the getter returns the same reference, so changes
 * made through it are seen by every holder, and element types are not checked.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class RegistrationOrderReportDTO extends AbstractDTO implements Serializable{
	List personalInformationAssociateClientList;

	public List getPersonalInformationAssociateClientList() {
		return personalInformationAssociateClientList;
	}

	public void setPersonalInformationAssociateClientList(
			List personalInformationAssociateClientList) {
		this.personalInformationAssociateClientList = personalInformationAssociateClientList;
	}

	
}
