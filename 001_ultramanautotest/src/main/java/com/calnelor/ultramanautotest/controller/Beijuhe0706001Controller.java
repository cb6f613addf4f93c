/*
 * Exposes REST endpoints under /beijuhe0706001s to page, fetch, insert, fully update, partially
 * update, delete and condition-query Beijuhe0706001 rows, and passes each one straight to
 * IBeijuhe0706001Service. Whatever the service returns, including null or false, is wrapped in
 * XfR.ok unchanged. The PATCH handler is the only one that makes two service calls: a read of the
 * stored row, then an update of that row once the request values are merged in.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Beijuhe0706001;
import com.calnelor.ultramanautotest.service.IBeijuhe0706001Service;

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
 *  Beijuhe0706001Controller 前端控制器
 *
 */
@RestController
public class Beijuhe0706001Controller{

    /**
     * Spring injects this service, and it is the controller's only state; every handler calls
     * through it.
     */
    @Autowired
    private IBeijuhe0706001Service beijuhe0706001ServiceImpl;

    /***
     * 获取多条数据
     * @param page: 分页对象
     * @param beijuhe0706001: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @GetMapping("/beijuhe0706001s")
    public XfR getBeijuhe0706001s(XfPage page, Beijuhe0706001 beijuhe0706001) {

        // Page settings and filter values both come from request parameters. Fields the caller
        // leaves unset add no condition, so an empty filter returns every row, page by page.
        return XfR.ok(beijuhe0706001ServiceImpl.page(page, Wrappers.query(beijuhe0706001)));
    }
    
    /***
     * 获取id获取数据
     * @param id: 主键id
     * @return XfR
     */
    @GetMapping("/beijuhe0706001s/{id}")
    public XfR getById(@PathVariable Long id) {

        // An unknown id is not turned into an error here; the null result is simply wrapped in ok.
        return XfR.ok(beijuhe0706001ServiceImpl.getById(id));
    }

    /***
     * 新增数据
     * @param beijuhe0706001: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PostMapping("/beijuhe0706001s")
    public XfR save(@RequestBody Beijuhe0706001 beijuhe0706001) {

        return XfR.ok(beijuhe0706001ServiceImpl.save(beijuhe0706001));
    }

    /***
     * 更新全部字段
     * @param beijuhe0706001: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PutMapping("/beijuhe0706001s/{id}")
    public XfR putUpdate(@RequestBody Beijuhe0706001 beijuhe0706001, @PathVariable Long id) {
        // The id from the URL replaces any id sent in the body before the update runs.
        beijuhe0706001.setId(id);
        return XfR.ok(beijuhe0706001ServiceImpl.updateById(beijuhe0706001));
    }

    /***
     * 更新部分字段
     * @param beijuhe0706001: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PatchMapping(value = "/beijuhe0706001s/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe0706001 beijuhe0706001, @PathVariable Long id) {
        beijuhe0706001.setId(id);
        // The stored row is the base for the merge, so this endpoint changes the existing record
        // instead of sending the body alone to updateById.
        Beijuhe0706001 upbeijuhe0706001 = beijuhe0706001ServiceImpl.getById(id);
        if (upbeijuhe0706001 != null) {
            upbeijuhe0706001 = ObjectCopyUtils.copyProperties(beijuhe0706001, upbeijuhe0706001, true);
        }
        // When no row matches, for example id 7 absent, the && stops before updateById and the
        // reply is ok(false).
        return XfR.ok(upbeijuhe0706001 != null && beijuhe0706001ServiceImpl.updateById(upbeijuhe0706001));
    }

    /***
     * 删除数据
     * @return XfR
     */
    @DeleteMapping("/beijuhe0706001s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(beijuhe0706001ServiceImpl.removeById(id));
    }
    
    /***
     * 条件查询
     * @return XfR
     */
    @PostMapping("/beijuhe0706001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // The table is hard-coded to beijuhe0706001, whatever the condition contains.
        params.put("tableName","beijuhe0706001");
        params.put("request", condition);
        return XfR.ok(beijuhe0706001ServiceImpl.querys(params));
    }
}
