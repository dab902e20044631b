/*
 * Lists the allowed PAC payment days 2, 5, 7 and 9 as a commons-lang ValuedEnum whose int value is
 * the day number. Lookups go through the inherited static getEnum by name or by value, which
 * yields null on no match. The wrappers here turn that null into an IllegalArgumentException.
 * getEnumList and iterator return the constants in declaration order, and getId exposes the value
 * as a Long.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class PaymentDayPACEnum extends ValuedEnum{

    /**
     * Constant for day 02 value
     */
    public static final PaymentDayPACEnum DAY_2 = new PaymentDayPACEnum("DIA 2", 2);

    /**
     * Constant for day 05 value
     */
    public static final PaymentDayPACEnum DAY_5 = new PaymentDayPACEnum("DIA 5", 5);

    /**
     * Constant for day 07 value
     */
    public static final PaymentDayPACEnum DAY_7 = new PaymentDayPACEnum("DIA 7", 7);

    /**
     * Constant for day 09 value
     */
    public static final PaymentDayPACEnum DAY_9 = new PaymentDayPACEnum("DIA 9", 9);


    protected PaymentDayPACEnum(String name, int value) 
    {
        super(name, value);
    }

    public static PaymentDayPACEnum valueOf(String p_name)
    {
        // Matches the name string, such as "DIA 5", not the field name DAY_5.
        PaymentDayPACEnum t_enum = (PaymentDayPACEnum) getEnum(PaymentDayPACEnum.class, p_name);
        if (t_enum == null) 
        {
            throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
        }
        return t_enum;
    }

    public static PaymentDayPACEnum valueOf(Long p_id)
    {
    	// Checked first so that a null id gets the same IllegalArgumentException as an unknown
    	// one, rather than a NullPointerException from intValue.
    	if (p_id == null) 
        {
            throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
        }
    	
    	// Narrows to int and then matches by value, so 7 gives DAY_7 while 3 gives null and the
    	// exception below.
    	PaymentDayPACEnum t_enum = (PaymentDayPACEnum) getEnum(PaymentDayPACEnum.class, p_id.intValue());
        if (t_enum == null) 
        {
            throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
        }
        return t_enum;
    }
    
    public static PaymentDayPACEnum getEnum(int p_id) 
    {
        // Resolves to the inherited two-argument getEnum, not to this method, so there is no
        // recursion.
        PaymentDayPACEnum t_enum = (PaymentDayPACEnum) getEnum(PaymentDayPACEnum.class, p_id);
        if (t_enum == null) 
        {
            throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
        }
        return t_enum;
    }
    
    public static List getEnumList()
    {
        return ValuedEnum.getEnumList(PaymentDayPACEnum.class);
    }
    
    /**
     * Devuelve el id del enum lo cual coincide con su valor.
     */
    public final Long getId()
    {
        // Creates a new Long on each call, so compare ids with equals rather than ==.
        return new Long(getValue());
    }

    public static Iterator iterator()
    {
     return ValuedEnum.iterator(PaymentDayPACEnum.class);
    }
}
