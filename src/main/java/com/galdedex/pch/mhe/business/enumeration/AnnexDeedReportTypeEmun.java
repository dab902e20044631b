package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Represents the report types of an annex deed.
 * 
 */
public class AnnexDeedReportTypeEmun implements Serializable, Comparable {
	/**
	 * Only the ordinal position survives serialization; readResolve uses it to get back the shared
	 * constant.
	 */
	private final transient String m_name;
	private final transient Long m_id;
	private final int m_ordinalPosition;
	private static transient int s_maxCount = 0;
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;

	/**
	 * Constructor que establece los datos especiales utilizados en esta
	 * implementación para esta
	 * <code>AnnexDeedReportTypeEmun</code> enumeración.
	 * 
	 * @param p_id
	 *            a <code>Long</code> id del tipo de Anexo.
	 * @param p_name
	 *            a
	 *            <code>String</code> nombre que se establece en una posición
	 *            ordinal.
	 */
	private AnnexDeedReportTypeEmun(final Long p_id, final String p_name) {
		this.m_name = p_name;
		this.m_id = p_id;
		// Positions follow declaration order, ANNEX 0 through SIMULATION 5; s_values must keep the
		// same order.
		this.m_ordinalPosition = s_nextOrdinalPosition++;
		// Runs in step with the ordinal counter, so the count equals the position.
		this.m_count = s_maxCount++;
	}

	public static final AnnexDeedReportTypeEmun ANNEX = new AnnexDeedReportTypeEmun(
			new Long(1L), "Anexo");

	public static final AnnexDeedReportTypeEmun CUSTOMER_CONFIRMATION = new AnnexDeedReportTypeEmun(
			new Long(2L), "Confirmación Cliente");

	public static final AnnexDeedReportTypeEmun SUMMARY_SHEET = new AnnexDeedReportTypeEmun(
			new Long(3L), "Hoja Resumen");
	
	public static final AnnexDeedReportTypeEmun SUMMARY_SHEET_ADDITIONAL = new AnnexDeedReportTypeEmun(
			new Long(4L), "Hoja Resumen Adicional");

	public static final AnnexDeedReportTypeEmun RATIFICATION = new AnnexDeedReportTypeEmun(
			new Long(5L), "Ratificación");
 
	public static final AnnexDeedReportTypeEmun SIMULATION = new AnnexDeedReportTypeEmun(
			new Long(6L), "Simulación");


	/**
	 * Declared after the constants because static fields are set in text order; placed earlier it
	 * would hold nulls.
	 */
	private static final AnnexDeedReportTypeEmun[] s_values = {
			AnnexDeedReportTypeEmun.ANNEX,
			AnnexDeedReportTypeEmun.CUSTOMER_CONFIRMATION,
			AnnexDeedReportTypeEmun.SUMMARY_SHEET, 
			AnnexDeedReportTypeEmun.SUMMARY_SHEET_ADDITIONAL,
			AnnexDeedReportTypeEmun.RATIFICATION,
			AnnexDeedReportTypeEmun.SIMULATION
		};

	private static final Collection s_valuesSet = Collections
			.unmodifiableCollection(Arrays.asList(AnnexDeedReportTypeEmun.s_values));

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
	 * @return the <code>AnnexDeedReportTypeEmun</code> at the specific ordinal
	 *         position.
	 */
	public static AnnexDeedReportTypeEmun getElementByPosition(
			final int p_position) {
		// Unlike the sibling enums this lookup is static; it throws ArrayIndexOutOfBoundsException
		// outside 0 to 5.
		return AnnexDeedReportTypeEmun.s_values[p_position];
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

	/**
	 * Return a <code>Long</code> identificador único del enumerador.
	 * 
	 * @return a <code>Long</code> Id correspondiente al tipo de Anexo.
	 */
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
	 * For 2 it would return AnnexDeedReportTypeEmun.CUSTOMER_CONFIRMATION.
	 * 
	 * @return the <code>AnnexDeedReportTypeEmun</code> type for the id.
	 */
	public static AnnexDeedReportTypeEmun valueOf(final Long p_id) {

		for (final Iterator it = AnnexDeedReportTypeEmun.s_valuesSet.iterator(); it
				.hasNext();) {
			final AnnexDeedReportTypeEmun t_type = (AnnexDeedReportTypeEmun) it.next();
			// Ids run 1 to 6, one above each position, so id 2 finds CUSTOMER_CONFIRMATION at
			// position 1.
			if (t_type.getId().equals(p_id)) {
				return t_type;
			}
		}

		throw new IllegalArgumentException(new StringBuffer().append(p_id)
				.append(" cannot be translated to enum.").toString());

	}

	
	/**
	 * For the p_name this string, str, returns the Enumerated object
	 * instantiated from s_values. For "Anexo" str would return
	 * AnnexDeedReportTypeEmun.ANNEX.
	 * 
	 * @return the <code>AnnexDeedReportTypeEmun</code> type for the name.
	 */
	public static AnnexDeedReportTypeEmun valueOf(final String p_name) {

		for (final Iterator it = AnnexDeedReportTypeEmun.s_valuesSet.iterator(); it
				.hasNext();) {
			final AnnexDeedReportTypeEmun t_type = (AnnexDeedReportTypeEmun) it.next();
			// Names contain accented characters, so a caller must pass the same accents exactly,
			// as in "Simulación".
			if (t_type.getName().equals(p_name)) {
				return t_type;
			}
		}

		throw new IllegalArgumentException(new StringBuffer().append(p_name)
				.append(" cannot be translated to enum.").toString());

	}

	/**
	 * Se compara esta AnnexDeedReportTypeEmun con la especificada por medio del
	 * objeto de AnnexDeedReportTypeEmun.
	 * 
	 * @return una cantidad negativa, cero, o una cantidad positiva debido a
	 *         que esto que es la cantidad es menor que o se iguala, o mas
	 *         grande que el <code>AnnexDeedReportTypeEmun</code> que
	 *         especifica.
	 */

	public int compareTo(final Object p_object) {
		// Ordering follows declaration order, not ids; a foreign argument throws
		// ClassCastException.
		return this.getOrdinalPosition()
				- ((AnnexDeedReportTypeEmun) p_object).getOrdinalPosition();
	}

	/**
	 * Retorna un Collection sin modificar respecto al
	 * <code>AnnexDeedReportTypeEmun</code>.
	 * 
	 * @return un objeto Collection <code>Collection</code> que no se puede
	 *         modificar.
	 */
	public static Collection values() {
		return AnnexDeedReportTypeEmun.s_valuesSet;
	}

	/**
	 * Implementacion de la interfaz especial serializable. Returns the
	 * specially designed enumeration object that was serialized.
	 */

	private Object readResolve() throws ObjectStreamException {
		// Returns the shared instance so that == comparisons keep working after deserialization.
		return AnnexDeedReportTypeEmun.s_values[this.m_ordinalPosition];
	}

	/**
	 * Return a Collection unmodifiable respect to the
	 * <code>AnnexDeedReportTypeEmun</code>.
	 * 
	 * @return a Collection <code>Collection</code> that cannot be modified.
	 */
	public static Collection displayAnnexDeedReportTypeEmunList() {

		// Builds a new list on every call in position order, whereas values() returns one shared
		// view.
		final List t_list = new LinkedList();
		for (int i = 0; i < AnnexDeedReportTypeEmun.s_values.length; i++) {
			t_list.add(AnnexDeedReportTypeEmun.getElementByPosition(i));
		}

		// The wrapper refuses changes, but each call still gets its own list.
		return Collections.unmodifiableList(t_list);
	}

}
