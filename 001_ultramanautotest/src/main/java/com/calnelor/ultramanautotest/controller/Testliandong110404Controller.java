/*
 * Serves REST endpoints for Testliandong110404 records. Every handler passes its input to the
 * injected service and wraps the service's result in XfR.ok. The two update handlers take the id
 * from the path, and the query handler sends the service a fixed table name along with the
 * caller's condition.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Testliandong110404;
import com.calnelor.ultramanautotest.service.ITestliandong110404Service;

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
 * Testliandong110404表；, 前端控制器
 * </p>
 */
@RestController
public class Testliandong110404Controller {
    /**
     * The one collaborator that every endpoint delegates to; the controller holds no other state.
     */
    @Autowired
    private ITestliandong110404Service testliandong110404ServiceImpl;

    /**
     * <p>
     * 分页查询Testliandong110404表；.
     * </p>
     */
    @GetMapping("/testliandong110404s")
    public XfR getTestliandong110404s(XfPage page, Testliandong110404 testliandong110404) {
        // Request parameters bind to both the page and an example entity. Wrappers.query turns the
        // entity into a MyBatis-Plus query wrapper, so under its defaults the non-null fields act
        // as equality filters, and an empty entity pages over every row.
        return XfR.ok(testliandong110404ServiceImpl.page(page, Wrappers.query(testliandong110404)));
    }

    /**
     * <p>
     * 通过id查询Testliandong110404表；.
     * </p>
     */
    @GetMapping("/testliandong110404s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(testliandong110404ServiceImpl.getById(id));
    }

    /**
     * <p>
     * 新增Testliandong110404表；.
     * </p>
     */
    @PostMapping("/testliandong110404s")
    public XfR save(@RequestBody Testliandong110404 testliandong110404) {
        return XfR.ok(testliandong110404ServiceImpl.save(testliandong110404));
    }

    /**
     * <p>
     * 通过id更新Testliandong110404表；.
     * </p>
     */
    @PutMapping("/testliandong110404s/{id}")
    public XfR putUpdate(@RequestBody Testliandong110404 testliandong110404,
                      @PathVariable Long id) {
        // The path id wins over any id in the body, so a body with id 5 sent to
        // /testliandong110404s/7 updates row 7.
        testliandong110404.setId(id);
        return XfR.ok(testliandong110404ServiceImpl.updateById(testliandong110404));
    }

    /**
     * <p>
     * 通过id更新Testliandong110404表；.
     * </p>
     */
    @PatchMapping("/testliandong110404s/{id}")
    public XfR patchUpdate(@RequestBody Testliandong110404 testliandong110404,
                         @PathVariable Long id) {
        testliandong110404.setId(id);
        // Partial update reads the stored row first so the body's values are merged onto it
        // instead of replacing the whole record.
        Testliandong110404 uptestliandong110404 = testliandong110404ServiceImpl.getById(id);
        if ( uptestliandong110404 != null){
            uptestliandong110404 = ObjectCopyUtils.copyProperties(testliandong110404, uptestliandong110404, true);
        }
        // The && short-circuits, so for an id with no stored row updateById is never called and
        // the reply is ok(false) rather than an error.
        return XfR.ok(uptestliandong110404 != null && testliandong110404ServiceImpl.updateById(uptestliandong110404));
    }

    /**
     * <p>
     * 通过id删除Testliandong110404表；.
     * </p>
     */
    @DeleteMapping("/testliandong110404s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testliandong110404ServiceImpl.removeById(id));
    }

    /**
     * <p>
     * query Testliandong110404表；.
     * </p>
     */
    @PostMapping("/testliandong110404s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded here, not read from the request; the service gets it under
        // "tableName", beside the caller's condition under "request".
        params.put("tableName", "testliandong110404");
        params.put("request", condition);
        return XfR.ok(testliandong110404ServiceImpl.querys(params));
    }
}
