package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class TableTypeDevelopmentEnum implements Serializable, Comparable {
	private final transient String m_name;
	private final transient Long m_id;
	private final int m_ordinalPosition;
	/**
	 * Declared before the constants so they are already 0 when the constant initializers run and
	 * increment them.
	 */
	private static transient int s_maxCount = 0;
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;

	/**
	 * @return Returns the m_name.
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * @return Returns the m_id.
	 */
	public Long getId() {
		return m_id;
	}

	/**
	 * @return Returns the m_ordinalPosition.
	 */
	public int getOrdinalPosition() {
		return m_ordinalPosition;
	}

	private TableTypeDevelopmentEnum(Long p_id, String p_name) {
		this.m_name = p_name;
		this.m_id = p_id;
		// Ordinal is the constructor call count, so it reflects declaration order, not the id.
		this.m_ordinalPosition = s_nextOrdinalPosition++;
		m_count = s_maxCount++;
	}

	/** Objeto que define la Tabla de Desarrollo SEGURO PRINCIPAL */
	public static final TableTypeDevelopmentEnum PRINCIPAL = new TableTypeDevelopmentEnum(new Long(1), "PRINCIPAL");

	/** Objeto que define la Tabla de Desarrollo SEGURO METLIFE */
	public static final TableTypeDevelopmentEnum METLIFE = new TableTypeDevelopmentEnum(new Long(2), "METLIFE");

	/**
	 * Must list constants in declaration order, because readResolve maps m_ordinalPosition
	 * straight to this index (PRINCIPAL 0, METLIFE 1).
	 */
	private static final TableTypeDevelopmentEnum[] s_values = { PRINCIPAL, METLIFE };

	public int getCount() {
		return m_count;
	}

	/**
	 * Valid positions are 0 and 1; others throw ArrayIndexOutOfBoundsException.
	 */
	public static TableTypeDevelopmentEnum getElementByPosition(int p_position) {
		return s_values[p_position];
	}

	private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

	public String toString() {
		return m_name;
	}

	/**
	 * Metodo que obtiene un objeto TableTypeDevelopmentEnum de acuerdo al id pasado
	 * como parametro
	 * 
	 * @param p_id
	 * @return
	 */
	public static TableTypeDevelopmentEnum valueOf(Long p_id) {
		final Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			final TableTypeDevelopmentEnum t_type = (TableTypeDevelopmentEnum) it.next();
			// Null or unknown ids throw IllegalArgumentException.
			if (t_type.getId().equals(p_id)) {
				return t_type;
			}
		}
		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
	}

	/**
	 * Metodo que obtiene un objeto TableTypeDevelopmentEnum de acuerdo al nombre
	 * pasado como parametro
	 * 
	 * @param p_name
	 * @return
	 */
	public static TableTypeDevelopmentEnum valueOf(String p_name) {
		final Iterator it = s_valuesSet.iterator();
		while (it.hasNext()) {
			final TableTypeDevelopmentEnum t_type = (TableTypeDevelopmentEnum) it.next();
			if (t_type.getName().equals(p_name)) {
				return t_type;
			}
		}
		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
	}

	/**
	 * ordena la lista de acuerdo a su posicion ordinal
	 */
	public int compareTo(Object p_object) {
		return ((getOrdinalPosition()) - ((TableTypeDevelopmentEnum) p_object).getOrdinalPosition());
	}

	/**
	 * obtiene una coleccion con los valores del enum
	 * 
	 * @return
	 */
	public static Collection values() {
		return s_valuesSet;
	}

	/**
	 * Only the ordinal is serialized; returning the shared constant keeps deserialized values
	 * identical to PRINCIPAL or METLIFE.
	 */
	private Object readResolve() throws ObjectStreamException {
		return s_values[m_ordinalPosition];
	}

	/**
	 * Lista no modificable de los tipos de tabla de desarrollo
	 * 
	 * @return
	 */
	public static Collection displayTableTypeDevelopmentList() {
		// Builds a fresh copy each call in array order, then wraps it read-only.
		List t_list = new LinkedList();
		for (int i = 0; i < s_values.length; i++) {
			t_list.add(getElementByPosition(i));
		}
		return Collections.unmodifiableList(t_list);
	}

}
