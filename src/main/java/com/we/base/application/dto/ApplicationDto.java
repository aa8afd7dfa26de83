/*
 * Serializable record linking a master and a slave by id and type, with content, app id and
 * status.
 */
package com.we.base.application.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplicationDto implements Serializable {

	private long id;

	private long masterId;

	private long slaveId;

	private int masterType;

	private int slaveType;

	private String content;

	private long appId;

	private int status;
}
