package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Flat record of credit proposal data where every field, numbers and dates included, is a String,
 * so no parsing or range check happens here.
 */
public class ClientCreditProposalDTO extends AbstractDTO implements Serializable {

	private String login;
	private String row;
	private String admin;
	private String credit;
	/**
	 * The zeros and spaces fields are held like any other text; this class neither fills nor
	 * checks their content.
	 */
	private String zeros;
	private String spaces;
	/**
	 * Date kept as text; its format is whatever the caller supplies, and nothing here parses it.
	 */
	private String collocationDate;
	/**
	 * The rut and its digit are stored separately and never checked against each other.
	 */
	private String rut;
	private String digit;
	private String clientName;
	private String address;
	private String commune;
	private String civilStatus;
	private String familiarGroup;
	/**
	 * Age and money amounts are text, so sorting or comparing them is lexical: "9" sorts after
	 * "10".
	 */
	private String age;
	private String relationship;
	private String profession;
	private String studyPlace;
	private String telephone;
	private String occupation;
	private String employer;
	private String position;
	private String previousEnterprise;
	private String previousPosition;
	private String previousEmployer;
	private String previousAntiquity;
	private String incomings;
	private String pension;
	private String rent;
	private String honorarium;
	private String retirements;
	private String bill;
	/**
	 * The protest count, date and state split are separate strings with no consistency check
	 * between them.
	 */
	private String protests;
	private String protestsQuantity;
	private String protestDate;
	private String inEffectProtests;
	private String expiredProtests;
	private String basePayment;
	private String enterpriseStocks;
	private String otherAssets;
	private String vehicle;
	private String realStates;
	private String enterpriseParticipation;
	private String consumptionCredit;
	private String creditLine;
	private String creditCard;
	private String banks;
	private String mortgageeCredit;
	private String patrimony;
	/**
	 * The fields ending in 2 mirror earlier ones with the same base name; the two sets are
	 * independent and neither is derived from the other.
	 */
	private String creditCard2;
	private String creditLine2;
	private String consumptionCredit2;
	private String mortgageeCredit2;
	private String vehicleCredit;
	private String otherCredits;

	/**
	 * @return the address
	 */
	public String getAddress() {
		// Returns the stored string, or null if it was never set.
		return address;
	}

	/**
	 * @param address
	 *            the address to set
	 */
	public void setAddress(String address) {
		// Stores the value as given, with no trimming or length limit; the same holds for every
		// setter in this class.
		this.address = address;
	}

	/**
	 * @return the admin
	 */
	public String getAdmin() {
		return admin;
	}

	/**
	 * @param admin
	 *            the admin to set
	 */
	public void setAdmin(String admin) {
		this.admin = admin;
	}

	/**
	 * @return the age
	 */
	public String getAge() {
		return age;
	}

	/**
	 * @param age
	 *            the age to set
	 */
	public void setAge(String age) {
		this.age = age;
	}

	/**
	 * @return the banks
	 */
	public String getBanks() {
		return banks;
	}

	/**
	 * @param banks
	 *            the banks to set
	 */
	public void setBanks(String banks) {
		this.banks = banks;
	}

	/**
	 * @return the basePayment
	 */
	public String getBasePayment() {
		return basePayment;
	}

	/**
	 * @param basePayment
	 *            the basePayment to set
	 */
	public void setBasePayment(String basePayment) {
		this.basePayment = basePayment;
	}

	/**
	 * @return the bill
	 */
	public String getBill() {
		return bill;
	}

	/**
	 * @param bill
	 *            the bill to set
	 */
	public void setBill(String bill) {
		this.bill = bill;
	}

	/**
	 * @return the civilStatus
	 */
	public String getCivilStatus() {
		return civilStatus;
	}

	/**
	 * @param civilStatus
	 *            the civilStatus to set
	 */
	public void setCivilStatus(String civilStatus) {
		this.civilStatus = civilStatus;
	}

	/**
	 * @return the clientName
	 */
	public String getClientName() {
		return clientName;
	}

	/**
	 * @param clientName
	 *            the clientName to set
	 */
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	/**
	 * @return the collocationDate
	 */
	public String getCollocationDate() {
		return collocationDate;
	}

