/*
 * Gathers in one flat bean the data for a future-payment message: the message fields (destinatary,
 * remitent, subject, body), log codes, dates and statuses, and creation and modification audit
 * stamps. It also holds the client's identity, name parts and contact details, figures such as
 * capitalRemnant, creditAmount and insuranceTotal, and the executive's acronym and email. Every
 * field is independent and null until its setter runs, and no accessor validates, converts or
 * derives anything, so builders must set what readers need and readers must expect nulls.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class EmailFuturePaymentNotificationDTO extends AbstractDTO implements Serializable {

	/**
	 * Identifiers and counters are Long wrappers, so an unset one is null rather than zero, and
	 * unboxing it unchecked throws a NullPointerException.
	 */
	private Long secuentialCode;
	/**
	 * defaulterLogCode here and defaultnessLogCode below are separate fields; setting one never
	 * changes the other, so callers must fill whichever one their reader uses.
	 */
	private Long defaulterLogCode;
	private DateTime paymentDate;
	/**
	 * isInformed is a Long, not a Boolean, so the class does not limit it to two values; what each
	 * number means is up to the code that writes it.
	 */
	private Long isInformed;
	private String destinatary;
	private String remitent;
	private String subject;
	private String body;
	private DateTime logDate;
	private String observation;
	private Long mutualSeq;
	private String mutualCode;
	/**
	 * The creation and modification stamps are plain fields; nothing here fills them when the
	 * object is built or changed.
	 */
	private String creationUser;
	private DateTime creationDate;
	private String workstationCreation;
	private String modifierUser;
	private DateTime modificationDate;
	private String modifierWorkstation;
	private Long defaultnessLogStatus;
	private Long defaultnessLogCode;

	private Long clientType;
	/**
	 * clientRut and rut, like clientName and name, are stored separately, and the class never
	 * copies one into the other.
	 */
	private String clientRut;
	private String rut;
	private String name;
	/**
	 * clientDigVer is kept apart from clientRut, so joining or checking the two is left to
	 * callers.
	 */
	private String clientDigVer;
	private String clientName;
	private String clientFamilyName;
	private String clientSecondFamilyName;
	private String address;
	private String phone;
	private String fax;
	private String commune;
	private String city;

	/**
	 * solicitacionCode keeps this spelling in its getter and setter too, so bean-based mapping
	 * sees the property as solicitacionCode.
	 */
	private Long solicitacionCode;
	private Long investor;
	private Long deferredPeriod;
	/**
	 * paid, like isInformed, is a Long with no range imposed here.
	 */
	private Long paid;
	private Long installment;
	private String street;
	private String streetNumber;
	private String depto;
	/**
	 * Amounts are held as Double, so they carry binary floating-point values as given, with no
	 * rounding or scale applied by this class.
	 */
	private Double capitalRemnant;
	private Long periodicity;
	private DateTime collocationDate;
	private Long currentCode;
	private Long assessmentCode;

	private Double insuranceTotal;
	private Double creditAmount;
	private DateTime birthDate;

	/**
	 * mutualStatus and defaultnessLogStatus are numeric codes stored as given, with no mapping to
	 * names in this class.
	 */
	private Long mutualStatus;
	private String executiveAcronym;
	/**
	 * executiveEmail is kept apart from remitent and destinatary, and nothing here decides which
	 * address a message uses.
	 */
	private String executiveEmail;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Long getAssessmentCode() {
		return assessmentCode;
	}

	public void setAssessmentCode(Long assessmentCode) {
		this.assessmentCode = assessmentCode;
	}

	public DateTime getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(DateTime birthDate) {
		this.birthDate = birthDate;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	/**
	 * Returns the boxed Double unchanged, so a caller doing arithmetic on it must check for null
	 * first.
	 */
	public Double getCapitalRemnant() {
		return capitalRemnant;
	}

	public void setCapitalRemnant(Double capitalRemnant) {
		this.capitalRemnant = capitalRemnant;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getClientDigVer() {
		return clientDigVer;
	}

	public void setClientDigVer(String clientDigVer) {
		this.clientDigVer = clientDigVer;
	}

	public String getClientFamilyName() {
		return clientFamilyName;
	}

	public void setClientFamilyName(String clientFamilyName) {
		this.clientFamilyName = clientFamilyName;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getClientRut() {
		return clientRut;
	}

	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}

	public String getClientSecondFamilyName() {
		return clientSecondFamilyName;
	}

	public void setClientSecondFamilyName(String clientSecondFamilyName) {
		this.clientSecondFamilyName = clientSecondFamilyName;
	}

	public Long getClientType() {
		return clientType;
	}

	public void setClientType(Long clientType) {
		this.clientType = clientType;
	}

	public DateTime getCollocationDate() {
		return collocationDate;
	}

	public void setCollocationDate(DateTime collocationDate) {
		this.collocationDate = collocationDate;
	}

	public String getCommune() {
		return commune;
	}

	public void setCommune(String commune) {
		this.commune = commune;
	}

	public DateTime getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(DateTime creationDate) {
		this.creationDate = creationDate;
	}

	public String getCreationUser() {
		return creationUser;
	}

	public void setCreationUser(String creationUser) {
		this.creationUser = creationUser;
	}

	public Double getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}

	public Long getCurrentCode() {
		return currentCode;
	}

	public void setCurrentCode(Long currentCode) {
		this.currentCode = currentCode;
	}

	public Long getDefaulterLogCode() {
		return defaulterLogCode;
	}

	public void setDefaulterLogCode(Long defaulterLogCode) {
		this.defaulterLogCode = defaulterLogCode;
	}

	public Long getDefaultnessLogCode() {
		return defaultnessLogCode;
	}

	public void setDefaultnessLogCode(Long defaultnessLogCode) {
		this.defaultnessLogCode = defaultnessLogCode;
	}

	public Long getDefaultnessLogStatus() {
		return defaultnessLogStatus;
	}

	public void setDefaultnessLogStatus(Long defaultnessLogStatus) {
		this.defaultnessLogStatus = defaultnessLogStatus;
	}

	public Long getDeferredPeriod() {
		return deferredPeriod;
	}

	public void setDeferredPeriod(Long deferredPeriod) {
		this.deferredPeriod = deferredPeriod;
	}

	public String getDepto() {
		return depto;
	}

	public void setDepto(String depto) {
		this.depto = depto;
	}

	public String getDestinatary() {
		return destinatary;
	}

	public void setDestinatary(String destinatary) {
		this.destinatary = destinatary;
	}

	public String getExecutiveAcronym() {
		return executiveAcronym;
	}

	public void setExecutiveAcronym(String executiveAcronym) {
		this.executiveAcronym = executiveAcronym;
	}

	public String getExecutiveEmail() {
		return executiveEmail;
	}

	public void setExecutiveEmail(String executiveEmail) {
		this.executiveEmail = executiveEmail;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public Long getInstallment() {
		return installment;
	}

	public void setInstallment(Long installment) {
		this.installment = installment;
	}

	public Double getInsuranceTotal() {
		return insuranceTotal;
	}

	public void setInsuranceTotal(Double insuranceTotal) {
		this.insuranceTotal = insuranceTotal;
	}

	public Long getInvestor() {
		return investor;
	}

	public void setInvestor(Long investor) {
		this.investor = investor;
	}

	public Long getIsInformed() {
		return isInformed;
	}

	public void setIsInformed(Long isInformed) {
		this.isInformed = isInformed;
	}

	public DateTime getLogDate() {
		return logDate;
	}

	public void setLogDate(DateTime logDate) {
		this.logDate = logDate;
	}

	public DateTime getModificationDate() {
		return modificationDate;
	}

	public void setModificationDate(DateTime modificationDate) {
		this.modificationDate = modificationDate;
	}

	public String getModifierUser() {
		return modifierUser;
	}

	public void setModifierUser(String modifierUser) {
		this.modifierUser = modifierUser;
	}

	public String getModifierWorkstation() {
		return modifierWorkstation;
	}

	public void setModifierWorkstation(String modifierWorkstation) {
		this.modifierWorkstation = modifierWorkstation;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}

	public Long getMutualSeq() {
		return mutualSeq;
	}

	public void setMutualSeq(Long mutualSeq) {
		this.mutualSeq = mutualSeq;
	}

	public Long getMutualStatus() {
		return mutualStatus;
	}

	public void setMutualStatus(Long mutualStatus) {
		this.mutualStatus = mutualStatus;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getObservation() {
		return observation;
	}

	public void setObservation(String observation) {
		this.observation = observation;
	}

	public Long getPaid() {
		return paid;
	}

	public void setPaid(Long paid) {
		this.paid = paid;
	}

	/**
	 * Returns the stored Joda DateTime, which is immutable, so callers cannot alter this object's
	 * value through it, only replace it with setPaymentDate.
	 */
	public DateTime getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(DateTime paymentDate) {
		this.paymentDate = paymentDate;
	}

	public Long getPeriodicity() {
		return periodicity;
	}

	public void setPeriodicity(Long periodicity) {
		this.periodicity = periodicity;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getRemitent() {
		return remitent;
	}

	public void setRemitent(String remitent) {
		this.remitent = remitent;
	}

	public String getRut() {
		return rut;
	}

	public void setRut(String rut) {
		this.rut = rut;
	}

	/**
	 * secuentialCode is only stored and returned; this class neither generates nor increments it.
	 */
	public Long getSecuentialCode() {
		return secuentialCode;
	}

	public void setSecuentialCode(Long secuentialCode) {
		this.secuentialCode = secuentialCode;
	}

	public Long getSolicitacionCode() {
		return solicitacionCode;
	}

	public void setSolicitacionCode(Long solicitacionCode) {
		this.solicitacionCode = solicitacionCode;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreetNumber() {
		return streetNumber;
	}

	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getWorkstationCreation() {
		return workstationCreation;
	}

	/**
	 * Stores the value with no length or format check, as every setter here does.
	 */
	public void setWorkstationCreation(String workstationCreation) {
		this.workstationCreation = workstationCreation;
	}

}
