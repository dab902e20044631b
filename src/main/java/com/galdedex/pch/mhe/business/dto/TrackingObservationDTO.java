/*
 * Carries one observation record as plain mutable state: numeric codes linking it to a tracking, a
 * stage and a stage date, a type from TrackingObservationEnum, a Joda DateTime and free text. Each
 * accessor reads or writes its field directly with no checks, so any field may be null until set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.TrackingObservationEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape;
 * changing fields or non-private members changes it, and older serialized instances then fail to
 * deserialize.
 */
public class TrackingObservationDTO extends AbstractDTO implements Serializable {
	private Long trackingObservationCode;
	private Long trackingCode;
	private Long trackingStageCode;
	private TrackingObservationEnum observationType;
	private DateTime observationDate;
	private String observations;
	private Long trackingStageDateCode;
	
	public DateTime getObservationDate() {
		return observationDate;
	}
	public void setObservationDate(DateTime observationDate) {
		this.observationDate = observationDate;
	}
	public String getObservations() {
		return observations;
	}
	public void setObservations(String observations) {
		this.observations = observations;
	}
	public TrackingObservationEnum getObservationType() {
		return observationType;
	}
	public void setObservationType(TrackingObservationEnum observationType) {
		this.observationType = observationType;
	}
	public Long getTrackingCode() {
		return trackingCode;
	}
	public void setTrackingCode(Long trackingCode) {
		this.trackingCode = trackingCode;
	}
	public Long getTrackingObservationCode() {
		return trackingObservationCode;
	}
	public void setTrackingObservationCode(Long trackingObservationCode) {
		this.trackingObservationCode = trackingObservationCode;
	}
	public Long getTrackingStageCode() {
		return trackingStageCode;
	}
	public void setTrackingStageCode(Long trackingStageCode) {
		this.trackingStageCode = trackingStageCode;
	}
	public Long getTrackingStageDateCode() {
		return trackingStageDateCode;
	}
	public void setTrackingStageDateCode(Long trackingStageDateCode) {
		this.trackingStageDateCode = trackingStageDateCode;
	}
}
