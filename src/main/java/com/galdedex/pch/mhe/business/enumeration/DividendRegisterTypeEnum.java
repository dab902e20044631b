package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * <p>Description: This class represents the enumeration for the type of registers in a tracking
 * dividend file.</p>
 */

public class DividendRegisterTypeEnum {

    /**
     * Unlike the other enumerations, this is a hand-built type-safe enumeration. Codes are shared
     * between instances, for example "DMH" and "SMH", so only the id and the ordinal position tell
     * instances apart.
     */
    private final transient String m_name;
    private final transient Long m_id;
    private final transient String m_code;
    private final int m_ordinalPosition;
    /**
     * These counters are declared before the constants so they are initialized before any
     * constructor runs. Static initializers run in textual order.
     */
    private static transient int s_maxCount = 0;
    private final transient int m_count;
    private static transient int s_nextOrdinalPosition = 0;

    /**
     * This constructor builds a dividend register type object according to the given parameters.
     *
     * @param p_id the given identifier.
     * @param p_name the given name.
     * @param p_code the given code.
     */
    private DividendRegisterTypeEnum(final Long p_id, final String p_name, final String p_code) {
        m_name = p_name;
        m_id = p_id;
        m_code = p_code;
        // The constructor is called once per constant in declaration order, so AMORTIZATION gets
        // 0, AMORTIZATION_AA gets 1, and so on. Both counters advance together, so the count
        // always equals the ordinal position.
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }

    /**
     * Dividend register type instance for amortization registers.
     */
    public static final DividendRegisterTypeEnum AMORTIZATION = new DividendRegisterTypeEnum(new Long(1),
            "AMORTIZACION DEL CREDITO", "DMH");

    /**
     * Dividend register type instance for amortization AA registers.
     */
    public static final DividendRegisterTypeEnum AMORTIZATION_AA = new DividendRegisterTypeEnum(new Long(2),
            "AMORTIZACION DEL CREDITO AA", "DMH");

    /**
     * Dividend register type instance for interest registers.
     */
    public static final DividendRegisterTypeEnum INTEREST = new DividendRegisterTypeEnum(new Long(3), "INTERESES",
            "DMH");

    /**
     * Dividend register type instance for additional charges registers.
     */
    public static final DividendRegisterTypeEnum ADDITIONAL_CHARGES = new DividendRegisterTypeEnum(new Long(4),
            "CARGOS ADICIONALES", "DMH");

    /**
     * Dividend register type instance for insurances registers.
     */
    public static final DividendRegisterTypeEnum INSURANCES = new DividendRegisterTypeEnum(new Long(5), "SEGUROS",
            "SMH");

    /**
     * Dividend register type instance for insurances defferent period registers.
     */
    public static final DividendRegisterTypeEnum INSURANCES_DEFERRED_PERIOD = new DividendRegisterTypeEnum(new Long(6),
            "SEGUROS PERIODO DE GRACIA", "SMH");

    /**
     * Dividend register type instance for insurances subsequent month registers.
     */
    public static final DividendRegisterTypeEnum INSURANCES_SUBSEQUENT_MONTH = new DividendRegisterTypeEnum(new Long(7),
            "SEGUROS MES SUBSIGUIENTE", "SMH");

    /**
     * Dividend register type instance for subtotal dividend registers.
     */
    public static final DividendRegisterTypeEnum SUBTOTAL_DIVIDEND = new DividendRegisterTypeEnum(new Long(8),
            "SUB TOTAL DIVIDENDO", "STM");

    /**
     * Dividend register type instance for defaucter interest registers.
     */
    public static final DividendRegisterTypeEnum DEFAULTER_INTEREST = new DividendRegisterTypeEnum(new Long(9),
            "INTERES POR MORA", "IPM");

    /**
     * Dividend register type instance for collection costs registers.
     */
    public static final DividendRegisterTypeEnum COLLECTION_COSTS = new DividendRegisterTypeEnum(new Long(10),
            "GASTOS DE COBRANZA", "GDC");

    /**
     * Dividend register type instance for amortization plus registers.
     */
    public static final DividendRegisterTypeEnum AMORTIZATION_PLUS = new DividendRegisterTypeEnum(new Long(11),
            "AMORTIZACION C. COMPL.", "DCC");

    /**
     * Dividend register type instance for amortization plus AA registers.
     */
    public static final DividendRegisterTypeEnum AMORTIZATION_PLUS_AA = new DividendRegisterTypeEnum(new Long(19),
            "AMORTIZACION C. COMPL. AA", "DCC");

    /**
     * Dividend register type instance for interest plus registers.
     */
    public static final DividendRegisterTypeEnum INTEREST_PLUS = new DividendRegisterTypeEnum(new Long(12),
            "INTERES C. COMPL.", "DCC");

    /**
     * Dividend register type instance for subtotal dividend plus registers.
     */
    public static final DividendRegisterTypeEnum SUBTOTAL_DIVIDEND_PLUS = new DividendRegisterTypeEnum(new Long(13),
            "SUB TOTAL  C. COMPL.", "STC");

    /**
     * Dividend register type instance for defaulter interest plus registers.
     */
    public static final DividendRegisterTypeEnum DEFAULTER_INTEREST_PLUS = new DividendRegisterTypeEnum(new Long(14),
            "INTERES MORA C. COMPL.", "IMC");

    /**
     * Dividend register type instance for collection costs plus registers.
     */
    public static final DividendRegisterTypeEnum COLLECTION_COSTS_PLUS = new DividendRegisterTypeEnum(new Long(15),
            "GASTOS COBRANZA C. COMPL.", "GCC");

