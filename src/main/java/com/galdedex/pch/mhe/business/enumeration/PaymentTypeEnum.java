/*
 * Holds the two account payment types as a commons-lang ValuedEnum with int values 1 and 2, which
 * can be looked up by name or by id. Each lookup wraps the inherited getEnum, which returns null
 * on no match, and turns that null into an IllegalArgumentException. getEnumList and iterator
 * return the constants in declaration order.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * ValEnum para almacenar los tipos de pago de las cuentas
 * @see ValuedEnum
 */
public class PaymentTypeEnum extends ValuedEnum
{
    /**
     * Constant for BANK value
     */
    public static final PaymentTypeEnum BANK = new PaymentTypeEnum("BANCO", 1);

    /**
     * Constant for office value
     */
    public static final PaymentTypeEnum OFFICE = new PaymentTypeEnum("OFICINA", 2);


    protected PaymentTypeEnum(String p_name, int p_value)
    {
        super(p_name, p_value);
    }
    
    public static PaymentTypeEnum valueOf(String name)
    {
        // Matches the display name, so "BANCO" gives BANK while "BANK" throws.
        PaymentTypeEnum t_enum = (PaymentTypeEnum) getEnum(PaymentTypeEnum.class, name);
        if (t_enum == null) 
        {
            throw new IllegalArgumentException(name + " cannot be translated to enum.");
        }
        return t_enum;
    }


    public static PaymentTypeEnum valueOf(Long p_id)
    {
    	// Rejected up front so a null id raises the same exception as an unknown one, instead of a
    	// NullPointerException from intValue.
    	if (p_id == null) 
        {
            throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
        }
    	
    	// Value 1 maps to BANK and 2 to OFFICE; any other value yields null and the exception
    	// below.
    	PaymentTypeEnum t_enum = (PaymentTypeEnum) getEnum(PaymentTypeEnum.class, p_id.intValue());
        if (t_enum == null) 
        {
            throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
        }
        return t_enum;
    }
    
    public static List getEnumList()
    {
        return ValuedEnum.getEnumList(PaymentTypeEnum.class);
    }
    
    /**
     * Devuelve el id del enum lo cual coincide con su valor.
     */
    public final Long getId()
    {
        // Builds a new Long from the int value on each call, so OFFICE gives 2.
        return new Long(getValue());
    }

    public static Iterator iterator()
    {
     return ValuedEnum.iterator(PaymentTypeEnum.class);
    }
}
