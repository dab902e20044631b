package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.ActionLogModificationEnum;

/**
 * Backup copy of a contributions detail, with the backup id, the user who made the backup and the
 * logged action.
 */
public class ContributionsDetailBackupDTO extends ContributionsDetailDTO {

	/**
	 * backup id.
	 */
	private Long backupId;
	
	/**
	 * Usuario que creo el registro de backup
	 */
	private String username;
	
	private ActionLogModificationEnum actionLogModificationEnum;
	

	/**
	 * @return the backupId
	 */
	public Long getBackupId() {
		return backupId;
	}

	/**
	 * @param backupId the backupId to set
	 */
	public void setBackupId(Long backupId) {
		this.backupId = backupId;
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
	 * @return the actionLogModificationEnum
	 */
	public ActionLogModificationEnum getActionLogModificationEnum() {
		return actionLogModificationEnum;
	}

	/**
	 * @param actionLogModificationEnum the actionLogModificationEnum to set
	 */
	public void setActionLogModificationEnum(ActionLogModificationEnum actionLogModificationEnum) {
		this.actionLogModificationEnum = actionLogModificationEnum;
	}
}
