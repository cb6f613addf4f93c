/*
 * Serves REST endpoints under /chaochangsousuo2s that list, fetch, create, replace, partly update
 * and delete Chaochangsousuo2 rows, plus a condition query. Each handler hands its input to the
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
import com.calnelor.ultramanautotest.entity.Chaochangsousuo2;
import com.calnelor.ultramanautotest.service.IChaochangsousuo2Service;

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
public class Chaochangsousuo2Controller {

    @Autowired
    private IChaochangsousuo2Service chaochangsousuo2ServiceImpl;

    /**
     * 查询列表
     * @param page
     * @param chaochangsousuo2
     * @return
     */
    @GetMapping("/chaochangsousuo2s")
    public XfR getChaochangsousuo2s(XfPage page, Chaochangsousuo2 chaochangsousuo2) {
        // Spring binds query parameters onto both the page and the entity. Wrappers.query turns
        // the entity's set fields into conditions, so with no filter parameters no entity
        // conditions are added.
        return XfR.ok(chaochangsousuo2ServiceImpl.page(page, Wrappers.query(chaochangsousuo2)));
    }

    /**
     * 实时查询单条
     * @param id
     * @return
     */
    @GetMapping("/chaochangsousuo2s/{id}")
    public XfR getById(@PathVariable Long id){
        // An id with no matching row gives an ok reply holding null, not an error.
        return XfR.ok(chaochangsousuo2ServiceImpl.getById(id));
    }


    /**
     * 新增
     * @param chaochangsousuo2
     * @return
     */
    @PostMapping("/chaochangsousuo2s")
    public XfR save(@RequestBody Chaochangsousuo2 chaochangsousuo2){
        return XfR.ok(chaochangsousuo2ServiceImpl.save(chaochangsousuo2));
    }

    /**
     * PUT方式修改
     * @param chaochangsousuo2
     * @return
     */
    @PutMapping("/chaochangsousuo2s/{id}")
    public XfR putUpdate(@RequestBody Chaochangsousuo2 chaochangsousuo2,@PathVariable Long id){
        // The path id overwrites any id in the body, so updateById always targets the row named in
        // the URL.
        chaochangsousuo2.setId(id);
        return XfR.ok(chaochangsousuo2ServiceImpl.updateById(chaochangsousuo2));
    }

    /**
     * PATCH方式修改
     * @param chaochangsousuo2
     * @return
     */
    @PatchMapping("/chaochangsousuo2s/{id}")
    public XfR patchUpdate(@RequestBody Chaochangsousuo2 chaochangsousuo2,@PathVariable Long id){
        // The body gets the path id before the copy, so the copy cannot move the loaded row to
        // another id.
        chaochangsousuo2.setId(id);
        Chaochangsousuo2 upchaochangsousuo2 = chaochangsousuo2ServiceImpl.getById(id);
        // The copy runs only when a row with this id exists; otherwise the update is
        // skipped and the reply is false.
        if(upchaochangsousuo2 != null) {
            upchaochangsousuo2 = ObjectCopyUtils.copyProperties(chaochangsousuo2, upchaochangsousuo2, true);
        }
        // The && short-circuits, so updateById never receives null. True means the row was found
        // and the update succeeded.
        return XfR.ok(upchaochangsousuo2 != null && chaochangsousuo2ServiceImpl.updateById(upchaochangsousuo2));
    }


    /**
     * 删除
     * @param id
     * @return
     */
    @DeleteMapping("/chaochangsousuo2s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(chaochangsousuo2ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     * @param condition
     * @return
     */
    @PostMapping("/chaochangsousuo2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal, not read from the request, so this condition query is
        // tied to this table.
        params.put("tableName","chaochangsousuo2");
        params.put("request",condition);
        return XfR.ok(chaochangsousuo2ServiceImpl.querys(params));
    }
}
