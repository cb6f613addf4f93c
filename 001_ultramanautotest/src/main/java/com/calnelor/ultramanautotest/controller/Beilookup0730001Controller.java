/*
 * Serves REST endpoints under /beilookup0730001s that list, fetch, create, replace, partly update
 * and delete Beilookup0730001 rows, plus a condition query. Each handler hands its input to the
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
import com.calnelor.ultramanautotest.entity.Beilookup0730001;
import com.calnelor.ultramanautotest.service.IBeilookup0730001Service;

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
public class Beilookup0730001Controller {

    @Autowired
    private IBeilookup0730001Service beilookup0730001ServiceImpl;

    /**
     * 查询列表
     * @param page
     * @param beilookup0730001
     * @return
     */
    @GetMapping("/beilookup0730001s")
    public XfR getBeilookup0730001s(XfPage page, Beilookup0730001 beilookup0730001) {
        // Spring binds query parameters onto both the page and the entity. Wrappers.query turns
        // the entity's set fields into conditions, so with no filter parameters no entity
        // conditions are added.
        return XfR.ok(beilookup0730001ServiceImpl.page(page, Wrappers.query(beilookup0730001)));
    }

    /**
     * 实时查询单条
     * @param id
     * @return
     */
    @GetMapping("/beilookup0730001s/{id}")
    public XfR getById(@PathVariable Long id){
        // An id with no matching row gives an ok reply holding null, not an error.
        return XfR.ok(beilookup0730001ServiceImpl.getById(id));
    }


    /**
     * 新增
     * @param beilookup0730001
     * @return
     */
    @PostMapping("/beilookup0730001s")
    public XfR save(@RequestBody Beilookup0730001 beilookup0730001){
        return XfR.ok(beilookup0730001ServiceImpl.save(beilookup0730001));
    }

    /**
     * PUT方式修改
     * @param beilookup0730001
     * @return
     */
    @PutMapping("/beilookup0730001s/{id}")
    public XfR putUpdate(@RequestBody Beilookup0730001 beilookup0730001,@PathVariable Long id){
        // The path id overwrites any id in the body, so updateById always targets the row named in
        // the URL.
        beilookup0730001.setId(id);
        return XfR.ok(beilookup0730001ServiceImpl.updateById(beilookup0730001));
    }

    /**
     * PATCH方式修改
     * @param beilookup0730001
     * @return
     */
    @PatchMapping("/beilookup0730001s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup0730001 beilookup0730001,@PathVariable Long id){
        // The body gets the path id before the copy, so the copy cannot move the loaded row to
        // another id.
        beilookup0730001.setId(id);
        Beilookup0730001 upbeilookup0730001 = beilookup0730001ServiceImpl.getById(id);
        // The copy runs only when a row with this id exists; otherwise the update is
        // skipped and the reply is false.
        if(upbeilookup0730001 != null) {
            upbeilookup0730001 = ObjectCopyUtils.copyProperties(beilookup0730001, upbeilookup0730001, true);
        }
        // The && short-circuits, so updateById never receives null. True means the row was found
        // and the update succeeded.
        return XfR.ok(upbeilookup0730001 != null && beilookup0730001ServiceImpl.updateById(upbeilookup0730001));
    }


    /**
     * 删除
     * @param id
     * @return
     */
    @DeleteMapping("/beilookup0730001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(beilookup0730001ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     * @param condition
     * @return
     */
    @PostMapping("/beilookup0730001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal, not read from the request, so this condition query is
        // tied to this table.
        params.put("tableName","beilookup0730001");
        params.put("request",condition);
        return XfR.ok(beilookup0730001ServiceImpl.querys(params));
    }
}
