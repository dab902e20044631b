/*
 * Defines a fixed set of tracking stages as commons-lang ValuedEnum constants, each with a Spanish
 * display name and an integer value from 1 to 31. A stage can be looked up by that name or by its
 * value as a Long, and both lookups throw IllegalArgumentException instead of returning null.
 * getId turns the value back into a Long, so valueOf(Long) and getId round-trip. Two static
 * methods return fixed subsets of the stages: a read-only list of the stages to monitor, and a
 * new, modifiable list of the stages that move to closed tracking.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * <p>Title: TrackingStageEnum </p>
 */
public class TrackingStageEnum extends ValuedEnum {

  /**
   * The string is what valueOf(String) matches, and the number is what getId returns and
   * valueOf(Long) accepts, so changing either changes lookups for stored identifiers.
   */
  public static final TrackingStageEnum PRECOMMITTEE_DATE =
    new TrackingStageEnum("FECHA PRECOMITE", 1);

  public static final TrackingStageEnum VALUATION_ORDER =
    new TrackingStageEnum("ORDEN TASACION", 2);

  public static final TrackingStageEnum DPS =
    new TrackingStageEnum("DPS", 3);

  public static final TrackingStageEnum TITLE_STUDY =
    new TrackingStageEnum("ESTUDIO DE TITULO", 4);

  public static final TrackingStageEnum FOLDER_APPROVAL =
    new TrackingStageEnum("ENTREGA CARPETA", 5);


  public static final TrackingStageEnum APPROVAL =
    new TrackingStageEnum("APROBACION", 6);



  public static final TrackingStageEnum REGISTRATION_ORDER =
    new TrackingStageEnum("ORDEN DE ESCRITURACION", 7);

  public static final TrackingStageEnum NOTARY_OFFICE_ENTRANCE =
    new TrackingStageEnum("INGRESO NOTARIA", 8);

  public static final TrackingStageEnum CLIENT_SIGNATURE =
    new TrackingStageEnum("FIRMA CLIENTE", 9);

  public static final TrackingStageEnum MUTUAL_GENERATION =
    new TrackingStageEnum("GENERACION MUTUO", 10);

  
  public static final TrackingStageEnum THIRD_PARTY_SIGNATURE =
    new TrackingStageEnum("FIRMA ASOCIADOS", 11);
  
  public static final TrackingStageEnum DEED_IN_PROPERTY_COMPANY =
    new TrackingStageEnum("ESCRITURA EN INMOBILIARIA", 12);
  public static final TrackingStageEnum VENDOR_SIGNATURE =
    new TrackingStageEnum("FIRMA VENDEDOR", 13);
  public static final TrackingStageEnum DEED_IN_PCH =
    new TrackingStageEnum("ESCRITURA EN PCH", 14);
  public static final TrackingStageEnum SUPERVISOR_CHECKING =
    new TrackingStageEnum("REVISION FISCALIA", 15);
  public static final TrackingStageEnum PCH_SIGNATURE =
    new TrackingStageEnum("FIRMA PCH", 16);


  public static final TrackingStageEnum INSTITUTION =
    new TrackingStageEnum("INSTITUCION ALZANTE", 17);

  public static final TrackingStageEnum LAWYER_CHECKING =
    new TrackingStageEnum("REVISION ABOGADO", 18);

  public static final TrackingStageEnum NOTARY_SHUT_ENTRANCE =
    new TrackingStageEnum("INGRESO CIERRE NOTARIA", 19);

  public static final TrackingStageEnum NOTARY_SHUT_EXIT =
    new TrackingStageEnum("SALIDA CIERRE NOTARIA", 20);

  public static final TrackingStageEnum CBR_ENTRANCE =
    new TrackingStageEnum("INGRESO CBR", 21);

  public static final TrackingStageEnum MATRICERIA_EXIT =
    new TrackingStageEnum("SALIDA MATRICERIA", 22);

  public static final TrackingStageEnum COVER_NUMBER =
    new TrackingStageEnum("NUMERO CARATULA", 23);

  public static final TrackingStageEnum CBR_EXIT =
    new TrackingStageEnum("SALIDA CBR", 24);

  public static final TrackingStageEnum FINAL_REPORT =
    new TrackingStageEnum("INFORME FINAL", 25);

  public static final TrackingStageEnum SALE_ADVERTISEMENT =
    new TrackingStageEnum("AVISO PARA LA VENTA", 26);


  public static final TrackingStageEnum SELLER_PAYMENT =
    new TrackingStageEnum("PAGO VENDEDOR", 27);


  public static final TrackingStageEnum SALE =
    new TrackingStageEnum("VENTA", 28);
  
  public static final TrackingStageEnum EXPENSE_LIQUIDATION =
    new TrackingStageEnum("LIQUIDACION DE GASTOS", 29);
  
  public static final TrackingStageEnum CLIENT_DOCUMENT_DELIVERY =
    new TrackingStageEnum("ENTREGA DOCUMENTOS CLIENTE", 30);
  
  public static final TrackingStageEnum SALE_FOR_MANDATE =
    new TrackingStageEnum("VENTA POR MANDATO", 31);
  