	/**
	 * @param collocationDate
	 *            the collocationDate to set
	 */
	public void setCollocationDate(String collocationDate) {
		this.collocationDate = collocationDate;
	}

	/**
	 * @return the commune
	 */
	public String getCommune() {
		return commune;
	}

	/**
	 * @param commune
	 *            the commune to set
	 */
	public void setCommune(String commune) {
		this.commune = commune;
	}

	/**
	 * @return the consumptionCredit
	 */
	public String getConsumptionCredit() {
		return consumptionCredit;
	}

	/**
	 * @param consumptionCredit
	 *            the consumptionCredit to set
	 */
	public void setConsumptionCredit(String consumptionCredit) {
		this.consumptionCredit = consumptionCredit;
	}

	/**
	 * @return the consumptionCredit2
	 */
	public String getConsumptionCredit2() {
		return consumptionCredit2;
	}

	/**
	 * @param consumptionCredit2
	 *            the consumptionCredit2 to set
	 */
	public void setConsumptionCredit2(String consumptionCredit2) {
		this.consumptionCredit2 = consumptionCredit2;
	}

	/**
	 * @return the credit
	 */
	public String getCredit() {
		return credit;
	}

	/**
	 * @param credit
	 *            the credit to set
	 */
	public void setCredit(String credit) {
		this.credit = credit;
	}

	/**
	 * @return the creditCard
	 */
	public String getCreditCard() {
		return creditCard;
	}

	/**
	 * @param creditCard
	 *            the creditCard to set
	 */
	public void setCreditCard(String creditCard) {
		this.creditCard = creditCard;
	}

	/**
	 * @return the creditCard2
	 */
	public String getCreditCard2() {
		return creditCard2;
	}

	/**
	 * @param creditCard2
	 *            the creditCard2 to set
	 */
	public void setCreditCard2(String creditCard2) {
		this.creditCard2 = creditCard2;
	}

	/**
	 * @return the creditLine
	 */
	public String getCreditLine() {
		return creditLine;
	}

	/**
	 * @param creditLine
	 *            the creditLine to set
	 */
	public void setCreditLine(String creditLine) {
		this.creditLine = creditLine;
	}

	/**
	 * @return the creditLine2
	 */
	public String getCreditLine2() {
		return creditLine2;
	}

	/**
	 * @param creditLine2
	 *            the creditLine2 to set
	 */
	public void setCreditLine2(String creditLine2) {
		this.creditLine2 = creditLine2;
	}

	/**
	 * @return the digit
	 */
	public String getDigit() {
		return digit;
	}

	/**
	 * @param digit
	 *            the digit to set
	 */
	public void setDigit(String digit) {
		this.digit = digit;
	}

	/**
	 * @return the employer
	 */
	public String getEmployer() {
		return employer;
	}

	/**
	 * @param employer
	 *            the employer to set
	 */
	public void setEmployer(String employer) {
		this.employer = employer;
	}

	/**
	 * @return the enterpriseParticipation
	 */
	public String getEnterpriseParticipation() {
		return enterpriseParticipation;
	}

	/**
	 * @param enterpriseParticipation
	 *            the enterpriseParticipation to set
	 */
	public void setEnterpriseParticipation(String enterpriseParticipation) {
		this.enterpriseParticipation = enterpriseParticipation;
	}

	/**
	 * @return the enterpriseStocks
	 */
	public String getEnterpriseStocks() {
		return enterpriseStocks;
	}

	/**
	 * @param enterpriseStocks
	 *            the enterpriseStocks to set
	 */
	public void setEnterpriseStocks(String enterpriseStocks) {
		this.enterpriseStocks = enterpriseStocks;
	}

	/**
	 * @return the expiredProtests
	 */
	public String getExpiredProtests() {
		return expiredProtests;
	}

	/**
	 * @param expiredProtests
	 *            the expiredProtests to set
	 */
	public void setExpiredProtests(String expiredProtests) {
		this.expiredProtests = expiredProtests;
	}

	/**
	 * @return the familiarGroup
	 */
	public String getFamiliarGroup() {
		return familiarGroup;
	}

	/**
	 * @param familiarGroup
	 *            the familiarGroup to set
	 */
	public void setFamiliarGroup(String familiarGroup) {
		this.familiarGroup = familiarGroup;
	}

