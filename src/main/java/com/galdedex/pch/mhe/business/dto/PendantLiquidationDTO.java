/*
 * Carries the state of one pending liquidation between layers as a mutable bean: its id and user,
 * a description, the payment date, three enum classifications, process start and end timestamps,
 * element counters, progress figures and two result flags. Every field is a nullable wrapper or
 * reference, and each setter and getter touches only its own field, so nothing here keeps the
 * counters, dates and flags consistent with one another. The one derived value is
 * getPaymentDateFormatted, which hands paymentDate to DateTimeUtil.formatDate on each call.
 */
package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.LiquidationTypeEnum;
import com.galdedex.pch.mhe.business.enumeration.PendantTypeEnum;
import com.galdedex.pch.mhe.business.enumeration.QueueStatusEnum;
import com.galdedex.pch.mhe.commons.web.utils.DateTimeUtil;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

public class PendantLiquidationDTO implements Serializable {

    private Long id;
    private String username;
    private String description;
    private DateTime paymentDate;
    private PendantTypeEnum pendantTypeEnum;
    private LiquidationTypeEnum liquidationTypeEnum;
    private QueueStatusEnum queueStatusEnum;
    private DateTime startProcessDate;
    private DateTime endProcessDate;
    /**
     * elements and processElements are independent counters; nothing here keeps processElements at
     * or below elements, so a caller dividing one by the other must guard against null and against
     * an elements value of zero.
     */
    private Long elements;
    private Long processElements;
    private Boolean validLiquidation;
    /**
     * percentageInProcess, minutesInProcess and minutes are stored as given, not computed from the
     * counters or dates; being Long they hold whole numbers only, so a ratio such as 2 of 3
     * elements must be rounded or truncated to 66 or 67 before it is set.
     */
    private Long percentageInProcess;
    private Long minutesInProcess;
    private Long minutes;
    /**
     * Declared as a raw List, so element types are not checked and readers must cast what they
     * take out; serializing this object succeeds only if the list and every element in it are
     * themselves Serializable.
     */
    private List investorPendantLiquidation;

    public Boolean getValidLiquidation() {
        return validLiquidation;
    }

    public void setValidLiquidation(Boolean validLiquidation) {
        this.validLiquidation = validLiquidation;
    }
    private Boolean finished;
    /**
     * Typed as String; its accessors pass the text through unchanged without parsing it.
     */
    private String liquidationDividendDTO;

    public Boolean getFinished() {
        return finished;
    }

    public void setFinished(Boolean finished) {
        this.finished = finished;
    }

    public String getLiquidationDividendDTO() {
        return liquidationDividendDTO;
    }

    public void setLiquidationDividendDTO(String liquidationDividendDTO) {
        this.liquidationDividendDTO = liquidationDividendDTO;
    }

    public List getInvestorPendantLiquidation() {
        return investorPendantLiquidation;
    }

    public void setInvestorPendantLiquidation(List investorPendantLiquidation) {
        this.investorPendantLiquidation = investorPendantLiquidation;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getElements() {
        return elements;
    }

    public void setElements(Long elements) {
        this.elements = elements;
    }

    public DateTime getEndProcessDate() {
        return endProcessDate;
    }

    public void setEndProcessDate(DateTime endProcessDate) {
        this.endProcessDate = endProcessDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMinutes() {
        return minutes;
    }

    public void setMinutes(Long minutes) {
        this.minutes = minutes;
    }

    public Long getMinutesInProcess() {
        return minutesInProcess;
    }

    public void setMinutesInProcess(Long minutesInProcess) {
        this.minutesInProcess = minutesInProcess;
    }

    public LiquidationTypeEnum getLiquidationTypeEnum() {
        return liquidationTypeEnum;
    }

    public void setLiquidationTypeEnum(LiquidationTypeEnum liquidationTypeEnum) {
        this.liquidationTypeEnum = liquidationTypeEnum;
    }

    public DateTime getPaymentDate() {
        return paymentDate;
    }

    /**
     * Not backed by a field: the text is recomputed from paymentDate on every call, so it follows
     * later setPaymentDate calls, and as a getter with no setter it appears as a read-only
     * paymentDateFormatted bean property.
     */
    public String getPaymentDateFormatted() {
        return DateTimeUtil.formatDate(paymentDate);
    }

    public void setPaymentDate(DateTime paymentDate) {
        this.paymentDate = paymentDate;
    }

    public PendantTypeEnum getPendantTypeEnum() {
        return pendantTypeEnum;
    }

    public void setPendantTypeEnum(PendantTypeEnum pendantTypeEnum) {
        this.pendantTypeEnum = pendantTypeEnum;
    }

    public Long getPercentageInProcess() {
        return percentageInProcess;
    }

    public void setPercentageInProcess(Long percentageInProcess) {
        this.percentageInProcess = percentageInProcess;
    }

    public Long getProcessElements() {
        return processElements;
    }

    public void setProcessElements(Long processElements) {
        this.processElements = processElements;
    }

    public QueueStatusEnum getQueueStatusEnum() {
        return queueStatusEnum;
    }

    public void setQueueStatusEnum(QueueStatusEnum queueStatusEnum) {
        this.queueStatusEnum = queueStatusEnum;
    }

    public DateTime getStartProcessDate() {
        return startProcessDate;
    }

    public void setStartProcessDate(DateTime startProcessDate) {
        this.startProcessDate = startProcessDate;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
