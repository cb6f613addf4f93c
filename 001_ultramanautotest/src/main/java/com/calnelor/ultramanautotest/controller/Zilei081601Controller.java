/*
 * Publishes CRUD endpoints for Zilei081601 under /zilei081601s and a condition query at
 * /zilei081601s/query, all forwarding to the injected service. List requests bind a page and a
 * filter entity from parameters. PUT and PATCH both take the row id from the path. PATCH also
 * reads the current row and merges the body into it before saving. Every response is XfR.ok around
 * the service's result.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Zilei081601;
import com.calnelor.ultramanautotest.service.IZilei081601Service;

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
 * Zilei081601 前端控制器
 * </p>
 *
 */
@RestController
public class Zilei081601Controller {

    /**
     * Spring-injected service. It is the only dependency the handlers use, and they share nothing
     * else.
     */
    @Autowired
    private IZilei081601Service zilei081601ServiceImpl;

    @GetMapping("/zilei081601s")
    public XfR getZilei081601s(final XfPage page, final Zilei081601 zilei081601) {
        // Wrappers.query uses the parameter-bound Zilei081601 as the condition source, so an empty
        // filter lists every row page by page.
        return XfR.ok(zilei081601ServiceImpl.page(page, Wrappers.query(zilei081601)));
    }

    @GetMapping("/zilei081601s/{id}")
    public XfR getById(@PathVariable final Long id) {
        return XfR.ok(zilei081601ServiceImpl.getById(id));
    }

    @PostMapping("/zilei081601s")
    public XfR save(@RequestBody final Zilei081601 zilei081601) {
        return XfR.ok(zilei081601ServiceImpl.save(zilei081601));
    }

    @PutMapping("/zilei081601s/{id}")
    public XfR putUpdate(@RequestBody final Zilei081601 zilei081601, @PathVariable final Long id) {
        // The body id is replaced with the path id, so the URL decides which row is overwritten.
        zilei081601.setId(id);
        return XfR.ok(zilei081601ServiceImpl.updateById(zilei081601));
    }


    @PatchMapping("/zilei081601s/{id}")
    public XfR patchUpdate(@RequestBody final Zilei081601 zilei081601, @PathVariable final Long id) {
        // The path id is assigned before the copy so that the merged record keeps the id it was
        // loaded under.
        zilei081601.setId(id);
        Zilei081601 upzilei081601 = zilei081601ServiceImpl.getById(id);
        if(null != upzilei081601) {
            // The body's properties are laid over the loaded record, and the value returned by the
            // copy is the one saved.
            upzilei081601 = ObjectCopyUtils.copyProperties(zilei081601, upzilei081601, true);
        }
        // Short-circuit evaluation means an unknown id returns XfR.ok(false) and never reaches
        // updateById.
        return XfR.ok(null != upzilei081601 && zilei081601ServiceImpl.updateById(upzilei081601));
    }

    @DeleteMapping("/zilei081601s/{id}")
    public XfR removeById(@PathVariable final Long id) {
        return XfR.ok(zilei081601ServiceImpl.removeById(id));
    }

    @PostMapping("/zilei081601s/query")
    public XfR querys(@RequestBody final ConditionQueryRequest condition) {
        // The service's querys receives "zilei081601" under "tableName" and the posted condition
        // under "request".
        final Map<String, Object> params = new HashMap<>();
        params.put("tableName", "zilei081601");
        params.put("request", condition);
        return XfR.ok(zilei081601ServiceImpl.querys(params));
    }


}
