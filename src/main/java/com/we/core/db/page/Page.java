/*
 * Pagination holder with a 1-based current page, a page size defaulting to 10, a total count and
 * the items.
 */
package com.we.core.db.page;

import java.util.List;

import lombok.Data;

@Data
public class Page<T> {

	private int currentPage = 1;

	private int pageSize = 10;

	private int totalCount;

	private List<T> list;
}
