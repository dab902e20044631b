/*
 * Enumerates nine prepayment-cost options as class-based constants with a Long id and a display
 * name. Each constructor call advances two static counters, which gives every constant an ordinal
 * equal to its declaration position. Lookups by id or by exact name walk the unmodifiable values
 * collection and throw IllegalArgumentException when nothing matches. displayPrepaymentCostList
 * returns the same sequence as a new read-only list. Only the ordinal is serialized, and
 * readResolve maps it back to the shared constant.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class PrepaymentCostEnum implements Serializable, Comparable {
	
	private final transient String m_name;
	private final transient Long m_id;
	/**
	 * This is the only non-transient instance field, and hence the only instance state written
	 * when a constant is serialized.
	 */
	private final int m_ordinalPosition;
	private static transient int s_maxCount = 0;
	/**
	 * Always equal to m_ordinalPosition, because both counters start at 0 and advance together;
	 * OTRO's count is 8.
	 */
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;
	

	   /**
     * Constructor for PrepaymentCostEnum.
     */
    private PrepaymentCostEnum(Long p_id, String p_name) {
        m_name = p_name;
        m_id = p_id;
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }
	
	/**
	 * Ids run 1 to 9 in declaration order, so each id is its ordinal plus one. The year variants
	 * are not in year order: SIN_COSTO_PREPAGO sits between the fifth-year and second-year
	 * options.
	 */
	public static final PrepaymentCostEnum CON_COSTO_PREPAGO = new PrepaymentCostEnum(new Long(1), "CON COSTO PREPAGO");
	public static final PrepaymentCostEnum SIN_COSTO_PREPAGO_ANIO_1 = new PrepaymentCostEnum(new Long(2), "SIN COSTO PREPAGO A PARTIR DEL 1ER A\u00d1O");
	public static final PrepaymentCostEnum SIN_COSTO_PREPAGO_ANIO_3 = new PrepaymentCostEnum(new Long(3), "SIN COSTO PREPAGO A PARTIR DEL 3ER A\u00d1O");
	public static final PrepaymentCostEnum SIN_COSTO_PREPAGO_ANIO_5 = new PrepaymentCostEnum(new Long(4), "SIN COSTO PREPAGO A PARTIR DEL 5TO A\u00d1O");
	public static final PrepaymentCostEnum SIN_COSTO_PREPAGO = new PrepaymentCostEnum(new Long(5), "SIN COSTO PREPAGO");
	public static final PrepaymentCostEnum SIN_COSTO_PREPAGO_ANIO_2 = new PrepaymentCostEnum(new Long(6), "SIN COSTO PREPAGO A PARTIR DEL 2DO A\u00d1O");
	public static final PrepaymentCostEnum SIN_COSTO_PREPAGO_ANIO_4 = new PrepaymentCostEnum(new Long(7), "SIN COSTO PREPAGO A PARTIR DEL 4TO A\u00d1O");
	public static final PrepaymentCostEnum SIN_COSTO_PREPAGO_ANIO_6 = new PrepaymentCostEnum(new Long(8), "SIN COSTO PREPAGO A PARTIR DEL 6TO A\u00d1O");
	public static final PrepaymentCostEnum OTRO = new PrepaymentCostEnum(new Long(9), "OTRO");
	

	 
    /**
     * The array's order matches declaration order. Lookups, positions, lists and readResolve cover
     * these nine entries, indices 0..8.
     */
    private static final PrepaymentCostEnum[] s_values = {CON_COSTO_PREPAGO, SIN_COSTO_PREPAGO_ANIO_1, SIN_COSTO_PREPAGO_ANIO_3, SIN_COSTO_PREPAGO_ANIO_5, SIN_COSTO_PREPAGO, SIN_COSTO_PREPAGO_ANIO_2, SIN_COSTO_PREPAGO_ANIO_4, SIN_COSTO_PREPAGO_ANIO_6, OTRO};
    
    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));
    

    
    // Cantidad de instancias de la clase 
    public int getCount(){
    	return m_count;
    }
    
    // Retorna el objeto en la posición del parametro
    public static PrepaymentCostEnum getElementByPosition(int p_position){
    	// Valid positions are 0 to 8; any other position throws ArrayIndexOutOfBoundsException.
    	return s_values[p_position];
    }
    
    // Retorna el nombre del objeto
    public String getName(){
    	return m_name;
    }
    
    // Retorna el id del objeto
    public Long getId(){
    	return m_id;
    }
    
    // Retorna el orden del objeto en la coleccion (0,1,...)
    public int getOrdinalPosition(){
    	return m_ordinalPosition;
    }
    
    public String toString(){
    	return m_name;
    }
    
    // Retorna el primer objeto con el valor del parametro
    public static PrepaymentCostEnum valueOf(Long p_id) {
    	PrepaymentCostEnum t_type;
    	
    	Iterator it = s_valuesSet.iterator();
    	
    	while(it.hasNext()){
    		t_type = (PrepaymentCostEnum) it.next();
    		// Only ids are checked, with no second pass. valueOf(new Long(6)) returns
    		// SIN_COSTO_PREPAGO_ANIO_2, while null or an id outside 1 to 9 reaches the exception.
    		if(t_type.getId().equals(p_id)) return t_type;
    	}
    	throw new IllegalArgumentException(p_id+ " cannot be translated to enum.");
    }
    
	public static PrepaymentCostEnum valueOf(String p_name) {
		PrepaymentCostEnum t_type;
    	Iterator it = s_valuesSet.iterator();
    	
    	while(it.hasNext()){
    		t_type = (PrepaymentCostEnum) it.next();
    		// The match is exact and case-sensitive, including the accented letter written as a
    		// Unicode escape; a null name matches nothing and throws.
    		if(t_type.getName().equals(p_name)) return t_type;
    	}
    	throw new IllegalArgumentException(p_name+ " cannot be translated to enum.");
	}
	
    public int compareTo(Object p_object) {
    	// Orders by declaration position, not by year. SIN_COSTO_PREPAGO_ANIO_2 (ordinal 5)
    	// against SIN_COSTO_PREPAGO_ANIO_3 (ordinal 2) gives 3, so the second-year option sorts
    	// after the third-year one.
    	return getOrdinalPosition() - ((PrepaymentCostEnum)p_object).getOrdinalPosition();
    }

	public static Collection values() {
		return s_valuesSet;
	}
	
	private Object readResolve() throws ObjectStreamException {
        // Returning the array entry for the stored ordinal keeps == checks against the constants
        // true after deserialization.
        return s_values[m_ordinalPosition];
    }
	
	public static Collection displayPrepaymentCostList(){
		List t_list = new LinkedList();
		
		for(int i=0;i<s_values.length;i++){
			t_list.add(PrepaymentCostEnum.getElementByPosition(i));
		}
		// A new list is built on each call, and the unmodifiable wrapper makes add or remove on it
		// throw UnsupportedOperationException.
		return Collections.unmodifiableList(t_list);
	}
	
}
