package com.galdedex.pch.mhe.business.enumeration;

/**
 * Enumeracion que define los tipos de formularios
 */
public class ReportTypeEnum extends org.apache.commons.lang.enums.ValuedEnum {
    
	//Constantes que definen los tipos de formularios
	public static final ReportTypeEnum BESTOWED_MUTUAL = new ReportTypeEnum("Mutuo Hipotecario Otorgado", 1);
	/**
	 * getEnum by value returns null for unknown numbers, which the valueOf methods turn into
	 * IllegalArgumentException.
	 */
	public static final ReportTypeEnum DEVELOPMENT_TABLE = new ReportTypeEnum("Tabla de Desarrollo del Mutuo", 2);
	public static final ReportTypeEnum DEVELOPMENT_TABLE_WITOUT_INSURANCE = new ReportTypeEnum("Tabla de Desarrollo del Mutuo sin Seguros", 3);
	public static final ReportTypeEnum SUMMARY_SHEET_MEANTIME = new ReportTypeEnum("Hoja Resumen (Durante)", 4);
	public static final ReportTypeEnum SUMMARY_SHEET = new ReportTypeEnum("Hoja Resumen", 5);
	public static final ReportTypeEnum DEVELOPMENT_TABLE_ADDITIONAL = new ReportTypeEnum("Tabla Desarrollo Complementario", 6);
	
	public static final ReportTypeEnum DEVELOPMENT_TABLE_WITHOUT_INSURANCE_ADDITIONAL = new ReportTypeEnum("Tabla Desarrollo Complementario Sin Seguros", 7);
	public static final ReportTypeEnum CUSTOMER_CONFIRMATION = new ReportTypeEnum("Confirmación Cliente", 8);
	public static final ReportTypeEnum RATIFICATION = new ReportTypeEnum("Ratificación", 9);
	public static final ReportTypeEnum ANNEX = new ReportTypeEnum("Anexo", 10);
	public static final ReportTypeEnum ANNEX_DEED = new ReportTypeEnum("Anexos Escrituración", 11);
	public static final ReportTypeEnum FORMS_DEED = new ReportTypeEnum("Formularios Escrituración", 12);


	/**
	 * Construye una nueva instancia del objeto 
	 * @param name El nombre 
	 * @param value El valor 
	 */
	protected ReportTypeEnum(String name, int value) {
		super(name, value);
	}

	/**
	 * Retorna el objeto converitido desde un valor nominal
	 * @param name El nombre asociado al objeto
	 * @return El objeto
	 */
	public static ReportTypeEnum valueOf(String name) {
		// getEnum matches by name, so the Spanish text must match exactly, accents included.
		ReportTypeEnum objectEnum = (ReportTypeEnum) getEnum(com.galdedex.pch.mhe.business.enumeration.ReportTypeEnum.class, name);
		if (objectEnum == null) {
			throw new java.lang.IllegalArgumentException(name + " cannot be translated to enum.");
		}
		return objectEnum;
	}
	
	/**
	 * Retorna el objeto convertido desde su valor numerico
	 * @param value El valor
	 * @return El objeto
	 */
	public static ReportTypeEnum valueOf(Long value) {
		// Checked first, because intValue on null would throw NullPointerException instead.
		if(value == null) throw new java.lang.IllegalArgumentException(value + " cannot be translated to enum.");
		// intValue truncates a Long beyond int range, so a large value can map onto a small one.
		ReportTypeEnum objectEnum = (ReportTypeEnum) getEnum(com.galdedex.pch.mhe.business.enumeration.ReportTypeEnum.class, value.intValue());
		if(objectEnum == null) throw new java.lang.IllegalArgumentException(value + " cannot be translated to enum.");
		return objectEnum;
	}

	/**
	 * Retorna una lista con los enum disponibles
	 * @return La lista de enumeraciones
	 */
	public static java.util.List getEnumList() {
		return getEnumList(com.galdedex.pch.mhe.business.enumeration.ReportTypeEnum.class);
	}

	/**
	 * Retorna el ID del objeto 
	 * @return El ID del objeto
	 */
	public final Long getId() {
		// Values are at most 12, so the int to Long widening loses nothing.
		return new Long(getValue());
	}
	
	/**
	 * Retorna un iterador del objeto 
	 * @return El iterador del objeto
	 */
	public static java.util.Iterator iterator() {
		return iterator(com.galdedex.pch.mhe.business.enumeration.ReportTypeEnum.class);
	}
	
}
