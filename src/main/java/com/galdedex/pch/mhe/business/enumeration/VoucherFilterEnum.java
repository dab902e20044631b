package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * <p>Title:       VoucherFilterEnum</p>
 * <p>Description: Filter options for vouchers by issue state.</p>
 */
public class VoucherFilterEnum extends ValuedEnum {

  /**
   * The value 1 selects every voucher; ISSUED and UNISSUED split vouchers by issue state.
   */
  public static final VoucherFilterEnum ALL = new VoucherFilterEnum("TODOS", 1);
  public static final VoucherFilterEnum ISSUED = new VoucherFilterEnum("EMITIDOS", 2);
  public static final VoucherFilterEnum UNISSUED = new VoucherFilterEnum("SIN EMITIR", 3);

  /**
   * @param name the name of the filter;
   * @param value the value of the filter;

   */
  protected VoucherFilterEnum(String name, int value) {
    super(name, value);
  }

  /**
   * Method to get the enumeration object by his name
   * @param name name of the filter;
   * @return VoucherFilterEnum the voucher filter
   * @throws IllegalArgumentException if the name isn't from an enum value
   */
  public static VoucherFilterEnum getEnum(String name) throws IllegalArgumentException {
    // ValuedEnum gives null for an unknown or null name, which is turned into the exception below.
    Object objectEnum = ValuedEnum.getEnum(VoucherFilterEnum.class, name);

      if (objectEnum == null) {
      throw new IllegalArgumentException(""+name+" cannot be translated to enum.");
    }

      return (VoucherFilterEnum) objectEnum;
  }

    /**
     * Method to get the enumeration object by his id
     * @param id the id of the filter
     * @return VoucherFilterEnum the voucher filter
     * @throws IllegalArgumentException if the id isn't from an enum value
     */
  public static VoucherFilterEnum getEnum(int id) throws IllegalArgumentException {
    // Only values 1 to 3 resolve; anything else throws IllegalArgumentException.
    Object objectEnum = ValuedEnum.getEnum(VoucherFilterEnum.class, id);

      if (objectEnum == null) {
      throw new IllegalArgumentException(""+id+" cannot be translated to enum.");
    }

      return (VoucherFilterEnum) objectEnum;
  }

    /**
     * Method to get the enumeration object list
     * @return VoucherFilterEnum enumeration object list
     */
  public static List getEnumList () {
    // The list follows declaration order: ALL, ISSUED, UNISSUED.
    return ValuedEnum.getEnumList(VoucherFilterEnum.class);
  }

    /**
     * Method to get the enumeration iterator
     * @return VoucherFilterEnum enumeration iterator
     */
  public static Iterator iterator() {
    return ValuedEnum.iterator(VoucherFilterEnum.class);
  }

   /**
    * Obtiene la identificación del filtro
    * @return Identificación del filtro
    */
   public final Long getId() {
      return new Long(getValue());
   }


}
