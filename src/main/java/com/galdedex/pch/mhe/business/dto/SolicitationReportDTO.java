/*
 * Describes one report record for a solicitation: its id, the solicitation code, the report type
 * and three Boolean flags, each paired with a DateTime. Besides the plain accessors, it offers
 * three read-only formatted views of those dates. Each view passes its date and a fixed pattern to
 * DateTimeUtil.getFechaFormateada. Unlike SolicitationQueryDTO and several other DTOs here, it
 * does not extend AbstractDTO.
 */
package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.ReportTypeEnum;
import com.galdedex.pch.mhe.commons.web.utils.DateTimeUtil;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SolicitationReportDTO implements Serializable {

    private Long id;
    private Long solicitationCode;
    private ReportTypeEnum reportTypeEnum;
    /**
     * The flags are Boolean wrappers, so each has three states: true, false and null. Using one
     * directly in a condition throws on null. A flag is not tied to its date, so a flag can be
     * true while its date is null.
     */
    private Boolean queue;
    private Boolean sended;
    private Boolean checked;
    private DateTime sendDate;
    private DateTime checkedDate;
    private DateTime queueDate;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSolicitationCode() {
        return solicitationCode;
    }

    public void setSolicitationCode(Long solicitationCode) {
        this.solicitationCode = solicitationCode;
    }

    public ReportTypeEnum getReportTypeEnum() {
        return reportTypeEnum;
    }

    public void setReportTypeEnum(ReportTypeEnum reportTypeEnum) {
        this.reportTypeEnum = reportTypeEnum;
    }

    public Boolean getQueue() {
        return queue;
    }

    public void setQueue(Boolean queue) {
        this.queue = queue;
    }

    public Boolean getSended() {
        return sended;
    }

    public void setSended(Boolean sended) {
        this.sended = sended;
    }

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public DateTime getSendDate() {
        return sendDate;
    }

    /**
     * The pattern uses HH, a 24-hour clock. Null-date handling depends on DateTimeUtil.
     */
    public String getSendDateFormatter() {
        return DateTimeUtil.getFechaFormateada(this.sendDate, "dd/MM/yyyy HH:mm");
    }

    public void setSendDate(DateTime sendDate) {
        this.sendDate = sendDate;
    }

    public DateTime getCheckedDate() {
        return checkedDate;
    }

    /**
     * This repeats the pattern literal of getSendDateFormatter, and all three formatter getters
     * carry their own copy. Changing the display format means editing all three, and each is a
     * read-only bean property with no setter.
     */
    public String getCheckedDateFormatter() {
        return DateTimeUtil.getFechaFormateada(this.checkedDate, "dd/MM/yyyy HH:mm");
    }

    public void setCheckedDate(DateTime checkedDate) {
        this.checkedDate = checkedDate;
    }

    public DateTime getQueueDate() {
        return queueDate;
    }

    public String getQueueDateFormatter() {
        return DateTimeUtil.getFechaFormateada(this.queueDate, "dd/MM/yyyy HH:mm");
    }

    public void setQueueDate(DateTime queueDate) {
        this.queueDate = queueDate;
    }

}
