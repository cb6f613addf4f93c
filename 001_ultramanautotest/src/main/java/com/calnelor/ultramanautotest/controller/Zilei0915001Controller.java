/*
 * Offers REST access to Zilei0915001 records at /zilei0915001s: a paged list filtered by bound
 * fields, a read by id, an insert, a PUT that replaces the row, a PATCH that merges the body into
 * the stored row, and a delete. A POST to /zilei0915001s/query forwards a condition request with
 * the table name. All handlers delegate to the single injected service and wrap its answer in
 * XfR.ok.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Zilei0915001;
import com.calnelor.ultramanautotest.service.IZilei0915001Service;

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
 * Zilei0915001 前端控制器
 * </p>
 *
 */
@RestController
public class Zilei0915001Controller {

    /**
     * The injected service is the one collaborator every handler calls, and nothing else is
     * shared.
     */
    @Autowired
    private IZilei0915001Service zilei0915001ServiceImpl;

    @GetMapping("/zilei0915001s")
    public XfR getZilei0915001s(final XfPage page, final Zilei0915001 zilei0915001) {
        // The Zilei0915001 bound from the query string becomes the condition set through
        // Wrappers.query, and the page argument limits the result.
        return XfR.ok(zilei0915001ServiceImpl.page(page, Wrappers.query(zilei0915001)));
    }

    @GetMapping("/zilei0915001s/{id}")
    public XfR getById(@PathVariable final Long id) {
        return XfR.ok(zilei0915001ServiceImpl.getById(id));
    }

    @PostMapping("/zilei0915001s")
    public XfR save(@RequestBody final Zilei0915001 zilei0915001) {
        return XfR.ok(zilei0915001ServiceImpl.save(zilei0915001));
    }

    @PutMapping("/zilei0915001s/{id}")
    public XfR putUpdate(@RequestBody final Zilei0915001 zilei0915001, @PathVariable final Long id) {
        zilei0915001.setId(id);
        // Because the path id was just written into the body, updateById targets the row named in
        // the URL.
        return XfR.ok(zilei0915001ServiceImpl.updateById(zilei0915001));
    }


    @PatchMapping("/zilei0915001s/{id}")
    public XfR patchUpdate(@RequestBody final Zilei0915001 zilei0915001, @PathVariable final Long id) {
        // The path id goes onto the body before the merge, so the copied id always equals the id
        // that was loaded.
        zilei0915001.setId(id);
        Zilei0915001 upzilei0915001 = zilei0915001ServiceImpl.getById(id);
        if(null != upzilei0915001) {
            // The body's values are copied onto the stored record, and the copy's return value
            // replaces the local reference.
            upzilei0915001 = ObjectCopyUtils.copyProperties(zilei0915001, upzilei0915001, true);
        }
        // For an id with no row, the null check short-circuits the update, and the response is
        // XfR.ok(false).
        return XfR.ok(null != upzilei0915001 && zilei0915001ServiceImpl.updateById(upzilei0915001));
    }

    @DeleteMapping("/zilei0915001s/{id}")
    public XfR removeById(@PathVariable final Long id) {
        return XfR.ok(zilei0915001ServiceImpl.removeById(id));
    }

    @PostMapping("/zilei0915001s/query")
    public XfR querys(@RequestBody final ConditionQueryRequest condition) {
        // The keys "tableName", holding "zilei0915001", and "request", holding the posted
        // condition, form the argument map for the service's querys.
        final Map<String, Object> params = new HashMap<>();
        params.put("tableName", "zilei0915001");
        params.put("request", condition);
        return XfR.ok(zilei0915001ServiceImpl.querys(params));
    }


}
