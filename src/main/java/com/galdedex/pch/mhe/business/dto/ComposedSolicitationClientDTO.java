/*
 * Combines a solicitation client with two financial record summaries, one for the client and one
 * for an associate, plus a total dividend. All four start as null, and each setter replaces its
 * member as a whole.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

/**
 * Unlike most of its neighbours, it does not extend AbstractDTO; it only implements Serializable.
 */
public class ComposedSolicitationClientDTO implements Serializable
{
	private SolicitationClientDTO m_solicitationClient;
	private ClientFinancialRecordSummaryDTO m_clientFinancialRecord;
	private ClientFinancialRecordSummaryDTO m_associateClientFinancialRecord;
	/**
	 * Long wrapper, so an unset total is null rather than zero; the name marks the amount as CLP.
	 */
	private Long totalDividendInCLP;

	public ClientFinancialRecordSummaryDTO getAssociateClientFinancialRecord()
	{
		return m_associateClientFinancialRecord;
	}

	public void setAssociateClientFinancialRecord(ClientFinancialRecordSummaryDTO p_clientFinancialRecord)
	{
		m_associateClientFinancialRecord = p_clientFinancialRecord;
	}

	public ClientFinancialRecordSummaryDTO getClientFinancialRecord()
	{
		return m_clientFinancialRecord;
	}

	public void setClientFinancialRecord(ClientFinancialRecordSummaryDTO p_financialRecord)
	{
		m_clientFinancialRecord = p_financialRecord;
	}

	public SolicitationClientDTO getSolicitationClient()
	{
		return m_solicitationClient;
	}

	public void setSolicitationClient(SolicitationClientDTO p_client)
	{
		m_solicitationClient = p_client;
	}

	public Long getTotalDividendInCLP() {
		return totalDividendInCLP;
	}

	public void setTotalDividendInCLP(Long totalDividendInCLP) {
		this.totalDividendInCLP = totalDividendInCLP;
	}
}
