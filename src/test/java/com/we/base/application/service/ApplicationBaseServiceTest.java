/*
 * Exercises the in-memory application service: it adds three records, replaces one by id, filters
 * by a parameter and by slave ids, then pages through all records.
 */
package com.we.base.application.service;

import static org.junit.Assert.assertEquals;

import com.we.base.application.dto.ApplicationDto;
import com.we.base.application.param.ApplicationParam;
import com.we.core.db.page.Page;

import org.junit.Test;

public class ApplicationBaseServiceTest {

	@Test
	public void addsReviewsAndLists() {
		IApplicationBaseService service = new ApplicationBaseService();
		for (long slaveId = 1; slaveId <= 3; slaveId++) {
			ApplicationDto dto = new ApplicationDto();
			dto.setMasterType(1);
			dto.setSlaveType(2);
			dto.setSlaveId(slaveId);
			service.add(dto);
		}
		ApplicationDto reviewed = new ApplicationDto();
		// Id 2 went to the second add, and replacing it with this bare object zeroes its types and
		// slave id.
		reviewed.setId(2);
		reviewed.setStatus(1);
		assertEquals(1, service.update(reviewed));
		assertEquals(2, service.listByParams(new ApplicationParam(0, 0, 0, 0, 0)).size());
		assertEquals(2, service.list4grade(new long[] {1, 3}).size());

		Page<ApplicationDto> page = new Page<>();
		page.setCurrentPage(2);
		page.setPageSize(2);
		// Page 2 of size 2 starts at index 2, so only the third of three records is returned.
		service.listByParams(new ApplicationParam(), page);
		assertEquals(3, page.getTotalCount());
		assertEquals(1, page.getList().size());
	}
}
