/*
 * Enumerates fourteen prepayment reasons as class-based constants, each carrying a display name
 * and an integer value. Each constructor call advances two static counters, so declaration order
 * gives each constant its ordinal. s_values repeats that order for position access, sorting, list
 * building and readResolve. Constants are found by value or exact name, walked through the
 * unmodifiable values collection, or copied into a new list by getEnumList. Serialization keeps
 * only the ordinal, and readResolve swaps the deserialized copy for the shared constant.
 */
package com.galdedex.pch.mhe.business.enumeration;

import cl.imagicair.expresstools.utils.ListUtils;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class PrePaymentReasonEnum implements Serializable, Comparable {

	private final transient String name;
	private final transient int value;
	/**
	 * This is the only non-transient instance field, and so the entire serialized state of a
	 * constant.
	 */
	private final int m_ordinalPosition;
	private static transient int s_maxCount = 0;
	/**
	 * Matches m_ordinalPosition for every constant, since both counters start at 0 and step
	 * together; DEATH's count is 5.
	 */
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;
	
	
    /**	
     * Constructor for PrePaymentReasonEnum.
     */
    private PrePaymentReasonEnum(String p_name, int p_id) {
        name = p_name;
        value = p_id;
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }

    // Inicialización de las instanciaciones de las constantes de la clase
    public static final PrePaymentReasonEnum SALE_PROPERTY = new PrePaymentReasonEnum("VENTA DE LA PROPIEDAD", 1);
    public static final PrePaymentReasonEnum REFINANCING_PRINCIPAL = new PrePaymentReasonEnum("REFINANCIAMIENTO POR PRINCIPAL CREDITOS HIPOTECARIOS", 2);
    public static final PrePaymentReasonEnum REFINANCING_OTHER = new PrePaymentReasonEnum("REFINANCIAMIENTO POR OTRA INSTITUCION", 3);
    public static final PrePaymentReasonEnum OWN_RESOURCES = new PrePaymentReasonEnum("RECURSOS PROPIOS", 4);
    public static final PrePaymentReasonEnum OTHER_REGIONS = new PrePaymentReasonEnum("OTRAS REGIONES", 5);
    public static final PrePaymentReasonEnum DEATH = new PrePaymentReasonEnum("FALLECIMIENTO", 6);
    public static final PrePaymentReasonEnum DEBT_PAID_BY_FIRE_INSURANCE = new PrePaymentReasonEnum("DEUDA PAGADA POR SEGURO DE INCENDIO", 7);
    public static final PrePaymentReasonEnum DEBT_PAID_EARTHQUAKE_INSURANCE = new PrePaymentReasonEnum("DEUDA PAGADA POR SEGURO DE TERREMOTO", 8);
    public static final PrePaymentReasonEnum DEBT_PAID_BY_OTHER_INSURANCE = new PrePaymentReasonEnum("DEUDA PAGADA POR SEGURO DISTINTO A INCENDIO Y TERREMOTO", 9);
    /**
     * valueOf(String) needs this full text matched exactly, including the accented letters written
     * as Unicode escapes.
     */
    public static final PrePaymentReasonEnum MORTGAGE_WARANTY_UNRELATED = new PrePaymentReasonEnum("GARANT\u00cdA HIPOTECARIA (REMATE) ADJUDICADA POR UNA PERSONA NO RELACIONADA AL TENEDOR DEL MUTUO HIPOTECARIO", 10);
    public static final PrePaymentReasonEnum MORTGAGE_WARANTY_RELATED = new PrePaymentReasonEnum("GARANT\u00cdA HIPOTECARIA (REMATE) ADJUDICADA POR UNA PERSONA RELACIONADA AL TENEDOR DEL MUTUO HIPOTECARIO", 11);
    public static final PrePaymentReasonEnum DESISTED_OPERATION = new PrePaymentReasonEnum("OPERACI\u00d3N DESISTIDA", 12);
    public static final PrePaymentReasonEnum UNPAID_DIVIDENDS = new PrePaymentReasonEnum("SE EJECUT\u00d3 LA GARANT\u00cdA ANTE EL NO PAGO DE LOS DIVIDENDOS", 13);
    public static final PrePaymentReasonEnum OTHER = new PrePaymentReasonEnum("OTROS", 14);

    
    /**
     * Declared after every constant so that no entry is still null. Index equals ordinal, and
     * value equals index plus one; OTHER at index 13 has value 14.
     */
    private static final PrePaymentReasonEnum[] s_values = {SALE_PROPERTY, REFINANCING_PRINCIPAL, REFINANCING_OTHER, OWN_RESOURCES, OTHER_REGIONS, DEATH, DEBT_PAID_BY_FIRE_INSURANCE, DEBT_PAID_EARTHQUAKE_INSURANCE, DEBT_PAID_BY_OTHER_INSURANCE, MORTGAGE_WARANTY_UNRELATED, MORTGAGE_WARANTY_RELATED, DESISTED_OPERATION, UNPAID_DIVIDENDS, OTHER};
    
    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));
    
    // Cantidad de instancias de la clase 
    public int getCount(){
    	return m_count;
    }
    
    // Retorna el objeto en la posición del parametro
    public static PrePaymentReasonEnum getElementByPosition(int p_position){
    	// Accepts positions 0 to 13; any other position throws ArrayIndexOutOfBoundsException.
    	return s_values[p_position];
    }
    
    // Retorna el nombre del objeto
    public String getName(){
    	return name;
    }
    
    // Retorna el id del objeto
    public int getValue(){
    	return value;
    }
    
    // Retorna el orden del objeto en la coleccion (0,1,...)
    public int getOrdinalPosition(){
    	return m_ordinalPosition;
    }
    
    public String toString(){
    	return name;
    }
    
    /** Retorna el primer objeto con el valor del parametro */
    public static PrePaymentReasonEnum valueOf(Long value) {
    	PrePaymentReasonEnum t_type;
    	Iterator it = s_valuesSet.iterator();

    	while(it.hasNext()){
    		t_type = (PrePaymentReasonEnum) it.next();
    		// The int value is boxed into a Long so Long.equals can compare it with the argument;
    		// valueOf(new Long(6)) returns DEATH. A null argument, or one outside 1 to 14, matches
    		// nothing and reaches the exception.
    		if(new Long(t_type.getValue()).equals(value)) return t_type;
    	}
    	throw new IllegalArgumentException(value + " cannot be translated to enum.");
    }
    
	public static PrePaymentReasonEnum valueOf(String p_name) {
		PrePaymentReasonEnum t_type;
    	Iterator it = s_valuesSet.iterator();
    	
    	while(it.hasNext()){
    		t_type = (PrePaymentReasonEnum) it.next();
    		// The comparison is exact and case-sensitive, so a lower-case, trimmed or null name
    		// throws IllegalArgumentException.
    		if(t_type.getName().equals(p_name)) return t_type;
    	}
    	throw new IllegalArgumentException(p_name+ " cannot be translated to enum.");
	}
	
    public int compareTo(Object p_object) {
    	// Ordinals lie in 0..13, so the subtraction cannot overflow; an argument of another type
    	// throws ClassCastException.
    	return getOrdinalPosition() - ((PrePaymentReasonEnum)p_object).getOrdinalPosition();
    }

	public static Collection values() {
		return s_valuesSet;
	}
	
	private Object readResolve() throws ObjectStreamException {
        // Returns the shared constant for the stored ordinal, so identity checks such as == DEATH
        // still hold after deserialization.
        return s_values[m_ordinalPosition];
    }
	
	public static List getEnumList(){
		// Builds a new mutable LinkedList on each call, in ordinal order, so changes a caller
		// makes to it never reach s_values.
		List t_list = new LinkedList();		
		for(int i=0;i<s_values.length;i++){
			t_list.add(PrePaymentReasonEnum.getElementByPosition(i));
		}
		return t_list;
	}
	
	public static Iterator iterator(){
		// Each call builds a new list through getEnumList before handing it to ListUtils.
		return ListUtils.getIterator(PrePaymentReasonEnum.getEnumList());
	}
	
}
