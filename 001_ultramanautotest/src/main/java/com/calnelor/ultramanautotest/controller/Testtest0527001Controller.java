/*
 * Gives the Testtest0527001 table a REST interface whose handlers do nothing beyond setting ids
 * and assembling a parameter map. Each one delegates to the injected service and wraps the result
 * in XfR.ok. The patch handler is the one that reads before writing, merging the body onto the
 * stored record.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Testtest0527001;
import com.calnelor.ultramanautotest.service.ITesttest0527001Service;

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
 * 测试一下子表, 前端控制器
 * </p>
 */
@RestController
public class Testtest0527001Controller {
    /**
     * Service injected by Spring and used by every handler below.
     */
    @Autowired
    private ITesttest0527001Service testtest0527001ServiceImpl;

    /**
     * <p>
     * 分页查询测试一下子表.
     * </p>
     */
    @GetMapping("/testtest0527001s")
    public XfR getTesttest0527001s(XfPage page, Testtest0527001 testtest0527001) {
        // The entity bound from request parameters becomes the wrapper's example. With
        // MyBatis-Plus defaults, each non-null field narrows the page, and with none set the page
        // lists everything.
        return XfR.ok(testtest0527001ServiceImpl.page(page, Wrappers.query(testtest0527001)));
    }

    /**
     * <p>
     * 通过id查询测试一下子表.
     * </p>
     */
    @GetMapping("/testtest0527001s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(testtest0527001ServiceImpl.getById(id));
    }

    /**
     * <p>
     * 新增测试一下子表.
     * </p>
     */
    @PostMapping("/testtest0527001s")
    public XfR save(@RequestBody Testtest0527001 testtest0527001) {
        // save returns whether the insert succeeded, and that boolean is what the caller receives
        // inside ok.
        return XfR.ok(testtest0527001ServiceImpl.save(testtest0527001));
    }

    /**
     * <p>
     * 通过id更新测试一下子表.
     * </p>
     */
    @PutMapping("/testtest0527001s/{id}")
    public XfR putUpdate(@RequestBody Testtest0527001 testtest0527001,
                      @PathVariable Long id) {
        // Binding the path id into the body means a PUT to /testtest0527001s/3 changes row 3 even
        // if the body names id 8.
        testtest0527001.setId(id);
        return XfR.ok(testtest0527001ServiceImpl.updateById(testtest0527001));
    }

    /**
     * <p>
     * 通过id更新测试一下子表.
     * </p>
     */
    @PatchMapping("/testtest0527001s/{id}")
    public XfR patchUpdate(@RequestBody Testtest0527001 testtest0527001,
                         @PathVariable Long id) {
        // Giving the body the path id first keeps the merged record's id equal to the path,
        // whatever the copy takes from the body.
        testtest0527001.setId(id);
        Testtest0527001 uptesttest0527001 = testtest0527001ServiceImpl.getById(id);
        if ( uptesttest0527001 != null){
            uptesttest0527001 = ObjectCopyUtils.copyProperties(testtest0527001, uptesttest0527001, true);
        }
        // With no stored row for the id, the update is skipped and ok(false) goes back; otherwise
        // the result of updateById is returned.
        return XfR.ok(uptesttest0527001 != null && testtest0527001ServiceImpl.updateById(uptesttest0527001));
    }

    /**
     * <p>
     * 通过id删除测试一下子表.
     * </p>
     */
    @DeleteMapping("/testtest0527001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testtest0527001ServiceImpl.removeById(id));
    }

    /**
     * <p>
     * query 测试一下子表.
     * </p>
     */
    @PostMapping("/testtest0527001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // A fixed table name is paired with the caller's condition; these two keys are what the
        // service's querys receives.
        params.put("tableName", "testtest0527001");
        params.put("request", condition);
        return XfR.ok(testtest0527001ServiceImpl.querys(params));
    }
}
