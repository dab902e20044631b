/*
 * Registers three installment-term constants in the commons-lang ValuedEnum registry for this
 * class. Lookups by name or int value resolve only to MIN, INT or MAX, and any other input raises
 * IllegalArgumentException instead of returning null.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class InstallmentEnum extends ValuedEnum {

	public static final InstallmentEnum MIN = new InstallmentEnum("PLAZO MINIMO", 1);

	public static final InstallmentEnum INT = new InstallmentEnum("PLAZO INTERMEDIO", 2);

	public static final InstallmentEnum MAX = new InstallmentEnum("PLAZO MAXIMO", 3);

	protected InstallmentEnum(final String name, final int value) {
		super(name, value);
	}


	public static InstallmentEnum getEnum(final String name) {
		final Object obj = ValuedEnum.getEnum(InstallmentEnum.class, name);
		if (obj == null) {
			throw new IllegalArgumentException(name + " cannot be translated to enum.");
		}
		return (InstallmentEnum) obj;
	}

	/**
	 * Looking up 2 returns INT. A value such as 0 or 4 matches no constant, so it throws.
	 */
	public static InstallmentEnum getEnum(final int value) {
		final Object obj = ValuedEnum.getEnum(InstallmentEnum.class, value);
		if (obj == null) {
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}
		return (InstallmentEnum) obj;
	}

	public static List getEnumList() {
		return ValuedEnum.getEnumList(InstallmentEnum.class);
	}

	public static Iterator iterator() {
		return ValuedEnum.iterator(InstallmentEnum.class);
	}

	/**
	 * Boxes the int value as a Long, so MAX gives 3L.
	 */
	public final Long getId() {
		return new Long(this.getValue());
	}

}
