/*
 * Serves REST endpoints under /jingtailookups to list, read, create, replace, patch and delete
 * Jingtailookup records and to run a front-end-built condition query. All work is delegated to the
 * injected service, and every result goes back inside XfR.ok. Any id comes from the path. PUT
 * writes the body directly under it, while PATCH first loads the stored record, copies the body
 * onto it and updates that.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Jingtailookup;
import com.calnelor.ultramanautotest.service.IJingtailookupService;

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
 * jingtailookup 接口
 * </p>
 */
@RestController
public class JingtailookupController {

    /**
     * Injected by interface type; every endpoint in this class calls through it.
     */
    @Autowired
    private IJingtailookupService jingtailookupServiceImpl;

    /**
     * The same query parameters fill both the paging object and the entity, and Wrappers.query
     * makes the entity's bound fields the list filter.
     */
    @GetMapping("/jingtailookups")
    public XfR getJingtailookups(XfPage page, Jingtailookup jingtailookup) {
        // wrapper 由前端提供
        return XfR.ok(jingtailookupServiceImpl.page(page, Wrappers.query(jingtailookup)));
    }


    @GetMapping("/jingtailookups/{id}")
    public XfR getById(@PathVariable Long id) {
        // Whatever getById returns, including for an unknown id, is wrapped in XfR.ok.
        return XfR.ok(jingtailookupServiceImpl.getById(id));
    }

    @PostMapping("/jingtailookups")
    public XfR save(@RequestBody Jingtailookup jingtailookup){
        return XfR.ok(jingtailookupServiceImpl.save(jingtailookup));
    }

    @PutMapping("/jingtailookups/{id}")
    public XfR putUpdate(@RequestBody Jingtailookup jingtailookup, @PathVariable Long id){
        // Forces the body's id to the path id so the URL decides the target row.
        jingtailookup.setId(id);
        return XfR.ok(jingtailookupServiceImpl.updateById(jingtailookup));
    }

    @PatchMapping("/jingtailookups/{id}")
    public XfR patchUpdate(@RequestBody Jingtailookup jingtailookup, @PathVariable Long id){
        // Done before the copy so an id taken over from the body cannot point at a different row.
        jingtailookup.setId(id);
        Jingtailookup upjingtailookup = jingtailookupServiceImpl.getById(id);

        // When no record has this id, the copy and the update are skipped and the reply is false.
        if(upjingtailookup != null){
            upjingtailookup = ObjectCopyUtils.copyProperties(jingtailookup, upjingtailookup, true);
        }

        // Short-circuiting && skips updateById entirely when no stored record was found.
        return XfR.ok( upjingtailookup != null && jingtailookupServiceImpl.updateById(upjingtailookup));
    }

    @DeleteMapping("/jingtailookups/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The reply carries the boolean from removeById.
        return XfR.ok(jingtailookupServiceImpl.removeById(id));
    }

    /**
     * 复杂检索接口
     * @param condition 前端多表达式组合之后生成的检索表达式及其参数
     */
    @PostMapping("/jingtailookups/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Fixed table name; querys learns the table and the condition only from this map's two
        // entries.
        params.put("tableName", "jingtailookup");
        params.put("request", condition);

        return XfR.ok(jingtailookupServiceImpl.querys(params));
    }

}
