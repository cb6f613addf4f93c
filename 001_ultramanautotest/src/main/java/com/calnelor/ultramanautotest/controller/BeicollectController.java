/*
 * Serves REST endpoints under /beicollects that list, read, create, replace, partially update,
 * delete and condition-query Beicollect rows, and hands each call to IBeicollectService. Every
 * handler passes the service result to XfR.ok without checking it, so a null row or a false
 * outcome still goes out through ok. Only the PATCH handler reads before it writes: it loads the
 * stored row, merges the request onto it and saves the merged object.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Beicollect;
import com.calnelor.ultramanautotest.service.IBeicollectService;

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
 *  BeicollectController 前端控制器
 *
 */
@RestController
public class BeicollectController{

    /**
     * This is the one service that every endpoint delegates to; the controller holds no other
     * state.
     */
    @Autowired
    private IBeicollectService beicollectServiceImpl;

    /***
     * 获取多条数据
     * @param page: 分页对象
     * @param beicollect: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @GetMapping("/beicollects")
    public XfR getBeicollects(XfPage page, Beicollect beicollect) {

        // Both arguments are bound from request parameters. Wrappers.query builds the filter from
        // the fields set on the entity, so a request that sets no fields pages the whole table.
        return XfR.ok(beicollectServiceImpl.page(page, Wrappers.query(beicollect)));
    }
    
    /***
     * 获取id获取数据
     * @param id: 主键id
     * @return XfR
     */
    @GetMapping("/beicollects/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(beicollectServiceImpl.getById(id));
    }

    /***
     * 新增数据
     * @param beicollect: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PostMapping("/beicollects")
    public XfR save(@RequestBody Beicollect beicollect) {

        return XfR.ok(beicollectServiceImpl.save(beicollect));
    }

    /***
     * 更新全部字段
     * @param beicollect: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PutMapping("/beicollects/{id}")
    public XfR putUpdate(@RequestBody Beicollect beicollect, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row.
        beicollect.setId(id);
        return XfR.ok(beicollectServiceImpl.updateById(beicollect));
    }

    /***
     * 更新部分字段
     * @param beicollect: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PatchMapping(value = "/beicollects/{id}")
    public XfR patchUpdate(@RequestBody Beicollect beicollect, @PathVariable Long id) {
        beicollect.setId(id);
        // Loading first gives the request something to merge onto, rather than replacing the whole
        // row as PUT does.
        Beicollect upbeicollect = beicollectServiceImpl.getById(id);
        if (upbeicollect != null) {
            upbeicollect = ObjectCopyUtils.copyProperties(beicollect, upbeicollect, true);
        }
        // The && short-circuits: if id 99 has no row, updateById is never called and the response
        // is ok(false).
        return XfR.ok(upbeicollect != null && beicollectServiceImpl.updateById(upbeicollect));
    }

    /***
     * 删除数据
     * @return XfR
     */
    @DeleteMapping("/beicollects/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(beicollectServiceImpl.removeById(id));
    }
    
    /***
     * 条件查询
     * @return XfR
     */
    @PostMapping("/beicollects/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // The table name is fixed here. "tableName" and "request" are the only keys the map hands
        // to querys.
        params.put("tableName","beicollect");
        params.put("request", condition);
        return XfR.ok(beicollectServiceImpl.querys(params));
    }
}
