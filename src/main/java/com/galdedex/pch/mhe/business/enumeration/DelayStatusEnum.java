/*
 * Declares ten delay-status constants as Commons Lang ValuedEnum instances with int codes 1 to 10.
 * It wraps the library's registry lookups so that an unknown name, a null id or an unmatched code
 * throws IllegalArgumentException instead of yielding null.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class DelayStatusEnum extends ValuedEnum {
	
	public final static DelayStatusEnum WITHOUT_DELAY = new DelayStatusEnum( "SIN MOROSIDAD", 1 );
	/**
	 * Name lookups use the string, not the field name, so valueOf("VIGILANCIA") returns this
	 * constant while valueOf("VIGALANCE") throws.
	 */
	public final static DelayStatusEnum VIGALANCE = new DelayStatusEnum( "VIGILANCIA", 2 );
	public final static DelayStatusEnum OTHERS = new DelayStatusEnum( "OTROS", 3 );
	public final static DelayStatusEnum ENTER_JUDICIAL_RECOLLECTION = new DelayStatusEnum( "INGRESO A COBRANZA JUDICIAL", 4 );
	public final static DelayStatusEnum JUDICIAL_RECOLLECTION = new DelayStatusEnum( "COBRANZA JUDICIAL", 5 );
	public final static DelayStatusEnum REFINANCE = new DelayStatusEnum( "REFINANCIADOS", 6 );
	public final static DelayStatusEnum REGULARIZE = new DelayStatusEnum( "EN REGULARIZACION", 7 );
	public final static DelayStatusEnum DICOM = new DelayStatusEnum( "DICOM", 8 );
	public final static DelayStatusEnum PROPERTY_AUCTION = new DelayStatusEnum( "PROPIEDAD REMATADA", 9 );
	public final static DelayStatusEnum PAYMENT_PLAN = new DelayStatusEnum( "PLAN DE PAGO", 10 );

	protected DelayStatusEnum(String name, int value) {
		super(name, value);
	}  

	
	public static DelayStatusEnum valueOf(String name){
		DelayStatusEnum theEnum = 
            (DelayStatusEnum) getEnum(DelayStatusEnum.class, name);
        if (theEnum == null) {
            throw new IllegalArgumentException(name + " cannot be translated to enum.");
        }

        return theEnum;
	}

	public static DelayStatusEnum valueOf(Long id){
		// Checked first because id.intValue() below would otherwise throw NullPointerException;
		// the message then reads "null cannot be translated to enum."
		if (id == null) {
            throw new IllegalArgumentException(id + " cannot be translated to enum.");
        }
		
		DelayStatusEnum theEnum = 
            (DelayStatusEnum) getEnum(DelayStatusEnum.class, id.intValue());
        if (theEnum == null) {
            throw new IllegalArgumentException(id + " cannot be translated to enum.");
        }

        return theEnum;
	}

	public static List getEnumList() {
		return getEnumList(DelayStatusEnum.class);
	}

	/**
	 * Returns a fresh Long of the int code, e.g. PAYMENT_PLAN gives 10L, which valueOf(Long) maps
	 * back to the constant.
	 */
	public final Long getId() {
		return new Long(this.getValue());
	}
	public static Iterator iterator() {
		return iterator(DelayStatusEnum.class );
	}


}
