package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Title:        TransactionTypeEnum
 */
public class TransactionTypeEnum implements Serializable, Comparable {

    /**
     * Is the name of this TransactionTypeEnum to show it
     */
    private final transient String m_name;

    /**
     * Is the id of this TransactionTypeEnum
     */
    private final transient Long m_id;

    /**
     * Identifier for the ordinal position.
     */
    private final int m_ordinalPosition;

    /**
     * Identifier for count of instances
     */
    private static transient int s_maxCount = 0;
    /**
     * Set from a static counter at construction, so it equals the number of instances created
     * before this one: 0 for the first constant, 6 for the seventh.
     */
    private final transient int m_count;

    /**
     * Identifier for auxiliary ordinal position.
     */
    private static transient int s_nextOrdinalPosition = 0;

    /**
     * Constructor of the TransactionTypeEnum class.
     *
     * @param p_name the name of each element
     * @param p_id the id for every element
     * @see TransactionTypeEnum
     */
    private TransactionTypeEnum(Long p_id, String p_name) {
        // Name and id are transient, so only the ordinal position survives serialization;
        // readResolve restores the full canonical instance from it.
        m_name = p_name;
        m_id = p_id;
        // Ordinal positions come from construction order, which must match the order of s_values
        // because readResolve and getElementByPosition index that array by this position.
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }

    /**
     * Renegociacion de deuda por cumplimiento de condiciones establecidas
     */
    public final static TransactionTypeEnum RENEGOCIACION_DE_CONDICIONES = new TransactionTypeEnum(new Long(
            1), "RENEGOCIACION_DE_CONDICIONES");
    
    /**
     * Renegociación de deuda por deterioro de condiciones de deudor
     */
    public final static TransactionTypeEnum RENEGOCIACION_POR_DEUDOR = new TransactionTypeEnum(new Long(
            2), "RENEGOCIACION_POR_DEUDOR");
    
    /**
     * Renegociación de deuda por diferidos impagos
     */
    public final static TransactionTypeEnum RENEGOCIACION_POR_DIVIDENDOS = new TransactionTypeEnum(new Long(
            3), "RENEGOCIACION_POR_DIVIDENDOS");
    
    /**
     * Entrega en Administración
     */
    public final static TransactionTypeEnum ENTREGA_ADMINISTRACION = new TransactionTypeEnum(new Long(
            4), "ENTREGA_ADMINISTRACION");
    
    
    /**
     * Prepago Parcial
     */
    public final static TransactionTypeEnum PREPAGO_PARCIAL = new TransactionTypeEnum(new Long(
            5), "PREPAGO_PARCIAL");
    
    /**
     * Prepago Total
     */
    public final static TransactionTypeEnum PREPAGO_TOTAL = new TransactionTypeEnum(new Long(
            6), "PREPAGO_TOTAL");
    
    /**
     * Rematado
     */
    public final static TransactionTypeEnum REMATE_DE_PROPIEDAD = new TransactionTypeEnum(new Long(
            7), "REMATE_DE_PROPIEDAD");

    
    /**
     * Each element of the enum is created here.
     */
    private final static TransactionTypeEnum[] s_values = {RENEGOCIACION_DE_CONDICIONES,
                                                            RENEGOCIACION_POR_DEUDOR,
                                                            RENEGOCIACION_POR_DIVIDENDOS,
                                                            ENTREGA_ADMINISTRACION,
                                                            PREPAGO_PARCIAL,
                                                            PREPAGO_TOTAL,
                                                            REMATE_DE_PROPIEDAD};

    /**
     * Each element of the former array is stored in a collection, like a list
     * class.
     */
    private final static Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

    /**
     * Returns the number of instances created before this one.
     * @return int
     */
    public int getCount() {
        return m_count;
    }

    /**
     * Returns an element from the enum based on the index position received.
     * @return TransactionTypeEnum
     */
    public TransactionTypeEnum getElementByPosition(int p_position) {
        // Positions run from 0 to 6; any other value throws ArrayIndexOutOfBoundsException.
        return s_values[p_position];
    }

    /**
     * Returns the name of the TransactionTypeEnum
     * @return String
     */
    public String getName() {
        return m_name;
    }

    /**
     * Returns the id of the TransactionTypeEnum
     * @return Long
     */
    public Long getId() {
        return m_id;
    }

    /**
     * Returns the ordinal position of each element in the enum
     * @return int
     */
    public int getOrdinalPosition() {
        return m_ordinalPosition;
    }


    /**
     * Returns the String value of the TransactionTypeEnum object
     * @return String
     */
    public String toString() {
        return m_name;
    }

    /**
     * Returns a TransactionTypeEnum in function of the Long received as argument.
     * @param Long that represents the TransactionTypeEnum id.
     * @return TransactionTypeEnum
     */
    public static TransactionTypeEnum valueOf (Long p_id) {

        Iterator it = s_valuesSet.iterator();
        TransactionTypeEnum t_transactionType;

        while (it.hasNext()) {
            t_transactionType = (TransactionTypeEnum) it.next();
            // Equality is by Long value, so a null id matches nothing and ends in the
            // IllegalArgumentException below.
            if (t_transactionType.getId().equals(p_id))
                return t_transactionType;
        }
        throw new IllegalArgumentException("" + p_id + " cannot be translated to enum.");
    }

    /**
     * Returns a TransactionTypeEnum which the name is the one passed as argument.
     * @param name of the TransactionTypeEnum.
     * @return TransactionTypeEnum
     */
    public static TransactionTypeEnum valueOf (String p_name) {

        Iterator it = s_valuesSet.iterator();
        TransactionTypeEnum t_transactionType;

        while (it.hasNext()) {
            t_transactionType = (TransactionTypeEnum) it.next();
            // The match is exact and case sensitive against the constant names, such as
            // PREPAGO_TOTAL.
            if (t_transactionType.getName().equals(p_name))
                return t_transactionType;
        }
        throw new IllegalArgumentException("" + p_name + " cannot be translated to enum.");
    }

    /**
     * Compare the ordinal position of the calling element against the ordinal position
     * of the object received as argument.
     * @param Object that has to have as many attributes as the calling element.
     * @return int
     */
    public int compareTo (Object p_object) {
        // Orders by declaration position; subtracting is safe here because positions are small
        // non-negative ints.
        return getOrdinalPosition() - ((TransactionTypeEnum) p_object).getOrdinalPosition();
    }

    /**
     * Method needed when the object has to be serialized.
     * @return Object - the canonical instance for this ordinal position
     */
    private Object readResolve() throws ObjectStreamException {
        // Returns the canonical constant so deserialized copies can still be compared with ==.
        return s_values[m_ordinalPosition];
    }
    
    
    /**
     * Return a reference to the array that stores every element of the enum type.
     * @return TransactionTypeEnum[] 
     */
    public static TransactionTypeEnum[] getValues() {
        // The internal array itself is returned, so a caller writing into it changes what
        // getElementByPosition and readResolve return.
        return s_values;
    }
    
    /**
     * Return a reference to the set that stores every element of the enum type.
     * @return Collection 
     */
    public static Collection values() {
        return s_valuesSet;
    }
    

}
