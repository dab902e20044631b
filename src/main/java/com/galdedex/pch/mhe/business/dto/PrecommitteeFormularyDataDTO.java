/*
 * Carries the data for one precommittee form as a flat, mutable bean: the client's descriptive
 * attributes, three parallel sets for the Aval, Aval2 and Aval3 parties, the business and property
 * terms, the financial record and dividend lists, and pairs of required and real evaluation
 * figures. Every field is a wrapper or reference type with a plain getter and setter, so each
 * property starts as null and stays null until a caller sets it. No method reads one field to
 * compute another, so totals, ratios, ages and presence flags hold only what callers store. Lists
 * are stored and returned by reference, so the code that fills the object and the code that reads
 * it share the same list instances.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

/**
 * With no constructor declared, only the implicit no-argument constructor exists, and it leaves
 * every field null. Because the class declares no serialVersionUID, Java computes one from the
 * class's shape. Adding, removing or retyping a field therefore changes that identifier, and
 * objects serialized before the change will fail to deserialize afterwards. Serializing an
 * instance also requires every object held in its lists to be serializable, or writing it throws
 * NotSerializableException.
 */
public class PrecommitteeFormularyDataDTO 
        extends AbstractDTO 
        implements Serializable {
	
	   /**
	    * The raw List type lets any element type in, and no element type is checked here. Readers
	    * must cast each element to whatever the filling code put in, and a wrong guess fails with
	    * ClassCastException at the point of the cast, not when the list is stored.
	    */
	   private List solicitationsHistoricalList;
	   
	   /**
	    * A Long, so an unset code is null rather than 0. If two codes are compared with == after
	    * reading them through getters, the comparison is between references. For example, two
	    * separate Long objects both holding 1000 can compare unequal, so equals is the comparison
	    * that holds by value.
	    */
	   private Long solicitationCode;

	   /**
	    * Free text, stored exactly as given. No check is made against any list of product types,
	    * so an empty string, a null or any other string is accepted unchanged.
	    */
	   private String productTypeDescription;

	   /**
	    * Residential - Loans
	    * Atributos descriptivos del cliente
	    */
	   private String clientName; 
	   
	   /**
	    * Held as a String and never parsed, checked or normalised by this class. Whatever
	    * formatting the caller supplies, such as separators or letter case, is returned exactly as
	    * stored. The same holds for presentCompanyRut and marriedCoupleFullRut.
	    */
	   private String clientFullRut;
	   
	   private String clientEducation;
	   
	   private String educationPlace;
	   
	   private String presentCompanyName;
	   
	   private String presentCompanyRut;
	   
	   private String companyCommercialArea;
	   
	   private String companyWebAddress;
	   
	   private String presentPosition;
	   
	   /**
	    * A Boolean with three states: true, false and null for "not set". Code that reads this
	    * into a boolean by unboxing, as in if (dto.getIsShareholder()), throws
	    * NullPointerException while the field is still null.
	    */
	   private Boolean isShareholder;
	   
	   /**
	    * Nothing links this to isShareholder. A percentage can be stored while isShareholder is
	    * false or null, and the reverse is also possible. No scale is fixed either, so whether a
	    * quarter share is written as 25.0 or 0.25 depends entirely on the code that fills it.
	    */
	   private Double stockHoldingPercentage;
	   
	   /**
	    * A Double, so fractional values such as 2.5 are kept as given. No unit is enforced and no
	    * negative-value check is made. The same holds for seniorityInPositionInPreviousCompany.
	    */
	   private Double seniorityInPosition;
	   
	   private String previousCompanyName;
	   
	   private String positionInPreviousCompany;
	   
	   private Double seniorityInPositionInPreviousCompany;
	   
	   private String activityDescription;
	   
	   private String professionDescription;
	   
	   private String titleDescription;
	   	   
	   private String phoneNumber;
	   	   
	   /**
	    * Stored independently of age, which is a String. Setting a birth date does not recompute
	    * age, and setting age does not change the birth date, so the two agree only if the caller
	    * sets both from the same source.
	    */
	   private DateTime dateOfBirth;
	   
	   /**
	    * A String rather than a number, so it can carry whatever text the caller formats, for
	    * example "42" or "42 years". Code that needs it as a number must parse it itself and
	    * handle null or non-numeric text.
	    */
	   private String age;
	   
	   private String maritalStatusDescription;
	   
	   private String nacionality;
	   
	   /**
	    * Kept separately from familyGroupMembersNumber, and neither is derived from the other. A
	    * caller can store 3 children with a family group of 1, and nothing here rejects that
	    * combination.
	    */
	   private Long childrensNumber;
	   
	   private String marriedCoupleFullRut;
	   
	   private Long familyGroupMembersNumber;
	   
	   /**
	    * A String that nothing in this class derives from age, dateOfBirth or installment. It
	    * holds exactly the text the caller stores.
	    */
	   private String ageMoreInstallement;
	   
	   /**
	    * The client's counterpart of purchasePercentageAval, purchasePercentageAval2 and
	    * purchasePercentageAval3. Its property name carries a client prefix instead of following
	    * the Aval pattern, so any code that builds property names by adding a suffix has to
	    * special-case it.
	    */
	   private Double clientPurchasePercentage;
	   
	   /**
	    * The flag and the three counts below it are stored independently. For example, isProtested
	    * can be false while protestedNumber is 3. Nothing checks that clearedNumber plus
	    * noClearedNumber equals protestedNumber, such as 1 + 2 = 3.
	    */
	   private Boolean isProtested;
	   
	   private Long protestedNumber;
	   
	   private Long clearedNumber;
	   
	   private Long noClearedNumber;
	   
	   /**
	    * Residential - Loans
	    * Atributos descriptivos del avalador
	    */
	   private String clientNameAval;
	   
	   /**
	    * From here the Aval set mirrors the client's fields, each name suffixed with Aval. It adds
	    * relationshipDescriptionAval and uses purchasePercentageAval in place of
	    * clientPurchasePercentage. The Aval2 and Aval3 sets repeat this same shape with their own
	    * suffixes.
	    */
	   private String clientFullRutAval;
	   
	   private String clientEducationAval;
	   
	   private String educationPlaceAval;
	   
	   private String presentCompanyNameAval;
	   
	   private String presentCompanyRutAval;
	   
	   private String companyCommercialAreaAval;
	   
	   private String companyWebAddressAval;
	   
	   private String presentPositionAval;
	   	   
	   /**
	    * A Boolean with null meaning "not set", as for the client. Unboxing it while it is null
	    * throws NullPointerException.
	    */
	   private Boolean isShareholderAval;
	   
	   private Double stockHoldingPercentageAval;
	   
	   private Double seniorityInPositionAval;
	   
	   private String previousCompanyNameAval;
	   
	   private String positionInPreviousCompanyAval;
	   
	   private Double seniorityInPositionInPreviousCompanyAval;
	   
	   private String activityDescriptionAval;
	   
	   private String professionDescriptionAval;
	   
	   private String titleDescriptionAval;
	   	   
	   private String phoneNumberAval;
	   	   
	   /**
	    * A Joda DateTime kept apart from the String ageAval; neither is recomputed from the other
	    * when one of them is set.
	    */
	   private DateTime dateOfBirthAval;
	   
	   private String ageAval;
	   
	   private String maritalStatusDescriptionAval;
	   
	   private String nacionalityAval;
	   
	   private Long childrensNumberAval;
	   
	   private String marriedCoupleFullRutAval;
	   
	   /**
	    * Present in the three Aval sets and absent from the client set, so there is no client-side
	    * field to copy or compare it with.
	    */
	   private String relationshipDescriptionAval;
	   
	   private Long familyGroupMembersNumberAval;
	   
	   private String ageMoreInstallementAval;
	   
	   /**
	    * No check spans the client's and the Aval percentages. For example, 60.0 for the client
	    * and 50.0 here are both accepted, even though they add up to 110.
	    */
	   private Double purchasePercentageAval;
	   
	   /**
	    * Independent of protestedNumberAval, clearedNumberAval and noClearedNumberAval, just as
	    * the client's protest fields are independent of each other.
	    */
	   private Boolean isProtestedAval;
	   
	   private Long protestedNumberAval;
	   
	   private Long clearedNumberAval;
	   
	   private Long noClearedNumberAval;
	   
	   /**
	    * Residential - Loans
	    * Atributos descriptivos del segundo avalador
	    */
	   private String clientNameAval2;
	   
	   /**
	    * The Aval2 set starts here; it follows the same field shape as the Aval set.
	    */
	   private String clientFullRutAval2;
	   
	   private String clientEducationAval2;
	   
	   private String educationPlaceAval2;
	   
	   private String presentCompanyNameAval2;
	   
	   private String presentCompanyRutAval2;
	   
	   private String companyCommercialAreaAval2;
	   
	   private String companyWebAddressAval2;
	   
	   private String presentPositionAval2;
	   	   
	   /**
	    * A Boolean with null meaning "not set". Unboxing it while it is null throws
	    * NullPointerException.
	    */
	   private Boolean isShareholderAval2;
	   
	   private Double stockHoldingPercentageAval2;
	   
	   private Double seniorityInPositionAval2;
	   
	   private String previousCompanyNameAval2;
	   
	   private String positionInPreviousCompanyAval2;
	   
	   private Double seniorityInPositionInPreviousCompanyAval2;
	   
	   private String activityDescriptionAval2;
	   
	   private String professionDescriptionAval2;
	   
	   private String titleDescriptionAval2;   	   
	   
	   private String phoneNumberAval2;
	   	   
	   private DateTime dateOfBirthAval2;
	   
	   private String ageAval2;
	   
	   private String maritalStatusDescriptionAval2;
	   
	   private String nacionalityAval2;
	   
	   private Long childrensNumberAval2;
	   
	   private String marriedCoupleFullRutAval2;
	   
	   /**
	    * Part of the Aval2 set. It is stored without any link to relationshipDescriptionAval or
	    * relationshipDescriptionAval3.
	    */
	   private String relationshipDescriptionAval2;
	   
	   private Long familyGroupMembersNumberAval2;
	   
	   private String ageMoreInstallementAval2;
	   
	   private Double purchasePercentageAval2;
	   
	   private Boolean isProtestedAval2;
	   
	   private Long protestedNumberAval2;
	   
	   private Long clearedNumberAval2;
	   
	   private Long noClearedNumberAval2;
	   
	   /**
	    * Residential - Loans
	    * Atributos descriptivos del tercer avalador
	    */
	   private String clientNameAval3;
	   
	   /**
	    * The Aval3 set starts here; it follows the same shape as the Aval and Aval2 sets.
	    */
	   private String clientFullRutAval3;
	   
	   private String clientEducationAval3;
	   
	   private String educationPlaceAval3;
	   
	   private String presentCompanyNameAval3;
	   
	   private String presentCompanyRutAval3;
	   
	   private String companyCommercialAreaAval3;
	   
	   private String companyWebAddressAval3;
	   
	   private String presentPositionAval3;
	   	   
	   private Boolean isShareholderAval3;
	   
	   private Double stockHoldingPercentageAval3;
	   
	   private Double seniorityInPositionAval3;
	   
	   private String previousCompanyNameAval3;
	   
	   private String positionInPreviousCompanyAval3;
	   
	   private Double seniorityInPositionInPreviousCompanyAval3;
	   
	   private String activityDescriptionAval3;
	   
	   private String professionDescriptionAval3;
	   
	   private String titleDescriptionAval3;
	   
	   private String phoneNumberAval3;
	   	   
	   private DateTime dateOfBirthAval3;
	   
	   private String ageAval3;
	   
	   private String maritalStatusDescriptionAval3;
	   
	   private String nacionalityAval3;
	   
	   private Long childrensNumberAval3;
	   
	   private String marriedCoupleFullRutAval3;
	   
	   /**
	    * Part of the Aval3 set. As with the other relationship descriptions, it is free text and
	    * is not validated.
	    */
	   private String relationshipDescriptionAval3;
	   
	   private Long familyGroupMembersNumberAval3;
	   
	   private String ageMoreInstallementAval3;
	   
	   private Double purchasePercentageAval3;
	   
	   private Boolean isProtestedAval3;
	   
	   private Long protestedNumberAval3;
	   
	   private Long clearedNumberAval3;
	   
	   private Long noClearedNumberAval3;
	   
	   /**
	    * A raw List, stored and returned by reference. If the code that filled it adds or removes
	    * elements later, the change is visible through getClientFinancialRecordList with no
	    * further call to the setter.
	    */
	   private List clientFinancialRecordList;	   
	   
	   /**
	    * Residential - Loans
	    * Atributos descriptivos del negocio
	    */
	   private Double salesAmount;
	   
	   /**
	    * Not derived from salesAmount or creditAmount. For example, a sales amount of 3000 and a
	    * cash payment of 600 do not cause 2400 to be stored anywhere, so callers must set each
	    * amount themselves.
	    */
	   private Double cashPayment;
	   
	   private Double insurableValue;
	   
	   /**
	    * Stored alongside the amounts, but the class never multiplies or divides any amount by it.
	    * Any conversion that uses this value is done by the callers that read it.
	    */
	   private Double ufValue;
	   
	   private Double creditAmount;
	   
	   /**
	    * A Long count kept separately from rate and creditAmount. Nothing here computes a payment
	    * from these three values.
	    */
	   private Long installment;
	   
	   /**
	    * The three rate fields are independent. averageRate is not computed from rate and
	    * additionalRate, so it holds only what a caller stores.
	    */
	   private Double rate;
	   
	   private Double additionalRate;
	   
	   private Double averageRate;
	   
	   /**
	    * Held as a String rather than a date type, so no format is enforced and nothing here
	    * parses it. Callers that compare or sort delivery dates must parse the text themselves.
	    */
	   private String propertyDeliveryDate;
	   
	   private String agentDescription;
	   
	   private String projectDescription;
	   
	   private String propertyStatusDescription;
	   
	   /**
	    * Residential - Loans
	    * Atributos descriptivos de la garantía	    
	    */
	   private String addressWarranty;
	   
	   /**
	    * The warranty address fields are separate from the client address fields below. Setting
	    * one group never copies its values into the other, even when both describe the same place.
	    */
	   private String communeWarranty;
	   
	   private String cityWarranty;
	   
	   private String houseTypeDescriptionWarranty;
	   
	   /**
	    * Client address data, kept independent of the warranty address fields above.
	    */
	   private String addressClient;
	   
	   private String communeClient;
	   
	   private String cityClient;
	   
	   private String houseTypeDescriptionClient;
	   
	   /**
	    * Stored as a Double with no unit conversion and no check that it is positive. The same
	    * holds for constructedMeters.
	    */
	   private Double terrainArea;
	   
	   private Double constructedMeters;
	   
	   /**
	    * A Long, so only whole numbers can be stored. A null here means "not set", not zero.
	    */
	   private Long antiquity;
	   
	   /**
	    * Stored as given and not used to compute valuationCreditAmountRelation or any other field.
	    */
	   private Double valuation;
	   
	   /**
	    * Not computed from valuation and creditAmount. Callers that derive it with Double
	    * arithmetic get Infinity or NaN when dividing by 0.0, not an exception. For example,
	    * 1000.0 / 0.0 yields Infinity, which this setter then accepts without complaint.
	    */
	   private Double valuationCreditAmountRelation;
	   
	   /**
	    * Residential - Loans
	    * Atributos descriptivos de la deuda
	    */
	   private List dividendDetailList;
	   
	   /**
	    * Free text, with no length limit or trimming applied by this class.
	    */
	   private String remarksExecutive;
	   
	   private String executiveName;
	   
	   // Carga Hipotecaria, Patrimonio neto y Capacidad Crediticia Total
	   private Double cargaHipotecaria;
	   
	   /**
	    * Not the sum of deudaTotal and the Aval debt totals. For example, storing 100, 50, 0 and 0
	    * in those fields leaves this value null until a caller stores 150 or some other total
	    * itself.
	    */
	   private Double deudaTotalAgrupada;
	   
	   /**
	    * Paired with cargaHipotecaria; nothing here compares the two values or flags when one
	    * exceeds the other.
	    */
	   private Double cargaHipotecariaRequired;
	   
	   /**
	    * creditPatrimony and netPatrymony are stored independently, and neither is derived from
	    * the other or from any debt field.
	    */
	   private Double creditPatrimony;
	   
	   private Double netPatrymony;
	   
	   // Evaluation
	   
	   private Double requestedPercentage;
	   
	   /**
	    * Like valuationCreditAmountRelation, this ratio is only stored. It is not computed from
	    * insurableValue or creditAmount.
	    */
	   private Double insurableValueRelation;
	   
	   /**
	    * The Required and Real fields that follow come in pairs, and each value is stored
	    * separately. No method compares a Real value with its Required value, so any pass or fail
	    * judgement is made by code outside this class.
	    */
	   private Double financialLoadRentRequired;
	   
	   private Double financialLoadRentReal;
	   
	   private Double incomeRequired;
	   
	   private Double incomeReal;
	   
	   private Double netSavingRequired;
	   
	   private Double netSavingReal;
	   
	   /**
	    * The figures without insurance and the figures with insurance are separate fields. Nothing
	    * computes one set from the other by adding or removing insurance.
	    */
	   private Double dividendIncomeWithoutInsuranceRequired;
	   
	   private Double dividendIncomeWithoutInsuranceReal;
	   
	   private Double dividendIncomeWithInsuranceRequired;
	   
	   private Double dividendIncomeWithInsuranceReal;	   
	   
	   /**
	    * The debtor and Associate figures are not summed into dividendIncomeWithInsuranceRequired
	    * or dividendIncomeWithInsuranceReal. Each total holds only what a caller stores in it.
	    */
	   private Double dividendIncomeWithInsuranceRequiredDebtor;  // dividendo deudor con seguros
	   
	   private Double dividendIncomeWithInsuranceRealDebtor;  
	   
	   private Double dividendIncomeWithInsuranceRequiredAssociate1; // dividendo codeudor 1 con seguros
	   
	   /**
	    * The numbered Associate fields are not linked in code to the Aval sets or to the existAval
	    * flags. Which party each one belongs to is up to the code that fills them.
	    */
	   private Double dividendIncomeWithInsuranceRealAssociate1;  
		   
	   private Double dividendIncomeWithInsuranceRequiredAssociate2; // dividendo codeudor 2 con seguros
	   
	   private Double dividendIncomeWithInsuranceRealAssociate2;
	   
	   private Double dividendIncomeWithInsuranceRequiredAssociate3; // dividendo codeudor 3 con seguros
	   
	   private Double dividendIncomeWithInsuranceRealAssociate3;	   
	   
	   /**
	    * The first- and second-period fields are independent. Their declaration order here has no
	    * effect on how they are stored or read.
	    */
	   private Double financialLoadRentSecondPeriod;
	   
	   private Double dividendIncomeWithInsuranceSecondPeriod;
	   
	   private Double financialLoadRentFirstPeriod;

	   private Double dividendIncomeWithInsuranceFirstPeriod;

	   
	   /**
	    * Nothing sets these flags from the Aval field sets. For example, filling clientNameAval
	    * leaves existAval1 null, and a flag of true does not require any Aval field to be filled.
	    * The flag is numbered 1 while the first set's fields carry the bare Aval suffix.
	    */
	   private Boolean existAval1;
	   
	   private Boolean existAval2;
	   
	   private Boolean existAval3;	   
	   
	   // Deudas del cliente
	   private Double deudaTotal;
	   
	   /**
	    * Each debt total has a Required counterpart, and the pairs are stored separately without
	    * any comparison.
	    */
	   private Double deudaTotalRequired;
	   
	   /**
	    * The first Aval debt total uses the bare Aval suffix, while the next two use Aval2 and
	    * Aval3.
	    */
	   private Double deudaTotalAval;
	   
	   private Double deudaTotalAvalRequired;
	   
	   private Double deudaTotalAval2;
	   
	   private Double deudaTotalAval2Required;
	   
	   private Double deudaTotalAval3;
	   
	   private Double deudaTotalAval3Required;
	   
	/**
	 * @return the deudaTotalAgrupada
	 */
	public Double getDeudaTotalAgrupada() {
		// Returns the stored value, or null if no caller has set it. No total is computed on read.
		return deudaTotalAgrupada;
	}

	/**
	 * @param deudaTotalAgrupada the deudaTotalAgrupada to set
	 */
	public void setDeudaTotalAgrupada(Double deudaTotalAgrupada) {
		// Stores the value exactly as given. Null, negative values and values that disagree with
		// the individual debt totals are all accepted.
		this.deudaTotalAgrupada = deudaTotalAgrupada;
	}

	/**
	 * Returns whatever was last stored for the Aval2 required debt total, or null.
	 */
	public Double getDeudaTotalAval2Required() {
		return deudaTotalAval2Required;
	}

	public void setDeudaTotalAval2Required(Double deudaTotalAval2Required) {
		this.deudaTotalAval2Required = deudaTotalAval2Required;
	}

	public Double getDeudaTotalAval3Required() {
		return deudaTotalAval3Required;
	}

	public void setDeudaTotalAval3Required(Double deudaTotalAval3Required) {
		this.deudaTotalAval3Required = deudaTotalAval3Required;
	}

	/**
	 * The getter for the first Aval's required total. Its name carries no numeral, unlike the
	 * Aval2 and Aval3 versions above.
	 */
	public Double getDeudaTotalAvalRequired() {
		return deudaTotalAvalRequired;
	}

	public void setDeudaTotalAvalRequired(Double deudaTotalAvalRequired) {
		this.deudaTotalAvalRequired = deudaTotalAvalRequired;
	}

	public Double getDeudaTotalRequired() {
		return deudaTotalRequired;
	}

	public void setDeudaTotalRequired(Double deudaTotalRequired) {
		this.deudaTotalRequired = deudaTotalRequired;
	}

	public Double getCargaHipotecariaRequired() {
		return cargaHipotecariaRequired;
	}

	public void setCargaHipotecariaRequired(Double cargaHipotecariaRequired) {
		this.cargaHipotecariaRequired = cargaHipotecariaRequired;
	}

	/**
	 * Returns the stored value directly, so reading it in a context that needs a primitive double
	 * throws NullPointerException while the field is unset.
	 */
	public Double getCargaHipotecaria() {
		return cargaHipotecaria;
	}

	public void setCargaHipotecaria(Double cargaHipotecaria) {
		this.cargaHipotecaria = cargaHipotecaria;
	}

	public Double getDeudaTotal() {
		return deudaTotal;
	}

	public void setDeudaTotal(Double deudaTotal) {
		this.deudaTotal = deudaTotal;
	}

	public Double getDeudaTotalAval() {
		return deudaTotalAval;
	}

	public void setDeudaTotalAval(Double deudaTotalAval) {
		this.deudaTotalAval = deudaTotalAval;
	}

	public Double getDeudaTotalAval2() {
		return deudaTotalAval2;
	}

	public void setDeudaTotalAval2(Double deudaTotalAval2) {
		this.deudaTotalAval2 = deudaTotalAval2;
	}

	public Double getDeudaTotalAval3() {
		return deudaTotalAval3;
	}

	public void setDeudaTotalAval3(Double deudaTotalAval3) {
		this.deudaTotalAval3 = deudaTotalAval3;
	}

	/**
	 * Returns a String, so callers that treat it as a number must parse it and handle null or
	 * non-numeric text.
	 */
	public String getAgeMoreInstallementAval() {
		return ageMoreInstallementAval;
	}

	public void setAgeMoreInstallementAval(String ageMoreInstallementAval) {
		this.ageMoreInstallementAval = ageMoreInstallementAval;
	}

	public String getAgeMoreInstallementAval2() {
		return ageMoreInstallementAval2;
	}

	public void setAgeMoreInstallementAval2(String ageMoreInstallementAval2) {
		this.ageMoreInstallementAval2 = ageMoreInstallementAval2;
	}

	public String getAgeMoreInstallementAval3() {
		return ageMoreInstallementAval3;
	}

	public void setAgeMoreInstallementAval3(String ageMoreInstallementAval3) {
		this.ageMoreInstallementAval3 = ageMoreInstallementAval3;
	}

	public Double getDividendIncomeWithInsuranceFirstPeriod() {
		return dividendIncomeWithInsuranceFirstPeriod;
	}

	/**
	 * The parameter is stored unchanged. The first-period fields are never derived from the
	 * second-period ones, or the reverse.
	 */
	public void setDividendIncomeWithInsuranceFirstPeriod(
			Double dividendIncomeWithInsuranceFirstPeriod) {
		this.dividendIncomeWithInsuranceFirstPeriod = dividendIncomeWithInsuranceFirstPeriod;
	}

	public Double getFinancialLoadRentFirstPeriod() {
		return financialLoadRentFirstPeriod;
	}

	public void setFinancialLoadRentFirstPeriod(Double financialLoadRentFirstPeriod) {
		this.financialLoadRentFirstPeriod = financialLoadRentFirstPeriod;
	}

	public Double getDividendIncomeWithInsuranceSecondPeriod() {
		return dividendIncomeWithInsuranceSecondPeriod;
	}

	public void setDividendIncomeWithInsuranceSecondPeriod(
			Double dividendIncomeWithInsuranceSecondPeriod) {
		this.dividendIncomeWithInsuranceSecondPeriod = dividendIncomeWithInsuranceSecondPeriod;
	}

	public Double getFinancialLoadRentSecondPeriod() {
		return financialLoadRentSecondPeriod;
	}

	public void setFinancialLoadRentSecondPeriod(
			Double financialLoadRentSecondPeriod) {
		this.financialLoadRentSecondPeriod = financialLoadRentSecondPeriod;
	}

	public String getTitleDescriptionAval() {
		return titleDescriptionAval;
	}

	public void setTitleDescriptionAval(String titleDescriptionAval) {
		this.titleDescriptionAval = titleDescriptionAval;
	}

	public String getTitleDescriptionAval2() {
		return titleDescriptionAval2;
	}

	public void setTitleDescriptionAval2(String titleDescriptionAval2) {
		this.titleDescriptionAval2 = titleDescriptionAval2;
	}

	public String getTitleDescriptionAval3() {
		return titleDescriptionAval3;
	}

	public void setTitleDescriptionAval3(String titleDescriptionAval3) {
		this.titleDescriptionAval3 = titleDescriptionAval3;
	}

	public Double getRequestedPercentage() {
		return requestedPercentage;
	}

	public void setRequestedPercentage(Double requestedPercentage) {
		this.requestedPercentage = requestedPercentage;
	}

	public Double getCreditPatrimony() {
		return creditPatrimony;
	}

	public void setCreditPatrimony(Double creditPatrimony) {
		this.creditPatrimony = creditPatrimony;
	}

	/**
	 * Keeps the netPatrymony spelling of the field, so any code that looks this property up by
	 * name must use that exact spelling.
	 */
	public Double getNetPatrymony() {
		return netPatrymony;
	}

	public void setNetPatrymony(Double netPatrymony) {
		this.netPatrymony = netPatrymony;
	}	

	public String getExecutiveName() {
		return executiveName;
	}

	public void setExecutiveName(String executiveName) {
		this.executiveName = executiveName;
	}

	public String getRemarksExecutive() {
		return remarksExecutive;
	}

	public void setRemarksExecutive(String remarksExecutive) {
		this.remarksExecutive = remarksExecutive;
	}

	/**
	 * Returns the same List instance that was stored, not a copy. Adding or removing elements
	 * through the returned list changes what this object holds.
	 */
	public List getClientFinancialRecordList() {
		return clientFinancialRecordList;
	}

	/**
	 * Stores the caller's List reference itself. Later changes the caller makes to that list are
	 * visible here, and a null argument is kept as null.
	 */
	public void setClientFinancialRecordList(List clientFinancialRecordList) {
		this.clientFinancialRecordList = clientFinancialRecordList;
	}

	public String getClientFullRut() {
		return clientFullRut;
	}

	public void setClientFullRut(String clientFullRut) {
		this.clientFullRut = clientFullRut;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getActivityDescription() {
		return activityDescription;
	}

	public void setActivityDescription(String activityDescription) {
		this.activityDescription = activityDescription;
	}

	/**
	 * Returns the stored text without recomputing it from dateOfBirth.
	 */
	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public Long getChildrensNumber() {
		return childrensNumber;
	}

	public void setChildrensNumber(Long childrensNumber) {
		this.childrensNumber = childrensNumber;
	}

	public String getClientEducation() {
		return clientEducation;
	}

	public void setClientEducation(String clientEducation) {
		this.clientEducation = clientEducation;
	}

	public String getCompanyCommercialArea() {
		return companyCommercialArea;
	}

	public void setCompanyCommercialArea(String companyCommercialArea) {
		this.companyCommercialArea = companyCommercialArea;
	}

	public String getCompanyWebAddress() {
		return companyWebAddress;
	}

	public void setCompanyWebAddress(String companyWebAddress) {
		this.companyWebAddress = companyWebAddress;
	}

	/**
	 * Returns the stored Joda DateTime. Because Joda DateTime instances are immutable, a caller
	 * cannot change the stored date through the returned reference; only the setter can replace
	 * it.
	 */
	public DateTime getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(DateTime dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getEducationPlace() {
		return educationPlace;
	}

	public void setEducationPlace(String educationPlace) {
		this.educationPlace = educationPlace;
	}

	/**
	 * Returns the Boolean wrapper. A null result means "not set", and unboxing it throws
	 * NullPointerException. Because the getter is named getIsShareholder, JavaBeans introspection
	 * reports the property as isShareholder.
	 */
	public Boolean getIsShareholder() {
		return isShareholder;
	}

	public void setIsShareholder(Boolean isShareholder) {
		this.isShareholder = isShareholder;
	}

	public String getMaritalStatusDescription() {
		return maritalStatusDescription;
	}

	public void setMaritalStatusDescription(String maritalStatusDescription) {
		this.maritalStatusDescription = maritalStatusDescription;
	}

	public String getMarriedCoupleFullRut() {
		return marriedCoupleFullRut;
	}

	public void setMarriedCoupleFullRut(String marriedCoupleFullRut) {
		this.marriedCoupleFullRut = marriedCoupleFullRut;
	}

	public String getNacionality() {
		return nacionality;
	}

	public void setNacionality(String nacionality) {
		this.nacionality = nacionality;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPositionInPreviousCompany() {
		return positionInPreviousCompany;
	}

	public void setPositionInPreviousCompany(String positionInPreviousCompany) {
		this.positionInPreviousCompany = positionInPreviousCompany;
	}

	public String getPresentPosition() {
		return presentPosition;
	}

	public void setPresentPosition(String presentPosition) {
		this.presentPosition = presentPosition;
	}

	public String getPreviousCompanyName() {
		return previousCompanyName;
	}

	public void setPreviousCompanyName(String previousCompanyName) {
		this.previousCompanyName = previousCompanyName;
	}

	public String getProfessionDescription() {
		return professionDescription;
	}

	public void setProfessionDescription(String professionDescription) {
		this.professionDescription = professionDescription;
	}

	public Double getSeniorityInPosition() {
		return seniorityInPosition;
	}

	public void setSeniorityInPosition(Double seniorityInPosition) {
		this.seniorityInPosition = seniorityInPosition;
	}

	public Double getSeniorityInPositionInPreviousCompany() {
		return seniorityInPositionInPreviousCompany;
	}

	public void setSeniorityInPositionInPreviousCompany(
			Double seniorityInPositionInPreviousCompany) {
		this.seniorityInPositionInPreviousCompany = seniorityInPositionInPreviousCompany;
	}

	public Double getStockHoldingPercentage() {
		return stockHoldingPercentage;
	}

	public void setStockHoldingPercentage(Double stockHoldingPercentage) {
		this.stockHoldingPercentage = stockHoldingPercentage;
	}

	public String getPresentCompanyName() {
		return presentCompanyName;
	}

	public void setPresentCompanyName(String presentCompanyName) {
		this.presentCompanyName = presentCompanyName;
	}

	public String getPresentCompanyRut() {
		return presentCompanyRut;
	}

	public void setPresentCompanyRut(String presentCompanyRut) {
		this.presentCompanyRut = presentCompanyRut;
	}

	public Long getClearedNumber() {
		return clearedNumber;
	}

	public void setClearedNumber(Long clearedNumber) {
		this.clearedNumber = clearedNumber;
	}

	/**
	 * Returns a Boolean that may be null. Callers that need a boolean should compare with
	 * Boolean.TRUE rather than unbox the result.
	 */
	public Boolean getIsProtested() {
		return isProtested;
	}

	public void setIsProtested(Boolean isProtested) {
		this.isProtested = isProtested;
	}

	public Long getNoClearedNumber() {
		return noClearedNumber;
	}

	public void setNoClearedNumber(Long noClearedNumber) {
		this.noClearedNumber = noClearedNumber;
	}

	/**
	 * Returns the stored count as given. It is not recomputed from clearedNumber and
	 * noClearedNumber.
	 */
	public Long getProtestedNumber() {
		return protestedNumber;
	}

	public void setProtestedNumber(Long protestedNumber) {
		this.protestedNumber = protestedNumber;
	}

	public String getActivityDescriptionAval() {
		return activityDescriptionAval;
	}

	public void setActivityDescriptionAval(String activityDescriptionAval) {
		this.activityDescriptionAval = activityDescriptionAval;
	}

	public String getAgeAval() {
		return ageAval;
	}

	public void setAgeAval(String ageAval) {
		this.ageAval = ageAval;
	}

	public Long getChildrensNumberAval() {
		return childrensNumberAval;
	}

	public void setChildrensNumberAval(Long childrensNumberAval) {
		this.childrensNumberAval = childrensNumberAval;
	}

	public String getClientEducationAval() {
		return clientEducationAval;
	}

	public void setClientEducationAval(String clientEducationAval) {
		this.clientEducationAval = clientEducationAval;
	}

	public String getClientFullRutAval() {
		return clientFullRutAval;
	}

	public void setClientFullRutAval(String clientFullRutAval) {
		this.clientFullRutAval = clientFullRutAval;
	}

	public String getClientNameAval() {
		return clientNameAval;
	}

	public void setClientNameAval(String clientNameAval) {
		this.clientNameAval = clientNameAval;
	}

	public String getCompanyCommercialAreaAval() {
		return companyCommercialAreaAval;
	}

	public void setCompanyCommercialAreaAval(String companyCommercialAreaAval) {
		this.companyCommercialAreaAval = companyCommercialAreaAval;
	}

	public String getCompanyWebAddressAval() {
		return companyWebAddressAval;
	}

	public void setCompanyWebAddressAval(String companyWebAddressAval) {
		this.companyWebAddressAval = companyWebAddressAval;
	}

	public DateTime getDateOfBirthAval() {
		return dateOfBirthAval;
	}

	public void setDateOfBirthAval(DateTime dateOfBirthAval) {
		this.dateOfBirthAval = dateOfBirthAval;
	}

	public String getEducationPlaceAval() {
		return educationPlaceAval;
	}

	public void setEducationPlaceAval(String educationPlaceAval) {
		this.educationPlaceAval = educationPlaceAval;
	}

	public Boolean getIsShareholderAval() {
		return isShareholderAval;
	}

	public void setIsShareholderAval(Boolean isShareholderAval) {
		this.isShareholderAval = isShareholderAval;
	}

	public String getMaritalStatusDescriptionAval() {
		return maritalStatusDescriptionAval;
	}

	public void setMaritalStatusDescriptionAval(String maritalStatusDescriptionAval) {
		this.maritalStatusDescriptionAval = maritalStatusDescriptionAval;
	}

	public String getMarriedCoupleFullRutAval() {
		return marriedCoupleFullRutAval;
	}

	public void setMarriedCoupleFullRutAval(String marriedCoupleFullRutAval) {
		this.marriedCoupleFullRutAval = marriedCoupleFullRutAval;
	}

	public String getNacionalityAval() {
		return nacionalityAval;
	}

	public void setNacionalityAval(String nacionalityAval) {
		this.nacionalityAval = nacionalityAval;
	}

	public String getPhoneNumberAval() {
		return phoneNumberAval;
	}

	public void setPhoneNumberAval(String phoneNumberAval) {
		this.phoneNumberAval = phoneNumberAval;
	}

	public String getPositionInPreviousCompanyAval() {
		return positionInPreviousCompanyAval;
	}

	public void setPositionInPreviousCompanyAval(
			String positionInPreviousCompanyAval) {
		this.positionInPreviousCompanyAval = positionInPreviousCompanyAval;
	}

	public String getPresentCompanyNameAval() {
		return presentCompanyNameAval;
	}

	public void setPresentCompanyNameAval(String presentCompanyNameAval) {
		this.presentCompanyNameAval = presentCompanyNameAval;
	}

	public String getPresentCompanyRutAval() {
		return presentCompanyRutAval;
	}

	public void setPresentCompanyRutAval(String presentCompanyRutAval) {
		this.presentCompanyRutAval = presentCompanyRutAval;
	}

	public String getPresentPositionAval() {
		return presentPositionAval;
	}

	public void setPresentPositionAval(String presentPositionAval) {
		this.presentPositionAval = presentPositionAval;
	}

	public String getPreviousCompanyNameAval() {
		return previousCompanyNameAval;
	}

	public void setPreviousCompanyNameAval(String previousCompanyNameAval) {
		this.previousCompanyNameAval = previousCompanyNameAval;
	}

	public String getProfessionDescriptionAval() {
		return professionDescriptionAval;
	}

	public void setProfessionDescriptionAval(String professionDescriptionAval) {
		this.professionDescriptionAval = professionDescriptionAval;
	}

	public Double getSeniorityInPositionAval() {
		return seniorityInPositionAval;
	}

	public void setSeniorityInPositionAval(Double seniorityInPositionAval) {
		this.seniorityInPositionAval = seniorityInPositionAval;
	}

	public Double getSeniorityInPositionInPreviousCompanyAval() {
		return seniorityInPositionInPreviousCompanyAval;
	}

	public void setSeniorityInPositionInPreviousCompanyAval(
			Double seniorityInPositionInPreviousCompanyAval) {
		this.seniorityInPositionInPreviousCompanyAval = seniorityInPositionInPreviousCompanyAval;
	}

	public Double getStockHoldingPercentageAval() {
		return stockHoldingPercentageAval;
	}

	public void setStockHoldingPercentageAval(Double stockHoldingPercentageAval) {
		this.stockHoldingPercentageAval = stockHoldingPercentageAval;
	}

	public Long getClearedNumberAval() {
		return clearedNumberAval;
	}

	public void setClearedNumberAval(Long clearedNumberAval) {
		this.clearedNumberAval = clearedNumberAval;
	}

	public Boolean getIsProtestedAval() {
		return isProtestedAval;
	}

	public void setIsProtestedAval(Boolean isProtestedAval) {
		this.isProtestedAval = isProtestedAval;
	}

	public Long getNoClearedNumberAval() {
		return noClearedNumberAval;
	}

	public void setNoClearedNumberAval(Long noClearedNumberAval) {
		this.noClearedNumberAval = noClearedNumberAval;
	}

	public Long getProtestedNumberAval() {
		return protestedNumberAval;
	}

	public void setProtestedNumberAval(Long protestedNumberAval) {
		this.protestedNumberAval = protestedNumberAval;
	}

	/**
	 * Returns the Long wrapper, so comparing two results with == compares references, not values.
	 * Use equals when two codes are compared.
	 */
	public Long getSolicitationCode() {
		return solicitationCode;
	}

	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}

	public String getProductTypeDescription() {
		return productTypeDescription;
	}

	public void setProductTypeDescription(String productTypeDescription) {
		this.productTypeDescription = productTypeDescription;
	}

	public String getAddressClient() {
		return addressClient;
	}

	public void setAddressClient(String addressClient) {
		this.addressClient = addressClient;
	}

	public String getAddressWarranty() {
		return addressWarranty;
	}

	public void setAddressWarranty(String addressWarranty) {
		this.addressWarranty = addressWarranty;
	}

	public String getAgentDescription() {
		return agentDescription;
	}

	public void setAgentDescription(String agentDescription) {
		this.agentDescription = agentDescription;
	}

	/**
	 * Returns a Long, so null means "not set"; using the result in arithmetic while it is null
	 * throws NullPointerException.
	 */
	public Long getAntiquity() {
		return antiquity;
	}

	public void setAntiquity(Long antiquity) {
		this.antiquity = antiquity;
	}

	public Double getValuation() {
		return valuation;
	}

	public void setValuation(Double valuation) {
		this.valuation = valuation;
	}

	/**
	 * Returns only the stored ratio. If valuation or creditAmount changes afterwards, this value
	 * is not refreshed.
	 */
	public Double getValuationCreditAmountRelation() {
		return valuationCreditAmountRelation;
	}

	public void setValuationCreditAmountRelation(
			Double valuationCreditAmountRelation) {
		this.valuationCreditAmountRelation = valuationCreditAmountRelation;
	}

	public String getCityClient() {
		return cityClient;
	}

	public void setCityClient(String cityClient) {
		this.cityClient = cityClient;
	}

	public String getCityWarranty() {
		return cityWarranty;
	}

	public void setCityWarranty(String cityWarranty) {
		this.cityWarranty = cityWarranty;
	}

	public String getCommuneClient() {
		return communeClient;
	}

	public void setCommuneClient(String communeClient) {
		this.communeClient = communeClient;
	}

	public String getCommuneWarranty() {
		return communeWarranty;
	}

	public void setCommuneWarranty(String communeWarranty) {
		this.communeWarranty = communeWarranty;
	}

	public Double getConstructedMeters() {
		return constructedMeters;
	}

	public void setConstructedMeters(Double constructedMeters) {
		this.constructedMeters = constructedMeters;
	}

	public Double getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}

	public String getHouseTypeDescriptionClient() {
		return houseTypeDescriptionClient;
	}

	public void setHouseTypeDescriptionClient(String houseTypeDescriptionClient) {
		this.houseTypeDescriptionClient = houseTypeDescriptionClient;
	}

	public String getHouseTypeDescriptionWarranty() {
		return houseTypeDescriptionWarranty;
	}

	public void setHouseTypeDescriptionWarranty(String houseTypeDescriptionWarranty) {
		this.houseTypeDescriptionWarranty = houseTypeDescriptionWarranty;
	}

	/**
	 * Returns a Long that may be null. Unboxing a null, for example in a loop bound, throws
	 * NullPointerException.
	 */
	public Long getInstallment() {
		return installment;
	}

	public void setInstallment(Long installment) {
		this.installment = installment;
	}

	public Double getInsurableValue() {
		return insurableValue;
	}

	public void setInsurableValue(Double insurableValue) {
		this.insurableValue = insurableValue;
	}

	public String getProjectDescription() {
		return projectDescription;
	}

	public void setProjectDescription(String projectDescription) {
		this.projectDescription = projectDescription;
	}

	/**
	 * Returns the raw text as stored. Nothing here parses it or checks its format.
	 */
	public String getPropertyDeliveryDate() {
		return propertyDeliveryDate;
	}

	public void setPropertyDeliveryDate(String propertyDeliveryDate) {
		this.propertyDeliveryDate = propertyDeliveryDate;
	}

	public String getPropertyStatusDescription() {
		return propertyStatusDescription;
	}

	public void setPropertyStatusDescription(String propertyStatusDescription) {
		this.propertyStatusDescription = propertyStatusDescription;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public Double getTerrainArea() {
		return terrainArea;
	}

	public void setTerrainArea(Double terrainArea) {
		this.terrainArea = terrainArea;
	}

	/**
	 * Returns the stored value. None of the amounts this class holds is adjusted by it.
	 */
	public Double getUfValue() {
		return ufValue;
	}

	public void setUfValue(Double ufValue) {
		this.ufValue = ufValue;
	}

	/**
	 * Returns the same List instance that was stored, so changes the caller makes to it are
	 * visible here as well.
	 */
	public List getDividendDetailList() {
		return dividendDetailList;
	}

	/**
	 * Keeps the caller's List reference itself. The element type is not checked, and null is
	 * accepted.
	 */
	public void setDividendDetailList(List dividendDetailList) {
		this.dividendDetailList = dividendDetailList;
	}

	public Double getSalesAmount() {
		return salesAmount;
	}

	public void setSalesAmount(Double salesAmount) {
		this.salesAmount = salesAmount;
	}

	public Double getCashPayment() {
		return cashPayment;
	}

	public void setCashPayment(Double cashPayment) {
		this.cashPayment = cashPayment;
	}

	/**
	 * Returns the stored required figure. Nothing here compares it with
	 * dividendIncomeWithInsuranceReal.
	 */
	public Double getDividendIncomeWithInsuranceRequired() {
		return dividendIncomeWithInsuranceRequired;
	}

	public void setDividendIncomeWithInsuranceRequired(
			Double dividendIncomeWithInsuranceRequired) {
		this.dividendIncomeWithInsuranceRequired = dividendIncomeWithInsuranceRequired;
	}

	public Double getDividendIncomeWithoutInsuranceRequired() {
		return dividendIncomeWithoutInsuranceRequired;
	}

	public void setDividendIncomeWithoutInsuranceRequired(
			Double dividendIncomeWithoutInsuranceRequired) {
		this.dividendIncomeWithoutInsuranceRequired = dividendIncomeWithoutInsuranceRequired;
	}

	public Double getFinancialLoadRentRequired() {
		return financialLoadRentRequired;
	}

	public void setFinancialLoadRentRequired(Double financialLoadRentRequired) {
		this.financialLoadRentRequired = financialLoadRentRequired;
	}

	

	public Double getIncomeRequired() {
		return incomeRequired;
	}

	public void setIncomeRequired(Double incomeRequired) {
		this.incomeRequired = incomeRequired;
	}

	

	public Double getNetSavingRequired() {
		return netSavingRequired;
	}

	public void setNetSavingRequired(Double netSavingRequired) {
		this.netSavingRequired = netSavingRequired;
	}

	

	public Double getDividendIncomeWithInsuranceReal() {
		return dividendIncomeWithInsuranceReal;
	}

	public void setDividendIncomeWithInsuranceReal(
			Double dividendIncomeWithInsuranceReal) {
		this.dividendIncomeWithInsuranceReal = dividendIncomeWithInsuranceReal;
	}

	public Double getDividendIncomeWithoutInsuranceReal() {
		return dividendIncomeWithoutInsuranceReal;
	}

	public void setDividendIncomeWithoutInsuranceReal(
			Double dividendIncomeWithoutInsuranceReal) {
		this.dividendIncomeWithoutInsuranceReal = dividendIncomeWithoutInsuranceReal;
	}

	public Double getNetSavingReal() {
		return netSavingReal;
	}

	public void setNetSavingReal(Double netSavingReal) {
		this.netSavingReal = netSavingReal;
	}

	public Double getFinancialLoadRentReal() {
		return financialLoadRentReal;
	}

	public void setFinancialLoadRentReal(Double financialLoadRentReal) {
		this.financialLoadRentReal = financialLoadRentReal;
	}

	public Double getIncomeReal() {
		return incomeReal;
	}

	public void setIncomeReal(Double incomeReal) {
		this.incomeReal = incomeReal;
	}

	/**
	 * Returns the stored value. It is not included in any total computed by this class, because no
	 * totals are computed here.
	 */
	public Double getDividendIncomeWithInsuranceRealAssociate1() {
		return dividendIncomeWithInsuranceRealAssociate1;
	}

	public void setDividendIncomeWithInsuranceRealAssociate1(
			Double dividendIncomeWithInsuranceRealAssociate1) {
		this.dividendIncomeWithInsuranceRealAssociate1 = dividendIncomeWithInsuranceRealAssociate1;
	}

	public Double getDividendIncomeWithInsuranceRealAssociate2() {
		return dividendIncomeWithInsuranceRealAssociate2;
	}

	public void setDividendIncomeWithInsuranceRealAssociate2(
			Double dividendIncomeWithInsuranceRealAssociate2) {
		this.dividendIncomeWithInsuranceRealAssociate2 = dividendIncomeWithInsuranceRealAssociate2;
	}

	public Double getDividendIncomeWithInsuranceRealAssociate3() {
		return dividendIncomeWithInsuranceRealAssociate3;
	}

	public void setDividendIncomeWithInsuranceRealAssociate3(
			Double dividendIncomeWithInsuranceRealAssociate3) {
		this.dividendIncomeWithInsuranceRealAssociate3 = dividendIncomeWithInsuranceRealAssociate3;
	}

	public Double getDividendIncomeWithInsuranceRealDebtor() {
		return dividendIncomeWithInsuranceRealDebtor;
	}

	public void setDividendIncomeWithInsuranceRealDebtor(
			Double dividendIncomeWithInsuranceRealDebtor) {
		this.dividendIncomeWithInsuranceRealDebtor = dividendIncomeWithInsuranceRealDebtor;
	}

	public String getActivityDescriptionAval2() {
		return activityDescriptionAval2;
	}

	public void setActivityDescriptionAval2(String activityDescriptionAval2) {
		this.activityDescriptionAval2 = activityDescriptionAval2;
	}

	public String getActivityDescriptionAval3() {
		return activityDescriptionAval3;
	}

	public void setActivityDescriptionAval3(String activityDescriptionAval3) {
		this.activityDescriptionAval3 = activityDescriptionAval3;
	}

	public String getAgeAval2() {
		return ageAval2;
	}

	public void setAgeAval2(String ageAval2) {
		this.ageAval2 = ageAval2;
	}

	public String getAgeAval3() {
		return ageAval3;
	}

	public void setAgeAval3(String ageAval3) {
		this.ageAval3 = ageAval3;
	}

	public Long getChildrensNumberAval2() {
		return childrensNumberAval2;
	}

	public void setChildrensNumberAval2(Long childrensNumberAval2) {
		this.childrensNumberAval2 = childrensNumberAval2;
	}

	public Long getChildrensNumberAval3() {
		return childrensNumberAval3;
	}

	public void setChildrensNumberAval3(Long childrensNumberAval3) {
		this.childrensNumberAval3 = childrensNumberAval3;
	}

	public Long getClearedNumberAval2() {
		return clearedNumberAval2;
	}

	public void setClearedNumberAval2(Long clearedNumberAval2) {
		this.clearedNumberAval2 = clearedNumberAval2;
	}

	public Long getClearedNumberAval3() {
		return clearedNumberAval3;
	}

	public void setClearedNumberAval3(Long clearedNumberAval3) {
		this.clearedNumberAval3 = clearedNumberAval3;
	}

	public String getClientEducationAval2() {
		return clientEducationAval2;
	}

	public void setClientEducationAval2(String clientEducationAval2) {
		this.clientEducationAval2 = clientEducationAval2;
	}

	public String getClientEducationAval3() {
		return clientEducationAval3;
	}

	public void setClientEducationAval3(String clientEducationAval3) {
		this.clientEducationAval3 = clientEducationAval3;
	}

	public String getClientFullRutAval2() {
		return clientFullRutAval2;
	}

	public void setClientFullRutAval2(String clientFullRutAval2) {
		this.clientFullRutAval2 = clientFullRutAval2;
	}

	public String getClientFullRutAval3() {
		return clientFullRutAval3;
	}

	public void setClientFullRutAval3(String clientFullRutAval3) {
		this.clientFullRutAval3 = clientFullRutAval3;
	}

	public String getClientNameAval2() {
		return clientNameAval2;
	}

	/**
	 * The parameter name differs from the field's name, but the assignment is made through
	 * this.clientNameAval2, so the value is stored in that field.
	 */
	public void setClientNameAval2(String clientNameAva2) {
		this.clientNameAval2 = clientNameAva2;
	}

	public String getClientNameAval3() {
		return clientNameAval3;
	}

	public void setClientNameAval3(String clientNameAval3) {
		this.clientNameAval3 = clientNameAval3;
	}

	public String getCompanyCommercialAreaAval2() {
		return companyCommercialAreaAval2;
	}

	public void setCompanyCommercialAreaAval2(String companyCommercialAreaAval2) {
		this.companyCommercialAreaAval2 = companyCommercialAreaAval2;
	}

	public String getCompanyCommercialAreaAval3() {
		return companyCommercialAreaAval3;
	}

	public void setCompanyCommercialAreaAval3(String companyCommercialAreaAval3) {
		this.companyCommercialAreaAval3 = companyCommercialAreaAval3;
	}

	public String getCompanyWebAddressAval2() {
		return companyWebAddressAval2;
	}

	public void setCompanyWebAddressAval2(String companyWebAddressAval2) {
		this.companyWebAddressAval2 = companyWebAddressAval2;
	}

	public String getCompanyWebAddressAval3() {
		return companyWebAddressAval3;
	}

	public void setCompanyWebAddressAval3(String companyWebAddressAval3) {
		this.companyWebAddressAval3 = companyWebAddressAval3;
	}

	public DateTime getDateOfBirthAval2() {
		return dateOfBirthAval2;
	}

	public void setDateOfBirthAval2(DateTime dateOfBirthAval2) {
		this.dateOfBirthAval2 = dateOfBirthAval2;
	}

	public DateTime getDateOfBirthAval3() {
		return dateOfBirthAval3;
	}

	public void setDateOfBirthAval3(DateTime dateOfBirthAval3) {
		this.dateOfBirthAval3 = dateOfBirthAval3;
	}

	public String getEducationPlaceAval2() {
		return educationPlaceAval2;
	}

	public void setEducationPlaceAval2(String educationPlaceAval2) {
		this.educationPlaceAval2 = educationPlaceAval2;
	}

	public String getEducationPlaceAval3() {
		return educationPlaceAval3;
	}

	public void setEducationPlaceAval3(String educationPlaceAval3) {
		this.educationPlaceAval3 = educationPlaceAval3;
	}

	/**
	 * Returns a Boolean that may be null. A null result is neither true nor false and must not be
	 * unboxed.
	 */
	public Boolean getIsProtestedAval2() {
		return isProtestedAval2;
	}

	public void setIsProtestedAval2(Boolean isProtestedAval2) {
		this.isProtestedAval2 = isProtestedAval2;
	}

	public Boolean getIsProtestedAval3() {
		return isProtestedAval3;
	}

	public void setIsProtestedAval3(Boolean isProtestedAval3) {
		this.isProtestedAval3 = isProtestedAval3;
	}

	public Boolean getIsShareholderAval2() {
		return isShareholderAval2;
	}

	public void setIsShareholderAval2(Boolean isShareholderAval2) {
		this.isShareholderAval2 = isShareholderAval2;
	}

	public Boolean getIsShareholderAval3() {
		return isShareholderAval3;
	}

	public void setIsShareholderAval3(Boolean isShareholderAval3) {
		this.isShareholderAval3 = isShareholderAval3;
	}

	public String getMaritalStatusDescriptionAval2() {
		return maritalStatusDescriptionAval2;
	}

	public void setMaritalStatusDescriptionAval2(
			String maritalStatusDescriptionAval2) {
		this.maritalStatusDescriptionAval2 = maritalStatusDescriptionAval2;
	}

	public String getMaritalStatusDescriptionAval3() {
		return maritalStatusDescriptionAval3;
	}

	public void setMaritalStatusDescriptionAval3(
			String maritalStatusDescriptionAval3) {
		this.maritalStatusDescriptionAval3 = maritalStatusDescriptionAval3;
	}

	public String getMarriedCoupleFullRutAval2() {
		return marriedCoupleFullRutAval2;
	}

	public void setMarriedCoupleFullRutAval2(String marriedCoupleFullRutAval2) {
		this.marriedCoupleFullRutAval2 = marriedCoupleFullRutAval2;
	}

	public String getMarriedCoupleFullRutAval3() {
		return marriedCoupleFullRutAval3;
	}

	public void setMarriedCoupleFullRutAval3(String marriedCoupleFullRutAval3) {
		this.marriedCoupleFullRutAval3 = marriedCoupleFullRutAval3;
	}

	public String getNacionalityAval2() {
		return nacionalityAval2;
	}

	public void setNacionalityAval2(String nacionalityAval2) {
		this.nacionalityAval2 = nacionalityAval2;
	}

	public String getNacionalityAval3() {
		return nacionalityAval3;
	}

	public void setNacionalityAval3(String nacionalityAval3) {
		this.nacionalityAval3 = nacionalityAval3;
	}

	public Long getNoClearedNumberAval2() {
		return noClearedNumberAval2;
	}

	public void setNoClearedNumberAval2(Long noClearedNumberAval2) {
		this.noClearedNumberAval2 = noClearedNumberAval2;
	}

	public Long getNoClearedNumberAval3() {
		return noClearedNumberAval3;
	}

	public void setNoClearedNumberAval3(Long noClearedNumberAval3) {
		this.noClearedNumberAval3 = noClearedNumberAval3;
	}

	public String getPhoneNumberAval2() {
		return phoneNumberAval2;
	}

	public void setPhoneNumberAval2(String phoneNumberAval2) {
		this.phoneNumberAval2 = phoneNumberAval2;
	}

	public String getPhoneNumberAval3() {
		return phoneNumberAval3;
	}

	public void setPhoneNumberAval3(String phoneNumberAval3) {
		this.phoneNumberAval3 = phoneNumberAval3;
	}

	public String getPositionInPreviousCompanyAval2() {
		return positionInPreviousCompanyAval2;
	}

	public void setPositionInPreviousCompanyAval2(
			String positionInPreviousCompanyAval2) {
		this.positionInPreviousCompanyAval2 = positionInPreviousCompanyAval2;
	}

	public String getPositionInPreviousCompanyAval3() {
		return positionInPreviousCompanyAval3;
	}

	public void setPositionInPreviousCompanyAval3(
			String positionInPreviousCompanyAval3) {
		this.positionInPreviousCompanyAval3 = positionInPreviousCompanyAval3;
	}

	public String getPresentCompanyNameAval2() {
		return presentCompanyNameAval2;
	}

	public void setPresentCompanyNameAval2(String presentCompanyNameAval2) {
		this.presentCompanyNameAval2 = presentCompanyNameAval2;
	}

	public String getPresentCompanyNameAval3() {
		return presentCompanyNameAval3;
	}

	public void setPresentCompanyNameAval3(String presentCompanyNameAval3) {
		this.presentCompanyNameAval3 = presentCompanyNameAval3;
	}

	public String getPresentCompanyRutAval2() {
		return presentCompanyRutAval2;
	}

	public void setPresentCompanyRutAval2(String presentCompanyRutAval2) {
		this.presentCompanyRutAval2 = presentCompanyRutAval2;
	}

	public String getPresentCompanyRutAval3() {
		return presentCompanyRutAval3;
	}

	public void setPresentCompanyRutAval3(String presentCompanyRutAval3) {
		this.presentCompanyRutAval3 = presentCompanyRutAval3;
	}

	public String getPresentPositionAval2() {
		return presentPositionAval2;
	}

	public void setPresentPositionAval2(String presentPositionAval2) {
		this.presentPositionAval2 = presentPositionAval2;
	}

	public String getPresentPositionAval3() {
		return presentPositionAval3;
	}

	public void setPresentPositionAval3(String presentPositionAval3) {
		this.presentPositionAval3 = presentPositionAval3;
	}

	public String getPreviousCompanyNameAval2() {
		return previousCompanyNameAval2;
	}

	public void setPreviousCompanyNameAval2(String previousCompanyNameAval2) {
		this.previousCompanyNameAval2 = previousCompanyNameAval2;
	}

	public String getPreviousCompanyNameAval3() {
		return previousCompanyNameAval3;
	}

	public void setPreviousCompanyNameAval3(String previousCompanyNameAval3) {
		this.previousCompanyNameAval3 = previousCompanyNameAval3;
	}

	public String getProfessionDescriptionAval2() {
		return professionDescriptionAval2;
	}

	public void setProfessionDescriptionAval2(String professionDescriptionAval2) {
		this.professionDescriptionAval2 = professionDescriptionAval2;
	}

	public String getProfessionDescriptionAval3() {
		return professionDescriptionAval3;
	}

	public void setProfessionDescriptionAval3(String professionDescriptionAval3) {
		this.professionDescriptionAval3 = professionDescriptionAval3;
	}

	public Long getProtestedNumberAval2() {
		return protestedNumberAval2;
	}

	public void setProtestedNumberAval2(Long protestedNumberAval2) {
		this.protestedNumberAval2 = protestedNumberAval2;
	}

	public Long getProtestedNumberAval3() {
		return protestedNumberAval3;
	}

	public void setProtestedNumberAval3(Long protestedNumberAval3) {
		this.protestedNumberAval3 = protestedNumberAval3;
	}

	public Double getSeniorityInPositionAval2() {
		return seniorityInPositionAval2;
	}

	public void setSeniorityInPositionAval2(Double seniorityInPositionAval2) {
		this.seniorityInPositionAval2 = seniorityInPositionAval2;
	}

	public Double getSeniorityInPositionAval3() {
		return seniorityInPositionAval3;
	}

	public void setSeniorityInPositionAval3(Double seniorityInPositionAval3) {
		this.seniorityInPositionAval3 = seniorityInPositionAval3;
	}

	public Double getSeniorityInPositionInPreviousCompanyAval2() {
		return seniorityInPositionInPreviousCompanyAval2;
	}

	public void setSeniorityInPositionInPreviousCompanyAval2(
			Double seniorityInPositionInPreviousCompanyAval2) {
		this.seniorityInPositionInPreviousCompanyAval2 = seniorityInPositionInPreviousCompanyAval2;
	}

	public Double getSeniorityInPositionInPreviousCompanyAval3() {
		return seniorityInPositionInPreviousCompanyAval3;
	}

	public void setSeniorityInPositionInPreviousCompanyAval3(
			Double seniorityInPositionInPreviousCompanyAval3) {
		this.seniorityInPositionInPreviousCompanyAval3 = seniorityInPositionInPreviousCompanyAval3;
	}

	public Double getStockHoldingPercentageAval2() {
		return stockHoldingPercentageAval2;
	}

	public void setStockHoldingPercentageAval2(Double stockHoldingPercentageAval2) {
		this.stockHoldingPercentageAval2 = stockHoldingPercentageAval2;
	}

	public Double getStockHoldingPercentageAval3() {
		return stockHoldingPercentageAval3;
	}

	public void setStockHoldingPercentageAval3(Double stockHoldingPercentageAval3) {
		this.stockHoldingPercentageAval3 = stockHoldingPercentageAval3;
	}

	public Double getDividendIncomeWithInsuranceRequiredAssociate1() {
		return dividendIncomeWithInsuranceRequiredAssociate1;
	}

	public void setDividendIncomeWithInsuranceRequiredAssociate1(
			Double dividendIncomeWithInsuranceRequiredAssociate1) {
		this.dividendIncomeWithInsuranceRequiredAssociate1 = dividendIncomeWithInsuranceRequiredAssociate1;
	}

	public Double getDividendIncomeWithInsuranceRequiredAssociate2() {
		return dividendIncomeWithInsuranceRequiredAssociate2;
	}

	public void setDividendIncomeWithInsuranceRequiredAssociate2(
			Double dividendIncomeWithInsuranceRequiredAssociate2) {
		this.dividendIncomeWithInsuranceRequiredAssociate2 = dividendIncomeWithInsuranceRequiredAssociate2;
	}

	public Double getDividendIncomeWithInsuranceRequiredAssociate3() {
		return dividendIncomeWithInsuranceRequiredAssociate3;
	}

	public void setDividendIncomeWithInsuranceRequiredAssociate3(
			Double dividendIncomeWithInsuranceRequiredAssociate3) {
		this.dividendIncomeWithInsuranceRequiredAssociate3 = dividendIncomeWithInsuranceRequiredAssociate3;
	}

	public Double getDividendIncomeWithInsuranceRequiredDebtor() {
		return dividendIncomeWithInsuranceRequiredDebtor;
	}

	public void setDividendIncomeWithInsuranceRequiredDebtor(
			Double dividendIncomeWithInsuranceRequiredDebtor) {
		this.dividendIncomeWithInsuranceRequiredDebtor = dividendIncomeWithInsuranceRequiredDebtor;
	}

	/**
	 * Returns the same List instance that was stored, so elements added or removed through it
	 * change what this object holds.
	 */
	public List getSolicitationsHistoricalList() {
		return solicitationsHistoricalList;
	}

	/**
	 * Stores the caller's raw List reference. The element type is not checked, and null is
	 * accepted.
	 */
	public void setSolicitationsHistoricalList(List solicitationsHistoricalList) {
		this.solicitationsHistoricalList = solicitationsHistoricalList;
	}

	/**
	 * Returns the stored ratio without recomputing it from insurableValue or creditAmount.
	 */
	public Double getInsurableValueRelation() {
		return insurableValueRelation;
	}

	public void setInsurableValueRelation(Double insurableValueRelation) {
		this.insurableValueRelation = insurableValueRelation;
	}

	/**
	 * Returns the free text for the first Aval party; the client set has no counterpart property.
	 */
	public String getRelationshipDescriptionAval() {
		return relationshipDescriptionAval;
	}

	public void setRelationshipDescriptionAval(String relationshipDescriptionAval) {
		this.relationshipDescriptionAval = relationshipDescriptionAval;
	}

	public String getRelationshipDescriptionAval2() {
		return relationshipDescriptionAval2;
	}

	public void setRelationshipDescriptionAval2(String relationshipDescriptionAval2) {
		this.relationshipDescriptionAval2 = relationshipDescriptionAval2;
	}

	public String getRelationshipDescriptionAval3() {
		return relationshipDescriptionAval3;
	}

	public void setRelationshipDescriptionAval3(String relationshipDescriptionAval3) {
		this.relationshipDescriptionAval3 = relationshipDescriptionAval3;
	}

	public Long getFamilyGroupMembersNumber() {
		return familyGroupMembersNumber;
	}

	public void setFamilyGroupMembersNumber(Long familyGroupMembersNumber) {
		this.familyGroupMembersNumber = familyGroupMembersNumber;
	}

	public Long getFamilyGroupMembersNumberAval() {
		return familyGroupMembersNumberAval;
	}

	public void setFamilyGroupMembersNumberAval(Long familyGroupMembersNumberAval) {
		this.familyGroupMembersNumberAval = familyGroupMembersNumberAval;
	}

	public Long getFamilyGroupMembersNumberAval2() {
		return familyGroupMembersNumberAval2;
	}

	public void setFamilyGroupMembersNumberAval2(Long familyGroupMembersNumberAval2) {
		this.familyGroupMembersNumberAval2 = familyGroupMembersNumberAval2;
	}

	public Long getFamilyGroupMembersNumberAval3() {
		return familyGroupMembersNumberAval3;
	}

	public void setFamilyGroupMembersNumberAval3(Long familyGroupMembersNumberAval3) {
		this.familyGroupMembersNumberAval3 = familyGroupMembersNumberAval3;
	}

	/**
	 * A null result means "not set" rather than false. The value is not derived from whether any
	 * Aval fields are filled.
	 */
	public Boolean getExistAval1() {
		return existAval1;
	}

	public void setExistAval1(Boolean existAval1) {
		this.existAval1 = existAval1;
	}

	public Boolean getExistAval2() {
		return existAval2;
	}

	public void setExistAval2(Boolean existAval2) {
		this.existAval2 = existAval2;
	}

	public Boolean getExistAval3() {
		return existAval3;
	}

	public void setExistAval3(Boolean existAval3) {
		this.existAval3 = existAval3;
	}

	/**
	 * Returns the stored additional rate. Changing it does not update averageRate.
	 */
	public Double getAdditionalRate() {
		return additionalRate;
	}

	public void setAdditionalRate(Double additionalRate) {
		this.additionalRate = additionalRate;
	}

	/**
	 * Returns only what was stored. It is not an average computed from rate and additionalRate.
	 */
	public Double getAverageRate() {
		return averageRate;
	}

	public void setAverageRate(Double averageRate) {
		this.averageRate = averageRate;
	}

	
	public String getTitleDescription() {
		return titleDescription;
	}

	public void setTitleDescription(String titleDescription) {
		this.titleDescription = titleDescription;
	}

	/**
	 * Returns the stored text for the client, as the Aval versions do for each Aval set.
	 */
	public String getAgeMoreInstallement() {
		return ageMoreInstallement;
	}

	public void setAgeMoreInstallement(String ageMoreInstallement) {
		this.ageMoreInstallement = ageMoreInstallement;
	}

	/**
	 * The client-side purchase percentage, whose name does not follow the Aval pattern. No check
	 * is made that it and the Aval percentages add up to any particular total.
	 */
	public Double getClientPurchasePercentage() {
		return clientPurchasePercentage;
	}

	public void setClientPurchasePercentage(Double clientPurchasePercentage) {
		this.clientPurchasePercentage = clientPurchasePercentage;
	}

	public Double getPurchasePercentageAval() {
		return purchasePercentageAval;
	}

	public void setPurchasePercentageAval(Double purchasePercentageAval) {
		this.purchasePercentageAval = purchasePercentageAval;
	}

	public Double getPurchasePercentageAval2() {
		return purchasePercentageAval2;
	}

	public void setPurchasePercentageAval2(Double purchasePercentageAval2) {
		this.purchasePercentageAval2 = purchasePercentageAval2;
	}

	/**
	 * Returns the third Aval set's percentage as stored. It is not balanced against the client's
	 * or the other Aval parties' percentages.
	 */
	public Double getPurchasePercentageAval3() {
		return purchasePercentageAval3;
	}

	public void setPurchasePercentageAval3(Double purchasePercentageAval3) {
		this.purchasePercentageAval3 = purchasePercentageAval3;
	}

	
}
