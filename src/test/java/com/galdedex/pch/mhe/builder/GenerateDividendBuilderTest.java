/*
 * Checks the dividend builder's UF query range, its dated output folder and its choice of
 * reference month. The last test pins Joda's global clock to check that choice.
 */
package com.galdedex.pch.mhe.builder;

import static org.junit.Assert.assertEquals;

import com.galdedex.pch.mhe.business.dto.QueryCurrencyMaintainerDTO;
import com.galdedex.pch.mhe.business.enumeration.CurrencyEnum;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Test;

public class GenerateDividendBuilderTest {

	private static final DateTime MARCH_2024 = new DateTime(2024, 3, 1, 0, 0);

	/**
	 * The clock is global to the JVM, so it is reset after each test; otherwise a fixed time would
	 * leak into the tests that run later.
	 */
	@After
	public void releaseTheClock() {
		DateTimeUtils.setCurrentMillisSystem();
	}

	@Test
	public void ufRangeRunsFromThe10thToThe9thOfTheNextMonth() {
		QueryCurrencyMaintainerDTO t_query = GenerateDividendBuilder.getCurrencyMaintainerDTO4Dividend(MARCH_2024,
				new DateTime(2024, 3, 20, 8, 0));
		assertEquals(new DateTime(2024, 3, 10, 0, 0), t_query.getFromDate());
		// The range ends at 23:00 on the 9th of the following month, not at midnight.
		assertEquals(new DateTime(2024, 4, 9, 23, 0), t_query.getToDate());
		assertEquals(CurrencyEnum.UF.getId(), t_query.getCurrencyType());
	}

	@Test
	public void outputFolderIsDatedByYearAndMonth() {
		assertEquals("base/2024/03", GenerateDividendBuilder.getFullFolder(MARCH_2024, "base"));
	}

	@Test
	public void referencePeriodIsThePreviousMonthUpToThe10th() {
		// At 18:00 on the 10th the reference is still February, and at 09:00 on the 11th it moves
		// to March.
		DateTimeUtils.setCurrentMillisFixed(new DateTime(2024, 3, 10, 18, 0).getMillis());
		assertEquals(2, GenerateDividendBuilder.referenceDate4DaySystem().getMonthOfYear());
		DateTimeUtils.setCurrentMillisFixed(new DateTime(2024, 3, 11, 9, 0).getMillis());
		assertEquals(3, GenerateDividendBuilder.referenceDate4DaySystem().getMonthOfYear());
	}
}
