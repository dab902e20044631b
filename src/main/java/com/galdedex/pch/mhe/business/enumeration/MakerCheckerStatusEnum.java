/*
 * Holds the maker-checker approval statuses as fixed instances, each with an id, a display name
 * and an ordinal taken from a static counter in declaration order. The id and name lookups walk
 * the same unmodifiable collection and reject unknown input with IllegalArgumentException.
 * Serialization writes only the ordinal, which readResolve turns back into the shared constant.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * A set of enumerated maker-checker approval statuses.
 * 
 */
public class MakerCheckerStatusEnum implements Serializable, Comparable {

	private final transient String m_name;

	private final transient Long m_id;
	private final int m_ordinalPosition;
	private static transient int s_maxCount = 0;
	/**
	 * Equals m_ordinalPosition for every constant, because both counters start at 0 and are
	 * incremented in the same constructor call; ORIGINAL gets 3.
	 */
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;

	private MakerCheckerStatusEnum(Long p_id, String p_name) {
		this.m_name = p_name;
		this.m_id = p_id;
		this.m_ordinalPosition = s_nextOrdinalPosition++;
		this.m_count = s_maxCount++;
	}
	public int getCount() {
		return m_count;
	}
	public MakerCheckerStatusEnum getElementByPosition(int p_position) {
		// Indexes the array by ordinal, so position 1 gives APPROVED; a position outside 0..3
		// throws ArrayIndexOutOfBoundsException.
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
	public static MakerCheckerStatusEnum valueOf(final Long p_id) {
		Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			MakerCheckerStatusEnum t_status = (MakerCheckerStatusEnum) it.next();
			// The id is a separate code from the ordinal: valueOf(new Long(0)) yields ORIGINAL,
			// which is fourth in order. A null id matches nothing and ends in the exception.
			if (t_status.getId().equals(p_id)) {
				return t_status;
			}
		}

		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
	}
	public static MakerCheckerStatusEnum valueOf(String p_name) {
		Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			MakerCheckerStatusEnum t_status = (MakerCheckerStatusEnum) it.next();
			// Case-sensitive comparison against the display name, so "APROBADO" resolves but
			// "APPROVED" throws.
			if (t_status.getName().equals(p_name)) {
				return t_status;
			}
		}

		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
	}

	public int compareTo(Object p_object) {
		// Sorts by declaration order, so ORIGINAL comes after REJECTED even though its id is the
		// smallest.
		return getOrdinalPosition() - ((MakerCheckerStatusEnum) p_object).getOrdinalPosition();
	}

	public static final MakerCheckerStatusEnum PENDING = new MakerCheckerStatusEnum(new Long(1), "PENDIENTE");
	public static final MakerCheckerStatusEnum APPROVED = new MakerCheckerStatusEnum(new Long(2), "APROBADO");
	public static final MakerCheckerStatusEnum REJECTED = new MakerCheckerStatusEnum(new Long(3), "RECHAZADO");
	public static final MakerCheckerStatusEnum ORIGINAL = new MakerCheckerStatusEnum(new Long(0), "ORIGINAL");

	/**
	 * Its order must match the constants' ordinals, because readResolve uses the stored ordinal
	 * directly as the index.
	 */
	private static final MakerCheckerStatusEnum[] s_values = new MakerCheckerStatusEnum[] { PENDING
			, APPROVED, REJECTED, ORIGINAL};
	private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));
	public static Collection values() {
		return s_valuesSet;
	}
	private Object readResolve() throws ObjectStreamException {
		return s_values[m_ordinalPosition]; // Canonicalize
	}
}
