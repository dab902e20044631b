/*
 * Gathers what is shown for one tracking in a summary: identifiers, delay and day counts, the
 * current stage as a nested TrackingStageDTO, credit amount, last solicitation status, stage
 * dates, and names of the client and two executives. Names come both as ready full-name strings
 * and as separate name and surname parts. The class never builds one set from the other, so
 * whoever fills it decides which set is populated. All accessors are direct field reads and writes
 * with no derived values, so every field may be null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; adding or
 * changing fields changes it and older serialized summaries then fail to deserialize.
 */
public class TrackingSummaryDTO extends AbstractDTO implements Serializable{

	private Long trackingCode;
	private Long solicitationCode;
	/**
	 * mutualCode is a Long here but a String in TransactionDTO and TrackingQueryDTO; mutualCodeSvs
	 * is a separate String kept alongside it.
	 */
	private Long mutualCode;
	private String mutualCodeSvs;
	/**
	 * trackingStageCode is stored apart from the trackingStageCode inside currentStage; nothing
	 * here makes the two agree.
	 */
	private Long trackingStageCode;
	/**
	 * isDelayed and daysOfDelayed are stored independently, so a true flag with null or zero days
	 * can be represented; callers must keep them consistent.
	 */
	private Boolean isDelayed;
	private Long daysOfDelayed;
	private Long totalDaysAfter;
	/**
	 * Holds a reference to a mutable TrackingStageDTO; the getter and setter pass that same
	 * object, so later changes to its fields change what this summary reports.
	 */
	private TrackingStageDTO currentStage;
	/**
	 * The three full-name fields sit beside the split name parts declared below, and none is
	 * computed from them.
	 */
	private String clientFullName;
	private String accountExecutiveFullName;
	private String developmentExecutiveFullName;
	/**
	 * The credit amount is a Double, so it holds binary floating-point values; nothing here rounds
	 * it.
	 */
	private Double creditAmount;
	private String descriptionLastSolicitationStatus;
	/**
	 * These dates are Joda DateTime objects, which are immutable, so sharing them through the
	 * getters cannot alter this summary.
	 */
	private DateTime dateLastSolicitationStatus;
	private DateTime stageEntranceDate;
	private DateTime lastStageDate;
	private String lastStageName;
	/**
	 * stageElapsedDays and totalDaysAfter are counts filled from outside; no date arithmetic here
	 * ties them to stageEntranceDate or lastStageDate.
	 */
	private Long stageElapsedDays;
	private String clientName;
	private String clientLastName;
	private String clientLastName2;
	private String executiveDevelopmentName;
	private String executiveDevelopmentLastName;
	private String executiveDevelopmentLastName2;
	private String executiveAccountName;
	private String executiveAccountLastName;
	private String executiveAccountLastName2;
	/**
	 * Like the other Boolean fields, isToExpiration may be null, and unboxing it into a primitive
	 * boolean then throws NullPointerException.
	 */
	private Boolean isToExpiration;
	
