/*
 * Defines twelve operational expense voucher kinds as a serializable typesafe enumeration, each
 * with a numeric id and a display name. The private constructor stamps each constant with an
 * ordinal taken from static counters in declaration order. s_values lists the constants in that
 * same order, so position lookups, ordering and deserialization all index one array. Lookups by id
 * or by name scan that list and throw IllegalArgumentException when nothing matches. Only the
 * ordinal is written on serialization, and readResolve maps it back to the shared constant.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class OperationalExpenseVoucherEnum implements Serializable, Comparable{

    /**
     * Name and id are transient, so a deserialized copy carries neither; readResolve swaps that
     * copy for the constant that has them.
     */
    private final transient String m_name;


    private final transient Long m_id;


/**
 * @serial
 */
    private final int m_ordinalPosition;


    /**
     * The counters are declared before the constants because static initializers run in text
     * order, so both are 0 when the first constructor call increments them.
     */
    private static transient int s_maxCount = 0;


    /**
     * Holds s_maxCount as it was at construction, which equals the ordinal here (BORRADOR gets 2),
     * not the total number of constants.
     */
    private final transient int m_count;


    private static transient int s_nextOrdinalPosition = 0;

    private OperationalExpenseVoucherEnum(Long p_id, String p_name)
    {
       m_name = p_name;
       m_id = p_id;
       m_ordinalPosition = s_nextOrdinalPosition++;
       m_count = s_maxCount++;
    }

    /**
     * Ids start at 1 while ordinals start at 0, so IMP_TIMB_Y_EST has id 1 and ordinal 0; the two
     * are not interchangeable.
     */
    public static final OperationalExpenseVoucherEnum IMP_TIMB_Y_EST = new OperationalExpenseVoucherEnum(new Long(1),"IMP TIMB Y EST");

    public static final OperationalExpenseVoucherEnum ALZAMIENTO = new OperationalExpenseVoucherEnum(new Long(2),"ALZAMIENTO");

    public static final OperationalExpenseVoucherEnum BORRADOR = new OperationalExpenseVoucherEnum(new Long(3), "BORRADOR");

    public static final OperationalExpenseVoucherEnum CONSERVADOR = new OperationalExpenseVoucherEnum(new Long(4), "CONSERVADOR");

    public static final OperationalExpenseVoucherEnum DIF_PROV_FONDOS = new OperationalExpenseVoucherEnum(new Long(5), "DIF. PROV. FONDOS");

    public static final OperationalExpenseVoucherEnum ENDOSO = new OperationalExpenseVoucherEnum(new Long(6), "ENDOSO");

    public static final OperationalExpenseVoucherEnum ESTUDIO_TITULO = new OperationalExpenseVoucherEnum(new Long(7), "ESTUDIO TITULO");

    public static final OperationalExpenseVoucherEnum GASTOS_NOTARIALES = new OperationalExpenseVoucherEnum(new Long(8), "G. NOTARIALES");

    public static final OperationalExpenseVoucherEnum GESTORIA_LEGAL = new OperationalExpenseVoucherEnum(new Long(9), "GESTORIA LEGAL");

    public static final OperationalExpenseVoucherEnum TASACION = new OperationalExpenseVoucherEnum(new Long(10), "TASACION");

    public static final OperationalExpenseVoucherEnum TABLA_DESARROLLO = new OperationalExpenseVoucherEnum(new Long(11), "TABLA DE DESARROLLO");

    public static final OperationalExpenseVoucherEnum OTROS = new OperationalExpenseVoucherEnum(new Long(12), "OTROS");


    /**
     * Must list the constants in declaration order, because readResolve and getElementByPosition
     * index this array by ordinal; for example, ENDOSO has ordinal 5 and sits at s_values[5].
     */
    private static final OperationalExpenseVoucherEnum s_values[] = {
            IMP_TIMB_Y_EST
            , ALZAMIENTO
            , BORRADOR
            , CONSERVADOR
            , DIF_PROV_FONDOS
            , ENDOSO
            , ESTUDIO_TITULO
            , GASTOS_NOTARIALES
            , GESTORIA_LEGAL
            , TASACION
            , TABLA_DESARROLLO
            , OTROS
        };


    /**
     * Unmodifiable view over the array, shared by values() and both valueOf lookups, so callers
     * cannot add or remove entries through it.
     */
    private static final Collection s_valuesSet =
        Collections.unmodifiableCollection(Arrays.asList(s_values));

    public int getCount()
    {
        return m_count;
    }

    /**
     * Ignores the receiver and indexes the shared array; positions outside 0 to 11 throw
     * ArrayIndexOutOfBoundsException.
     */
    public OperationalExpenseVoucherEnum getElementByPosition(int p_position)
    {
        return s_values[p_position];
    }

    public String getName()
    {
        return m_name;
    }

    public Long getId()
    {
        return m_id;
    }

    public int getOrdinalPosition()
    {
        return m_ordinalPosition;
    }

    public String toString()
    {
        return m_name;
    }


    public static OperationalExpenseVoucherEnum valueOf(Long p_id)
    {

        // Linear scan using equals, so a null id matches nothing and reaches the exception, whose
        // message then starts with null.
        Iterator it = s_valuesSet.iterator();
        while(it.hasNext())
        {
            OperationalExpenseVoucherEnum t_enum = (OperationalExpenseVoucherEnum) it.next();
            if(t_enum.getId().equals(p_id))
            {
                return t_enum;
            }
        }

        throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }

    public static OperationalExpenseVoucherEnum valueOf(String p_name)
    {

        Iterator it = s_valuesSet.iterator();
        while(it.hasNext())
        {
            OperationalExpenseVoucherEnum t_enum = (OperationalExpenseVoucherEnum) it.next();
            // Exact, case-sensitive match on the display name: "G. NOTARIALES" finds
            // GASTOS_NOTARIALES, but "GASTOS_NOTARIALES" throws.
            if(t_enum.getName().equals(p_name))
            {
                return t_enum;
            }
        }

        throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
    }

    public int compareTo(Object p_object)
    {
        // Orders by ordinal through subtraction, so ALZAMIENTO against OTROS gives 1 - 11 = -10;
        // an argument of another type throws ClassCastException.
        return getOrdinalPosition() - ((OperationalExpenseVoucherEnum) p_object).getOrdinalPosition();
    }

    public static Collection values()
    {
        return s_valuesSet;
    }

    private Object readResolve()
        throws ObjectStreamException
    {
        // Returns the canonical constant, so identity comparisons with == still hold after
        // deserialization.
        return s_values[m_ordinalPosition];
    }
}
