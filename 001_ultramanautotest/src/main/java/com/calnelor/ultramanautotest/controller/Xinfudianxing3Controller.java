/*
 * Offers list, read, create, replace, merge, delete and condition-query endpoints for
 * Xinfudianxing3 records. Each is a thin wrapper that calls the injected service and returns its
 * result via XfR.ok. Only the merge endpoint combines two service calls: a read, then an update.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Xinfudianxing3;
import com.calnelor.ultramanautotest.service.IXinfudianxing3Service;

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
 * 21040617新复电型3, 前端控制器
 * </p>
 */
@RestController
public class Xinfudianxing3Controller {
    /**
     * Autowired service that every handler uses; the class keeps no other state.
     */
    @Autowired
    private IXinfudianxing3Service xinfudianxing3ServiceImpl;

    /**
     * <p>
     * 分页查询21040617新复电型3.
     * </p>
     */
    @GetMapping("/xinfudianxing3s")
    public XfR getXinfudianxing3s(XfPage page, Xinfudianxing3 xinfudianxing3) {
        // Page and filter both bind from the query string. Wrappers.query builds the wrapper from
        // the entity, whose non-null fields become equality conditions under MyBatis-Plus
        // defaults.
        return XfR.ok(xinfudianxing3ServiceImpl.page(page, Wrappers.query(xinfudianxing3)));
    }

    /**
     * <p>
     * 通过id查询21040617新复电型3.
     * </p>
     */
    @GetMapping("/xinfudianxing3s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(xinfudianxing3ServiceImpl.getById(id));
    }

    /**
     * <p>
     * 新增21040617新复电型3.
     * </p>
     */
    @PostMapping("/xinfudianxing3s")
    public XfR save(@RequestBody Xinfudianxing3 xinfudianxing3) {
        // The response holds save's success flag, not the stored record.
        return XfR.ok(xinfudianxing3ServiceImpl.save(xinfudianxing3));
    }

    /**
     * <p>
     * 通过id更新21040617新复电型3.
     * </p>
     */
    @PutMapping("/xinfudianxing3s/{id}")
    public XfR putUpdate(@RequestBody Xinfudianxing3 xinfudianxing3,
                      @PathVariable Long id) {
        // Copying the path id into the body keeps PUT bound to the URL's row even if the body
        // holds another id.
        xinfudianxing3.setId(id);
        return XfR.ok(xinfudianxing3ServiceImpl.updateById(xinfudianxing3));
    }

    /**
     * <p>
     * 通过id更新21040617新复电型3.
     * </p>
     */
    @PatchMapping("/xinfudianxing3s/{id}")
    public XfR patchUpdate(@RequestBody Xinfudianxing3 xinfudianxing3,
                         @PathVariable Long id) {
        // The id is set before the merge so the copied values carry the path id.
        xinfudianxing3.setId(id);
        Xinfudianxing3 upxinfudianxing3 = xinfudianxing3ServiceImpl.getById(id);
        if ( upxinfudianxing3 != null){
            // Only a found row is merged; the copy writes the body's values onto the stored
            // record, and the result replaces the local reference.
            upxinfudianxing3 = ObjectCopyUtils.copyProperties(xinfudianxing3, upxinfudianxing3, true);
        }
        // For an unknown id this yields ok(false) without any write, since the && stops before
        // updateById.
        return XfR.ok(upxinfudianxing3 != null && xinfudianxing3ServiceImpl.updateById(upxinfudianxing3));
    }

    /**
     * <p>
     * 通过id删除21040617新复电型3.
     * </p>
     */
    @DeleteMapping("/xinfudianxing3s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(xinfudianxing3ServiceImpl.removeById(id));
    }

    /**
     * <p>
     * query 21040617新复电型3.
     * </p>
     */
    @PostMapping("/xinfudianxing3s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table is named here as a constant and passed with the caller's condition, so the
        // table name does not come from the client.
        params.put("tableName", "xinfudianxing3");
        params.put("request", condition);
        return XfR.ok(xinfudianxing3ServiceImpl.querys(params));
    }
}
