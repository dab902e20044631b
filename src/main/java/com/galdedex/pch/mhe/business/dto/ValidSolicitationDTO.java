/*
 * Carries a year of solicitation figures for one login, split by type and status, as twelve
 * monthly case counts and twelve monthly amounts. Two getters derive yearly totals from those
 * months on their first call by handing a January-to-December list to NumberUtils, then keep the
 * result in a field so later calls return it unchanged. The monthly setters never clear those
 * cached totals, so every month has to be set before either total getter runs. A third total,
 * totalYearCasesAmount, is only stored and returned, never derived from the months.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.commons.utils.NumberUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidSolicitationDTO extends AbstractDTO implements Serializable {
	
	
	/**
	 * Identifies whose figures these are; like every field here it starts as null and is not
	 * checked by this class.
	 */
	private String login;
	private Long year;
	private String solicitationType;
	private String solicitationStatus;
	/**
	 * Monthly case counts are Long wrappers, so an unset month stays null rather than 0 and goes
	 * into the yearly list as null; how that null is counted is decided by NumberUtils.sumLongs.
	 */
	private Long januaryCases;
	private Long februaryCases;
	private Long marchCases;
	private Long aprilCases;
	private Long mayCases;
	private Long juneCases;
	private Long julyCases;
	private Long augustCases;
	private Long septemberCases;
	private Long octoberCases;
	private Long novemberCases;
	private Long decemberCases;
	/**
	 * Monthly amounts mirror the case fields one to one and feed getYearAmount in the same
	 * January-to-December order.
	 */
	private Double januaryAmount;
	private Double februaryAmount;
	private Double marchAmount;
	private Double aprilAmount;
	private Double mayAmount;
	private Double juneAmount;
	private Double julyAmount;
	private Double augustAmount;
	private Double septemberAmount;
	private Double octoberAmount;
	private Double novemberAmount;
	private Double decemberAmount;
	/**
	 * Cache for getYearAmount: null means not yet computed, and there is no setter, so that getter
	 * is the only way it gets a value.
	 */
	private Double yearAmount;
	/**
	 * Same caching rule as yearAmount, filled only by getYearCases from the twelve case fields.
	 */
	private Long yearCases;
	/**
	 * Independent of the monthly fields and of the two cached totals; its value comes only from
	 * setTotalYearCasesAmount.
	 */
	private Double totalYearCasesAmount;
	
	
	
	
	public Double getTotalYearCasesAmount() {
		return totalYearCasesAmount;
	}
	public void setTotalYearCasesAmount(Double totalYearCasesAmount) {
		this.totalYearCasesAmount = totalYearCasesAmount;
	}
	// Sums the monthly amounts on first access
	public Double getYearAmount() {
		// If sumDoubles returns null the field stays null, so the list is rebuilt and summed again
		// on the next call.
		if(yearAmount==null){
			// A raw list of all twelve months, nulls included, is passed as one argument; leaving
			// a month out here would drop it from the total with no error.
			List t_list = new ArrayList();
			t_list.add(januaryAmount);
			t_list.add(februaryAmount);
			t_list.add(marchAmount);
			t_list.add(aprilAmount);
			t_list.add(mayAmount);
			t_list.add(juneAmount);
			t_list.add(julyAmount);
			t_list.add(augustAmount);
			t_list.add(septemberAmount);
			t_list.add(octoberAmount);
			t_list.add(novemberAmount);
			t_list.add(decemberAmount);			
			// After this assignment, changing for example marchAmount from 100.0 to 150.0 no
			// longer affects the returned total, which still reflects 100.0.
			yearAmount= NumberUtils.sumDoubles(t_list);
		}		
		return yearAmount;
	}	
	// Sums the monthly cases on first access
	public Long getYearCases() {
		// Same lazy pattern as getYearAmount, but summed through NumberUtils.sumLongs to match the
		// Long return type.
		if(yearCases==null){
			List t_list = new ArrayList();
			t_list.add(januaryCases);
			t_list.add(februaryCases);
			t_list.add(marchCases);
			t_list.add(aprilCases);
			t_list.add(mayCases);
			t_list.add(juneCases);
			t_list.add(julyCases);
			t_list.add(augustCases);
			t_list.add(septemberCases);
			t_list.add(octoberCases);
			t_list.add(novemberCases);
			t_list.add(decemberCases);			
			// Once set, later calls to the monthly case setters leave this total unchanged.
			yearCases= NumberUtils.sumLongs(t_list);
		}
		return yearCases;
	}
	public Double getAprilAmount() {
		return aprilAmount;
	}
	public void setAprilAmount(Double aprilAmount) {
		this.aprilAmount = aprilAmount;
	}
	public Long getAprilCases() {
		return aprilCases;
	}
	public void setAprilCases(Long aprilCases) {
		this.aprilCases = aprilCases;
	}
	public Double getAugustAmount() {
		return augustAmount;
	}
	public void setAugustAmount(Double augustAmount) {
		this.augustAmount = augustAmount;
	}
	public Long getAugustCases() {
		return augustCases;
	}
	public void setAugustCases(Long augustCases) {
		this.augustCases = augustCases;
	}
	public Double getDecemberAmount() {
		return decemberAmount;
	}
	public void setDecemberAmount(Double decemberAmount) {
		this.decemberAmount = decemberAmount;
	}
	public Long getDecemberCases() {
		return decemberCases;
	}
	public void setDecemberCases(Long decemberCases) {
		this.decemberCases = decemberCases;
	}
	public Double getFebruaryAmount() {
		return februaryAmount;
	}
	public void setFebruaryAmount(Double februaryAmount) {
		this.februaryAmount = februaryAmount;
	}
	public Long getFebruaryCases() {
		return februaryCases;
	}
	public void setFebruaryCases(Long februaryCases) {
		this.februaryCases = februaryCases;
	}
	public Double getJanuaryAmount() {
		return januaryAmount;
	}
	public void setJanuaryAmount(Double januaryAmount) {
		this.januaryAmount = januaryAmount;
	}
	public Long getJanuaryCases() {
		return januaryCases;
	}
	public void setJanuaryCases(Long januaryCases) {
		this.januaryCases = januaryCases;
	}
	public Double getJulyAmount() {
		return julyAmount;
	}
	public void setJulyAmount(Double julyAmount) {
		this.julyAmount = julyAmount;
	}
	public Long getJulyCases() {
		return julyCases;
	}
	public void setJulyCases(Long julyCases) {
		this.julyCases = julyCases;
	}
	public Double getJuneAmount() {
		return juneAmount;
	}
	public void setJuneAmount(Double juneAmount) {
		this.juneAmount = juneAmount;
	}
	public Long getJuneCases() {
		return juneCases;
	}
	public void setJuneCases(Long juneCases) {
		this.juneCases = juneCases;
	}
	public String getLogin() {
		return login;
	}
	public void setLogin(String login) {
		this.login = login;
	}
	public Double getMarchAmount() {
		return marchAmount;
	}
	public void setMarchAmount(Double marchAmount) {
		this.marchAmount = marchAmount;
	}
	public Long getMarchCases() {
		return marchCases;
	}
	public void setMarchCases(Long marchCases) {
		this.marchCases = marchCases;
	}
	public Double getMayAmount() {
		return mayAmount;
	}
	public void setMayAmount(Double mayAmount) {
		this.mayAmount = mayAmount;
	}
	public Long getMayCases() {
		return mayCases;
	}
	public void setMayCases(Long mayCases) {
		this.mayCases = mayCases;
	}
	public Double getNovemberAmount() {
		return novemberAmount;
	}
	public void setNovemberAmount(Double novemberAmount) {
		this.novemberAmount = novemberAmount;
	}
	public Long getNovemberCases() {
		return novemberCases;
	}
	public void setNovemberCases(Long novemberCases) {
		this.novemberCases = novemberCases;
	}
	public Double getOctoberAmount() {
		return octoberAmount;
	}
	public void setOctoberAmount(Double octoberAmount) {
		this.octoberAmount = octoberAmount;
	}
	public Long getOctoberCases() {
		return octoberCases;
	}
	public void setOctoberCases(Long octoberCases) {
		this.octoberCases = octoberCases;
	}
	public Double getSeptemberAmount() {
		return septemberAmount;
	}
	public void setSeptemberAmount(Double septemberAmount) {
		this.septemberAmount = septemberAmount;
	}
	public Long getSeptemberCases() {
		return septemberCases;
	}
	public void setSeptemberCases(Long septemberCases) {
		this.septemberCases = septemberCases;
	}
	public String getSolicitationStatus() {
		return solicitationStatus;
	}
	public void setSolicitationStatus(String solicitationStatus) {
		this.solicitationStatus = solicitationStatus;
	}
	public String getSolicitationType() {
		return solicitationType;
	}
	public void setSolicitationType(String solicitationType) {
		this.solicitationType = solicitationType;
	}
	/**
	 * The year is held as a Long and is not used by either total getter; nothing here ties the
	 * monthly fields to it.
	 */
	public Long getYear() {
		return year;
	}
	public void setYear(Long year) {
		this.year = year;
	}

}
