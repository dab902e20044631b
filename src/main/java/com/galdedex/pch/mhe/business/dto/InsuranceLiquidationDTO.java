package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.InsuranceTypeEnum;
import com.galdedex.pch.mhe.business.enumeration.PendantTypeEnum;
import com.galdedex.pch.mhe.business.enumeration.QueueStatusEnum;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Header of a liquidation run; unlike the sibling DTOs it does not extend AbstractDTO, so it lacks
 * anything that base class supplies.
 */
public class InsuranceLiquidationDTO implements Serializable {
    private Long insuranceLiquidationCode;
    private String username, description;
    /**
     * Payment and dividend expiration dates are independent; nothing here orders them.
     */
    private DateTime paymentDate, dividendExpirationDate;
    private PendantTypeEnum pendantTypeEnum;
    private QueueStatusEnum queueStatusEnum;
    /**
     * processStart and processEnd are set by whoever drives the run; processEnd stays null until
     * set.
     */
    private DateTime processStart, processEnd;
    /**
     * finished is a nullable Boolean, so an unset value is distinct from false.
     */
    private Boolean finished;
    /**
     * elementsQuantity and processElements are separate counters; nothing here keeps
     * processElements at or below elementsQuantity.
     */
    private Long elementsQuantity, processElements;
    private InsuranceTypeEnum insuranceTypeEnum;
    /**
     * Raw List with no element type, so readers must cast each element and a wrong type fails only
     * at the cast.
     */
    private List insuranceLiquidationList;

    public Long getInsuranceLiquidationCode() {
        return insuranceLiquidationCode;
    }

    public void setInsuranceLiquidationCode(Long insuranceLiquidationCode) {
        this.insuranceLiquidationCode = insuranceLiquidationCode;
    }

    /**
     * @return the username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param username the username to set
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * @return the paymentDate
     */
    public DateTime getPaymentDate() {
        return paymentDate;
    }

    /**
     * @param paymentDate the paymentDate to set
     */
    public void setPaymentDate(DateTime paymentDate) {
        this.paymentDate = paymentDate;
    }

    /**
     * @return the dividendExpirationDate
     */
    public DateTime getDividendExpirationDate() {
        return dividendExpirationDate;
    }

    /**
     * @param dividendExpirationDate the dividendExpirationDate to set
     */
    public void setDividendExpirationDate(DateTime dividendExpirationDate) {
        this.dividendExpirationDate = dividendExpirationDate;
    }

    /**
     * @return the pendantTypeEnum
     */
    public PendantTypeEnum getPendantTypeEnum() {
        return pendantTypeEnum;
    }

    /**
     * @param pendantTypeEnum the pendantTypeEnum to set
     */
    public void setPendantTypeEnum(PendantTypeEnum pendantTypeEnum) {
        this.pendantTypeEnum = pendantTypeEnum;
    }

    /**
     * @return the queueStatusEnum
     */
    public QueueStatusEnum getQueueStatusEnum() {
        return queueStatusEnum;
    }

    /**
     * @param queueStatusEnum the queueStatusEnum to set
     */
    public void setQueueStatusEnum(QueueStatusEnum queueStatusEnum) {
        this.queueStatusEnum = queueStatusEnum;
    }

    /**
     * @return the processStart
     */
    public DateTime getProcessStart() {
        return processStart;
    }

    /**
     * @param processStart the processStart to set
     */
    public void setProcessStart(DateTime processStart) {
        this.processStart = processStart;
    }

    /**
     * @return the processEnd
     */
    public DateTime getProcessEnd() {
        return processEnd;
    }

    /**
     * @param processEnd the processEnd to set
     */
    public void setProcessEnd(DateTime processEnd) {
        this.processEnd = processEnd;
    }

    /**
     * @return the finished
     */
    public Boolean getFinished() {
        return finished;
    }

    /**
     * @param finished the finished to set
     */
    public void setFinished(Boolean finished) {
        this.finished = finished;
    }

    /**
     * @return the elementsQuantity
     */
    public Long getElementsQuantity() {
        return elementsQuantity;
    }

    /**
     * @param elementsQuantity the elementsQuantity to set
     */
    public void setElementsQuantity(Long elementsQuantity) {
        this.elementsQuantity = elementsQuantity;
    }

    /**
     * @return the processElements
     */
    public Long getProcessElements() {
        return processElements;
    }

    /**
     * @param processElements the processElements to set
     */
    public void setProcessElements(Long processElements) {
        this.processElements = processElements;
    }
    
    /**
     * @return the insuranceTypeEnum
     */
    public InsuranceTypeEnum getInsuranceTypeEnum() {
        return insuranceTypeEnum;
    }

    /**
     * @param insuranceTypeEnum the insuranceTypeEnum to set
     */
    public void setInsuranceTypeEnum(InsuranceTypeEnum insuranceTypeEnum) {
        this.insuranceTypeEnum = insuranceTypeEnum;
    }
    
    /**
     * @return the insuranceLiquidationList
     */
    public List getInsuranceLiquidationList() {
        return insuranceLiquidationList;
    }

    /**
     * @param insuranceLiquidationList the insuranceLiquidationList to set
     */
    public void setInsuranceLiquidationList(List insuranceLiquidationList) {
        this.insuranceLiquidationList = insuranceLiquidationList;
    }
}
