/*
 * Provides HTTP create, read, update and delete for Zichanxiazai080101 at /zichanxiazai080101s,
 * with a POST /zichanxiazai080101s/query that forwards a condition request. The GET list binds
 * paging and filter fields from the query string. PUT replaces a row. PATCH loads the row, copies
 * the body onto it and saves it. Each handler returns its service result inside XfR.ok, including
 * false results. The only state the handlers share is the injected service.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Zichanxiazai080101;
import com.calnelor.ultramanautotest.service.IZichanxiazai080101Service;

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
 * Zichanxiazai080101 前端控制器
 * </p>
 *
 */
@RestController
public class Zichanxiazai080101Controller {

    /**
     * Single shared dependency: every endpoint below reads or writes through this Spring-injected
     * service.
     */
    @Autowired
    private IZichanxiazai080101Service zichanxiazai080101ServiceImpl;

    @GetMapping("/zichanxiazai080101s")
    public XfR getZichanxiazai080101s(final XfPage page, final Zichanxiazai080101 zichanxiazai080101) {
        // The entity bound from request parameters acts as the condition template that
        // Wrappers.query builds, combined with the page settings.
        return XfR.ok(zichanxiazai080101ServiceImpl.page(page, Wrappers.query(zichanxiazai080101)));
    }

    @GetMapping("/zichanxiazai080101s/{id}")
    public XfR getById(@PathVariable final Long id) {
        // If nothing matches, the service result goes into XfR.ok unchanged, so a missing row is
        // still an ok response.
        return XfR.ok(zichanxiazai080101ServiceImpl.getById(id));
    }

    @PostMapping("/zichanxiazai080101s")
    public XfR save(@RequestBody final Zichanxiazai080101 zichanxiazai080101) {
        return XfR.ok(zichanxiazai080101ServiceImpl.save(zichanxiazai080101));
    }

    @PutMapping("/zichanxiazai080101s/{id}")
    public XfR putUpdate(@RequestBody final Zichanxiazai080101 zichanxiazai080101, @PathVariable final Long id) {
        // The URL id replaces the body id, so a PUT to /zichanxiazai080101s/5 always targets row
        // 5.
        zichanxiazai080101.setId(id);
        return XfR.ok(zichanxiazai080101ServiceImpl.updateById(zichanxiazai080101));
    }


    @PatchMapping("/zichanxiazai080101s/{id}")
    public XfR patchUpdate(@RequestBody final Zichanxiazai080101 zichanxiazai080101, @PathVariable final Long id) {
        // Forcing the path id onto the body means the later property copy writes the same id the
        // row was loaded with.
        zichanxiazai080101.setId(id);
        Zichanxiazai080101 upzichanxiazai080101 = zichanxiazai080101ServiceImpl.getById(id);
        if(null != upzichanxiazai080101) {
            // Properties of the request body are copied onto the stored record, and the returned
            // object is what gets saved.
            upzichanxiazai080101 = ObjectCopyUtils.copyProperties(zichanxiazai080101, upzichanxiazai080101, true);
        }
        // Because of &&, updateById runs only when the row was found. Otherwise the caller
        // receives XfR.ok(false).
        return XfR.ok(null != upzichanxiazai080101 && zichanxiazai080101ServiceImpl.updateById(upzichanxiazai080101));
    }

    @DeleteMapping("/zichanxiazai080101s/{id}")
    public XfR removeById(@PathVariable final Long id) {
        return XfR.ok(zichanxiazai080101ServiceImpl.removeById(id));
    }

    @PostMapping("/zichanxiazai080101s/query")
    public XfR querys(@RequestBody final ConditionQueryRequest condition) {
        // The map holds the fixed table name "zichanxiazai080101" and the posted condition, which
        // are the inputs the service's querys reads.
        final Map<String, Object> params = new HashMap<>();
        params.put("tableName", "zichanxiazai080101");
        params.put("request", condition);
        return XfR.ok(zichanxiazai080101ServiceImpl.querys(params));
    }


}
