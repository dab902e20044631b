package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Filter criteria for non-regulatory report queries. Every field is a wrapper type or reference
 * and starts null, so callers can leave any criterion unset. Nothing here checks that ranges are
 * ordered or that values are consistent.
 */
public class NonRegulatoryReportsQueryDTO
    extends AbstractDTO implements Serializable
{
	
    /**
     * Lower bound of the date filter. The class never compares it with date, so a range where
     * fromDate comes after date passes through unchanged.
     */
    private DateTime fromDate;
    private DateTime date;
    private String investor;
    private String origin;
    private Long maxDividends;
    private String executive;
    /**
     * Held as a Long, not a Boolean, so it can carry more than two states as well as null.
     */
    private Long isAccountExecutive;
    private Long reportStatus;
    /**
     * A String rather than a Boolean, so any text value is passed through as given.
     */
    private String inJudicialReceipt;
    private String mutualNumber;
    private Long year;
    private Long agent;
    /**
     * Check digit is kept apart in dv. The two are never joined or validated here.
     */
    private String rut;
    private String dv;
    private Long area;
    private Long project;
    private Long developmentExecutive;
    /**
     * Bounds of the UF range filter. Neither value is checked against the other, and either one
     * may be null.
     */
    private Double initialUfRange;
    private Double finalUfRange;
    private String solicitationType;
    private Long solicitationStatus;
    private Long product;
    private Long accountExecutive;
    private String operation;
    private String selection;
    private String recollectionInstitution;
    /**
     * Numeric option code, stored exactly as received.
     */
    private Long repurchasePrepaymentOption;
    /**
     * The name differs from its getter and setter, so reflection or bean tools see the property as
     * minimumDefaultersDivs.
     */
    private Long minimumDefaultersDivs;
    private Long riskAnalystCode;
    

    public Long getMinimumDefaultersDivs() {
		return minimumDefaultersDivs;
	}

	public void setMinimumDefaultersDivs(Long minimumDefaultersDivs) {
		this.minimumDefaultersDivs = minimumDefaultersDivs;
	}

	public Long getRepurchasePrepaymentOption() {
		return repurchasePrepaymentOption;
	}

	public void setRepurchasePrepaymentOption(Long repurchasePrepaymentOption) {
		this.repurchasePrepaymentOption = repurchasePrepaymentOption;
	}

	public String getRecollectionInstitution() {
		return recollectionInstitution;
	}

	public void setRecollectionInstitution(String recollectionInstitution) {
		this.recollectionInstitution = recollectionInstitution;
	}

	public String getSelection() {
		return selection;
	}

	public void setSelection(String selection) {
		this.selection = selection;
	}

	public Long getAccountExecutive() {
		return accountExecutive;
	}

	public void setAccountExecutive(Long accountExecutive) {
		this.accountExecutive = accountExecutive;
	}

	/**
     * @return the operation
     */
    public String getOperation()
    {
        return operation;
    }

    /**
     * @param operation the operation to set
     */
    public void setOperation(String operation)
    {
        this.operation = operation;
    }

    /**
     * @return the product
     */
    public Long getProduct()
    {
        return product;
    }

    /**
     * @param product the product to set
     */
    public void setProduct(Long product)
    {
        this.product = product;
    }

    /**
     * @return the solicitationStatus
     */
    public Long getSolicitationStatus()
    {
        return solicitationStatus;
    }

    /**
     * @param solicitationStatus the solicitationStatus to set
     */
    public void setSolicitationStatus(Long solicitationStatus)
    {
        this.solicitationStatus = solicitationStatus;
    }

    /**
     * @return the solicitationType
     */
    public String getSolicitationType()
    {
        return solicitationType;
    }

    /**
     * @param p_solicitationType the solicitationType to set
     */
    public void setSolicitationType(String p_solicitationType)
    {
        solicitationType = p_solicitationType;
    }

    /**
     * @return  the developmentExecutive
     * @uml.property  name="developmentExecutive"
     */
    public Long getDevelopmentExecutive()
    {
        return developmentExecutive;
    }

    /**
     * @param p_developmentExecutive  the developmentExecutive to set
     * @uml.property  name="developmentExecutive"
     */
    public void setDevelopmentExecutive(Long p_developmentExecutive)
    {
        developmentExecutive = p_developmentExecutive;
    }

    /**
     * @return  the project
     * @uml.property  name="project"
     */
    public Long getProject()
    {
        return project;
    }

    /**
     * @param p_project  the project to set
     * @uml.property  name="project"
     */
    public void setProject(Long p_project)
    {
        project = p_project;
    }

    /**
     * @return  the area
     * @uml.property  name="area"
     */
    public Long getArea()
    {
        return area;
    }

    /**
     * @param p_area  the area to set
     * @uml.property  name="area"
     */
    public void setArea(Long p_area)
    {
        area = p_area;
    }

    /**
     * @return  the dv
     * @uml.property  name="dv"
     */
    public String getDv()
    {
        return dv;
    }

    /**
     * @param p_dv  the dv to set
     * @uml.property  name="dv"
     */
    public void setDv(String p_dv)
    {
        dv = p_dv;
    }

    /**
     * @return  the rut
     * @uml.property  name="rut"
     */
    public String getRut()
    {
        return rut;
    }

    /**
     * @param p_rut  the rut to set
     * @uml.property  name="rut"
     */
    public void setRut(String p_rut)
    {
        rut = p_rut;
    }

    /**
     * @return  the agent
     * @uml.property  name="agent"
     */
    public Long getAgent()
    {
        return agent;
    }

    /**
     * @param p_agent  the agent to set
     * @uml.property  name="agent"
     */
    public void setAgent(Long p_agent)
    {
        agent = p_agent;
    }

    /**
     * @return  the year
     * @uml.property  name="year"
     */
    public Long getYear()
    {
        return year;
    }

    /**
     * @param p_year  the year to set
     * @uml.property  name="year"
     */
    public void setYear(Long p_year)
    {
        year = p_year;
    }

    /**
     * @return  the date
     * @uml.property  name="date"
     */
    public DateTime getDate()
    {
        return date;
    }

    /**
     * @param p_date  the date to set
     * @uml.property  name="date"
     */
    public void setDate(DateTime p_date)
    {
        date = p_date;
    }

    /**
     * @return  the executive
     * @uml.property  name="executive"
     */
    public String getExecutive()
    {
        return executive;
    }

    /**
     * @param p_executive  the executive to set
     * @uml.property  name="executive"
     */
    public void setExecutive(String p_executive)
    {
        executive = p_executive;
    }

    /**
     * @return  the inJudicialReceipt
     * @uml.property  name="inJudicialReceipt"
     */
    public String getInJudicialReceipt()
    {
        return inJudicialReceipt;
    }

    /**
     * @param p_inJudicialReceipt  the inJudicialReceipt to set
     * @uml.property  name="inJudicialReceipt"
     */
    public void setInJudicialReceipt(String p_inJudicialReceipt)
    {
        inJudicialReceipt = p_inJudicialReceipt;
    }

    /**
     * @return  the investor
     * @uml.property  name="investor"
     */
    public String getInvestor()
    {
        return investor;
    }

    /**
     * @param p_investor  the investor to set
     * @uml.property  name="investor"
     */
    public void setInvestor(String p_investor)
    {
        investor = p_investor;
    }

    /**
     * @return Returns the isAccountExecutive.
     * @uml.property  name="isAccountExecutive"
     */
    public Long getIsAccountExecutive()
    {
        return isAccountExecutive;
    }

    /**
     * @param p_isAccountExecutive The isAccountExecutive to set.
     * @uml.property  name="isAccountExecutive"
     */
    public void setIsAccountExecutive(Long p_isAccountExecutive)
    {
        isAccountExecutive = p_isAccountExecutive;
    }

    /**
     * @return  the reportStatus
     * @uml.property  name="reportStatus"
     */
    public Long getReportStatus()
    {
        return reportStatus;
    }

    /**
     * @param p_reportStatus  the reportStatus to set
     * @uml.property  name="reportStatus"
     */
    public void setReportStatus(Long p_reportStatus)
    {
        reportStatus = p_reportStatus;
    }

    /**
     * @return the fromDate
     */
    public DateTime getFromDate()
    {
        // This getter carries no uml tag while its setter does. Both still map to the same field.
        return fromDate;
    }

    /**
     * @param p_fromDate
     * @uml.property  name="fromDate"
     */
    public void setFromDate(DateTime p_fromDate)
    {
        fromDate = p_fromDate;
    }

    /**
     * @return
     * @uml.property  name="origin"
     */
    public String getOrigin()
    {
        return origin;
    }

    /**
     * @param p_origin
     * @uml.property  name="origin"
     */
    public void setOrigin(String p_origin)
    {
        origin = p_origin;
    }

    /**
     * @return
     * @uml.property  name="maxDividends"
     */
    public Long getMaxDividends()
    {
        return maxDividends;
    }

    /**
     * @param p_maxDividends
     * @uml.property  name="maxDividends"
     */
    public void setMaxDividends(Long p_maxDividends)
    {
        maxDividends = p_maxDividends;
    }

    /**
     * @return Double .
     */
    public Double getFinalUfRange()
    {
        return finalUfRange;
    }

    /**
     * @param p_finalUfRange
     * @uml.property  name="finalUfRange"
     */
    public void setFinalUfRange(Double p_finalUfRange)
    {
        finalUfRange = p_finalUfRange;
    }

    /**
     * @return Double .
     */
    public Double getInitialUfRange()
    {
        return initialUfRange;
    }

    /**
     * @param p_initialUfRange
     * @uml.property  name="initialUfRange"
     */
    public void setInitialUfRange(Double p_initialUfRange)
    {
        initialUfRange = p_initialUfRange;
    }

    /**
     * @return String .
     */
    public String getMutualNumber()
    {
        return mutualNumber;
    }

    /**
     * @param p_mutualNumber
     * @uml.property  name="mutualNumber"
     */
    public void setMutualNumber(String p_mutualNumber)
    {
        mutualNumber = p_mutualNumber;
    }

    /**
     * @return Long .
     */
    public Long getRiskAnalystCode()
    {
        return this.riskAnalystCode;
    }

    /**
     * Set riskAnalystCode.
     *
     * @param riskAnalystCode
     * @uml.property  name="riskAnalystCode"
     */
    public void setRiskAnalystCode(Long riskAnalystCode)
    {
        this.riskAnalystCode = riskAnalystCode;
    }

}
