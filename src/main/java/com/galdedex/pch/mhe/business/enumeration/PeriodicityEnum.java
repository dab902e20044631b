/*
 * Models a closed set of five periodicities as class-based constants, each holding an id, a
 * display name and a periodicity number. Each constructor call takes the next value of two static
 * counters, so declaration order fixes every constant's ordinal. s_values must list the constants
 * in that same order so that position lookups, compareTo and readResolve agree. Lookups walk the
 * unmodifiable values collection and throw IllegalArgumentException when nothing matches, and only
 * the ordinal survives serialization.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class PeriodicityEnum implements Serializable, Comparable {
	
	private final transient String m_name;
	private final transient Long m_id;
	private final transient Long m_periodicityNumber;
	/**
	 * This is the only non-transient instance field, so it is the whole serialized state that
	 * readResolve works from.
	 */
	private final int m_ordinalPosition;
	private static transient int s_maxCount = 0;
	/**
	 * Always equal to m_ordinalPosition, because both static counters start at 0 and advance
	 * together; ANNUAL's count is 1, not five.
	 */
	private final transient int m_count;
	private static transient int s_nextOrdinalPosition = 0;
	

	   /**
     * Constructor for PeriodicityEnum.
     */
    private PeriodicityEnum(Long p_id, String p_name, Long p_periodicityNumber) {
        m_name = p_name;
        m_id = p_id;
        m_periodicityNumber = p_periodicityNumber;
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }
	
	public static final PeriodicityEnum MONTHLY = new PeriodicityEnum(new Long(1), "MENSUAL", new Long(12));
	public static final PeriodicityEnum ANNUAL = new PeriodicityEnum(new Long(2), "ANUAL", new Long(1));
	public static final PeriodicityEnum QUARTERLY = new PeriodicityEnum(new Long(3), "TRIMESTRAL", new Long(4));
	public static final PeriodicityEnum SEMESTER = new PeriodicityEnum(new Long(4), "SEMESTRAL", new Long(2));
	public static final PeriodicityEnum DAILY = new PeriodicityEnum(new Long(5), "DIARIO", new Long(360));
	
	 
    /**
     * Declared after the constants so it captures built instances rather than nulls; SEMESTER has
     * ordinal 3 and sits at index 3.
     */
    private static final PeriodicityEnum[] s_values = {MONTHLY, ANNUAL, QUARTERLY, SEMESTER, DAILY};
    
    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));
    

    
    // Cantidad de instancias de la clase 
    public int getCount(){
    	return m_count;
    }
    
    // Retorna el objeto en la posición del parametro
    public PeriodicityEnum getElementByPosition(int p_position){
    	// Valid positions are 0 to 4, and any other position throws
    	// ArrayIndexOutOfBoundsException.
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
    
    // Retorna el valor asociado a la periodicidad: MENSUAL=12 - ANUAL=1  - TRIMESTRAL=4 - SEMESTRAL=2 - DIARIO=360
    public Long getPeriodicityNumber(){
    	return m_periodicityNumber;
    }
    
    // Retorna el orden del objeto en la coleccion (0,1,...)
    public int getOrdinalPosition(){
    	return m_ordinalPosition;
    }
    
    public String toString(){
    	return m_name;
    }
    
    // Retorna el objeto cuyo id coincide con el parametro o, si ninguno, el primero cuyo numero de periodicidad coincide
    public static PeriodicityEnum valueOf(Long p_id) {
    	PeriodicityEnum t_periodicity;
    	
    	Iterator it = s_valuesSet.iterator();
    	
    	while(it.hasNext()){
    		t_periodicity = (PeriodicityEnum) it.next();
    		if(t_periodicity.getId().equals(p_id)) {
    			return t_periodicity;
    		} 
    	}
    	// The id pass wins: valueOf(4L) returns SEMESTER by id before QUARTERLY's periodicity 4 is
    	// reached, while valueOf(12L) finds no id 12 and falls through to MONTHLY. A null argument
    	// matches neither pass.
    	it = s_valuesSet.iterator();
    	while(it.hasNext()){
    		t_periodicity = (PeriodicityEnum) it.next();
    		if(t_periodicity.getPeriodicityNumber().equals(p_id)){
    			return t_periodicity;
    		}
    	}
    	throw new IllegalArgumentException(p_id+ " cannot be translated to enum.");
    }
    
	public static PeriodicityEnum valueOf(String p_name) {
		PeriodicityEnum t_periodicity;
    	Iterator it = s_valuesSet.iterator();
    	
    	while(it.hasNext()){
    		t_periodicity = (PeriodicityEnum) it.next();
    		if(t_periodicity.getName().equals(p_name)) return t_periodicity;
    	}
    	throw new IllegalArgumentException(p_name+ " cannot be translated to enum.");
	}
	
    public int compareTo(Object p_object) {
    	// Ordinals lie in 0..4, so the subtraction cannot overflow; any other argument type throws
    	// ClassCastException.
    	return getOrdinalPosition() - ((PeriodicityEnum)p_object).getOrdinalPosition();
    }

	public static Collection values() {
		return s_valuesSet;
	}
	
	private Object readResolve() throws ObjectStreamException {
        // Returning the array entry keeps == comparisons against the constants true after a
        // serialization round trip.
        return s_values[m_ordinalPosition];
    }
	
}
