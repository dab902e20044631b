package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * 
 * Define Enum para los Tipos de Cargo Adicionales.
 */

public class AdditionalChargeTypeEnum extends ValuedEnum {

	/**
	 * Descuentos especiales en UF.
	 */
	public static final AdditionalChargeTypeEnum SPECIAL_DISCOUNT_UF = new AdditionalChargeTypeEnum(
			"DESCUENTOS ESPECIALES (UF)", 1);

	/**
	 * Descuentos especiales en pesos.
	 */
	public static final AdditionalChargeTypeEnum SPECIAL_DISCOUNT_CLP = new AdditionalChargeTypeEnum(
			"DESCUENTOS ESPECIALES ($)", 2);
	
	/**
	 * Gastos de la operacion.
	 */
	public static final AdditionalChargeTypeEnum OPERATIONAL_EXPENSE = new AdditionalChargeTypeEnum(
			"GASTOS DE LA OPERACION", 3);

	/**
	 * Otros cargos.
	 */
	public static final AdditionalChargeTypeEnum OTHER_CHARGE = new AdditionalChargeTypeEnum(
			"OTROS CARGOS", 4);

	/**
	 * Seguro gratis.
	 */
	public static final AdditionalChargeTypeEnum FREE_INSURANCE = new AdditionalChargeTypeEnum(
			"SEGURO GRATIS", 5);
	
	protected AdditionalChargeTypeEnum(final String p_name, final int p_id) {
		super(p_name, p_id);
	}

    /**
     * Cached lazily by the static lookups; stays null until the first one runs.
     */
    static Class enumClass;

    /**
     * Get the <code>AdditionalChargeTypeEnum</code> for the name.
     *
     * @param p_name a <code>String</code> value that is used to id the Enum.
     * @return the <code>AdditionalChargeTypeEnum</code> for the associated p_name.
     */
    public static AdditionalChargeTypeEnum getEnum(final String p_name) {

        // Matches the full display name, such as "OTROS CARGOS"; unknown or null names throw
        // IllegalArgumentException.
        final Object t_object = getEnum((null == enumClass) ? (enumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.AdditionalChargeTypeEnum")) : enumClass, p_name);
        if(null == t_object) {
            throw new IllegalArgumentException(new StringBuffer().append(p_name).append(" cannot be translated to enum.").toString());
        }
        return (AdditionalChargeTypeEnum) t_object;

    }

	/**
     * Get the <code>AdditionalChargeTypeEnum</code> for the associated p_integer.
     *
     * @param p_integer a integer value that is used to id the Enum.
     * @return the <code>AdditionalChargeTypeEnum</code> for the associated p_integer.
     */
    public static AdditionalChargeTypeEnum getEnum(final int p_integer) {

		// Valid values are 1 to 5; any other int throws IllegalArgumentException.
		final Object t_object = getEnum((null == enumClass) ? (enumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.AdditionalChargeTypeEnum")) : enumClass, p_integer);
        if(null == t_object) {
            throw new IllegalArgumentException(new StringBuffer().append(p_integer).append(" cannot be translated to enum.").toString());
        }
        return (AdditionalChargeTypeEnum) t_object;

    }

    /**
     * Get a copy of the list of enums.  The order of the elements will not be changed as it has already been
     * sorted from the enum definitions.
     *
     * @return a copy of the list of enums in sorted order.
     */
    public static List getEnumList() {
        return ValuedEnum.getEnumList((null == enumClass) ? (enumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.AdditionalChargeTypeEnum")) : enumClass);
    }

    /**
     * Get an iterator of the list of enums.  The order of the elements will be the same as the getEnumList() method.
     *
     * @return an Iterator of the enums in correctly sorted order.
     */
    public static Iterator iterator() {
        return ValuedEnum.iterator((null == enumClass) ? (enumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.AdditionalChargeTypeEnum")) : enumClass);
    }

	public final Long getId() {
		// Widens the int value, so FREE_INSURANCE gives 5L.
		return new Long(getValue());
	}

    static Class loadClass( final String p_string ) {
        try {
            return java.lang.Class.forName( p_string );
        } catch (java.lang.ClassNotFoundException t_classNotFoundException) {
            // Rethrown as an Error with the original cause attached, so callers need not catch a
            // checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(t_classNotFoundException);
        } 
     }
    
}
