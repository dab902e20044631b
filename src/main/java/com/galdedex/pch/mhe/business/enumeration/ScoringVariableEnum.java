package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * @Clase: ScoringVariableEnum
 * 
 * @Tipo: Enumeracion
 *  
 * @Desc: Enumeracion de las diferentes variables de Score para el sistema MHE
 */
public class ScoringVariableEnum implements Serializable, Comparable {
	
    
    
    /**
     * Only the ordinal position is written by serialization. The name, id and count are transient
     * and are restored through readResolve, which maps the position back to the constant.
     */
    private final transient String m_name;
    private final transient Long m_id;
    private final int m_ordinalPosition;
    /**
     * These counters must be declared above the constants. Static initializers run in textual
     * order, so if they came later they would be reset to 0 after the constructors had already
     * incremented them.
     */
    private static transient int s_maxCount = 0;
    private final transient int m_count;
    private static transient int s_nextOrdinalPosition = 0;

    
   
   /**
    * Constructor de ScoringVariableEnum
    * 
    * @param p_id identificador de la variable de score
    * 
    * @param p_name nombre de la variable de score
    * 
    */	
    private ScoringVariableEnum(Long p_id, String p_name) {
        m_name = p_name;
        m_id = p_id;
        // Positions are handed out in declaration order: WARRANTY_PERCENTAGE gets 0,
        // EDUCATION_LEVEL gets 1, and so on up to SALES_AMOUNT at 9.
        m_ordinalPosition = s_nextOrdinalPosition++;
        // This holds the number of constants created before this one, so it equals the ordinal
        // position, e.g. 2 for INCOMES.
        m_count = s_maxCount++;
    }
    
    
    /**
     * Instancia de variables de Score 
     * 
     */    

    public static final ScoringVariableEnum WARRANTY_PERCENTAGE = new ScoringVariableEnum(new Long(1), "Deuda / Garantia (%)");
    public static final ScoringVariableEnum EDUCATION_LEVEL = new ScoringVariableEnum(new Long(2), "Nivel Educacional");
    public static final ScoringVariableEnum INCOMES = new ScoringVariableEnum(new Long(3), "Ingresos (UF)");
    public static final ScoringVariableEnum MARITAL_STATUS = new ScoringVariableEnum(new Long(4), "Estado Civil");
    public static final ScoringVariableEnum PATRIMONY = new ScoringVariableEnum(new Long(5), "Patrimonio (UF)");
    public static final ScoringVariableEnum COMMUNE_FROM = new ScoringVariableEnum(new Long(6), "Comuna de Origen");
    public static final ScoringVariableEnum AGE = new ScoringVariableEnum(new Long(7), "Edad");
    public static final ScoringVariableEnum INSTALLMENT = new ScoringVariableEnum(new Long(8), "Plazo Credito");
    public static final ScoringVariableEnum CITY_FROM = new ScoringVariableEnum(new Long(9), "Ciudad de Origen");
    public static final ScoringVariableEnum SALES_AMOUNT = new ScoringVariableEnum(new Long(10), "Valor de la Propiedad (UF)");
    
    /**
     * The order here must match the declaration order, because getElementByPosition and
     * readResolve index this array by ordinal position.
     */
    private static final ScoringVariableEnum [] s_values = 
    	{WARRANTY_PERCENTAGE, EDUCATION_LEVEL, INCOMES, MARITAL_STATUS, 
    	PATRIMONY, COMMUNE_FROM, AGE, INSTALLMENT, CITY_FROM, SALES_AMOUNT};
    
    /**
     * This is a read-only view over the same array, returned as is by values(), so callers cannot
     * add or remove constants.
     */
    @SuppressWarnings("unchecked")
	private static final Collection s_valuesSet = 
    	Collections.unmodifiableCollection(
    			Arrays.asList(s_values));

    /**
     * Obtiene el numero de elementos
     * 
     * @return int cantidad de ScoringVariableEnum
     */
    public int getCount() {
        return m_count;
    }
    
    /**
     * Obtiene el elemento de enumeracion en cierta ubicacion 	
     * 
     * @param p_position ubicacion
     * 
     * @return ScoringVariableEnum el elemento de enumeracion en esta ubicacion
     * @exception ArrayIndexOutOfBoundsException si no es una ubicacion valida
     */
    public ScoringVariableEnum getElementByPosition(int p_position) {
        // Valid positions are 0 to 9; anything else throws ArrayIndexOutOfBoundsException.
        return s_values[p_position];
    }

    /**
     * Obtiene el Nombre del la Variable del Scoring 
     * 
     * @return String Nombre del Scoring.
     */
    public String getName() {
        return m_name;
    }
    
    /**
     * Obtiene el Id de la Variable del Scoring 
     * 
     * @return Long Id del Scoring.
     */
    public Long getId() {
        return m_id;
    }
    
    /**
     * Obtiene un indice para enumerar de 0 a N.
     * 
     * @return int un indicador para esta constante
     */
    public int getOrdinalPosition() {
        return m_ordinalPosition;
    }
      
    /**
     * Representacion de un String de este objeto
     *
     * @return String representacion de un String de este objeto.
     */
    public String toString() {
        return m_name;
    }
    
    /**
     * Obtiene el objeto ScoringVariableEnum con el Id indicado.
     * 
     * @param p_id Id del ScoringVariableEnum
     * 
     * @return ScoringVariableEnum con el Id indicado
     */
    public static ScoringVariableEnum valueOf(Long p_id) {
        // This is a linear search over the ten constants. Ids are unique, so the first match is
        // the only one.
        Iterator it = s_valuesSet.iterator();
        while (it.hasNext()) {
        	ScoringVariableEnum t_score = (ScoringVariableEnum) it.next();
            if (t_score.getId().equals(p_id)) {
                return t_score;
            }
        }
        // A null id matches nothing and ends here as well, with the message "null cannot be
        // translated to enum.".
        throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }
    
    /**
     * Obtiene el objeto ScoringVariableEnum con el nombre indicado.
     * 
     * @param p_name nombre del ScoringVariableEnum
     * 
     * @return ScoringVariableEnum con el nombre indicado
     */
    public static ScoringVariableEnum valueOf(String p_name) {
        Iterator it = s_valuesSet.iterator();
        while (it.hasNext()) {
        	ScoringVariableEnum t_score = (ScoringVariableEnum) it.next();
            // The match is exact and case-sensitive against the display name, e.g. "Edad" for AGE.
            // A null name also ends in the exception.
            if (t_score.getName().equals(p_name)) {
                return t_score;
            }
        }
        throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
    }
 
    /**
     * Permite comparar Objetos
     * 
     * @param p_object Objeto con el que se comparara.
     * 
     * @return el resutado de comparar la posicion de este objeto
     *  ScoringVariableEnum con el argumento.
     */
    public int compareTo(Object p_object) {
        // Ordering follows declaration order, not id. Positions are small, so the subtraction
        // cannot overflow, e.g. AGE(6) - INCOMES(2) = 4.
        return getOrdinalPosition() - ((ScoringVariableEnum)p_object).getOrdinalPosition();
    }
  
    /**
     * Obtiene la lista de ScoringVariableEnum
     * 
     * @return Collection la lista de ScoringVariableEnum
     */
    public static Collection values() {
        return s_valuesSet;
    }
    
    /**
     * Devuelve la instancia unica correspondiente al deserializar.
     * 
     * @return Object la constante con la misma posicion
     */
    private Object readResolve() throws ObjectStreamException {
        // This returns the single in-memory constant, so identity comparisons with == keep working
        // after deserialization.
        return s_values[m_ordinalPosition];
    }   
    
}
