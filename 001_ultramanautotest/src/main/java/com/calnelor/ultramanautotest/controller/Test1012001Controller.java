/*
 * Serves REST endpoints under /test1012001s that read, create, replace, patch and delete
 * Test1012001 rows through the injected ITest1012001Service, and wraps each result in XfR.ok. The
 * update endpoints take the id from the URL. The POST query endpoint passes a condition request
 * and a fixed table name to the service's querys.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test1012001;
import com.calnelor.ultramanautotest.service.ITest1012001Service;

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
 * TEST_7225函数应用 前端控制器
 * </p>
 *
 */
@RestController
public class Test1012001Controller {

    /**
     * Spring injects this by type, and every handler below goes through this one service instance.
     */
    @Autowired
    private ITest1012001Service test1012001ServiceImpl ;


    @GetMapping("/test1012001s")
    public XfR getTest1012001s(XfPage page, Test1012001 test1012001) {
        // Wrappers.query(test1012001) builds the query from the entity bound from request
        // parameters, so its filled fields filter the paged result.
        return XfR.ok(test1012001ServiceImpl.page(page, Wrappers.query(test1012001)));
    }

    @GetMapping("/test1012001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1012001ServiceImpl.getById(id));
    }

    @PostMapping("/test1012001s")
    public XfR save(@RequestBody Test1012001 test1012001) {
        return XfR.ok(test1012001ServiceImpl.save(test1012001));
    }

    @PutMapping("/test1012001s/{id}")
    public XfR putUpdate(@RequestBody Test1012001 test1012001, @PathVariable Long id) {
        // The path id overwrites any id in the body, so updateById targets the row named in the
        // URL.
        test1012001.setId(id);
        return XfR.ok(test1012001ServiceImpl.updateById(test1012001));
    }

    @PatchMapping("/test1012001s/{id}")
    public XfR patchUpdate(@RequestBody Test1012001 test1012001, @PathVariable Long id) {
        test1012001.setId(id);
        // PATCH loads the stored row first and copies the request's properties onto it, so
        // updateById writes the merged row rather than the bare body.
        Test1012001 uptest1012001 = test1012001ServiceImpl.getById(id);
        if (uptest1012001 != null) {
            uptest1012001 = ObjectCopyUtils.copyProperties(test1012001, uptest1012001, true);
        }
        // When no row has the id, uptest1012001 stays null, the update is skipped and the reply is
        // false.
        return XfR.ok(uptest1012001 != null && test1012001ServiceImpl.updateById(uptest1012001));
    }

    @DeleteMapping("/test1012001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1012001ServiceImpl.removeById(id));
    }

    /**
     * 按条件查询 test1012001 表
     * @param condition 查询条件
     * @return 查询结果
     */
    @PostMapping("/test1012001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here. Together with the condition under "request", it forms the
        // whole parameter map handed to the service's querys.
        params.put("tableName", "test1012001");
        params.put("request", condition);
        return XfR.ok(test1012001ServiceImpl.querys(params));
    }

}
