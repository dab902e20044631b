/*
 * A ValuedEnum type that declares no constants, only a protected constructor.
 */
package com.galdedex.pch.mhe.business.enumeration;

import org.apache.commons.lang.enums.ValuedEnum;

public class DividendEnum extends ValuedEnum {

	protected DividendEnum(String name, int value) {
		super(name, value);
	}
}
