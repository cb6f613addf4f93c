/*
 * Serves REST endpoints that list, fetch, create, replace, merge, delete and condition-query
 * Testliandong110403 rows. Each handler delegates to the single injected service and wraps its
 * return value in XfR.ok, with no other shared state. PUT hands the body to updateById under the
 * path id. PATCH loads the stored row, merges the incoming body into it through ObjectCopyUtils
 * and saves the result, and it yields false if the row does not exist.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Testliandong110403;
import com.calnelor.ultramanautotest.service.ITestliandong110403Service;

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
 *  联动测试case3-带复合字段的实体前端控制器
 * </p>
 *
 */
@RestController
public class Testliandong110403Controller {

    /**
     * The service injected by Spring, and the only collaborator every endpoint uses.
     */
    @Autowired
    private ITestliandong110403Service testliandong110403ServiceImpl;


    /**
     * 列表查询接口
     */
    @GetMapping("/testliandong110403s")
    public XfR getTestliandong110403s(XfPage page, Testliandong110403 testliandong110403) {
        // The bound entity is wrapped as the filter, by default matching each non-null field for
        // equality, and page selects which slice is returned.
        return XfR.ok(testliandong110403ServiceImpl.page(page,Wrappers.query(testliandong110403)));
    }

    /**
     * 通过ID查询
     */
    @GetMapping("/testliandong110403s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The service's answer is returned directly, so an unknown id yields null.
        return XfR.ok(testliandong110403ServiceImpl.getById(id));
    }

    /**
     * 新增对象
     */
    @PostMapping("/testliandong110403s")
    public XfR save(@RequestBody Testliandong110403 testliandong110403) {
        // The payload is save's success flag, not the inserted entity.
        return XfR.ok(testliandong110403ServiceImpl.save(testliandong110403));
    }

    /**
     * 修改对象
     */
    @PutMapping("/testliandong110403s/{id}")
    public XfR putUpdate(@RequestBody Testliandong110403 testliandong110403,@PathVariable Long id) {
        // Taking the id from the path makes the URL, not the body, choose the row to update.
        testliandong110403.setId(id);
        return XfR.ok(testliandong110403ServiceImpl.updateById(testliandong110403));
    }

    /**
     * 修改对象
     */
    @PatchMapping("/testliandong110403s/{id}")
    public XfR patchUpdate(@RequestBody Testliandong110403 testliandong110403,@PathVariable Long id) {
        testliandong110403.setId(id);
        // The row in storage is fetched so the body's values are merged onto it.
        Testliandong110403 uptestliandong110403= testliandong110403ServiceImpl.getById(id);
		if(uptestliandong110403!=null){
			uptestliandong110403= ObjectCopyUtils.copyProperties(testliandong110403,uptestliandong110403,true);
		}
        // If nothing was found, the && short-circuits, so no update runs and false is returned.
        return XfR.ok(uptestliandong110403!=null && testliandong110403ServiceImpl.updateById(uptestliandong110403));
    }

    /**
     * 通过ID删除
     */
    @DeleteMapping("/testliandong110403s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns removeById's boolean as the payload.
        return XfR.ok(testliandong110403ServiceImpl.removeById(id));
    }

    /**
     * 根据实体组合条件查询方法
     */
    @PostMapping("/testliandong110403s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // These fixed keys pass the table name and the client's condition to the shared query.
        params.put("tableName", "testliandong110403");
        params.put("request", condition);
        return XfR.ok(testliandong110403ServiceImpl.querys(params));
    }
}
