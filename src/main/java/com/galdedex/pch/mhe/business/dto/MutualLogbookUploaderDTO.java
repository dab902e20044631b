/*
 * Describes one entry in the queue that processes the mutuo logbook: who started it, its start and
 * end times, its QueueStatusEnum state, element totals, progress figures, and a raw List named
 * defaulterLogDTO. All of these are plain stored values; callers set the progress numbers rather
 * than the class computing them from elements and processElements. getProcessName builds a display
 * label from username and startProcess through DateTimeUtil.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.QueueStatusEnum;
import com.galdedex.pch.mhe.commons.web.utils.DateTimeUtil;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

/**
 * 
 * @description: DTO para Cola Procesos Bitacora Mutuo
 */

public class MutualLogbookUploaderDTO extends AbstractDTO implements Serializable {

	private Long id;

	private String username;

	private DateTime startProcess;

	/**
	 * Stays null until set; getProcessName reads only startProcess and ignores this field.
	 */
	private DateTime endProcess;

	private QueueStatusEnum queueStatusEnum;

	private Long elements;

	/**
	 * Independent of elements and percentageInProcess; for example, 25 of 100 processed matches a
	 * percentageInProcess of 25 only if the caller stores that value.
	 */
	private Long processElements;

	private Boolean validate;

	private Long percentageInProcess;

	/**
	 * minutesInProcess and minutes are separate stored values; nothing here derives either one
	 * from startProcess and endProcess.
	 */
	private Long minutesInProcess;

	private Long minutes;

	/**
	 * A raw List with no element type, so each read needs a cast, and an element of the wrong type
	 * fails only at that cast with ClassCastException.
	 */
	private List defaulterLogDTO;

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

	public List getDefaulterLogDTO() {
		return defaulterLogDTO;
	}

	public void setDefaulterLogDTO(List defaulterLogDTO) {
		this.defaulterLogDTO = defaulterLogDTO;
	}

	/**
	 * @return nombre del proceso con el usuario y la fecha de carga
	 */
	public String getProcessName() {
		// Label built from the username and start time formatted with a 24-hour clock; a null
		// username is appended as "null".
		return new StringBuffer().append("Usuario Proceso: ").append(this.getUsername()).append(" Fecha Carga: ")
				.append(DateTimeUtil.getFechaFormateada(this.getStartProcess(), "dd/MM/yyyy HH:mm")).toString();
	}
}
