package com.galdedex.pch.mhe.commons.utils;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Text for mails: names HTML-escaped, so "Peña" gives "Pe&ntilde;a". A null text gives "".
 */
public class StringUtils {

	public static String toHTML(String p_text) {
		return p_text == null ? "" : StringEscapeUtils.escapeHtml(p_text);
	}

	public static String toUpperCaseToHTML(String p_text) {
		// Upper-casing before escaping gives upper-case entities: "Peña" becomes "PE&Ntilde;A".
		// toUpperCase follows the default locale.
		return p_text == null ? "" : toHTML(p_text.toUpperCase());
	}
}
