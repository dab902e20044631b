package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.DelayStatusEnum;
import com.galdedex.pch.mhe.business.enumeration.LiquidationTypeEnum;
import com.galdedex.pch.mhe.business.enumeration.MutualStatusEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Data transfer object for a mutual.
 */
public class MutualDTO extends AbstractDTO implements Serializable {

    /**
     * All fields are wrapper types, so null stands for a value never set. No setter here validates
     * or rejects null, and no field has a default. Callers must null-check before unboxing,
     * because auto-unboxing a null Long, Double or Boolean throws NullPointerException.
     */
    private Long mutualSeqCode;

    private Long investorCode;

    /**
     * This holds the enum state of the mutual. It is a separate field from mutualStatus, which is
     * a Boolean. Setting one never updates the other, so code that reads one must not assume the
     * other matches.
     */
    private MutualStatusEnum mutualState;

    /**
     * Here the mutual code is a String, while MutualFindQueryDTO and MutualForDeleteDTO hold
     * mutualCode as a Long. Copying between these classes needs an explicit conversion, and a
     * non-numeric string cannot cross to the Long form.
     */
    private String mutualCode;

    /**
     * Every DateTime field keeps the reference it was given. Joda DateTime is immutable, so
     * sharing the instance with the caller cannot alter this object's state later.
     */
    private DateTime collocationDate;

    private DateTime firstDividendDate;

    private Long initialAdministration;

    private Long initialOwner;

    private DateTime sellerPaymentDate;

    /**
     * The field and its accessors share this spelling. Renaming it changes the bean property name
     * that anything binding by name depends on.
     */
    private Long actualAdminitrator;

    /**
     * This count and numberDividendsToPay are stored independently. Nothing here keeps them
     * consistent with each other or with moreThanThreeDividends.
     */
    private Long numberPayedDividends;

    private Long numberDividendsToPay;

    private Double capitalAmortization;

    private Double interestAmortization;

    private Long prepaidNumber;

    private DateTime lastPaymentDate;

    private String remarks;

    private DateTime purchaseDate;

    private DateTime firstPaymentDate;

    private Double adminCommission;

    private String creatorUser;

    private DateTime creationDate;

    private String creationWorkstation;

    private String modifierUser;

    private DateTime modifierDate;

    private String modifierWorkstation;

    private Long currencyType;

    private DateTime lastPrepaidDate;

    private Boolean paidMutual;

    private Double prepaidFine;

    private DateTime collectionDate;

    private Boolean dfl2;

    private Long adminCurrency;

    private Boolean judicialCollection;

    private Boolean paidCommission;

    private Boolean doesntPayInsurance;

    private Boolean moreThanThreeDividends;

    private Boolean projectCommission;

    private Long defaulterState;

    private Boolean finishedMutual;

    private LiquidationTypeEnum liquidationState;

    private Boolean protestedCheck;

    private Boolean specialFine;

    private DateTime cbrDate;

    /**
     * This Boolean is independent of the enum field mutualState, and neither setter touches the
     * other.
     */
    private Boolean mutualStatus;

    /**
     * Here the solicitation code is a Long, as in MutualFindQueryDTO. MutualForDeleteDTO holds it
     * as a String.
     */
    private Long solicitationCode;

    private String investorName;

    private String clientName;

    private String clientLastName;

    private String clientSecondLastName;

    private String clientRut;

    private String clientDigVer;

    private Double salesAmount;

    private DelayStatusEnum delayStatus;

    /**
     * Two property names reach this one field: getRefinancing/setRefinancing and
     * getIsRefinancing/setIsRefinancing. A write through either pair is visible through both, so
     * removing one pair breaks callers of that name only.
     */
    private Boolean isRefinancing;

    private Long solicitationStatus;

    private Boolean tracking;

    private Long accountExecutive;

    /**
     * These Boolean flags are nullable like the rest. Null is distinct from false, so a check of
     * Boolean.TRUE.equals(x) treats an unset flag as false.
     */
    private Boolean flagSobrePagoAutoAjustable;

    private Boolean flagPermitePagoLibreAutoAjustable;

