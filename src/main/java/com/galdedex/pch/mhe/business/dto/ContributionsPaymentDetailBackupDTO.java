package com.galdedex.pch.mhe.business.dto;

/**
 * Adds only a backup id to a payment-detail row.
 */
public class ContributionsPaymentDetailBackupDTO extends ContributionsPaymentDetailDTO {

	private Long backupId;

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
}
