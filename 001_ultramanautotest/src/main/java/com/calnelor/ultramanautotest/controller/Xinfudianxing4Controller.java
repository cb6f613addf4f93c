/*
 * Turns HTTP requests on the xinfudianxing4s paths into calls on the injected Xinfudianxing4
 * service and returns each result wrapped in XfR.ok. Reads and deletes pass the id straight
 * through, and updates pin the id from the path onto the body. The query endpoint hands the
 * service a map of a fixed table name and the caller's condition.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Xinfudianxing4;
import com.calnelor.ultramanautotest.service.IXinfudianxing4Service;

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
 * 21040617 新复电型4, 前端控制器
 * </p>
 */
@RestController
public class Xinfudianxing4Controller {
    /**
     * Injected service behind every endpoint; there are no other fields.
     */
    @Autowired
    private IXinfudianxing4Service xinfudianxing4ServiceImpl;

    /**
     * <p>
     * 分页查询21040617 新复电型4.
     * </p>
     */
    @GetMapping("/xinfudianxing4s")
    public XfR getXinfudianxing4s(XfPage page, Xinfudianxing4 xinfudianxing4) {
        // The bound entity works as a filter template. With MyBatis-Plus defaults, Wrappers.query
        // matches its non-null fields by equality, and a request without filters pages all rows.
        return XfR.ok(xinfudianxing4ServiceImpl.page(page, Wrappers.query(xinfudianxing4)));
    }

    /**
     * <p>
     * 通过id查询21040617 新复电型4.
     * </p>
     */
    @GetMapping("/xinfudianxing4s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(xinfudianxing4ServiceImpl.getById(id));
    }

    /**
     * <p>
     * 新增21040617 新复电型4.
     * </p>
     */
    @PostMapping("/xinfudianxing4s")
    public XfR save(@RequestBody Xinfudianxing4 xinfudianxing4) {
        return XfR.ok(xinfudianxing4ServiceImpl.save(xinfudianxing4));
    }

    /**
     * <p>
     * 通过id更新21040617 新复电型4.
     * </p>
     */
    @PutMapping("/xinfudianxing4s/{id}")
    public XfR putUpdate(@RequestBody Xinfudianxing4 xinfudianxing4,
                      @PathVariable Long id) {
        // The path decides which row is updated; any id in the body is overwritten before
        // updateById runs.
        xinfudianxing4.setId(id);
        return XfR.ok(xinfudianxing4ServiceImpl.updateById(xinfudianxing4));
    }

    /**
     * <p>
     * 通过id更新21040617 新复电型4.
     * </p>
     */
    @PatchMapping("/xinfudianxing4s/{id}")
    public XfR patchUpdate(@RequestBody Xinfudianxing4 xinfudianxing4,
                         @PathVariable Long id) {
        xinfudianxing4.setId(id);
        // Unlike PUT, PATCH reads the stored row first and merges the body onto it before writing.
        Xinfudianxing4 upxinfudianxing4 = xinfudianxing4ServiceImpl.getById(id);
        if ( upxinfudianxing4 != null){
            upxinfudianxing4 = ObjectCopyUtils.copyProperties(xinfudianxing4, upxinfudianxing4, true);
        }
        // When getById found nothing, the update is skipped and the reply is ok(false); a found
        // row returns updateById's own result.
        return XfR.ok(upxinfudianxing4 != null && xinfudianxing4ServiceImpl.updateById(upxinfudianxing4));
    }

    /**
     * <p>
     * 通过id删除21040617 新复电型4.
     * </p>
     */
    @DeleteMapping("/xinfudianxing4s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The delete outcome is a boolean inside ok, so a missing id is not reported as an error.
        return XfR.ok(xinfudianxing4ServiceImpl.removeById(id));
    }

    /**
     * <p>
     * query 21040617 新复电型4.
     * </p>
     */
    @PostMapping("/xinfudianxing4s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The literal table name and the caller's condition form the map passed to querys.
        params.put("tableName", "xinfudianxing4");
        params.put("request", condition);
        return XfR.ok(xinfudianxing4ServiceImpl.querys(params));
    }
}
