/*
 * Hand-builds a serializable typesafe enum of three currencies, each with a Long id and a display
 * name. Each constructor call stamps a creation index from static counters, and the s_values array
 * keeps the instances in that same order. Lookups scan a read-only view of that array for a
 * matching id or name. Deserialization maps the single serialized field, the ordinal, back to the
 * shared instance.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class CurrencyEnum implements Serializable, Comparable {

	private final transient String m_name;
	private final transient Long m_id;
	/**
	 * This is the only instance field not marked transient, so it is all that survives
	 * serialization, and readResolve needs it to find the instance.
	 */
	private final int m_ordinalPosition;
	private static transient int s_maxCount = 0;
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;
	
	private CurrencyEnum(Long p_id, String p_name) {
		m_name = p_name;
		m_id = p_id;
		m_ordinalPosition = s_nextOrdinalPosition++;
		// m_count always ends up equal to m_ordinalPosition: UF 0, USD 1, CLP 2.
		m_count = s_maxCount++;
	}
	
	public final static CurrencyEnum UF = new CurrencyEnum(new Long (1L),"UNIDAD DE FOMENTO" );
	public final static CurrencyEnum USD = new CurrencyEnum( new Long (2L), "DOLAR" );
	public final static CurrencyEnum CLP = new CurrencyEnum( new Long (3L), "PESO" );


    /**
     * Must stay below the three constants, because static initializers run in text order and an
     * earlier array would hold nulls. Its order must also match creation order for readResolve.
     */
    private static final CurrencyEnum[] s_values = { UF, USD, CLP};
    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

    public int getCount() {
        return m_count;
    }
    
    public CurrencyEnum getElementByPosition(int p_position) {
        return (CurrencyEnum)s_values[p_position];
    }

    public String getName() {
        return m_name;
    }
    
    public Long getId() {
        return m_id;
    }

    public int getOrdinalPosition() {
        return m_ordinalPosition;
    }

    public String toString() {
        return m_name;
    }

    public static CurrencyEnum valueOf(Long p_id) {
        for (Iterator it = s_valuesSet.iterator(); it.hasNext();) {
            CurrencyEnum t_type = (CurrencyEnum) it.next();
            // A null p_id never equals a stored id, so it falls through to the exception.
            if (t_type.getId().equals(p_id))
                return t_type;
        }
        throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }

    public static CurrencyEnum valueOf(String p_name) {
        for (Iterator it = s_valuesSet.iterator(); it.hasNext();) {
            CurrencyEnum t_type = (CurrencyEnum) it.next();
            if (t_type.getName().equals(p_name))
                return t_type;
        }
        throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
    }

    public int compareTo(Object p_object) {
        return getOrdinalPosition() - ((CurrencyEnum) p_object).getOrdinalPosition();
    }

    public static Collection values() {
        return s_valuesSet;
    }

    // Keeps the unique instance after deserialization
    private Object readResolve() throws ObjectStreamException {
        return s_values[m_ordinalPosition];
    }

    public static Collection displayList() {
        List t_list = new LinkedList();
        t_list.add(UF);
        t_list.add(USD);
        t_list.add(CLP);
        return Collections.unmodifiableList(t_list);
    }
    
}
