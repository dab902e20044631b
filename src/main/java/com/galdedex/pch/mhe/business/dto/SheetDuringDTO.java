/*
 * Holds one entry with a user, a period and a path, start and end DateTime values, a
 * QueueStatusEnum state, counts of total and processed elements, progress figures and several
 * Boolean switches. Besides plain accessors, two read-only methods turn the period into display
 * text through DateTimeUtil and WordUtils, and neither is backed by a field. Unlike most DTOs in
 * this package, it does not itself implement Serializable.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.QueueStatusEnum;
import com.galdedex.pch.mhe.commons.web.utils.DateTimeUtil;

import org.apache.commons.lang.WordUtils;
import org.joda.time.DateTime;

public class SheetDuringDTO extends AbstractDTO {

	private Long id;

	private String username;

	private DateTime period;

	private String path;

	private DateTime startProcess;

	private DateTime endProcess;

	private QueueStatusEnum queueStatusEnum;

	/**
	 * elements and processElements are independent Longs; nothing here keeps processElements at or
	 * below elements or derives percentageInProcess from them, so callers set all three.
	 */
	private Long elements;

	private Long processElements;

	private Boolean validate;
	
	private Boolean dispatchedMail;

	private Long percentageInProcess;

	/**
	 * minutesInProcess and minutes are plain Longs set from outside; this class never computes
	 * them from startProcess or endProcess.
	 */
	private Long minutesInProcess;
	
	private Long minutes;
	
	/**
	 * isVisible is exposed through getVisible and setVisible, so bean tools see a property named
	 * visible, not isVisible.
	 */
	private Boolean isVisible;
	
	private Boolean canSend;
	

	public Boolean getCanSend() {
		return canSend;
	}

	public void setCanSend(Boolean canSend) {
		this.canSend = canSend;
	}

	public Long getElements() {
		return elements;
	}

	public void setElements(Long elements) {
		this.elements = elements;
	}

	public DateTime getEndProcess() {
		return endProcess;
	}

	public void setEndProcess(DateTime endProcess) {
		this.endProcess = endProcess;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public DateTime getPeriod() {
		return period;
	}

	public void setPeriod(DateTime period) {
		this.period = period;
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

	public DateTime getStartProcess() {
		return startProcess;
	}

	public void setStartProcess(DateTime startProcess) {
		this.startProcess = startProcess;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public Boolean getValidate() {
		return validate;
	}

	public void setValidate(Boolean validate) {
		this.validate = validate;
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

	public Long getPercentageInProcess() {
		return percentageInProcess;
	}

	public void setPercentageInProcess(Long percentageInProcess) {
		this.percentageInProcess = percentageInProcess;
	}
	
	/**
	 * Passes period with the pattern "MMMM yyyy" to DateTimeUtil, then capitalizeFully upper-cases
	 * the first letter of each word and lower-cases the rest, so the month name comes out in title
	 * case whatever case the formatter returns.
	 */
	public String getPeriodFormatter() {
		return WordUtils.capitalizeFully(DateTimeUtil.getFechaFormateada(period, "MMMM yyyy"));
	}
	
	/**
	 * Moves period forward one month with Joda's plusMonths, formats that month and year, and
	 * prefixes "10 ". For a period in December, the text carries the first month of the next year.
	 * A null period throws NullPointerException at plusMonths, and capitalizeFully leaves the
	 * leading digits unchanged.
	 */
	public String getPeriodDueDateFormatter() {
		return WordUtils.capitalizeFully(new StringBuffer().append("10 ")
				.append(DateTimeUtil.getFechaFormateada(period.plusMonths(1), "MMMM yyyy")).toString());
	}

	public Boolean getDispatchedMail() {
		return dispatchedMail;
	}

	public void setDispatchedMail(Boolean dispatchedMail) {
		this.dispatchedMail = dispatchedMail;
	}

	public Boolean getVisible() {
		return isVisible;
	}

	public void setVisible(Boolean visible) {
		isVisible = visible;
	}
}
