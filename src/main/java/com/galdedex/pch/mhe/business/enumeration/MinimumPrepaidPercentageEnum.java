/*
 * Declares two prepaid-percentage constants on top of the commons-lang ValuedEnum base class. The
 * base class registers each instance under its class, so the name and value lookups, the list and
 * the iterator all call its static methods with this Class. That Class is resolved by name on
 * first use and cached in a static field. The lookups turn a missing match into
 * IllegalArgumentException instead of returning null.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class MinimumPrepaidPercentageEnum extends ValuedEnum {
	/**
	 * The name is the percentage text and the int value is a separate code: _10 has value 1 and
	 * _25 has value 2.
	 */
	public static final MinimumPrepaidPercentageEnum _10 = new MinimumPrepaidPercentageEnum("10", 1);
	public static final MinimumPrepaidPercentageEnum _25 = new MinimumPrepaidPercentageEnum("25", 2);

	/**
	 * Filled lazily by the static methods; it stays null until one of them first calls
	 * classForName.
	 */
	static Class minimumPrepaidPercentageEnumClass$;

	protected MinimumPrepaidPercentageEnum(String name, int value) {
		super(name, value);
	}

	public static MinimumPrepaidPercentageEnum valueOf(String name) {

		MinimumPrepaidPercentageEnum enumeration = (MinimumPrepaidPercentageEnum) getEnum(
				minimumPrepaidPercentageEnumClass$ == null ? (minimumPrepaidPercentageEnumClass$ = classForName("com.galdedex.pch.mhe.business.enumeration.MinimumPrepaidPercentageEnum"))
						: minimumPrepaidPercentageEnumClass$, name);

		if (enumeration == null) {
			throw new IllegalArgumentException(name + " cannot be translated to enum.");
		}

		return enumeration;

	}

	public static MinimumPrepaidPercentageEnum valueOf(Long value) {

		// Checked first because value.intValue() would otherwise throw NullPointerException.
		if (value == null)
			throw new IllegalArgumentException(value + " cannot be translated to enum.");

		// intValue keeps only the low 32 bits, so 4294967297 becomes 1 and maps to _10.
		// valueOf(new Long(25)) throws, since 25 is a name, not a value.
		MinimumPrepaidPercentageEnum enumeration = (MinimumPrepaidPercentageEnum) getEnum(
				minimumPrepaidPercentageEnumClass$ == null ? (minimumPrepaidPercentageEnumClass$ = classForName("com.galdedex.pch.mhe.business.enumeration.MinimumPrepaidPercentageEnum"))
						: minimumPrepaidPercentageEnumClass$, value.intValue());

		if (enumeration == null) {
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}

		return enumeration;

	}

	public static MinimumPrepaidPercentageEnum getDefault() {
		return MinimumPrepaidPercentageEnum._25;
	}

	public static List getEnumList() {
		return getEnumList(
				minimumPrepaidPercentageEnumClass$ == null ? (minimumPrepaidPercentageEnumClass$ = classForName("com.galdedex.pch.mhe.business.enumeration.MinimumPrepaidPercentageEnum"))
						: minimumPrepaidPercentageEnumClass$);
	}

	public final Long getId() {
		// Returns the int value, not the percentage, so _25.getId() is 2.
		return new Long(this.getValue());
	}

	public static Iterator iterator() {
		return iterator(
				minimumPrepaidPercentageEnumClass$ == null ? (minimumPrepaidPercentageEnumClass$ = classForName("com.galdedex.pch.mhe.business.enumeration.MinimumPrepaidPercentageEnum"))
						: minimumPrepaidPercentageEnumClass$);
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			// Rethrown as an Error with the ClassNotFoundException as its cause, so callers need
			// no checked-exception handling.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