	/**
	 * @return the honorarium
	 */
	public String getHonorarium() {
		return honorarium;
	}

	/**
	 * @param honorarium
	 *            the honorarium to set
	 */
	public void setHonorarium(String honorarium) {
		this.honorarium = honorarium;
	}

	/**
	 * @return the incomings
	 */
	public String getIncomings() {
		return incomings;
	}

	/**
	 * @param incomings
	 *            the incomings to set
	 */
	public void setIncomings(String incomings) {
		this.incomings = incomings;
	}

	/**
	 * @return the inEffectProtests
	 */
	public String getInEffectProtests() {
		return inEffectProtests;
	}

	/**
	 * @param inEffectProtests
	 *            the inEffectProtests to set
	 */
	public void setInEffectProtests(String inEffectProtests) {
		this.inEffectProtests = inEffectProtests;
	}

	/**
	 * @return the login
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * @param login
	 *            the login to set
	 */
	public void setLogin(String login) {
		this.login = login;
	}

	/**
	 * @return the mortgageeCredit
	 */
	public String getMortgageeCredit() {
		return mortgageeCredit;
	}

	/**
	 * @param mortgageeCredit
	 *            the mortgageeCredit to set
	 */
	public void setMortgageeCredit(String mortgageeCredit) {
		this.mortgageeCredit = mortgageeCredit;
	}

	/**
	 * @return the mortgageeCredit2
	 */
	public String getMortgageeCredit2() {
		return mortgageeCredit2;
	}

	/**
	 * @param mortgageeCredit2
	 *            the mortgageeCredit2 to set
	 */
	public void setMortgageeCredit2(String mortgageeCredit2) {
		this.mortgageeCredit2 = mortgageeCredit2;
	}

	/**
	 * @return the occupation
	 */
	public String getOccupation() {
		return occupation;
	}

	/**
	 * @param occupation
	 *            the occupation to set
	 */
	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	/**
	 * @return the otherAssets
	 */
	public String getOtherAssets() {
		return otherAssets;
	}

	/**
	 * @param otherAssets
	 *            the otherAssets to set
	 */
	public void setOtherAssets(String otherAssets) {
		this.otherAssets = otherAssets;
	}

	/**
	 * @return the otherCredits
	 */
	public String getOtherCredits() {
		return otherCredits;
	}

	/**
	 * @param otherCredits
	 *            the otherCredits to set
	 */
	public void setOtherCredits(String otherCredits) {
		this.otherCredits = otherCredits;
	}

	/**
	 * @return the patrimony
	 */
	public String getPatrimony() {
		return patrimony;
	}

	/**
	 * @param patrimony
	 *            the patrimony to set
	 */
	public void setPatrimony(String patrimony) {
		this.patrimony = patrimony;
	}

	/**
	 * @return the pension
	 */
	public String getPension() {
		return pension;
	}

	/**
	 * @param pension
	 *            the pension to set
	 */
	public void setPension(String pension) {
		this.pension = pension;
	}

	/**
	 * @return the position
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * @param position
	 *            the position to set
	 */
	public void setPosition(String position) {
		this.position = position;
	}

	/**
	 * @return the previousAntiquity
	 */
	public String getPreviousAntiquity() {
		return previousAntiquity;
	}

	/**
	 * @param previousAntiquity
	 *            the previousAntiquity to set
	 */
	public void setPreviousAntiquity(String previousAntiquity) {
		this.previousAntiquity = previousAntiquity;
	}

	/**
	 * @return the previousEmployer
	 */
	public String getPreviousEmployer() {
		return previousEmployer;
	}

	/**
	 * @param previousEmployer
	 *            the previousEmployer to set
	 */
	public void setPreviousEmployer(String previousEmployer) {
		this.previousEmployer = previousEmployer;
	}

	/**
	 * @return the previousEnterprise
	 */
	public String getPreviousEnterprise() {
		return previousEnterprise;
	}

	/**
	 * @param previousEnterprise
	 *            the previousEnterprise to set
	 */
	public void setPreviousEnterprise(String previousEnterprise) {
		this.previousEnterprise = previousEnterprise;
	}

