/*
 * Builds the date-bounded query used to fetch UF currency values for a dividend period. It reads
 * day-selection rules from the "mhe-init" resource bundle. It also picks a reference month from
 * today's day and builds a year/month folder path under a base path. All three methods are static
 * and share no state, so they can be called in any order.
 */
package com.galdedex.pch.mhe.builder;

import com.galdedex.pch.mhe.business.dto.QueryCurrencyMaintainerDTO;
import com.galdedex.pch.mhe.business.enumeration.CurrencyEnum;
import com.galdedex.pch.mhe.commons.web.utils.DateTimeUtil;

import java.util.ResourceBundle;

import org.joda.time.DateTime;

public class GenerateDividendBuilder {

	/**
	 *  
	 * @param period
	 * @param now
	 * @return report Generate Dividend query DTO
	 */
	public static QueryCurrencyMaintainerDTO getCurrencyMaintainerDTO4Dividend(DateTime period, DateTime now) {

		QueryCurrencyMaintainerDTO queryCurrencyMaintainerDTO;

		// The bundle is read again on every call. A missing key throws MissingResourceException,
		// and a non-numeric day or count value throws NumberFormatException from parseInt.
		ResourceBundle resourceBundle = ResourceBundle.getBundle("mhe-init");
		String dateMethod = resourceBundle.getString("mhe.base.dividend.uf.dateMethod");
		String counterDayMethod = resourceBundle.getString("mhe.base.dividend.uf.counterDaysMethod");
		int dayUf = Integer.parseInt(resourceBundle.getString("mhe.base.dividend.uf.initialDay"));
		int finaldayUf = Integer.parseInt(resourceBundle.getString("mhe.base.dividend.uf.finalDay"));
		int cantUf = Integer.parseInt(resourceBundle.getString("mhe.base.dividend.uf.cant"));

		DateTime ufDate = period;
		// The start-day rule works like this: "property" uses the configured initialDay, "system"
		// uses today's day of month taken from now, and any other value falls back to initialDay.
		// The trim and the case-insensitive match let stray spaces or mixed case in the property
		// still select a rule.
		if ("property".equalsIgnoreCase(dateMethod.trim())) {
			ufDate = DateTimeUtil.getDateByDay(ufDate, dayUf);
		} else if ("system".equalsIgnoreCase(dateMethod.trim())) {
			ufDate = DateTimeUtil.getDateByDay(ufDate, now.getDayOfMonth());
		} else {
			ufDate = DateTimeUtil.getDateByDay(ufDate, dayUf);
		}

		DateTime ufFinalDate = period;
		// The end date is always built from the month after a base date. "finalDate" and any
		// unrecognized value use finalDay and start from period. "counterDays" passes cant and
		// starts from ufDate, so it depends on the start-day rule above.
		if ("finalDate".equalsIgnoreCase(counterDayMethod.trim())) {
			ufFinalDate = DateTimeUtil.getDateByDay(ufFinalDate.plusMonths(1), finaldayUf);
		} else if ("counterDays".equalsIgnoreCase(counterDayMethod.trim())) {
			ufFinalDate = DateTimeUtil.getDateByDay(ufDate.plusMonths(1), cantUf);
		} else {
			ufFinalDate = DateTimeUtil.getDateByDay(ufFinalDate.plusMonths(1), finaldayUf);
		}
		queryCurrencyMaintainerDTO = new QueryCurrencyMaintainerDTO();
		queryCurrencyMaintainerDTO.setFromDate(ufDate);
		// The upper bound stretches to the end of the chosen day. If ufFinalDate falls at midnight
		// on the 10th, adding one day and subtracting one hour gives 23:00 on the 10th.
		queryCurrencyMaintainerDTO.setToDate(ufFinalDate.plusDays(1).plusHours(-1));
		queryCurrencyMaintainerDTO.setCurrencyType(CurrencyEnum.UF.getId());
		return queryCurrencyMaintainerDTO;
	}

	/**
	 * Chooses the reference month from the current date and keeps the time of day. On the 11th it
	 * returns now unchanged, while on the 10th it returns the same instant one month earlier.
	 */
	public static DateTime referenceDate4DaySystem() {
		DateTime now = DateTimeUtil.getActualDate();
		DateTime referenceDate;
		// up to day 10 the previous month is still the reference
		if (now.getDayOfMonth() > 10) {
			referenceDate = now;
		} else {
			referenceDate = now.minusMonths(1); // -1
		}
		return referenceDate;
	}

	/**
	 * Joins the base path, the four-digit year and the two-digit month with "/". For example, path
	 * "/out" with a period in March gives "/out/<year>/03". The path is used as given, so a
	 * trailing "/" in path yields a doubled separator.
	 */
	public static String getFullFolder(DateTime period, String path) {
		String month = DateTimeUtil.getFechaFormateada(period, "MM");
		String year = DateTimeUtil.getFechaFormateada(period, "yyyy");

		String fullPathFolder = path+"/"+year;
		fullPathFolder = fullPathFolder+"/"+month;
		return fullPathFolder;
		
	}
}
