/*
 * Serves REST endpoints under /test0401s that list, fetch, create, replace, patch, delete and
 * condition-query Test0401 records. Each handler passes its input to the injected ITest0401Service
 * and wraps the result in XfR.ok, so a missing row or a false outcome comes back in that same
 * envelope. The handlers share only that service and depend on no call order.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test0401;
import com.calnelor.ultramanautotest.service.ITest0401Service;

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
public class Test0401Controller {

    /**
     * This one injected service does all the storage work for every handler here.
     */
    @Autowired
    private ITest0401Service test0401ServiceImpl;

    /**
     * Spring binds the paging parameters to page and the remaining parameters to a Test0401 probe,
     * and Wrappers.query makes that probe the MyBatis-Plus filter.
     */
    @GetMapping(value = "/test0401s")
    public XfR getTest0401s(XfPage page, Test0401 test0401) {
        return XfR.ok(test0401ServiceImpl.page(page, Wrappers.query(test0401)));
    }

    @GetMapping(value = "/test0401s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0401ServiceImpl.getById(id));
    }

    @PostMapping(value = "/test0401s")
    public XfR save(@RequestBody Test0401 test0401) {
        return XfR.ok(test0401ServiceImpl.save(test0401));
    }

    /**
     * The path id replaces any body id, so PUT /test0401s/7 with body id 3 writes row 7.
     */
    @PutMapping(value = "/test0401s/{id}")
    public XfR putUpdate(@RequestBody Test0401 test0401, @PathVariable Long id) {
		test0401.setId(id);
        return XfR.ok(test0401ServiceImpl.updateById(test0401));
    }

    /**
     * PATCH merges instead of replacing: it fetches the stored row and copies the request onto it,
     * and the path id is set on the body first so the copied id agrees with the path.
     */
    @PatchMapping(value = "/test0401s/{id}")
    public XfR patchUpdate(@RequestBody Test0401 test0401, @PathVariable Long id) {
        test0401.setId(id);
        Test0401 uptest0401 = test0401ServiceImpl.getById(id);
        if(uptest0401 != null) {
		    // The assignment relies on copyProperties returning the target object.
		    uptest0401 = ObjectCopyUtils.copyProperties(test0401, uptest0401, true);
        }
        // A missing row short-circuits the &&, so no update runs and false is returned.
        return XfR.ok(uptest0401 != null && test0401ServiceImpl.updateById(uptest0401));
    }

    @DeleteMapping(value = "/test0401s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0401ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/test0401s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in code and is sent to the service together with the client's
        // conditions in one map.
        params.put("tableName", "test0401");
        params.put("request", condition);
        return XfR.ok(test0401ServiceImpl.querys(params));
    }
}
