/*
 * Defines the two pendant kinds, with values 1 and 2, as a commons-lang ValuedEnum. Static getEnum
 * overloads look up a constant by name or by value and turn the library's null result into an
 * IllegalArgumentException.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class PendantTypeEnum extends ValuedEnum{

    /**
     * Constant for LIQUIDATION value
     */
    public static final PendantTypeEnum LIQUIDATION = new PendantTypeEnum("LIQUIDACION", 1);

    /**
     * Constant for VOUCHER value
     */
    public static final PendantTypeEnum VOUCHER = new PendantTypeEnum("COMPROBANTE", 2);
	
    protected PendantTypeEnum(String name, int value) 
    {
        super(name, value);
    }
	
    public static PendantTypeEnum getEnum(String p_name)
    {
        // Looks up by display name, so "COMPROBANTE" gives VOUCHER while "VOUCHER" throws.
        PendantTypeEnum t_enum = (PendantTypeEnum) getEnum(PendantTypeEnum.class, p_name);
        if (t_enum == null) 
        {
            throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
        }
        return t_enum;
    }

    public static PendantTypeEnum getEnum(int p_id) 
    {
        // Resolves to the inherited two-argument getEnum, so this method does not call itself; for
        // example, 1 gives LIQUIDATION and 3 throws.
        PendantTypeEnum t_enum = (PendantTypeEnum) getEnum(PendantTypeEnum.class, p_id);
        if (t_enum == null) 
        {
            throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
        }
        return t_enum;
    }
    
    public static List getEnumList()
    {
        // Returns the constants in declaration order, with LIQUIDATION first.
        return ValuedEnum.getEnumList(PendantTypeEnum.class);
    }
    
    public static Iterator iterator()
    {
     return ValuedEnum.iterator(PendantTypeEnum.class);
    }

    /**
     * Devuelve el id del enum lo cual coincide con su valor.
     */
    public final Long getId()
    {
        return new Long(getValue());
    }
}
