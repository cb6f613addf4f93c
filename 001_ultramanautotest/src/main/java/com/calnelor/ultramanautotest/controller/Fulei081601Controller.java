/*
 * Serves REST endpoints under /fulei081601s that list, fetch, create, replace, partly update and
 * delete Fulei081601 rows, plus a condition query. Each handler hands its input to the one
 * injected service and wraps the result in XfR.ok; nothing is caught here. Both update handlers
 * take the id from the path. PATCH first loads the stored row and merges the body into it before
 * saving.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Fulei081601;
import com.calnelor.ultramanautotest.service.IFulei081601Service;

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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class Fulei081601Controller {

    @Autowired
    private IFulei081601Service fulei081601ServiceImpl;

    /**
     * 查询列表
     * @param page
     * @param fulei081601
     * @return
     */
    @GetMapping("/fulei081601s")
    public XfR getFulei081601s(XfPage page, Fulei081601 fulei081601) {
        // Spring binds query parameters onto both the page and the entity. Wrappers.query turns
        // the entity's set fields into conditions, so with no filter parameters no entity
        // conditions are added.
        return XfR.ok(fulei081601ServiceImpl.page(page, Wrappers.query(fulei081601)));
    }

    /**
     * 实时查询单条
     * @param id
     * @return
     */
    @GetMapping("/fulei081601s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(fulei081601ServiceImpl.getById(id));
    }


    /**
     * 新增
     * @param fulei081601
     * @return
     */
    @PostMapping("/fulei081601s")
    public XfR save(@RequestBody Fulei081601 fulei081601){
        return XfR.ok(fulei081601ServiceImpl.save(fulei081601));
    }

    /**
     * PUT方式修改
     * @param fulei081601
     * @return
     */
    @PutMapping("/fulei081601s/{id}")
    public XfR putUpdate(@RequestBody Fulei081601 fulei081601,@PathVariable Long id){
        // The path id overwrites any id in the body, so updateById always targets the row named in
        // the URL.
        fulei081601.setId(id);
        return XfR.ok(fulei081601ServiceImpl.updateById(fulei081601));
    }

    /**
     * PATCH方式修改
     * @param fulei081601
     * @return
     */
    @PatchMapping("/fulei081601s/{id}")
    public XfR patchUpdate(@RequestBody Fulei081601 fulei081601,@PathVariable Long id){
        // The body gets the path id before the copy, so the copy cannot move the loaded row to
        // another id.
        fulei081601.setId(id);
        Fulei081601 upfulei081601 = fulei081601ServiceImpl.getById(id);
        // The copy runs only when a row with this id exists; otherwise the update is
        // skipped and the reply is false.
        if(upfulei081601 != null) {
            upfulei081601 = ObjectCopyUtils.copyProperties(fulei081601, upfulei081601, true);
        }
        // The && short-circuits, so updateById never receives null. True means the row was found
        // and the update succeeded.
        return XfR.ok(upfulei081601 != null && fulei081601ServiceImpl.updateById(upfulei081601));
    }


    /**
     * 删除
     * @param id
     * @return
     */
    @DeleteMapping("/fulei081601s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(fulei081601ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     * @param condition
     * @return
     */
    @PostMapping("/fulei081601s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal, not read from the request, so this condition query is
        // tied to this table.
        params.put("tableName","fulei081601");
        params.put("request",condition);
        return XfR.ok(fulei081601ServiceImpl.querys(params));
    }
}
