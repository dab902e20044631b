/*
 * Bundles the inputs for building one mail: assessment, solicitation, composed client, print
 * report, executive and notary objects, the report type enum and a free text line. Each setter
 * stores the reference it is given, not a copy, so any later change made to a held object is seen
 * through this bundle.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.ReportTypeEnum;

import java.io.Serializable;

public class BuildMailDTO extends AbstractDTO implements Serializable {

	
	/**
	 * Java serialization of this object also writes every referenced object, so each held type
	 * must be serializable or writing fails with NotSerializableException.
	 */
	private AssessmentDTO assessmentDTO;
	private SolicitationDTO solicitationDTO;
	private ComposedSolicitationClientDTO composedSolicitationClientDTO;
	private PrintReportDTO printReportDTO;
	private ExecutiveDTO executiveDTO;
	/**
	 * Null when no report type is chosen; a switch on a null value throws NullPointerException.
	 */
	private ReportTypeEnum reportTypeEnum;
	private NotaryDTO notaryDTO;
	private String mailLine;
	
	
	public AssessmentDTO getAssessmentDTO() {
		return assessmentDTO;
	}
	public void setAssessmentDTO(AssessmentDTO assessmentDTO) {
		this.assessmentDTO = assessmentDTO;
	}
	public SolicitationDTO getSolicitationDTO() {
		return solicitationDTO;
	}
	public void setSolicitationDTO(SolicitationDTO solicitationDTO) {
		this.solicitationDTO = solicitationDTO;
	}
	public ComposedSolicitationClientDTO getComposedSolicitationClientDTO() {
		return composedSolicitationClientDTO;
	}
	public void setComposedSolicitationClientDTO(
			ComposedSolicitationClientDTO composedSolicitationClientDTO) {
		this.composedSolicitationClientDTO = composedSolicitationClientDTO;
	}
	public PrintReportDTO getPrintReportDTO() {
		return printReportDTO;
	}
	public void setPrintReportDTO(PrintReportDTO printReportDTO) {
		this.printReportDTO = printReportDTO;
	}
	public ExecutiveDTO getExecutiveDTO() {
		return executiveDTO;
	}
	public void setExecutiveDTO(ExecutiveDTO p_executiveDTO) {
		this.executiveDTO = p_executiveDTO;
	}
	public ReportTypeEnum getReportTypeEnum() {
		return reportTypeEnum;
	}
	public void setReportTypeEnum(ReportTypeEnum reportTypeEnum) {
		this.reportTypeEnum = reportTypeEnum;
	}
	public NotaryDTO getNotaryDTO() {
		return notaryDTO;
	}
	public void setNotaryDTO(NotaryDTO notaryDTO) {
		this.notaryDTO = notaryDTO;
	}
	public String getMailLine() {
		return mailLine;
	}
	public void setMailLine(String mailLine) {
		this.mailLine = mailLine;
	}
	
	
}
