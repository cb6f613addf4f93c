/*
 * Serves REST endpoints under /xinzzbhs that page, fetch, create, replace, patch and delete
 * Xinzzbh records, plus a POST condition query. Each handler passes its input to the injected
 * service and wraps the service result with XfR.ok. The handlers share no state except the
 * service, and none needs another to run first.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Xinzzbh;
import com.calnelor.ultramanautotest.service.IXinzzbhService;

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
 * Xinzzbh 前端控制器
 * </p>
 *
 */
@RestController
public class XinzzbhController {

    /**
     * Every handler delegates to this service, which Spring injects, so the controller keeps no
     * data of its own.
     */
    @Autowired
    private IXinzzbhService xinzzbhServiceImpl;

    @GetMapping("/xinzzbhs")
    public XfR getXinzzbhs(final XfPage page, final Xinzzbh xinzzbh) {
        // Wrappers.query builds the filter from the bound Xinzzbh, so request parameters that
        // match its fields narrow the page.
        return XfR.ok(xinzzbhServiceImpl.page(page, Wrappers.query(xinzzbh)));
    }

    @GetMapping("/xinzzbhs/{id}")
    public XfR getById(@PathVariable final Long id) {
        return XfR.ok(xinzzbhServiceImpl.getById(id));
    }

    @PostMapping("/xinzzbhs")
    public XfR save(@RequestBody final Xinzzbh xinzzbh) {
        return XfR.ok(xinzzbhServiceImpl.save(xinzzbh));
    }

    @PutMapping("/xinzzbhs/{id}")
    public XfR putUpdate(@RequestBody final Xinzzbh xinzzbh, @PathVariable final Long id) {
        // The path id overwrites any id in the body, so the URL alone decides which row is
        // replaced.
        xinzzbh.setId(id);
        return XfR.ok(xinzzbhServiceImpl.updateById(xinzzbh));
    }


    @PatchMapping("/xinzzbhs/{id}")
    public XfR patchUpdate(@RequestBody final Xinzzbh xinzzbh, @PathVariable final Long id) {
        // The body gets the path id before merging, so an id sent in the body cannot end up on the
        // loaded record.
        xinzzbh.setId(id);
        Xinzzbh upxinzzbh = xinzzbhServiceImpl.getById(id);
        if(null != upxinzzbh) {
            upxinzzbh = ObjectCopyUtils.copyProperties(xinzzbh, upxinzzbh, true);
        }
        // If no row exists for the id, the && short-circuits, updateById is not called, and the
        // response is XfR.ok(false).
        return XfR.ok(null != upxinzzbh && xinzzbhServiceImpl.updateById(upxinzzbh));
    }

    @DeleteMapping("/xinzzbhs/{id}")
    public XfR removeById(@PathVariable final Long id) {
        return XfR.ok(xinzzbhServiceImpl.removeById(id));
    }

    @PostMapping("/xinzzbhs/query")
    public XfR querys(@RequestBody final ConditionQueryRequest condition) {
        // The service's querys receives the table name under "tableName" and the caller's
        // condition under "request".
        final Map<String, Object> params = new HashMap<>();
        params.put("tableName", "xinzzbh");
        params.put("request", condition);
        return XfR.ok(xinzzbhServiceImpl.querys(params));
    }


}
