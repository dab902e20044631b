/*
 * Defines the marital status constants, each with an id, a display name and an ordinal drawn from
 * a static counter in declaration order. Unlike the ordinals, the shared array lists the constants
 * in a different order. That array order drives values(), the iteration in both valueOf lookups
 * and getElementByPosition. Only the ordinal survives serialization, and readResolve scans for the
 * constant with the same ordinal.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * A set of enumerated marital statuses.
 * 
 */
public class MaritalStatusEnum implements Serializable, Comparable {

	private final transient String m_name;

	private final transient Long m_id;
	private final int m_ordinalPosition;
	private static transient int s_maxCount = 0;
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;

	private MaritalStatusEnum(Long p_id, String p_name) {
		this.m_name = p_name;
		this.m_id = p_id;
		this.m_ordinalPosition = s_nextOrdinalPosition++;
		// The count and the ordinal stay equal, running from SINGLE at 0 to OTHER at 6.
		this.m_count = s_maxCount++;
	}
	public int getCount() {
		return m_count;
	}
	public MaritalStatusEnum getElementByPosition(int p_position) {
		// Indexes the reordered array, so position 0 yields ANNULLED, whose ordinal is 5. An array
		// position here is not a getOrdinalPosition value.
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
	public static MaritalStatusEnum valueOf(Long p_id) {
		Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			MaritalStatusEnum t_type = (MaritalStatusEnum) it.next();
			// Ids 1 to 7 are distinct, so the array order does not change the result: valueOf(new
			// Long(3)) returns WIDOWHOOD. A null id throws.
			if (t_type.getId().equals(p_id)) {
				return t_type;
			}
		}

		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
	}
	public static MaritalStatusEnum valueOf(String p_name) {
		Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			MaritalStatusEnum t_type = (MaritalStatusEnum) it.next();
			if (t_type.getName().equals(p_name)) {
				return t_type;
			}
		}

		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
	}

	public int compareTo(Object p_object) {
		// Uses ordinals, so SINGLE sorts before MARRIED even though values() lists MARRIED first.
		return getOrdinalPosition() - ((MaritalStatusEnum) p_object).getOrdinalPosition();
	}

	public static final MaritalStatusEnum SINGLE = new MaritalStatusEnum(new Long(1), "SOLTERO");
	public static final MaritalStatusEnum MARRIED = new MaritalStatusEnum(new Long(2), "CASADO");
	public static final MaritalStatusEnum WIDOWHOOD = new MaritalStatusEnum(new Long(3), "VUIDO");
	public static final MaritalStatusEnum SEPARATED = new MaritalStatusEnum(new Long(4), "SEPARADO");;
	public static final MaritalStatusEnum COUPLED = new MaritalStatusEnum(new Long(5), "PAREJA");
	public static final MaritalStatusEnum ANNULLED = new MaritalStatusEnum(new Long(6), "ANULADO");
	public static final MaritalStatusEnum OTHER = new MaritalStatusEnum(new Long(7), "OTRO");
	/**
	 * Must come after the constants, or the array would hold nulls.
	 */
	private static final MaritalStatusEnum[] s_values = new MaritalStatusEnum[] { ANNULLED, MARRIED, COUPLED
			, SEPARATED, SINGLE, WIDOWHOOD, OTHER};

	private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));
	public static Collection values() {
		return s_valuesSet;
	}
	private Object readResolve() throws ObjectStreamException {
		// s_values is not in declaration order, so look up by ordinal position
		for (int i = 0; i < s_values.length; i++) {
			// Matches on the stored ordinal: a serialized SINGLE carries 0 and is found at index
			// 4.
			if (s_values[i].m_ordinalPosition == m_ordinalPosition) {
				return s_values[i]; // Canonicalize
			}
		}
		// Reached only when no constant has the stream's ordinal. The deserialized object is then
		// returned as is, with a null name and id because those fields are transient.
		return this;
	}
}
