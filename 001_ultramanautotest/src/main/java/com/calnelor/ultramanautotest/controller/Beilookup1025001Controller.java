/*
 * Serves REST endpoints under /beilookup1025001s that list, fetch, create, replace, partly update
 * and delete Beilookup1025001 rows, plus a condition query. Each handler hands its input to the
 * one injected service and wraps the result in XfR.ok; nothing is caught here. Both update
 * handlers take the id from the path. PATCH first loads the stored row and merges the body into it
 * before saving.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Beilookup1025001;
import com.calnelor.ultramanautotest.service.IBeilookup1025001Service;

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
public class Beilookup1025001Controller {

    @Autowired
    private IBeilookup1025001Service beilookup1025001ServiceImpl;

    /**
     * 查询列表
     * @param page
     * @param beilookup1025001
     * @return
     */
    @GetMapping("/beilookup1025001s")
    public XfR getBeilookup1025001s(XfPage page, Beilookup1025001 beilookup1025001) {
        // Spring binds query parameters onto both the page and the entity. Wrappers.query turns
        // the entity's set fields into conditions, so with no filter parameters no entity
        // conditions are added.
        return XfR.ok(beilookup1025001ServiceImpl.page(page, Wrappers.query(beilookup1025001)));
    }

    /**
     * 实时查询单条
     * @param id
     * @return
     */
    @GetMapping("/beilookup1025001s/{id}")
    public XfR getById(@PathVariable Long id){
        // An id with no matching row gives an ok reply holding null, not an error.
        return XfR.ok(beilookup1025001ServiceImpl.getById(id));
    }


    /**
     * 新增
     * @param beilookup1025001
     * @return
     */
    @PostMapping("/beilookup1025001s")
    public XfR save(@RequestBody Beilookup1025001 beilookup1025001){
        return XfR.ok(beilookup1025001ServiceImpl.save(beilookup1025001));
    }

    /**
     * PUT方式修改
     * @param beilookup1025001
     * @return
     */
    @PutMapping("/beilookup1025001s/{id}")
    public XfR putUpdate(@RequestBody Beilookup1025001 beilookup1025001,@PathVariable Long id){
        // The path id overwrites any id in the body, so updateById always targets the row named in
        // the URL.
        beilookup1025001.setId(id);
        return XfR.ok(beilookup1025001ServiceImpl.updateById(beilookup1025001));
    }

    /**
     * PATCH方式修改
     * @param beilookup1025001
     * @return
     */
    @PatchMapping("/beilookup1025001s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup1025001 beilookup1025001,@PathVariable Long id){
        // The body gets the path id before the copy, so the copy cannot move the loaded row to
        // another id.
        beilookup1025001.setId(id);
        Beilookup1025001 upbeilookup1025001 = beilookup1025001ServiceImpl.getById(id);
        // The copy runs only when a row with this id exists; otherwise the update is
        // skipped and the reply is false.
        if(upbeilookup1025001 != null) {
            upbeilookup1025001 = ObjectCopyUtils.copyProperties(beilookup1025001, upbeilookup1025001, true);
        }
        // The && short-circuits, so updateById never receives null. True means the row was found
        // and the update succeeded.
        return XfR.ok(upbeilookup1025001 != null && beilookup1025001ServiceImpl.updateById(upbeilookup1025001));
    }


    /**
     * 删除
     * @param id
     * @return
     */
    @DeleteMapping("/beilookup1025001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(beilookup1025001ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     * @param condition
     * @return
     */
    @PostMapping("/beilookup1025001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal, not read from the request, so this condition query is
        // tied to this table.
        params.put("tableName","beilookup1025001");
        params.put("request",condition);
        return XfR.ok(beilookup1025001ServiceImpl.querys(params));
    }
}
