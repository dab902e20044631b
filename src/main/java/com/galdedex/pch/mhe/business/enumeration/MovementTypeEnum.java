/*
 * Defines the movement type constants, each pairing an id and a display name with a legacy code
 * string. A static counter gives each constant its ordinal in declaration order. The id and name
 * lookups scan an unmodifiable collection over the constants array and throw
 * IllegalArgumentException on no match. Serialization keeps only the ordinal, and readResolve uses
 * it to index the array and return the shared constant.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * A set of enumerated movement types with their legacy codes.
 * 
 */
public class MovementTypeEnum implements Serializable {

	private final transient String m_name;

	private final transient Long m_id;
	/**
	 * Transient like the name and id, so a deserialized copy has it only after readResolve
	 * replaces the copy with the canonical instance: INCOME then gives "0001" again.
	 */
	private final transient String m_codeLegacy;
	private final int m_ordinalPosition;
	private static transient int s_maxCount = 0;
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;

	private MovementTypeEnum(Long p_id, String p_name, String p_codeLegacy) {
		this.m_name = p_name;
		this.m_id = p_id;
		this.m_codeLegacy = p_codeLegacy;
		this.m_ordinalPosition = s_nextOrdinalPosition++;
		// Both counters begin at 0, so m_count matches the ordinal; PROVISION gets 2.
		this.m_count = s_maxCount++;
	}
	public int getCount() {
		return m_count;
	}
	public MovementTypeEnum getElementByPosition(int p_position) {
		return s_values[p_position];
	}
	public String getName() {
		return m_name;
	}
	public Long getId() {
		return m_id;
	}
	public String getCodeLegacy() {
		return m_codeLegacy;
	}
	public int getOrdinalPosition() {
		return m_ordinalPosition;
	}
	public String toString() {
		return m_name;
	}
	public static MovementTypeEnum valueOf(Long p_id) {
		Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			MovementTypeEnum t_movement = (MovementTypeEnum) it.next();
			// valueOf(new Long(2)) returns EXPENDITURE. A null id matches nothing and throws.
			if (t_movement.getId().equals(p_id)) {
				return t_movement;
			}
		}

		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
	}
	public static MovementTypeEnum valueOf(String p_name) {
		Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			MovementTypeEnum t_movement = (MovementTypeEnum) it.next();
			// The name must match exactly, including the inner space: "PROVISION FONDO" resolves,
			// but "PROVISION" throws.
			if (t_movement.getName().equals(p_name)) {
				return t_movement;
			}
		}

		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
	}

	public int compareTo(Object p_object) {
		// Gives the ordinal difference, so INCOME < EXPENDITURE < PROVISION. The argument must be
		// a MovementTypeEnum or the cast fails.
		return getOrdinalPosition() - ((MovementTypeEnum) p_object).getOrdinalPosition();
	}

	public static final MovementTypeEnum INCOME = new MovementTypeEnum(new Long(1), "INGRESO", "0001");
	public static final MovementTypeEnum EXPENDITURE = new MovementTypeEnum(new Long(2), "EGRESO", "0002");
	public static final MovementTypeEnum PROVISION = new MovementTypeEnum(new Long(3), "PROVISION FONDO", "0003");

	/**
	 * Kept in declaration order after the constants, so index equals ordinal, as readResolve and
	 * getElementByPosition require.
	 */
	private static final MovementTypeEnum[] s_values = new MovementTypeEnum[] { INCOME, EXPENDITURE, PROVISION};
	private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));
	public static Collection values() {
		return s_valuesSet;
	}
	private Object readResolve() throws ObjectStreamException {
		return s_values[m_ordinalPosition]; // Canonicalize
	}
}
