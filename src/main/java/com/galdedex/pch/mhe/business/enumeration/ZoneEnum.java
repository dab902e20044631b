/*
 * A ValuedEnum type that declares no constants, only a protected constructor.
 */
package com.galdedex.pch.mhe.business.enumeration;

import org.apache.commons.lang.enums.ValuedEnum;

public class ZoneEnum extends ValuedEnum {

	protected ZoneEnum(String name, int value) {
		super(name, value);
	}
}
