/*
 * Stores application records in an in-memory map keyed by id. Every query scans all stored records
 * against an ApplicationParam filter, and the paged and list4grade variants reuse that scan.
 */
package com.we.base.application.service;

import com.we.base.application.dto.ApplicationDto;
import com.we.base.application.param.ApplicationParam;
import com.we.core.db.page.Page;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.LongStream;

public class ApplicationBaseService implements IApplicationBaseService {

	private final Map<Long, ApplicationDto> applications = new LinkedHashMap<>();

	@Override
	public ApplicationDto add(ApplicationDto dto) {
		// Ids follow the map size, so the third add gets id 3.
		dto.setId(applications.size() + 1);
		applications.put(dto.getId(), dto);
		return dto;
	}

	@Override
	public int update(ApplicationDto dto) {
		// An unknown id stores nothing and yields 0.
		return applications.replace(dto.getId(), dto) == null ? 0 : 1;
	}

	@Override
	public Page<ApplicationDto> listByParams(ApplicationParam param, Page page) {
		List<ApplicationDto> matched = listByParams(param);
		// The start index is clamped to the list size: page 2 of size 2 over 3 matches gives from
		// 2 and one item, and a page past the end is empty.
		int from = Math.min((page.getCurrentPage() - 1) * page.getPageSize(), matched.size());
		page.setTotalCount(matched.size());
		page.setList(matched.subList(from, Math.min(from + page.getPageSize(), matched.size())));
		return page;
	}

	@Override
	public List<ApplicationDto> listByParams(ApplicationParam param) {
		// A non-positive id or type, null slave ids or status -1 turns that criterion off.
		return applications.values().stream().filter(dto -> (param.getMasterType() <= 0 || dto.getMasterType() == param.getMasterType())
				&& (param.getSlaveType() <= 0 || dto.getSlaveType() == param.getSlaveType())
				&& (param.getMasterId() <= 0 || dto.getMasterId() == param.getMasterId())
				&& (param.getSlaveId() <= 0 || dto.getSlaveId() == param.getSlaveId())
				&& (param.getSlaveIds() == null || param.getSlaveIds().contains(dto.getSlaveId()))
				&& (param.getStatus() == -1 || dto.getStatus() == param.getStatus()))
				.collect(Collectors.toList());
	}

	@Override
	public List<ApplicationDto> list4grade(long[] ids) {
		ApplicationParam param = new ApplicationParam();
		// Other criteria keep ApplicationParam's default values.
		param.setSlaveIds(LongStream.of(ids).boxed().collect(Collectors.toList()));
		return listByParams(param);
	}
}
