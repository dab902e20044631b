/*
 * Describes one dividend generation run: a username, a period, an output path, start and end
 * times, a QueueStatusEnum state, element counts, progress figures and a validate flag. Apart from
 * the period members, every method is a plain accessor. The period getters derive a due date one
 * month after the period and render the period or due date as text via
 * DateTimeUtil.getFechaFormateada and WordUtils.capitalizeFully. The due-date ones throw
 * NullPointerException while period is unset.
 */
package com.galdedex.pch.mhe.business.dto.dividend;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.QueueStatusEnum;
import com.galdedex.pch.mhe.commons.web.utils.DateTimeUtil;

import java.io.Serializable;

import org.apache.commons.lang.WordUtils;
import org.joda.time.DateTime;

public class GenerateDividendDTO extends AbstractDTO implements Serializable {

    private Long id;
    private String username;
    private DateTime period;
    private String path;
    private DateTime startProcess;
    private DateTime endProcess;
    private QueueStatusEnum queueStatusEnum;
    /**
     * The counts, percentage and minutes are stored as given; no method here computes them from
     * each other or from the start and end times.
     */
    private Long elements;
    private Long processElements;
    private Boolean validate;
    private Long percentageInProcess;
    private Long minutesInProcess;
    private Long minutes;

    public GenerateDividendDTO() {
    }

    public Long getPercentageInProcess() {
        return percentageInProcess;
    }

    public void setPercentageInProcess(Long percentageInProcess) {
        this.percentageInProcess = percentageInProcess;
    }

    public Long getMinutesInProcess() {
        return minutesInProcess;
    }

    public void setMinutesInProcess(Long minutesInProcess) {
        this.minutesInProcess = minutesInProcess;
    }

    public Long getMinutes() {
        return minutes;
    }

    public void setMinutes(Long minutes) {
        this.minutes = minutes;
    }        
    
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public DateTime getPeriod() {
        return period;
    }

    /**
     * capitalizeFully lowercases every word and then upper-cases its first letter, so the month
     * name starts with a capital whatever case the formatter returned.
     */
    public String getPeriodFormatter() {
        return WordUtils.capitalizeFully(DateTimeUtil.getFechaFormateada(period, "MMMM yyyy"));
    }

    /**
     * Prepends the fixed text "10 " to the due date's month name and year; a period in December
     * rolls over to "10" plus January of the following year.
     */
    public String getPeriodDueDateFormatter() {
        return WordUtils.capitalizeFully(new StringBuffer().append("10 ")
                .append(DateTimeUtil.getFechaFormateada(getPeriodDueDate(), "MMMM yyyy"))
                .toString());
    }

    /**
     * Numeric month and year of the due date, e.g. a period in June gives 07, a slash and the
     * year; capitalizeFully leaves digits and slashes unchanged here.
     */
    public String getPeriodDueDateFormatter4User() {
        return WordUtils.capitalizeFully(DateTimeUtil.getFechaFormateada(getPeriodDueDate(), "MM/yyyy"));
    }

    /**
     * Returns a new DateTime and leaves period unchanged; Joda clamps the day to the end of a
     * shorter month, which cannot change the output, since the formatters print only month and
     * year.
     */
    public DateTime getPeriodDueDate() {
        return period.plusMonths(1);
    }

    public void setPeriod(DateTime period) {
        this.period = period;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public DateTime getStartProcess() {
        return startProcess;
    }

    public void setStartProcess(DateTime startProcess) {
        this.startProcess = startProcess;
    }

    public DateTime getEndProcess() {
        return endProcess;
    }

    public void setEndProcess(DateTime endProcess) {
        this.endProcess = endProcess;
    }

    public QueueStatusEnum getQueueStatusEnum() {
        return queueStatusEnum;
    }

    public void setQueueStatusEnum(QueueStatusEnum queueStatusEnum) {
        this.queueStatusEnum = queueStatusEnum;
    }

    public Long getElements() {
        return elements;
    }

    public void setElements(Long elements) {
        this.elements = elements;
    }

    public Long getProcessElements() {
        return processElements;
    }

    public void setProcessElements(Long processElements) {
        this.processElements = processElements;
    }

    public Boolean getValidate() {
        return validate;
    }

    public void setValidate(Boolean validate) {
        this.validate = validate;
    }

    /**
     * Joda reads upper-case YYYY as year of era, which for present-day years prints the same as
     * yyyy.
     */
    public String getPeriodUniredFormatter() {
        return WordUtils.capitalizeFully(DateTimeUtil.getFechaFormateada(period, "YYYY-MM"));
    }

    /**
     * The day is fixed as the text "01" whatever day period holds; a period in December gives
     * 01/01 and the following year.
     */
    public String getPeriodDueDateUniredFormatter() {
        return WordUtils.capitalizeFully(new StringBuffer().append("01/")
                .append(DateTimeUtil.getFechaFormateada(getPeriodDueDate(), "MM/yyyy"))
                .toString());
    }

}
