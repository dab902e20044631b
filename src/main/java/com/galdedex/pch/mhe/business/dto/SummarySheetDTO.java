/*
 * Gathers the values one summary-sheet report needs: nested report objects for the commercial
 * simulation, the assessment and three dividend tables, plus the loan's client, property, amount,
 * rate and cost figures. Most figures appear as a number and again as one or two preformatted
 * Strings, and the setters keep no link between these forms, so whoever fills the object must set
 * each one. Every field starts null and each setter stores its argument as given, so the object
 * carries whatever mix of filled and empty fields its producer leaves.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class SummarySheetDTO extends AbstractDTO implements Serializable{


	/**
	 * The setters for nested DTOs store the reference passed in, not a copy, so later changes made
	 * to that object through another reference show up here too.
	 */
	private CommercialSimulationReportDTO commercialSimulationReportDTO;;
	/**
	 * Held as a plain String; nothing in this class loads or checks what it refers to.
	 */
	private String logoPch;
	
	//ASSESSMENT
	private AssessedProductDTO assessedProductDTO;
	/**
	 * assessmentDTO and assessedProductDTO are separate references, and assessmentCode below is
	 * stored on its own rather than read from assessmentDTO, so keeping them consistent is up to
	 * the caller.
	 */
	private AssessmentDTO assessmentDTO;

	//Tabla de dividendos - DETALLE
	private DividendDetailReportDTO dividendDetailReportDTO;
	
	//Tabla de dividendos - DESGRAVAMEN
	private DividendDetailReportDTO dividendDesgReportDTO; 
	
	//Tabla de dividendos - INCENDIO
	private DividendDetailReportDTO dividendIncReportDTO;
	
	/**
	 * Both codes are Long and may be null; unboxing either into a long while it is unset throws
	 * NullPointerException.
	 */
	private Long assessmentCode; 
	private Long solicitationCode;
	private String productType;
	private String clientRut;
	private String clientName;
	private String houseType;
	/**
	 * salesAmount keeps the numeric value, while salesAmountFormatter and salesAmountCLPFormatter
	 * hold display text set on their own, so changing the number alone leaves the text stale. The
	 * same number-plus-text pattern repeats for insurance, credit, cfc, ctc and dividend total.
	 */
	private Double salesAmount;
	private String salesAmountFormatter;
	private String salesAmountCLPFormatter;
	private Double insuranceAmount;
	private String insuranceAmountFormatter;
	private String insuranceAmountCLPFormatter;
	/**
	 * dfl2Affected is a nullable Boolean, so a test such as if (getDfl2Affected()) throws
	 * NullPointerException when it is unset; dfl2 is a separate String and is not derived from it.
	 */
	private Boolean dfl2Affected;
	private String dfl2;
	private String addressProperty;
	/**
	 * uf and percentage have no formatted twin, and this class computes nothing from them or from
	 * any other field.
	 */
	private Double uf;
	private Double percentage;
	private Double creditAmount;
	private String creditAmountFormatter;
	private String creditAmountCLPFormatter;
	/**
	 * installment is a Long count with no formatted variant, unlike the amounts around it.
	 */
	private Long installment;
	/**
	 * rate is a String while cae, cfc and ctc are Double, so rate cannot be used in arithmetic
	 * without parsing; rateFormatter is its separate display form.
	 */
	private String rate;
	private String rateFormatter;
	private Double cae;
	private String caeFormatter;
	private Double cfc;
	private String cfcFormatter;
	private String cfcCLPFormatter;
	private Double ctc;
	private String ctcFormatter;
	private String ctcCLPFormatter;
	/**
	 * dividendTotal is stored as given and is not summed from the three dividend table objects, so
	 * it must be kept in step with them by whoever changes either.
	 */
	private Double dividendTotal;
	private String dividendTotalFormatter;
	private String dividendTotalCLPFormatter;
	/**
	 * A whole-number Long, so a fractional percentage cannot be held here, whereas percentage
	 * above is a Double.
	 */
	private Long minimumPrepaidPercentage;
	/**
	 * prepaymentCost and prepaymentPenalty are Strings, so nothing here checks that they hold a
	 * number.
	 */
	private String prepaymentCost;
	private String prepaymentPenalty;
	private String mortgageModality;
	/**
	 * date is a String, not a DateTime as in other DTOs of this package, so its format is whatever
	 * the producer wrote.
	 */
	private String date;
	private String observation;
	/**
	 * totalGopUf and totalGopClp are both Strings stored independently; nothing here checks that
	 * they agree.
	 */
	private String totalGopUf;
	private String totalGopClp;

	
	/**
	 * Calls the AbstractDTO constructor and sets no fields, so every reference starts null.
	 */
	public SummarySheetDTO() {
		super();
	}
	
	/**
	 * Returns the stored reference itself, so a caller that modifies the result changes this
	 * sheet's data.
	 */
	public CommercialSimulationReportDTO getCommercialSimulationReportDTO() {
		return commercialSimulationReportDTO;
	}


	public void setCommercialSimulationReportDTO(
			CommercialSimulationReportDTO commercialSimulationReportDTO) {
		this.commercialSimulationReportDTO = commercialSimulationReportDTO;
	}

	public String getLogoPch() {
		return logoPch;
	}

	public void setLogoPch(String logoPch) {
		this.logoPch = logoPch;
	}

	public AssessedProductDTO getAssessedProductDTO() {
		return assessedProductDTO;
	}




	public void setAssessedProductDTO(AssessedProductDTO assessedProductDTO) {
		this.assessedProductDTO = assessedProductDTO;
	}




	public AssessmentDTO getAssessmentDTO() {
		return assessmentDTO;
	}




	public void setAssessmentDTO(AssessmentDTO assessmentDTO) {
		this.assessmentDTO = assessmentDTO;
	}




	/**
	 * The three dividend table setters all take DividendDetailReportDTO, so the compiler cannot
	 * catch a table passed to the wrong setter; only the setter chosen decides which slot it
	 * fills.
	 */
	public DividendDetailReportDTO getDividendDetailReportDTO() {
		return dividendDetailReportDTO;
	}




	public void setDividendDetailReportDTO(
			DividendDetailReportDTO dividendDetailReportDTO) {
		this.dividendDetailReportDTO = dividendDetailReportDTO;
	}




	public DividendDetailReportDTO getDividendDesgReportDTO() {
		return dividendDesgReportDTO;
	}




	public void setDividendDesgReportDTO(DividendDetailReportDTO dividendDesgReportDTO) {
		this.dividendDesgReportDTO = dividendDesgReportDTO;
	}




	public DividendDetailReportDTO getDividendIncReportDTO() {
		return dividendIncReportDTO;
	}




	public void setDividendIncReportDTO(DividendDetailReportDTO dividendIncReportDTO) {
		this.dividendIncReportDTO = dividendIncReportDTO;
	}




	public Long getAssessmentCode() {
		return assessmentCode;
	}




	public void setAssessmentCode(Long assessmentCode) {
		this.assessmentCode = assessmentCode;
	}




	public Long getSolicitationCode() {
		return solicitationCode;
	}




	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}




	public String getProductType() {
		return productType;
	}




	public void setProductType(String productType) {
		this.productType = productType;
	}




	public String getClientRut() {
		return clientRut;
	}




	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}




	public String getClientName() {
		return clientName;
	}




	public void setClientName(String clientName) {
		this.clientName = clientName;
	}




	public String getHouseType() {
		return houseType;
	}




	public void setHouseType(String houseType) {
		this.houseType = houseType;
	}




	public Double getSalesAmount() {
		return salesAmount;
	}




	public void setSalesAmount(Double salesAmount) {
		this.salesAmount = salesAmount;
	}




	public String getSalesAmountFormatter() {
		return salesAmountFormatter;
	}




	public void setSalesAmountFormatter(String salesAmountFormatter) {
		this.salesAmountFormatter = salesAmountFormatter;
	}




	public String getSalesAmountCLPFormatter() {
		return salesAmountCLPFormatter;
	}




	public void setSalesAmountCLPFormatter(String salesAmountCLPFormatter) {
		this.salesAmountCLPFormatter = salesAmountCLPFormatter;
	}




	public Double getInsuranceAmount() {
		return insuranceAmount;
	}




	public void setInsuranceAmount(Double insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}




	public String getInsuranceAmountFormatter() {
		return insuranceAmountFormatter;
	}




	public void setInsuranceAmountFormatter(String insuranceAmountFormatter) {
		this.insuranceAmountFormatter = insuranceAmountFormatter;
	}




	public String getInsuranceAmountCLPFormatter() {
		return insuranceAmountCLPFormatter;
	}




	public void setInsuranceAmountCLPFormatter(String insuranceAmountCLPFormatter) {
		this.insuranceAmountCLPFormatter = insuranceAmountCLPFormatter;
	}




	public Boolean getDfl2Affected() {
		return dfl2Affected;
	}




	public void setDfl2Affected(Boolean dfl2Affected) {
		this.dfl2Affected = dfl2Affected;
	}




	public String getDfl2() {
		return dfl2;
	}




	public void setDfl2(String dfl2) {
		this.dfl2 = dfl2;
	}




	public String getAddressProperty() {
		return addressProperty;
	}




	public void setAddressProperty(String addressProperty) {
		this.addressProperty = addressProperty;
	}




	public Double getUf() {
		return uf;
	}




	public void setUf(Double uf) {
		this.uf = uf;
	}




	public Double getPercentage() {
		return percentage;
	}




	public void setPercentage(Double percentage) {
		this.percentage = percentage;
	}




	public Double getCreditAmount() {
		return creditAmount;
	}




	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}




	public String getCreditAmountFormatter() {
		return creditAmountFormatter;
	}




	public void setCreditAmountFormatter(String creditAmountFormatter) {
		this.creditAmountFormatter = creditAmountFormatter;
	}




	public String getCreditAmountCLPFormatter() {
		return creditAmountCLPFormatter;
	}




	public void setCreditAmountCLPFormatter(String creditAmountCLPFormatter) {
		this.creditAmountCLPFormatter = creditAmountCLPFormatter;
	}




	public Long getInstallment() {
		return installment;
	}




	public void setInstallment(Long installment) {
		this.installment = installment;
	}




	public String getRate() {
		return rate;
	}




	public void setRate(String rate) {
		this.rate = rate;
	}




	public String getRateFormatter() {
		return rateFormatter;
	}




	public void setRateFormatter(String rateFormatter) {
		this.rateFormatter = rateFormatter;
	}




	public Double getCae() {
		return cae;
	}




	public void setCae(Double cae) {
		this.cae = cae;
	}




	public String getCaeFormatter() {
		return caeFormatter;
	}




	public void setCaeFormatter(String caeFormatter) {
		this.caeFormatter = caeFormatter;
	}




	public Double getCfc() {
		return cfc;
	}




	public void setCfc(Double cfc) {
		this.cfc = cfc;
	}




	public String getCfcFormatter() {
		return cfcFormatter;
	}




	public void setCfcFormatter(String cfcFormatter) {
		this.cfcFormatter = cfcFormatter;
	}




	public String getCfcCLPFormatter() {
		return cfcCLPFormatter;
	}




	public void setCfcCLPFormatter(String cfcCLPFormatter) {
		this.cfcCLPFormatter = cfcCLPFormatter;
	}




	public Double getCtc() {
		return ctc;
	}




	public void setCtc(Double ctc) {
		this.ctc = ctc;
	}




	public String getCtcFormatter() {
		return ctcFormatter;
	}




	public void setCtcFormatter(String ctcFormatter) {
		this.ctcFormatter = ctcFormatter;
	}




	public String getCtcCLPFormatter() {
		return ctcCLPFormatter;
	}




	public void setCtcCLPFormatter(String ctcCLPFormatter) {
		this.ctcCLPFormatter = ctcCLPFormatter;
	}




	public Double getDividendTotal() {
		return dividendTotal;
	}




	public void setDividendTotal(Double dividendTotal) {
		this.dividendTotal = dividendTotal;
	}




	public String getDividendTotalFormatter() {
		return dividendTotalFormatter;
	}




	public void setDividendTotalFormatter(String dividendTotalFormatter) {
		this.dividendTotalFormatter = dividendTotalFormatter;
	}




	public String getDividendTotalCLPFormatter() {
		return dividendTotalCLPFormatter;
	}




	public void setDividendTotalCLPFormatter(String dividendTotalCLPFormatter) {
		this.dividendTotalCLPFormatter = dividendTotalCLPFormatter;
	}




	public Long getMinimumPrepaidPercentage() {
		return minimumPrepaidPercentage;
	}




	public void setMinimumPrepaidPercentage(Long minimumPrepaidPercentage) {
		this.minimumPrepaidPercentage = minimumPrepaidPercentage;
	}




	public String getPrepaymentCost() {
		return prepaymentCost;
	}




	public void setPrepaymentCost(String prepaymentCost) {
		this.prepaymentCost = prepaymentCost;
	}




	public String getPrepaymentPenalty() {
		return prepaymentPenalty;
	}




	public void setPrepaymentPenalty(String prepaymentPenalty) {
		this.prepaymentPenalty = prepaymentPenalty;
	}




	public String getMortgageModality() {
		return mortgageModality;
	}




	public void setMortgageModality(String mortgageModality) {
		this.mortgageModality = mortgageModality;
	}




	public String getDate() {
		return date;
	}




	public void setDate(String date) {
		this.date = date;
	}




	public String getObservation() {
		return observation;
	}




	public void setObservation(String observation) {
		this.observation = observation;
	}




	public String getTotalGopUf() {
		return totalGopUf;
	}




	public void setTotalGopUf(String totalGopUf) {
		this.totalGopUf = totalGopUf;
	}




	public String getTotalGopClp() {
		return totalGopClp;
	}




	public void setTotalGopClp(String totalGopClp) {
		this.totalGopClp = totalGopClp;
	}
}
