/*
 * Exposes CRUD and condition-query endpoints for the test072902 table through the injected
 * service, wrapping results with XfR.ok. Listing turns the bound entity into a query wrapper for
 * paging. PUT overwrites by path id. PATCH fetches the current row and merges the request into it
 * before updating. The query endpoint packs a constant table name and the posted condition into a
 * map for the service.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test072902;
import com.calnelor.ultramanautotest.service.ITest072902Service;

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
public class Test072902Controller {

  /**
   * Spring injects the service implementation, which every handler here calls.
   */
  @Autowired
  private ITest072902Service test072902ServiceImpl;

  @GetMapping(value = "/test072902s")
  public XfR getTest072902s(XfPage page, Test072902 test072902) {
    // Request parameters populate the page object and a filter entity, and Wrappers.query turns
    // that entity into the query conditions.
    return XfR.ok(test072902ServiceImpl.page(page, Wrappers.<Test072902> query(test072902)));
  }

  @GetMapping(value = "/test072902s/{id}")
  public XfR getById(@PathVariable("id") Long id) {
    return XfR.ok(test072902ServiceImpl.getById(id));
  }

  @PostMapping(value = "/test072902s")
  public XfR save(@RequestBody Test072902 test072902) {
    return XfR.ok(test072902ServiceImpl.save(test072902));
  }

  @PutMapping(value = "/test072902s/{id}")
  public XfR putUpdate(@RequestBody Test072902 test072902, @PathVariable("id") Long id) {
    // The id in the URL takes precedence over any id in the body.
    test072902.setId(id);
    return XfR.ok(test072902ServiceImpl.updateById(test072902));
  }

  @PatchMapping(value = "/test072902s/{id}")
  public XfR patchUpdate(@RequestBody Test072902 test072902, @PathVariable("id") Long id) {
    // 部分字段更新
    test072902.setId(id);
    // The id was set on the body first, so copying it onto the stored row keeps the same key.
    Test072902 uptest072902 = test072902ServiceImpl.getById(id);
    if (uptest072902 != null) {
       // The copy returns the merged object, and that object is the one updated below.
       uptest072902 = ObjectCopyUtils.copyProperties(test072902, uptest072902, true);
    }
    // A null lookup short-circuits the expression, so no update is attempted and false is
    // returned.
    return XfR.ok(uptest072902 != null && test072902ServiceImpl.updateById(uptest072902));
  }

  @DeleteMapping(value = "/test072902s/{id}")
  public XfR removeById(@PathVariable("id") Long id) {
    return XfR.ok(test072902ServiceImpl.removeById(id));
  }

  @PostMapping(value = "/test072902s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String, Object> params = new HashMap<>();
    // The table name is fixed in code rather than taken from the request.
    params.put("tableName", "test072902");
    params.put("request", condition);
    return XfR.ok(test072902ServiceImpl.querys(params));
  }
}
