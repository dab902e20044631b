/*
 * Collects the data for one solicitation: ids, amounts, nested client, address, executive and
 * state DTOs, current and future semaphore values, mutual, notary and bank details, milestone
 * dates and caratula fields. Accessors store and return values as given, with no validation. The
 * only derived value is getSemaphoreId, which is computed from semaphoreSHEnum on each call.
 * Nested DTOs are held by reference, so changes made to them after setting remain visible through
 * this object, and Java serialization of this object writes them out too.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.SemaphoreSHEnum;
import com.galdedex.pch.mhe.business.enumeration.SolicitationStatusEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SolicitationSeguimientoHipotecarioDTO extends AbstractDTO implements Serializable {

	/**
	 * Because serialVersionUID is fixed, serialized streams are matched on this value instead of a
	 * hash computed from the class structure.
	 */
	private static final long serialVersionUID = 1L;
	private Long solicitationId;
	private Long assessmentId;
	private Double amount;
	private Double sales;
	private Double insurance;
	/**
	 * Every non-null reference held here is written out when this object is serialized. ClientDTO,
	 * ClientAddressDTO, SolicitationStateSeguimientoHipotecarioDTO and ExecutiveDTO must therefore
	 * each be Serializable, or writing fails with NotSerializableException.
	 */
	private ClientDTO clientDTO;
	private ClientAddressDTO clientAddressDTO;
	/**
	 * mail is stored as given, and no address format is checked.
	 */
	private String mail;
	private SolicitationStateSeguimientoHipotecarioDTO solicitationStateSeguimientoHipotecarioDTO;
	/**
	 * These are two references of the same ExecutiveDTO type for separate roles. They may point to
	 * the same object or both be null, and only the field distinguishes them.
	 */
	private ExecutiveDTO executiveCommercialDTO;
	private ExecutiveDTO executiveOperationDTO;
	private DateTime startDate;
	/**
	 * semaphoreSHEnum, semaphoreSHEnumFuture and differenceDays are each set independently, and
	 * none is computed here. A caller that changes one must update the others itself if they are
	 * meant to agree.
	 */
	private SemaphoreSHEnum semaphoreSHEnum;
	private Long differenceDays;
	private SemaphoreSHEnum semaphoreSHEnumFuture;
	private SolicitationStatusEnum solicitationStatus;
	/**
	 * The field keeps the is prefix, but the accessors are getClientDataUpdated and
	 * setClientDataUpdated, so the bean property is clientDataUpdated. As a Boolean wrapper it
	 * uses get rather than is, and it may be null.
	 */
	private Boolean isClientDataUpdated;

	//MUTUAL
	private String mutualCode;
	private Long mutualId;
	private Long mutualStatusId;
	/**
	 * Dates here are Joda DateTime values, which are immutable, so storing the caller's reference
	 * is enough. No order among the dates is checked.
	 */
	private DateTime dueDateRate
;
	private String notaryName;
	private DateTime clientSignatureDate
;

	private String trackingLawyerCode;	
	private String bankCode;
	/**
	 * emissionRate and rate are separate Double values. Neither is derived from the other or from
	 * amount.
	 */
	private Double emissionRate;
	private Double rate;

	//PLAZOS
	private DateTime cdspSignature
;
	private DateTime entryRise
;
	private DateTime closeNotary
;
	private DateTime entryCbr
