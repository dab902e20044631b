/*
 * Checks the tracking comparator's full order on six rows that cover each tie-break.
 */
package com.galdedex.pch.mhe.business.comparator;

import static org.junit.Assert.assertEquals;

import com.galdedex.pch.mhe.business.dto.SolicitationSeguimientoHipotecarioDTO;
import com.galdedex.pch.mhe.business.dto.SolicitationStateSeguimientoHipotecarioDTO;
import com.galdedex.pch.mhe.business.enumeration.SemaphoreSHEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TrackingSHComparatorTest {

	private static SolicitationSeguimientoHipotecarioDTO row(SemaphoreSHEnum p_semaphore, Long p_days, long p_state) {
		SolicitationStateSeguimientoHipotecarioDTO t_state = new SolicitationStateSeguimientoHipotecarioDTO();
		t_state.setId(new Long(p_state));
		SolicitationSeguimientoHipotecarioDTO t_row = new SolicitationSeguimientoHipotecarioDTO();
		t_row.setSemaphoreSHEnum(p_semaphore);
		t_row.setDifferenceDays(p_days);
		t_row.setSolicitationStateSeguimientoHipotecarioDTO(t_state);
		return t_row;
	}

	/**
	 * Rows sort by semaphore id, highest first, then by more days first, then by lower state id.
	 */
	@Test
	public void redBeforeYellowBeforeGreenThenMoreDaysThenLowerState() {
		List t_rows = new ArrayList();
		t_rows.add(row(SemaphoreSHEnum.GREEN, new Long(9), 1));
		t_rows.add(row(SemaphoreSHEnum.YELLOW, new Long(2), 4));
		t_rows.add(row(SemaphoreSHEnum.RED, new Long(1), 3));
		t_rows.add(row(SemaphoreSHEnum.RED, new Long(5), 6));
		t_rows.add(row(SemaphoreSHEnum.RED, new Long(1), 2));
		// A yellow row with no days sorts after the yellow row with 2 days, so a null count lands
		// after any set count.
		t_rows.add(row(SemaphoreSHEnum.YELLOW, null, 1));

		Collections.sort(t_rows, new TrackingSHComparator());

		StringBuilder t_order = new StringBuilder();
		for (Object t_object : t_rows) {
			SolicitationSeguimientoHipotecarioDTO t_row = (SolicitationSeguimientoHipotecarioDTO) t_object;
			t_order.append(t_row.getSemaphoreId()).append('/')
					.append(t_row.getSolicitationStateSeguimientoHipotecarioDTO().getId()).append(' ');
		}
		// Trace: the reds give 5 days and state 6, then 1 day split by state as 2 before 3. The
		// yellows give 2 days and state 4, then the null row with state 1. The green comes last.
		assertEquals("3/6 3/2 3/3 2/4 2/1 1/1 ", t_order.toString());
	}
}
