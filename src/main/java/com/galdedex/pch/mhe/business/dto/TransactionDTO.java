/*
 * Describes one transaction record. It holds the type and identifiers, the mutual, client and
 * notary involved, and an outgoing and a coming side, each with investor code, investor
 * description, client RUT and check digit. It also holds amounts, audit fields for creation and
 * modification, and prepayment and remittance details. All members are direct getters and setters
 * on nullable fields, with no validation and no value derived from another, so the caller must
 * fill matching pairs consistently.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.DevelopmentTableTypeEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Without a declared serialVersionUID, the runtime derives one from the class shape, so adding or
 * changing fields makes older serialized transactions fail to deserialize.
 */
public class TransactionDTO extends AbstractDTO implements Serializable {
	private Long transactionCode;
	private Long transactionTypeCode;
	private Long mutualSeqCdg;
	/**
	 * mutualCode is a String here, matching TrackingQueryDTO but not the Long mutualCode of
	 * TrackingSummaryDTO; mutualSeqCdg is a separate numeric code.
	 */
	private String mutualCode;
	private Long clientCode;
	private Long notaryCode;
	/**
	 * Fields suffixed Outgoing and Coming form two parallel sides of the transaction. The investor
	 * codes are declared here, and their descriptions, client RUTs and check digits further down;
	 * nothing links a code to its description.
	 */
	private Long investorCodeOutgoing;
	/**
	 * transactionDate is kept apart from creationDate and modificationDate, and none of them
	 * defaults to the current time here.
	 */
	private DateTime transactionDate;
	private Long investorCodeComing;
	private String remarks;
	/**
	 * amount, rate and interest are independent Doubles; interest is not computed from amount and
	 * rate here, and all three hold binary floating-point values.
	 */
	private Double amount;
	private Double rate;
	private Double interest;
	private Long voucher;
	/**
	 * The audit fields record who created and last modified the record, when, and from which
	 * workstation. This class sets none of them itself, so they stay null unless a caller fills
	 * them.
	 */
	private String creatorUser;
	private DateTime creationDate;
	private String creationWorkstation;
	private String modifierUser;
	private DateTime modificationDate;
	private String modificationWorkstation;
	private String investorDescriptionComing;
	private String investorDescriptionOutgoing;
	/**
	 * Each side keeps its RUT and check digit as separate strings, and no check here verifies the
	 * digit against the number.
	 */
	private String clientRutOutgoing;
	private String clientDigVerOutgoing;
	private String clientRutComing;
	private String clientDigVerComing;
	private String notaryName;
        /**
         * The prepayment date and amount are set independently of the prepaymentAA flag and
         * quoteNumberAA; nothing requires a true flag to come with a date or amount.
         */
        private DateTime prepaymentDate;
        private Double prepaymentAmount;
        private Long quoteNumberAA;
        /**
         * Holds a DevelopmentTableTypeEnum constant; Java serializes enums by constant name, so
         * renaming a constant breaks reading older serialized instances.
         */
        private DevelopmentTableTypeEnum developmentTableTypeEnum;
        private Boolean prepaymentAA;
        /**
         * remittance and remittanceDate are independent, so a false or null flag may still carry a
         * date.
         */
        private Boolean remittance;
        private DateTime remittanceDate;

        /**
         * Boolean getters return the wrapper, which may be null; unboxing it into a primitive
         * boolean throws NullPointerException.
         */
        public Boolean getRemittance() {
            return remittance;
        }

        public void setRemittance(Boolean remittance) {
            this.remittance = remittance;
        }

        public DateTime getRemittanceDate() {
            return remittanceDate;
        }

        public void setRemittanceDate(DateTime remittanceDate) {
            this.remittanceDate = remittanceDate;
        }
	
	public Boolean getPrepaymentAA() {
            return prepaymentAA;
        }

        public void setPrepaymentAA(Boolean prepaymentAA) {
            this.prepaymentAA = prepaymentAA;
        }

        public DevelopmentTableTypeEnum getDevelopmentTableTypeEnum() {
            return developmentTableTypeEnum;
        }

        public void setDevelopmentTableTypeEnum(DevelopmentTableTypeEnum developmentTableTypeEnum) {
            this.developmentTableTypeEnum = developmentTableTypeEnum;
        }

        public Long getQuoteNumberAA() {
            return quoteNumberAA;
        }

        public void setQuoteNumberAA(Long quoteNumberAA) {
            this.quoteNumberAA = quoteNumberAA;
        }

