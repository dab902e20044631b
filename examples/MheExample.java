/*
 * Builds a UF date range, an output folder and a sorted mortgage-tracking list for one dividend
 * period, then prints each of them together with a quote total converted to pesos. The period
 * comes from the first argument as "yyyy-MM" or from the builder's reference date. The service
 * comes from the second argument, and an unknown name ends the run with status 1.
 */
import com.galdedex.pch.mhe.builder.GenerateDividendBuilder;
import com.galdedex.pch.mhe.business.comparator.TrackingSHComparator;
import com.galdedex.pch.mhe.business.dto.QueryCurrencyMaintainerDTO;
import com.galdedex.pch.mhe.business.dto.QuoteDetailHeaderDTO;
import com.galdedex.pch.mhe.business.dto.SolicitationSeguimientoHipotecarioDTO;
import com.galdedex.pch.mhe.business.dto.SolicitationStateSeguimientoHipotecarioDTO;
import com.galdedex.pch.mhe.business.enumeration.CurrencyEnum;
import com.galdedex.pch.mhe.business.enumeration.SemaphoreSHEnum;
import com.galdedex.pch.mhe.ejb.enums.ServiceLocatorEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * Usage: java -cp "target/classes:target/dependency/*" examples/MheExample.java [yyyy-MM] [service name]
 */
public class MheExample {

	/**
	 * The rows list is a raw List, as TrackingSHComparator is used here, so the unchecked warning
	 * is suppressed.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		// The "yyyy-MM" pattern parses to the first day of that month at 00:00, and a malformed
		// argument throws an uncaught IllegalArgumentException. With no argument, the builder's
		// tests show that up to the 10th of a month it picks the previous month, and from the 11th
		// the current one.
		DateTime period = args.length > 0 ? DateTimeFormat.forPattern("yyyy-MM").parseDateTime(args[0])
				: GenerateDividendBuilder.referenceDate4DaySystem();
		String serviceName = args.length > 1 ? args[1] : "DividendSvc";

		ServiceLocatorEnum service;
		try {
			service = ServiceLocatorEnum.valueOf(serviceName);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			// The return never runs after exit, but without it the compiler would not treat
			// service as definitely assigned below.
			return;
		}
		System.out.println("service: " + service + " (position " + service.getOrdinalPosition() + ")");

		// For March 2024, the builder's test shows this range running from 10 March 00:00 to 9
		// April 23:00 in the UF currency.
		QueryCurrencyMaintainerDTO query = GenerateDividendBuilder.getCurrencyMaintainerDTO4Dividend(period, new DateTime());
		System.out.println("UF range: " + query.getFromDate() + " to " + query.getToDate() + ", currency "
				+ CurrencyEnum.valueOf(query.getCurrencyType()).getName());
		// For 2024-03 this prints "dividends/2024/03".
		System.out.println("output folder: " + GenerateDividendBuilder.getFullFolder(period, "dividends"));

		List rows = new ArrayList();
		rows.add(row(SemaphoreSHEnum.GREEN, 12L, 2L));
		rows.add(row(SemaphoreSHEnum.RED, 3L, 5L));
		rows.add(row(SemaphoreSHEnum.RED, 8L, 1L));
		// Following the comparator's test, the order here is RED with 8 days and state 1, then RED
		// with 3 days and state 5, then GREEN with 12 days and state 2.
		Collections.sort(rows, new TrackingSHComparator());
		for (Object each : rows) {
			SolicitationSeguimientoHipotecarioDTO row = (SolicitationSeguimientoHipotecarioDTO) each;
			System.out.println("tracking: semaphore " + row.getSemaphoreId() + ", " + row.getDifferenceDays()
					+ " days, state " + row.getSolicitationStateSeguimientoHipotecarioDTO().getId());
		}

		QuoteDetailHeaderDTO header = new QuoteDetailHeaderDTO();
		header.setQuoteTotalAmount(12.5);
		header.setUfValue(37000.0);
		System.out.println("quote total: 12.5 UF = " + header.getQuoteTotalValue() + " pesos ("
				+ header.getQuoteTotalValueFormatter() + ")");
	}

	private static SolicitationSeguimientoHipotecarioDTO row(SemaphoreSHEnum semaphore, Long days, Long stateId) {
		SolicitationStateSeguimientoHipotecarioDTO state = new SolicitationStateSeguimientoHipotecarioDTO();
		state.setId(stateId);
		SolicitationSeguimientoHipotecarioDTO row = new SolicitationSeguimientoHipotecarioDTO();
		row.setSemaphoreSHEnum(semaphore);
		row.setDifferenceDays(days);
		row.setSolicitationStateSeguimientoHipotecarioDTO(state);
		return row;
	}
}
