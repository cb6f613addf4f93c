/*
 * Provides REST endpoints under /beijuhe0706002s that list, look up, create, replace, patch,
 * delete and condition-query Beijuhe0706002 rows, and forwards every call to
 * IBeijuhe0706002Service. No handler inspects the service result; each wraps it directly in
 * XfR.ok, so missing rows and failed writes reach the caller as null or false inside ok. PATCH
 * alone reads the existing row first, overlays the request onto it and writes the merged result
 * back.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Beijuhe0706002;
import com.calnelor.ultramanautotest.service.IBeijuhe0706002Service;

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
 *  Beijuhe0706002Controller 前端控制器
 *
 */
@RestController
public class Beijuhe0706002Controller{

    /**
     * This is the injected service behind every endpoint and the only field the controller keeps.
     */
    @Autowired
    private IBeijuhe0706002Service beijuhe0706002ServiceImpl;

    /***
     * 获取多条数据
     * @param page: 分页对象
     * @param beijuhe0706002: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @GetMapping("/beijuhe0706002s")
    public XfR getBeijuhe0706002s(XfPage page, Beijuhe0706002 beijuhe0706002) {

        // Spring binds the page and the filter entity from query parameters. Wrappers.query turns
        // the entity's filled fields into conditions, so with none filled every row is paged.
        return XfR.ok(beijuhe0706002ServiceImpl.page(page, Wrappers.query(beijuhe0706002)));
    }
    
    /***
     * 获取id获取数据
     * @param id: 主键id
     * @return XfR
     */
    @GetMapping("/beijuhe0706002s/{id}")
    public XfR getById(@PathVariable Long id) {

        // If the id has no row, the null from the service is returned inside ok rather than raised
        // as an error.
        return XfR.ok(beijuhe0706002ServiceImpl.getById(id));
    }

    /***
     * 新增数据
     * @param beijuhe0706002: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PostMapping("/beijuhe0706002s")
    public XfR save(@RequestBody Beijuhe0706002 beijuhe0706002) {

        return XfR.ok(beijuhe0706002ServiceImpl.save(beijuhe0706002));
    }

    /***
     * 更新全部字段
     * @param beijuhe0706002: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PutMapping("/beijuhe0706002s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe0706002 beijuhe0706002, @PathVariable Long id) {
        // Setting the path id after binding means the URL, not the body, decides which row is
        // replaced.
        beijuhe0706002.setId(id);
        return XfR.ok(beijuhe0706002ServiceImpl.updateById(beijuhe0706002));
    }

    /***
     * 更新部分字段
     * @param beijuhe0706002: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PatchMapping(value = "/beijuhe0706002s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe0706002 beijuhe0706002, @PathVariable Long id) {
        beijuhe0706002.setId(id);
        // Reading the current row lets the request be merged onto it instead of overwriting the
        // record as PUT does.
        Beijuhe0706002 upbeijuhe0706002 = beijuhe0706002ServiceImpl.getById(id);
        if (upbeijuhe0706002 != null) {
            upbeijuhe0706002 = ObjectCopyUtils.copyProperties(beijuhe0706002, upbeijuhe0706002, true);
        }
        // For an id with no row, say 12, short-circuiting skips updateById and the caller receives
        // ok(false).
        return XfR.ok(upbeijuhe0706002 != null && beijuhe0706002ServiceImpl.updateById(upbeijuhe0706002));
    }

    /***
     * 删除数据
     * @return XfR
     */
    @DeleteMapping("/beijuhe0706002s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(beijuhe0706002ServiceImpl.removeById(id));
    }
    
    /***
     * 条件查询
     * @return XfR
     */
    @PostMapping("/beijuhe0706002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // The table name is fixed in code, and the map carries only it and the caller's condition.
        params.put("tableName","beijuhe0706002");
        params.put("request", condition);
        return XfR.ok(beijuhe0706002ServiceImpl.querys(params));
    }
}
