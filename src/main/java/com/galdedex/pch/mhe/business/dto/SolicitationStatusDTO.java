/*
 * Holds one status entry for a solicitation: a numeric status, the solicitation as a Long, a
 * DateTime, a user string and a numeric reason. All values are nullable and set independently,
 * with no checks.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SolicitationStatusDTO implements Serializable {

    private Long status;
    private Long solicitation;
    private DateTime date;
    private String user;
    /**
     * reason is a bare Long code, and nothing here requires it to be set when status is.
     */
    private Long reason;

    public SolicitationStatusDTO() {
    }

    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public DateTime getDate() {
        return date;
    }

    public void setDate(DateTime date) {
        this.date = date;
    }

    public Long getSolicitation() {
        return solicitation;
    }

    public void setSolicitation(Long solicitation) {
        this.solicitation = solicitation;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public Long getReason() {
        return reason;
    }

    public void setReason(Long reason) {
        this.reason = reason;
    }
}
