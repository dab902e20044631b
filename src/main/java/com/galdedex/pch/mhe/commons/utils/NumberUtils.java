package com.galdedex.pch.mhe.commons.utils;

import java.util.Iterator;
import java.util.List;

/**
 * Null-safe arithmetic for derived amounts: an unset value counts as 0.
 */
public class NumberUtils {

	public static double getValue(Double p_value) {
		return p_value == null ? 0 : p_value.doubleValue();
	}

	/** The sum of the non-null entries, 0 when all are null. */
	public static Double sumDoubles(List p_values) {
		double t_sum = 0;
		for (Iterator it = p_values.iterator(); it.hasNext();) {
			// An entry that is not a Double throws ClassCastException, and a null list throws
			// NullPointerException.
			t_sum += getValue((Double) it.next());
		}
		return new Double(t_sum);
	}

	/** The sum of the non-null entries, 0 when all are null. */
	public static Long sumLongs(List p_values) {
		// The long sum wraps silently if it passes Long.MAX_VALUE.
		long t_sum = 0;
		for (Iterator it = p_values.iterator(); it.hasNext();) {
			Long t_value = (Long) it.next();
			if (t_value != null) {
				t_sum += t_value.longValue();
			}
		}
		return new Long(t_sum);
	}
}
