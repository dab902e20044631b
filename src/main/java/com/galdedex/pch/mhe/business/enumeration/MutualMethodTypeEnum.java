/*
 * Declares three method-type constants on top of the commons-lang ValuedEnum base class. The base
 * class keeps each instance in a per-class registry, and the static name lookup, value lookup,
 * list and iterator query it with this Class. That Class is resolved by name on the first call and
 * then cached in a static field. A lookup that finds nothing throws IllegalArgumentException.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * Defines the types of methods that involve mutual funds.
 * 
 */
public class MutualMethodTypeEnum extends ValuedEnum {
	/**
	 * Each constant pairs a display name with an int value from 1 to 3, and that value is what
	 * valueOf(Long) and getId work with.
	 */
	public static final MutualMethodTypeEnum MORTGAGE = new MutualMethodTypeEnum("HIPOTECARIO", 1);
	public static final MutualMethodTypeEnum ADDITIONAL = new MutualMethodTypeEnum("COMPLEMENTARIO", 2);
	public static final MutualMethodTypeEnum UNITED = new MutualMethodTypeEnum("UNITED", 3);

	/**
	 * Null until a static method first resolves the class through classForName.
	 */
	static Class mutualMethodTypeEnumClass$;

	protected MutualMethodTypeEnum(String name, int value) {
		super(name, value);
	}

	public static MutualMethodTypeEnum valueOf(String name) {

		MutualMethodTypeEnum enumeration = (MutualMethodTypeEnum) getEnum(
				mutualMethodTypeEnumClass$ == null ? (mutualMethodTypeEnumClass$ = classForName("com.galdedex.pch.mhe.business.enumeration.MutualMethodTypeEnum"))
						: mutualMethodTypeEnumClass$, name);

		if (enumeration == null) {
			throw new IllegalArgumentException(name + " cannot be translated to enum.");
		}

		return enumeration;

	}

	public static MutualMethodTypeEnum valueOf(Long value) {

		// Guards the intValue() call below, which would throw NullPointerException on null.
		if (value == null)
			throw new IllegalArgumentException(value + " cannot be translated to enum.");

		// valueOf(new Long(3)) returns UNITED, while 0 or any value above 3 finds nothing and
		// throws.
		MutualMethodTypeEnum enumeration = (MutualMethodTypeEnum) getEnum(
				mutualMethodTypeEnumClass$ == null ? (mutualMethodTypeEnumClass$ = classForName("com.galdedex.pch.mhe.business.enumeration.MutualMethodTypeEnum"))
						: mutualMethodTypeEnumClass$, value.intValue());

		if (enumeration == null) {
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}

		return enumeration;

	}

	public static List getEnumList() {
		return getEnumList(
				mutualMethodTypeEnumClass$ == null ? (mutualMethodTypeEnumClass$ = classForName("com.galdedex.pch.mhe.business.enumeration.MutualMethodTypeEnum"))
						: mutualMethodTypeEnumClass$);
	}

	public static Iterator iterator() {
		return iterator(
				mutualMethodTypeEnumClass$ == null ? (mutualMethodTypeEnumClass$ = classForName("com.galdedex.pch.mhe.business.enumeration.MutualMethodTypeEnum"))
						: mutualMethodTypeEnumClass$);
	}

	public final Long getId() {

		// Wraps the int value, so ADDITIONAL.getId() is 2.
		return new Long(this.getValue());

	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			// A ClassNotFoundException becomes an unchecked NoClassDefFoundError that keeps the
			// original exception as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
