package com.galdedex.pch.mhe.commons.web.utils;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * Dates for display and for the dividend run. Month names follow the JVM's default locale; a null
 * date gives "".
 */
public class DateTimeUtil {

	/** The date in the given Joda pattern. */
	public static String getFechaFormateada(DateTime p_date, String p_pattern) {
		return p_date == null ? "" : DateTimeFormat.forPattern(p_pattern).print(p_date);
	}

	/** The date as dd/MM/yyyy. */
	public static String formatDate(DateTime p_date) {
		return getFechaFormateada(p_date, "dd/MM/yyyy");
	}

	/** That day of the date's month at 00:00; a day past the month's end gives its last day. */
	public static DateTime getDateByDay(DateTime p_date, int p_day) {
		// Day 31 in February 2024 gives the 29th. A day below 1 throws, and so does a null date.
		int t_day = Math.min(p_day, p_date.dayOfMonth().getMaximumValue());
		// Joda gives the first valid time of the day when a DST change skips midnight.
		return p_date.withDayOfMonth(t_day).withTimeAtStartOfDay();
	}

	/** The current date and time, from Joda's clock. */
	public static DateTime getActualDate() {
		// This reads Joda's clock, so DateTimeUtils.setCurrentMillisFixed in tests controls it.
		return new DateTime();
	}
}
