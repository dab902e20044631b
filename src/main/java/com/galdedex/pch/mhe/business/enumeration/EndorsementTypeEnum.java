/*
 * Declares seven endorsement-type constants on commons-lang ValuedEnum, each pairing a display
 * name with an int value from 1 to 7. The static methods look constants up by name or by value, or
 * list and iterate them, all through the ValuedEnum registry keyed by this class. The Class object
 * they pass is fetched once through loadClass and cached in a static field. A lookup that finds
 * nothing turns the library's null result into an IllegalArgumentException.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class EndorsementTypeEnum extends ValuedEnum {

    /** CHANGE_INVESTOR */
    public static final EndorsementTypeEnum CHANGE_INVESTOR = 
            new EndorsementTypeEnum("CAMBIO INVERSIONISTA", 1);

    /** CHANGE_ADMINISTRATOR */
    public static final EndorsementTypeEnum CHANGE_ADMINISTRATOR = 
            new EndorsementTypeEnum("CAMBIO ADMINISTRACION", 2);

    /** SALE_MUTUAL */
    public static final EndorsementTypeEnum SALE_MUTUAL = 
            new EndorsementTypeEnum("VENTA MUTUO", 3);

    /** PAY_MUTUAL */
    public static final EndorsementTypeEnum PAY_MUTUAL = 
            new EndorsementTypeEnum("COMPRA MUTUO", 4);

    /** SALE_TO_PREPAY */
    public static final EndorsementTypeEnum SALE_TO_PREPAY = 
            new EndorsementTypeEnum("VENTA POR PREPAGO", 5);

    /** PAY_TO_PREPAY */
    public static final EndorsementTypeEnum PAY_TO_PREPAY = 
            new EndorsementTypeEnum("COMPRA POR PREPAGO", 6);

    /** POR_CUENTA_DE */
    public static final EndorsementTypeEnum POR_CUENTA_DE = 
            new EndorsementTypeEnum("POR CUENTA DE", 7);
            
            
    /**
     * Registers the constant with ValuedEnum under this class; the shown constants all have
     * distinct names and values, so both kinds of lookup give one answer.
     */
    protected  EndorsementTypeEnum(String name, int value) {
        super(name, value);
    }

    /**
     * Stays null until the first static lookup, which assigns it inside the conditional expression
     * and reuses it from then on.
     */
    static Class endorsementTypeEnumClass;
	
	public static EndorsementTypeEnum valueOf(String name) {
    	EndorsementTypeEnum enu = (EndorsementTypeEnum) getEnum(
													endorsementTypeEnumClass == null ?
												    endorsementTypeEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.EndorsementTypeEnum")
													: endorsementTypeEnumClass, name);
		if (enu == null) { 
			throw new IllegalArgumentException(name + " cannot be translated to enum.");
		}
		else{ 
        	return enu;
		}
	}

    public static EndorsementTypeEnum valueOf(Long value) {
        
        if(value == null)
        	throw new IllegalArgumentException(value + " cannot be translated to enum.");        
    	
    	// intValue keeps only the low 32 bits, so 4294967297 becomes 1 and resolves to
    	// CHANGE_INVESTOR, while 0 or 8 find nothing and throw.
    	EndorsementTypeEnum enu = (EndorsementTypeEnum) getEnum(
													endorsementTypeEnumClass == null ?
                                                    endorsementTypeEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.EndorsementTypeEnum")
													: endorsementTypeEnumClass, value.intValue());
		if (enu == null) { 
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}
		else{ 
        	return enu;
		}
        
    }
    
    public static List getEnumList() {
        // Returns the constants in the order they were created, with CHANGE_INVESTOR first.
        return getEnumList(endorsementTypeEnumClass == null ?
                                endorsementTypeEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.EndorsementTypeEnum")
                                : endorsementTypeEnumClass);
    }

    public final Long getId() {
    	// Widens the int value into a Long, giving 7 for POR_CUENTA_DE.
    	return new Long(getValue());
    }

    public static Iterator iterator() {
        return iterator(endorsementTypeEnumClass == null ? 
                            endorsementTypeEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.EndorsementTypeEnum")
                            : endorsementTypeEnumClass);
    }

	/*package*/ static Class loadClass(String className) {
    	try {
			// Rethrows a ClassNotFoundException as an unchecked NoClassDefFoundError with the
			// original as its cause, so callers need no checked handling.
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
		}
    }	

}
