/*
 * Serves REST endpoints under /test071901s that list, fetch, create, replace, patch, delete and
 * condition-query Test071901 records. Each handler forwards its input to the injected
 * ITest071901Service and wraps the outcome in XfR.ok, so null lookups and false results reach the
 * client in that same envelope. The handlers share only that service and need no call order.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test071901;
import com.calnelor.ultramanautotest.service.ITest071901Service;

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
public class Test071901Controller {

    /**
     * This one injected service performs the storage work for every handler here.
     */
    @Autowired
    private ITest071901Service test071901ServiceImpl;

    /**
     * Request parameters are bound onto the page and onto a Test071901 probe, and Wrappers.query
     * uses the probe as the MyBatis-Plus condition source for the paged query.
     */
    @GetMapping(value = "/test071901s")
    public XfR getTest071901s(XfPage page, Test071901 test071901) {
        return XfR.ok(test071901ServiceImpl.page(page, Wrappers.query(test071901)));
    }

    @GetMapping(value = "/test071901s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test071901ServiceImpl.getById(id));
    }

    @PostMapping(value = "/test071901s")
    public XfR save(@RequestBody Test071901 test071901) {
        return XfR.ok(test071901ServiceImpl.save(test071901));
    }

    /**
     * The path id replaces any body id, so PUT /test071901s/1 with body id 5 updates row 1.
     */
    @PutMapping(value = "/test071901s/{id}")
    public XfR putUpdate(@RequestBody Test071901 test071901, @PathVariable Long id) {
		test071901.setId(id);
        return XfR.ok(test071901ServiceImpl.updateById(test071901));
    }

    /**
     * PATCH fetches the stored row and merges the request onto it rather than writing the body as
     * given, and the path id is set on the body first so the copied id matches the path.
     */
    @PatchMapping(value = "/test071901s/{id}")
    public XfR patchUpdate(@RequestBody Test071901 test071901, @PathVariable Long id) {
        test071901.setId(id);
        Test071901 uptest071901 = test071901ServiceImpl.getById(id);
        if(uptest071901 != null) {
		    // The assignment relies on copyProperties returning the target object.
		    uptest071901 = ObjectCopyUtils.copyProperties(test071901, uptest071901, true);
        }
        // If the row is missing, && short-circuits, updateById does not run and false is returned.
        return XfR.ok(uptest071901 != null && test071901ServiceImpl.updateById(uptest071901));
    }

    @DeleteMapping(value = "/test071901s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test071901ServiceImpl.removeById(id));
    }

    @PostMapping(value = "/test071901s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in code and goes to the service in one map together with the
        // client's conditions.
        params.put("tableName", "test071901");
        params.put("request", condition);
        return XfR.ok(test071901ServiceImpl.querys(params));
    }
}
