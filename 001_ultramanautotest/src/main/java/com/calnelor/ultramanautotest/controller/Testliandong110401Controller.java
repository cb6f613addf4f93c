/*
 * Serves REST endpoints that list, fetch, create, replace, merge, delete and condition-query
 * Testliandong110401 rows. Every handler calls the one injected service and wraps the outcome in
 * XfR.ok, and no state besides that service is kept. PUT forwards the body to updateById as it is.
 * PATCH looks up the current row, merges the body into it and only saves when the row exists.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Testliandong110401;
import com.calnelor.ultramanautotest.service.ITestliandong110401Service;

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
 *  联动测试case1-扩展对象的枚举属性前端控制器
 * </p>
 *
 */
@RestController
public class Testliandong110401Controller {

    /**
     * Spring injects this one service, and every handler here uses it.
     */
    @Autowired
    private ITestliandong110401Service testliandong110401ServiceImpl;


    /**
     * 列表查询接口
     */
    @GetMapping("/testliandong110401s")
    public XfR getTestliandong110401s(XfPage page, Testliandong110401 testliandong110401) {
        // The bound entity becomes the query condition, by default one equality test per non-null
        // field, and page sets the slice of rows returned.
        return XfR.ok(testliandong110401ServiceImpl.page(page,Wrappers.query(testliandong110401)));
    }

    /**
     * 通过ID查询
     */
    @GetMapping("/testliandong110401s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The lookup result goes out unchanged, which is null when nothing matches.
        return XfR.ok(testliandong110401ServiceImpl.getById(id));
    }

    /**
     * 新增对象
     */
    @PostMapping("/testliandong110401s")
    public XfR save(@RequestBody Testliandong110401 testliandong110401) {
        // The payload is save's true or false result rather than the entity.
        return XfR.ok(testliandong110401ServiceImpl.save(testliandong110401));
    }

    /**
     * 修改对象
     */
    @PutMapping("/testliandong110401s/{id}")
    public XfR putUpdate(@RequestBody Testliandong110401 testliandong110401,@PathVariable Long id) {
        // The URL's id replaces any id in the body, so the update hits the addressed row.
        testliandong110401.setId(id);
        return XfR.ok(testliandong110401ServiceImpl.updateById(testliandong110401));
    }

    /**
     * 修改对象
     */
    @PatchMapping("/testliandong110401s/{id}")
    public XfR patchUpdate(@RequestBody Testliandong110401 testliandong110401,@PathVariable Long id) {
        testliandong110401.setId(id);
        // The existing row is loaded so that the body's fields are merged onto it.
        Testliandong110401 uptestliandong110401= testliandong110401ServiceImpl.getById(id);
		if(uptestliandong110401!=null){
			uptestliandong110401= ObjectCopyUtils.copyProperties(testliandong110401,uptestliandong110401,true);
		}
        // If the lookup found nothing, the && stops before updateById and the response is false.
        return XfR.ok(uptestliandong110401!=null && testliandong110401ServiceImpl.updateById(uptestliandong110401));
    }

    /**
     * 通过ID删除
     */
    @DeleteMapping("/testliandong110401s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The client gets removeById's boolean.
        return XfR.ok(testliandong110401ServiceImpl.removeById(id));
    }

    /**
     * 根据实体组合条件查询方法
     */
    @PostMapping("/testliandong110401s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The shared query method takes the table name and the condition from these fixed map
        // keys.
        params.put("tableName", "testliandong110401");
        params.put("request", condition);
        return XfR.ok(testliandong110401ServiceImpl.querys(params));
    }
}
