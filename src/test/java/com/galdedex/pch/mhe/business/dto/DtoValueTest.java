/*
 * Checks the reflective equals, hashCode and toString that these DTOs build from their getter
 * values. Some DTOs leave getters out of the hash, and some compare by code alone.
 */
package com.galdedex.pch.mhe.business.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DtoValueTest {

	private static PositionTypeDTO position(long p_code, String p_description) {
		PositionTypeDTO t_position = new PositionTypeDTO();
		t_position.setPositionTypeCode(new Long(p_code));
		t_position.setDescription(p_description);
		return t_position;
	}

	private static OperationalExpenseDTO expense(long p_code) {
		OperationalExpenseDTO t_expense = new OperationalExpenseDTO();
		t_expense.setOperationalExpenseCode(new Long(p_code));
		t_expense.setDescription("Tasacion");
		return t_expense;
	}

	private static AssessedInsuranceDTO insurance(long p_code, double p_amount) {
		AssessedInsuranceDTO t_insurance = new AssessedInsuranceDTO();
		t_insurance.setInsuranceCode(new Long(p_code));
		t_insurance.setInsuranceAmount(new Double(p_amount));
		return t_insurance;
	}

	@Test
	public void equalValuesAreEqualAndHashAlike() {
		PositionTypeDTO t_manager = position(1, "Gerente");
		assertEquals(t_manager, position(1, "Gerente"));
		assertEquals(t_manager.hashCode(), position(1, "Gerente").hashCode());
		// The same code with a different description is not equal, so the description takes part
		// in equality.
		assertFalse(t_manager.equals(position(1, "Jefe")));
		assertFalse(t_manager.hashCode() == position(2, "Gerente").hashCode());
		assertTrue(t_manager.toString().contains("Gerente"));
	}

	@Test
	public void hashLeavesOutTheListedGetters() {
		// Expenses with codes 1 and 2 hash alike, so the code getter is among those left out of
		// the hash.
		assertEquals(expense(1).hashCode(), expense(2).hashCode());
	}

	@Test
	public void insuranceEntriesWithOneCodeAreOneSetEntry() {
		Set t_set = new HashSet();
		t_set.add(insurance(5, 100.0));
		// Two insurances with code 5 but different amounts collapse into one set entry, so the
		// amount is not part of their equality or hash.
		t_set.add(insurance(5, 250.0));
		assertEquals(1, t_set.size());
		// A DTO with no code set does not equal one that has a code.
		assertFalse(new AssessedInsuranceDTO().equals(insurance(5, 100.0)));
	}
}
