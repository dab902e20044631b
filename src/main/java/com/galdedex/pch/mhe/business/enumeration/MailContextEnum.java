package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Enumeracion de contextos de correo.
 */
public class MailContextEnum implements Serializable, Comparable {

    /**
     * The name and id are transient, so after deserialization only the ordinal survives;
     * readResolve then restores the shared constant.
     */
    private final transient String m_name;
    private final transient Long m_id;
    private final int m_ordinalPosition;
    /**
     * Both counters start at 0 and go up by one for each constant, so BTCR gets ordinal 0 and
     * count 0.
     */
    private static transient int s_maxCount = 0;
    private final transient int m_count;
    private static transient int s_nextOrdinalPosition = 0;

    private MailContextEnum(final Long p_id, final String p_name) {
        m_name = p_name;
        m_id = p_id;
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }

    /**
     * This has to be declared before s_values, because static initializers run in textual order
     * and the array must not read a null.
     */
    public static final MailContextEnum BTCR = new MailContextEnum(new Long(1),
            "BTCR");

    public int getCount() {
        return m_count;
    }

    public MailContextEnum getElementByPosition(final int p_position) {
        // Positions start at 0; any index outside the array throws ArrayIndexOutOfBoundsException.
        return s_values[p_position];
    }

    public String getName() {
        return m_name;
    }

    /**
     * <p>
     * Gets the <code>identifier</code> associated with the
     * <code>Enum</code> object.
     * </p>
     *
     * @return the identifier represented by the <code>Enum</code> object.
     *         Observe that the returned type is {@link Long}.
     */
    public Long getId() {
        return m_id;
    }

    /**
     * <p>
     * Gets the <code>ordinalPosition</code> associated with the <code>Enum</code>
     * object.
     * </p>
     *
     * @return the <code>ordinalPosition</code> represented by the
     *         <code>Enum</code> object.
     */
    public int getOrdinalPosition() {
        return m_ordinalPosition;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return m_name;
    }

    /**
     * <p>
     * Gets the enum for the given identifier.
     * </p>
     *
     * @param p_id
     *            A identificador del enumerador
     * @return El enumerador
     * @exception IllegalArgumentException
     *                Si el indentificador es invalido.
     */
    public static MailContextEnum valueOf(final Long p_id) {
        final Iterator t_iterator = s_valuesSet.iterator();

        while (t_iterator.hasNext()) {
            final MailContextEnum t_enum = (MailContextEnum) t_iterator.next();
            // A null p_id never matches, because equals is called on the stored id, so it ends in
            // the exception.
            if (t_enum.getId().equals(p_id)) {
                return t_enum;
            }
        }

        throw new IllegalArgumentException(p_id
                + " cannot be translated to enum.");
    }

    public static MailContextEnum valueOf(final String p_name) {
        final Iterator t_iterator = s_valuesSet.iterator();

        while (t_iterator.hasNext()) {
            final MailContextEnum t_enum = (MailContextEnum) t_iterator.next();
            if (t_enum.getName().equals(p_name)) {
                return t_enum;
            }
        }

        throw new IllegalArgumentException(p_name
                + " cannot be translated to enum.");
    }

    /**
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(final Object p_object) {
        // Subtracting ordinals is safe from overflow because they are small non-negative counts.
        return (this.getOrdinalPosition())
                - ((MailContextEnum) p_object).getOrdinalPosition();
    }

    /**
     * Resuelve la instancia deserializada a la constante correspondiente.
     */
    private Object readResolve() throws ObjectStreamException {
        // This returns the canonical instance so that == comparisons still work after
        // deserialization.
        return s_values[m_ordinalPosition];
    }

    /**
     * Devuelve los elementos del enumerador.
     */
    public static MailContextEnum[] getValues() {
        // The internal array is handed out directly, so a caller can overwrite its elements.
        return s_values;
    }

    /**
     * Devuelve los elementos del enumerador.
     */
    public static Collection values() {
        return s_valuesSet;
    }

    /**
     * Array order must match the creation order, because readResolve and getElementByPosition
     * index this array by ordinal.
     */
    private static final MailContextEnum[] s_values = {MailContextEnum.BTCR
    };

    private static final Collection s_valuesSet = Collections
            .unmodifiableCollection(Arrays.asList(s_values));

}
