/*
 * Carries one row of endorsement data for a mutual code. Each row holds the people involved, the
 * credit and sale figures, classification text, and a series of Long duration counts, most of
 * which have a matching iteration count. It is a plain bean: Java's implicit no-argument
 * constructor leaves every field null. Each value is then set and read only through its own
 * accessor pair, with no validation, formatting or calculation. No accessor reads or changes any
 * other field, so setters can run in any order.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * With the serial warning suppressed and no serialVersionUID declared, the serialized identifier
 * depends on the field list. Adding a field here stops older serialized rows from being read back.
 */
@SuppressWarnings("serial")
public class GroupedEndorsementDTO extends AbstractDTO implements Serializable {

	/**
	 * The participant fields are free text. Client and investor each keep an identifier and a name
	 * separately, and nothing here resolves one from the other.
	 */
	private String mutualCode;
	private String clientRut;
	private String clientName;
	private String salesExecutive;
	private String accountExecutive;
	private String agent;
	private String project;
	private String investorRut;
	private String investorName;

	/**
	 * originDate and salesDate are immutable Joda DateTime values returned by reference. No check
	 * makes the sale date fall after the origin date.
	 */
	private DateTime originDate;
	/**
	 * The credit and sale figures are independent Doubles. spread and utility are stored as given
	 * rather than computed; for example, rate 4.0 and endorsementRate 3.5 leave spread at whatever
	 * was set, not 0.5.
	 */
	private Double creditAmount;
	private Double rate;
	private Double endorsementRate;
	private DateTime salesDate;
	private Double salesValue;
	private Double spread;
	private Double utility;
	/**
	 * ufRange, monthYear, salesType and zone are kept as plain Strings. monthYear is text rather
	 * than a date, so it is neither parsed nor checked, and sorting it compares characters.
	 */
	private String ufRange;
	private Double capitalRemnant;
	private Double salesTir;
	/**
	 * This is a count held as a boxed Long that stays null until set. It is not derived from the
	 * dividend beans beside this class.
	 */
	private Long defaultDividends;
	private String monthYear;
	private String salesType;
	private String zone;

	/**
	 * The duration fields are whole-number Longs whose unit is not fixed here. Each is stored
	 * exactly as passed, and each remains null when its stage was never set.
	 */
	private Long signatureTime;
	private Long principalSignatureTime;
	private Long treasureOfficeRevisionTime;
	private Long raisingTime;
	/**
	 * Each iteration field sits beside its time field but is set separately. raisingTime and
	 * raisingTimeIteration, for instance, never update each other.
	 */
	private Long raisingTimeIteration;
	private Long lawyerRevisionTime;
	private Long lawyerRevisionTimeIteration;
	private Long copiesClosureTime;
	private Long cbrTime;
	private Long cbrTimeIteration;
	private Long finalReportTime;
	private Long finalReportTimeIteration;
	private Long salesTime;
	/**
	 * postclosing is a Long like the time fields, but it has no iteration companion.
	 */
	private Long postclosing;
	/**
	 * tipoProducto is stored as free text, with the accessor names following the field's spelling.
	 */
	private String tipoProducto;
	/**
	 * riskAnalyst is free text, set and read only through its own accessor pair at the end of the
	 * class.
	 */
	private String riskAnalyst;
	
	/**
	 * The bean property exposed by this pair is tipoProducto. Code that reads properties by name
	 * must use that spelling.
	 */
	public String getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	/**
	 * This getter is paired with setRaisingTimeIteration. Neither one touches raisingTime.
	 */
	public Long getRaisingTimeIteration() {
		return raisingTimeIteration;
	}

	public void setRaisingTimeIteration(Long raisingTimeIteration) {
		this.raisingTimeIteration = raisingTimeIteration;
	}

	public Long getCbrTimeIteration() {
		return cbrTimeIteration;
	}

	public void setCbrTimeIteration(Long cbrTimeIteration) {
		this.cbrTimeIteration = cbrTimeIteration;
	}

	public Long getFinalReportTimeIteration() {
		return finalReportTimeIteration;
	}

	public void setFinalReportTimeIteration(Long finalReportTimeIteration) {
		this.finalReportTimeIteration = finalReportTimeIteration;
	}

	public Long getLawyerRevisionTimeIteration() {
		return lawyerRevisionTimeIteration;
	}

	public void setLawyerRevisionTimeIteration(Long lawyerRevisionTimeIteration) {
		this.lawyerRevisionTimeIteration = lawyerRevisionTimeIteration;
	}

