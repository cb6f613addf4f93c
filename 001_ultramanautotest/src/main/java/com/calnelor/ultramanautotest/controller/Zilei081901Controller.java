/*
 * Routes /zilei081901s requests for Zilei081901 records to the injected service: paged search, get
 * by id, create, full update, merge update and delete. A POST condition query names the table for
 * the service. Handlers keep no state besides the service. Each returns the service result inside
 * XfR.ok, whether that result is a record, a page, a boolean or null.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Zilei081901;
import com.calnelor.ultramanautotest.service.IZilei081901Service;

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
 * Zilei081901 前端控制器
 * </p>
 *
 */
@RestController
public class Zilei081901Controller {

    /**
     * Every endpoint below calls this service, which is wired in by Spring.
     */
    @Autowired
    private IZilei081901Service zilei081901ServiceImpl;

    @GetMapping("/zilei081901s")
    public XfR getZilei081901s(final XfPage page, final Zilei081901 zilei081901) {
        // The filter entity is built from request parameters and passed to Wrappers.query, so
        // matching fields restrict which rows appear on the page.
        return XfR.ok(zilei081901ServiceImpl.page(page, Wrappers.query(zilei081901)));
    }

    @GetMapping("/zilei081901s/{id}")
    public XfR getById(@PathVariable final Long id) {
        return XfR.ok(zilei081901ServiceImpl.getById(id));
    }

    @PostMapping("/zilei081901s")
    public XfR save(@RequestBody final Zilei081901 zilei081901) {
        return XfR.ok(zilei081901ServiceImpl.save(zilei081901));
    }

    @PutMapping("/zilei081901s/{id}")
    public XfR putUpdate(@RequestBody final Zilei081901 zilei081901, @PathVariable final Long id) {
        // Overwriting the body id with the path id means a mismatched id in the body has no effect
        // on which row is updated.
        zilei081901.setId(id);
        return XfR.ok(zilei081901ServiceImpl.updateById(zilei081901));
    }


    @PatchMapping("/zilei081901s/{id}")
    public XfR patchUpdate(@RequestBody final Zilei081901 zilei081901, @PathVariable final Long id) {
        // The id is applied first so that the copy puts the path id on the loaded record, not a
        // different one from the body.
        zilei081901.setId(id);
        // Loading the existing row lets the patch keep stored values for fields that the copy does
        // not replace.
        Zilei081901 upzilei081901 = zilei081901ServiceImpl.getById(id);
        if(null != upzilei081901) {
            upzilei081901 = ObjectCopyUtils.copyProperties(zilei081901, upzilei081901, true);
        }
        // When the row is absent, upzilei081901 stays null, the && stops before updateById, and
        // the reply is XfR.ok(false).
        return XfR.ok(null != upzilei081901 && zilei081901ServiceImpl.updateById(upzilei081901));
    }

    @DeleteMapping("/zilei081901s/{id}")
    public XfR removeById(@PathVariable final Long id) {
        return XfR.ok(zilei081901ServiceImpl.removeById(id));
    }

    @PostMapping("/zilei081901s/query")
    public XfR querys(@RequestBody final ConditionQueryRequest condition) {
        // The fixed table name "zilei081901" and the condition travel to the service's querys in
        // this map under "tableName" and "request".
        final Map<String, Object> params = new HashMap<>();
        params.put("tableName", "zilei081901");
        params.put("request", condition);
        return XfR.ok(zilei081901ServiceImpl.querys(params));
    }


}
