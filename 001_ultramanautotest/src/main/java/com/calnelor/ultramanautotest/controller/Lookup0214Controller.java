/*
 * REST handlers under /lookup0214s cover paging, fetch by id, create, full update, partial update,
 * delete and a condition query for Lookup0214 rows. All of them delegate to the injected service
 * and wrap its return value with XfR.ok, so a missing id yields null or false in the payload
 * instead of an error code. Only PATCH reads the stored row before saving, copying the body onto
 * it.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Lookup0214;
import com.calnelor.ultramanautotest.service.ILookup0214Service;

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

@RestController
public class Lookup0214Controller {

    @Autowired
    private ILookup0214Service lookup0214ServiceImpl;

    /**
     * 分页获取表1
     */
    @GetMapping("/lookup0214s")
    public XfR getLookup0214s(XfPage page, Lookup0214 lookup0214) {
        // Page settings and filter fields both bind from query parameters; the wrapper filters by
        // equality on the entity's non-null fields.
        return XfR.ok(lookup0214ServiceImpl.page(page, Wrappers.<Lookup0214>query(lookup0214)));
    }

    /**
     * 根据id获取表1
     */
    @GetMapping("/lookup0214s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(lookup0214ServiceImpl.getById(id));
    }

    /**
     * 新增表1
     */
    @PostMapping("/lookup0214s")
    public XfR save(@RequestBody Lookup0214 lookup0214) {
        return XfR.ok(lookup0214ServiceImpl.save(lookup0214));
    }

    /**
     * 修改表1
     */
    @PutMapping("/lookup0214s/{id}")
    public XfR putUpdate(@RequestBody Lookup0214 lookup0214, @PathVariable Long id) {
        // The id in the URL always wins over the body's id, e.g. PUT /lookup0214s/7 updates row 7.
        lookup0214.setId(id);
        return XfR.ok(lookup0214ServiceImpl.updateById(lookup0214));
    }

    /**
     * 修改表1
     */
    @PatchMapping("/lookup0214s/{id}")
    public XfR patchUpdate(@RequestBody Lookup0214 lookup0214, @PathVariable Long id) {
        lookup0214.setId(id);
        // Fetching first keeps stored values for fields the body omits.
        Lookup0214 uplookup0214 = lookup0214ServiceImpl.getById(id);
        if (uplookup0214 != null) {
            uplookup0214 = ObjectCopyUtils.copyProperties(lookup0214, uplookup0214, true);
        }
        // Short-circuit: an unknown id skips updateById and returns false.
        return XfR.ok(uplookup0214 != null && lookup0214ServiceImpl.updateById(uplookup0214));
    }

    /**
     * 根据id删除表1
     */
    @DeleteMapping("/lookup0214s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(lookup0214ServiceImpl.removeById(id));
    }

    /**
     * 列表查询
     */
    @PostMapping("/lookup0214s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant here, so callers choose only the condition.
        params.put("tableName", "lookup0214");
        params.put("request", condition);
        return XfR.ok(lookup0214ServiceImpl.querys(params));
    }
}
