/*
 * Tests the catalogue enumerations. Lookups by numeric id and by label must return the shared
 * constant, and a RoundTrip must give back that same instance. It also checks how the dividend
 * checks split ids into alert and ok lists, an id-based insurance test, and the ordering of
 * subvention types.
 */
package com.galdedex.pch.mhe.business.enumeration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galdedex.pch.mhe.RoundTrip;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class CatalogueEnumTest {

	@Test
	public void everyConstantIsFoundAndSurvivesSerialization() throws Exception {
		// assertSame rather than assertEquals, so a lookup has to return the one constant and not
		// an equal copy.
		assertSame(PeriodicityEnum.DAILY, PeriodicityEnum.valueOf(new Long(5)));
		assertSame(PeriodicityEnum.DAILY, PeriodicityEnum.valueOf("DIARIO"));
		// Identity after the round trip means the restored value compares with == to the constant.
		assertSame(PeriodicityEnum.DAILY, RoundTrip.of(PeriodicityEnum.DAILY));
		assertSame(PeriodicityEnum.SEMESTER, PeriodicityEnum.valueOf(PeriodicityEnum.SEMESTER.getId()));
		assertSame(PrepaymentCostEnum.OTRO, PrepaymentCostEnum.valueOf(new Long(9)));
		assertSame(PrepaymentCostEnum.OTRO, RoundTrip.of(PrepaymentCostEnum.OTRO));
		assertSame(ProductTypeEnum.LEASING, ProductTypeEnum.valueOf(new Long(11)));
		assertSame(ProductTypeEnum.LEASING_AFV, ProductTypeEnum.valueOf(new Long(12)));
		assertSame(ProductTypeEnum.LEASING_AFV, RoundTrip.of(ProductTypeEnum.LEASING_AFV));
		assertSame(DividendRegisterTypeEnum.ACCRUED_INTEREST, DividendRegisterTypeEnum.valueOf(new Long(18)));
		assertSame(DividendRegisterTypeEnum.AMORTIZATION_PLUS_AA, DividendRegisterTypeEnum.valueOf(DividendRegisterTypeEnum.AMORTIZATION_PLUS_AA.getId()));
		// The label contains a non-ASCII letter, written as a Unicode escape so the match does not
		// depend on the source file's encoding.
		assertSame(HolidayTypeEnum.ESPECIFICO, HolidayTypeEnum.valueOf("ESPEC\u00cdFICO"));
		assertSame(SubventionTypeEnum.DS01_SUBVENTION, RoundTrip.of(SubventionTypeEnum.DS01_SUBVENTION));
		assertSame(Regulatory1713ReportEnum.MANAGED_PORTFOLIO_SUMMARY, RoundTrip.of(Regulatory1713ReportEnum.MANAGED_PORTFOLIO_SUMMARY));
	}

	@Test
	public void dividendCheckAlertsOnErrorsAndPassesWarnings() {
		// List order is asserted too, so id 4 must come before id 3.
		assertEquals(Arrays.asList(new Long(4), new Long(3)), DividendProcessCheckTypeEnum.getAlertEnumIdList());
		assertEquals(Arrays.asList(new Long(1), new Long(2)), DividendProcessCheckTypeEnum.getOkEnumIdList());
	}

	@Test
	public void civilLiabilityIsNotDesgravamen() {
		assertTrue(DescriptionInsuranceEnum.isDesgravamen(new Long(3)));
		assertFalse(DescriptionInsuranceEnum.isDesgravamen(new Long(19)));
	}

	@Test
	public void subventionTypesSortById() {
		List t_values = new ArrayList(SubventionTypeEnum.values());
		// Reversing first forces the sort to reorder the list, so passing shows the natural
		// ordering follows the id.
		Collections.reverse(t_values);
		Collections.sort(t_values);
		long t_expected = 1;
		for (Iterator it = t_values.iterator(); it.hasNext();) {
			assertEquals(new Long(t_expected++), ((SubventionTypeEnum) it.next()).getId());
		}
		// Ending at 8 means exactly seven values with ids 1 to 7 and no gaps.
		assertEquals(8, t_expected);
	}
}
