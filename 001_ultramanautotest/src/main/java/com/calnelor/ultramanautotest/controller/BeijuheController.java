/*
 * Publishes REST endpoints under /beijuhes for paging, single lookup, insert, full update, partial
 * update, delete and condition query of Beijuhe rows, with IBeijuheService doing all the work.
 * Each handler puts the service result into XfR.ok as is, so null and false results are not
 * converted into errors. Only the PATCH handler reads and then writes, merging the request onto
 * the row it loaded.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Beijuhe;
import com.calnelor.ultramanautotest.service.IBeijuheService;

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
 *  BeijuheController 前端控制器
 *
 */
@RestController
public class BeijuheController{

    /**
     * Every endpoint goes through this injected service; there is no other controller state.
     */
    @Autowired
    private IBeijuheService beijuheServiceImpl;

    /***
     * 获取多条数据
     * @param page: 分页对象
     * @param beijuhe: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @GetMapping("/beijuhes")
    public XfR getBeijuhes(XfPage page, Beijuhe beijuhe) {

        // The entity's populated fields, taken from request parameters, become the query filter. A
        // request that populates none pages all rows.
        return XfR.ok(beijuheServiceImpl.page(page, Wrappers.query(beijuhe)));
    }
    
    /***
     * 获取id获取数据
     * @param id: 主键id
     * @return XfR
     */
    @GetMapping("/beijuhes/{id}")
    public XfR getById(@PathVariable Long id) {

        // The result is wrapped even when it is null, so an unknown id still yields an ok
        // response.
        return XfR.ok(beijuheServiceImpl.getById(id));
    }

    /***
     * 新增数据
     * @param beijuhe: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PostMapping("/beijuhes")
    public XfR save(@RequestBody Beijuhe beijuhe) {

        return XfR.ok(beijuheServiceImpl.save(beijuhe));
    }

    /***
     * 更新全部字段
     * @param beijuhe: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PutMapping("/beijuhes/{id}")
    public XfR putUpdate(@RequestBody Beijuhe beijuhe, @PathVariable Long id) {
        // The path id replaces the body's id, which keeps the URL authoritative for the update
        // target.
        beijuhe.setId(id);
        return XfR.ok(beijuheServiceImpl.updateById(beijuhe));
    }

    /***
     * 更新部分字段
     * @param beijuhe: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PatchMapping(value = "/beijuhes/{id}")
    public XfR patchUpdate(@RequestBody Beijuhe beijuhe, @PathVariable Long id) {
        beijuhe.setId(id);
        // This loads the stored row, which serves as the merge target so the endpoint edits the
        // existing record instead of replacing it.
        Beijuhe upbeijuhe = beijuheServiceImpl.getById(id);
        if (upbeijuhe != null) {
            upbeijuhe = ObjectCopyUtils.copyProperties(beijuhe, upbeijuhe, true);
        }
        // If no row exists for the id, e.g. 3, updateById never runs and ok(false) is returned.
        return XfR.ok(upbeijuhe != null && beijuheServiceImpl.updateById(upbeijuhe));
    }

    /***
     * 删除数据
     * @return XfR
     */
    @DeleteMapping("/beijuhes/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(beijuheServiceImpl.removeById(id));
    }
    
    /***
     * 条件查询
     * @return XfR
     */
    @PostMapping("/beijuhes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // The search is pinned to the beijuhe table through this fixed entry; the map goes to
        // querys as its only argument.
        params.put("tableName","beijuhe");
        params.put("request", condition);
        return XfR.ok(beijuheServiceImpl.querys(params));
    }
}