  /**
   * Constructor of the TrackingStageEnum
   *
   * @param p_name the name of the TrackingStageEnum
   * @param p_value the value type of the tracking state enum
   * @see TrackingStageEnum   */
  protected TrackingStageEnum(String p_name, int p_value) {
        // The ValuedEnum superclass records this instance under TrackingStageEnum.class, and the
        // static getEnum lookups below search those records.
        super(p_name, p_value);
  }

    /**
     * Returns a TrackingStageEnum which the name is the one passed as argument.
     * @param name of the TrackingStageEnum.
     * @return TrackingStageEnum
     */
    public static TrackingStageEnum valueOf(String p_name)
            throws IllegalArgumentException {

        // Matching uses the display name, not the field name: "ORDEN TASACION" finds
        // VALUATION_ORDER, while "VALUATION_ORDER" finds nothing and leads to the exception below.
        Object l_object = getEnum(TrackingStageEnum.class, p_name);

        if (l_object == null) {
            throw new IllegalArgumentException("" + p_name
                    + " cannot be translated to enum.");
        }

        return (TrackingStageEnum) l_object;

    }

    /**
     * Returns a TrackingStageEnum in function of the Long received as argument.
     * @param Long that represents the TrackingStageEnum id.
     * @return TrackingStageEnum
     */
    public static TrackingStageEnum valueOf(Long p_value)
            throws IllegalArgumentException {

        // This null check must come before p_value.intValue() below, which would otherwise fail on
        // a null argument.
        if (p_value == null) {
            throw new IllegalArgumentException("" + p_value
                    + " cannot be translated to enum.");
        }

        // The Long is narrowed to an int to match the registered values; for example 4 finds
        // TITLE_STUDY, while 0 or 32 find nothing and throw.
        Object l_object = getEnum(TrackingStageEnum.class, p_value.intValue());

        if (l_object == null) {
            throw new IllegalArgumentException("" + p_value
                    + " cannot be translated to enum.");
        }

        return (TrackingStageEnum) l_object;
    }

  /**
   * Get the identifier of the TrackingStageEnum
   * @return the identifier of the TrackingStageEnum
   */
  public Long getId() {
      // Each call creates a new Long, so callers should compare ids with equals rather than ==.
      return new Long(getValue());
  }

  /**
   * Get the TrackingStage that must be monitored
   * @return the TrackingStage that must be monitored
   */
  public static Collection trackeableList(){

      // A new list is built on every call and wrapped read-only at the end, so callers get
      // UnsupportedOperationException if they try to add or remove entries. It leaves out
      // PRECOMMITTEE_DATE, APPROVAL, MUTUAL_GENERATION and COVER_NUMBER.
      List l_list = new LinkedList();

      l_list.add(VALUATION_ORDER);
      l_list.add(DPS);
      l_list.add(TITLE_STUDY);
      l_list.add(FOLDER_APPROVAL);

      l_list.add(REGISTRATION_ORDER);
      l_list.add(NOTARY_OFFICE_ENTRANCE);
      l_list.add(CLIENT_SIGNATURE);
      l_list.add(THIRD_PARTY_SIGNATURE);
      l_list.add(DEED_IN_PROPERTY_COMPANY);
      l_list.add(VENDOR_SIGNATURE);
      l_list.add(DEED_IN_PCH);
      l_list.add(SUPERVISOR_CHECKING);
      l_list.add(PCH_SIGNATURE);
      l_list.add(INSTITUTION);
      l_list.add(LAWYER_CHECKING);
      l_list.add(NOTARY_SHUT_ENTRANCE);
      l_list.add(NOTARY_SHUT_EXIT);
      l_list.add(CBR_ENTRANCE);
      l_list.add(MATRICERIA_EXIT);
      l_list.add(CBR_EXIT);

      l_list.add(FINAL_REPORT);
      l_list.add(SALE_ADVERTISEMENT);
      l_list.add(SELLER_PAYMENT);
      l_list.add(SALE);
     
      // The list follows the order of these add calls, not the numeric values, so
      // CLIENT_DOCUMENT_DELIVERY (30) comes before EXPENSE_LIQUIDATION (29).
      l_list.add(CLIENT_DOCUMENT_DELIVERY);
      l_list.add(EXPENSE_LIQUIDATION);      
      
      l_list.add(SALE_FOR_MANDATE);      
      
      return Collections.unmodifiableList(l_list);
  }
  
  /**
   * Get the TrackingStage that pull out to ClosedTracing
   * @return the TrackingStage that must be on ClosedTracing.
   */
  public static List getToClosedTracking(){
      // Unlike trackeableList, this returns a plain ArrayList built on every call, so a caller can
      // change its copy without affecting other callers. All four stages are also in
      // trackeableList.
      List l_list = new ArrayList();
      
      l_list.add(SALE_ADVERTISEMENT);
      l_list.add(SELLER_PAYMENT);
      l_list.add(CLIENT_DOCUMENT_DELIVERY);
      l_list.add(EXPENSE_LIQUIDATION);
      
      return l_list;
  }
  

}
