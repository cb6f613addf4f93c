/*
 * Provides endpoints for the test081603 table, where each handler calls the injected service and
 * returns the result wrapped by XfR.ok. Listing pages over a query wrapper built from the bound
 * entity. PUT overwrites the row at the path id. PATCH loads the existing row, merges the request
 * into it, and then updates it. The query endpoint passes the service a constant table name and
 * the posted condition.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test081603;
import com.calnelor.ultramanautotest.service.ITest081603Service;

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
public class Test081603Controller {

  /**
   * Injected by Spring as the service implementation that every handler uses.
   */
  @Autowired
  private ITest081603Service test081603ServiceImpl;

  @GetMapping(value = "/test081603s")
  public XfR getTest081603s(XfPage page, Test081603 test081603) {
    // Query-string values fill both the page object and a filter entity, and Wrappers.query builds
    // the conditions from that entity.
    return XfR.ok(test081603ServiceImpl.page(page, Wrappers.<Test081603> query(test081603)));
  }

  @GetMapping(value = "/test081603s/{id}")
  public XfR getById(@PathVariable("id") Long id) {
    return XfR.ok(test081603ServiceImpl.getById(id));
  }

  @PostMapping(value = "/test081603s")
  public XfR save(@RequestBody Test081603 test081603) {
    return XfR.ok(test081603ServiceImpl.save(test081603));
  }

  @PutMapping(value = "/test081603s/{id}")
  public XfR putUpdate(@RequestBody Test081603 test081603, @PathVariable("id") Long id) {
    // The path id overrides any id in the body, so the URL decides which row is replaced.
    test081603.setId(id);
    return XfR.ok(test081603ServiceImpl.updateById(test081603));
  }

  @PatchMapping(value = "/test081603s/{id}")
  public XfR patchUpdate(@RequestBody Test081603 test081603, @PathVariable("id") Long id) {
    // 部分字段更新
    test081603.setId(id);
    // Setting the id before the lookup keeps the merged row on the same key as the path.
    Test081603 uptest081603 = test081603ServiceImpl.getById(id);
    if (uptest081603 != null) {
       // The object returned by the copy is the one written back by the update.
       uptest081603 = ObjectCopyUtils.copyProperties(test081603, uptest081603, true);
    }
    // When the lookup returns null, the && short-circuits, so no update runs and false is
    // returned.
    return XfR.ok(uptest081603 != null && test081603ServiceImpl.updateById(uptest081603));
  }

  @DeleteMapping(value = "/test081603s/{id}")
  public XfR removeById(@PathVariable("id") Long id) {
    return XfR.ok(test081603ServiceImpl.removeById(id));
  }

  @PostMapping(value = "/test081603s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String, Object> params = new HashMap<>();
    // The table name is fixed in code, independent of what the caller posts.
    params.put("tableName", "test081603");
    params.put("request", condition);
    return XfR.ok(test081603ServiceImpl.querys(params));
  }
}
