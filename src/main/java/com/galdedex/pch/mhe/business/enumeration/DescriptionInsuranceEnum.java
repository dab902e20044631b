/*
 * Defines a fixed set of insurance descriptions as commons-lang ValuedEnum constants, each pairing
 * a display name with an int code from 1 to 19. Callers resolve constants by exact name or by Long
 * code through the valueOf overloads, which throw IllegalArgumentException rather than return
 * null. isDesgravamen builds on the Long lookup to classify a code and turns every failure into
 * false.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class DescriptionInsuranceEnum extends ValuedEnum {
    /**
     * Names and codes are registered with ValuedEnum as each constant is created, so getEnumList
     * and iterator report them in this declaration order. A new constant needs a code not already
     * used here, because lookup by code returns the first match.
     */
    public static final DescriptionInsuranceEnum ASISTENCIA_HOGAR = new DescriptionInsuranceEnum("ASISTENCIA HOGAR",1);
    public static final DescriptionInsuranceEnum CATASTROFICO_SALUD = new DescriptionInsuranceEnum("CATASTROFICO DE SALUD",2);
    public static final DescriptionInsuranceEnum DESGRAVAMEN_DEUDOR = new DescriptionInsuranceEnum("DESGRAVAMEN DEUDOR",3);
    public static final DescriptionInsuranceEnum DESGRAVAMEN_AVAL = new DescriptionInsuranceEnum("DESGRAVAMEN AVAL",4);
    public static final DescriptionInsuranceEnum DESGRAVAMEN_2DO_AVAL = new DescriptionInsuranceEnum("DESGRAVAMEN 2DO AVAL",5);
    public static final DescriptionInsuranceEnum DESGRAVAMEN_3ER_AVAL = new DescriptionInsuranceEnum("DESGRAVAMEN 3ER AVAL",6);
    public static final DescriptionInsuranceEnum ITP_2_3_DEUDOR = new DescriptionInsuranceEnum("DESGRAVAMEN + ITP 2/3 DEUDOR",7);
    public static final DescriptionInsuranceEnum ITP_2_3_AVAL = new DescriptionInsuranceEnum("DESGRAVAMEN + ITP 2/3 AVAL",8);
    public static final DescriptionInsuranceEnum ITP_2_3_2D0_AVAL = new DescriptionInsuranceEnum("DESGRAVAMEN + ITP 2/3 2D0 AVAL",9);
    public static final DescriptionInsuranceEnum ITP_2_3_3ER_AVAL = new DescriptionInsuranceEnum("DESGRAVAMEN + ITP 2/3 3ER AVAL",10);
    public static final DescriptionInsuranceEnum CLIENTE_TRAE_SEG_DESGRAVAMEN = new DescriptionInsuranceEnum("CLIENTE TRAE SEG. DESGRAVAMEN",11);
    public static final DescriptionInsuranceEnum INCENDIO = new DescriptionInsuranceEnum("INCENDIO",12);
    public static final DescriptionInsuranceEnum TERREMOTO = new DescriptionInsuranceEnum("TERREMOTO",13);
    public static final DescriptionInsuranceEnum CESANTIA = new DescriptionInsuranceEnum("CESANTIA",14);
    public static final DescriptionInsuranceEnum CONTENIDO = new DescriptionInsuranceEnum("CONTENIDO",15);
    public static final DescriptionInsuranceEnum CLIENTE_TRAE_SEGURO_INCENDIO = new DescriptionInsuranceEnum("CLIENTE TRAE SEGURO INCENDIO",16);
    public static final DescriptionInsuranceEnum SOLO_INCENDIO = new DescriptionInsuranceEnum("SOLO INCENDIO",17);
    public static final DescriptionInsuranceEnum INCENDIO_Y_TERREMOTO = new DescriptionInsuranceEnum("INCENDIO Y TERREMOTO",18);
    public static final DescriptionInsuranceEnum RESPONSABILIDAD_CIVIL = new DescriptionInsuranceEnum("RESPONSABILIDAD CIVIL",19);
    
    protected DescriptionInsuranceEnum(String name,int value){
        super(name, value);
    }
    
    /**
     * Matching is on the exact stored name, so "INCENDIO" resolves to code 12, while "Incendio" or
     * a name with extra spaces throws.
     */
    public static DescriptionInsuranceEnum valueOf(String name) throws IllegalArgumentException{
        DescriptionInsuranceEnum desc = (DescriptionInsuranceEnum)getEnum(DescriptionInsuranceEnum.class,name);
        if (desc==null) throw new IllegalArgumentException(name +" cannot be translated to enum.");
        return desc;
    }
    
    public static DescriptionInsuranceEnum valueOf(Long value) throws IllegalArgumentException{
         // The null check runs before intValue, so a null code yields an IllegalArgumentException
         // reading "null cannot be translated to enum." instead of a NullPointerException.
         if (value==null) throw new IllegalArgumentException(value +" cannot be translated to enum.");
        // The code is narrowed to int before lookup, so only its low 32 bits matter: 12L resolves
        // to INCENDIO, and a Long such as 4294967308L also narrows to 12.
        DescriptionInsuranceEnum desc = (DescriptionInsuranceEnum)getEnum(DescriptionInsuranceEnum.class,value.intValue());
        if (desc==null) throw new IllegalArgumentException(value +" cannot be translated to enum.");
        return desc;
    }
    
    public static List getEnumList(){
        return getEnumList(DescriptionInsuranceEnum.class);
    }
    
   
    /**
     * Widens the int code to a Long, e.g. TERREMOTO gives 13L, matching the type that
     * valueOf(Long) and isDesgravamen accept.
     */
    public final Long getId() {
        return new Long(getValue());
    }
 
    /**
     * Returns an iterator for the enumeration.
     */
    public static Iterator iterator() {
        return iterator(DescriptionInsuranceEnum.class);
    }
    
    /**
     * Tells whether the given code is a desgravamen insurance; unknown or null codes give false.
     */
    public static boolean isDesgravamen(Long p_code){
         boolean t_result = false;
         // valueOf throws for null or unknown codes, and the empty catch turns that into the
         // initial false, so this method never throws; e.g. 0 or 20 give false.
         try{
             DescriptionInsuranceEnum t_enum = valueOf(p_code);
             // Besides the desgravamen and ITP codes, CLIENTE_TRAE_SEG_DESGRAVAMEN (11) also counts
             // as true here; codes 1, 2 and 12 to 19 give false.
             t_result = DescriptionInsuranceEnum.DESGRAVAMEN_DEUDOR == t_enum ||
                     DescriptionInsuranceEnum.DESGRAVAMEN_AVAL == t_enum ||
                     DescriptionInsuranceEnum.DESGRAVAMEN_2DO_AVAL == t_enum ||
                     DescriptionInsuranceEnum.DESGRAVAMEN_3ER_AVAL == t_enum||
                     DescriptionInsuranceEnum.ITP_2_3_DEUDOR == t_enum||
                     DescriptionInsuranceEnum.ITP_2_3_AVAL == t_enum||
                     DescriptionInsuranceEnum.ITP_2_3_2D0_AVAL == t_enum||
                     DescriptionInsuranceEnum.ITP_2_3_3ER_AVAL == t_enum||
                     DescriptionInsuranceEnum.CLIENTE_TRAE_SEG_DESGRAVAMEN == t_enum;
             
         } catch(Exception e){}
         return t_result;
    }
 }
