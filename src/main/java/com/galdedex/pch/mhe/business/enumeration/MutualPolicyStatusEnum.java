/*
 * Defines the mutual policy status constants, each with an id, a display name and an ordinal that
 * a static counter gives in declaration order. The id and name lookups walk an unmodifiable
 * collection backed by the constants array, throwing IllegalArgumentException for unknown input.
 * The array itself is exposed through getValues. Only the ordinal is serialized, and readResolve
 * indexes the array with it to return the shared constant.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Defines the type of states that can take a mutual fund policy.
 * 
 */
public class MutualPolicyStatusEnum implements Serializable, Comparable {

	private final transient String m_name;

	private final transient Long m_id;
	private final int m_ordinalPosition;
	private static transient int s_maxCount = 0;
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;

	private MutualPolicyStatusEnum(Long p_id, String p_name) {
		this.m_name = p_name;
		this.m_id = p_id;
		this.m_ordinalPosition = s_nextOrdinalPosition++;
		// Starting both counters at 0 keeps m_count equal to the ordinal: BAJA 0, NORMAL 1, ALTA
		// 2.
		this.m_count = s_maxCount++;
	}
	public int getCount() {
		return m_count;
	}
	public MutualPolicyStatusEnum getElementByPosition(int p_position) {
		return s_values[p_position];
	}
	public String getName() {
		return m_name;
	}
	public Long getId() {
		return m_id;
	}
	public int getOrdinalPosition() {
		return m_ordinalPosition;
	}
	public String toString() {
		return m_name;
	}
	public static MutualPolicyStatusEnum valueOf(final Long p_id) {
		Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			MutualPolicyStatusEnum t_type = (MutualPolicyStatusEnum) it.next();
			// valueOf(new Long(3)) returns ALTA; an id of null or 0 matches nothing and throws.
			if (t_type.getId().equals(p_id)) {
				return t_type;
			}
		}

		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
	}
	public static MutualPolicyStatusEnum valueOf(final String p_name) {
		Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			MutualPolicyStatusEnum t_type = (MutualPolicyStatusEnum) it.next();
			if (t_type.getName().equals(p_name)) {
				return t_type;
			}
		}

		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
	}

	public int compareTo(Object p_object) {
		// Sorts by declaration order, which here matches the ids 1 to 3.
		return getOrdinalPosition() - ((MutualPolicyStatusEnum) p_object).getOrdinalPosition();
	}

	public static final MutualPolicyStatusEnum BAJA = new MutualPolicyStatusEnum(new Long(1), "BAJA");
	public static final MutualPolicyStatusEnum NORMAL = new MutualPolicyStatusEnum(new Long(2), "NORMAL");
	public static final MutualPolicyStatusEnum ALTA = new MutualPolicyStatusEnum(new Long(3), "ALTA");

	/**
	 * Index equals ordinal only while the array keeps declaration order, which readResolve and
	 * getElementByPosition depend on.
	 */
	private static final MutualPolicyStatusEnum[] s_values = new MutualPolicyStatusEnum[] { BAJA, NORMAL, ALTA};

	public static MutualPolicyStatusEnum[] getValues() {
		// Returns the live array. Writing into it would change what getElementByPosition and
		// readResolve return, and also what the lookups see through the collection backed by it.
		return s_values;
	}

	/**
	 * Declared after s_values, so it wraps the filled array. Both valueOf methods iterate it.
	 */
	private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));
	private Object readResolve() throws ObjectStreamException {
		return s_values[m_ordinalPosition]; // Canonicalize
	}
}