    /**
     * The nominal amounts are held as Double. Sums of several such values carry binary
     * floating-point rounding, for example 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double nominal;

    private Double nominalAA;

    private Double nominalAdditional;

    private Double nominalAdditionalAA;

    private Boolean tieneInter;

    private Boolean additional;

    private Boolean prepagoAADistribuido;

    private Boolean specialStatus;

    private Boolean excludeDicom;

    /**
     * carteraType and carteraTypeDesc are set separately. Nothing here derives the description
     * from the code or keeps the two in step.
     */
    private Long carteraType;

    private String carteraTypeDesc;

    /**
     * The accrued amount and its day count are independent fields. Neither setter computes or
     * checks the other.
     */
    private Double accruedInterest;

    private Long daysAccruedInterest;

    public Long getCarteraType() {
        return carteraType;
    }

    public void setCarteraType(Long carteraType) {
        this.carteraType = carteraType;
    }

    public String getCarteraTypeDesc() {
        return carteraTypeDesc;
    }

    public void setCarteraTypeDesc(String carteraTypeDesc) {
        this.carteraTypeDesc = carteraTypeDesc;
    }

    public Boolean getPrepagoAADistribuido() {
        return prepagoAADistribuido;
    }

    public void setPrepagoAADistribuido(Boolean prepagoAADistribuido) {
        this.prepagoAADistribuido = prepagoAADistribuido;
    }

    public Boolean getAdditional() {
        return additional;
    }

    public void setAdditional(Boolean additional) {
        this.additional = additional;
    }

    public Double getNominalAdditional() {
        return nominalAdditional;
    }

    public void setNominalAdditional(Double nominalAdditional) {
        this.nominalAdditional = nominalAdditional;
    }

    public Double getNominalAdditionalAA() {
        return nominalAdditionalAA;
    }

    public void setNominalAdditionalAA(Double nominalAdditionalAA) {
        this.nominalAdditionalAA = nominalAdditionalAA;
    }

    public Boolean getTieneInter() {
        return tieneInter;
    }

    public void setTieneInter(Boolean tieneInter) {
        this.tieneInter = tieneInter;
    }

    /**
     * This getter returns the same field as getIsRefinancing below.
     */
    public Boolean getRefinancing() {
        return isRefinancing;
    }

    /**
     * This setter writes the same field as setIsRefinancing below. The last call of either one
     * wins.
     */
    public void setRefinancing(Boolean refinancing) {
        isRefinancing = refinancing;
    }

    public Double getNominal() {
        return nominal;
    }

    public void setNominal(Double nominal) {
        this.nominal = nominal;
    }

    public Double getNominalAA() {
        return nominalAA;
    }

    public void setNominalAA(Double nominalAA) {
        this.nominalAA = nominalAA;
    }

    public Boolean getFlagPermitePagoLibreAutoAjustable() {
        return flagPermitePagoLibreAutoAjustable;
    }

    public void setFlagPermitePagoLibreAutoAjustable(Boolean flagPermitePagoLibreAutoAjustable) {
        this.flagPermitePagoLibreAutoAjustable = flagPermitePagoLibreAutoAjustable;
    }

    public Boolean getFlagSobrePagoAutoAjustable() {
        return flagSobrePagoAutoAjustable;
    }

    public void setFlagSobrePagoAutoAjustable(Boolean flagSobrePagoAutoAjustable) {
        this.flagSobrePagoAutoAjustable = flagSobrePagoAutoAjustable;
    }

    public Long getAccountExecutive() {
        return accountExecutive;
    }

    public void setAccountExecutive(Long accountExecutive) {
        this.accountExecutive = accountExecutive;
    }

    public Boolean getTracking() {
        return tracking;
    }

    public void setTracking(Boolean tracking) {
        this.tracking = tracking;
    }

    public Long getSolicitationStatus() {
        return solicitationStatus;
    }

    public void setSolicitationStatus(Long solicitationStatus) {
        this.solicitationStatus = solicitationStatus;
    }

    public DelayStatusEnum getDelayStatus() {
        return delayStatus;
    }

    public void setDelayStatus(DelayStatusEnum delayStatus) {
        this.delayStatus = delayStatus;
    }