	public Boolean getIsToExpiration() {
		return isToExpiration;
	}
	public void setIsToExpiration(Boolean isToExpiration) {
		this.isToExpiration = isToExpiration;
	}
	public String getAccountExecutiveFullName() {
		return accountExecutiveFullName;
	}
	public void setAccountExecutiveFullName(String accountExecutiveFullName) {
		this.accountExecutiveFullName = accountExecutiveFullName;
	}
	public String getClientFullName() {
		return clientFullName;
	}
	public void setClientFullName(String clientFullName) {
		this.clientFullName = clientFullName;
	}
	public Double getCreditAmount() {
		return creditAmount;
	}
	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}
	public TrackingStageDTO getCurrentStage() {
		return currentStage;
	}
	/**
	 * Replacing the stage object does not update trackingStageCode or lastStageName.
	 */
	public void setCurrentStage(TrackingStageDTO currentStage) {
		this.currentStage = currentStage;
	}
	public Long getDaysOfDelayed() {
		return daysOfDelayed;
	}
	public void setDaysOfDelayed(Long daysOfDelayed) {
		this.daysOfDelayed = daysOfDelayed;
	}
	public String getDevelopmentExecutiveFullName() {
		return developmentExecutiveFullName;
	}
	public void setDevelopmentExecutiveFullName(String developmentExecutiveFullName) {
		this.developmentExecutiveFullName = developmentExecutiveFullName;
	}
	public Boolean getIsDelayed() {
		return isDelayed;
	}
	public void setIsDelayed(Boolean isDelayed) {
		this.isDelayed = isDelayed;
	}
	public Long getMutualCode() {
		return mutualCode;
	}
	public void setMutualCode(Long mutualCode) {
		this.mutualCode = mutualCode;
	}
	public Long getSolicitationCode() {
		return solicitationCode;
	}
	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}
	public Long getTotalDaysAfter() {
		return totalDaysAfter;
	}
	public void setTotalDaysAfter(Long totalDaysAfter) {
		this.totalDaysAfter = totalDaysAfter;
	}
	public Long getTrackingCode() {
		return trackingCode;
	}
	public void setTrackingCode(Long trackingCode) {
		this.trackingCode = trackingCode;
	}
	public Long getTrackingStageCode() {
		return trackingStageCode;
	}
	public void setTrackingStageCode(Long trackingStageCode) {
		this.trackingStageCode = trackingStageCode;
	}
	public DateTime getDateLastSolicitationStatus() {
		return dateLastSolicitationStatus;
	}
	public void setDateLastSolicitationStatus(DateTime dateLastSolicitationStatus) {
		this.dateLastSolicitationStatus = dateLastSolicitationStatus;
	}
	public String getDescriptionLastSolicitationStatus() {
		return descriptionLastSolicitationStatus;
	}
	public void setDescriptionLastSolicitationStatus(String descriptionLastSolicitationStatus) {
		this.descriptionLastSolicitationStatus = descriptionLastSolicitationStatus;
	}
	public DateTime getStageEntranceDate() {
		return stageEntranceDate;
	}
	public void setStageEntranceDate(DateTime stageEntranceDate) {
		this.stageEntranceDate = stageEntranceDate;
	}
	public DateTime getLastStageDate() {
		return lastStageDate;
	}
	public void setLastStageDate(DateTime lastStageDate) {
		this.lastStageDate = lastStageDate;
	}
	public String getLastStageName() {
		return lastStageName;
	}
	public void setLastStageName(String lastStageName) {
		this.lastStageName = lastStageName;
	}
	public Long getStageElapsedDays() {
		return stageElapsedDays;
	}
	public void setStageElapsedDays(Long stageElapsedDays) {
		this.stageElapsedDays = stageElapsedDays;
	}
	public String getMutualCodeSvs() {
		return mutualCodeSvs;
	}
	public void setMutualCodeSvs(String mutualCodeSvs) {
		this.mutualCodeSvs = mutualCodeSvs;
	}
	public String getClientLastName() {
		return clientLastName;
	}
	public void setClientLastName(String clientLastName) {
		this.clientLastName = clientLastName;
	}
	public String getClientLastName2() {
		return clientLastName2;
	}
	public void setClientLastName2(String clientLastName2) {
		this.clientLastName2 = clientLastName2;
	}
	public String getClientName() {
		return clientName;
	}
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	public String getExecutiveAccountLastName() {
		return executiveAccountLastName;
	}
	public void setExecutiveAccountLastName(String executiveAccountLastName) {
		this.executiveAccountLastName = executiveAccountLastName;
	}
	public String getExecutiveAccountLastName2() {
		return executiveAccountLastName2;
	}
	public void setExecutiveAccountLastName2(String executiveAccountLastName2) {
		this.executiveAccountLastName2 = executiveAccountLastName2;
	}
	public String getExecutiveAccountName() {
		return executiveAccountName;
	}
	public void setExecutiveAccountName(String executiveAccountName) {
		this.executiveAccountName = executiveAccountName;
	}
	public String getExecutiveDevelopmentLastName() {
		return executiveDevelopmentLastName;
	}
	public void setExecutiveDevelopmentLastName(String executiveDevelopmentLastName) {
		this.executiveDevelopmentLastName = executiveDevelopmentLastName;
	}
	public String getExecutiveDevelopmentLastName2() {
		return executiveDevelopmentLastName2;
	}
	public void setExecutiveDevelopmentLastName2(String executiveDevelopmentLastName2) {
		this.executiveDevelopmentLastName2 = executiveDevelopmentLastName2;
	}
	public String getExecutiveDevelopmentName() {
		return executiveDevelopmentName;
	}
	public void setExecutiveDevelopmentName(String executiveDevelopmentName) {
		this.executiveDevelopmentName = executiveDevelopmentName;
	}
}