    /**
     * Dividend register type instance for total dividend amount registers.
     */
    public static final DividendRegisterTypeEnum TOTAL_DIVIDEND_AMOUNT = new DividendRegisterTypeEnum(new Long(16),
            "MONTO TOTAL DIVIDENDO", "MTD");

    /**
     * Dividend register type instance for UF Amount registers.
     */
    public static final DividendRegisterTypeEnum UF_AMOUNT = new DividendRegisterTypeEnum(new Long(17), "VALOR UF",
            "VUF");

    /**
     * Dividend register type for accrued interest.
     */
    public static final DividendRegisterTypeEnum ACCRUED_INTEREST = new DividendRegisterTypeEnum(new Long(18),
            "INTERESES DEVENGADOS", "DMH");

    /**
     * private array to help the implementation of values() method.
     */
    private static final DividendRegisterTypeEnum[] s_values = { AMORTIZATION, AMORTIZATION_AA,
            INTEREST, ADDITIONAL_CHARGES, INSURANCES, INSURANCES_DEFERRED_PERIOD,
            INSURANCES_SUBSEQUENT_MONTH, SUBTOTAL_DIVIDEND, DEFAULTER_INTEREST, COLLECTION_COSTS,
            AMORTIZATION_PLUS, AMORTIZATION_PLUS_AA, INTEREST_PLUS, SUBTOTAL_DIVIDEND_PLUS,
            DEFAULTER_INTEREST_PLUS, COLLECTION_COSTS_PLUS, TOTAL_DIVIDEND_AMOUNT, UF_AMOUNT, ACCRUED_INTEREST };

    /**
     * private collection to help the implementation of values() method.
     */
    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays
            .asList(s_values));

    /**
     * This always equals getOrdinalPosition, because both fields are taken from counters that
     * start at 0 and are incremented in the same constructor.
     */
    public int getCount() {
        return m_count;
    }

    /**
     * The position indexes s_values directly. A negative position, or one past the array end,
     * throws ArrayIndexOutOfBoundsException.
     */
    public DividendRegisterTypeEnum getElementByPosition(int p_position) {
        return DividendRegisterTypeEnum.s_values[p_position];
    }

    /**
     * This method retrieves the name of the register type.
     *
     * @return the name of the register type.
     */
    public String getName() {
        return m_name;
    }

    /**
     * This method retrieves the code of the register type.
     *
     * @return the code of the register type.
     */
    public String getCode() {
        return m_code;
    }

    /**
     * This method retrieves the identifier of the register type.
     *
     * @return the identifier of the register type.
     */
    public Long getId() {
        return m_id;
    }

    /**
     * This method retrieves the ordinal position.
     *
     * @return the ordinal position.
     */
    public int getOrdinalPosition() {
        return m_ordinalPosition;
    }

    /**
     * This method retrieves the string representation for this instance.
     *
     * @return The string representation for this instance.
     */
    public String toString() {
        return m_name;
    }

    /**
     * This method retrieves the object given its corresponding identifier.
     *
     * @param p_id the given identifier.
     * @return the object which id is equal to the given identifier.
     */
    public static DividendRegisterTypeEnum valueOf(final Long p_id) {
        // The search follows the s_values order and returns the first id match. A null or unknown
        // id matches nothing and throws IllegalArgumentException.
        Iterator it = s_valuesSet.iterator();
        while (it.hasNext()) {
            DividendRegisterTypeEnum t_type = (DividendRegisterTypeEnum)it.next();
            if (t_type.getId().equals(p_id)) {
                return t_type;
            }
        }
        throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }

    /**
     * This method retrieves the object given its corresponding code.
     *
     * @param p_code the given code.
     * @return the object which code is equal to the given code.
     */
    public static DividendRegisterTypeEnum valueOf(final String p_code) {
        // Codes repeat across instances, so this returns the first instance in s_values with that
        // code. For example, "DMH" gives AMORTIZATION and "SMH" gives INSURANCES. A null or
        // unknown code throws IllegalArgumentException.
        Iterator it = s_valuesSet.iterator();
        while (it.hasNext()) {
            DividendRegisterTypeEnum t_type = (DividendRegisterTypeEnum)it.next();
            if (t_type.getCode().equals(p_code)) {
                return t_type;
            }
        }
        throw new IllegalArgumentException(p_code + " cannot be translated to enum.");
    }

    /**
     * This method compares this object with the given one by ordinal position.
     *
     * @param p_object the given object.
     * @return the result of compare this object with the compared one. Result will be positive, if this object's position
     *         will be ordered upper that the compared one. Result will be negative, in the oposite case.
     */
    public int compareTo(final Object p_object) {
        // The result is the difference of the ordinal positions. For example, INTEREST (2)
        // compared with AMORTIZATION (0) gives 2. The positions are small, so the subtraction
        // cannot overflow. Passing another type throws ClassCastException.
        return getOrdinalPosition() - ((DividendRegisterTypeEnum)p_object).getOrdinalPosition();
    }

    /**
     * The returned collection is unmodifiable, so callers cannot add or remove instances through
     * it.
     */
    public static Collection values() {
        return s_valuesSet;
    }

    /**
     * When an instance is read back through serialization, this returns the shared constant at the
     * stored ordinal position. The ordinal position is the only non-transient field, so it is the
     * only one written, and the shared constant keeps identity comparisons working.
     */
    private Object readResolve() throws ObjectStreamException {
        return s_values[m_ordinalPosition];
    }

}
