package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;
import cl.imagicair.expresstools.utils.VOUtils;

import com.galdedex.pch.mhe.business.enumeration.SolicitationStatusEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Class SolicitationDTO.
 * 
 * 
 */
public class SolicitationDTO extends AbstractDTO implements Serializable {

	/**
	 * Every field in this class is a boxed type, so null means "not set" and callers that unbox
	 * must handle null.
	 */
	private Long creditUseTypeCode;
	/** The solicitation code. */
	private Long solicitationCode;

	private Long developmentCode;

	/** The client rut. */
	private String clientRut;

	/** The client rut verifier digit. */
	private String clientRutVerifierDigit;

	/** The family name. */
	private String familyName;

	/** The second family name. */
	private String secondFamilyName;

	/** The solicitation number. */
	private Long solicitationNumber;

	/** The state. */
	private Long state;

	/** The admission date. */
	private DateTime admissionDate;

	/** The executive code. */
	private Long executiveCode;

	/** The branch. */
	private String branch;

	/** The creation date. */
	private DateTime creationDate;

	/** The scoring. */
	private Double scoring;

	private String category;

	/** The solicitation ending code. */
	private String solicitationEndingCode;

	/** The solicitation ending date. */
	private DateTime solicitationEndingDate;

	/** The course date. */
	private DateTime courseDate;

	/** The nr rate. */
	private Double nrRate;

	private Long investorCode;

	/** The investor name. */
	private String investorName;

	/** The preapproval user code. */
	private String preapprovalUserCode;

	/** The preapproval date. */
	private DateTime preapprovalDate;

	/** The approval user code. */
	private String approvalUserCode;

	/** The approval date. */
	private DateTime approvalDate;

	/** The natural person. */
	private Byte naturalPerson;

	/** The leasehold. */
	private Byte leasehold;

	/** The executive commission. */
	private Byte executiveCommission;

	/**
	 * This field is separate from executiveCommission above; setting one never changes the other.
	 */
	private Byte commissionExecutive;

	/** The observations state. */
	private String observationsState;

	/** The subsequent month. */
	private Long subsequentMonth;

	/** The due date rate. */
	private DateTime dueDateRate;

	/** The solicitation status. */
	private SolicitationStatusEnum solicitationStatus;

	/** The rejection reason code. */
	private Long rejectionReasonCode;

	/** The pre committee date. */
	private DateTime preCommitteeDate;

	/** The committee date. */
	private DateTime committeeDate;

	private DateTime rejectionDate;

	private String remarksExecutive;

	private String operationalRemarks;

	private String remarksCommittee;

	/**
	 * This is the base figure; the PrimerDividendo and SegundoDividendo fields further down are
	 * separate values, and none is computed from another here.
	 */
	private Double withoutInsuranceDividend;

	/** The active state. */
	private Boolean activeState;

	private Double withInsuranceDividend;

	private Double factorRealState;

	private Long clientAge;

	/** The assessment dto. */
	private AssessmentDTO assessmentDTO;

	private AssessedProductDTO assessedProductDTO;

	private ClientDTO clientDTO;

	private Double creditPatrimony;

	private Double financialLoad;

	private String remarksPreSale;

	/**
	 * This uses boxed Boolean with an "is" prefix, so its accessors are getIsNotSaleable and
	 * setIsNotSaleable; getTieneInter and getActiveState follow the same boxed pattern.
	 */
	private Boolean isNotSaleable;

	private DateTime closeRateDate;

	private Long mutualCode;

	private Long royalStateType;

	private Long assessedProductCode;

	private String emissionRate;

	/**
	 * This field and the five after it hold first- and second-dividend values separately from
	 * withInsuranceDividend, withoutInsuranceDividend and financialLoad; nothing here derives one
	 * from another.
	 */
	private Double withInsuranceDividendPrimerDividendo;
	
	private Double withoutInsuranceDividendPrimerDividendo;

	private Double financialLoadPrimerDividendo;

	private Double withInsuranceDividendSegundoDividendo;
	
	private Double withoutInsuranceDividendSegundoDividendo;
	
	private Double financialLoadSegundoDividendo;

	private Long prepaymentCostCode;

