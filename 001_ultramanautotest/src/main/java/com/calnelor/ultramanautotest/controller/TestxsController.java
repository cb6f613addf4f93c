/*
 * Handles REST calls for Testxs records by forwarding each one to the injected service and
 * returning its result through XfR.ok. PUT writes the body as sent under the path id, while PATCH
 * first loads the stored row and merges the body onto it.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Testxs;
import com.calnelor.ultramanautotest.service.ITestxsService;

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
 * 中文测试, 前端控制器
 * </p>
 */
@RestController
public class TestxsController {
    /**
     * Single injected service; the controller keeps no state of its own.
     */
    @Autowired
    private ITestxsService testxsServiceImpl;

    /**
     * <p>
     * 分页查询中文测试.
     * </p>
     */
    @GetMapping("/testxss")
    public XfR getTestxss(XfPage page, Testxs testxs) {
        // Wrappers.query uses the bound Testxs as an example, so under MyBatis-Plus defaults its
        // non-null fields filter the page.
        return XfR.ok(testxsServiceImpl.page(page, Wrappers.query(testxs)));
    }

    /**
     * <p>
     * 通过id查询中文测试.
     * </p>
     */
    @GetMapping("/testxss/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(testxsServiceImpl.getById(id));
    }

    /**
     * <p>
     * 新增中文测试.
     * </p>
     */
    @PostMapping("/testxss")
    public XfR save(@RequestBody Testxs testxs) {
        return XfR.ok(testxsServiceImpl.save(testxs));
    }

    /**
     * <p>
     * 通过id更新中文测试.
     * </p>
     */
    @PutMapping("/testxss/{id}")
    public XfR putUpdate(@RequestBody Testxs testxs,
                      @PathVariable Long id) {
        // The id in the path replaces any id in the body, so the body cannot redirect the update
        // to another row.
        testxs.setId(id);
        return XfR.ok(testxsServiceImpl.updateById(testxs));
    }

    /**
     * <p>
     * 通过id更新中文测试.
     * </p>
     */
    @PatchMapping("/testxss/{id}")
    public XfR patchUpdate(@RequestBody Testxs testxs,
                         @PathVariable Long id) {
        testxs.setId(id);
        // The stored record is loaded so the body can be merged onto it before writing.
        Testxs uptestxs = testxsServiceImpl.getById(id);
        if ( uptestxs != null){
            uptestxs = ObjectCopyUtils.copyProperties(testxs, uptestxs, true);
        }
        // A missing record ends the request with ok(false), because the && never reaches
        // updateById.
        return XfR.ok(uptestxs != null && testxsServiceImpl.updateById(uptestxs));
    }

    /**
     * <p>
     * 通过id删除中文测试.
     * </p>
     */
    @DeleteMapping("/testxss/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById's boolean is wrapped as it is, so deleting an unknown id still answers
        // through ok.
        return XfR.ok(testxsServiceImpl.removeById(id));
    }

    /**
     * <p>
     * query 中文测试.
     * </p>
     */
    @PostMapping("/testxss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal here, sent with the caller's condition in the map the
        // service reads.
        params.put("tableName", "testxs");
        params.put("request", condition);
        return XfR.ok(testxsServiceImpl.querys(params));
    }
}
