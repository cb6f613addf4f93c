/*
 * Offers REST endpoints under /beilookup0214s that page, get, add, replace, patch, remove and
 * condition-query Beilookup0214 rows by calling IBeilookup0214Service. The service result is
 * always handed to XfR.ok unchecked, so null rows and false outcomes are returned inside an ok
 * reply. PATCH is the one handler that loads the stored row first, merges the incoming values and
 * then updates that merged row.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Beilookup0214;
import com.calnelor.ultramanautotest.service.IBeilookup0214Service;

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
 *  Beilookup0214Controller 前端控制器
 *
 */
@RestController
public class Beilookup0214Controller{

    /**
     * This is the sole injected dependency; each endpoint delegates to it and the controller keeps
     * no state of its own.
     */
    @Autowired
    private IBeilookup0214Service beilookup0214ServiceImpl;

    /***
     * 获取多条数据
     * @param page: 分页对象
     * @param beilookup0214: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @GetMapping("/beilookup0214s")
    public XfR getBeilookup0214s(XfPage page, Beilookup0214 beilookup0214) {

        // Request parameters fill both the page and the filter entity. Fields left empty add no
        // condition, so an empty filter pages every row.
        return XfR.ok(beilookup0214ServiceImpl.page(page, Wrappers.query(beilookup0214)));
    }
    
    /***
     * 获取id获取数据
     * @param id: 主键id
     * @return XfR
     */
    @GetMapping("/beilookup0214s/{id}")
    public XfR getById(@PathVariable Long id) {

        // The service result goes out unchanged, so an id with no row is answered with ok(null).
        return XfR.ok(beilookup0214ServiceImpl.getById(id));
    }

    /***
     * 新增数据
     * @param beilookup0214: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PostMapping("/beilookup0214s")
    public XfR save(@RequestBody Beilookup0214 beilookup0214) {

        return XfR.ok(beilookup0214ServiceImpl.save(beilookup0214));
    }

    /***
     * 更新全部字段
     * @param beilookup0214: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PutMapping("/beilookup0214s/{id}")
    public XfR putUpdate(@RequestBody Beilookup0214 beilookup0214, @PathVariable Long id) {
        // The path id overrides the body's id, so the URL determines which row is replaced.
        beilookup0214.setId(id);
        return XfR.ok(beilookup0214ServiceImpl.updateById(beilookup0214));
    }

    /***
     * 更新部分字段
     * @param beilookup0214: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PatchMapping(value = "/beilookup0214s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup0214 beilookup0214, @PathVariable Long id) {
        beilookup0214.setId(id);
        // The row is read first so the request is merged into the existing record rather than
        // replacing it as PUT does.
        Beilookup0214 upbeilookup0214 = beilookup0214ServiceImpl.getById(id);
        if (upbeilookup0214 != null) {
            upbeilookup0214 = ObjectCopyUtils.copyProperties(beilookup0214, upbeilookup0214, true);
        }
        // If nothing is stored under the id, for instance 5, updateById is not reached and the
        // result is ok(false).
        return XfR.ok(upbeilookup0214 != null && beilookup0214ServiceImpl.updateById(upbeilookup0214));
    }

    /***
     * 删除数据
     * @return XfR
     */
    @DeleteMapping("/beilookup0214s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(beilookup0214ServiceImpl.removeById(id));
    }
    
    /***
     * 条件查询
     * @return XfR
     */
    @PostMapping("/beilookup0214s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // The table name is hard-coded, so this endpoint only ever searches beilookup0214.
        params.put("tableName","beilookup0214");
        params.put("request", condition);
        return XfR.ok(beilookup0214ServiceImpl.querys(params));
    }
}
