/*
 * Defines four fixed dividend process check states on the commons-lang ValuedEnum base, each with
 * a display name and an int value from 1 to 4. Lookups by name or by value go through the
 * ValuedEnum registry and turn a miss into an IllegalArgumentException instead of returning null.
 * The alert and ok id lists split the four states into two pairs of Long ids built by getId.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 *
 * <p> This class holds the dividend process state. </p>
 *
 */
public class DividendProcessCheckTypeEnum
    extends ValuedEnum {

	/**
     * General use instance.
     */
    public static final DividendProcessCheckTypeEnum OK = new DividendProcessCheckTypeEnum("OK", 1);
    /**
     * General use instance.
     */
    public static final DividendProcessCheckTypeEnum WARNING = new DividendProcessCheckTypeEnum("ADVERTENCIA", 2);
    /**
     * General use instance.
     */
    public static final DividendProcessCheckTypeEnum ERROR_4_BUSINESS = new DividendProcessCheckTypeEnum("REGLA DE NEGOCIO", 3);
    /**
     * General use instance.
     */
    public static final DividendProcessCheckTypeEnum FATAL_ERROR = new DividendProcessCheckTypeEnum("ERROR INESPERADO", 4);

    protected DividendProcessCheckTypeEnum(final String name, final int val) {
        super(name, val);
    }

    /**
     * The match is on the display name given to the constructor, not the field name, so
     * "ADVERTENCIA" returns WARNING while "WARNING" throws.
     */
    public static DividendProcessCheckTypeEnum getEnum(final String typeString) {
        final Object out = getEnum(DividendProcessCheckTypeEnum.class, typeString);
        if (out == null) {
            throw new IllegalArgumentException(typeString + " cannot be translated to enum.");
        }
        return (DividendProcessCheckTypeEnum) out;
    }

    /**
     * Any value outside 1 to 4, such as 0 or 5, finds no instance and throws.
     */
    public static DividendProcessCheckTypeEnum getEnum(final int typeInt) {
        final Object out = getEnum(DividendProcessCheckTypeEnum.class, typeInt);
        if (out == null) {
            throw new IllegalArgumentException(typeInt + " cannot be translated to enum.");
        }
        return (DividendProcessCheckTypeEnum) out;
    }

    /**
     * The instances come back in declaration order, which here is also the order of values 1 to 4.
     */
    public static List getEnumList() {
        return getEnumList(DividendProcessCheckTypeEnum.class);
    }

    /**
     * Ids of the states that raise an alert.
     *
     * @return the list of ids
     */
    public static List getAlertEnumIdList() {
        // The result is [4, 3] in that order.
        List alertEnumList = new ArrayList();
        alertEnumList.add(DividendProcessCheckTypeEnum.FATAL_ERROR.getId());
        alertEnumList.add(DividendProcessCheckTypeEnum.ERROR_4_BUSINESS.getId());
        return alertEnumList;
    }



    /**
     * Ids of the states considered successful.
     *
     * @return the list of ids
     */
    public static List getOkEnumIdList() {
        // Together with the alert list, this covers each of the four values exactly once: [1, 2]
        // here and [4, 3] there.
        List okEnumList = new ArrayList();
        okEnumList.add(DividendProcessCheckTypeEnum.OK.getId());
        okEnumList.add(DividendProcessCheckTypeEnum.WARNING.getId());
        return okEnumList;
    }

    public static Iterator iterator() {
        return iterator(DividendProcessCheckTypeEnum.class);
    }

    /**
     * Boxes the int value as a Long, so FATAL_ERROR gives 4L for the id lists above.
     */
    public final Long getId() {
        return new Long(getValue());
    }


}
