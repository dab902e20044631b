/*
 * Defines six fixed credit-use values on top of Commons Lang ValuedEnum, each pairing a display
 * name with an int code. Lookups by name or by Long id go through the library's per-class
 * registry, and a missing match becomes an IllegalArgumentException instead of null.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class CreditUseTypeEnum extends ValuedEnum {

	public final static CreditUseTypeEnum ACQUISITION = new CreditUseTypeEnum( "ADQUISICION", 1 );
	public final static CreditUseTypeEnum CONSTRUCTION = new CreditUseTypeEnum( "CONSTRUCCION", 2 );
	public final static CreditUseTypeEnum REFINANCING = new CreditUseTypeEnum( "REFINANCIAMIENTO", 3 );
	public final static CreditUseTypeEnum OTHER = new CreditUseTypeEnum( "OTRO", 4 );
	public final static CreditUseTypeEnum PRE_PAYMENT = new CreditUseTypeEnum( "PREPAGO", 5 );
	/**
	 * Name lookups match this exact string, so valueOf must be given "RAPARACION O AMPLIACION" as
	 * written.
	 */
	public final static CreditUseTypeEnum EXPANSION = new CreditUseTypeEnum( "RAPARACION O AMPLIACION", 6 );
	
	
	protected CreditUseTypeEnum(String name, int value) {
		super(name, value);
	}  

	
	public static CreditUseTypeEnum valueOf(String name){
		CreditUseTypeEnum theEnum = 
            (CreditUseTypeEnum) getEnum(CreditUseTypeEnum.class, name);
        if (theEnum == null) {
            throw new IllegalArgumentException(name + " cannot be translated to enum.");
        }

        return theEnum;
	}

	public static CreditUseTypeEnum valueOf(Long id){
		if (id == null) {
            throw new IllegalArgumentException(id + " cannot be translated to enum.");
        }
		
		CreditUseTypeEnum theEnum = 
            (CreditUseTypeEnum) getEnum(CreditUseTypeEnum.class, id.intValue());
        if (theEnum == null) {
            throw new IllegalArgumentException(id + " cannot be translated to enum.");
        }

        return theEnum;
	}

	public static List getEnumList() {
		return getEnumList(CreditUseTypeEnum.class);
	}

	/**
	 * Widens the int code to a Long, e.g. CONSTRUCTION gives 2L, which is the form valueOf(Long)
	 * accepts back.
	 */
	public final Long getId() {
		return new Long(this.getValue());
	}
	public static Iterator iterator() {
		return iterator(CreditUseTypeEnum.class );
	}

}
