/*
 * Declares three currency-concept constants as Commons Lang ValuedEnum instances with int codes 1
 * to 3. It wraps the library lookups so that an unknown name or code throws
 * IllegalArgumentException rather than returning null.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class CurrencyConceptEnum extends ValuedEnum {
	
	public final static CurrencyConceptEnum PERCENTAGE = new CurrencyConceptEnum( "PORCENTAJE", 1 );
	public final static CurrencyConceptEnum CONVENTIONAL_MAXIMUM_RATE = new CurrencyConceptEnum( "TASA MAXIMA CONVENCIONAL", 2 );
	public final static CurrencyConceptEnum DAILY_INTEREST = new CurrencyConceptEnum( "INTERES DIARIO", 3 );
	
	
	protected CurrencyConceptEnum(String name, int value) {
		super(name, value);
	}  

	
	/**
	 * Overloads the library's protected two-argument getEnum; the class-qualified call inside
	 * resolves to that inherited lookup, not back to this method.
	 */
	public static CurrencyConceptEnum getEnum(String name){
		CurrencyConceptEnum theEnum = 
            (CurrencyConceptEnum) getEnum(CurrencyConceptEnum.class, name);
        if (theEnum == null) {
            throw new IllegalArgumentException(name + " cannot be translated to enum.");
        }

        return theEnum;
	}

	public static CurrencyConceptEnum getEnum(int value){

		CurrencyConceptEnum theEnum = 
            (CurrencyConceptEnum) getEnum(CurrencyConceptEnum.class, value);
        if (theEnum == null) {
            throw new IllegalArgumentException(value + " cannot be translated to enum.");
        }

        return theEnum;
		
	}
	
	public static List getEnumList() {
		return getEnumList(CurrencyConceptEnum.class);
	}

	public static Iterator iterator() {
		return iterator(CurrencyConceptEnum.class );
	}


	public final Long getId() {
		return new Long(this.getValue());
	}

}
