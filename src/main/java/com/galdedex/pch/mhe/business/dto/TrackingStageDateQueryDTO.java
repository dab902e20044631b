/*
 * Pairs a solicitation code with a tracking stage code as the key of a stage-date lookup. Both are
 * Long fields, null until set and stored without checks.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class TrackingStageDateQueryDTO extends AbstractDTO implements Serializable {

	private Long solicitationCode;
	private Long trackingStageCode;
	
	public Long getTrackingStageCode() {
		return trackingStageCode;
	}
	public void setTrackingStageCode(Long trackingStageCode) {
		this.trackingStageCode = trackingStageCode;
	}
	public Long getSolicitationCode() {
		return solicitationCode;
	}
	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}
}
