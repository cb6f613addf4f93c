/*
 * Serves REST endpoints under /fudianxing0214s that list, fetch, create, replace, partly update
 * and delete Fudianxing0214 rows, plus a condition query. Each handler hands its input to the one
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
import com.calnelor.ultramanautotest.entity.Fudianxing0214;
import com.calnelor.ultramanautotest.service.IFudianxing0214Service;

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
public class Fudianxing0214Controller {

    @Autowired
    private IFudianxing0214Service fudianxing0214ServiceImpl;

    /**
     * 查询列表
     * @param page
     * @param fudianxing0214
     * @return
     */
    @GetMapping("/fudianxing0214s")
    public XfR getFudianxing0214s(XfPage page, Fudianxing0214 fudianxing0214) {
        // Spring binds query parameters onto both the page and the entity. Wrappers.query turns
        // the entity's set fields into conditions, so with no filter parameters no entity
        // conditions are added.
        return XfR.ok(fudianxing0214ServiceImpl.page(page, Wrappers.query(fudianxing0214)));
    }

    /**
     * 实时查询单条
     * @param id
     * @return
     */
    @GetMapping("/fudianxing0214s/{id}")
    public XfR getById(@PathVariable Long id){
        // A missing row gives an ok reply holding null, not an error.
        return XfR.ok(fudianxing0214ServiceImpl.getById(id));
    }


    /**
     * 新增
     * @param fudianxing0214
     * @return
     */
    @PostMapping("/fudianxing0214s")
    public XfR save(@RequestBody Fudianxing0214 fudianxing0214){
        return XfR.ok(fudianxing0214ServiceImpl.save(fudianxing0214));
    }

    /**
     * PUT方式修改
     * @param fudianxing0214
     * @return
     */
    @PutMapping("/fudianxing0214s/{id}")
    public XfR putUpdate(@RequestBody Fudianxing0214 fudianxing0214,@PathVariable Long id){
        // The path id overwrites any id in the body, so updateById always targets the row named in
        // the URL.
        fudianxing0214.setId(id);
        return XfR.ok(fudianxing0214ServiceImpl.updateById(fudianxing0214));
    }

    /**
     * PATCH方式修改
     * @param fudianxing0214
     * @return
     */
    @PatchMapping("/fudianxing0214s/{id}")
    public XfR patchUpdate(@RequestBody Fudianxing0214 fudianxing0214,@PathVariable Long id){
        // The body gets the path id before the copy, so the copy cannot move the loaded row to
        // another id.
        fudianxing0214.setId(id);
        Fudianxing0214 upfudianxing0214 = fudianxing0214ServiceImpl.getById(id);
        // The copy runs only when a row with this id exists; otherwise the update is
        // skipped and the reply is false.
        if(upfudianxing0214 != null) {
            upfudianxing0214 = ObjectCopyUtils.copyProperties(fudianxing0214, upfudianxing0214, true);
        }
        // The && short-circuits, so updateById never receives null. True means the row was found
        // and the update succeeded.
        return XfR.ok(upfudianxing0214 != null && fudianxing0214ServiceImpl.updateById(upfudianxing0214));
    }


    /**
     * 删除
     * @param id
     * @return
     */
    @DeleteMapping("/fudianxing0214s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(fudianxing0214ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     * @param condition
     * @return
     */
    @PostMapping("/fudianxing0214s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal, not read from the request, so this condition query is
        // tied to this table.
        params.put("tableName","fudianxing0214");
        params.put("request",condition);
        return XfR.ok(fudianxing0214ServiceImpl.querys(params));
    }
}
