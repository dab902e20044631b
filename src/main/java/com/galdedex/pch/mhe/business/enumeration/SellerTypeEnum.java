package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * @Clase: SellerTypeEnum
 * 
 * @Tipo: Enumeracion
 *  
 * @Desc: Enumeracion de los diferentes Tipos de Vendedores que
 * admite el sistema 
 */
public class SellerTypeEnum implements Serializable, Comparable {

    /**
     * Only the ordinal position survives serialization; the transient fields come back through
     * readResolve.
     */
    private final transient String m_name;
    private final transient Long m_id;
    private final int m_ordinalPosition;
    /**
     * The counters sit above the constants so that they are already 0 when the constructors
     * increment them, since static fields initialize in textual order.
     */
    private static transient int s_maxCount = 0;
    private final transient int m_count;
    private static transient int s_nextOrdinalPosition = 0;
    
  
    
    /**
     * Constructor de SellerTypeEnum.
     * 
     * @param p_id identificador del Tipo de Vendedor.
     * 
     * @param p_name nombre del Tipo de Vendedor.
     * 
     */	
    private SellerTypeEnum(Long p_id, String p_name) {
        m_name = p_name;
        m_id = p_id;
        // Positions follow declaration order: PROPIETARIO 0, PERSONA_JURIDICA 1, COPROPIETARIO 2,
        // SUCESION_HEREDITARIA 3.
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }
    
    /**
     * Instancias de Tipos de Vendedor.
     * 
     */
    public static final SellerTypeEnum PROPIETARIO = 
    	new SellerTypeEnum(new Long(1), "PROPIETARIO");
    
    /**
     * The name contains a space, so valueOf(String) needs "PERSONA JURIDICA", not the constant's
     * identifier.
     */
    public static final SellerTypeEnum PERSONA_JURIDICA = 
    	new SellerTypeEnum(new Long(2), "PERSONA JURIDICA");
    
    public static final SellerTypeEnum COPROPIETARIO = 
    	new SellerTypeEnum(new Long(3), "COPROPIETARIO");
    
    public static final SellerTypeEnum SUCESION_HEREDITARIA = 
    	new SellerTypeEnum(new Long(4), "SUCESION HEREDITARIA");
    
    /**
     * This array must list the constants in declaration order, because lookup by position and
     * readResolve rely on it.
     */
    private static final SellerTypeEnum [] s_values = 
    	{PROPIETARIO, PERSONA_JURIDICA, COPROPIETARIO, SUCESION_HEREDITARIA};
    
    /**
     * This is an unmodifiable view over the array, shared by all callers of values().
     */
    @SuppressWarnings("unchecked")
	private static final Collection s_valuesSet = 
    	Collections.unmodifiableCollection(Arrays.asList(s_values));
    
    /**
     * Obtiene el numero de elementos
     * 
     * @return int cantidad de SellerTypeEnum
     */
    public int getCount() {
        return m_count;
    }
    
    /**
     * Obtiene el elemento de enumeracion en cierta ubicacion	
     * 
     * @param p_position ubicacion
     * 
     * @return SellerTypeEnum el elemento de enumeracion en esta ubicacion
     * @exception ArrayIndexOutOfBoundsException si no es una ubicacion valida
     */
    public SellerTypeEnum getElementByPosition(int p_position) {
        // Valid positions are 0 to 3; other values throw ArrayIndexOutOfBoundsException.
        return s_values[p_position];
    }

    /**
     * Obtiene el Nombre del Tipo de Vendedor
     * 
     * @return String Nombre del Tipo de Vendedor.
     */
    public String getName() {
        return m_name;
    }
    
    /**
     * Obtiene el Id del Tipo de Vendedor.
     * 
     * @return Long Id del Tipo de Vendedor.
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
     * Obtiene el objeto SellerTypeEnum con el Id indicado.
     * 
     * @param p_id Id del SellerTypeEnum
     * 
     * @return SellerTypeEnum con el Id indicado
     */
    public static SellerTypeEnum valueOf(Long p_id) {
        Iterator it = s_valuesSet.iterator();
        while (it.hasNext()) {
        	SellerTypeEnum t_type = (SellerTypeEnum) it.next();
            // A null or unknown id matches no constant and falls through to the exception.
            if (t_type.getId().equals(p_id)) {
                return t_type;
            }
        }
        throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }
    
    /**
     * Obtiene el objeto SellerTypeEnum con el nombre indicado.
     * 
     * @param p_name nombre del SellerTypeEnum
     * 
     * @return SellerTypeEnum con el nombre indicado
     */
    public static SellerTypeEnum valueOf(String p_name) {
        Iterator it = s_valuesSet.iterator();
        while (it.hasNext()) {
        	SellerTypeEnum t_type = (SellerTypeEnum) it.next();
            // This is an exact, case-sensitive comparison with the stored name.
            if (t_type.getName().equals(p_name)) {
                return t_type;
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
     *  SellerTypeEnum con el argumento.
     */
    public int compareTo(Object p_object) {
        // Ordering is by position. With at most four constants the difference stays between -3 and
        // 3.
        return getOrdinalPosition() - ((SellerTypeEnum)p_object).getOrdinalPosition();
    }
  
    /**
     * Obtiene la lista de SellerTypeEnum
     * 
     * @return Collection la lista de SellerTypeEnum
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
        // This swaps the deserialized copy for the canonical constant with the same position.
        return s_values[m_ordinalPosition];
    }
 	
}
