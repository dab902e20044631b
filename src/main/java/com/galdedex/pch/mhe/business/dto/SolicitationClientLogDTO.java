/*
 * Extends the client-solicitation bean with log data: a log id, a login name, the log timestamp,
 * the action taken and the client record's creation time, each with a plain getter and setter. One
 * method derives a value: it formats the log timestamp as day/month/year text, or returns an empty
 * string when no timestamp is set.
 */
package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.ActionLogModificationEnum;
import com.galdedex.pch.mhe.commons.web.utils.DateTimeUtil;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Inherits every field and accessor from SolicitationClientDTO, so one instance carries both the
 * logged client data and its log metadata.
 */
public class SolicitationClientLogDTO extends SolicitationClientDTO implements Serializable {

    private Long solicitationClientLogId;

    private String solicitationClientLogLoginer;

    private DateTime solicitationClientLogFecha;

    private ActionLogModificationEnum actionLogModificationEnum;

    /**
     * Separate from solicitationClientLogFecha; the formatting method ignores this field.
     */
    private DateTime solicitationClientCreateDate;

    public DateTime getSolicitationClientCreateDate() {
        return solicitationClientCreateDate;
    }

    public void setSolicitationClientCreateDate(DateTime solicitationClientCreateDate) {
        this.solicitationClientCreateDate = solicitationClientCreateDate;
    }

    public Long getSolicitationClientLogId() {
        return solicitationClientLogId;
    }

    public void setSolicitationClientLogId(Long solicitationClientLogId) {
        this.solicitationClientLogId = solicitationClientLogId;
    }

    public String getSolicitationClientLogLoginer() {
        return solicitationClientLogLoginer;
    }

    public void setSolicitationClientLogLoginer(String solicitationClientLogLoginer) {
        this.solicitationClientLogLoginer = solicitationClientLogLoginer;
    }

    public DateTime getSolicitationClientLogFecha() {
        return solicitationClientLogFecha;
    }

    public void setSolicitationClientLogFecha(DateTime solicitationClientLogFecha) {
        this.solicitationClientLogFecha = solicitationClientLogFecha;
    }

    public String getsolicitationClientLogFechaFormatter() {
        // Returns an empty string rather than null when the timestamp is unset, so callers can use
        // the result without a null check.
        if(solicitationClientLogFecha == null) return "";
        // The pattern gives a two-digit day and month and a four-digit year, separated by slashes;
        // the time of day is dropped.
        return DateTimeUtil.getFechaFormateada(solicitationClientLogFecha,"dd/MM/yyyy");
    }

    public ActionLogModificationEnum getActionLogModificationEnum() {
        return actionLogModificationEnum;
    }

    public void setActionLogModificationEnum(ActionLogModificationEnum actionLogModificationEnum) {
        this.actionLogModificationEnum = actionLogModificationEnum;
    }
}