	/**
	 * @return the previousPosition
	 */
	public String getPreviousPosition() {
		return previousPosition;
	}

	/**
	 * @param previousPosition
	 *            the previousPosition to set
	 */
	public void setPreviousPosition(String previousPosition) {
		this.previousPosition = previousPosition;
	}

	/**
	 * @return the profession
	 */
	public String getProfession() {
		return profession;
	}

	/**
	 * @param profession
	 *            the profession to set
	 */
	public void setProfession(String profession) {
		this.profession = profession;
	}

	/**
	 * @return the protestDate
	 */
	public String getProtestDate() {
		return protestDate;
	}

	/**
	 * @param protestDate
	 *            the protestDate to set
	 */
	public void setProtestDate(String protestDate) {
		this.protestDate = protestDate;
	}

	/**
	 * @return the protests
	 */
	public String getProtests() {
		return protests;
	}

	/**
	 * @param protests
	 *            the protests to set
	 */
	public void setProtests(String protests) {
		this.protests = protests;
	}

	/**
	 * @return the protestsQuantity
	 */
	public String getProtestsQuantity() {
		return protestsQuantity;
	}

	/**
	 * @param protestsQuantity
	 *            the protestsQuantity to set
	 */
	public void setProtestsQuantity(String protestsQuantity) {
		this.protestsQuantity = protestsQuantity;
	}

	/**
	 * @return the realStates
	 */
	public String getRealStates() {
		return realStates;
	}

	/**
	 * @param realStates
	 *            the realStates to set
	 */
	public void setRealStates(String realStates) {
		this.realStates = realStates;
	}

	/**
	 * @return the relationship
	 */
	public String getRelationship() {
		return relationship;
	}

	/**
	 * @param relationship
	 *            the relationship to set
	 */
	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	/**
	 * @return the rent
	 */
	public String getRent() {
		return rent;
	}

	/**
	 * @param rent
	 *            the rent to set
	 */
	public void setRent(String rent) {
		this.rent = rent;
	}

	/**
	 * @return the retirements
	 */
	public String getRetirements() {
		return retirements;
	}

	/**
	 * @param retirements
	 *            the retirements to set
	 */
	public void setRetirements(String retirements) {
		this.retirements = retirements;
	}

	/**
	 * @return the row
	 */
	public String getRow() {
		return row;
	}

	/**
	 * @param row
	 *            the row to set
	 */
	public void setRow(String row) {
		this.row = row;
	}

	/**
	 * @return the rut
	 */
	public String getRut() {
		return rut;
	}

	/**
	 * @param rut
	 *            the rut to set
	 */
	public void setRut(String rut) {
		this.rut = rut;
	}

	/**
	 * @return the spaces
	 */
	public String getSpaces() {
		return spaces;
	}

	/**
	 * @param spaces
	 *            the spaces to set
	 */
	public void setSpaces(String spaces) {
		this.spaces = spaces;
	}

	/**
	 * @return the studyPlace
	 */
	public String getStudyPlace() {
		return studyPlace;
	}

	/**
	 * @param studyPlace
	 *            the studyPlace to set
	 */
	public void setStudyPlace(String studyPlace) {
		this.studyPlace = studyPlace;
	}

	/**
	 * @return the telephone
	 */
	public String getTelephone() {
		return telephone;
	}

	/**
	 * @param telephone
	 *            the telephone to set
	 */
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	/**
	 * @return the vehicle
	 */
	public String getVehicle() {
		return vehicle;
	}

	/**
	 * @param vehicle
	 *            the vehicle to set
	 */
	public void setVehicle(String vehicle) {
		this.vehicle = vehicle;
	}

	/**
	 * @return the vehicleCredit
	 */
	public String getVehicleCredit() {
		return vehicleCredit;
	}

	/**
	 * @param vehicleCredit
	 *            the vehicleCredit to set
	 */
	public void setVehicleCredit(String vehicleCredit) {
		this.vehicleCredit = vehicleCredit;
	}

	/**
	 * @return the zeros
	 */
	public String getZeros() {
		return zeros;
	}

	/**
	 * @param zeros
	 *            the zeros to set
	 */
	public void setZeros(String zeros) {
		this.zeros = zeros;
	}

}
