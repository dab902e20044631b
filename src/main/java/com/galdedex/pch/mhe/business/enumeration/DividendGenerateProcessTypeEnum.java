/*
 * Lists four process types as commons-lang ValuedEnum constants with codes 1 to 4. Lookups come in
 * three forms: by exact name, by Long code and by int code. Each form throws
 * IllegalArgumentException instead of returning null. valueOf(Long) and getEnum(int) reach the
 * same library lookup by value, and the Long form first rejects null and narrows the code to int.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class DividendGenerateProcessTypeEnum
    extends ValuedEnum {

    public static final DividendGenerateProcessTypeEnum AA_WITH_PAC =
        new DividendGenerateProcessTypeEnum("Autoajustable con PAC", 1);
    public static final DividendGenerateProcessTypeEnum AA_WITHOUT_PAC =
        new DividendGenerateProcessTypeEnum("Autoajustable sin PAC", 2);
    public static final DividendGenerateProcessTypeEnum NOT_AA_WITH_PAC =
        new DividendGenerateProcessTypeEnum("No autoajustable con PAC", 3);
    public static final DividendGenerateProcessTypeEnum NOT_AA_WITHOUT_PAC =
        new DividendGenerateProcessTypeEnum("No autoajustable sin PAC", 4);

    protected DividendGenerateProcessTypeEnum(final String name, final int value) {
        super(name, value);
    }

    public static DividendGenerateProcessTypeEnum valueOf(final String name) throws
        IllegalArgumentException {

        final DividendGenerateProcessTypeEnum processType =  (DividendGenerateProcessTypeEnum) getEnum(DividendGenerateProcessTypeEnum.class, name);

                // Names must match exactly, so "Autoajustable con PAC" resolves to AA_WITH_PAC but
                // lower-case "autoajustable con pac" throws.
                if (processType == null) {
                    throw new IllegalArgumentException(name + " cannot be translated to enum.");
                }
                return processType;
    }

    public static DividendGenerateProcessTypeEnum valueOf(final Long value) throws
        IllegalArgumentException {
        // Checked before intValue, so a null code raises IllegalArgumentException rather than
        // NullPointerException.
        if (value == null) {
                   throw new IllegalArgumentException(value + " cannot be translated to enum.");
               }
        // Narrowing keeps only the low 32 bits: 3L resolves to NOT_AA_WITH_PAC, and 4294967299L
        // also narrows to 3.
        final DividendGenerateProcessTypeEnum processType = (DividendGenerateProcessTypeEnum) getEnum(DividendGenerateProcessTypeEnum.class, value.intValue());

                if (processType == null) {
                    throw new IllegalArgumentException(value + " cannot be translated to enum.");
                }

                return processType;
    }

    public static DividendGenerateProcessTypeEnum getEnum(final int value) throws
        IllegalArgumentException {

        // The two-argument call resolves to the inherited ValuedEnum lookup, not to this
        // one-argument method, so it does not recurse.
        final DividendGenerateProcessTypeEnum processType = (DividendGenerateProcessTypeEnum) getEnum(DividendGenerateProcessTypeEnum.class, value);

        if (processType == null) {
                throw new IllegalArgumentException(value + " cannot be translated to enum.");
            }

            return processType;

    }

    /**
    * Returns the list of all the elements of the enumeration.
    * @return List
    */
   public static List getEnumList() {
       return getEnumList(DividendGenerateProcessTypeEnum.class);
   }

   /**
    * Returns the value of the element as a Long.
    * @return Long
    */
   public final Long getId() {
       return new Long(getValue());
   }

   /**
    * Returns an iterator for the enumeration.
    */
   public static Iterator iterator() {
       return iterator(DividendGenerateProcessTypeEnum.class);
   }
}
