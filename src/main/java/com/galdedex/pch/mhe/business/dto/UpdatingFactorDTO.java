/*
 * Holds one row of updating factors: an identifying code, a year, a dependent code and twelve
 * Double factors, one field per calendar month. Each month has its own getter and setter, with no
 * lookup by month number, so a caller holding a month index must map it to the matching accessor
 * itself. All fields are nullable and stored without checks.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field set alters the computed one and older
 * serialized rows fail to deserialize.
 */
public class UpdatingFactorDTO extends AbstractDTO implements Serializable {
	private Long code;
        /**
         * year is a Long, and nothing here ties the month values to it or checks its range.
         */
        private Long year;
	/**
	 * The month fields are separate Double wrappers, so a month never set reads as null; unboxing
	 * it into a double for arithmetic throws NullPointerException.
	 */
	private Double january;
	private Double february;
	private Double march;
        private Double april;
	private Double may;
	private Double june;
        private Double july;
	private Double august;
	private Double september;
        private Double october;
	private Double november;
	private Double december;
        /**
         * dependent is a Long stored as passed; no relation to code or year is enforced here.
         */
        private Long dependent;
        
        public Long getDependent() {
            return dependent;
        }

        public void setDependent(Long p_dependent) {
            this.dependent = p_dependent;
        }
        
        public Double getApril() {
            return april;
        }

        public void setApril(Double p_april) {
            this.april = p_april;
        }

        public Double getAugust() {
            return august;
        }

        public void setAugust(Double p_august) {
            this.august = p_august;
        }

        public Double getDecember() {
            return december;
        }

        public void setDecember(Double p_december) {
            this.december = p_december;
        }

        public Double getFebruary() {
            return february;
        }

        public void setFebruary(Double p_february) {
            this.february = p_february;
        }

        public Double getJanuary() {
            return january;
        }

        public void setJanuary(Double p_january) {
            this.january = p_january;
        }

        public Double getJuly() {
            return july;
        }

        public void setJuly(Double p_july) {
            this.july = p_july;
        }

        public Double getJune() {
            return june;
        }

        public void setJune(Double p_june) {
            this.june = p_june;
        }

        public Double getMarch() {
            return march;
        }

        public void setMarch(Double p_march) {
            this.march = p_march;
        }

        public Double getMay() {
            return may;
        }

        public void setMay(Double p_may) {
            this.may = p_may;
        }

        public Double getNovember() {
            return november;
        }

        public void setNovember(Double p_november) {
            this.november = p_november;
        }

        public Double getOctober() {
            return october;
        }

        public void setOctober(Double p_october) {
            this.october = p_october;
        }

        public Double getSeptember() {
            return september;
        }

        public void setSeptember(Double p_september) {
            this.september = p_september;
        }

        public Long getYear() {
            return year;
        }

        public void setYear(Long p_year) {
            this.year = p_year;
        }

	public Long getCode() {
		return code;
	}
	public void setCode(Long code) {
		this.code = code;
	}
}
