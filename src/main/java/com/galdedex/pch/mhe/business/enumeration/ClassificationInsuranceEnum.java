package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * Name lookups match the display text exactly, so ITP is found by "DESGRAVAMEN + ITP 2/3", not by
 * "ITP"; ids 1 to 8 must stay unique for lookup by id.
 */
public class ClassificationInsuranceEnum extends ValuedEnum {

	public static final ClassificationInsuranceEnum DESGRAVAMEN              = new ClassificationInsuranceEnum("DESGRAVAMEN",1);
	public static final ClassificationInsuranceEnum ITP                      = new ClassificationInsuranceEnum("DESGRAVAMEN + ITP 2/3",2); 
	public static final ClassificationInsuranceEnum SEGURO_PROPIO            = new ClassificationInsuranceEnum("SEGURO PROPIO",3);
	public static final ClassificationInsuranceEnum INMUEBLE	             = new ClassificationInsuranceEnum("INMUEBLE",4);	
	public static final ClassificationInsuranceEnum CONTENIDO	             = new ClassificationInsuranceEnum("CONTENIDO",5);
	public static final ClassificationInsuranceEnum CESANTIA		         = new ClassificationInsuranceEnum("CESANTIA",6);
	public static final ClassificationInsuranceEnum CATASTROFICO	         = new ClassificationInsuranceEnum("CATASTROFICO",7);
	public static final ClassificationInsuranceEnum ASISTENCIA_HOGAR		 = new ClassificationInsuranceEnum("ASISTENCIA HOGAR",8);


	/**
	 * Constructor de la clase <i>ClassificationInsuranceEnum</i>.
	 * @param p_name
	 * @param p_value
	 */
	protected ClassificationInsuranceEnum(String p_name,int p_value) {
		super(p_name,p_value);
	}
	/**
	 * Metodo que retorna un valor Enum dado el valor del nombre del Enum.
	 * @param name
	 * @return ClassificationInsuranceEnum
	 */
	public static ClassificationInsuranceEnum valueOf(String name){
		// Unknown or null names end in an IllegalArgumentException here instead of a null result.
		ClassificationInsuranceEnum classificationInsuranceEnum = (ClassificationInsuranceEnum) getEnum(ClassificationInsuranceEnum.class, name);
		if (classificationInsuranceEnum == null){
			throw new IllegalArgumentException(name + " cannot be translated to enum.");
		}
		return classificationInsuranceEnum;
	}
	/**
	 * Metodo que retorna un valor Enum dado el valor del id del Enum.
	 * @param value
	 * @return ClassificationInsuranceEnum
	 */
	public static ClassificationInsuranceEnum valueOf(Long value){
		// A null id is rejected before intValue, which would otherwise throw a
		// NullPointerException.
		if (value == null){
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}
		// The Long is narrowed to int, so an id outside the int range wraps before the lookup.
		ClassificationInsuranceEnum classificationInsuranceEnum = (ClassificationInsuranceEnum) getEnum(ClassificationInsuranceEnum.class, value.intValue());
		if (classificationInsuranceEnum == null){
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}
		return classificationInsuranceEnum;
	}
	/**
	 * Metodo que retorna la lista de objetos ClassificationInsuranceEnum
	 * @return List
	 */
	public static List getEnumList() {
		return getEnumList(ClassificationInsuranceEnum.class);
	}
	/**
	 * Metodo que retorna el valor del Enum
	 * @return Long
	 */
	public final Long getId(){
		// Widens the int value, so getId of DESGRAVAMEN is 1 and valueOf of that Long returns it
		// again.
		return new Long(this.getValue());
	}
	/**
	 * Metodo que retorna un iterator de elementos ClassificationInsuranceEnum
	 * @return Iterator
	 */
	public static Iterator iterator() {
      return iterator(ClassificationInsuranceEnum.class);
	}

}
