/*
 * Provides the REST surface for the test07290018 table, where every handler calls the injected
 * service and wraps its result with XfR.ok. Paging builds a query wrapper from the bound entity.
 * PUT overwrites the row identified by the path. PATCH first reads the stored row and merges the
 * request into it before updating. The condition query sends the service a constant table name
 * along with the posted request.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test07290018;
import com.calnelor.ultramanautotest.service.ITest07290018Service;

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

@RestController
public class Test07290018Controller {

  /**
   * Injected by Spring as the implementation of the service interface, and shared by all handlers.
   */
  @Autowired
  private ITest07290018Service test07290018ServiceImpl;

  @GetMapping(value = "/test07290018s")
  public XfR getTest07290018s(XfPage page, Test07290018 test07290018) {
    // The page object and a filter entity are both bound from request parameters, and the entity
    // is fed to Wrappers.query to form the conditions.
    return XfR.ok(test07290018ServiceImpl.page(page, Wrappers.<Test07290018> query(test07290018)));
  }

  @GetMapping(value = "/test07290018s/{id}")
  public XfR getById(@PathVariable("id") Long id) {
    return XfR.ok(test07290018ServiceImpl.getById(id));
  }

  @PostMapping(value = "/test07290018s")
  public XfR save(@RequestBody Test07290018 test07290018) {
    return XfR.ok(test07290018ServiceImpl.save(test07290018));
  }

  @PutMapping(value = "/test07290018s/{id}")
  public XfR putUpdate(@RequestBody Test07290018 test07290018, @PathVariable("id") Long id) {
    // Setting the id from the path makes the URL, not the body, decide which row is overwritten.
    test07290018.setId(id);
    return XfR.ok(test07290018ServiceImpl.updateById(test07290018));
  }

  @PatchMapping(value = "/test07290018s/{id}")
  public XfR patchUpdate(@RequestBody Test07290018 test07290018, @PathVariable("id") Long id) {
    // 部分字段更新
    test07290018.setId(id);
    // Because the body already carries the path id, the merge below cannot move the stored row to
    // a different id.
    Test07290018 uptest07290018 = test07290018ServiceImpl.getById(id);
    if (uptest07290018 != null) {
       // The copy's return value becomes the object that is saved, replacing the one loaded above.
       uptest07290018 = ObjectCopyUtils.copyProperties(test07290018, uptest07290018, true);
    }
    // A missing row makes the condition false before updateById runs, so nothing is written and
    // false is returned.
    return XfR.ok(uptest07290018 != null && test07290018ServiceImpl.updateById(uptest07290018));
  }

  @DeleteMapping(value = "/test07290018s/{id}")
  public XfR removeById(@PathVariable("id") Long id) {
    return XfR.ok(test07290018ServiceImpl.removeById(id));
  }

  @PostMapping(value = "/test07290018s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String, Object> params = new HashMap<>();
    // The table name is a constant here, not read from the request.
    params.put("tableName", "test07290018");
    params.put("request", condition);
    return XfR.ok(test07290018ServiceImpl.querys(params));
  }
}
