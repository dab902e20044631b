package com.galdedex.pch.mhe.business.enumeration;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * @Clase: SolicitationStatusEnum
 * 
 * @Tipo: Enumeracion
 *  
 * @Desc: Enumeracion de los diferentes estados de una solitud
 * de prestamo con motivo hipotecario
 */
public class SolicitationStatusEnum implements Serializable, Comparable {

    /**
     * Only the ordinal position is serialized; readResolve maps it back to the shared constant.
     */
    private final transient String m_name;
    private final transient Long m_id;
    private final int m_ordinalPosition;
    /**
     * These counters are declared before the constants so that they are zero when the constructors
     * run.
     */
    private static transient int s_maxCount = 0;
    private final transient int m_count;
    private static transient int s_nextOrdinalPosition = 0;
    
    /**
     * Constructor de SolicitationStatusEnum
     * 
     * @param p_id identificador del estado de la solicitud
     * 
     * @param p_name nombre del estado de la solicitud
     * 
     */	
    private SolicitationStatusEnum(Long p_id, String p_name) {
        m_name = p_name;
        m_id = p_id;
        // Positions follow declaration order, from PENDING at 0 to REJECTED_BY_INVESTOR at 11.
        // Each position is one less than the id.
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }
    
    /**
     * Estados de la Solicitud
     * 
     */
    public static final SolicitationStatusEnum PENDING = 
    	new SolicitationStatusEnum(new Long(1), "PENDIENTE");
    
    public static final SolicitationStatusEnum COMMITTEE = 
    	new SolicitationStatusEnum(new Long(2), "ENVIADA A COMITE");
    
    public static final SolicitationStatusEnum RETURN_BY_COMMITTEE = 
    	new SolicitationStatusEnum(new Long(3), "DEVUELTA POR COMITE");
    
    public static final SolicitationStatusEnum REJECTED_BY_COMMITTEE = 
    	new SolicitationStatusEnum(new Long(4), "RECHAZADA POR COMITE");
    
    public static final SolicitationStatusEnum PENDING_OF_PRESALE = 
    	new SolicitationStatusEnum(new Long(5), "PENDIENTE DE PREVENTA");
    
    public static final SolicitationStatusEnum PREAPPROVED = 
    	new SolicitationStatusEnum(new Long(6), "PREAPROBADA"); 
    
    public static final SolicitationStatusEnum OPERATIONS = 
    	new SolicitationStatusEnum(new Long(7), "OPERACIONES");
       
    public static final SolicitationStatusEnum REJECTED_BY_OPERATIONS = 
    	new SolicitationStatusEnum(new Long(8), "RECHAZADA POR OPERACIONES");
    
    public static final SolicitationStatusEnum RETURN_BY_OPERATIONS = 
    	new SolicitationStatusEnum(new Long(9), "DEVUELTA POR OPERACIONES");
    
    public static final SolicitationStatusEnum APPROVED = 
    	new SolicitationStatusEnum(new Long(10), "APROBADA");    
    
    public static final SolicitationStatusEnum ABANDONED = 
    	new SolicitationStatusEnum(new Long(11), "ABANDONADA");
    
    public static final SolicitationStatusEnum REJECTED_BY_INVESTOR = 
    	new SolicitationStatusEnum(new Long(12), "RECHAZADA POR INVERSIONISTA");
    
    /**
     * The order must mirror the declarations, because lookup by position and readResolve index
     * this array.
     */
    private static final SolicitationStatusEnum[] s_values = {PENDING, COMMITTEE,
    	RETURN_BY_COMMITTEE, REJECTED_BY_COMMITTEE, PENDING_OF_PRESALE, PREAPPROVED,     	
    	OPERATIONS, REJECTED_BY_OPERATIONS, RETURN_BY_OPERATIONS, APPROVED, ABANDONED, REJECTED_BY_INVESTOR};
    
