/*
 * Lists five calculation types on the commons-lang ValuedEnum base, each with a Spanish label and
 * a code from 1 to 5. Lookups come in two forms. getEnum(String) and getEnum(int) use the base
 * class registry, while valueOf(Long) and valueOf(String) scan the private s_values collection in
 * a loop. Every constant must therefore also appear in s_values to be found by the valueOf
 * methods. All four lookups throw IllegalArgumentException rather than return null.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * Types of calculation
 *
 */

public class CalculateTypeEnum extends ValuedEnum{

    /**
     * The registered name is the Spanish label, not the field name. A name lookup must use "CAMPO"
     * to get FIELD, and "FIELD" throws.
     */
    public static final CalculateTypeEnum FIELD = new CalculateTypeEnum("CAMPO", 1);
    public static final CalculateTypeEnum REMAINDER_BALANCE = new CalculateTypeEnum("SALDO INSOLUTO AL", 2);
    public static final CalculateTypeEnum FIXED_AMOUNT = new CalculateTypeEnum("MONTO FIJO", 3);
    public static final CalculateTypeEnum MONTHLY_CREDIT_BALANCE = new CalculateTypeEnum("SALDO MENSUAL CREDITO", 4);
    public static final CalculateTypeEnum MONTHLY_CREDIT_BALANCE_MINUS_MC = new CalculateTypeEnum("MONTO CREDITO - SALDO MENSUAL CR", 5);

    private static final CalculateTypeEnum[] s_values = new CalculateTypeEnum[] { FIELD,
                                                                                  REMAINDER_BALANCE, 
                                                                                  FIXED_AMOUNT, 
                                                                                  MONTHLY_CREDIT_BALANCE, 
                                                                                  MONTHLY_CREDIT_BALANCE_MINUS_MC }  ;

    /**
     * Wraps a fixed-size list view of s_values as a read-only collection. The valueOf scans walk
     * it in array order and return the first match.
     */
    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));
  

    
    /**
     * Contructor
     * @param name
     * @param id
     */
    protected CalculateTypeEnum(final String name, final int id) {
        super(name, id);
    }


    
    /**
     * Gets a Enum from its name
     * @param  p_name
     * @return
     */
    public static CalculateTypeEnum getEnum(final String p_name) {
        CalculateTypeEnum t_value = (CalculateTypeEnum) getEnum(CalculateTypeEnum.class, p_name);
        if (t_value == null)
            throw new IllegalArgumentException ( p_name + " cannot be translated to enum." );
        return t_value;
    }
    
    /**
     * valueOf(Long.valueOf(4)) returns MONTHLY_CREDIT_BALANCE. A null id never equals getId(), so
     * it falls through to the exception.
     */
    public static CalculateTypeEnum valueOf(final Long p_id) {
        Iterator it = s_valuesSet.iterator();
        while (it.hasNext()) {
            CalculateTypeEnum t_type = (CalculateTypeEnum)it.next();
            if (t_type.getId().equals(p_id)) {
                return t_type;
            }
        }
        throw new IllegalArgumentException ( p_id + " cannot be translated to enum." );
    }
    
    /**
     * Gets the Enum by Code of the element
     * @param  p_id
     * @return
     */
    public static CalculateTypeEnum getEnum(final int p_id) {
        CalculateTypeEnum t_value = (CalculateTypeEnum) getEnum(CalculateTypeEnum.class, p_id);
        if (t_value == null)
            throw new IllegalArgumentException ( p_id + " cannot be translated to enum." );
        return t_value;
    }

    /**
     * Gets Array list of the Enums
     * @return
     */
    public static List getEnumList() {                  
        return CalculateTypeEnum.getEnumList(CalculateTypeEnum.class);
    }

    public static Iterator iterator() {
        return iterator(CalculateTypeEnum.class);
    }
    
    public final Long getId() {
        return new Long(getValue());
    }
    
    /**
     * Compares the whole label exactly and case-sensitively with String.equals. "SALDO INSOLUTO
     * AL" returns REMAINDER_BALANCE, while "saldo insoluto al" or null throws.
     */
    public static CalculateTypeEnum valueOf(String p_name) {
        Iterator it = s_valuesSet.iterator();
        while(it.hasNext()) {
            CalculateTypeEnum calculateTypeEnum = (CalculateTypeEnum)it.next();
            if(calculateTypeEnum.getName().equals(p_name)) {
                return calculateTypeEnum;
            }
        }
        throw new IllegalArgumentException ( p_name + " cannot be translated to enum." );
    }
    
}