	public String getAccountExecutive() {
		return accountExecutive;
	}

	public void setAccountExecutive(String accountExecutive) {
		this.accountExecutive = accountExecutive;
	}

	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	public Double getCapitalRemnant() {
		return capitalRemnant;
	}

	public void setCapitalRemnant(Double capitalRemnant) {
		this.capitalRemnant = capitalRemnant;
	}

	public Long getCbrTime() {
		return cbrTime;
	}

	public void setCbrTime(Long cbrTime) {
		this.cbrTime = cbrTime;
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

	public Long getCopiesClosureTime() {
		return copiesClosureTime;
	}

	public void setCopiesClosureTime(Long copiesClosureTime) {
		this.copiesClosureTime = copiesClosureTime;
	}

	public Double getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}

	public Long getDefaultDividends() {
		return defaultDividends;
	}

	public void setDefaultDividends(Long defaultDividends) {
		this.defaultDividends = defaultDividends;
	}

	public Double getEndorsementRate() {
		return endorsementRate;
	}

	public void setEndorsementRate(Double endorsementRate) {
		this.endorsementRate = endorsementRate;
	}

	public Long getFinalReportTime() {
		return finalReportTime;
	}

	public void setFinalReportTime(Long finalReportTime) {
		this.finalReportTime = finalReportTime;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public String getInvestorRut() {
		return investorRut;
	}

	public void setInvestorRut(String investorRut) {
		this.investorRut = investorRut;
	}

	public Long getLawyerRevisionTime() {
		return lawyerRevisionTime;
	}

	public void setLawyerRevisionTime(Long lawyerRevisionTime) {
		this.lawyerRevisionTime = lawyerRevisionTime;
	}

	public String getMonthYear() {
		return monthYear;
	}

	public void setMonthYear(String monthYear) {
		this.monthYear = monthYear;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}

	public DateTime getOriginDate() {
		return originDate;
	}

	public void setOriginDate(DateTime originDate) {
		this.originDate = originDate;
	}

	public Long getPostclosing() {
		return postclosing;
	}

	public void setPostclosing(Long postclosing) {
		this.postclosing = postclosing;
	}

	public Long getPrincipalSignatureTime() {
		return principalSignatureTime;
	}

	public void setPrincipalSignatureTime(Long principalSignatureTime) {
		this.principalSignatureTime = principalSignatureTime;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public Long getRaisingTime() {
		return raisingTime;
	}

	public void setRaisingTime(Long raisingTime) {
		this.raisingTime = raisingTime;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public DateTime getSalesDate() {
		return salesDate;
	}

	public void setSalesDate(DateTime salesDate) {
		this.salesDate = salesDate;
	}

	public String getSalesExecutive() {
		return salesExecutive;
	}

	public void setSalesExecutive(String salesExecutive) {
		this.salesExecutive = salesExecutive;
	}

	public Long getSalesTime() {
		return salesTime;
	}

	public void setSalesTime(Long salesTime) {
		this.salesTime = salesTime;
	}

	public Double getSalesTir() {
		return salesTir;
	}

	public void setSalesTir(Double salesTir) {
		this.salesTir = salesTir;
	}

	public String getSalesType() {
		return salesType;
	}

	public void setSalesType(String salesType) {
		this.salesType = salesType;
	}

	public Double getSalesValue() {
		return salesValue;
	}

	public void setSalesValue(Double salesValue) {
		this.salesValue = salesValue;
	}

	public Long getSignatureTime() {
		return signatureTime;
	}

	public void setSignatureTime(Long signatureTime) {
		this.signatureTime = signatureTime;
	}

	public Double getSpread() {
		return spread;
	}

	public void setSpread(Double spread) {
		this.spread = spread;
	}

	public Long getTreasureOfficeRevisionTime() {
		return treasureOfficeRevisionTime;
	}

	public void setTreasureOfficeRevisionTime(Long treasureOfficeRevisionTime) {
		this.treasureOfficeRevisionTime = treasureOfficeRevisionTime;
	}

	public String getUfRange() {
		return ufRange;
	}

	public void setUfRange(String ufRange) {
		this.ufRange = ufRange;
	}

	public Double getUtility() {
		return utility;
	}

	public void setUtility(Double utility) {
		this.utility = utility;
	}

	public String getZone() {
		return zone;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}

	/**
	 * Returns the stored name, or null when the setter has not been called.
	 */
	public String getRiskAnalyst() {
		return riskAnalyst;
	}

	public void setRiskAnalyst(String riskAnalyst) {
		this.riskAnalyst = riskAnalyst;
	}
}
