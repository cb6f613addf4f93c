/*
 * Exposes REST endpoints under /test0727002s that hand each request to the injected
 * ITest0727002Service and wrap whatever it returns with XfR.ok. Reads work either as a page
 * filtered by an example entity or as a posted condition query. Writes cover create, full update,
 * partial update and delete by id. The controller holds no state besides the service reference, so
 * no endpoint depends on another having run first.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test0727002;
import com.calnelor.ultramanautotest.service.ITest0727002Service;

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
 *   前端控制器
 * </p>
 */
@RestController
public class  Test0727002Controller {

  /**
   * Injected by type; every endpoint below delegates to this one service.
   */
  @Autowired
  private ITest0727002Service test0727002ServiceImpl;

  @GetMapping("/test0727002s")
  public XfR getTest0727002s(XfPage page, Test0727002 test0727002) {
    // Spring binds both the page and the entity from query parameters, and Wrappers.query turns
    // that entity into the query condition, so fields sent as parameters narrow the returned page.
    return XfR.ok(test0727002ServiceImpl.page(page, Wrappers.<Test0727002>query(test0727002)));
  }

  @GetMapping("/test0727002s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(test0727002ServiceImpl.getById(id));
  }

  @PostMapping("/test0727002s")
  public XfR save(@RequestBody() Test0727002 test0727002) {
      return XfR.ok(test0727002ServiceImpl.save(test0727002));
  }

  @PutMapping("/test0727002s/{id}")
  public XfR putUpdate(@RequestBody() Test0727002 test0727002, @PathVariable Long id) {
    // The path id overwrites any id in the body, so PUT /test0727002s/5 always targets row 5.
    test0727002.setId(id);
    return XfR.ok(test0727002ServiceImpl.updateById(test0727002));
  }

  @PatchMapping("/test0727002s/{id}")
  public XfR patchUpdate(@RequestBody() Test0727002 test0727002, @PathVariable Long id) {
    test0727002.setId(id);
    // Loads the stored row first so request values are merged onto it instead of the request
    // object being written as is.
    Test0727002 uptest0727002 = test0727002ServiceImpl.getById(id);
    if(uptest0727002 !=null){
      uptest0727002 = ObjectCopyUtils.copyProperties(test0727002,uptest0727002,true);
    }
    // When no row has this id the && short-circuits, updateById is never called and the response
    // carries false.
    return XfR.ok(uptest0727002 !=null && test0727002ServiceImpl.updateById(uptest0727002));
  }

  @DeleteMapping("/test0727002s/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(test0727002ServiceImpl.removeById(id));
  }


  @PostMapping("/test0727002s/query")
  public XfR querys(@RequestBody() ConditionQueryRequest condition) {
    Map<String, Object> params = new HashMap<>();
    // The table name is fixed here, and the service receives it together with the raw condition
    // under the keys "tableName" and "request".
    params.put("tableName", "test0727002");
    params.put("request",condition);
    return XfR.ok(test0727002ServiceImpl.querys(params));
  }

}
