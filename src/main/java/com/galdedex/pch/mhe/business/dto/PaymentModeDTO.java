/*
 * Describes one payment mode by code, description, display position, a tracking field name and a
 * day count, as a serializable bean with no logic.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class PaymentModeDTO extends AbstractDTO implements Serializable {

    private Long paymentModeCode;

    private String description;

    /**
     * displayOrder is only stored here; any sorting by it happens outside this class.
     */
    private Long displayOrder;

    private String trackingFieldName;

    private Long numberOfDays;

    /**
     * isActive is a Long, not a Boolean, so this class sets no rule for which numbers mean active.
     * getIsActive exposes it under the bean property isActive.
     */
    private Long isActive;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(Long displayOrder) {
        this.displayOrder = displayOrder;
    }

    public Long getIsActive() {
        return isActive;
    }

    public void setIsActive(Long isActive) {
        this.isActive = isActive;
    }

    public Long getNumberOfDays() {
        return numberOfDays;
    }

    public void setNumberOfDays(Long numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    public Long getPaymentModeCode() {
        return paymentModeCode;
    }

    public void setPaymentModeCode(Long paymentModeCode) {
        this.paymentModeCode = paymentModeCode;
    }

    public String getTrackingFieldName() {
        return trackingFieldName;
    }

    public void setTrackingFieldName(String trackingFieldName) {
        this.trackingFieldName = trackingFieldName;
    }
}
