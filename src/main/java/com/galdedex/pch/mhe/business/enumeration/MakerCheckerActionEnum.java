/*
 * Defines a fixed set of maker-checker action constants as instances of a class with a private
 * constructor. Each instance carries a numeric id, a display name and an ordinal that a static
 * counter assigns in declaration order. Lookups by id or by name scan the shared unmodifiable
 * collection and throw IllegalArgumentException when nothing matches. Only the ordinal is
 * serialized, and readResolve maps it back to the shared instance.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * A set of enumerated actions subject to maker-checker approval.
 * 
 */
public class MakerCheckerActionEnum implements Serializable, Comparable {

	/**
	 * Transient, like the id and the count, so a deserialized copy carries only m_ordinalPosition
	 * and needs readResolve to swap in the canonical constant that still holds these values.
	 */
	private final transient String m_name;

	private final transient Long m_id;
	private final int m_ordinalPosition;
	private static transient int s_maxCount = 0;
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;

	private MakerCheckerActionEnum(Long p_id, String p_name) {
		this.m_name = p_name;
		this.m_id = p_id;
		this.m_ordinalPosition = s_nextOrdinalPosition++;
		// Both counters start at 0 and advance together, so m_count always equals
		// m_ordinalPosition; INSERT gets 2 for both.
		this.m_count = s_maxCount++;
	}
	public int getCount() {
		return m_count;
	}
	public MakerCheckerActionEnum getElementByPosition(int p_position) {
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
	public static MakerCheckerActionEnum valueOf(Long p_id) {
		Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			MakerCheckerActionEnum t_status = (MakerCheckerActionEnum) it.next();
			// Ids and ordinals differ: valueOf(new Long(0)) returns NONE, whose ordinal is 3. A
			// null id equals no id and falls through to the exception.
			if (t_status.getId().equals(p_id)) {
				return t_status;
			}
		}

		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
	}
	public static MakerCheckerActionEnum valueOf(String p_name) {
		Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			MakerCheckerActionEnum t_status = (MakerCheckerActionEnum) it.next();
			// Exact, case-sensitive match on the display name, so "ACTUALIZAR" finds UPDATE while
			// "UPDATE" throws.
			if (t_status.getName().equals(p_name)) {
				return t_status;
			}
		}

		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
	}

	public int compareTo(Object p_object) {
		// Orders by declaration, not by id, so NONE (id 0) sorts after INSERT (id 3). Any argument
		// of another type throws ClassCastException.
		return getOrdinalPosition() - ((MakerCheckerActionEnum) p_object).getOrdinalPosition();
	}

	public static final MakerCheckerActionEnum UPDATE = new MakerCheckerActionEnum(new Long(1), "ACTUALIZAR");
	public static final MakerCheckerActionEnum DELETE = new MakerCheckerActionEnum(new Long(2), "ELIMINAR");
	public static final MakerCheckerActionEnum INSERT = new MakerCheckerActionEnum(new Long(3), "AGREGAR");
	public static final MakerCheckerActionEnum NONE = new MakerCheckerActionEnum(new Long(0), "NINGUNA");

	/**
	 * Must list the constants in declaration order and be declared after them. readResolve and
	 * getElementByPosition index it by ordinal, and declaring it before the constants would fill
	 * it with nulls.
	 */
	private static final MakerCheckerActionEnum[] s_values = new MakerCheckerActionEnum[] { UPDATE, DELETE, INSERT
			, NONE};
	private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));
	public static Collection values() {
		return s_valuesSet;
	}
	private Object readResolve() throws ObjectStreamException {
		return s_values[m_ordinalPosition]; // Canonicalize
	}
}
