/*
 * Holds a solicitation code, a solicitation-client code and a Boolean isRecollection, each null
 * until set. CurrentAccountFullQueryDTO keeps a field of the same name as a Long, so values passed
 * between the two need converting.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class CurrentAccountMovementFindQueryDTO extends AbstractDTO implements
		Serializable {

	private Long solicitationCode;
	private Long solicitationClientCode;
	private Boolean isRecollection;

	public Boolean getIsRecollection() {
		return isRecollection;
	}

	public void setIsRecollection(Boolean isRecollection) {
		this.isRecollection = isRecollection;
	}

	public Long getSolicitationClientCode() {
		return solicitationClientCode;
	}

	public void setSolicitationClientCode(Long solicitationClientCode) {
		this.solicitationClientCode = solicitationClientCode;
	}

	public Long getSolicitationCode() {
		return solicitationCode;
	}

	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}

}
