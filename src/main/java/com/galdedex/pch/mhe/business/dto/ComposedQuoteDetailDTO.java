/*
 * Pairs a quote detail header with a raw list of detail rows. The list starts empty, not null,
 * until setDetailList replaces it, and the header starts as null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComposedQuoteDetailDTO extends AbstractDTO implements Serializable
{
    private QuoteDetailHeaderDTO header;
    private List detailList = new ArrayList();
    
	public List getDetailList() {
		return detailList;
	}
	public void setDetailList(List detailList) {
		this.detailList = detailList;
	}
	public QuoteDetailHeaderDTO getHeader() {
		return header;
	}
	public void setHeader(QuoteDetailHeaderDTO header) {
		this.header = header;
	}
    

}
