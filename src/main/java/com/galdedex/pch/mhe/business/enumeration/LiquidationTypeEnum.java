package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * The constant names do not follow the display names; for example, ASSUME_DEFAULTER is the one
 * with value 2.
 */
public class LiquidationTypeEnum extends ValuedEnum {

	/**
	 * The dividendos vendidos
	 */
	public static final LiquidationTypeEnum RECOLLECTION_DIVIDEND = new LiquidationTypeEnum("DIVIDENDOS VENDIDOS", 1);
	/**
	 * The dividendos efectivamente pagados
	 */
	public static final LiquidationTypeEnum ASSUME_DEFAULTER =  new LiquidationTypeEnum("DIVIDENDOS EFECT. PAGADOS",2);
	/**
	 * The dividendos autoajustables
	 */
	public static final LiquidationTypeEnum DIVIDENDOS_AUTOAJUSTABLES = new LiquidationTypeEnum("DIVIDENDOS AUTOAJUSTABLES",	3);

	/**
	 * Creates an enum constant with the given name and value.
	 */
	protected LiquidationTypeEnum(final String name, final int value) {
		// Registration with ValuedEnum happens here, so the declared constants are the full set
		// seen by getEnumList and iterator.
		super(name, value);
	}

	/**
	 * <p>Gets the enum for the given name.</p>
	 *
	 * @param name  the name of the Enum to retrieve.
	 * @return the enum object.
	 * @throws IllegalArgumentException  if no enum has the given name.
	 */
	public static LiquidationTypeEnum valueOf(final String name) {
		final Object obj = ValuedEnum.getEnum(LiquidationTypeEnum.class, name);
		if (obj == null) {
			throw new IllegalArgumentException(name + " cannot be translated to enum.");
		}
		return (LiquidationTypeEnum) obj;
	}

	/**
	 * <p>Gets the enum for the given value.</p>
	 *
	 * @param value  the value of the Enum to retrieve.
	 * @return the enum object.
	 * @throws IllegalArgumentException  if the value is null or no enum has it.
	 */
	public static LiquidationTypeEnum valueOf(final Long value) {
		// A null value is turned into the same IllegalArgumentException as an unknown value.
		if (value == null){
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}

		// intValue truncates, so a Long outside the int range is looked up in its wrapped int
		// form.
		final Object obj = ValuedEnum.getEnum(LiquidationTypeEnum.class, value.intValue());
		if (obj == null) {
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}
		return (LiquidationTypeEnum) obj;
	}

	/**
	 * <p>Gets the <code>List</code> of <code>Enum</code> objects.</p>
	 *
	 * @return the list of enums of this class
	 */
public static List getEnumList() {
	return ValuedEnum.getEnumList(LiquidationTypeEnum.class);
}

	/**
	 * <p>Gets the <code>identifier</code> associated with the <code>Enum</code> object.</p>
	 *
	 * @return the identifier represented by the <code>Enum</code> object.
	 * Observe that the returned type is {@link Long}.
	 */
	public final Long getId(){
		// For example, DIVIDENDOS_AUTOAJUSTABLES gives 3L.
		return new Long(this.getValue());
	}


	/**
	 * <p>Gets the <code>Iterator</code> of <code>Enum</code> objects.</p>
	 *
	 * @return the <code>Iterator</code> of <code>Enum</code> objects.
	 */
	public static Iterator iterator() {
		return ValuedEnum.iterator(LiquidationTypeEnum.class);
	}

}
