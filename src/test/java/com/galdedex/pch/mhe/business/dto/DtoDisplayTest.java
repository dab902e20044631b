/*
 * Checks that the DTOs' display getters format amounts, dates, RUTs and mail names the Chilean
 * way, and that their derived amounts count unset inputs as zero.
 */
package com.galdedex.pch.mhe.business.dto;

import static org.junit.Assert.assertEquals;

import org.joda.time.DateTime;
import org.junit.Test;

public class DtoDisplayTest {

	@Test
	public void displayFormattersFollowChileanConventions() {
		AssessedInsuranceLogViewDTO t_log = new AssessedInsuranceLogViewDTO();
		t_log.setInsuranceAmount(new Double(1234.5));
		t_log.setDateModification(new DateTime(2024, 3, 5, 21, 15));
		assertEquals("1.234,50", t_log.getInsuranceAmountFormatter());
		assertEquals("05/03/2024", t_log.getDateModificationFormatter());
		// An end date that was never set formats as an empty string, not "null".
		assertEquals("", t_log.getEndDateFormatter());

		AssessedProductHistDTO t_product = new AssessedProductHistDTO();
		t_product.setRate(new Double(4.5));
		t_product.setTotalDividend(new Double(1234.4));
		t_product.setRequestedSalary(new Long(12345678));
		assertEquals("4,50", t_product.getRateFormatter());
		assertEquals("12.345.678", t_product.getRequestedSalaryFormatter());
		t_product.setDescriptionCurrency("$");
		// A "$" currency drops the decimals and rounds half up, so 1234.4 shows as "1.234". A "UF"
		// currency keeps two decimals, giving "1.234,40".
		assertEquals("1.234", t_product.getTotalDividendFormatter());
		t_product.setDescriptionCurrency("UF");
		assertEquals("1.234,40", t_product.getTotalDividendFormatter());

		DFL2TributaryBenefitsDTO t_benefits = new DFL2TributaryBenefitsDTO();
		t_benefits.setRut("12345678-5");
		// The body of the RUT is grouped by thousands and the check digit keeps its dash:
		// "12345678-5" gives "12.345.678-5".
		assertEquals("12.345.678-5", t_benefits.getRutFormatted());

		ClientDTO t_client = new ClientDTO();
		t_client.setClientName("Ana");
		t_client.setClientLastName("Pe\u00f1a");
		t_client.setClientLastName2("Soto");
		// The name is uppercased before HTML escaping, so the ñ becomes Ñ and then "&Ntilde;".
		assertEquals("ANA PE&Ntilde;A SOTO", t_client.getFullNameSummary4Mail());

		SolicitationReportDTO t_report = new SolicitationReportDTO();
		t_report.setSendDate(new DateTime(2024, 3, 5, 21, 15));
		// This getter adds the hour and minute to the dd/MM/yyyy date.
		assertEquals("05/03/2024 21:15", t_report.getSendDateFormatter());
	}

	@Test
	public void derivedAmountsCountUnsetValuesAsZero() {
		QuoteDetailHeaderDTO t_header = new QuoteDetailHeaderDTO();
		t_header.setCapital(new Double(10.0));
		t_header.setCapitalInt(new Double(2.5));
		t_header.setQuoteTotalAmount(new Double(12.5));
		// With no UF value the peso total is 0, not null and not an exception.
		assertEquals(new Double(0), t_header.getQuoteTotalValue());
		t_header.setUfValue(new Double(30000));
		// Trace: capital 10.0 plus capitalInt 2.5 is 12.5 UF, and 12.5 × 30000 gives 375000, shown
		// as "375.000".
		assertEquals(new Double(375000), t_header.getCapitalIntSumValue());
		assertEquals("375.000", t_header.getCapitalIntSumValueFormatter());
		assertEquals(new Double(375000), t_header.getQuoteTotalValue());

		ValidSolicitationDTO t_solicitation = new ValidSolicitationDTO();
		t_solicitation.setJanuaryAmount(new Double(100.5));
		t_solicitation.setMarchAmount(new Double(200.25));
		t_solicitation.setJanuaryCases(new Long(2));
		t_solicitation.setDecemberCases(new Long(3));
		// Only the months that were set are added: 100.5 + 200.25 = 300.75 and 2 + 3 = 5 cases.
		// The unset months count as zero.
		assertEquals(new Double(300.75), t_solicitation.getYearAmount());
		assertEquals(new Long(5), t_solicitation.getYearCases());
	}
}
