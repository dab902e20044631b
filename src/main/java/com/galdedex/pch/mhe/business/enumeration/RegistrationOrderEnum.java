package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * ValuedEnum of registration orders with values 1 to 3.
 */
public class RegistrationOrderEnum extends ValuedEnum {

	public static final RegistrationOrderEnum REFINANCING =   new RegistrationOrderEnum("REFINANCIAMIENTO", 1);
	public static final RegistrationOrderEnum BUYING_AND_SELLING =  new RegistrationOrderEnum("COMPRAVENTA", 2);
	public static final RegistrationOrderEnum GENERAL_END =  new RegistrationOrderEnum("FINES GENERALES", 3);
	
	
	/**
	 * Protected constructor; use the valueOf methods to obtain instances.
	 *
	 * @param name the enum name
	 * @param idEnum the enum value
	 */
	protected RegistrationOrderEnum(String name, int idEnum) {
		super(name, idEnum);
	}

	/**
	 * Retrieve an Enum for the Enum name.
	 *
	 * @param name the enum to retrieve
	 * @return the enum
	 */
	public static com.galdedex.pch.mhe.business.enumeration.RegistrationOrderEnum valueOf(String name) {
		Object obj = getEnum(RegistrationOrderEnum.class, name);
		if (obj == null) {
			throw new IllegalArgumentException (name + " cannot be translated to enum.");
		} else {
			return (com.galdedex.pch.mhe.business.enumeration.RegistrationOrderEnum) obj;
		}
	}

	/**
	 * Retrieve an Enum for the Enum value.
	 *
	 * @param value the value of the enum to retrieve
	 * @return the enum
	 */
	public static com.galdedex.pch.mhe.business.enumeration.RegistrationOrderEnum valueOf(Long value) {
		
		// Null is rejected before unboxing, which would otherwise throw NullPointerException.
		if(value == null) {
			throw new IllegalArgumentException (value + " cannot be translated to enum.");
		}
		// Converts with intValue, so a Long outside the int range wraps and will most likely match
		// nothing, ending in the exception below.
		Object obj = (getEnum(RegistrationOrderEnum.class, value.intValue()));
		if ( obj == null) {
			throw new IllegalArgumentException (value + " cannot be translated to enum.");
		} else {
			return (com.galdedex.pch.mhe.business.enumeration.RegistrationOrderEnum) obj;
		}
	}

	/**
	 * Retrieve a List of enumeration objects.
	 *
	 * @return the list of enum objects
	 */
	public static List getEnumList() {
		return getEnumList(RegistrationOrderEnum.class);
	}

	/**
	 * Accessor method for instance variable 'id'.
	 *
	 * @return	id instance variable
	 */
	public final Long getId() {
		// Wraps the int value as a Long, e.g. 2 for BUYING_AND_SELLING.
		return new Long(this.getValue());
	}
	
	/**
	 * Retrieve an iterator over the enumeration in declaration order.
	 *
	 * @return an Iterator of the Enums
	 */
	public static Iterator iterator() {
		return iterator(RegistrationOrderEnum.class);
	}

}
