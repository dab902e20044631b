package com.galdedex.pch.mhe.commons.utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Display formats for amounts and rates, Chilean style: "." groups thousands and "," marks
 * decimals. Every method returns "" for a null value.
 */
public class NumberFormatter {

	/**
	 * Sharing this one instance is fine because it holds no state. Each call builds its own
	 * DecimalFormat, which is not thread-safe.
	 */
	private static final NumberFormatter s_instance = new NumberFormatter();

	private NumberFormatter() {
	}

	public static NumberFormatter getInstance() {
		return s_instance;
	}

	/** Rounded to a whole number and grouped: 12345678 gives "12.345.678". */
	public String formatInteger(Double p_value) {
		return format(p_value, "#,##0");
	}

	public String formatInteger(Long p_value) {
		return format(p_value, "#,##0");
	}

	/** Reads the text as a number: "12345678" gives "12.345.678", "" gives "". */
	public String formatInteger(String p_value) {
		if (p_value == null || p_value.trim().length() == 0) {
			return "";
		}
		// The text is read as a Java double, not in the Chilean style: "12.345" gives "12" and
		// "1e3" gives "1.000". Text that is not a number throws NumberFormatException.
		return formatInteger(Double.valueOf(p_value.trim()));
	}

	/** Grouped, two decimals: 1234.5 gives "1.234,50". */
	public String formatFinancialDecimal(Double p_value) {
		return format(p_value, "#,##0.00");
	}

	/** As formatFinancialDecimal, except that a peso amount ("$", "CLP", "PESO") shows no decimals. */
	public String formatFinancialDecimal(Double p_value, String p_currencyDescription) {
		String t_currency = p_currencyDescription == null ? "" : p_currencyDescription.trim();
		// "$" must match exactly, while "CLP" and "PESO" are matched ignoring case, so "clp" also
		// drops the decimals.
		if ("$".equals(t_currency) || "CLP".equalsIgnoreCase(t_currency) || "PESO".equalsIgnoreCase(t_currency)) {
			return formatInteger(p_value);
		}
		return formatFinancialDecimal(p_value);
	}

	/** Two decimals, for rates: 4.5 gives "4,50". */
	public String formatSimpleDecimal(Double p_value) {
		return format(p_value, "0.00");
	}

	private String format(Number p_value, String p_pattern) {
		if (p_value == null) {
			return "";
		}
		// Starting from Locale.ROOT keeps the JVM's locale from changing the other symbols, such
		// as the minus sign.
		DecimalFormatSymbols t_symbols = new DecimalFormatSymbols(Locale.ROOT);
		t_symbols.setGroupingSeparator('.');
		t_symbols.setDecimalSeparator(',');
		DecimalFormat t_format = new DecimalFormat(p_pattern, t_symbols);
		// DecimalFormat rounds half-even by default. With HALF_UP, 1234.5 gives "1.235" under
		// "#,##0" instead of "1.234".
		t_format.setRoundingMode(RoundingMode.HALF_UP);
		return t_format.format(p_value);
	}
}
