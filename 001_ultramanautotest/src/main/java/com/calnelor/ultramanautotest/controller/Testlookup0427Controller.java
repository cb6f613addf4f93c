/*
 * Maps Testlookup0427 CRUD and query requests onto the injected service, returning each service
 * result wrapped in XfR.ok with no further handling here. Paging filters come from an example
 * entity, updates are keyed by the path id, and the query endpoint forwards a condition with a
 * fixed table name.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Testlookup0427;
import com.calnelor.ultramanautotest.service.ITestlookup0427Service;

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
 * Testlookup0427表；, 前端控制器
 * </p>
 */
@RestController
public class Testlookup0427Controller {
    /**
     * Injected service shared by all handlers; no other fields are kept.
     */
    @Autowired
    private ITestlookup0427Service testlookup0427ServiceImpl;

    /**
     * <p>
     * 分页查询Testlookup0427表；.
     * </p>
     */
    @GetMapping("/testlookup0427s")
    public XfR getTestlookup0427s(XfPage page, Testlookup0427 testlookup0427) {
        // The bound Testlookup0427 serves as a query-by-example. Wrappers.query builds a wrapper
        // from it, and under MyBatis-Plus defaults only its non-null fields add conditions, so
        // sending no filters returns an unfiltered page.
        return XfR.ok(testlookup0427ServiceImpl.page(page, Wrappers.query(testlookup0427)));
    }

    /**
     * <p>
     * 通过id查询Testlookup0427表；.
     * </p>
     */
    @GetMapping("/testlookup0427s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // getById yields null when no row matches, and that null is wrapped in ok as it is.
        return XfR.ok(testlookup0427ServiceImpl.getById(id));
    }

    /**
     * <p>
     * 新增Testlookup0427表；.
     * </p>
     */
    @PostMapping("/testlookup0427s")
    public XfR save(@RequestBody Testlookup0427 testlookup0427) {
        return XfR.ok(testlookup0427ServiceImpl.save(testlookup0427));
    }

    /**
     * <p>
     * 通过id更新Testlookup0427表；.
     * </p>
     */
    @PutMapping("/testlookup0427s/{id}")
    public XfR putUpdate(@RequestBody Testlookup0427 testlookup0427,
                      @PathVariable Long id) {
        // Overwriting the id keeps the update on the row named in the path, whatever id the body
        // carries.
        testlookup0427.setId(id);
        return XfR.ok(testlookup0427ServiceImpl.updateById(testlookup0427));
    }

    /**
     * <p>
     * 通过id更新Testlookup0427表；.
     * </p>
     */
    @PatchMapping("/testlookup0427s/{id}")
    public XfR patchUpdate(@RequestBody Testlookup0427 testlookup0427,
                         @PathVariable Long id) {
        testlookup0427.setId(id);
        // Fetching the current row lets the body's fields be copied onto it, so the update is
        // applied to a full record rather than the sparse body.
        Testlookup0427 uptestlookup0427 = testlookup0427ServiceImpl.getById(id);
        if ( uptestlookup0427 != null){
            uptestlookup0427 = ObjectCopyUtils.copyProperties(testlookup0427, uptestlookup0427, true);
        }
        // updateById is reached only when the row exists; otherwise the && stops early and false
        // is returned inside ok.
        return XfR.ok(uptestlookup0427 != null && testlookup0427ServiceImpl.updateById(uptestlookup0427));
    }

    /**
     * <p>
     * 通过id删除Testlookup0427表；.
     * </p>
     */
    @DeleteMapping("/testlookup0427s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testlookup0427ServiceImpl.removeById(id));
    }

    /**
     * <p>
     * query Testlookup0427表；.
     * </p>
     */
    @PostMapping("/testlookup0427s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service receives "testlookup0427" as tableName and the caller's
        // ConditionQueryRequest as request, so the client cannot choose the table.
        params.put("tableName", "testlookup0427");
        params.put("request", condition);
        return XfR.ok(testlookup0427ServiceImpl.querys(params));
    }
}
