/*
 * Describes one contributions processing run: the user and date, start and end times, queue
 * status, counts of total and processed elements, and percentage and minute figures. Times are
 * Joda DateTime values and numbers are Long wrappers, all null until set. getDateFormatter returns
 * the date as text by passing it to DateTimeUtil.formatDate. The percentage and minute values are
 * stored as given and are never derived here from the counts or times, so the code that sets them
 * must keep them consistent.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.QueueStatusEnum;
import com.galdedex.pch.mhe.commons.web.utils.DateTimeUtil;

import java.io.Serializable;

import org.joda.time.DateTime;

public class ContributionsDTO extends AbstractDTO implements Serializable {
	
	/** id */
	private Long id;
	/** username */
	private String username;	
	/** date */
	private DateTime date;
    /** start process */
    private DateTime startProcess;
	/** end process */
	private DateTime endProcess;
	/** queueStatus */
	private QueueStatusEnum queueStatusEnum;	
	/** elements */
	private Long elements;
	/** processElements */
	private Long processElements;
	/** validate */
	private Boolean validate;
	/** active */
	private Boolean active;
	/** percentageInProcess */
	private Long percentageInProcess;
	/** minutesInProcess */
	private Long minutesInProcess;
	/** minutes */
	private Long minutes;

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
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

	public DateTime getDate() {
		return date;
	}

	/**
	 * Calls DateTimeUtil.formatDate again on each call, so the text always follows the current
	 * date field and is not cached.
	 */
	public String getDateFormatter()
	{
		return DateTimeUtil.formatDate(date);
	}
	
	public void setDate(DateTime date) {
		this.date = date;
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

	/**
	 * The validate and active fields are Boolean wrappers that may be null; unboxing either into a
	 * boolean throws NullPointerException.
	 */
	public Boolean getValidate() {
		return validate;
	}

	public void setValidate(Boolean validate) {
		this.validate = validate;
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
		this.minutesInProcess= minutesInProcess;
	}

	public Long getMinutes() {
		return minutes;
	}

	public void setMinutes(Long minutes) {
		this.minutes = minutes;
	}
}
