/*
 * Maps REST endpoints under /test07290012s onto the injected ITest07290012Service, wrapping each
 * service result in XfR.ok. Reads are a page filtered by an example entity, a lookup by id, or a
 * posted condition query. Writes create, replace, merge or delete rows by id. Apart from the
 * service reference the controller keeps no state, so the endpoints can be called in any order.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test07290012;
import com.calnelor.ultramanautotest.service.ITest07290012Service;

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
public class Test07290012Controller {

  /**
   * The one service every endpoint delegates to, injected by type.
   */
  @Autowired
  private ITest07290012Service test07290012ServiceImpl;

  @GetMapping("/test07290012s")
  public XfR getTest07290012s(XfPage page, Test07290012 test07290012) {
    // Query parameters fill both the page and the filter entity, and Wrappers.query uses the
    // entity's values as conditions, so only matching rows come back in the page.
    return XfR.ok(test07290012ServiceImpl.page(page, Wrappers.<Test07290012>query(test07290012)));
  }

  @GetMapping("/test07290012s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(test07290012ServiceImpl.getById(id));
  }

  @PostMapping("/test07290012s")
  public XfR save(@RequestBody() Test07290012 test07290012) {
      return XfR.ok(test07290012ServiceImpl.save(test07290012));
  }

  @PutMapping("/test07290012s/{id}")
  public XfR putUpdate(@RequestBody() Test07290012 test07290012, @PathVariable Long id) {
    // Forcing the path id onto the body means PUT /test07290012s/7 updates row 7 whatever id the
    // body held.
    test07290012.setId(id);
    return XfR.ok(test07290012ServiceImpl.updateById(test07290012));
  }

  @PatchMapping("/test07290012s/{id}")
  public XfR patchUpdate(@RequestBody() Test07290012 test07290012, @PathVariable Long id) {
    test07290012.setId(id);
    // The stored row is read first so the patch is merged into it rather than replacing it
    // outright.
    Test07290012 uptest07290012 = test07290012ServiceImpl.getById(id);
    if(uptest07290012 !=null){
      uptest07290012 = ObjectCopyUtils.copyProperties(test07290012,uptest07290012,true);
    }
    // If getById found nothing the && stops before updateById, so no write happens and false is
    // returned.
    return XfR.ok(uptest07290012 !=null && test07290012ServiceImpl.updateById(uptest07290012));
  }

  @DeleteMapping("/test07290012s/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(test07290012ServiceImpl.removeById(id));
  }


  @PostMapping("/test07290012s/query")
  public XfR querys(@RequestBody() ConditionQueryRequest condition) {
    Map<String, Object> params = new HashMap<>();
    // The service gets a map with the table name fixed to this entity under "tableName" and the
    // posted condition under "request".
    params.put("tableName", "test07290012");
    params.put("request",condition);
    return XfR.ok(test07290012ServiceImpl.querys(params));
  }

}
