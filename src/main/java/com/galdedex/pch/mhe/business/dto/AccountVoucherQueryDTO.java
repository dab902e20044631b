/*
 * Carries the criteria for an account voucher query: a by-number flag, a list of voucher numbers,
 * a document type and a period date, on top of the AbstractDTO base. Nothing here checks that the
 * fields agree with one another.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class AccountVoucherQueryDTO extends AbstractDTO implements
        Serializable {

	/**
	 * A Boolean object rather than a primitive, so it can be null as well as true or false, and
	 * callers that unbox it need a null check.
	 */
	private Boolean isByNumber;
	/**
	 * Starts as an empty ArrayList, so the getter returns a non-null list until
	 * setVoucherNumberList is given null. The setter keeps the caller's list reference.
	 */
	private List voucherNumberList = new ArrayList();
	private String documentType;
	private DateTime periodDate;
	
    public String getDocumentType() {
		return documentType;
	}


	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}


	public Boolean getIsByNumber() {
		return isByNumber;
	}


	public void setIsByNumber(Boolean isByNumber) {
		this.isByNumber = isByNumber;
	}


	public DateTime getPeriodDate() {
		return periodDate;
	}


	public void setPeriodDate(DateTime periodDate) {
		this.periodDate = periodDate;
	}


	public List getVoucherNumberList() {
		return voucherNumberList;
	}


	public void setVoucherNumberList(List voucherNumberList) {
		this.voucherNumberList = voucherNumberList;
	}

    
}