	/**
	 * Accessors in this class only read and write the field; they do no validation or defaulting.
	 */
	public Long getPrepaymentCostCode() {
		return prepaymentCostCode;
	}

	public void setPrepaymentCostCode(Long prepaymentCostCode) {
		this.prepaymentCostCode = prepaymentCostCode;
	}
	
	/**
	 * This field is declared between methods; placement in a Java class has no effect on
	 * initialization order for uninitialized fields.
	 */
	private String remarksForLife;
	
	
	public String getRemarksForLife() {
		return remarksForLife;
	}

	public void setRemarksForLife(String remarksForLife) {
		this.remarksForLife = remarksForLife;
	}

	public Double getFinancialLoadPrimerDividendo() {
		return financialLoadPrimerDividendo;
	}

	public void setFinancialLoadPrimerDividendo(Double financialLoadPrimerDividendo) {
		this.financialLoadPrimerDividendo = financialLoadPrimerDividendo;
	}

	public Double getFinancialLoadSegundoDividendo() {
		return financialLoadSegundoDividendo;
	}

	public void setFinancialLoadSegundoDividendo(Double financialLoadSegundoDividendo) {
		this.financialLoadSegundoDividendo = financialLoadSegundoDividendo;
	}

	public Double getWithInsuranceDividendPrimerDividendo() {
		return withInsuranceDividendPrimerDividendo;
	}

	public void setWithInsuranceDividendPrimerDividendo(Double withInsuranceDividendPrimerDividendo) {
		this.withInsuranceDividendPrimerDividendo = withInsuranceDividendPrimerDividendo;
	}

	public Double getWithInsuranceDividendSegundoDividendo() {
		return withInsuranceDividendSegundoDividendo;
	}

	public void setWithInsuranceDividendSegundoDividendo(Double withInsuranceDividendSegundoDividendo) {
		this.withInsuranceDividendSegundoDividendo = withInsuranceDividendSegundoDividendo;
	}

	public Double getWithoutInsuranceDividendPrimerDividendo() {
		return withoutInsuranceDividendPrimerDividendo;
	}

	public void setWithoutInsuranceDividendPrimerDividendo(
			Double withoutInsuranceDividendPrimerDividendo) {
		this.withoutInsuranceDividendPrimerDividendo = withoutInsuranceDividendPrimerDividendo;
	}

	public Double getWithoutInsuranceDividendSegundoDividendo() {
		return withoutInsuranceDividendSegundoDividendo;
	}

	public void setWithoutInsuranceDividendSegundoDividendo(
			Double withoutInsuranceDividendSegundoDividendo) {
		this.withoutInsuranceDividendSegundoDividendo = withoutInsuranceDividendSegundoDividendo;
	}

	public Long getCreditUseTypeCode() {
		return creditUseTypeCode;
	}

	public void setCreditUseTypeCode(Long creditUseTypeCode) {
		this.creditUseTypeCode = creditUseTypeCode;
	}

	public Long getRoyalStateType() {
		return royalStateType;
	}

	public void setRoyalStateType(Long royalStateType) {
		this.royalStateType = royalStateType;
	}

	public String getOperationalRemarks() {
		return operationalRemarks;
	}

	public void setOperationalRemarks(String operationalRemarks) {
		this.operationalRemarks = operationalRemarks;
	}

	public Long getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(Long mutualCode) {
		this.mutualCode = mutualCode;
	}

	public Double getCreditPatrimony() {
		return creditPatrimony;
	}

	public void setCreditPatrimony(Double creditPatrimony) {
		this.creditPatrimony = creditPatrimony;
	}

	public Double getFinancialLoad() {
		return financialLoad;
	}

	public void setFinancialLoad(Double financialLoad) {
		this.financialLoad = financialLoad;
	}

	public Double getWithInsuranceDividend() {
		return withInsuranceDividend;
	}

	public void setWithInsuranceDividend(Double withInsuranceDividend) {
		this.withInsuranceDividend = withInsuranceDividend;
	}

	public Long getClientAge() {
		return clientAge;
	}

	public void setClientAge(Long clientAge) {
		this.clientAge = clientAge;
	}

