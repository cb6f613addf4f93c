/*
 * Serves REST endpoints under /test072101s that list, fetch, create, replace, patch, delete and
 * condition-query Test072101 records. Each handler delegates to the injected ITest072101Service
 * and wraps whatever comes back in XfR.ok, so absent rows and false outcomes use the same
 * envelope. The handlers hold no state of their own beyond the service and can be called in any
 * order.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test072101;
import com.calnelor.ultramanautotest.service.ITest072101Service;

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
public class Test072101Controller {

    /**
     * All endpoints here share this single injected service for their storage calls.
     */
    @Autowired
    private ITest072101Service test072101ServiceImpl;

    /**
     * Spring binds paging parameters to page and the other parameters to a Test072101 probe, and
     * Wrappers.query turns that probe into the MyBatis-Plus filter.
     */
    @GetMapping(value = "/test072101s")
    public XfR getTest072101s(XfPage page, Test072101 test072101) {
        return XfR.ok(test072101ServiceImpl.page(page, Wrappers.query(test072101)));
    }

    @GetMapping(value = "/test072101s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test072101ServiceImpl.getById(id));
    }

    @PostMapping(value = "/test072101s")
    public XfR save(@RequestBody Test072101 test072101) {
        return XfR.ok(test072101ServiceImpl.save(test072101));
    }

    /**
     * The id from the path overrides the body's, so PUT /test072101s/6 with body id 2 updates row
     * 6.
     */
    @PutMapping(value = "/test072101s/{id}")
    public XfR putUpdate(@RequestBody Test072101 test072101, @PathVariable Long id) {
		test072101.setId(id);
        return XfR.ok(test072101ServiceImpl.updateById(test072101));
    }

    /**
     * PATCH loads the current row and copies the request onto it instead of saving the body
     * directly, and the path id is set on the body first so the copied id equals the path id.
     */
    @PatchMapping(value = "/test072101s/{id}")
    public XfR patchUpdate(@RequestBody Test072101 test072101, @PathVariable Long id) {
        test072101.setId(id);
        Test072101 uptest072101 = test072101ServiceImpl.getById(id);
        if(uptest072101 != null) {
		    // The assignment relies on copyProperties returning the target object.
		    uptest072101 = ObjectCopyUtils.copyProperties(test072101, uptest072101, true);
        }
        // For an unknown id, && short-circuits, no update happens and the client receives false.
        return XfR.ok(uptest072101 != null && test072101ServiceImpl.updateById(uptest072101));
    }

    @DeleteMapping(value = "/test072101s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test072101ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/test072101s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in code and is passed to the service in one map beside the
        // client's conditions.
        params.put("tableName", "test072101");
        params.put("request", condition);
        return XfR.ok(test072101ServiceImpl.querys(params));
    }
}
