/*
 * REST handlers under /lookup1025001s page, read, create, fully update, partially update, delete
 * and condition-query Lookup1025001 rows. Each handler calls the injected service once, except
 * PATCH, which reads the stored row and then saves the merged result. Every service result goes
 * out unchanged inside XfR.ok, so absent rows come back as null or false instead of an error
 * status.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Lookup1025001;
import com.calnelor.ultramanautotest.service.ILookup1025001Service;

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
public class Lookup1025001Controller {

    @Autowired
    private ILookup1025001Service lookup1025001ServiceImpl;

    /**
     * 分页获取表1
     */
    @GetMapping("/lookup1025001s")
    public XfR getLookup1025001s(XfPage page, Lookup1025001 lookup1025001) {
        // The wrapper builds equality conditions from the filter entity's non-null fields, so
        // omitted query parameters add no conditions.
        return XfR.ok(lookup1025001ServiceImpl.page(page, Wrappers.<Lookup1025001>query(lookup1025001)));
    }

    /**
     * 根据id获取表1
     */
    @GetMapping("/lookup1025001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(lookup1025001ServiceImpl.getById(id));
    }

    /**
     * 新增表1
     */
    @PostMapping("/lookup1025001s")
    public XfR save(@RequestBody Lookup1025001 lookup1025001) {
        return XfR.ok(lookup1025001ServiceImpl.save(lookup1025001));
    }

    /**
     * 修改表1
     */
    @PutMapping("/lookup1025001s/{id}")
    public XfR putUpdate(@RequestBody Lookup1025001 lookup1025001, @PathVariable Long id) {
        // The path id replaces any body id; PUT /lookup1025001s/3 always writes row 3.
        lookup1025001.setId(id);
        return XfR.ok(lookup1025001ServiceImpl.updateById(lookup1025001));
    }

    /**
     * 修改表1
     */
    @PatchMapping("/lookup1025001s/{id}")
    public XfR patchUpdate(@RequestBody Lookup1025001 lookup1025001, @PathVariable Long id) {
        lookup1025001.setId(id);
        // Loading the current row is what turns the body into a partial update rather than a full
        // overwrite.
        Lookup1025001 uplookup1025001 = lookup1025001ServiceImpl.getById(id);
        if (uplookup1025001 != null) {
            // Because the id was set from the path above, the id copied onto the loaded row
            // matches the URL.
            uplookup1025001 = ObjectCopyUtils.copyProperties(lookup1025001, uplookup1025001, true);
        }
        // The && skips the update for an unknown id, so the client gets false.
        return XfR.ok(uplookup1025001 != null && lookup1025001ServiceImpl.updateById(uplookup1025001));
    }

    /**
     * 根据id删除表1
     */
    @DeleteMapping("/lookup1025001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(lookup1025001ServiceImpl.removeById(id));
    }

    /**
     * 列表查询
     */
    @PostMapping("/lookup1025001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Constant table name; the client controls only the condition object.
        params.put("tableName", "lookup1025001");
        params.put("request", condition);
        return XfR.ok(lookup1025001ServiceImpl.querys(params));
    }
}
