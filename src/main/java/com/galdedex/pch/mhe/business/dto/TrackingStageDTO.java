package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Stages to check credit status
 *
 */
public class TrackingStageDTO extends AbstractDTO implements Serializable{
	
    private Long trackingStageCode; //Code of stage.
    private String description; //Description of stage
    /**
     * Long rather than int, so it may be null when the stage has no order assigned.
     */
    private Long trackOrder;// Order to track
    private Boolean isActive; //If stage is active.
    private Long numberOfDays;//Number of days which has to spend the stage.

    /**
     * Returns the description
     *
     * @return The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description
     *
     * @param description The description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the isActive
     *
     * @return The isActive
     */
    public Boolean getIsActive() {
        return isActive;
    }

    /**
     * Sets the isActive
     *
     * @param isActive The isActive to set
     */
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Returns the numberOfDays
     *
     * @return The numberOfDays
     */
    public Long getNumberOfDays() {
        return numberOfDays;
    }

    /**
     * Sets the numberOfDays
     *
     * @param numberOfDays The numberOfDays to set
     */
    public void setNumberOfDays(Long numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    /**
     * Returns the trackingStageCode
     *
     * @return The trackingStageCode
     */
    public Long getTrackingStageCode() {
        return trackingStageCode;
    }

    /**
     * Sets the trackingStageCode
     *
     * @param trackingStageCode The trackingStageCode to set
     */
    public void setTrackingStageCode(Long trackingStageCode) {
        this.trackingStageCode = trackingStageCode;
    }

    /**
     * Returns the trackOrder
     *
     * @return The trackOrder
     */
    public Long getTrackOrder() {
        return trackOrder;
    }

    /**
     * Sets the trackOrder
     *
     * @param trackOrder The trackOrder to set
     */
    public void setTrackOrder(Long trackOrder) {
        this.trackOrder = trackOrder;
    }

}
