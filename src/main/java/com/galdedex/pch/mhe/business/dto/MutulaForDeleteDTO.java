package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Class MutulaForDeleteDTO to save mutuals for delete.
 */
public class MutulaForDeleteDTO extends AbstractDTO implements Serializable
{

    /**
     * Rut of Client.
     */
    private String clientRut;

    /**
     * Digit of Client.
     */
    private String clientDigit;

    /**
     * Name of client.
     */
    private String clientName;

    /**
     * Las name of Client.
     */
    private String clientLastName;

    /**
     * Second last name of client.
     */
    private String clientLastName2;

    /**
     * Amount Credit of solicitation.
     */
    private Double amountCredit;

    /**
     * Installment number.
     */
    private Long installment;

    /**
     * Currency description.
     */
    private String currencyDescription;

    /**
     * Rate of credit.
     */
    private Double rate;

    /**
     * Project name.
     */
    private String projectName;

    /**
     * Solicitation code.
     */
    private String solicitationCode;

    /**
     * Status.
     */
    private Long status;

    /**
     * Solicitation Date.
     */
    private DateTime solicitationDate;

    /**
     * Assessment code.
     */
    private Long assessmentCode;

    /**
     * Comite date.
     */
    private DateTime comiteDate;

    /**
     * Mutual Number.
     */
    private String mutualNumber;

    /**
     * Name of investor.
     */
    private Long investorName;

    /**
     * @return the creditAmount
     */
    public Double getAmountCredit()
    {
        return amountCredit;
    }

    /**
     * @param creditAmount the creditAmount to set
     */
    public void setAmountCredit(Double creditAmount)
    {
        // The parameter name differs from the field, but it sets amountCredit.
        this.amountCredit = creditAmount;
    }

    /**
     * @return the assessmentCode
     */
    public Long getAssessmentCode()
    {
        return assessmentCode;
    }

    /**
     * @param assessmentCode the assessmentCode to set
     */
    public void setAssessmentCode(Long assessmentCode)
    {
        this.assessmentCode = assessmentCode;
    }

    /**
     * @return the clientDigit
     */
    public String getClientDigit()
    {
        return clientDigit;
    }

    /**
     * @param clientDigit the clientDigit to set
     */
    public void setClientDigit(String clientDigit)
    {
        // Held apart from the rut; no check digit is computed or checked here.
        this.clientDigit = clientDigit;
    }

    /**
     * @return the clientLastName
     */
    public String getClientLastName()
    {
        return clientLastName;
    }

    /**
     * @param clientLastName the clientLastName to set
     */
    public void setClientLastName(String clientLastName)
    {
        this.clientLastName = clientLastName;
    }

    /**
     * @return the clientLastName2
     */
    public String getClientLastName2()
    {
        return clientLastName2;
    }

    /**
     * @param clientLastName2 the clientLastName2 to set
     */
    public void setClientLastName2(String clientLastName2)
    {
        this.clientLastName2 = clientLastName2;
    }

    /**
     * @return the clientName
     */
    public String getClientName()
    {
        return clientName;
    }

    /**
     * @param clientName the clientName to set
     */
    public void setClientName(String clientName)
    {
        this.clientName = clientName;
    }

    /**
     * @return the clientRut
     */
    public String getClientRut()
    {
        return clientRut;
    }

    /**
     * @param clientRut the clientRut to set
     */
    public void setClientRut(String clientRut)
    {
        // Stored as text without the digit, which is held in its own field.
        this.clientRut = clientRut;
    }

    /**
     * @return the comiteDate
     */
    public DateTime getComiteDate()
    {
        return comiteDate;
    }

    /**
     * @param comiteDate the comiteDate to set
     */
    public void setComiteDate(DateTime comiteDate)
    {
        this.comiteDate = comiteDate;
    }

    /**
     * @return the currencyDescription
     */
    public String getCurrencyDescription()
    {
        return currencyDescription;
    }

    /**
     * @param currencyDescription the currencyDescription to set
     */
    public void setCurrencyDescription(String currencyDescription)
    {
        this.currencyDescription = currencyDescription;
    }

    /**
     * @return the installment
     */
    public Long getInstallment()
    {
        return installment;
    }

    /**
     * @param installment the installment to set
     */
    public void setInstallment(Long installment)
    {
        this.installment = installment;
    }

    /**
     * @return the investorName
     */
    public Long getInvestorName()
    {
        // Despite the name, this holds a Long and not a text name.
        return investorName;
    }

    /**
     * @param investorName the investorName to set
     */
    public void setInvestorName(Long investorName)
    {
        // Stores a numeric value and not a name string.
        this.investorName = investorName;
    }

    /**
     * @return the mutualNumber
     */
    public String getMutualNumber()
    {
        return mutualNumber;
    }

    /**
     * @param mutualNumber the mutualNumber to set
     */
    public void setMutualNumber(String mutualNumber)
    {
        // Mutual number held as a String, unlike the Long mutual codes in other classes.
        this.mutualNumber = mutualNumber;
    }

    /**
     * @return the projectName
     */
    public String getProjectName()
    {
        return projectName;
    }

    /**
     * @param projectName the projectName to set
     */
    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }

    /**
     * @return the rate
     */
    public Double getRate()
    {
        return rate;
    }

    /**
     * @param rate the rate to set
     */
    public void setRate(Double rate)
    {
        this.rate = rate;
    }

    /**
     * @return the solicitationCode
     */
    public String getSolicitationCode()
    {
        return solicitationCode;
    }

    /**
     * @param solicitationCode the solicitationCode to set
     */
    public void setSolicitationCode(String solicitationCode)
    {
        // Solicitation code held as a String here, while MutuoSinFactorRaizDTO holds it as a Long.
        this.solicitationCode = solicitationCode;
    }

    /**
     * @return the solicitationDate
     */
    public DateTime getSolicitationDate()
    {
        return solicitationDate;
    }

    /**
     * @param solicitationDate the solicitationDate to set
     */
    public void setSolicitationDate(DateTime solicitationDate)
    {
        this.solicitationDate = solicitationDate;
    }

    /**
     * @return the status
     */
    public Long getStatus()
    {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(Long status)
    {
        // Numeric status stored without checking against any defined set of values.
        this.status = status;
    }
}
