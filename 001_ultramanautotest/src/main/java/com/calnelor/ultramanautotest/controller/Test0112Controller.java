/*
 * Serves REST endpoints under /test0112s that list, fetch, create, replace, patch, delete and
 * condition-query Test0112 records. Every handler passes its input to the injected
 * ITest0112Service and wraps the result in XfR.ok, so empty lookups and false outcomes come back
 * in that same envelope. The handlers keep no state apart from that service and need no call
 * order.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test0112;
import com.calnelor.ultramanautotest.service.ITest0112Service;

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
public class Test0112Controller {

    /**
     * One service instance is shared by all handlers, and the controller does no persistence
     * itself.
     */
    @Autowired
    private ITest0112Service test0112ServiceImpl;

    /**
     * Paging parameters and any other request parameters are bound onto a Test0112 probe, and
     * Wrappers.query turns that probe into the MyBatis-Plus query conditions.
     */
    @GetMapping(value = "/test0112s")
    public XfR getTest0112s(XfPage page, Test0112 test0112) {
        return XfR.ok(test0112ServiceImpl.page(page, Wrappers.query(test0112)));
    }

    @GetMapping(value = "/test0112s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0112ServiceImpl.getById(id));
    }

    @PostMapping(value = "/test0112s")
    public XfR save(@RequestBody Test0112 test0112) {
        return XfR.ok(test0112ServiceImpl.save(test0112));
    }

    /**
     * The path id overwrites any id in the body, so PUT /test0112s/5 with body id 9 updates row 5.
     */
    @PutMapping(value = "/test0112s/{id}")
    public XfR putUpdate(@RequestBody Test0112 test0112, @PathVariable Long id) {
		test0112.setId(id);
        return XfR.ok(test0112ServiceImpl.updateById(test0112));
    }

    /**
     * Unlike PUT, the stored row is loaded and the request is copied onto it; the path id is set
     * on the body first so the copied id matches the path.
     */
    @PatchMapping(value = "/test0112s/{id}")
    public XfR patchUpdate(@RequestBody Test0112 test0112, @PathVariable Long id) {
        test0112.setId(id);
        Test0112 uptest0112 = test0112ServiceImpl.getById(id);
        if(uptest0112 != null) {
		    // The assignment relies on copyProperties returning the target object.
		    uptest0112 = ObjectCopyUtils.copyProperties(test0112, uptest0112, true);
        }
        // If no row exists for the id, && short-circuits, updateById is skipped and the client
        // receives false.
        return XfR.ok(uptest0112 != null && test0112ServiceImpl.updateById(uptest0112));
    }

    @DeleteMapping(value = "/test0112s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0112ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/test0112s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in code and reaches the service in one map with the client's
        // conditions.
        params.put("tableName", "test0112");
        params.put("request", condition);
        return XfR.ok(test0112ServiceImpl.querys(params));
    }
}
