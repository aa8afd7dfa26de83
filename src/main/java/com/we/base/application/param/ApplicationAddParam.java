/*
 * Holds the input for creating an application that links a master and a slave; each id and type
 * must be at least 1.
 */
package com.we.base.application.param;

import java.io.Serializable;

import javax.validation.constraints.DecimalMin;

import lombok.Data;

@Data
public class ApplicationAddParam implements Serializable {

	@DecimalMin("1")
	private long masterId;

	@DecimalMin("1")
	private long slaveId;

	@DecimalMin("1")
	private int masterType;

	@DecimalMin("1")
	private int slaveType;

	/**
	 * 申请内容
	 */
	private String content;

	/**
	 * 关联的主键
	 */
	private long appId;
}
