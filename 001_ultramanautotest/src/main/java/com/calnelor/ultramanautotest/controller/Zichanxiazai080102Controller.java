/*
 * Handles /zichanxiazai080102s requests for Zichanxiazai080102 records by forwarding each one to
 * the injected service. It supports a filtered page, a lookup by id, an insert, a full update, a
 * partial update, a delete and a posted condition query. PUT trusts the body except for the id.
 * PATCH merges the body into the stored row. Results, including false ones from updates on missing
 * rows, are all wrapped in XfR.ok.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Zichanxiazai080102;
import com.calnelor.ultramanautotest.service.IZichanxiazai080102Service;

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
 * Zichanxiazai080102 前端控制器
 * </p>
 *
 */
@RestController
public class Zichanxiazai080102Controller {

    /**
     * The service all seven handlers call. Spring supplies it, and the controller adds no caching
     * or state of its own.
     */
    @Autowired
    private IZichanxiazai080102Service zichanxiazai080102ServiceImpl;

    @GetMapping("/zichanxiazai080102s")
    public XfR getZichanxiazai080102s(final XfPage page, final Zichanxiazai080102 zichanxiazai080102) {
        // Non-null fields bound onto the Zichanxiazai080102 parameter become query conditions
        // through Wrappers.query, and the XfPage parameter selects the page.
        return XfR.ok(zichanxiazai080102ServiceImpl.page(page, Wrappers.query(zichanxiazai080102)));
    }

    @GetMapping("/zichanxiazai080102s/{id}")
    public XfR getById(@PathVariable final Long id) {
        return XfR.ok(zichanxiazai080102ServiceImpl.getById(id));
    }

    @PostMapping("/zichanxiazai080102s")
    public XfR save(@RequestBody final Zichanxiazai080102 zichanxiazai080102) {
        return XfR.ok(zichanxiazai080102ServiceImpl.save(zichanxiazai080102));
    }

    @PutMapping("/zichanxiazai080102s/{id}")
    public XfR putUpdate(@RequestBody final Zichanxiazai080102 zichanxiazai080102, @PathVariable final Long id) {
        // The id from the path is written into the body, so the body's own id is ignored when
        // choosing the row.
        zichanxiazai080102.setId(id);
        return XfR.ok(zichanxiazai080102ServiceImpl.updateById(zichanxiazai080102));
    }


    @PatchMapping("/zichanxiazai080102s/{id}")
    public XfR patchUpdate(@RequestBody final Zichanxiazai080102 zichanxiazai080102, @PathVariable final Long id) {
        // The id is set before the merge so that copying the body cannot carry a conflicting id
        // onto the stored row.
        zichanxiazai080102.setId(id);
        // The current row is read first, so PATCH can merge into existing values instead of
        // sending the bare body.
        Zichanxiazai080102 upzichanxiazai080102 = zichanxiazai080102ServiceImpl.getById(id);
        if(null != upzichanxiazai080102) {
            upzichanxiazai080102 = ObjectCopyUtils.copyProperties(zichanxiazai080102, upzichanxiazai080102, true);
        }
        // A null lookup skips updateById because && short-circuits, which yields XfR.ok(false).
        return XfR.ok(null != upzichanxiazai080102 && zichanxiazai080102ServiceImpl.updateById(upzichanxiazai080102));
    }

    @DeleteMapping("/zichanxiazai080102s/{id}")
    public XfR removeById(@PathVariable final Long id) {
        return XfR.ok(zichanxiazai080102ServiceImpl.removeById(id));
    }

    @PostMapping("/zichanxiazai080102s/query")
    public XfR querys(@RequestBody final ConditionQueryRequest condition) {
        // The table name "zichanxiazai080102" and the condition are packed under the keys
        // "tableName" and "request" for the service's querys.
        final Map<String, Object> params = new HashMap<>();
        params.put("tableName", "zichanxiazai080102");
        params.put("request", condition);
        return XfR.ok(zichanxiazai080102ServiceImpl.querys(params));
    }


}
