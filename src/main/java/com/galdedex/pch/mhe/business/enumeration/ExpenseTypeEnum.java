/*
 * Declares three expense-type constants on commons-lang ValuedEnum, with values 1 to 3, and looks
 * them up by name or by value through the ValuedEnum registry for this class. The Class object
 * passed to the registry is loaded once through loadClass and cached in a static field. A failed
 * lookup becomes an IllegalArgumentException instead of a null.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class ExpenseTypeEnum extends ValuedEnum {

    /** RECOLLECTION */
	public static final ExpenseTypeEnum RECOLLECTION = 
									new ExpenseTypeEnum("COBRANZA", 1);
	
	/** GASTOS OPERACIONALES */
	public static final ExpenseTypeEnum OPERATIONAL_EXPENSE = 
									new ExpenseTypeEnum("GASTOS OPERACIONALES", 2);
	
	/** TODOS */
	public static final ExpenseTypeEnum ALL = 
									new ExpenseTypeEnum("TODOS", 3);

    protected  ExpenseTypeEnum(String name, int value) {
        super(name, value);
    }

    static Class expenseTypeEnumClass;
	
	public static ExpenseTypeEnum valueOf(String name) {
    	ExpenseTypeEnum enu = (ExpenseTypeEnum) getEnum(
													expenseTypeEnumClass == null ?
												    expenseTypeEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.ExpenseTypeEnum")
													: expenseTypeEnumClass, name);
		if (enu == null) { 
			throw new IllegalArgumentException(name + " cannot be translated to enum.");
		}
		else{ 
        	return enu;
		}
	}

    public static ExpenseTypeEnum valueOf(Long value) {
        
        // Rejects null up front because value.intValue() below would otherwise throw
        // NullPointerException; the message then reads "null cannot be translated to enum."
        if(value == null)
        	throw new IllegalArgumentException(value + " cannot be translated to enum.");        
    	
    	// Only 1, 2 and 3 match; 4 gets null from getEnum and reaches the exception below.
    	ExpenseTypeEnum enu = (ExpenseTypeEnum) getEnum(
													expenseTypeEnumClass == null ?
                                                    expenseTypeEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.ExpenseTypeEnum")
													: expenseTypeEnumClass, value.intValue());
		if (enu == null) { 
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}
		else{ 
        	return enu;
		}
        
    }
    
    public static List getEnumList() {
        return getEnumList(expenseTypeEnumClass == null ?
                                expenseTypeEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.ExpenseTypeEnum")
                                : expenseTypeEnumClass);
    }

    public final Long getId() {
    	// Widens the int value to a Long, so ALL gives 3.
    	return new Long(getValue());
    }

    public static Iterator iterator() {
        // Iterates in creation order: RECOLLECTION, OPERATIONAL_EXPENSE, then ALL.
        return iterator(expenseTypeEnumClass == null ? 
                            expenseTypeEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.ExpenseTypeEnum")
                            : expenseTypeEnumClass);
    }

	/*package*/ static Class loadClass(String className) {
    	try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
		}
    }	

}
