package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * @Clase: SolicitationDeedDocumentsEmailingTypeEnum
 * 
 * @Tipo: Enumeracion
 *  
 * @Desc: Enumeracion de los diferentes Tipos de envio de un mail para los 
 * documentos necesarios para la escrituracion.
 */
public class SolicitationDeedDocumentsEmailingTypeEnum implements Serializable, Comparable {
	
   
    
    /**
     * Only m_ordinalPosition is serialized. readResolve uses it to return the shared INTERNO or
     * EXTERNO instance.
     */
    private final transient String m_name;
    private final transient Long m_id;
    private final int m_ordinalPosition;
    /**
     * These must stay above the constants, so that their zero initialization happens before the
     * constructors increment them.
     */
    private static transient int s_maxCount = 0;
    private final transient int m_count;
    private static transient int s_nextOrdinalPosition = 0;

    
   
   /**
    * Constructor de SolicitationDeedDocumentsEmailingTypeEnum
    * 
    * @param p_id identificador del tipo de envio
    * 
    * @param p_name nombre del tipo de envio
    * 
    */	
    private SolicitationDeedDocumentsEmailingTypeEnum(Long p_id, String p_name) {
        m_name = p_name;
        m_id = p_id;
        // INTERNO receives position 0 and EXTERNO position 1, in declaration order.
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }
    
    
    /**
     * Instancias de los Tipos de envio 
     * 
     */    
    public static final  SolicitationDeedDocumentsEmailingTypeEnum INTERNO = 
    	                    new SolicitationDeedDocumentsEmailingTypeEnum(new Long(1), "INTERNO");
    public static final  SolicitationDeedDocumentsEmailingTypeEnum EXTERNO = 
                            new SolicitationDeedDocumentsEmailingTypeEnum(new Long(2), "EXTERNO");
      
    
    /**
     * The element order must match the positions assigned in the constructor, since this array is
     * indexed by position.
     */
    private static final SolicitationDeedDocumentsEmailingTypeEnum [] s_values = 
    	{INTERNO, EXTERNO};
    
    /**
     * This is a read-only view returned directly by values(); the underlying array is never
     * exposed.
     */
    @SuppressWarnings("unchecked")
	private static final Collection s_valuesSet = 
    	Collections.unmodifiableCollection(
    			Arrays.asList(s_values));

    /**
     * Obtiene el numero de elementos
     * 
     * @return int cantidad de SolicitationDeedDocumentsEmailingTypeEnum
     */
    public int getCount() {
        return m_count;
    }
    
    /**
     * Obtiene el elemento de enumeracion en cierta ubicacion 	
     * 
     * @param p_position ubicacion
     * 
     * @return SolicitationDeedDocumentsEmailingTypeEnum el elemento de enumeracion en esta ubicacion
     * @exception ArrayIndexOutOfBoundsException si no es una ubicacion valida
     */
    public static SolicitationDeedDocumentsEmailingTypeEnum getElementByPosition(int p_position) {
        // This method is static here, so the display method below can call it without an instance.
        // Valid positions are 0 and 1.
        return s_values[p_position];
    }

    /**
     * Obtiene el Nombre del Tipo de envio 
     * 
     * @return String Nombre del Tipo de envio.
     */
    public String getName() {
        return m_name;
    }
    
    /**
     * Obtiene el Id del Tipo de envio 
     * 
     * @return Long Id del Tipo de envio.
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
     * Obtiene el objeto SolicitationDeedDocumentsEmailingTypeEnum con el Id indicado.
     * 
     * @param p_id Id del SolicitationDeedDocumentsEmailingTypeEnum
     * 
     * @return SolicitationDeedDocumentsEmailingTypeEnum con el Id indicado
     */
    public static SolicitationDeedDocumentsEmailingTypeEnum valueOf(Long p_id) {
        Iterator it = s_valuesSet.iterator();
        while (it.hasNext()) {
        	SolicitationDeedDocumentsEmailingTypeEnum t_type = (SolicitationDeedDocumentsEmailingTypeEnum) it.next();
            // An unknown or null id never matches and leads to the IllegalArgumentException.
            if (t_type.getId().equals(p_id)) {
                return t_type;
            }
        }
        throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }
    
    /**
     * Obtiene el objeto SolicitationDeedDocumentsEmailingTypeEnum con el nombre indicado.
     * 
     * @param p_name nombre del SolicitationDeedDocumentsEmailingTypeEnum
     * 
     * @return SolicitationDeedDocumentsEmailingTypeEnum con el nombre indicado
     */
    public static SolicitationDeedDocumentsEmailingTypeEnum valueOf(String p_name) {
        Iterator it = s_valuesSet.iterator();
        while (it.hasNext()) {
        	SolicitationDeedDocumentsEmailingTypeEnum t_type = (SolicitationDeedDocumentsEmailingTypeEnum) it.next();
            // The comparison is exact and case-sensitive, e.g. "INTERNO".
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
     *  SolicitationDeedDocumentsEmailingTypeEnum con el argumento.
     */
    public int compareTo(Object p_object) {
    	
        // The result is negative, zero or positive according to declaration order, e.g. INTERNO
        // against EXTERNO gives -1.
        return getOrdinalPosition() - ((SolicitationDeedDocumentsEmailingTypeEnum)p_object).getOrdinalPosition();
    }
  
    /**
     * Obtiene la lista de SolicitationDeedDocumentsEmailingTypeEnum
     * 
     * @return Collection la lista de SolicitationDeedDocumentsEmailingTypeEnum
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
        // This keeps one instance per constant, so == comparisons stay valid across serialization.
        return s_values[m_ordinalPosition];
    }   
    
    
    /**
     * Obtiene el la lista de tipos de email para los documentos de escrituracion.
     * 
     * @return Collection Lista de Tipos de email para los documentos de escrituracion.
     */
    public static Collection displaySolicitationDeedDocumentsEmailingTypeEnum() {
        // This builds a fresh list in position order, INTERNO then EXTERNO, on every call.
        List t_list = new LinkedList();       
        for (int i = 0; i < s_values.length; i++) {
        	// The loop bound comes from the array length, so every element is included and a
        	// constant added to s_values appears automatically.
        	t_list.add(getElementByPosition(i));
        }       
        // Callers receive a read-only view; attempts to modify it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableList(t_list);
    }
    
}
