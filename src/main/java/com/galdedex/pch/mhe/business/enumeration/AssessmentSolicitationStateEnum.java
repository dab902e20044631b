package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Implements Assessment Solicitation State Enumeration.
 */
public class AssessmentSolicitationStateEnum implements Serializable,
		Comparable {
	/**
	 * Only the ordinal is serialized, so each constant survives deserialization even though two of
	 * them share a value.
	 */
	private final transient String m_name;
	private final int m_ordinalPosition;
	private static transient int s_maxCount = 0;
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;

	/**
	 * Constructor que establece los datos especiales utilizados en esta
	 * implementación para esta <code>AssessmentSolicitationStateEnum</code>
	 * enumeración.
	 * 
	 * @param p_name
	 *            a <code>String</code> value que se establece en una posición
	 *            ordinal.
	 */

	private AssessmentSolicitationStateEnum(final String p_name) {
		this.m_name = p_name;
		// SOLICITATION_ACTIVE 0, SOLICITATION_INACTIVE 1, ASSESSMENT_ACTIVE 2, ASSESSMENT_INACTIVE
		// 3; s_values must keep this order.
		this.m_ordinalPosition = AssessmentSolicitationStateEnum.s_nextOrdinalPosition++;
		// Equal to the ordinal position because both counters start at 0 and rise together.
		this.m_count = AssessmentSolicitationStateEnum.s_maxCount++;
	}

	/**
	 * Estado activo de una solicitud.
	 */
	public static final AssessmentSolicitationStateEnum SOLICITATION_ACTIVE = new AssessmentSolicitationStateEnum(
			"1");

	/**
	 * Estado inactivo de una solicitud.
	 */
	public static final AssessmentSolicitationStateEnum SOLICITATION_INACTIVE = new AssessmentSolicitationStateEnum(
			"0");

	/**
	 * Estado activo de una evaluación.
	 */
	public static final AssessmentSolicitationStateEnum ASSESSMENT_ACTIVE = new AssessmentSolicitationStateEnum(
			"1");

	/**
	 * Estado inactivo de una evaluación.
	 */
	public static final AssessmentSolicitationStateEnum ASSESSMENT_INACTIVE = new AssessmentSolicitationStateEnum(
			"0");

	/**
	 * Must follow the constants in the source, or it would be filled with nulls during class
	 * initialization.
	 */
	private static final AssessmentSolicitationStateEnum[] s_values = {
			AssessmentSolicitationStateEnum.SOLICITATION_ACTIVE,
			AssessmentSolicitationStateEnum.SOLICITATION_INACTIVE,
			AssessmentSolicitationStateEnum.ASSESSMENT_ACTIVE,
			AssessmentSolicitationStateEnum.ASSESSMENT_INACTIVE };

	private static final Collection s_valuesSet = Collections
			.unmodifiableCollection(Arrays
					.asList(AssessmentSolicitationStateEnum.s_values));

	/**
	 * Return the creation count of this object.
	 * 
	 * @return the <code>int</code> number of objects created before this one.
	 */
	public int getCount() {
		return this.m_count;
	}

	/**
	 * Return the element at the specific ordinal position.
	 * 
	 * @return the <code>AssessmentSolicitationStateEnum</code> at the specific
	 *         ordinal position.
	 */
	public AssessmentSolicitationStateEnum getElementByPosition(
			final int p_position) {
		// Throws ArrayIndexOutOfBoundsException outside 0 to 3.
		return AssessmentSolicitationStateEnum.s_values[p_position];
	}

	/**
	 * Return a <code>String</code> value of the enumeration.
	 * 
	 * @return a <code>String</code> value of the enumeration.
	 */

	public String getValue() {
		return this.m_name;
	}

	/**
	 * Return the ordinal position as an <code>int</code>.
	 * 
	 * @return the ordinal position as an <code>int</code>.
	 */

	public int getOrdinalPosition() {
		return this.m_ordinalPosition;
	}

	/**
	 * Return a <code>String</code> same as getValue().
	 * 
	 * @return a <code>String</code> same as getValue().
	 */

	public String toString() {
		return this.m_name;
	}

	/**
	 * For the p_name this string, str, returns the first Enumerated object
	 * instantiated from s_values with that value. 
	 * 
	 * @return the <code>AssessmentSolicitationStateEnum</code> type for
	 *         the name.
	 */
	public static AssessmentSolicitationStateEnum valueOf(final String p_name) {

		for (final Iterator it = AssessmentSolicitationStateEnum.s_valuesSet
				.iterator(); it.hasNext();) {
			final AssessmentSolicitationStateEnum t_type = (AssessmentSolicitationStateEnum) it
					.next();
			// Values repeat, so "1" always returns SOLICITATION_ACTIVE and "0" always returns
			// SOLICITATION_INACTIVE; the ASSESSMENT constants can never be returned from here.
			if (t_type.getValue().equals(p_name)) {
				return t_type;
			}
		}

		throw new IllegalArgumentException(new StringBuffer().append(p_name)
				.append(" cannot be translated to enum.").toString());

	}

	/**
	 * Se compara esta AssessmentSolicitationStateEnum con la especificada por
	 * medio del objecto de AssessmentSolicitationStateEnum.
	 * 
	 * @return una cantidad negativa, cero, o una cantidad positiva debido a
	 *         que esto que es la cantidad es menor que o se iguala, o mas
	 *         grande que el <code>AssessmentSolicitationStateEnum</code> que
	 *         especifica.
	 */

	public int compareTo(final Object p_object) {
		// Compares by position, so constants with the same value still order differently, such as
		// ASSESSMENT_ACTIVE after SOLICITATION_INACTIVE.
		return this.getOrdinalPosition()
				- ((AssessmentSolicitationStateEnum) p_object)
						.getOrdinalPosition();
	}

	/**
	 * Retorna un Collection sin modificar respecto al
	 * <code>AssessmentSolicitationStateEnum</code>.
	 * 
	 * @return un objeto Collection <code>Collection</code> que no se puede
	 *         modificar.
	 */
	public static Collection values() {
		return AssessmentSolicitationStateEnum.s_valuesSet;
	}

	/**
	 * Implementacion de la interfaz especial serializable. Returns the
	 * specially designed enumeration object that was serialized.
	 */

	private Object readResolve() throws ObjectStreamException {
		// Uses the position rather than the value, so the right one of the two same-valued
		// constants comes back.
		return AssessmentSolicitationStateEnum.s_values[this.m_ordinalPosition];
	}

}
