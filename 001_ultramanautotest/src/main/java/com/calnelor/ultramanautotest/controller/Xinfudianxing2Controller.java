/*
 * Connects the xinfudianxing2s URL paths to the Xinfudianxing2 service. Each handler calls one or
 * two service methods and returns the outcome wrapped in XfR.ok. Ids for update and delete come
 * from the path, and the query handler builds a map holding a fixed table name and the caller's
 * condition for the service's querys.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Xinfudianxing2;
import com.calnelor.ultramanautotest.service.IXinfudianxing2Service;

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
 * 新复电型2, 前端控制器
 * </p>
 */
@RestController
public class Xinfudianxing2Controller {
    /**
     * Spring supplies this service; it is the only dependency and the only field.
     */
    @Autowired
    private IXinfudianxing2Service xinfudianxing2ServiceImpl;

    /**
     * <p>
     * 分页查询新复电型2.
     * </p>
     */
    @GetMapping("/xinfudianxing2s")
    public XfR getXinfudianxing2s(XfPage page, Xinfudianxing2 xinfudianxing2) {
        // An empty Xinfudianxing2 gives a wrapper with no conditions, so the page covers all rows;
        // under MyBatis-Plus defaults, each bound non-null field adds an equality filter.
        return XfR.ok(xinfudianxing2ServiceImpl.page(page, Wrappers.query(xinfudianxing2)));
    }

    /**
     * <p>
     * 通过id查询新复电型2.
     * </p>
     */
    @GetMapping("/xinfudianxing2s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A missing id comes back as ok wrapping null, since getById returns null rather than
        // throwing.
        return XfR.ok(xinfudianxing2ServiceImpl.getById(id));
    }

    /**
     * <p>
     * 新增新复电型2.
     * </p>
     */
    @PostMapping("/xinfudianxing2s")
    public XfR save(@RequestBody Xinfudianxing2 xinfudianxing2) {
        return XfR.ok(xinfudianxing2ServiceImpl.save(xinfudianxing2));
    }

    /**
     * <p>
     * 通过id更新新复电型2.
     * </p>
     */
    @PutMapping("/xinfudianxing2s/{id}")
    public XfR putUpdate(@RequestBody Xinfudianxing2 xinfudianxing2,
                      @PathVariable Long id) {
        // Setting the id from the path is what ties the body to a row, so a body id of 4 sent to
        // /xinfudianxing2s/6 updates row 6.
        xinfudianxing2.setId(id);
        return XfR.ok(xinfudianxing2ServiceImpl.updateById(xinfudianxing2));
    }

    /**
     * <p>
     * 通过id更新新复电型2.
     * </p>
     */
    @PatchMapping("/xinfudianxing2s/{id}")
    public XfR patchUpdate(@RequestBody Xinfudianxing2 xinfudianxing2,
                         @PathVariable Long id) {
        xinfudianxing2.setId(id);
        // Reads the current row so the request body is merged onto it, not written over it.
        Xinfudianxing2 upxinfudianxing2 = xinfudianxing2ServiceImpl.getById(id);
        if ( upxinfudianxing2 != null){
            upxinfudianxing2 = ObjectCopyUtils.copyProperties(xinfudianxing2, upxinfudianxing2, true);
        }
        // If no row was found, the && skips updateById and the response carries false.
        return XfR.ok(upxinfudianxing2 != null && xinfudianxing2ServiceImpl.updateById(upxinfudianxing2));
    }

    /**
     * <p>
     * 通过id删除新复电型2.
     * </p>
     */
    @DeleteMapping("/xinfudianxing2s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(xinfudianxing2ServiceImpl.removeById(id));
    }

    /**
     * <p>
     * query 新复电型2.
     * </p>
     */
    @PostMapping("/xinfudianxing2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table is named by this literal rather than by the client, and the service reads the
        // condition under "request".
        params.put("tableName", "xinfudianxing2");
        params.put("request", condition);
        return XfR.ok(xinfudianxing2ServiceImpl.querys(params));
    }
}
