/*
 * Handles REST endpoints under /test07290014s by delegating to the injected ITest07290014Service
 * and wrapping each result with XfR.ok. Lookups return a page filtered by an example entity, a
 * single row by id, or the result of a posted condition query. Writes create, replace, merge into
 * or delete a row by id. The service reference is the only shared state, so the endpoints need no
 * call order.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test07290014;
import com.calnelor.ultramanautotest.service.ITest07290014Service;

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
 *
 */
@RestController
public class Test07290014Controller {

  /**
   * Injected service that all endpoints below call.
   */
  @Autowired
  private ITest07290014Service test07290014ServiceImpl;

  @GetMapping("/test07290014s")
  public XfR getTest07290014s(XfPage page, Test07290014 test07290014) {
    // Spring fills the page and the filter entity from query parameters, and Wrappers.query builds
    // the condition from that entity, so rows are paged only where they match the given fields.
    return XfR.ok(test07290014ServiceImpl.page(page, Wrappers.<Test07290014>query(test07290014)));
  }

  @GetMapping("/test07290014s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(test07290014ServiceImpl.getById(id));
  }

  @PostMapping("/test07290014s")
  public XfR save(@RequestBody() Test07290014 test07290014) {
      return XfR.ok(test07290014ServiceImpl.save(test07290014));
  }

  @PutMapping("/test07290014s/{id}")
  public XfR putUpdate(@RequestBody() Test07290014 test07290014, @PathVariable Long id) {
    // The URL id replaces any id in the body, so PUT /test07290014s/3 always changes row 3.
    test07290014.setId(id);
    return XfR.ok(test07290014ServiceImpl.updateById(test07290014));
  }

  @PatchMapping("/test07290014s/{id}")
  public XfR patchUpdate(@RequestBody() Test07290014 test07290014, @PathVariable Long id) {
    test07290014.setId(id);
    // Loads the stored row so the patch is merged into it instead of the request object being
    // written on its own.
    Test07290014 uptest07290014 = test07290014ServiceImpl.getById(id);
    if(uptest07290014 !=null){
      uptest07290014 = ObjectCopyUtils.copyProperties(test07290014,uptest07290014,true);
    }
    // With no row for this id the && ends at the null check, updateById is skipped and false is
    // returned.
    return XfR.ok(uptest07290014 !=null && test07290014ServiceImpl.updateById(uptest07290014));
  }

  @DeleteMapping("/test07290014s/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(test07290014ServiceImpl.removeById(id));
  }


  @PostMapping("/test07290014s/query")
  public XfR querys(@RequestBody() ConditionQueryRequest condition) {
    Map<String, Object> params = new HashMap<>();
    // The service receives one map holding this entity's fixed table name under "tableName" and
    // the posted condition under "request".
    params.put("tableName", "test07290014");
    params.put("request",condition);
    return XfR.ok(test07290014ServiceImpl.querys(params));
  }

}
