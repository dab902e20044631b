/*
 * Pairs a raw List with a single Double domainClient value. Both are stored and returned as given,
 * and the class does not relate the Double to the List contents.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class ReportAssociateClientDomainDTO extends AbstractDTO implements Serializable{
	/**
	 * The setter keeps the caller's List reference, so later changes to that List show up here.
	 */
	private List reportAssociateClientList;
	private Double domainClient;
	
	
	public List getReportAssociateClientList() {
		return reportAssociateClientList;
	}
	public void setReportAssociateClientList(List reportAssociateClientList) {
		this.reportAssociateClientList = reportAssociateClientList;
	}
	public Double getDomainClient() {
		return domainClient;
	}
	public void setDomainClient(Double domainClient) {
		this.domainClient = domainClient;
	}
	
}