; 

	//CBR
	private String nroCaratula;
	private String investor;
	private String conservator;

	/**
	 * solicitationDate is separate from startDate. Both are stored as given and may differ or be
	 * null.
	 */
	private DateTime solicitationDate;

	public SolicitationSeguimientoHipotecarioDTO() {
	}
	
	public Double getSales() {
		return sales;
	}

	public void setSales(Double sales) {
		this.sales = sales;
	}

	public Double getInsurance() {
		return insurance;
	}

	public void setInsurance(Double insurance) {
		this.insurance = insurance;
	}

	public SemaphoreSHEnum getSemaphoreSHEnumFuture() {
		return semaphoreSHEnumFuture;
	}

	public void setSemaphoreSHEnumFuture(SemaphoreSHEnum semaphoreSHEnumFuture) {
		this.semaphoreSHEnumFuture = semaphoreSHEnumFuture;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}

	public Long getMutualId() {
		return mutualId;
	}

	public void setMutualId(Long mutualId) {
		this.mutualId = mutualId;
	}

	public Long getMutualStatusId() {
		return mutualStatusId;
	}

	public void setMutualStatusId(Long mutualStatusId) {
		this.mutualStatusId = mutualStatusId;
	}

	public Long getDifferenceDays() {
		return differenceDays;
	}

	public void setDifferenceDays(Long differenceDays) {
		this.differenceDays = differenceDays;
	}

	public Boolean getClientDataUpdated() {
		return isClientDataUpdated;
	}

	public void setClientDataUpdated(Boolean clientDataUpdated) {
		isClientDataUpdated = clientDataUpdated;
	}

	public ClientAddressDTO getClientAddressDTO() {
		return clientAddressDTO;
	}

	public void setClientAddressDTO(ClientAddressDTO clientAddressDTO) {
		this.clientAddressDTO = clientAddressDTO;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public SolicitationStatusEnum getSolicitationStatus() {
		return solicitationStatus;
	}

	public void setSolicitationStatus(SolicitationStatusEnum solicitationStatus) {
		this.solicitationStatus = solicitationStatus;
	}

	public DateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(DateTime startDate) {
        this.startDate = startDate;
    }

    public SemaphoreSHEnum getSemaphoreSHEnum() {
        return semaphoreSHEnum;
    }

    public void setSemaphoreSHEnum(SemaphoreSHEnum semaphoreSHEnum) {
        this.semaphoreSHEnum = semaphoreSHEnum;
    }

    public Long getSolicitationId() {
		return solicitationId;
	}

	public void setSolicitationId(Long solicitationId) {
		this.solicitationId = solicitationId;
	}

	public Long getAssessmentId() {
		return assessmentId;
	}

	public void setAssessmentId(Long assessmentId) {
		this.assessmentId = assessmentId;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public ClientDTO getClientDTO() {
		return clientDTO;
	}

	public void setClientDTO(ClientDTO clientDTO) {
		this.clientDTO = clientDTO;
	}

	public SolicitationStateSeguimientoHipotecarioDTO getSolicitationStateSeguimientoHipotecarioDTO() {
		return solicitationStateSeguimientoHipotecarioDTO;
	}

	public void setSolicitationStateSeguimientoHipotecarioDTO(
			SolicitationStateSeguimientoHipotecarioDTO solicitationStateSeguimientoHipotecarioDTO) {
		this.solicitationStateSeguimientoHipotecarioDTO = solicitationStateSeguimientoHipotecarioDTO;
	}

    public ExecutiveDTO getExecutiveCommercialDTO() {
        return executiveCommercialDTO;
    }

    public void setExecutiveCommercialDTO(ExecutiveDTO executiveCommercialDTO) {
        this.executiveCommercialDTO = executiveCommercialDTO;
    }

    public ExecutiveDTO getExecutiveOperationDTO() {
        return executiveOperationDTO;
    }

    public void setExecutiveOperationDTO(ExecutiveDTO executiveOperationDTO) {
        this.executiveOperationDTO = executiveOperationDTO;
    }

	/**
	 * The id of the current semaphore, or null when none is set.
	 */
	public Long getSemaphoreId() {
		// This is computed on each call rather than stored, so it follows setSemaphoreSHEnum at
		// once and ignores semaphoreSHEnumFuture. Having no setter, it appears as a read-only bean
		// property named semaphoreId.
		return semaphoreSHEnum == null ? null : semaphoreSHEnum.getId();
	}

	public DateTime getDueDateRate
() {
		return dueDateRate;
	}

	public void setDueDateRate
(DateTime dueDateRate
) {
		this.dueDateRate
= dueDateRate
;
	}

	public String getNotaryName() {
		return notaryName;
	}

	public void setNotaryName(String notaryName) {
		this.notaryName = notaryName;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public DateTime getClientSignatureDate
() {
		return clientSignatureDate
;
	}

	public void setClientSignatureDate
(DateTime clientSignatureDate
) {
		this.clientSignatureDate
 = clientSignatureDate
;
	}

	public Double getEmissionRate() {
		return emissionRate;
	}

	public void setEmissionRate(Double emissionRate) {
		this.emissionRate = emissionRate;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public String getTrackingLawyerCode() {
		return trackingLawyerCode;
	}

	public void setTrackingLawyerCode(String trackingLawyerCode) {
		this.trackingLawyerCode = trackingLawyerCode;
	}
	

	public DateTime getCdspSignature
() {
		return cdspSignature
;
	}

	public void setCdspSignature
(DateTime cdspSignature
) {
		this.cdspSignature
 = cdspSignature
;
	}

	public DateTime getEntryRise
() {
		return entryRise
;
	}

	public void setEntryRise
(DateTime entryRise
) {
		this.entryRise
 = entryRise
;
	}

	public DateTime getCloseNotary
() {
		return closeNotary
;
	}

	public void setCloseNotary
(DateTime closeNotary
) {
		this.closeNotary
 = closeNotary
;
	}

	public DateTime getEntryCbr()
 {
		return entryCbr
;
	}

	public void setEntryCbr
(DateTime entryCbr
) {
		this.entryCbr
 = entryCbr
;
	}

	public String getNroCaratula() {
		return nroCaratula;
	}

	public void setNroCaratula(String nroCaratula) {
		this.nroCaratula = nroCaratula;
	}

	public String getInvestor() {
		return investor;
	}

	public void setInvestor(String investor) {
		this.investor = investor;
	}

	public String getConservator() {
		return conservator;
	}

	public void setConservator(String conservator) {
		this.conservator = conservator;
	}

	public DateTime getSolicitationDate() {
		return solicitationDate;
	}

	public void setSolicitationDate(DateTime solicitationDate) {
		this.solicitationDate = solicitationDate;
	}
}
