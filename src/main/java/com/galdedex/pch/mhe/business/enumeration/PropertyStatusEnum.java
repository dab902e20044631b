package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Type-safe enum of property conditions; id and name are transient, so the serialized form holds
 * only the ordinal.
 */
public class PropertyStatusEnum implements Serializable, Comparable{
	private final transient String m_name;
	private final transient Long m_id;
	
	/**
	 * Two parameter private constructor.
	 *
	 * @param	p_id	enum's id
	 * @param	p_name	enum's name
	 */
	private PropertyStatusEnum(final Long p_id, final String p_name) {

		m_name = p_name;
		m_id = p_id;
		// Ordinal equals declaration order and must match the position in s_values, which
		// readResolve indexes.
		m_ordinalPosition = s_nextOrdinalPosition++;
		// Records the counter as it stood at construction, so getCount gives 0 for NUEVA up to 4
		// for MUY_BUENA.
		m_count = s_maxCount++;
	}

	public static final PropertyStatusEnum NUEVA = new PropertyStatusEnum(new Long(1), "NUEVA");

	public static final PropertyStatusEnum MAL_ESTADO = new PropertyStatusEnum(new Long(2), "MAL ESTADO");

	public static final PropertyStatusEnum REGULAR = new PropertyStatusEnum(new Long(3), "REGULAR");

	public static final PropertyStatusEnum BUENA = new PropertyStatusEnum(new Long(4), "BUENA");

	public static final PropertyStatusEnum MUY_BUENA = new PropertyStatusEnum(new Long(5), "MUY BUENA");

	/**
	 * Method 'getCount'
	 *
	 * @return	int
	 */
	public int getCount()
	{		
		return m_count;
	}
	/**
	 * Method 'getElementByPosition'
	 *
	 * @param	p_position	int
	 * @return	PropertyStatusEnum
	 */
	public PropertyStatusEnum getElementByPosition(final int p_position) {
		
		return s_values[p_position];
	}
	/**
	 * Accessor method for instance variable 'name'.
	 *
	 * @return	name instance variable
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * Accessor method for instance variable 'id'.
	 *
	 * @return	id instance variable
	 */
	public Long getId() {
		return m_id;
	}
	
	/**
	 * Accessor method for ordinal position instance variable.
	 *
	 * @return	ordinal position instance variable
	 */
	public int getOrdinalPosition() {
		
		return m_ordinalPosition;
	}

	/**
	 * Accessor method for instance variable 'name'.
	 *
	 * @return	name instance variable
	 */
	public String toString() {

		return m_name;
	}

	/**
	 * Looks up the enum by its id.
	 *
	 * @param	p_id	enum's id
	 * @exception	IllegalArgumentException if p_id cannot be translated to an
	 * enum
	 */
	public static PropertyStatusEnum valueOf(final Long p_id) {

		// A null id matches nothing and ends in IllegalArgumentException.
		final Iterator it = s_valuesSet.iterator();
		while ( it.hasNext() ) {
			final PropertyStatusEnum t_gender = (PropertyStatusEnum)it.next();
			if ( t_gender.getId().equals(p_id) ) {
				return t_gender;
			}
		}
		throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
	}

	/**
	 * Looks up the enum by its name.
	 *
	 * @param	p_name	String
	 * @exception	IllegalArgumentException if p_name cannot be translated to an
	 * enum
	 */
	public static PropertyStatusEnum valueOf(final String p_name) {

		final Iterator it = s_valuesSet.iterator();
		while ( it.hasNext() ) {
			final PropertyStatusEnum t_gender = (PropertyStatusEnum)it.next();
			if ( t_gender.getName().equals(p_name) ) {
				return t_gender;
			}
		}
		throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
	}
	
	public int compareTo(final Object p_object) {

		// Orders by declaration order, NUEVA first.
		return this.getOrdinalPosition() - ((PropertyStatusEnum)p_object).getOrdinalPosition();
	}


	/**
	 * Method 'values'
	 *
	 * @return	Collection
	 */
	public static Collection values() {

		// Returns the shared unmodifiable view; callers cannot add or remove entries.
		return s_valuesSet;
	}


	/**
	 * Override of readResolve to guarantee singleton.
	 *
	 * @return	the enum object
	 * @exception	ObjectStreamException on error
	 */
	private Object readResolve() throws ObjectStreamException {
	
		// Restores the single canonical instance so that identity comparisons hold after
		// deserialization.
		return s_values[m_ordinalPosition]; // Canonicalize
	}
	

	/**
	 * The 'ordinal' value, the only state kept in the serialized form;
	 * used by readResolve to restore the canonical instance.
	 */
	private final int m_ordinalPosition;

	/**
	 * The next available 'ordinal' value.
	 */
	private static transient int s_nextOrdinalPosition = 0;

	private static transient int s_maxCount = 0;
	private final transient int m_count;
	/**
	 * Initialization of the values array.
	 */
	private static final PropertyStatusEnum[] s_values = {
		NUEVA,
		MAL_ESTADO,
		REGULAR,
		BUENA,
		MUY_BUENA
	};

	private static final Collection s_valuesSet =
		Collections.unmodifiableCollection(Arrays.asList(s_values));

	

}
