/*
 * Hand-builds a serializable typesafe enum of the twelve months with Spanish display names,
 * following the same pattern as the currency enum. Static counters give each instance a creation
 * index, and s_values fixes that order. Lookups scan a read-only view of that array, and
 * readResolve swaps a deserialized copy for the shared instance.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class DateEnum implements Serializable, Comparable {

	private static final long serialVersionUID = 1L;
	private final transient String m_name;
	private final transient Long m_id;
	/**
	 * This is the only instance field not marked transient, so it alone is written when an
	 * instance is serialized.
	 */
	private final int m_ordinalPosition;
	private static transient int s_maxCount = 0;
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;

	private DateEnum(Long p_id, String p_name) {
		m_name = p_name;
		m_id = p_id;
		m_ordinalPosition = s_nextOrdinalPosition++;
		m_count = s_maxCount++;
	}

	/**
	 * Ids run from 0 through 11, so each id equals its ordinal position and ENERO is 0, not 1,
	 * matching java.util.Calendar month numbering.
	 */
	public final static DateEnum ENERO = new DateEnum(new Long(0L), "Enero");
	public final static DateEnum FEBRERO = new DateEnum(new Long(1L), "Febrero");
	public final static DateEnum MARZO = new DateEnum(new Long(2L), "Marzo");
	public final static DateEnum ABRIL = new DateEnum(new Long(3L), "Abril");
	public final static DateEnum MAYO = new DateEnum(new Long(4L), "Mayo");
	public final static DateEnum JUNIO = new DateEnum(new Long(5L), "Junio");
	public final static DateEnum JULIO = new DateEnum(new Long(6L), "Julio");
	public final static DateEnum AGOSTO = new DateEnum(new Long(7L), "Agosto");
	public final static DateEnum SEPTIEMBRE = new DateEnum(new Long(8L),"Septiembre");
	public final static DateEnum OCTUBRE = new DateEnum(new Long(9L), "Octubre");
	public final static DateEnum NOVIEMBRE = new DateEnum(new Long(10L),"Noviembre");
	public final static DateEnum DICIEMBRE = new DateEnum(new Long(11L),"Diciembre");

	/**
	 * The order here must match declaration order, because readResolve indexes this array by the
	 * serialized ordinal. If MARZO and ABRIL were swapped, a serialized MARZO would deserialize as
	 * ABRIL.
	 */
	private static final DateEnum[] s_values = { ENERO, FEBRERO,MARZO,ABRIL,MAYO,JUNIO,JULIO,AGOSTO,SEPTIEMBRE,OCTUBRE,NOVIEMBRE,
		DICIEMBRE};
	private static final Collection s_valuesSet = Collections .unmodifiableCollection(Arrays.asList(s_values));

	public int getCount() {
		return m_count;
	}

	/**
	 * Ignores the receiver and indexes the shared array; positions outside 0 to 11 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public DateEnum getElementByPosition(int p_position) {
		return (DateEnum) s_values[p_position];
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

	/**
	 * Obtiene un mes por su respectivo ID.
	 * 
	 * @param p_id
	 */
	public static DateEnum valueOf(Long p_id) {
		// Linear scan in month order; a null or unknown id, such as 12, reaches the exception.
		for (Iterator it = s_valuesSet.iterator(); it.hasNext();) {
			DateEnum t_account = (DateEnum) it.next();
			if (t_account.getId().equals(p_id))
				return t_account;
		}
		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
	}

	/**
	 * Obtiene un mes por su respectivo nombre.
	 * 
	 * @param p_name
	 */
	public static DateEnum valueOf(String p_name) {
		for (Iterator it = s_valuesSet.iterator(); it.hasNext();) {
			DateEnum t_account = (DateEnum) it.next();
			// Case-sensitive exact match: "Marzo" finds MARZO, while "MARZO" throws.
			if (t_account.getName().equals(p_name))
				return t_account;
		}
		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
	}

	public int compareTo(Object p_object) {
		// Subtracts ordinals, so ENERO compared with DICIEMBRE gives 0 - 11 = -11; an argument
		// that is not a DateEnum throws ClassCastException.
		return getOrdinalPosition() - ((DateEnum) p_object).getOrdinalPosition();
	}

	public static Collection values() {
		return s_valuesSet;
	}

	/**
	 * Evita que el des-serializador genere un objeto diferente a la instancia.
	 * 
	 * @return La instancia de la clase.
	 * @throws ObjectStreamException
	 */
	private Object readResolve() throws ObjectStreamException {
		return s_values[m_ordinalPosition]; // Keeps the unique instance alive
											// after
		// deserialization ("Singleton")
	}

}
