/*
 * Declares application queries on top of the generic DTO service: paged and unpaged listing
 * filtered by ApplicationParam, and a lookup that takes an array of ids.
 */
package com.we.base.application.service;

import com.we.base.application.dto.ApplicationDto;
import com.we.base.application.param.ApplicationParam;
import com.we.core.db.interfaces.IDtoBaseService;
import com.we.core.db.page.Page;

import java.util.List;

public interface IApplicationBaseService extends IDtoBaseService<ApplicationDto> {

    Page<ApplicationDto> listByParams(ApplicationParam param, Page page);

    List<ApplicationDto> listByParams(ApplicationParam param);

    List<ApplicationDto> list4grade(long[] ids);
}
