/*
 * Serves REST endpoints under /test0705001s that list, fetch, create, replace, patch, delete and
 * condition-query Test0705001 records. Each handler passes its input to the injected
 * ITest0705001Service and wraps the result in XfR.ok, so a missing record or a false outcome still
 * returns through that envelope. The handlers keep no state besides the service and impose no call
 * order.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test0705001;
import com.calnelor.ultramanautotest.service.ITest0705001Service;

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
public class Test0705001Controller {

    /**
     * A single injected service handles storage for all endpoints in this controller.
     */
    @Autowired
    private ITest0705001Service test0705001ServiceImpl;

    /**
     * Paging parameters fill page and the remaining parameters fill a Test0705001 probe, and
     * Wrappers.query makes that probe the MyBatis-Plus filter for the paged results.
     */
    @GetMapping(value = "/test0705001s")
    public XfR getTest0705001s(XfPage page, Test0705001 test0705001) {
        return XfR.ok(test0705001ServiceImpl.page(page, Wrappers.query(test0705001)));
    }

    @GetMapping(value = "/test0705001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0705001ServiceImpl.getById(id));
    }

    @PostMapping(value = "/test0705001s")
    public XfR save(@RequestBody Test0705001 test0705001) {
        return XfR.ok(test0705001ServiceImpl.save(test0705001));
    }

    /**
     * The path id overrides the body id, so PUT /test0705001s/3 with body id 10 updates row 3.
     */
    @PutMapping(value = "/test0705001s/{id}")
    public XfR putUpdate(@RequestBody Test0705001 test0705001, @PathVariable Long id) {
		test0705001.setId(id);
        return XfR.ok(test0705001ServiceImpl.updateById(test0705001));
    }

    /**
     * PATCH reads the stored row and copies the request into it instead of saving the body
     * directly, and the path id is placed on the body first so the merged id stays equal to the
     * path.
     */
    @PatchMapping(value = "/test0705001s/{id}")
    public XfR patchUpdate(@RequestBody Test0705001 test0705001, @PathVariable Long id) {
        test0705001.setId(id);
        Test0705001 uptest0705001 = test0705001ServiceImpl.getById(id);
        if(uptest0705001 != null) {
		    // The assignment relies on copyProperties returning the target object.
		    uptest0705001 = ObjectCopyUtils.copyProperties(test0705001, uptest0705001, true);
        }
        // With no stored row, && short-circuits, updateById is skipped and false is sent back.
        return XfR.ok(uptest0705001 != null && test0705001ServiceImpl.updateById(uptest0705001));
    }

    @DeleteMapping(value = "/test0705001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0705001ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/test0705001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in code and is passed to the service in one map with the
        // client's conditions.
        params.put("tableName", "test0705001");
        params.put("request", condition);
        return XfR.ok(test0705001ServiceImpl.querys(params));
    }
}
