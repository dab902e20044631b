/*
 * Defines the 36 groups of the checkings table as commons-lang ValuedEnum constants, each pairing
 * a Spanish display label with a code from 1 to 36. The base class registers every instance under
 * CheckerEnum.class. valueOf(String), valueOf(Long), getEnumList and iterator all read that one
 * registry and return the shared constants. The two lookups throw IllegalArgumentException rather
 * than return null.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * Agrupador de la tabla de Checkings
 *
 */
public class CheckerEnum extends ValuedEnum{
    // Defining instances available for this enum type
    public static final CheckerEnum CLIENT = new CheckerEnum("Cliente", 1);
    public static final CheckerEnum QUOTA = new CheckerEnum("Cuota", 2);
    public static final CheckerEnum MUTUAL = new CheckerEnum("Mutuo", 3);
    public static final CheckerEnum ADDTIONAL_CHARGE = new CheckerEnum("Cargo Adicional", 4);
    public static final CheckerEnum DEFAULTER_LOG = new CheckerEnum("Bitacora", 5);
    public static final CheckerEnum MARITAL_STATUS = new CheckerEnum("Estado Civil", 6);
    public static final CheckerEnum MARITAL_REGIME = new CheckerEnum("Regimen Conyugal", 7);
    public static final CheckerEnum EDUCATION = new CheckerEnum("Estudios", 8);
    public static final CheckerEnum HOUSE_TYPE = new CheckerEnum("Vivienda", 9);
    public static final CheckerEnum WORK_ACTIVITY = new CheckerEnum("Actividad Laboral", 10);
    public static final CheckerEnum COMMERCIAL_RECORD_TYPE = new CheckerEnum("Antecedentes Comerciales", 11);
    public static final CheckerEnum COMMERCIAL_DOCUMENT_TYPE = new CheckerEnum("Documentos Comerciales", 12);
    public static final CheckerEnum CALCULATE_TYPE = new CheckerEnum("Tipo Calculo", 13);
    public static final CheckerEnum ADDRESS_TYPE = new CheckerEnum("Direcciones", 14);
    public static final CheckerEnum INSURANCE_TYPE = new CheckerEnum("Tipo Seguro", 15);
    public static final CheckerEnum COMMUNE = new CheckerEnum("Comuna", 16);
    public static final CheckerEnum CITY = new CheckerEnum("Ciudad", 17);
    public static final CheckerEnum INVESTOR = new CheckerEnum("Inversionista", 18);
    public static final CheckerEnum LAWYER = new CheckerEnum("Abogado", 19);
    public static final CheckerEnum VALUER = new CheckerEnum("Tasador", 20);
    public static final CheckerEnum EXECUTIVE = new CheckerEnum("Ejecutivo", 21);
    public static final CheckerEnum NOTARY = new CheckerEnum("Notaria", 22);
    public static final CheckerEnum BANK = new CheckerEnum("Banco", 23);
    public static final CheckerEnum CONSERVATOR = new CheckerEnum("Conservador", 24);
    public static final CheckerEnum SUPPLIER = new CheckerEnum("Proveedores", 25);
    public static final CheckerEnum OPERATIONAL_EXPENSE = new CheckerEnum("Gastos Operacionales", 26);
    public static final CheckerEnum AGENT = new CheckerEnum("Agente", 27);
    public static final CheckerEnum PROJECT = new CheckerEnum("Proyecto", 28);
    public static final CheckerEnum AGENT_EXPENSES = new CheckerEnum("Gastos Agente", 29);
    public static final CheckerEnum PROJECT_EXPENSES = new CheckerEnum("Gastos Proyecto", 30);
    public static final CheckerEnum INSURANCE = new CheckerEnum("Seguros Adicionales", 31);
    public static final CheckerEnum NEGOTIATED_INSURANCE = new CheckerEnum("Seguros", 32);
    public static final CheckerEnum PARAMETERS_SYSTEM = new CheckerEnum("Parametros de Sistema", 33);
    public static final CheckerEnum CURRENT_ACCOUNT_MOVEMENT = new CheckerEnum("Cuenta Corriente", 34);
    public static final CheckerEnum SOLICITATION_STATE_SH = new CheckerEnum("Estado Seguimiento Hipotecario", 35);
    public static final CheckerEnum VALUATION = new CheckerEnum("Tasaciones", 36);
    
    /**
     * Creador de Constantes
     * @param name
     * @param value
     */
    protected CheckerEnum(String name, int value) {
        // The base constructor registers the instance under its class as it is built, and that
        // registration is what the static lookups search.
        super(name, value);
    }

    
    // Retrieving an enum value by its name
    public static CheckerEnum valueOf(String name) {
        // Matches the display label given to the constructor, not the field name. valueOf("Cargo
        // Adicional") returns ADDTIONAL_CHARGE, while valueOf("ADDTIONAL_CHARGE") throws.
        CheckerEnum t_value = (CheckerEnum) getEnum(CheckerEnum.class, name);
        if (t_value == null)
            throw new IllegalArgumentException ( name + " cannot be translated to enum." );
        return t_value;
    }

    public static CheckerEnum valueOf(Long id) {
        // Checking for null first turns a missing id into IllegalArgumentException with the
        // message "null cannot be translated to enum.", instead of a NullPointerException from
        // intValue().
        if (id == null)
            throw new IllegalArgumentException ( id + " cannot be translated to enum." );
        // The base lookup is keyed by int, so the Long is narrowed first.
        // valueOf(Long.valueOf(23)) returns BANK, while 37 matches nothing and throws.
        CheckerEnum t_value = (CheckerEnum) getEnum(CheckerEnum.class, id.intValue() );
        if (t_value == null)
            throw new IllegalArgumentException ( id + " cannot be translated to enum." );
        return t_value;
    }

    public static List getEnumList() {                  
        return CheckerEnum.getEnumList(CheckerEnum.class);
    }


    public final Long getId() {
        // Each call creates a new Long, so ids must be compared with equals; DEFAULTER_LOG yields
        // an id equal to Long.valueOf(5).
        return new Long(getValue());
    }
    
	public static Iterator iterator() {
        return iterator(CheckerEnum.class);
    }
    
    
}