	public Double getAmount() {
		return amount;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	public Long getClientCode() {
		return clientCode;
	}
	public void setClientCode(Long clientCode) {
		this.clientCode = clientCode;
	}
	public String getClientDigVerOutgoing() {
		return clientDigVerOutgoing;
	}
	public void setClientDigVerOutgoing(String clientDigVerOutgoing) {
		this.clientDigVerOutgoing = clientDigVerOutgoing;
	}
	public String getClientRutOutgoing() {
		return clientRutOutgoing;
	}
	public void setClientRutOutgoing(String clientRutOutgoing) {
		this.clientRutOutgoing = clientRutOutgoing;
	}
	public String getInvestorDescriptionComing() {
		return investorDescriptionComing;
	}
	public void setInvestorDescriptionComing(String investorDescriptionComing) {
		this.investorDescriptionComing = investorDescriptionComing;
	}
	public String getInvestorDescriptionOutgoing() {
		return investorDescriptionOutgoing;
	}
	public void setInvestorDescriptionOutgoing(String investorDescriptionOutgoing) {
		this.investorDescriptionOutgoing = investorDescriptionOutgoing;
	}
	public String getNotaryName() {
		return notaryName;
	}
	public void setNotaryName(String notaryName) {
		this.notaryName = notaryName;
	}
	public DateTime getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(DateTime creationDate) {
		this.creationDate = creationDate;
	}
	public String getCreationWorkstation() {
		return creationWorkstation;
	}
	public void setCreationWorkstation(String creationWorkstation) {
		this.creationWorkstation = creationWorkstation;
	}
	public String getCreatorUser() {
		return creatorUser;
	}
	public void setCreatorUser(String creatorUser) {
		this.creatorUser = creatorUser;
	}
	public Double getInterest() {
		return interest;
	}
	public void setInterest(Double interest) {
		this.interest = interest;
	}
	public Long getInvestorCodeComing() {
		return investorCodeComing;
	}
	public void setInvestorCodeComing(Long investorCodeComing) {
		this.investorCodeComing = investorCodeComing;
	}
	public Long getInvestorCodeOutgoing() {
		return investorCodeOutgoing;
	}
	public void setInvestorCodeOutgoing(Long investorCodeOutgoing) {
		this.investorCodeOutgoing = investorCodeOutgoing;
	}
	public DateTime getModificationDate() {
		return modificationDate;
	}
	public void setModificationDate(DateTime modificationDate) {
		this.modificationDate = modificationDate;
	}
	public String getModificationWorkstation() {
		return modificationWorkstation;
	}
	public void setModificationWorkstation(String modificationWorkstation) {
		this.modificationWorkstation = modificationWorkstation;
	}
	public String getModifierUser() {
		return modifierUser;
	}
	public void setModifierUser(String modifieUser) {
		this.modifierUser = modifieUser;
	}
	public String getMutualCode() {
		return mutualCode;
	}
	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}
	public Long getMutualSeqCdg() {
		return mutualSeqCdg;
	}
	public void setMutualSeqCdg(Long mutualSeqCdg) {
		this.mutualSeqCdg = mutualSeqCdg;
	}
	public Long getNotaryCode() {
		return notaryCode;
	}
	public void setNotaryCode(Long notaryCode) {
		this.notaryCode = notaryCode;
	}
	public Double getRate() {
		return rate;
	}
	public void setRate(Double rate) {
		this.rate = rate;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public Long getTransactionCode() {
		return transactionCode;
	}
	public void setTransactionCode(Long transactionCode) {
		this.transactionCode = transactionCode;
	}
	public DateTime getTransactionDate() {
		return transactionDate;
	}
	public void setTransactionDate(DateTime transactionDate) {
		this.transactionDate = transactionDate;
	}
	public Long getTransactionTypeCode() {
		return transactionTypeCode;
	}
	public void setTransactionTypeCode(Long transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}
	public Long getVoucher() {
		return voucher;
	}
	public void setVoucher(Long voucher) {
		this.voucher = voucher;
	}
        public Double getPrepaymentAmount() {
        return prepaymentAmount;
    }

        public void setPrepaymentAmount(Double prepaymentAmount) {
            this.prepaymentAmount = prepaymentAmount;
        }

        public DateTime getPrepaymentDate() {
            return prepaymentDate;
        }

        public void setPrepaymentDate(DateTime prepaymentDate) {
            this.prepaymentDate = prepaymentDate;
        }
	public String getClientDigVerComing() {
		return clientDigVerComing;
	}
	public void setClientDigVerComing(String clientDigVerComing) {
		this.clientDigVerComing = clientDigVerComing;
	}
	public String getClientRutComing() {
		return clientRutComing;
	}
	public void setClientRutComing(String clientRutComing) {
		this.clientRutComing = clientRutComing;
	}
}
