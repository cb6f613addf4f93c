/*
 * Serves REST endpoints for the test07290017 table, and each handler passes its result to the
 * injected service and wraps it with XfR.ok. The list endpoint turns bound request parameters into
 * a query wrapper. PUT writes the body over the row named by the path id. PATCH loads the stored
 * row, merges the body into it, and then updates it. The query endpoint hands the service a fixed
 * table name together with the posted condition.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test07290017;
import com.calnelor.ultramanautotest.service.ITest07290017Service;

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
public class Test07290017Controller {

  /**
   * Spring injects the bean that implements the service interface, and every handler below calls
   * it.
   */
  @Autowired
  private ITest07290017Service test07290017ServiceImpl;

  @GetMapping(value = "/test07290017s")
  public XfR getTest07290017s(XfPage page, Test07290017 test07290017) {
    // Query-string parameters bind both the page object and an entity, and that entity's fields
    // become the filter conditions built by Wrappers.query.
    return XfR.ok(test07290017ServiceImpl.page(page, Wrappers.<Test07290017> query(test07290017)));
  }

  @GetMapping(value = "/test07290017s/{id}")
  public XfR getById(@PathVariable("id") Long id) {
    return XfR.ok(test07290017ServiceImpl.getById(id));
  }

  @PostMapping(value = "/test07290017s")
  public XfR save(@RequestBody Test07290017 test07290017) {
    return XfR.ok(test07290017ServiceImpl.save(test07290017));
  }

  @PutMapping(value = "/test07290017s/{id}")
  public XfR putUpdate(@RequestBody Test07290017 test07290017, @PathVariable("id") Long id) {
    // The path id replaces any id in the body, so the update always targets the row named in the
    // URL.
    test07290017.setId(id);
    return XfR.ok(test07290017ServiceImpl.updateById(test07290017));
  }

  @PatchMapping(value = "/test07290017s/{id}")
  public XfR patchUpdate(@RequestBody Test07290017 test07290017, @PathVariable("id") Long id) {
    // 部分字段更新
    test07290017.setId(id);
    // The id is set on the body before this load, so the id copied onto the stored row matches the
    // path.
    Test07290017 uptest07290017 = test07290017ServiceImpl.getById(id);
    if (uptest07290017 != null) {
       // The object returned by the copy replaces the loaded reference, and that returned object
       // is what gets updated.
       uptest07290017 = ObjectCopyUtils.copyProperties(test07290017, uptest07290017, true);
    }
    // If no row exists for the id, the && short-circuits, updateById is skipped, and the response
    // carries false.
    return XfR.ok(uptest07290017 != null && test07290017ServiceImpl.updateById(uptest07290017));
  }

  @DeleteMapping(value = "/test07290017s/{id}")
  public XfR removeById(@PathVariable("id") Long id) {
    return XfR.ok(test07290017ServiceImpl.removeById(id));
  }

  @PostMapping(value = "/test07290017s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String, Object> params = new HashMap<>();
    // The table name comes from this constant, not from the request.
    params.put("tableName", "test07290017");
    params.put("request", condition);
    return XfR.ok(test07290017ServiceImpl.querys(params));
  }
}
