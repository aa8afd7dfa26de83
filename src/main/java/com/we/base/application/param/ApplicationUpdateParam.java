/*
 * Carries an update to an existing application, chosen by an id of at least 1, with the review
 * opinion and the new status.
 */
package com.we.base.application.param;

import com.we.base.common.param.BaseParam;

import javax.validation.constraints.DecimalMin;

import lombok.Data;

@Data
public class ApplicationUpdateParam extends BaseParam {

	@DecimalMin("1")
	private long id;

	private long masterId;

	private long slaveId;

	/**
	 * 申请方要申请的类型
	 */
	private int masterType;

	/**
	 * 接受方要申请的类型
	 */
	private int slaveType;

	/**
	 * 审核意见
	 */
	private String content;

	private int status;
}
