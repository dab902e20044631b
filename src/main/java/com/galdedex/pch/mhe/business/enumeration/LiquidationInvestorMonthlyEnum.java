package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * The values 1 to 3 are the identifiers returned by getId and accepted by valueOf(Long).
 */
public class LiquidationInvestorMonthlyEnum extends ValuedEnum {

	/**
	 * The dividendos a liquidar a la Fecha
	 */
	public static final LiquidationInvestorMonthlyEnum LIQUIDATION_DIVIDEND_TODAY =  new LiquidationInvestorMonthlyEnum("LIQUIDACION DIVIDENDOS A LA FECHA", 1);
	/**
	 * The remesa de dividendos atrasados
	 */
	public static final LiquidationInvestorMonthlyEnum LIQUIDATION_DIVIDEND_REMIT =   new LiquidationInvestorMonthlyEnum("REMESA DIVIDENDOS ATRASADOS",2);
	/**
	 * The liquidacion dividendos autoajustables
	 */
	public static final LiquidationInvestorMonthlyEnum LIQUIDACION_DIVIDENDO_AUTOAJUSTABLE =   new LiquidationInvestorMonthlyEnum("LIQUIDACION DIVIDENDOS AUTOAJUSTABLE",3);

	/**
	 * Creates an enum constant with the given name and value.
	 */
	protected LiquidationInvestorMonthlyEnum(final String name, final int value) {
		// Each constant is registered on construction, so two constants must never share a value
		// or a name.
		super(name, value);
	}

	/**
	 * <p>Gets the enum for the given name.</p>
	 *
	 * @param name  the name of the Enum to retrieve.
	 * @return the enum object.
	 * @throws IllegalArgumentException  if no enum has the given name.
	 */
	public static LiquidationInvestorMonthlyEnum valueOf(final String name) {
		final Object obj = ValuedEnum.getEnum(LiquidationInvestorMonthlyEnum.class, name);
		if (obj == null) {
			throw new IllegalArgumentException(name + " cannot be translated to enum.");
		}
		return (LiquidationInvestorMonthlyEnum) obj;
	}

	/**
	 * <p>Gets the enum for the given value.</p>
	 *
	 * @param value  the value of the Enum to retrieve.
	 * @return the enum object.
	 * @throws IllegalArgumentException  if the value is null or no enum has it.
	 */
	public static LiquidationInvestorMonthlyEnum valueOf(final Long value) {
		// Rejecting null here keeps value.intValue from failing with a NullPointerException.
		if (value == null){
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}

		// The Long is narrowed to int for the lookup; a value above the int range wraps rather
		// than being rejected.
		final Object obj = ValuedEnum.getEnum(LiquidationInvestorMonthlyEnum.class, value.intValue());
		if (obj == null) {
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}
		// The cast holds because only instances of this class are registered under this class.
		return (LiquidationInvestorMonthlyEnum) obj;
	}

	/**
	 * <p>Gets the <code>List</code> of <code>Enum</code> objects.</p>
	 *
	 * @return the list of enums of this class
	 */
public static List getEnumList() {
	return ValuedEnum.getEnumList(LiquidationInvestorMonthlyEnum.class);
}

	/**
	 * <p>Gets the <code>identifier</code> associated with the <code>Enum</code> object.</p>
	 *
	 * @return the identifier represented by the <code>Enum</code> object.
	 * Observe that the returned type is {@link Long}.
	 */
	public final Long getId(){
		return new Long(this.getValue());
	}


	/**
	 * <p>Gets the <code>Iterator</code> of <code>Enum</code> objects.</p>
	 *
	 * @return the <code>Iterator</code> of <code>Enum</code> objects.
	 */
	public static Iterator iterator() {
		return ValuedEnum.iterator(LiquidationInvestorMonthlyEnum.class);
	}
}