    public Double getSalesAmount() {
        return salesAmount;
    }

    public void setSalesAmount(Double salesAmount) {
        this.salesAmount = salesAmount;
    }

    public DateTime getCbrDate() {
        return cbrDate;
    }

    public void setCbrDate(DateTime cbrDate) {
        this.cbrDate = cbrDate;
    }

    public String getClientDigVer() {
        return clientDigVer;
    }

    public void setClientDigVer(String clientDigVer) {
        this.clientDigVer = clientDigVer;
    }

    public String getClientRut() {
        return clientRut;
    }

    public void setClientRut(String clientRut) {
        this.clientRut = clientRut;
    }

    public String getClientLastName() {
        return clientLastName;
    }

    public void setClientLastName(String clientLastName) {
        this.clientLastName = clientLastName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientSecondLastName() {
        return clientSecondLastName;
    }

    public void setClientSecondLastName(String clientSecondLastName) {
        this.clientSecondLastName = clientSecondLastName;
    }

    public String getInvestorName() {
        return investorName;
    }

    public void setInvestorName(String investorName) {
        this.investorName = investorName;
    }

    /**
     * Returns the actualAdminitrator.
     * 
     * @return the actualAdminitrator.
     */
    public Long getActualAdminitrator() {
        return actualAdminitrator;
    }

    /**
     * Sets a new value to actualAdminitrator.
     * 
     * @param actualAdminitrator
     *            . The new value of actualAdminitrator.
     */
    public void setActualAdminitrator(Long actualAdminitrator) {
        this.actualAdminitrator = actualAdminitrator;
    }

    /**
     * Returns the adminCommission.
     * 
     * @return the adminCommission.
     */
    public Double getAdminCommission() {
        return adminCommission;
    }

    /**
     * Sets a new value to adminCommission.
     * 
     * @param adminCommission
     *            . The new value of adminCommission.
     */
    public void setAdminCommission(Double adminCommission) {
        this.adminCommission = adminCommission;
    }

    /**
     * Returns the adminCurrency.
     * 
     * @return the adminCurrency.
     */
    public Long getAdminCurrency() {
        return adminCurrency;
    }

    /**
     * Sets a new value to adminCurrency.
     * 
     * @param adminCurrency
     *            . The new value of adminCurrency.
     */
    public void setAdminCurrency(Long adminCurrency) {
        this.adminCurrency = adminCurrency;
    }

    /**
     * Returns the capitalAmortization.
     * 
     * @return the capitalAmortization.
     */
    public Double getCapitalAmortization() {
        return capitalAmortization;
    }

    /**
     * Sets a new value to capitalAmortization.
     * 
     * @param capitalAmortization
     *            . The new value of capitalAmortization.
     */
    public void setCapitalAmortization(Double capitalAmortization) {
        this.capitalAmortization = capitalAmortization;
    }

    /**
     * Returns the collectionDate.
     * 
     * @return the collectionDate.
     */
    public DateTime getCollectionDate() {
        return collectionDate;
    }

    /**
     * Sets a new value to collectionDate.
     * 
     * @param collectionDate
     *            . The new value of collectionDate.
     */
    public void setCollectionDate(DateTime collectionDate) {
        this.collectionDate = collectionDate;
    }

    /**
     * Returns the collocationDate.
     * 
     * @return the collocationDate.
     */
    public DateTime getCollocationDate() {
        return collocationDate;
    }

    /**
     * Sets a new value to collocationDate.
     * 
     * @param collocationDate
     *            . The new value of collocationDate.
     */
    public void setCollocationDate(DateTime collocationDate) {
        this.collocationDate = collocationDate;
    }

    /**
     * Returns the creationDate.
     * 
     * @return the creationDate.
     */
    public DateTime getCreationDate() {
        return creationDate;
    }

    /**
     * Sets a new value to creationDate.
     * 
     * @param creationDate
     *            . The new value of creationDate.
     */
    public void setCreationDate(DateTime creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Returns the creationWorkstation.
     * 
     * @return the creationWorkstation.
     */
    public String getCreationWorkstation() {
        return creationWorkstation;
    }

    /**
     * Sets a new value to creationWorkstation.
     * 
     * @param creationWorkstation
     *            . The new value of creationWorkstation.
     */
    public void setCreationWorkstation(String creationWorkstation) {
        this.creationWorkstation = creationWorkstation;
    }

    /**
     * Returns the creatorUser.
     * 
     * @return the creatorUser.
     */
    public String getCreatorUser() {
        return creatorUser;
    }

    /**
     * Sets a new value to creatorUser.
     * 
     * @param creatorUser
     *            . The new value of creatorUser.
     */
    public void setCreatorUser(String creatorUser) {
        this.creatorUser = creatorUser;
    }

    /**
     * Returns the currencyType.
     * 
     * @return the currencyType.
     */
    public Long getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets a new value to currencyType.
     * 
     * @param currencyType
     *            . The new value of currencyType.
     */
    public void setCurrencyType(Long currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * Returns the defaulterState.
     * 
     * @return the defaulterState.
     */
    public Long getDefaulterState() {
        return defaulterState;
    }

    /**
     * Sets a new value to defaulterState.
     * 
     * @param defaulterState
     *            . The new value of defaulterState.
     */
    public void setDefaulterState(Long defaulterState) {
        this.defaulterState = defaulterState;
    }

    /**
     * Returns the dfl2.
     * 
     * @return the dfl2.
     */
    public Boolean getDfl2() {
        return dfl2;
    }

    /**
     * Sets a new value to dfl2.
     * 
     * @param dfl2
     *            . The new value of dfl2.
     */
    public void setDfl2(Boolean dfl2) {
        this.dfl2 = dfl2;
    }

    /**
     * Returns the doesntPayInsurance.
     * 
     * @return the doesntPayInsurance.
     */
    public Boolean getDoesntPayInsurance() {
        return doesntPayInsurance;
    }

    /**
     * Sets a new value to doesntPayInsurance.
     * 
     * @param doesntPayInsurance
     *            . The new value of doesntPayInsurance.
     */
    public void setDoesntPayInsurance(Boolean doesntPayInsurance) {
        this.doesntPayInsurance = doesntPayInsurance;
    }

    /**
     * Returns the finishedMutual.
     * 
     * @return the finishedMutual.
     */
    public Boolean getFinishedMutual() {
        return finishedMutual;
    }

    /**
     * Sets a new value to finishedMutual.
     * 
     * @param finishedMutual
     *            . The new value of finishedMutual.
     */
    public void setFinishedMutual(Boolean finishedMutual) {
        this.finishedMutual = finishedMutual;
    }

    /**
     * Returns the firstDividendDate.
     * 
     * @return the firstDividendDate.
     */
    public DateTime getFirstDividendDate() {
        return firstDividendDate;
    }

    /**
     * Sets a new value to firstDividendDate.
     * 
     * @param firstDividendDate
     *            . The new value of firstDividendDate.
     */
    public void setFirstDividendDate(DateTime firstDividendDate) {
        this.firstDividendDate = firstDividendDate;
    }

    /**
     * Returns the firstPaymentDate.
     * 
     * @return the firstPaymentDate.
     */
    public DateTime getFirstPaymentDate() {
        return firstPaymentDate;
    }

    /**
     * Sets a new value to firstPaymentDate.
     * 
     * @param firstPaymentDate
     *            . The new value of firstPaymentDate.
     */
    public void setFirstPaymentDate(DateTime firstPaymentDate) {
        this.firstPaymentDate = firstPaymentDate;
    }

    /**
     * Returns the initialAdministration.
     * 
     * @return the initialAdministration.
     */
    public Long getInitialAdministration() {
        return initialAdministration;
    }

    /**
     * Sets a new value to initialAdministration.
     * 
     * @param initialAdministration
     *            . The new value of initialAdministration.
     */
    public void setInitialAdministration(Long initialAdministration) {
        this.initialAdministration = initialAdministration;
    }

    /**
     * Returns the initialOwner.
     * 
     * @return the initialOwner.
     */
    public Long getInitialOwner() {
        return initialOwner;
    }

    /**
     * Sets a new value to initialOwner.
     * 
     * @param initialOwner
     *            . The new value of initialOwner.
     */
    public void setInitialOwner(Long initialOwner) {
        this.initialOwner = initialOwner;
    }

    /**
     * Returns the interestAmortization.
     * 
     * @return the interestAmortization.
     */
    public Double getInterestAmortization() {
        return interestAmortization;
    }

    /**
     * Sets a new value to interestAmortization.
     * 
     * @param interestAmortization
     *            . The new value of interestAmortization.
     */
    public void setInterestAmortization(Double interestAmortization) {
        this.interestAmortization = interestAmortization;
    }

    /**
     * Returns the investorCode.
     * 
     * @return the investorCode.
     */
    public Long getInvestorCode() {
        return investorCode;
    }

    /**
     * Sets a new value to investorCode.
     * 
     * @param investorCode
     *            . The new value of investorCode.
     */
    public void setInvestorCode(Long investorCode) {
        this.investorCode = investorCode;
    }

    /**
     * Returns the judicialCollection.
     * 
     * @return the judicialCollection.
     */
    public Boolean getJudicialCollection() {
        return judicialCollection;
    }

    /**
     * Sets a new value to judicialCollection.
     * 
     * @param judicialCollection
     *            . The new value of judicialCollection.
     */
    public void setJudicialCollection(Boolean judicialCollection) {
        this.judicialCollection = judicialCollection;
    }

    /**
     * Returns the lastPaymentDate.
     * 
     * @return the lastPaymentDate.
     */
    public DateTime getLastPaymentDate() {
        return lastPaymentDate;
    }

    /**
     * Sets a new value to lastPaymentDate.
     * 
     * @param lastPaymentDate
     *            . The new value of lastPaymentDate.
     */
    public void setLastPaymentDate(DateTime lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    /**
     * Returns the lastPrepaidDate.
     * 
     * @return the lastPrepaidDate.
     */
    public DateTime getLastPrepaidDate() {
        return lastPrepaidDate;
    }

    /**
     * Sets a new value to lastPrepaidDate.
     * 
     * @param lastPrepaidDate
     *            . The new value of lastPrepaidDate.
     */
    public void setLastPrepaidDate(DateTime lastPrepaidDate) {
        this.lastPrepaidDate = lastPrepaidDate;
    }

    /**
     * Returns the liquidationState.
     * 
     * @return the liquidationState.
     */
    public LiquidationTypeEnum getLiquidationState() {
        return liquidationState;
    }

    /**
     * Sets a new value to liquidationState.
     * 
     * @param liquidationState
     *            . The new value of liquidationState.
     */
    public void setLiquidationState(LiquidationTypeEnum liquidationState) {
        this.liquidationState = liquidationState;
    }

    /**
     * Returns the modifierWorkstation.
     * 
     * @return the modifierWorkstation.
     */
    public String getModifierWorkstation() {
        return modifierWorkstation;
    }

    /**
     * Sets a new value to modifierWorkstation.
     * 
     * @param modifierWorkstation
     *            . The new value of modifierWorkstation.
     */
    public void setModifierWorkstation(String modifierWorkstation) {
        this.modifierWorkstation = modifierWorkstation;
    }

    /**
     * Returns the modifierDate.
     * 
     * @return the modifierDate.
     */
    public DateTime getModifierDate() {
        return modifierDate;
    }

    /**
     * Sets a new value to modifierDate.
     * 
     * @param modifierDate
     *            . The new value of modifierDate.
     */
    public void setModifierDate(DateTime modifierDate) {
        this.modifierDate = modifierDate;
    }

    /**
     * Returns the modifierUser.
     * 
     * @return the modifierUser.
     */
    public String getModifierUser() {
        return modifierUser;
    }

    /**
     * Sets a new value to modifierUser.
     * 
     * @param modifierUser
     *            . The new value of modifierUser.
     */
    public void setModifierUser(String modifierUser) {
        this.modifierUser = modifierUser;
    }

    /**
     * Returns the moreThanThreeDividends.
     * 
     * @return the moreThanThreeDividends.
     */
    public Boolean getMoreThanThreeDividends() {
        return moreThanThreeDividends;
    }

    /**
     * Sets a new value to moreThanThreeDividends.
     * 
     * @param moreThanThreeDividends
     *            . The new value of moreThanThreeDividends.
     */
    public void setMoreThanThreeDividends(Boolean moreThanThreeDividends) {
        this.moreThanThreeDividends = moreThanThreeDividends;
    }

    /**
     * Returns the mutualCode.
     * 
     * @return the mutualCode.
     */
    public String getMutualCode() {
        return mutualCode;
    }

    /**
     * Sets a new value to mutualCode.
     * 
     * @param mutualCode
     *            . The new value of mutualCode.
     */
    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    /**
     * Returns the mutualSeqCode.
     * 
     * @return the mutualSeqCode.
     */
    public Long getMutualSeqCode() {
        return mutualSeqCode;
    }

    /**
     * Sets a new value to mutualSeqCode.
     * 
     * @param mutualSeqCode
     *            . The new value of mutualSeqCode.
     */
    public void setMutualSeqCode(Long mutualSeqCode) {
        this.mutualSeqCode = mutualSeqCode;
    }

    /**
     * Returns the mutualState.
     * 
     * @return the mutualState.
     */
    public MutualStatusEnum getMutualState() {
        return mutualState;
    }

    /**
     * Sets a new value to mutualState.
     * 
     * @param mutualState
     *            . The new value of mutualState.
     */
    public void setMutualState(MutualStatusEnum mutualState) {
        this.mutualState = mutualState;
    }

    /**
     * Returns the mutualStatus.
     * 
     * @return the mutualStatus.
     */
    public Boolean getMutualStatus() {
        return mutualStatus;
    }

    /**
     * Sets a new value to mutualStatus.
     * 
     * @param mutualStatus
     *            . The new value of mutualStatus.
     */
    public void setMutualStatus(Boolean mutualStatus) {
        this.mutualStatus = mutualStatus;
    }

    /**
     * Returns the numberDividendsToPay.
     * 
     * @return the numberDividendsToPay.
     */
    public Long getNumberDividendsToPay() {
        return numberDividendsToPay;
    }

    /**
     * Sets a new value to numberDividendsToPay.
     * 
     * @param numberDividendsToPay
     *            . The new value of numberDividendsToPay.
     */
    public void setNumberDividendsToPay(Long numberDividendsToPay) {
        this.numberDividendsToPay = numberDividendsToPay;
    }

    /**
     * Returns the numberPayedDividends.
     * 
     * @return the numberPayedDividends.
     */
    public Long getNumberPayedDividends() {
        return numberPayedDividends;
    }

    /**
     * Sets a new value to numberPayedDividends.
     * 
     * @param numberPayedDividends
     *            . The new value of numberPayedDividends.
     */
    public void setNumberPayedDividends(Long numberPayedDividends) {
        this.numberPayedDividends = numberPayedDividends;
    }

    /**
     * Returns the paidCommission.
     * 
     * @return the paidCommission.
     */
    public Boolean getPaidCommission() {
        return paidCommission;
    }

    /**
     * Sets a new value to paidCommission.
     * 
     * @param paidCommission
     *            . The new value of paidCommission.
     */
    public void setPaidCommission(Boolean paidCommission) {
        this.paidCommission = paidCommission;
    }

    /**
     * Returns the paidMutual.
     * 
     * @return the paidMutual.
     */
    public Boolean getPaidMutual() {
        return paidMutual;
    }

    /**
     * Sets a new value to paidMutual.
     * 
     * @param paidMutual
     *            . The new value of paidMutual.
     */
    public void setPaidMutual(Boolean paidMutual) {
        this.paidMutual = paidMutual;
    }

    /**
     * Returns the prepaidFine.
     * 
     * @return the prepaidFine.
     */
    public Double getPrepaidFine() {
        return prepaidFine;
    }

    /**
     * Sets a new value to prepaidFine.
     * 
     * @param prepaidFine
     *            . The new value of prepaidFine.
     */
    public void setPrepaidFine(Double prepaidFine) {
        this.prepaidFine = prepaidFine;
    }

    /**
     * Returns the prepaidNumber.
     * 
     * @return the prepaidNumber.
     */
    public Long getPrepaidNumber() {
        return prepaidNumber;
    }

    /**
     * Sets a new value to prepaidNumber.
     * 
     * @param prepaidNumber
     *            . The new value of prepaidNumber.
     */
    public void setPrepaidNumber(Long prepaidNumber) {
        this.prepaidNumber = prepaidNumber;
    }

    /**
     * Returns the projectCommission.
     * 
     * @return the projectCommission.
     */
    public Boolean getProjectCommission() {
        return projectCommission;
    }

    /**
     * Sets a new value to projectCommission.
     * 
     * @param projectCommission
     *            . The new value of projectCommission.
     */
    public void setProjectCommission(Boolean projectCommission) {
        this.projectCommission = projectCommission;
    }

    /**
     * Returns the protestedCheck.
     * 
     * @return the protestedCheck.
     */
    public Boolean getProtestedCheck() {
        return protestedCheck;
    }

    /**
     * Sets a new value to protestedCheck.
     * 
     * @param protestedCheck
     *            . The new value of protestedCheck.
     */
    public void setProtestedCheck(Boolean protestedCheck) {
        this.protestedCheck = protestedCheck;
    }

    /**
     * Returns the purchaseDate.
     * 
     * @return the purchaseDate.
     */
    public DateTime getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets a new value to purchaseDate.
     * 
     * @param purchaseDate
     *            . The new value of purchaseDate.
     */
    public void setPurchaseDate(DateTime purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    /**
     * Returns the remarks.
     * 
     * @return the remarks.
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets a new value to remarks.
     * 
     * @param remarks
     *            . The new value of remarks.
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Returns the sellerPaymentDate.
     * 
     * @return the sellerPaymentDate.
     */
    public DateTime getSellerPaymentDate() {
        return sellerPaymentDate;
    }

    /**
     * Sets a new value to sellerPaymentDate.
     * 
     * @param sellerPaymentDate
     *            . The new value of sellerPaymentDate.
     */
    public void setSellerPaymentDate(DateTime sellerPaymentDate) {
        this.sellerPaymentDate = sellerPaymentDate;
    }

    /**
     * Returns the solicitationCode.
     * 
     * @return the solicitationCode.
     */
    public Long getSolicitationCode() {
        return solicitationCode;
    }

    /**
     * Sets a new value to solicitationCode.
     * 
     * @param solicitationCode
     *            . The new value of solicitationCode.
     */
    public void setSolicitationCode(Long solicitationCode) {
        this.solicitationCode = solicitationCode;
    }

    /**
     * Returns the specialFine.
     * 
     * @return the specialFine.
     */
    public Boolean getSpecialFine() {
        return specialFine;
    }

    /**
     * Sets a new value to specialFine.
     * 
     * @param specialFine
     *            . The new value of specialFine.
     */
    public void setSpecialFine(Boolean specialFine) {
        this.specialFine = specialFine;
    }

    /**
     * This is the second accessor for isRefinancing. It shares its value with getRefinancing
     * above.
     */
    public Boolean getIsRefinancing() {
        return isRefinancing;
    }

    /**
     * This is the second mutator for isRefinancing. It overwrites whatever setRefinancing stored.
     */
    public void setIsRefinancing(Boolean refinancing) {
        isRefinancing = refinancing;
    }

    public Boolean getSpecialStatus() {
        return specialStatus;
    }

    public void setSpecialStatus(Boolean specialStatus) {
        this.specialStatus = specialStatus;
    }

    public Boolean getExcludeDicom() {
        return excludeDicom;
    }

    public void setExcludeDicom(Boolean excludeDicom) {
        this.excludeDicom = excludeDicom;
    }

    public Double getAccruedInterest() {
        return accruedInterest;
    }

    public void setAccruedInterest(Double accruedInterest) {
        this.accruedInterest = accruedInterest;
    }

    public Long getDaysAccruedInterest() {
        return daysAccruedInterest;
    }

    public void setDaysAccruedInterest(Long daysAccruedInterest) {
        this.daysAccruedInterest = daysAccruedInterest;
    }

}
