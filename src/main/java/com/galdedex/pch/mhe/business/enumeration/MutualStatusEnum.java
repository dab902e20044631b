/*
 * Holds sixteen status constants in a hand-written type-safe enumeration, each with a Long id and
 * a display name, and looks them up by either key. The private constructor stamps each constant
 * with an ordinal from a static counter in declaration order. s_values lists the same constants in
 * that same order, so an ordinal indexes straight into it. Serialization writes only the ordinal,
 * and readResolve maps it back through s_values, so a deserialized value is the very same instance
 * as the constant.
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

public class MutualStatusEnum
implements Serializable, Comparable {

    /**
     * Name and id are transient; after deserialization they come back only because readResolve
     * swaps in the matching constant.
     */
    private final transient String m_name;
    private final transient Long m_id;
    private final int m_ordinalPosition;
    /**
     * The counters must stay declared above the constants, because static initializers run in
     * textual order and a later = 0 would reset them after the constants had taken their
     * positions.
     */
    private static transient int s_maxCount = 0;
    /**
     * Takes the same value as m_ordinalPosition, since both counters start at 0 and advance
     * together.
     */
    private final transient int m_count;
    private static transient int s_nextOrdinalPosition = 0;

    private MutualStatusEnum(Long p_id, String p_name) {
        m_name = p_name;
        m_id = p_id;
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }

    public static final MutualStatusEnum DEUDA_PAGADA_A_TERMINO = new MutualStatusEnum(new Long(1L), "DEUDA PAGADA A TERMINO");
    public static final MutualStatusEnum DEUDA_PAGADA_ANTICIPADAMENTE = new MutualStatusEnum(new Long(2L), "DEUDA PAGADA ANTICIPADAMENTE");
    public static final MutualStatusEnum DEUDA_PAGADA_POR_OTRO_SEGURO = new MutualStatusEnum(new Long(3L), "DEUDA PAGADA POR OTRO SEGURO");
    public static final MutualStatusEnum DEUDA_PAGADA_POR_SEG_DESGRAV = new MutualStatusEnum(new Long(4L), "DEUDA PAGADA POR SEGURO DESGRAVAMEN");
    public static final MutualStatusEnum DEUDA_PAGADA_POR_SEG_INCENDIO = new MutualStatusEnum(new Long(5L), "DEUDA PAGADA POR SEGURO INCENDIO");
    public static final MutualStatusEnum DEUDA_PAGADA_POR_SEG_TERREMOTO = new MutualStatusEnum(new Long(6L), "DEUDA PAGADA POR SEGURO TERREMOTO");
    public static final MutualStatusEnum GARANTIA_HIPOTECARIA = new MutualStatusEnum(new Long(7L), "GARANTIA HIPOTECARIA (REMATE)");
    public static final MutualStatusEnum OPERACION_DESISTIDA = new MutualStatusEnum(new Long(8L), "OPERACION DESISTIDA");
    public static final MutualStatusEnum OTRO = new MutualStatusEnum(new Long(9L), "OTRO");
    public static final MutualStatusEnum VIGENTE = new MutualStatusEnum(new Long(10L), "VIGENTE");
    public static final MutualStatusEnum TODOS = new MutualStatusEnum(new Long(11L), "TODOS");
    public static final MutualStatusEnum PREPAGADO = new MutualStatusEnum(new Long(12L), "PREPAGADO");
    public static final MutualStatusEnum CANCELADO = new MutualStatusEnum(new Long(13L), "CANCELADO");
    public static final MutualStatusEnum REMATADO = new MutualStatusEnum(new Long(14L), "REMATADO");
    public static final MutualStatusEnum TRASPASADO = new MutualStatusEnum(new Long(15L), "TRASPASADO");
	public static final MutualStatusEnum ELIMINADO = new MutualStatusEnum(new Long(16L), "ELIMINADO");

    /**
     * Must list the constants in declaration order, because readResolve and getElementByPosition
     * index this array by ordinal; ELIMINADO, ordinal 15, has to sit at index 15.
     */
    private static final MutualStatusEnum[] s_values = {DEUDA_PAGADA_A_TERMINO, DEUDA_PAGADA_ANTICIPADAMENTE, DEUDA_PAGADA_POR_OTRO_SEGURO, DEUDA_PAGADA_POR_SEG_DESGRAV, DEUDA_PAGADA_POR_SEG_INCENDIO,
            DEUDA_PAGADA_POR_SEG_TERREMOTO, GARANTIA_HIPOTECARIA, OPERACION_DESISTIDA, OTRO, VIGENTE, TODOS, PREPAGADO, CANCELADO, REMATADO, TRASPASADO, ELIMINADO};

    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

    /**
     * Returns this constant's own creation index, not a total: DEUDA_PAGADA_A_TERMINO gives 0 and
     * ELIMINADO gives 15.
     */
    public int getCount() {
        return this.m_count;
    }

    /**
     * Ignores the receiver and indexes s_values; positions outside 0 to 15 throw
     * ArrayIndexOutOfBoundsException.
     */
    public MutualStatusEnum getElementByPosition(int p_position) {
        return s_values[ p_position ];
    }

    public String getName() {
        return this.m_name;
    }

    public Long getId() {
        return this.m_id;
    }

    public int getOrdinalPosition() {
        return this.m_ordinalPosition;
    }

    public String toString() {
        return this.m_name;
    }

    /**
     * Scans the constants one by one, so valueOf(new Long(7)) returns GARANTIA_HIPOTECARIA, while
     * a null or unknown id matches nothing and ends in IllegalArgumentException.
     */
    public static MutualStatusEnum valueOf(Long p_id) {
        for (Iterator it = s_valuesSet.iterator(); it.hasNext();) {
            MutualStatusEnum t_errorType = (MutualStatusEnum) it.next();
            if (t_errorType.getId().equals(p_id)) {
                return t_errorType;
            }
        }
        throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }

    /**
     * Matches the display name exactly, spaces and case included, so "OPERACION DESISTIDA"
     * resolves but the field name OPERACION_DESISTIDA throws.
     */
    public static MutualStatusEnum valueOf(String p_name) {
        for (Iterator it = s_valuesSet.iterator(); it.hasNext();) {
            MutualStatusEnum t_errorType = (MutualStatusEnum) it.next();
            if (t_errorType.getName().equals(p_name)) {
                return t_errorType;
            }
        }
        throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
    }

    public int compareTo(Object p_object) {
        return getOrdinalPosition() - ((MutualStatusEnum) p_object).getOrdinalPosition();
    }

    /**
     * Replaces the freshly deserialized object with the constant at its ordinal, so == comparisons
     * against the constants keep holding.
     */
    private Object readResolve()
    throws ObjectStreamException {
        return s_values[ m_ordinalPosition ];
    }

    /**
     * Returns the same array that getElementByPosition and readResolve index, not a copy.
     */
    public static MutualStatusEnum[] getValues() {
        return s_values;
    }
    
    public static Collection displayListToSearchMutual(){
    	List t_list = new LinkedList();
    	t_list.add(TODOS);
    	t_list.add(VIGENTE);
    	t_list.add(PREPAGADO);
    	t_list.add(CANCELADO);
    	t_list.add(REMATADO);
    	t_list.add(TRASPASADO);
    	return Collections.unmodifiableList(t_list);
    }
}
