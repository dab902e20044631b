/*
 * A ValuedEnum type that declares no constants, only a protected name-and-value constructor.
 */
package com.galdedex.pch.mhe.business.enumeration;

import org.apache.commons.lang.enums.ValuedEnum;

public class InterestRateEnum extends ValuedEnum {

	protected InterestRateEnum(String name, int value) {
		super(name, value);
	}
}
