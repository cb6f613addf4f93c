/*
 * Maps CRUD and query endpoints for the test07290019 table onto the injected service, wrapping
 * each result with XfR.ok. The list handler builds a query wrapper from the entity bound out of
 * the request parameters. PUT replaces the row at the path id. PATCH reads the existing row,
 * merges the request into it, and updates it. The query handler passes a fixed table name and the
 * posted condition to the service.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test07290019;
import com.calnelor.ultramanautotest.service.ITest07290019Service;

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
public class Test07290019Controller {

  /**
   * Spring supplies the service implementation, and all endpoints depend on this single instance.
   */
  @Autowired
  private ITest07290019Service test07290019ServiceImpl;

  @GetMapping(value = "/test07290019s")
  public XfR getTest07290019s(XfPage page, Test07290019 test07290019) {
    // Both the paging object and the filter entity come from query parameters, and the entity's
    // fields shape the wrapper's conditions.
    return XfR.ok(test07290019ServiceImpl.page(page, Wrappers.<Test07290019> query(test07290019)));
  }

  @GetMapping(value = "/test07290019s/{id}")
  public XfR getById(@PathVariable("id") Long id) {
    return XfR.ok(test07290019ServiceImpl.getById(id));
  }

  @PostMapping(value = "/test07290019s")
  public XfR save(@RequestBody Test07290019 test07290019) {
    return XfR.ok(test07290019ServiceImpl.save(test07290019));
  }

  @PutMapping(value = "/test07290019s/{id}")
  public XfR putUpdate(@RequestBody Test07290019 test07290019, @PathVariable("id") Long id) {
    // Forcing the path id onto the body means an id sent in the body is ignored.
    test07290019.setId(id);
    return XfR.ok(test07290019ServiceImpl.updateById(test07290019));
  }

  @PatchMapping(value = "/test07290019s/{id}")
  public XfR patchUpdate(@RequestBody Test07290019 test07290019, @PathVariable("id") Long id) {
    // 部分字段更新
    test07290019.setId(id);
    // The id is assigned before loading so that the merged object keeps the path id.
    Test07290019 uptest07290019 = test07290019ServiceImpl.getById(id);
    if (uptest07290019 != null) {
       // The object returned by the copy, not the loaded instance itself, is what gets written
       // back.
       uptest07290019 = ObjectCopyUtils.copyProperties(test07290019, uptest07290019, true);
    }
    // When getById finds nothing, updateById is never called and the client receives false.
    return XfR.ok(uptest07290019 != null && test07290019ServiceImpl.updateById(uptest07290019));
  }

  @DeleteMapping(value = "/test07290019s/{id}")
  public XfR removeById(@PathVariable("id") Long id) {
    return XfR.ok(test07290019ServiceImpl.removeById(id));
  }

  @PostMapping(value = "/test07290019s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String, Object> params = new HashMap<>();
    // The table name sent to the service is a constant, independent of the request body.
    params.put("tableName", "test07290019");
    params.put("request", condition);
    return XfR.ok(test07290019ServiceImpl.querys(params));
  }
}
