package com.galdedex.pch.mhe.business.enumeration;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * The numeric values 1 to 5 are what getId and valueOf(Long) translate between.
 */
public class InsuranceTypeEnum  extends ValuedEnum {

	/**
	 * The desgravamen
	 */
	public static final InsuranceTypeEnum DESGRAVAMEN = new InsuranceTypeEnum("DESGRAVAMEN", 1);

	/**
	 * The incendio y terremoto
	 */
	public static final InsuranceTypeEnum INCENDIO_Y_TERREMOTO = new InsuranceTypeEnum("INCENDIO Y TERREMOTO", 2);
	/**
	 * The catastrofico
	 */
	public static final InsuranceTypeEnum CATASTROFICO = new InsuranceTypeEnum("CATASTROFICO", 3);
	/**
	 * The asistencia a hogar
	 */
	public static final InsuranceTypeEnum ASISTENCIA_A_HOGAR = new InsuranceTypeEnum("ASISTENCIA A HOGAR", 4);
	/**
	 * The cesantia
	 */
	public static final InsuranceTypeEnum CESANTIA = new InsuranceTypeEnum("CESANTIA",5);



	/**
	 * Creates an enum constant with the given name and value.
	 */
	protected InsuranceTypeEnum(final String name, final int value) {
		// Registration happens here, so any new constant must keep a value that no other constant
		// of this class uses.
		super(name, value);
	}

	/**
	 * <p>Gets the enum for the given name.</p>
	 *
	 * @param name  the name of the Enum to retrieve.
	 * @return the enum object.
	 * @throws IllegalArgumentException  if no enum has the given name.
	 */
	public static InsuranceTypeEnum valueOf(final String name) {
		final Object obj = ValuedEnum.getEnum(InsuranceTypeEnum.class, name);
		if (obj == null) {
			throw new IllegalArgumentException(name + " cannot be translated to enum.");
		}
		return (InsuranceTypeEnum) obj;
	}

	/**
	 * <p>Gets the enum for the given value.</p>
	 *
	 * @param value  the value of the Enum to retrieve.
	 * @return the enum object.
	 * @throws IllegalArgumentException  if the value is null or no enum has it.
	 */
	public static InsuranceTypeEnum valueOf(final Long value) {
		// This check has to come first because the later intValue call would otherwise throw a
		// NullPointerException instead of the documented exception.
		if (value == null){
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}

		// The Long is narrowed to int, so a value outside the int range wraps around before the
		// lookup and is compared in that wrapped form.
		final Object obj = ValuedEnum.getEnum(InsuranceTypeEnum.class, value.intValue());
		if (obj == null) {
			throw new IllegalArgumentException(value + " cannot be translated to enum.");
		}
		return (InsuranceTypeEnum) obj;
	}

	/**
	 * <p>Gets the <code>List</code> of <code>Enum</code> objects.</p>
	 *
	 * @return the list of enums of this class
	 */
public static List getEnumList() {
	return ValuedEnum.getEnumList(InsuranceTypeEnum.class);
}

	/**
	 * <p>Gets the <code>identifier</code> associated with the <code>Enum</code> object.</p>
	 *
	 * @return the identifier represented by the <code>Enum</code> object.
	 * Observe that the returned type is {@link Long}.
	 */
	public final Long getId(){
		return new Long(this.getValue());
	}


	/**
	 * <p>Gets the <code>Iterator</code> of <code>Enum</code> objects.</p>
	 *
	 * @return the <code>Iterator</code> of <code>Enum</code> objects.
	 */
	public static Iterator iterator() {
		return ValuedEnum.iterator(InsuranceTypeEnum.class);
	}

	/**
	 *
	 * Proporciona una coleccion de tipos de seguro a ser usado en el front-end
	 *
	 * @return coleccion no modificable con los tipos de seguro a mostrar
	 */
	public static Collection displayList(){
		// Only three of the five types are offered for display; CATASTROFICO and
		// ASISTENCIA_A_HOGAR stay out of the list, and the list keeps this order.
		final List<InsuranceTypeEnum> insurances = new LinkedList<InsuranceTypeEnum>();
		insurances.add(DESGRAVAMEN);
		insurances.add(INCENDIO_Y_TERREMOTO);
		insurances.add(CESANTIA);
		// The wrapper makes any attempt to add or remove through the returned collection throw.
		return Collections.unmodifiableList(insurances);
	}
}
