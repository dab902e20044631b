/*
 * Defines four named constants with int values, one for each kind of mutuo operation, on Commons
 * Lang ValuedEnum, which registers each instance under this class when it is constructed. Lookups
 * by name or by number go through that registry and throw IllegalArgumentException when nothing
 * matches, rather than returning null.
 */
package com.galdedex.pch.mhe.business.dto;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class MutualInformationEnum extends ValuedEnum {

    protected MutualInformationEnum(final String name, final int value) {
        super(name, value);
    }

    /**
     * The values 1 to 4 must stay distinct, because lookup by number returns the first constant
     * with a matching value and a later duplicate could never be reached that way.
     */
    public static final MutualInformationEnum PRE_PAYMENT = new MutualInformationEnum("PREPAGO", 1);
    public static final MutualInformationEnum REPURCHASE = new MutualInformationEnum("RECOMPRA", 2);
    public static final MutualInformationEnum DEFINITIVE_SALE_TO_INVESTOR = new MutualInformationEnum("VENTA_DEFINITIVA", 3);
    public static final MutualInformationEnum DELIVER_ADMINISTRATION = new MutualInformationEnum("ENTREGA_ADMINISTRACION", 4);

    public static MutualInformationEnum valueOf(final String name) {
        final Object valuedEnum = getEnum(MutualInformationEnum.class, name);
        if (valuedEnum == null) {
            throw new IllegalArgumentException(name + " cannot be translated to enum.");
        }

        return (MutualInformationEnum) valuedEnum;
    }

    public static MutualInformationEnum valueOf(final Long value) {
        // Rejected first because value.intValue() would otherwise throw NullPointerException; the
        // message then reads "null cannot be translated to enum."
        if (value == null) {
            throw new IllegalArgumentException(value + " cannot be translated to enum.");
        }
        // intValue() keeps only the low 32 bits, so, for example, 4294967297 becomes 1 and
        // resolves to PRE_PAYMENT.
        final Object valuedEnum = getEnum(MutualInformationEnum.class, value.intValue());
        if (valuedEnum == null) {
            throw new IllegalArgumentException(value + " cannot be translated to enum.");
        }
        return (MutualInformationEnum) valuedEnum;
    }

    public static List getEnumList() {
        return getEnumList(MutualInformationEnum.class);
    }

    /**
     * Boxes the int value, so REPURCHASE gives 2L, which valueOf(Long) maps back to the same
     * constant.
     */
    public final Long getId() {
        return new Long(getValue());
    }

    public static Iterator iterator() {
        return iterator(MutualInformationEnum.class);
    }
}
