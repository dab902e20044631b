/*
 * Holds the two criteria of an observation lookup: a tracking code and a stage given as a
 * TrackingStageEnum rather than a numeric code. Both start null and are stored as passed.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.TrackingStageEnum;

import java.io.Serializable;

public class TrackingObservationQueryDTO extends AbstractDTO implements Serializable {
	
	private Long m_trackingCode;
	private TrackingStageEnum m_stage;
	
	public TrackingStageEnum getStage() {
		return m_stage;
	}
	public void setStage(TrackingStageEnum p_stage) {
		this.m_stage = p_stage;
	}
	public Long getTrackingCode() {
		return m_trackingCode;
	}
	public void setTrackingCode(Long code) {
		this.m_trackingCode = code;
	}
}