	/**
	 * Gets the client dto.
	 * 
	 * @return the client dto
	 */
	public ClientDTO getClientDTO() {
		// The nested DTO is returned by reference, so changes made through it show up in this
		// instance.
		return clientDTO;
	}

	/**
	 * Sets the client dto.
	 * 
	 * @param clientDTO
	 *            the new client dto
	 */
	public void setClientDTO(ClientDTO clientDTO) {
		// This stores the reference passed in without copying it, so later changes by the caller
		// show up in this instance.
		this.clientDTO = clientDTO;
	}

	/**
	 * Gets the assessed product dto.
	 * 
	 * @return the assessed product dto
	 */
	public AssessedProductDTO getAssessedProductDTO() {
		return assessedProductDTO;
	}

	/**
	 * Sets the assessed product dto.
	 * 
	 * @param assessedProductDTO
	 *            the new assessed product dto
	 */
	public void setAssessedProductDTO(AssessedProductDTO assessedProductDTO) {
		// This stores the reference passed in without copying it, as setClientDTO does.
		this.assessedProductDTO = assessedProductDTO;
	}

	/**
	 * Gets the assessment dto.
	 * 
	 * @return the assessment dto
	 */
	public AssessmentDTO getAssessmentDTO() {
		return assessmentDTO;
	}

	/**
	 * Sets the assessment dto.
	 * 
	 * @param assessmentDTO
	 *            the new assessment dto
	 */
	public void setAssessmentDTO(AssessmentDTO assessmentDTO) {
		// This stores the reference passed in without copying it, as setClientDTO does.
		this.assessmentDTO = assessmentDTO;
	}

	/**
	 * @return the admissionDate
	 */
	public DateTime getAdmissionDate() {
		return admissionDate;
	}

	/**
	 * @param admissionDate
	 *            the admissionDate to set
	 */
	public void setAdmissionDate(DateTime admissionDate) {
		this.admissionDate = admissionDate;
	}

	/**
	 * @return the clientRut
	 */
	public String getClientRut() {
		// The RUT body and its verifier digit are stored as two separate strings, and nothing here
		// checks that they match.
		return clientRut;
	}

