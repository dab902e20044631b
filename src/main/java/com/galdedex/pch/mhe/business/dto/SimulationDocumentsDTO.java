/*
 * Carries an assessment code, an array of assessed product codes and a separate selected product
 * String. It also holds Boolean switches named after documents, such as a PEP statement, a debt
 * certificate, a mortgage credit request, refinancing and a proxy letter, plus an email check with
 * a CC address. Each Boolean is a wrapper that starts null, so an unset switch is neither true nor
 * false until a caller sets it.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class SimulationDocumentsDTO extends AbstractDTO implements Serializable {

    private Long assessmentCode;

    /**
     * The array is stored and returned by reference with no copy, so a caller that changes an
     * element after setting or getting it changes this object's state too.
     */
    private Long[] assessedProductCode;
    
    /**
     * assessedProductSelected is a String while assessedProductCode holds Longs; nothing here
     * checks that the selected value is one of the array's codes.
     */
    private String assessedProductSelected;
    
    private Boolean simulation;

    private Boolean informationRequested;

    private Boolean pepStatement;

    private Boolean certificateRequestDebt;

    private Boolean mortgageCreditRequest;

    /**
     * emailCheck and emailCC are independent: the address can be set while the check is false or
     * null, and no format check happens here.
     */
    private Boolean emailCheck;

    private String emailCC;
    
    private Boolean refinancing;
    
    private Boolean proxyLetter;

    public Long getAssessmentCode() {
        return assessmentCode;
    }

    public void setAssessmentCode(Long assessmentCode) {
        this.assessmentCode = assessmentCode;
    }

    public Long[] getAssessedProductCode() {
        return assessedProductCode;
    }

    public void setAssessedProductCode(Long[] assessedProductCode) {
        this.assessedProductCode = assessedProductCode;
    }

    /**
     * Here getSimulation returns a Boolean, unlike SimulationDTO, whose getSimulation returns a
     * List, so the same property name means different things in the two beans.
     */
    public Boolean getSimulation() {
        return simulation;
    }

    public void setSimulation(Boolean simulation) {
        this.simulation = simulation;
    }

    public Boolean getInformationRequested() {
        return informationRequested;
    }

    public void setInformationRequested(Boolean informationRequested) {
        this.informationRequested = informationRequested;
    }

    public Boolean getPepStatement() {
        return pepStatement;
    }

    public void setPepStatement(Boolean pepStatement) {
        this.pepStatement = pepStatement;
    }

    public Boolean getCertificateRequestDebt() {
        return certificateRequestDebt;
    }

    public void setCertificateRequestDebt(Boolean certificateRequestDebt) {
        this.certificateRequestDebt = certificateRequestDebt;
    }

    public Boolean getMortgageCreditRequest() {
        return mortgageCreditRequest;
    }

    public void setMortgageCreditRequest(Boolean mortgageCreditRequest) {
        this.mortgageCreditRequest = mortgageCreditRequest;
    }

    public Boolean getEmailCheck() {
        return emailCheck;
    }

    public void setEmailCheck(Boolean emailCheck) {
        this.emailCheck = emailCheck;
    }

    public String getEmailCC() {
        return emailCC;
    }

    public void setEmailCC(String emailCC) {
        this.emailCC = emailCC;
    }

	public Boolean getRefinancing() {
		return refinancing;
	}

	public void setRefinancing(Boolean refinancing) {
		this.refinancing = refinancing;
	}

	public String getAssessedProductSelected() {
		return assessedProductSelected;
	}

	public void setAssessedProductSelected(String assessedProductSelected) {
		this.assessedProductSelected = assessedProductSelected;
	}

	public Boolean getProxyLetter() {
		return proxyLetter;
	}

	public void setProxyLetter(Boolean proxyLetter) {
		this.proxyLetter = proxyLetter;
	}
	
}
