/*
 * Defines eight indicator constants, with values 1 to 8, on the commons-lang ValuedEnum base,
 * which registers each constant under this class by name and value. Lookups go through that
 * registry and throw IllegalArgumentException where it finds nothing. getEnumList and iterator
 * expose the registered constants.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class IndicatorTypeEnum extends ValuedEnum {

  protected IndicatorTypeEnum(String name, int value) {
    super(name, value);
  }

  public static final IndicatorTypeEnum FINISHED_MUTUAL = new IndicatorTypeEnum("CLIENTE REMATADO O PREPAGO PENDIENTE", 1);
  public static final IndicatorTypeEnum JUDICIAL_RECOLLECTION = new IndicatorTypeEnum("CLIENTE EN COBRANZA JUDICIAL", 2);
  public static final IndicatorTypeEnum CHANGE_SUBSEQUENT_MONTH = new IndicatorTypeEnum("CAMBIO MES SUBSIGUIENTE", 3);
  public static final IndicatorTypeEnum CHANGE_DEFAULTER_STATUS = new IndicatorTypeEnum("CAMBIO EN ESTADO DE MOROSIDAD", 4);
  public static final IndicatorTypeEnum PROTESTED_CHECK = new IndicatorTypeEnum("CLIENTE CON CHEQUE PROTESTADO", 5);
  public static final IndicatorTypeEnum DOESNT_PAY_INSURANCE = new IndicatorTypeEnum("CLIENTE NO PAGA SEGUROS", 6);
  public static final IndicatorTypeEnum CHANGE_SPECIAL_STATUS = new IndicatorTypeEnum("CLIENTE CON MOROSIDAD ESPECIAL", 7);
  public static final IndicatorTypeEnum CHANGE_EXCLUDE_DICOM = new IndicatorTypeEnum("CLIENTE EXCLUIDO DE DICOM", 8);

  public static IndicatorTypeEnum valueOf(String name) {
    // Lookup uses the full descriptive name, so valueOf("CLIENTE EN COBRANZA JUDICIAL") returns
    // JUDICIAL_RECOLLECTION.
    IndicatorTypeEnum snews = (IndicatorTypeEnum) getEnum(IndicatorTypeEnum.class, name);
    if (snews == null) {
      throw new IllegalArgumentException(name + " cannot be translated to enum.");
    }
    return snews;

  }

  public static IndicatorTypeEnum valueOf(Long value) {
    if (value == null) {
      throw new IllegalArgumentException(value + " cannot be translated to enum.");
    }
    // Narrows the value to int before the lookup. A Long of 5 returns PROTESTED_CHECK, while 0 or
    // 9 has no constant and throws.
    IndicatorTypeEnum could = (IndicatorTypeEnum) getEnum(IndicatorTypeEnum.class, value.intValue());
    if (could == null) {
      throw new IllegalArgumentException(value + " cannot be translated to enum.");
    }
    return could;
  }

  public static List getEnumList() {
    return getEnumList(IndicatorTypeEnum.class);
  }

  public final Long getId() {
      // Returns a fresh Long built from the int value, so PROTESTED_CHECK.getId() equals a Long of
      // 5 by equals but not by identity.
      return new Long(getValue());
  }

  public static Iterator iterator() {
    return iterator(IndicatorTypeEnum.class);
  }
}
