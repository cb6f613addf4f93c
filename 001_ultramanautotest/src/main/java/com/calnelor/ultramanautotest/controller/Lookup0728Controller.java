/*
 * Endpoints under /lookup0728s let clients page through, fetch, insert, replace, patch, delete and
 * condition-query Lookup0728 rows. Each one hands the work to the injected service and returns its
 * result through XfR.ok; no handler turns a missing row into an error status, it is simply a null
 * or false payload. Only the PATCH handler merges into a freshly loaded row.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Lookup0728;
import com.calnelor.ultramanautotest.service.ILookup0728Service;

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
public class Lookup0728Controller {

    @Autowired
    private ILookup0728Service lookup0728ServiceImpl;

    /**
     * 分页获取表1
     */
    @GetMapping("/lookup0728s")
    public XfR getLookup0728s(XfPage page, Lookup0728 lookup0728) {
        // Non-null fields of the bound filter entity become equality conditions; an empty filter
        // lists all rows page by page.
        return XfR.ok(lookup0728ServiceImpl.page(page, Wrappers.<Lookup0728>query(lookup0728)));
    }

    /**
     * 根据id获取表1
     */
    @GetMapping("/lookup0728s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(lookup0728ServiceImpl.getById(id));
    }

    /**
     * 新增表1
     */
    @PostMapping("/lookup0728s")
    public XfR save(@RequestBody Lookup0728 lookup0728) {
        return XfR.ok(lookup0728ServiceImpl.save(lookup0728));
    }

    /**
     * 修改表1
     */
    @PutMapping("/lookup0728s/{id}")
    public XfR putUpdate(@RequestBody Lookup0728 lookup0728, @PathVariable Long id) {
        // Overwriting the id with the path value keeps the URL and the updated row in step.
        lookup0728.setId(id);
        return XfR.ok(lookup0728ServiceImpl.updateById(lookup0728));
    }

    /**
     * 修改表1
     */
    @PatchMapping("/lookup0728s/{id}")
    public XfR patchUpdate(@RequestBody Lookup0728 lookup0728, @PathVariable Long id) {
        lookup0728.setId(id);
        // The loaded row is the merge target, so fields missing from the body keep their saved
        // values.
        Lookup0728 uplookup0728 = lookup0728ServiceImpl.getById(id);
        if (uplookup0728 != null) {
            uplookup0728 = ObjectCopyUtils.copyProperties(lookup0728, uplookup0728, true);
        }
        // If no row exists, updateById never runs and false is returned to the client.
        return XfR.ok(uplookup0728 != null && lookup0728ServiceImpl.updateById(uplookup0728));
    }

    /**
     * 根据id删除表1
     */
    @DeleteMapping("/lookup0728s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(lookup0728ServiceImpl.removeById(id));
    }

    /**
     * 列表查询
     */
    @PostMapping("/lookup0728s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Fixed table name passed to querys; the request body cannot change it.
        params.put("tableName", "lookup0728");
        params.put("request", condition);
        return XfR.ok(lookup0728ServiceImpl.querys(params));
    }
}
