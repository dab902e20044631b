/*
 * Describes one outgoing e-mail: the recipient and copy recipients, sender address and display
 * name, subject, HTML body, attachments and two flags. It also records the report type and
 * solicitation code the mail relates to. It is a plain serializable holder with no checks, so
 * fields stay null until set, and the sending code must handle missing values.
 */
package com.galdedex.pch.mhe.business.dto.mail;

import com.galdedex.pch.mhe.business.enumeration.ReportTypeEnum;

import java.io.Serializable;
import java.util.List;

public class MailDTO implements Serializable {

    private String to;
    /**
     * This C-style declaration has the same type as String[]. The setter and getter pass the array
     * reference through, so later edits to the caller's array show up here.
     */
    private String toCC[];
    private String from;
    private String fromName;
    private String subject;
    /**
     * The mutable StringBuffer is stored and returned as-is, so appending to the result of
     * getHtmlBody changes the body held by this DTO.
     */
    private StringBuffer htmlBody;
    /**
     * Raw List of attachments with no element type. Readers must cast each entry, and the entries
     * must be serializable for the DTO to serialize.
     */
    private List attachmentList;
    /**
     * Boolean wrappers can be null as well as true or false. Unboxing a null one in a condition
     * throws NullPointerException.
     */
    private Boolean includeFirm;
    private Boolean tracking;
    private ReportTypeEnum reportTypeEnum;
    private Long solicitationCode;

    public Boolean getTracking() {
        return tracking;
    }

    public void setTracking(Boolean tracking) {
        this.tracking = tracking;
    }

    public ReportTypeEnum getReportTypeEnum() {
        return reportTypeEnum;
    }

    public void setReportTypeEnum(ReportTypeEnum reportTypeEnum) {
        this.reportTypeEnum = reportTypeEnum;
    }

    public Long getSolicitationCode() {
        return solicitationCode;
    }

    public void setSolicitationCode(Long solicitationCode) {
        this.solicitationCode = solicitationCode;
    }

    public String[] getToCC() {
        return toCC;
    }

    public void setToCC(String[] toCC) {
        this.toCC = toCC;
    }

    public Boolean getIncludeFirm() {
        return includeFirm;
    }

    public void setIncludeFirm(Boolean includeFirm) {
        this.includeFirm = includeFirm;
    }

    public List getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List attachmentList) {
        this.attachmentList = attachmentList;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public StringBuffer getHtmlBody() {
        return htmlBody;
    }

    public void setHtmlBody(StringBuffer htmlBody) {
        this.htmlBody = htmlBody;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }
}
