/*
 * Groups a tracking code with an untyped list of tracking stages and a separate stage count.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class ClosedTrackingDTO extends AbstractDTO implements Serializable {
	private List trackingStageList;
	/**
	 * Set on its own, not derived from trackingStageList.size(), so the two can differ.
	 */
	private Long totalTrackingStage;
	private Long trackingCode;
	
	
	
	public Long getTrackingCode() {
		return trackingCode;
	}
	public void setTrackingCode(Long trackingCode) {
		this.trackingCode = trackingCode;
	}
	public Long getTotalTrackingStage() {
		return totalTrackingStage;
	}
	public void setTotalTrackingStage(Long totalTrackingStage) {
		this.totalTrackingStage = totalTrackingStage;
	}
	/**
	 * Returns the stored list itself, so the caller's changes show up in this object.
	 */
	public List getTrackingStageList() {
		return trackingStageList;
	}
	public void setTrackingStageList(List trackingStageList) {
		this.trackingStageList = trackingStageList;
	}
}
