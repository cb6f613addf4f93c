/*
 * Routes HTTP requests for the test081601 table to the injected service, returning each service
 * result wrapped by XfR.ok. Listing pages through rows that match a wrapper built from the bound
 * entity. PUT overwrites by path id. PATCH loads the stored row, merges the request into it, and
 * saves it. The query endpoint forwards a constant table name and the posted condition to the
 * service as a map.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test081601;
import com.calnelor.ultramanautotest.service.ITest081601Service;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 */
@RestController
public class Test081601Controller {

  /**
   * The service implementation is injected by Spring and used by every endpoint.
   */
  @Autowired
  private ITest081601Service test081601ServiceImpl;

  @GetMapping(value = "/test081601s")
  public XfR getTest081601s(XfPage page, Test081601 test081601) {
    // Page settings and filter fields are both bound from query parameters, and the filter entity
    // becomes the wrapper's conditions.
    return XfR.ok(test081601ServiceImpl.page(page, Wrappers.<Test081601> query(test081601)));
  }

  @GetMapping(value = "/test081601s/{id}")
  public XfR getById(@PathVariable("id") Long id) {
    return XfR.ok(test081601ServiceImpl.getById(id));
  }

  @PostMapping(value = "/test081601s")
  public XfR save(@RequestBody Test081601 test081601) {
    return XfR.ok(test081601ServiceImpl.save(test081601));
  }

  @PutMapping(value = "/test081601s/{id}")
  public XfR putUpdate(@RequestBody Test081601 test081601, @PathVariable("id") Long id) {
    // Overwriting the body's id with the path id ensures the URL selects the row being replaced.
    test081601.setId(id);
    return XfR.ok(test081601ServiceImpl.updateById(test081601));
  }

  @PatchMapping(value = "/test081601s/{id}")
  public XfR patchUpdate(@RequestBody Test081601 test081601, @PathVariable("id") Long id) {
    // 部分字段更新
    test081601.setId(id);
    // With the path id already on the body, the merge keeps the stored row's key unchanged.
    Test081601 uptest081601 = test081601ServiceImpl.getById(id);
    if (uptest081601 != null) {
       // The merged object returned by the copy is what the update saves.
       uptest081601 = ObjectCopyUtils.copyProperties(test081601, uptest081601, true);
    }
    // If the row is absent, && stops before updateById, so the database is untouched and the
    // result is false.
    return XfR.ok(uptest081601 != null && test081601ServiceImpl.updateById(uptest081601));
  }

  @DeleteMapping(value = "/test081601s/{id}")
  public XfR removeById(@PathVariable("id") Long id) {
    return XfR.ok(test081601ServiceImpl.removeById(id));
  }

  @PostMapping(value = "/test081601s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String, Object> params = new HashMap<>();
    // The table name is hard-coded, not supplied by the caller.
    params.put("tableName", "test081601");
    params.put("request", condition);
    return XfR.ok(test081601ServiceImpl.querys(params));
  }
}
