package com.galdedex.pch.mhe.business.comparator;

import com.galdedex.pch.mhe.business.dto.SolicitationSeguimientoHipotecarioDTO;

import java.util.Comparator;

/**
 * A raw Comparator with three keys: higher semaphore id first, then more differenceDays, then
 * lower state id.
 */
public class TrackingSHComparator implements Comparator {
	/**
	 * Compara dos objetos
	 * 
	 * Order by semaphore (descending), differenceDays (descending), state id
	 * 
	 * @param ob1
	 *            SolicitationSeguimientoHipotecarioDTO
	 * @param ob2
	 *            SolicitationSeguimientoHipotecarioDTO
	 * @return int
	 */
	public int compare(Object ob1, Object ob2) {
		int cmp = 0;
		// A null on either side compares as equal, so nulls stay where the sort finds them.
		if (ob1 == null || ob2 == null) {
			return cmp;
		}
		// Objects of any other type also compare as equal.
		if (ob1 instanceof SolicitationSeguimientoHipotecarioDTO && ob2 instanceof SolicitationSeguimientoHipotecarioDTO) {
			SolicitationSeguimientoHipotecarioDTO t_view1 = (SolicitationSeguimientoHipotecarioDTO) ob1;
			SolicitationSeguimientoHipotecarioDTO t_view2 = (SolicitationSeguimientoHipotecarioDTO) ob2;
			// The semaphore enum, the state DTO and their ids must be non-null on both objects or
			// this throws NullPointerException.
			Long semaphore1 = t_view1.getSemaphoreSHEnum().getId();
			Long semaphore2 = t_view2.getSemaphoreSHEnum().getId();

			Long id1 = t_view1.getSolicitationStateSeguimientoHipotecarioDTO().getId();
			Long id2 = t_view2.getSolicitationStateSeguimientoHipotecarioDTO().getId();

			Long days1 = t_view1.getDifferenceDays();
			Long days2 = t_view2.getDifferenceDays();
			
			cmp = semaphore2.compareTo(semaphore1);
			if (cmp != 0) {
				return cmp;
			}

			// same semaphore
			if ((days2 == null || days1 == null)) {
				// a missing day count sorts after a present one; without days on both sides, fall through to the id
				if (days1 != null || days2 != null) {
					return days1 == null ? 1 : -1;
				}
			} else {
				cmp = days2.compareTo(days1);
				if (cmp != 0) {
					return cmp;
				}
			}

			// else days equals
			cmp = id1.compareTo(id2);

		}
		return cmp;
	}
}
