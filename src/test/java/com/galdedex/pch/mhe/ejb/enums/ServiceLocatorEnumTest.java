/*
 * Checks name lookup on the service enum and that every constant deserializes to its own instance.
 */
package com.galdedex.pch.mhe.ejb.enums;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.galdedex.pch.mhe.RoundTrip;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ServiceLocatorEnumTest {

	@Test
	public void valueOfFindsTheServiceByNameAndRejectsAnUnknownOne() {
		assertSame(ServiceLocatorEnum.DIVIDEND, ServiceLocatorEnum.valueOf("DividendSvc"));
		assertSame(ServiceLocatorEnum.INSURANCE_RANGE, ServiceLocatorEnum.valueOf("InsuranceRangeSvc"));
		try {
			ServiceLocatorEnum.valueOf("nonsense");
			fail("an unknown service name must be rejected");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void everyConstantSurvivesSerializationAsItself() throws Exception {
		// Scans the public fields reflectively, so a newly added constant is covered without
		// editing the test.
		for (Field t_field : ServiceLocatorEnum.class.getFields()) {
			if (Modifier.isStatic(t_field.getModifiers()) && t_field.getType() == ServiceLocatorEnum.class) {
				Object t_constant = t_field.get(null);
				// assertSame demands the very constant back after a serialization round trip, so
				// identity comparisons still hold once a value has crossed a remote call.
				assertSame(t_field.getName(), t_constant, RoundTrip.of(t_constant));
			}
		}
	}
}