    /**
     * This is an unmodifiable view over the twelve constants, returned directly by values().
     */
    @SuppressWarnings("unchecked")
	private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));

    /**
     * Obtiene el numero de elementos
     * 
     * @return int cantidad de SolicitationStatusEnum
     */
    public int getCount() {
        return m_count;
    }
    
    /**
     * Obtiene el elemento de enumeracion en cierta ubicacion
     * 	
     * @param p_position ubicacion
     * 
     * @return SolicitationStatusEnum el elemento de enumeracion en esta ubicacion
     * @exception ArrayIndexOutOfBoundsException si no es una ubicacion valida
     */
    public SolicitationStatusEnum getElementByPosition(int p_position) {
        // Valid positions are 0 to 11; others throw ArrayIndexOutOfBoundsException.
        return s_values[p_position];
    }

    /**
     * Obtiene el Nombre del estado
     * 
     * @return String Nombre del estado.
     */
    public String getName() {
        return m_name;
    }
    
    /**
     * Obtiene el Id del Estado.
     * 
     * @return Long Id del estado.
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
     * Obtiene el objeto SolicitationStatusEnum con el Id indicado.
     * 
     * @param p_id Id del SolicitationStatusEnum
     * 
     * @return SolicitationStatusEnum con el Id indicado
     */
    public static SolicitationStatusEnum valueOf(Long p_id) {
        Iterator it = s_valuesSet.iterator();
        while (it.hasNext()) {
        	SolicitationStatusEnum t_status = (SolicitationStatusEnum) it.next();
            // An unknown or null id matches nothing and ends in the exception.
            if (t_status.getId().equals(p_id)) {
                return t_status;
            }
        }
        throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }
    
    /**
     * Obtiene el objeto SolicitationStatusEnum con el nombre indicado.
     * 
     * @param p_name nombre del SolicitationStatusEnum
     * 
     * @return SolicitationStatusEnum con el nombre indicado
     */
    public static SolicitationStatusEnum valueOf(String p_name) {
        Iterator it = s_valuesSet.iterator();
        while (it.hasNext()) {
        	SolicitationStatusEnum t_status = (SolicitationStatusEnum) it.next();
            // This is an exact, case-sensitive match against the display text, e.g. "ENVIADA A
            // COMITE".
            if (t_status.getName().equals(p_name)) {
                return t_status;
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
     *  SolicitationStatusEnum con el argumento.
     */
    public int compareTo(Object p_object) {
        // Ordering is by declaration position; the difference of two positions in the range 0 to
        // 11 cannot overflow.
        return getOrdinalPosition() - ((SolicitationStatusEnum)p_object).getOrdinalPosition();
    }
  
    /**
     * Obtiene la lista de SolicitationStatusEnum
     * 
     * @return Collection la lista de SolicitationStatusEnum
     */
    public static Collection values() {
        return s_valuesSet;
    }
    
    /**
     * Obtiene la lista de los Estados de solicitudes desplegados.
     * 
     * @return Collection la lista de estados de solicitudes mostradas al
     * usuario.
     */
    public static Collection displayList() {
        // A new list is built on every call. It holds all twelve states in declaration order.
        List t_list = new LinkedList();       
        t_list.add(PENDING);
        t_list.add(COMMITTEE);
        t_list.add(RETURN_BY_COMMITTEE);
        t_list.add(REJECTED_BY_COMMITTEE);
        t_list.add(PENDING_OF_PRESALE);
        t_list.add(PREAPPROVED);
        t_list.add(OPERATIONS);
        t_list.add(REJECTED_BY_OPERATIONS);
        t_list.add(RETURN_BY_OPERATIONS);
        t_list.add(APPROVED);
        t_list.add(ABANDONED);
        t_list.add(REJECTED_BY_INVESTOR);
        return Collections.unmodifiableList(t_list);
    }

    
    /**
     * Obtiene los siguientes estados de solicitudes desde el
     * estado actual. Por ejemplo el estado enviado a comite puede cambiar a:
     * 
     * - pendiente de preventa
     * - devuelta por comite.
     * 
     * Estas opciones seran mostradas al usuario.
     * 
     * @return Collection la lista de siguientes estados para la solicitud.
     */
    public static Collection nextList(SolicitationStatusEnum p_previous) {
        // Any state not handled below, including null, gets an empty list.
        List t_list = new LinkedList();
        // Comparison is by identity, which works because readResolve keeps a single instance per
        // constant.
        if (COMMITTEE == p_previous) {
            t_list.add(RETURN_BY_COMMITTEE);
            t_list.add(REJECTED_BY_COMMITTEE);
            t_list.add(PENDING_OF_PRESALE);            
            t_list.add(REJECTED_BY_INVESTOR);
            t_list.add(PREAPPROVED);            
        } else if (PENDING_OF_PRESALE == p_previous) {
        	t_list.add(REJECTED_BY_COMMITTEE);            
            t_list.add(PREAPPROVED);            
        } else if (OPERATIONS == p_previous) {
        	t_list.add(REJECTED_BY_OPERATIONS);
            t_list.add(RETURN_BY_OPERATIONS);
            t_list.add(APPROVED);            
        }
       // The result is read-only for callers.
       return Collections.unmodifiableList(t_list);
    }
    
    /**
     * Devuelve la instancia unica correspondiente al deserializar.
     * 
     * @return Object la constante con la misma posicion
     */
    private Object readResolve() throws ObjectStreamException {
        // This returns the canonical constant for the stored position.
        return s_values[m_ordinalPosition];
    }   
    
    /**
     * Obtiene la lista de los Estados de solicitudes desplegados
     * en las pantallas que envian informacion al Inversionista.
     * 
     * @return Collection la lista de estados de solicitudes mostradas al
     * usuario.
     */
    public static Collection displayListToSendSolicitationInvestor() {
        // A new ArrayList is created on each call and returned without a read-only wrapper, so
        // callers can modify their own copy.
        Collection t_list = new ArrayList();       
        t_list.add(PENDING_OF_PRESALE);
        t_list.add(PREAPPROVED);
        t_list.add(OPERATIONS);
        t_list.add(RETURN_BY_OPERATIONS);
        t_list.add(APPROVED);  
        return t_list;
    }
    
    
    /**
     * Obtiene la lista de los Estados de solicitudes desplegados en el
     * modulo de Cuenta Corriente del sistema.
     * 
     * @return Collection la lista de estados de solicitudes mostradas al
     * usuario.
     */
    public static Collection displayListForCurrentAccount() {
        // This list holds the states from preapproval onward, plus ABANDONED, and is returned
        // read-only.
        List t_list = new LinkedList();         
        t_list.add(PREAPPROVED);        
        t_list.add(OPERATIONS);
        t_list.add(REJECTED_BY_OPERATIONS);
        t_list.add(RETURN_BY_OPERATIONS);
        t_list.add(APPROVED); 
        t_list.add(ABANDONED);
        return Collections.unmodifiableList(t_list);
    }
    
    
    /**
     * Obtiene la lista mas chica de Estados que permiten registrar 
     * el motivo de rechazo o abandono de la solicitud en base a ellos
     * 
     * @return Collection la lista de estados de solicitudes mostradas al
     * usuario.
     */
    public static Collection displayListForRejectionReason() {
        // This holds only the states that end a solicitation by rejection or abandonment. It is a
        // new, modifiable ArrayList on each call.
        Collection t_list = new ArrayList();         
        t_list.add(REJECTED_BY_COMMITTEE);
        t_list.add(REJECTED_BY_OPERATIONS);
        t_list.add(ABANDONED);
        return t_list;
    }
 	
}
