/*
 * Query filter for applications, matched by master and slave type and id, and optionally by a list
 * of slave ids and a status.
 */
package com.we.base.application.param;

import com.we.base.common.param.BaseParam;

import java.util.List;

import javax.validation.constraints.DecimalMin;

import lombok.Data;

@Data
public class ApplicationParam extends BaseParam {


	public ApplicationParam() {
	}

	/**
	 * Sets every filter field except slaveIds, which stays null.
	 */
	public ApplicationParam(int masterType, int slaveType, long masterId, long slaveId, int status) {
		this.masterType = masterType;
		this.masterId = masterId;
		this.slaveType = slaveType;
		this.slaveId = slaveId;
		this.status = status;
	}

	/**
	 * 申请方要申请的类型
	 */
	@DecimalMin("1")
	private int masterType;

	/**
	 * 接受方要申请的类型
	 */
	@DecimalMin("1")
	private int slaveType;

	private long masterId;

	private long slaveId;

	private List<Long> slaveIds;

	/**
	 * -1 表示不按状态过滤
	 */
	private int status = -1;

}
