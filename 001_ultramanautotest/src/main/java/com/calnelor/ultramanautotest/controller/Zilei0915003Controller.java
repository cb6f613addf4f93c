/*
 * Serves REST endpoints under /zilei0915003s to list, fetch, create, replace, patch, delete and
 * condition-query Zilei0915003 records. Every handler makes one service call and wraps its result,
 * even false or null, in XfR.ok. PATCH loads the stored record and merges the body onto it before
 * updating.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Zilei0915003;
import com.calnelor.ultramanautotest.service.IZilei0915003Service;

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
public class Zilei0915003Controller {

    /**
     * Service behind every read and write; each handler is a single call to it.
     */
    @Autowired
    private IZilei0915003Service zilei0915003ServiceImpl;

    /**
     * Page and the filter entity bind from query parameters; Wrappers.query turns the filter
     * entity into the page's match conditions.
     */
    @GetMapping("/zilei0915003s")
    public XfR getZilei0915003s(final XfPage page,final Zilei0915003 zilei0915003) {
        return XfR.ok(zilei0915003ServiceImpl.page(page, Wrappers.query(zilei0915003)));
    }

    @GetMapping("/zilei0915003s/{id}")
    public XfR getById(@PathVariable final Long id) {
        return XfR.ok(zilei0915003ServiceImpl.getById(id));
    }

    @PostMapping("/zilei0915003s")
    public XfR save(@RequestBody final Zilei0915003 zilei0915003) {
        return XfR.ok(zilei0915003ServiceImpl.save(zilei0915003));
    }

    @PutMapping("/zilei0915003s/{id}")
    public XfR putUpdate(@RequestBody final Zilei0915003 zilei0915003,
                            @PathVariable final Long id) {
            // The path id overrides any id in the body, so updateById targets the addressed
            // record.
            zilei0915003.setId(id);
        return XfR.ok(zilei0915003ServiceImpl.updateById(zilei0915003));
    }

    @PatchMapping("/zilei0915003s/{id}")
    public XfR patchUpdate(@RequestBody final Zilei0915003 zilei0915003,
                             @PathVariable final Long id) {
        zilei0915003.setId(id);
        // Loads the stored record so the body's fields can be merged onto it.
        Zilei0915003 upzilei0915003 = zilei0915003ServiceImpl.getById(id);
        if ( upzilei0915003 != null) {
            upzilei0915003 = ObjectCopyUtils
                .copyProperties(zilei0915003, upzilei0915003, true);
        }
        // If no record has that id, the && short-circuits, updateById is never called and the
        // result is false.
        return XfR.ok(upzilei0915003 != null && zilei0915003ServiceImpl.updateById(upzilei0915003));
    }

    @DeleteMapping("/zilei0915003s/{id}")
    public XfR removeById(@PathVariable final Long id) {
        return XfR.ok(zilei0915003ServiceImpl.removeById(id));
    }

    @PostMapping("/zilei0915003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        Map<String, Object> params = new HashMap<String, Object>();
        // The table name is fixed here, so callers choose only the conditions, not the table.
        params.put("tableName", "zilei0915003");
        params.put("request", condition);

        return XfR.ok(zilei0915003ServiceImpl.querys(params));
    }

}
