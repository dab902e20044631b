/*
 * A ValuedEnum type that declares no constants of its own, only a protected name-and-value
 * constructor.
 */
package com.galdedex.pch.mhe.business.enumeration;

import org.apache.commons.lang.enums.ValuedEnum;

public class SolicitationStatusFilterEnum extends ValuedEnum {

	protected SolicitationStatusFilterEnum(String name, int value) {
		super(name, value);
	}
}