	/**
	 * @param clientRut
	 *            the clientRut to set
	 */
	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}

	/**
	 * @return the clientRutVerifierDigit
	 */
	public String getClientRutVerifierDigit() {
		return clientRutVerifierDigit;
	}

	/**
	 * @param clientRutVerifierDigit
	 *            the clientRutVerifierDigit to set
	 */
	public void setClientRutVerifierDigit(String clientRutVerifierDigit) {
		this.clientRutVerifierDigit = clientRutVerifierDigit;
	}

	/**
	 * @return the executiveCode
	 */
	public Long getExecutiveCode() {
		return executiveCode;
	}

	/**
	 * @param executiveCode
	 *            the executiveCode to set
	 */
	public void setExecutiveCode(Long executiveCode) {
		this.executiveCode = executiveCode;
	}

	/**
	 * @return the familyName
	 */
	public String getFamilyName() {
		return familyName;
	}

	/**
	 * @param familyName
	 *            the familyName to set
	 */
	public void setFamilyName(String familyName) {
		this.familyName = familyName;
	}

	/**
	 * @return the secondFamilyName
	 */
	public String getSecondFamilyName() {
		return secondFamilyName;
	}

	/**
	 * @param secondFamilyName
	 *            the secondFamilyName to set
	 */
	public void setSecondFamilyName(String secondFamilyName) {
		this.secondFamilyName = secondFamilyName;
	}

	/**
	 * @return the solicitationNumber
	 */
	public Long getSolicitationNumber() {
		return solicitationNumber;
	}

	/**
	 * @param solicitationNumber
	 *            the solicitationNumber to set
	 */
	public void setSolicitationNumber(Long solicitationNumber) {
		this.solicitationNumber = solicitationNumber;
	}

	/**
	 * @return the state
	 */
	public Long getState() {
		return state;
	}

	/**
	 * @param state
	 *            the state to set
	 */
	public void setState(Long state) {
		this.state = state;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The text comes from VOUtils.format rather than a hand-written list, so fields added to
		// this class need no change here to be part of it.
		return VOUtils.format(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash is computed by VOUtils from this instance, so it must stay consistent with
		// equals below; overriding only one of the two would break use in hash-based collections.
		return VOUtils.calculateHashCode(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Equality is delegated to VOUtils together with hashCode above; the two overrides should
		// be kept or changed together.
		return VOUtils.equals(this, obj);
	}

	/**
	 * Gets the approval date.
	 * 
	 * @return the approval date
	 */
	public DateTime getApprovalDate() {

		return approvalDate;
	}

	/**
	 * Sets the approval date.
	 * 
	 * @param approvalDate
	 *            the new approval date
	 */
	public void setApprovalDate(DateTime approvalDate) {

		this.approvalDate = approvalDate;
	}

	/**
	 * Gets the approval user code.
	 * 
	 * @return the approval user code
	 */
	public String getApprovalUserCode() {

		return approvalUserCode;
	}

	/**
	 * Sets the approval user code.
	 * 
	 * @param approvalUserCode
	 *            the new approval user code
	 */
	public void setApprovalUserCode(String approvalUserCode) {

		this.approvalUserCode = approvalUserCode;
	}

	/**
	 * Gets the category.
	 * 
	 * @return the category
	 */
	public String getCategory() {

		return category;
	}

	/**
	 * Sets the category.
	 * 
	 * @param category
	 *            the new category
	 */
	public void setCategory(String category) {

		this.category = category;
	}

	/**
	 * Gets the commission executive.
	 * 
	 * @return the commission executive
	 */
	public Byte getCommissionExecutive() {

		return commissionExecutive;
	}

	/**
	 * Sets the commission executive.
	 * 
	 * @param commissionExecutive
	 *            the new commission executive
	 */
	public void setCommissionExecutive(Byte commissionExecutive) {

		this.commissionExecutive = commissionExecutive;
	}

	/**
	 * Gets the course date.
	 * 
	 * @return the course date
	 */
	public DateTime getCourseDate() {

		return courseDate;
	}

	/**
	 * Sets the course date.
	 * 
	 * @param courseDate
	 *            the new course date
	 */
	public void setCourseDate(DateTime courseDate) {

		this.courseDate = courseDate;
	}

	/**
	 * Gets the creation date.
	 * 
	 * @return the creation date
	 */
	public DateTime getCreationDate() {

		return creationDate;
	}

	/**
	 * Sets the creation date.
	 * 
	 * @param creationDate
	 *            the new creation date
	 */
	public void setCreationDate(DateTime creationDate) {

		this.creationDate = creationDate;
	}

	/**
	 * Gets the executive commission.
	 * 
	 * @return the executive commission
	 */
	public Byte getExecutiveCommission() {

		return executiveCommission;
	}

	/**
	 * Sets the executive commission.
	 * 
	 * @param executiveCommission
	 *            the new executive commission
	 */
	public void setExecutiveCommission(Byte executiveCommission) {

		this.executiveCommission = executiveCommission;
	}

	/**
	 * Gets the leasehold.
	 * 
	 * @return the leasehold
	 */
	public Byte getLeasehold() {

		return leasehold;
	}

	/**
	 * Sets the leasehold.
	 * 
	 * @param leasehold
	 *            the new leasehold
	 */
	public void setLeasehold(Byte leasehold) {

		this.leasehold = leasehold;
	}

	/**
	 * Gets the natural person.
	 * 
	 * @return the natural person
	 */
	public Byte getNaturalPerson() {

		return naturalPerson;
	}

	/**
	 * Sets the natural person.
	 * 
	 * @param naturalPerson
	 *            the new natural person
	 */
	public void setNaturalPerson(Byte naturalPerson) {

		this.naturalPerson = naturalPerson;
	}

	/**
	 * Gets the nr rate.
	 * 
	 * @return the nr rate
	 */
	public Double getNrRate() {

		return nrRate;
	}

	/**
	 * Sets the nr rate.
	 * 
	 * @param nrRate
	 *            the new nr rate
	 */
	public void setNrRate(Double nrRate) {

		this.nrRate = nrRate;
	}

	/**
	 * Gets the observations state.
	 * 
	 * @return the observations state
	 */
	public String getObservationsState() {

		return observationsState;
	}

	/**
	 * Sets the observations state.
	 * 
	 * @param observationsState
	 *            the new observations state
	 */
	public void setObservationsState(String observationsState) {

		this.observationsState = observationsState;
	}

	/**
	 * Gets the preapproval date.
	 * 
	 * @return the preapproval date
	 */
	public DateTime getPreapprovalDate() {

		return preapprovalDate;
	}

	/**
	 * Sets the preapproval date.
	 * 
	 * @param preapprovalDate
	 *            the new preapproval date
	 */
	public void setPreapprovalDate(DateTime preapprovalDate) {

		this.preapprovalDate = preapprovalDate;
	}

	/**
	 * Gets the preapproval user code.
	 * 
	 * @return the preapproval user code
	 */
	public String getPreapprovalUserCode() {

		return preapprovalUserCode;
	}

	/**
	 * Sets the preapproval user code.
	 * 
	 * @param preapprovalUserCode
	 *            the new preapproval user code
	 */
	public void setPreapprovalUserCode(String preapprovalUserCode) {

		this.preapprovalUserCode = preapprovalUserCode;
	}

	/**
	 * Gets the scoring.
	 * 
	 * @return the scoring
	 */
	public Double getScoring() {

		return scoring;
	}

	/**
	 * Sets the scoring.
	 * 
	 * @param scoring
	 *            the new scoring
	 */
	public void setScoring(Double scoring) {

		this.scoring = scoring;
	}

	/**
	 * Gets the solicitation ending code.
	 * 
	 * @return the solicitation ending code
	 */
	public String getSolicitationEndingCode() {

		return solicitationEndingCode;
	}

	/**
	 * Sets the solicitation ending code.
	 * 
	 * @param solicitationEndingCode
	 *            the new solicitation ending code
	 */
	public void setSolicitationEndingCode(String solicitationEndingCode) {

		this.solicitationEndingCode = solicitationEndingCode;
	}

	/**
	 * Gets the solicitation ending date.
	 * 
	 * @return the solicitation ending date
	 */
	public DateTime getSolicitationEndingDate() {

		return solicitationEndingDate;
	}

	/**
	 * Sets the solicitation ending date.
	 * 
	 * @param solicitationEndingDate
	 *            the new solicitation ending date
	 */
	public void setSolicitationEndingDate(DateTime solicitationEndingDate) {

		this.solicitationEndingDate = solicitationEndingDate;
	}

	/**
	 * Gets the subsequent month.
	 * 
	 * @return the subsequent month
	 */
	public Long getSubsequentMonth() {

		return subsequentMonth;
	}

	/**
	 * Sets the subsequent month.
	 * 
	 * @param subsequentMonth
	 *            the new subsequent month
	 */
	public void setSubsequentMonth(Long subsequentMonth) {

		this.subsequentMonth = subsequentMonth;
	}

	/**
	 * Gets the solicitation code.
	 * 
	 * @return the solicitation code
	 */
	public Long getSolicitationCode() {

		return solicitationCode;
	}

	/**
	 * Sets the solicitation code.
	 * 
	 * @param solicitationCode
	 *            the new solicitation code
	 */
	public void setSolicitationCode(Long solicitationCode) {

		this.solicitationCode = solicitationCode;
	}

	/**
	 * Gets the solicitation status.
	 * 
	 * @return the solicitation status
	 */
	public SolicitationStatusEnum getSolicitationStatus() {

		return solicitationStatus;
	}

	/**
	 * Sets the solicitation status.
	 * 
	 * @param solicitationStatus
	 *            the new solicitation status
	 */
	public void setSolicitationStatus(SolicitationStatusEnum solicitationStatus) {

		this.solicitationStatus = solicitationStatus;
	}

	/**
	 * Gets the rejection reason code.
	 * 
	 * @return the rejection reason code
	 */
	public Long getRejectionReasonCode() {

		return rejectionReasonCode;
	}

	/**
	 * Sets the rejection reason code.
	 * 
	 * @param rejectionReasonCode
	 *            the new rejection reason code
	 */
	public void setRejectionReasonCode(Long rejectionReasonCode) {

		this.rejectionReasonCode = rejectionReasonCode;
	}

	/**
	 * Gets the committee date.
	 * 
	 * @return the committee date
	 */
	public DateTime getCommitteeDate() {

		return committeeDate;
	}

	/**
	 * Sets the committee date.
	 * 
	 * @param committeeDate
	 *            the new committee date
	 */
	public void setCommitteeDate(DateTime committeeDate) {

		this.committeeDate = committeeDate;
	}

	/**
	 * Gets the pre committee date.
	 * 
	 * @return the pre committee date
	 */
	public DateTime getPreCommitteeDate() {

		return preCommitteeDate;
	}

	/**
	 * Sets the pre committee date.
	 * 
	 * @param preCommitteeDate
	 *            the new pre committee date
	 */
	public void setPreCommitteeDate(DateTime preCommitteeDate) {

		this.preCommitteeDate = preCommitteeDate;
	}

	public String getRemarksExecutive() {
		return remarksExecutive;
	}

	public void setRemarksExecutive(String remarksExecutive) {
		this.remarksExecutive = remarksExecutive;
	}

	/**
	 * @return the withoutInsuranceDividend
	 */
	public Double getWithoutInsuranceDividend() {
		return withoutInsuranceDividend;
	}

	/**
	 * @param withoutInsuranceDividend
	 *            the withoutInsuranceDividend to set
	 */
	public void setWithoutInsuranceDividend(Double withoutInsuranceDividend) {
		this.withoutInsuranceDividend = withoutInsuranceDividend;
	}

	/**
	 * @return the remarksCommittee
	 */
	public String getRemarksCommittee() {
		return remarksCommittee;
	}

	/**
	 * @param remarksCommittee
	 *            the remarksCommittee to set
	 */
	public void setRemarksCommittee(String remarksCommittee) {
		this.remarksCommittee = remarksCommittee;
	}

	public Boolean getActiveState() {
		return activeState;
	}

	public void setActiveState(Boolean activeState) {
		this.activeState = activeState;
	}

	/**
	 * @return the closeRateDate
	 */
	public DateTime getCloseRateDate() {
		return closeRateDate;
	}

	/**
	 * @param closeRateDate
	 *            the closeRateDate to set
	 */
	public void setCloseRateDate(DateTime closeRateDate) {
		this.closeRateDate = closeRateDate;
	}

	public String getRemarksPreSale() {
		return remarksPreSale;
	}

	public void setRemarksPreSale(String remarksPreSale) {
		this.remarksPreSale = remarksPreSale;
	}

	public Long getInvestorCode() {
		return investorCode;
	}

	public void setInvestorCode(Long investorCode) {
		this.investorCode = investorCode;
	}

	public DateTime getDueDateRate() {

		return dueDateRate;
	}

	public void setDueDateRate(DateTime dueDateRate) {

		this.dueDateRate = dueDateRate;
	}

	public Boolean getIsNotSaleable() {

		return isNotSaleable;
	}

	public void setIsNotSaleable(Boolean isNotSaleable) {

		this.isNotSaleable = isNotSaleable;
	}

	/**
	 * @return the investorName
	 */
	public String getInvestorName() {
		return investorName;
	}

	/**
	 * @param investorName
	 *            the investorName to set
	 */
	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	/**
	 * @return the developmentCode
	 */
	public Long getDevelopmentCode() {
		return developmentCode;
	}

	/**
	 * @param developmentCode
	 *            the developmentCode to set
	 */
	public void setDevelopmentCode(Long developmentCode) {
		this.developmentCode = developmentCode;
	}

	public Long getAssessedProductCode() {
		return assessedProductCode;
	}

	public void setAssessedProductCode(Long assessedProductCode) {
		this.assessedProductCode = assessedProductCode;
	}

	/**
	 * @return the branch
	 */
	public String getBranch() {
		return branch;
	}

	/**
	 * @param branch
	 *            the branch to set
	 */
	public void setBranch(String branch) {
		this.branch = branch;
	}

	/**
	 * @return the rejectionDate
	 */
	public DateTime getRejectionDate() {
		return rejectionDate;
	}

	/**
	 * @param rejectionDate
	 *            the rejectionDate to set
	 */
	public void setRejectionDate(DateTime rejectionDate) {
		this.rejectionDate = rejectionDate;
	}

	/**
	 * @return the emissionRate
	 */
	public String getEmissionRate() {
		return emissionRate;
	}

	/**
	 * @param emissionRate
	 *            the emissionRate to set
	 */
	public void setEmissionRate(String emissionRate) {
		this.emissionRate = emissionRate;
	}

	/**
	 * @return the factorRealState
	 */
	public Double getFactorRealState() {
		return factorRealState;
	}

	/**
	 * @param factorRealState
	 *            the factorRealState to set
	 */
	public void setFactorRealState(Double factorRealState) {
		this.factorRealState = factorRealState;
	}

	private String dcpRemarks;

	/**
	 * @return the dcpRemarks
	 */
	public String getDcpRemarks() {
		return dcpRemarks;
	}

	/**
	 * @param dcpRemarks
	 *            the dcpRemarks to set
	 */
	public void setDcpRemarks(String dcpRemarks) {
		this.dcpRemarks = dcpRemarks;
	}

	/**
	 * @return the bankCode
	 */
	public Long getBankCode() {
		return bankCode;
	}

	/**
	 * @param bankCode
	 *            the bankCode to set
	 */
	public void setBankCode(Long bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * This is declared after its accessors; Java allows a field to be used before its declaration
	 * in instance methods.
	 */
	private Long bankCode;

	private Long riskAnalystCode;

	private DateTime riskAreaDate;

	/**
	 * @return the riskAnalystCode
	 */
	public Long getRiskAnalystCode() {
		return riskAnalystCode;
	}

	/**
	 * @param riskAnalystCode
	 *            the riskAnalystCode to set
	 */
	public void setRiskAnalystCode(Long riskAnalystCode) {
		this.riskAnalystCode = riskAnalystCode;
	}

	/**
	 * @return the riskAreaDate
	 */
	public DateTime getRiskAreaDate() {
		return riskAreaDate;
	}

	/**
	 * @param riskAreaDate
	 *            the riskAreaDate to set
	 */
	public void setRiskAreaDate(DateTime riskAreaDate) {
		this.riskAreaDate = riskAreaDate;
	}

	/**
	 * @return the cargaHipotecaria
	 */
	public Double getCargaHipotecaria() {
		return cargaHipotecaria;
	}

	/**
	 * @param cargaHipotecaria
	 *            the cargaHipotecaria to set
	 */
	public void setCargaHipotecaria(Double cargaHipotecaria) {
		this.cargaHipotecaria = cargaHipotecaria;
	}

	/**
	 * @return the deudaTotal
	 */
	public Double getDeudaTotal() {
		return deudaTotal;
	}

	/**
	 * @param deudaTotal
	 *            the deudaTotal to set
	 */
	public void setDeudaTotal(Double deudaTotal) {
		this.deudaTotal = deudaTotal;
	}

	/**
	 * These fields are declared after their accessors, which Java allows.
	 */
	private Double cargaHipotecaria;

	private Double deudaTotal;

	/**
	 * This is held as a Long, so any fractional percentage cannot be stored here.
	 */
	private Long minimumPrepaidPercentage;

	/**
	 * @return the minimumPrepaidPercentage
	 */
	public Long getMinimumPrepaidPercentage() {
		return minimumPrepaidPercentage;
	}

	/**
	 * @param minimumPrepaidPercentage
	 *            the minimumPrepaidPercentage to set
	 */
	public void setMinimumPrepaidPercentage(Long minimumPrepaidPercentage) {
		this.minimumPrepaidPercentage = minimumPrepaidPercentage;
	}

	/**
	 * @return the tieneInter
	 */
	public Boolean getTieneInter() {
		return tieneInter;
	}

	/**
	 * @param tieneInter
	 *            the tieneInter to set
	 */
	public void setTieneInter(Boolean tieneInter) {
		this.tieneInter = tieneInter;
	}

	/**
	 * This is declared after its accessors; it defaults to null, not false.
	 */
	private Boolean tieneInter;

}
