/*
 * Defines three PAC kinds as a serializable typesafe enumeration with a numeric id and a display
 * name. Declaration order fixes the ordinals, and s_values holds the constants by ordinal. Lookups
 * scan the constants and throw IllegalArgumentException on no match, and readResolve maps the
 * serialized ordinal back to the shared constant.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class PACEnum implements Serializable, Comparable {

    private final transient String m_name;


    private final transient Long m_id;


/**
 * @serial
 */
    private final int m_ordinalPosition;


    private static transient int s_maxCount = 0;


    private final transient int m_count;


    private static transient int s_nextOrdinalPosition = 0;

    private PACEnum(Long p_id, String p_name)
    {
       m_name = p_name;
       m_id = p_id;
       m_ordinalPosition = s_nextOrdinalPosition++;
       m_count = s_maxCount++;
    }

    /**
     * Ids here start at 0 and match the ordinals, so NINGUNA has id 0 and ordinal 0.
     */
    public static final PACEnum NINGUNA = new PACEnum(new Long(0),"NINGUNA");


    public static final PACEnum CUENTA_CORRIENTE = new PACEnum(new Long(1),"CUENTA CORRIENTE");


    public static final PACEnum CUENTA_VISTA = new PACEnum(new Long(2), "CUENTA VISTA");

    /**
     * Order must match declaration order, since readResolve indexes this array by the serialized
     * ordinal.
     */
    private static final PACEnum s_values[] = {
            NINGUNA
            , CUENTA_CORRIENTE
            , CUENTA_VISTA
        };


    private static final Collection s_valuesSet =
        Collections.unmodifiableCollection(Arrays.asList(s_values));

    public int getCount()
    {
        return m_count;
    }

    public PACEnum getElementByPosition(int p_position)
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


    public static PACEnum valueOf(Long p_id)
    {

        Iterator it = s_valuesSet.iterator();
        while(it.hasNext())
        {
            PACEnum t_pac = (PACEnum) it.next();
            // A null id matches no constant and ends in the exception.
            if(t_pac.getId().equals(p_id))
            {
                return t_pac;
            }
        }

        throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }

    public static PACEnum valueOf(String p_name)
    {

        Iterator it = s_valuesSet.iterator();
        while(it.hasNext())
        {
            PACEnum t_pac = (PACEnum) it.next();
            // Case-sensitive match on the display name, so "CUENTA VISTA" succeeds and
            // "CUENTA_VISTA" throws.
            if(t_pac.getName().equals(p_name))
            {
                return t_pac;
            }
        }

        throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
    }

    public int compareTo(Object p_object)
    {
        // Subtracts ordinals, so CUENTA_VISTA against NINGUNA gives 2 - 0 = 2.
        return getOrdinalPosition() - ((PACEnum) p_object).getOrdinalPosition();
    }

    private Object readResolve()
        throws ObjectStreamException
    {
        return s_values[m_ordinalPosition];
    }
    
    /**
     * Returns the internal array itself, not a copy, so storing into it changes what
     * getElementByPosition and readResolve return.
     */
    public static PACEnum[] getValues(){
    	return s_values;
    }
}
