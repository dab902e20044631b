package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Implements Assessment Property Type Enumeration.
 */
public class AssessmentPropertyTypeEnum implements Serializable, Comparable {
	/**
	 * Only the ordinal is serialized, so readResolve depends on s_values keeping declaration
	 * order.
	 */
	private final transient String m_name;
	private final transient Long m_id;
	private final int m_ordinalPosition;
	private static transient int s_maxCount = 0;
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;

	private AssessmentPropertyTypeEnum(final Long p_id, final String p_name) {
		this.m_name = p_name;
		this.m_id = p_id;
		// FOR_SALE gets 0 and NOVATION 7; each id is always one above its position.
		this.m_ordinalPosition = AssessmentPropertyTypeEnum.s_nextOrdinalPosition++;
		// Moves in step with the ordinal counter, so the count matches the position.
		this.m_count = AssessmentPropertyTypeEnum.s_maxCount++;
	}

	/**
	 * Compra Venta Public constant que es una
	 * <code>AssessmentPropertyTypeEnum</code>.
	 */
	public static final AssessmentPropertyTypeEnum FOR_SALE = new AssessmentPropertyTypeEnum(
			new Long(1L), "Compra Venta");

	public static final AssessmentPropertyTypeEnum FOR_SALE_GGPP = new AssessmentPropertyTypeEnum(
			new Long(2L), "Compra Venta + FFGG");

	public static final AssessmentPropertyTypeEnum INTERNAL_REFINANCE = new AssessmentPropertyTypeEnum(
			new Long(3L), "Refinanciamiento Interno");

	public static final AssessmentPropertyTypeEnum EXTERNAL_REFINANCE = new AssessmentPropertyTypeEnum(
			new Long(4L), "Refinanciamiento Externo");

	public static final AssessmentPropertyTypeEnum EXTERNAL_REFINANCE_GGPP = new AssessmentPropertyTypeEnum(
			new Long(5L), "Refinanciamiento Externo + FFGG");

	public static final AssessmentPropertyTypeEnum INTERNAL_REFINANCE_GGPP = new AssessmentPropertyTypeEnum(
			new Long(6L), "Refinanciamiento Interno + FFGG");

	public static final AssessmentPropertyTypeEnum GENERAL_PURPOSE = new AssessmentPropertyTypeEnum(
			new Long(7L), "Fines Generales");

	public static final AssessmentPropertyTypeEnum NOVATION = new AssessmentPropertyTypeEnum(
			new Long(8L), "Novación");

	/**
	 * Must come after the constants in the source, or static initialization would fill it with
	 * nulls.
	 */
	private static final AssessmentPropertyTypeEnum[] s_values = {
			AssessmentPropertyTypeEnum.FOR_SALE,
			AssessmentPropertyTypeEnum.FOR_SALE_GGPP,
			AssessmentPropertyTypeEnum.INTERNAL_REFINANCE,
			AssessmentPropertyTypeEnum.EXTERNAL_REFINANCE,
			AssessmentPropertyTypeEnum.EXTERNAL_REFINANCE_GGPP,
			AssessmentPropertyTypeEnum.INTERNAL_REFINANCE_GGPP,
			AssessmentPropertyTypeEnum.GENERAL_PURPOSE,
			AssessmentPropertyTypeEnum.NOVATION };

	/**
	 * The unmodifiable view wraps the array, so values() callers cannot add to or remove from it.
	 */
	private static final Collection s_valuesSet = Collections
			.unmodifiableCollection(Arrays
					.asList(AssessmentPropertyTypeEnum.s_values));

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
	 * @return the <code>AssessmentPropertyTypeEnum</code> at the specific
	 *         ordinal position.
	 */
	public AssessmentPropertyTypeEnum getElementByPosition(final int p_position) {
		// Throws ArrayIndexOutOfBoundsException for any position outside 0 to 7.
		return AssessmentPropertyTypeEnum.s_values[p_position];
	}

	/**
	 * Return a <code>String</code> value is the enumeration specific name that
	 * the easier to read name.
	 * 
	 * @return a <code>String</code> value that is the easier to read name for
	 *         the enumeration.
	 */

	public String getName() {
		return this.m_name;
	}

	public Long getId() {
		return this.m_id;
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
	 * Return a <code>String</code> same as getName().
	 * 
	 * @return a <code>String</code> same as getName().
	 */

	public String toString() {
		return this.m_name;
	}

	/**
	 * For the p_id returns the Enumerated object instantiated from s_values.
	 * For 1 it would return AssessmentPropertyTypeEnum.FOR_SALE.
	 *
	 * @return the <code>AssessmentPropertyTypeEnum</code> type for the id.
	 */
	public static AssessmentPropertyTypeEnum valueOf(final Long p_id) {

		for (final Iterator it = AssessmentPropertyTypeEnum.s_valuesSet
				.iterator(); it.hasNext();) {
			final AssessmentPropertyTypeEnum t_type = (AssessmentPropertyTypeEnum) it
					.next();
			// A null p_id never matches and ends in IllegalArgumentException.
			if (t_type.getId().equals(p_id)) {
				return t_type;
			}
		}

		throw new IllegalArgumentException(new StringBuffer().append(p_id)
				.append(" cannot be translated to enum.").toString());

	}

	/**
	 * For the p_name this string, str, returns the Enumerated object
	 * instantiated from s_values. For "Compra Venta" str would return
	 * AssessmentPropertyTypeEnum.FOR_SALE.
	 * 
	 * @return the <code>AssessmentPropertyTypeEnum</code> type for the name.
	 */
	public static AssessmentPropertyTypeEnum valueOf(final String p_name) {

		for (final Iterator it = AssessmentPropertyTypeEnum.s_valuesSet
				.iterator(); it.hasNext();) {
			final AssessmentPropertyTypeEnum t_type = (AssessmentPropertyTypeEnum) it
					.next();
			// Matching is exact, including the accent in "Novación" and the " + FFGG" suffix that
			// sets the _GGPP types apart.
			if (t_type.getName().equals(p_name)) {
				return t_type;
			}
		}

		throw new IllegalArgumentException(new StringBuffer().append(p_name)
				.append(" cannot be translated to enum.").toString());

	}

	/**
	 * Se compara esta AssessmentPropertyTypeEnum con la especificada por medio
	 * del objecto de AssessmentPropertyTypeEnum.
	 * 
	 * @return una cantidad negativa, cero, o una cantidad positiva debido a
	 *         que esto que es la cantidad es menor que o se iguala, o mas
	 *         grande que el <code>AssessmentPropertyTypeEnum</code> que especifica.
	 */

	public int compareTo(final Object p_object) {
		// Sorts by declaration order; positions 0 to 7 keep the subtraction from overflowing.
		return this.getOrdinalPosition()
				- ((AssessmentPropertyTypeEnum) p_object).getOrdinalPosition();
	}

	/**
	 * Retorna un Collection sin modificar respecto al
	 * <code>AssessmentPropertyTypeEnum</code>.
	 * 
	 * @return un objeto Collection <code>Collection</code> que no se puede
	 *         modificar.
	 */
	public static Collection values() {
		return s_valuesSet;
	}

	/**
	 * Implementacion de la interfaz especial serializable. Returns the
	 * specially designed enumeration object that was serialized.
	 */

	private Object readResolve() throws ObjectStreamException {
		// Swaps the fresh object for the shared constant at the same position.
		return AssessmentPropertyTypeEnum.s_values[this.m_ordinalPosition];
	}

}
