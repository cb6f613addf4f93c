/*
 * Serves REST endpoints under /collects that list, fetch, create, replace, partly update and
 * delete Collect rows, plus a condition query. Each handler hands its input to the one injected
 * service and wraps the result in XfR.ok; nothing is caught here. Both update handlers take the id
 * from the path. PATCH first loads the stored row and merges the body into it before saving.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Collect;
import com.calnelor.ultramanautotest.service.ICollectService;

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
public class CollectController {

    @Autowired
    private ICollectService collectServiceImpl;

    /**
     * 查询列表
     * @param page
     * @param collect
     * @return
     */
    @GetMapping("/collects")
    public XfR getCollects(XfPage page, Collect collect) {
        // Spring binds query parameters onto both the page and the entity. Wrappers.query turns
        // the entity's set fields into conditions, so with no filter parameters no entity
        // conditions are added.
        return XfR.ok(collectServiceImpl.page(page, Wrappers.query(collect)));
    }

    /**
     * 实时查询单条
     * @param id
     * @return
     */
    @GetMapping("/collects/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(collectServiceImpl.getById(id));
    }


    /**
     * 新增
     * @param collect
     * @return
     */
    @PostMapping("/collects")
    public XfR save(@RequestBody Collect collect){
        return XfR.ok(collectServiceImpl.save(collect));
    }

    /**
     * PUT方式修改
     * @param collect
     * @return
     */
    @PutMapping("/collects/{id}")
    public XfR putUpdate(@RequestBody Collect collect,@PathVariable Long id){
        // The path id overwrites any id in the body, so updateById always targets the row named in
        // the URL.
        collect.setId(id);
        return XfR.ok(collectServiceImpl.updateById(collect));
    }

    /**
     * PATCH方式修改
     * @param collect
     * @return
     */
    @PatchMapping("/collects/{id}")
    public XfR patchUpdate(@RequestBody Collect collect,@PathVariable Long id){
        // The body gets the path id before the copy, so the copy cannot move the loaded row to
        // another id.
        collect.setId(id);
        Collect upcollect = collectServiceImpl.getById(id);
        // The copy runs only when a row with this id exists; otherwise the update is
        // skipped and the reply is false.
        if(upcollect != null) {
            upcollect = ObjectCopyUtils.copyProperties(collect, upcollect, true);
        }
        // The && short-circuits, so updateById never receives null. True means the row was found
        // and the update succeeded.
        return XfR.ok(upcollect != null && collectServiceImpl.updateById(upcollect));
    }


    /**
     * 删除
     * @param id
     * @return
     */
    @DeleteMapping("/collects/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(collectServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     * @param condition
     * @return
     */
    @PostMapping("/collects/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal, not read from the request, so this condition query is
        // tied to this table.
        params.put("tableName","collect");
        params.put("request",condition);
        return XfR.ok(collectServiceImpl.querys(params));
    }
}
