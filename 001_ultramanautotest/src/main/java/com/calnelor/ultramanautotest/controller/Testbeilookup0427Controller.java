/*
 * Serves REST endpoints that list, fetch, create, replace, merge, delete and condition-query
 * Testbeilookup0427 rows. All handlers delegate to a single injected service and wrap its result
 * in XfR.ok, and the controller holds no other state. PUT sends the body straight to updateById,
 * while PATCH first reads the existing row and merges the body onto it, so the two differ in how
 * fields missing from the body are treated.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Testbeilookup0427;
import com.calnelor.ultramanautotest.service.ITestbeilookup0427Service;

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
 *  lookup被引用前端控制器
 * </p>
 *
 */
@RestController
public class Testbeilookup0427Controller {

    /**
     * The injected service that every endpoint of this controller uses.
     */
    @Autowired
    private ITestbeilookup0427Service testbeilookup0427ServiceImpl;


    /**
     * 列表查询接口
     */
    @GetMapping("/testbeilookup0427s")
    public XfR getTestbeilookup0427s(XfPage page, Testbeilookup0427 testbeilookup0427) {
        // Wrappers.query filters by the bound entity, by default an equality condition for each
        // non-null field, and the page parameter drives paging.
        return XfR.ok(testbeilookup0427ServiceImpl.page(page,Wrappers.query(testbeilookup0427)));
    }

    /**
     * 通过ID查询
     */
    @GetMapping("/testbeilookup0427s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The payload is null if no row carries this id.
        return XfR.ok(testbeilookup0427ServiceImpl.getById(id));
    }

    /**
     * 新增对象
     */
    @PostMapping("/testbeilookup0427s")
    public XfR save(@RequestBody Testbeilookup0427 testbeilookup0427) {
        // The client receives save's boolean outcome, not the new row.
        return XfR.ok(testbeilookup0427ServiceImpl.save(testbeilookup0427));
    }

    /**
     * 修改对象
     */
    @PutMapping("/testbeilookup0427s/{id}")
    public XfR putUpdate(@RequestBody Testbeilookup0427 testbeilookup0427,@PathVariable Long id) {
        // The path id wins over any id in the body, so the URL picks the row to update.
        testbeilookup0427.setId(id);
        return XfR.ok(testbeilookup0427ServiceImpl.updateById(testbeilookup0427));
    }

    /**
     * 修改对象
     */
    @PatchMapping("/testbeilookup0427s/{id}")
    public XfR patchUpdate(@RequestBody Testbeilookup0427 testbeilookup0427,@PathVariable Long id) {
        testbeilookup0427.setId(id);
        // The stored row is fetched so that the body is merged into it instead of overwriting it.
        Testbeilookup0427 uptestbeilookup0427= testbeilookup0427ServiceImpl.getById(id);
		if(uptestbeilookup0427!=null){
			uptestbeilookup0427= ObjectCopyUtils.copyProperties(testbeilookup0427,uptestbeilookup0427,true);
		}
        // The && guards the update: if no row was found, updateById is skipped and the answer is
        // false.
        return XfR.ok(uptestbeilookup0427!=null && testbeilookup0427ServiceImpl.updateById(uptestbeilookup0427));
    }

    /**
     * 通过ID删除
     */
    @DeleteMapping("/testbeilookup0427s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The payload is the boolean that removeById returns.
        return XfR.ok(testbeilookup0427ServiceImpl.removeById(id));
    }

    /**
     * 根据实体组合条件查询方法
     */
    @PostMapping("/testbeilookup0427s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // These two keys carry the table name and the client's condition to the shared query
        // method.
        params.put("tableName", "testbeilookup0427");
        params.put("request", condition);
        return XfR.ok(testbeilookup0427ServiceImpl.querys(params));
    }
}
