/*
 * Records one payment within a contributions detail: the parent detail id, a status and period as
 * text, the quota number, the date and the amount. The quote, date and amount fields each have a
 * raw getter plus a Formatter getter that converts the value to text on every call. Quote and
 * amount are formatted through NumberFormatter, and the date through DateTimeUtil.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.commons.utils.NumberFormatter;
import com.galdedex.pch.mhe.commons.web.utils.DateTimeUtil;

import java.io.Serializable;

import org.joda.time.DateTime;

public class ContributionsPaymentDetailDTO extends AbstractDTO implements Serializable {

	/**
	 * This record's own id, separate from contributionsDetailId, which points to the parent
	 * detail.
	 */
	private Long id;
	
	/**
	 * Contributions detail id.
	 */
	private Long contributionsDetailId;
	
	/**
	 * status.
	 */
	private String status;
	
	/**
	 * period.
	 */
	private String period;
	
	/**
	 * Un campo de tipo Numerico que indica el número de cuota cobrada
     *
	 */
	private Long quote;
	
	/**
	 * date.
	 */
	private DateTime date;	
	
	/**
	 * amount.
	 */
	private Long amount;
	
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getContributionsDetailId() {
		return contributionsDetailId;
	}
	
	public void setContributionsDetailId(Long contributionsDetailId) {
		this.contributionsDetailId = contributionsDetailId;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getPeriod() {
		return period;
	}
	
	public void setPeriod(String period) {
		this.period = period;
	}
	
	public Long getQuote() {
		return quote;
	}
	
	/**
	 * Uses the shared NumberFormatter from getInstance rather than creating a formatter on each
	 * call.
	 */
	public String getQuoteFormatter()
	{
		return NumberFormatter.getInstance().formatInteger(quote);
	}
	
	public void setQuote(Long quote) {
		this.quote = quote;
	}
	
	public DateTime getDate() {
		return date;
	}
	
	public String getDateFormatter()
	{
		return DateTimeUtil.formatDate(date);
	}
	
	public void setDate(DateTime date) {
		this.date = date;
	}
	
	public Long getAmount() {
		return amount;
	}
	
	public String getAmountFormatter()
	{
		return NumberFormatter.getInstance().formatInteger(amount);
	}
	
	public void setAmount(Long amount) {
		this.amount = amount;
	}
}
