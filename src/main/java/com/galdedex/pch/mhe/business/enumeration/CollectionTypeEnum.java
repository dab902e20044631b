/*
 * Defines seven collection channels as commons-lang ValuedEnum constants, each with a name, an int
 * code and an active flag. Lookups by name or by code go through the ValuedEnum registry and turn
 * its null miss into an IllegalArgumentException. getEnumList walks the fixed s_values order and
 * keeps only the active entries.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class CollectionTypeEnum extends ValuedEnum {

	public static final CollectionTypeEnum BANCO          = new CollectionTypeEnum("BANCO",1,Boolean.TRUE);
	public static final CollectionTypeEnum PAC            = new CollectionTypeEnum("PAC",2,Boolean.TRUE);
	public static final CollectionTypeEnum SERVINCO       = new CollectionTypeEnum("SERVINCO",3,Boolean.FALSE);
	public static final CollectionTypeEnum INSTACOB       = new CollectionTypeEnum("INSTACOB",4,Boolean.FALSE);
	public static final CollectionTypeEnum BOTONPAGO      = new CollectionTypeEnum("BOTON DE PAGO",5,Boolean.FALSE);
	public static final CollectionTypeEnum SERVIPAG       = new CollectionTypeEnum("SERVIPAG",6,Boolean.TRUE);
	public static final CollectionTypeEnum UNIRED         = new CollectionTypeEnum("UNIRED",7,Boolean.TRUE);
	
    /**
     * Fixes the order getEnumList returns. A new constant must also be added here, or getEnumList
     * never lists it, though iterator() still will.
     */
    private static final CollectionTypeEnum [] s_values = new CollectionTypeEnum [] 
	{ 
    	BANCO, PAC, SERVINCO, INSTACOB, BOTONPAGO, SERVIPAG, UNIRED
    };
    
    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));
    
    /**
     * The flag lives on the shared constant, so setActive changes what every later getEnumList
     * call sees.
     */
    private Boolean active;

	protected CollectionTypeEnum(String p_name, int p_value , Boolean active) {
		super(p_name, p_value);
		this.setActive(active);
	}

	public static CollectionTypeEnum getEnum(String p_name) {
		CollectionTypeEnum collectionTypeEnum = (CollectionTypeEnum) getEnum(CollectionTypeEnum.class, p_name);		
		if (collectionTypeEnum == null){
			// ValuedEnum's getEnum returns null for an unknown name, for example "BOTONPAGO"
			// instead of "BOTON DE PAGO".
			throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
		}
		return collectionTypeEnum;
	}
	
	public static CollectionTypeEnum getEnum(int p_value) {
		CollectionTypeEnum collectionTypeEnum = (CollectionTypeEnum) getEnum(CollectionTypeEnum.class, p_value);		
		if (collectionTypeEnum == null){
			throw new IllegalArgumentException(p_value + " cannot be translated to enum.");
		}
		return collectionTypeEnum;
	}

	// Only the active collection types are listed
	public static List getEnumList() {
		// With the flags as declared this yields BANCO, PAC, SERVIPAG and UNIRED, and skips the
		// three set to FALSE.
		List list = new ArrayList();
		Iterator iterator = s_valuesSet.iterator();
		while (iterator.hasNext()) {
			CollectionTypeEnum c  = (CollectionTypeEnum)iterator.next();
			if(c.getActive()) list.add(c);
		}				
		return list;
	}
	
	public final Long getId(){
		return new Long(this.getValue());
	}
	
	public static Iterator iterator() {
        // Unlike getEnumList, this includes the inactive types.
        return iterator(CollectionTypeEnum.class);
	}	
	
	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}
	

}
