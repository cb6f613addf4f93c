/*
 * Serves REST endpoints under /test0608001s that list, fetch, create, replace, patch, delete and
 * condition-query Test0608001 records. Each handler forwards its input to the injected
 * ITest0608001Service and returns the outcome wrapped by XfR.ok, so a null lookup or a false
 * result still arrives in that envelope. The handlers hold no state of their own beyond the
 * service and need no call order.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test0608001;
import com.calnelor.ultramanautotest.service.ITest0608001Service;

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
public class Test0608001Controller {

    /**
     * All handlers route their storage work through this one injected service.
     */
    @Autowired
    private ITest0608001Service test0608001ServiceImpl;

    /**
     * Query parameters are bound to both the page and a Test0608001 probe, and Wrappers.query uses
     * that probe as the MyBatis-Plus filter for the paged listing.
     */
    @GetMapping(value = "/test0608001s")
    public XfR getTest0608001s(XfPage page, Test0608001 test0608001) {
        return XfR.ok(test0608001ServiceImpl.page(page, Wrappers.query(test0608001)));
    }

    @GetMapping(value = "/test0608001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0608001ServiceImpl.getById(id));
    }

    @PostMapping(value = "/test0608001s")
    public XfR save(@RequestBody Test0608001 test0608001) {
        return XfR.ok(test0608001ServiceImpl.save(test0608001));
    }

    /**
     * The id from the path is set on the body, so PUT /test0608001s/4 with body id 8 updates row
     * 4, not row 8.
     */
    @PutMapping(value = "/test0608001s/{id}")
    public XfR putUpdate(@RequestBody Test0608001 test0608001, @PathVariable Long id) {
		test0608001.setId(id);
        return XfR.ok(test0608001ServiceImpl.updateById(test0608001));
    }

    /**
     * PATCH first reads the stored row and merges the request into it instead of writing the body
     * directly; setting the path id on the body first keeps the copied id equal to the path id.
     */
    @PatchMapping(value = "/test0608001s/{id}")
    public XfR patchUpdate(@RequestBody Test0608001 test0608001, @PathVariable Long id) {
        test0608001.setId(id);
        Test0608001 uptest0608001 = test0608001ServiceImpl.getById(id);
        if(uptest0608001 != null) {
		    // The assignment relies on copyProperties returning the target object.
		    uptest0608001 = ObjectCopyUtils.copyProperties(test0608001, uptest0608001, true);
        }
        // When the row is absent, the && short-circuits, updateById never runs and false is
        // returned.
        return XfR.ok(uptest0608001 != null && test0608001ServiceImpl.updateById(uptest0608001));
    }

    @DeleteMapping(value = "/test0608001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0608001ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/test0608001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in code and travels to the service in one map alongside the
        // client's conditions.
        params.put("tableName", "test0608001");
        params.put("request", condition);
        return XfR.ok(test0608001ServiceImpl.querys(params));
    }
}
