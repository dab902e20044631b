package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Implements Accounting Type Enumeration.
 */
public class AccountTypeEnum implements Serializable, Comparable {
	/**
	 * Name and id are transient, so only the ordinal position is serialized; readResolve rebuilds
	 * the constant from that position alone.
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
	 * <code>AccountTypeEnum</code> enumeración.
	 * 
	 * @param p_id
	 *            a <code>Long</code> id del tipo de cuenta.
	 * @param p_name
	 *            a
	 *            <code>String</code> value que se establece en una posición
	 *            ordinal.
	 */

	private AccountTypeEnum(final Long p_id, final String p_name) {
		this.m_name = p_name;
		this.m_id = p_id;
		// Positions follow declaration order: ASSET gets 0, LIABILITY 1, INCOME 2, EXPENDITURE 3.
		// s_values must list the constants in this same order or readResolve and
		// getElementByPosition return the wrong one.
		this.m_ordinalPosition = AccountTypeEnum.s_nextOrdinalPosition++;
		// Incremented in step with the ordinal counter, so the count always equals the ordinal
		// position here.
		this.m_count = AccountTypeEnum.s_maxCount++;
	}

	/**
	 * Activo Public constant that es una <code>AccountTypeEnum</code> y es
	 * uno de los valores <code>ACTIVO</code> .
	 */
	public static final AccountTypeEnum ASSET = new AccountTypeEnum(
			new Long(1L), "ACTIVO");

	/**
	 * Pasivo Public constant que es una <code>AccountTypeEnum</code> y es uno
	 * de los valores <code>PASIVO</code> .
	 */

	public static final AccountTypeEnum LIABILITY = new AccountTypeEnum(
			new Long(2L), "PASIVO");

	/**
	 * Ingreso Public constant que es una <code>AccountTypeEnum</code> y es uno
	 * de los valores <code>INGRESO</code> .
	 */

	public static final AccountTypeEnum INCOME = new AccountTypeEnum(
			new Long(3L), "INGRESO");

	/**
	 * Egreso Public constant que es una <code>AccountTypeEnum</code> y es uno
	 * de los valores <code>EGRESO</code> .
	 */

	public static final AccountTypeEnum EXPENDITURE = new AccountTypeEnum(
			new Long(4L), "EGRESO");

	/**
	 * This array must be declared after the constants; placed above them it would be filled with
	 * nulls during static initialization.
	 */
	private static final AccountTypeEnum[] s_values = { AccountTypeEnum.ASSET,
			AccountTypeEnum.LIABILITY, AccountTypeEnum.INCOME,
			AccountTypeEnum.EXPENDITURE, };

	private static final Collection s_valuesSet = Collections
			.unmodifiableCollection(Arrays.asList(AccountTypeEnum.s_values));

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
	 * @return the <code>AccountTypeEnum</code> at the specific ordinal position.
	 */
	public AccountTypeEnum getElementByPosition(final int p_position) {
		// Throws ArrayIndexOutOfBoundsException for a position below 0 or above 3.
		return AccountTypeEnum.s_values[p_position];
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
	 * For 1 it would return AccountTypeEnum.ASSET.
	 * 
	 * @return the <code>AccountTypeEnum</code> type for the id.
	 */
	public static AccountTypeEnum valueOf(final Long p_id) {

		for (final Iterator it = AccountTypeEnum.s_valuesSet.iterator(); it
				.hasNext();) {
			final AccountTypeEnum t_account = (AccountTypeEnum) it.next();
			// A null p_id matches nothing and ends in IllegalArgumentException; ids are compared
			// as Long values, so 1L finds ASSET.
			if (t_account.getId().equals(p_id)) {
				return t_account;
			}
		}

		throw new IllegalArgumentException(new StringBuffer().append(p_id)
				.append(" cannot be translated to enum.").toString());

	}
		
	/**
	 * For the p_name this string, str, returns the Enumerated object
	 * instantiated from s_values. For "ACTIVO" str would return
	 * AccountTypeEnum.ASSET.
	 * 
	 * @return the <code>AccountTypeEnum</code> type for the name.
	 */
	public static AccountTypeEnum valueOf(final String p_name) {

		for (final Iterator it = AccountTypeEnum.s_valuesSet.iterator(); it
				.hasNext();) {
			final AccountTypeEnum t_account = (AccountTypeEnum) it.next();
			// The match is exact and case sensitive: "ACTIVO" finds ASSET, "activo" throws.
			if (t_account.getName().equals(p_name)) {
				return t_account;
			}
		}

		throw new IllegalArgumentException(new StringBuffer().append(p_name)
				.append(" cannot be translated to enum.").toString());

	}

	/**
	 * Se compara esta AccountTypeEnum con la especificada por medio del objecto
	 * de AccountTypeEnum.
	 * 
	 * @return una cantidad negativa, cero, o una cantidad positiva debido a
	 *         que esto que es la cantidad es menor que o se iguala, o mas
	 *         grande que el <code>AccountTypeEnum</code> que especifica.
	 */

	public int compareTo(final Object p_object) {
		// Subtraction cannot overflow because positions stay between 0 and 3; a
		// non-AccountTypeEnum argument throws ClassCastException.
		return this.getOrdinalPosition()
				- ((AccountTypeEnum) p_object).getOrdinalPosition();
	}

	/**
	 * Retorna un Collection sin modificar respecto al
	 * <code>AccountTypeEnum</code>.
	 * 
	 * @return un objeto Collection <code>Collection</code> que no se puede
	 *         modificar.
	 */
	public static Collection values() {
		return AccountTypeEnum.s_valuesSet;
	}

	/**
	 * Implementacion de la interfaz especial serializable. Returns the
	 * specially designed enumeration object that was serialized.
	 */

	private Object readResolve() throws ObjectStreamException {
		// Returns the shared constant, so deserialized copies still compare equal with ==.
		return AccountTypeEnum.s_values[this.m_ordinalPosition];
	}

}
