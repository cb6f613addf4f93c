/*
 * REST endpoints under /juhe0706001s page, fetch, create, replace, patch, delete and
 * condition-query Juhe0706001 records. Each handler delegates to the injected service and wraps
 * its result in XfR.ok, so a missing row comes back as a null or false payload, not an error
 * status. Only the PATCH handler reads before writing, merging the request body into the stored
 * row.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Juhe0706001;
import com.calnelor.ultramanautotest.service.IJuhe0706001Service;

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
public class Juhe0706001Controller {

    @Autowired
    private IJuhe0706001Service juhe0706001ServiceImpl;

    /**
     * 分页获取聚合
     */
    @GetMapping("/juhe0706001s")
    public XfR getJuhe0706001s(XfPage page, Juhe0706001 juhe0706001) {
        // Wrappers.query(entity) turns the filter object's non-null fields into equality
        // conditions, so a request with no filter parameters pages over all rows.
        return XfR.ok(juhe0706001ServiceImpl.page(page, Wrappers.<Juhe0706001>query(juhe0706001)));
    }

    /**
     * 根据id获取聚合
     */
    @GetMapping("/juhe0706001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(juhe0706001ServiceImpl.getById(id));
    }

    /**
     * 新增聚合
     */
    @PostMapping("/juhe0706001s")
    public XfR save(@RequestBody Juhe0706001 juhe0706001) {
        return XfR.ok(juhe0706001ServiceImpl.save(juhe0706001));
    }

    /**
     * 修改聚合
     */
    @PutMapping("/juhe0706001s/{id}")
    public XfR putUpdate(@RequestBody Juhe0706001 juhe0706001, @PathVariable Long id) {
        // The path id overrides any id in the body, so PUT /juhe0706001s/5 always targets row 5.
        juhe0706001.setId(id);
        return XfR.ok(juhe0706001ServiceImpl.updateById(juhe0706001));
    }

    /**
     * 修改聚合
     */
    @PatchMapping("/juhe0706001s/{id}")
    public XfR patchUpdate(@RequestBody Juhe0706001 juhe0706001, @PathVariable Long id) {
        juhe0706001.setId(id);
        // Loading the stored row lets fields the body leaves out keep their saved values after the
        // merge.
        Juhe0706001 upjuhe0706001 = juhe0706001ServiceImpl.getById(id);
        if (upjuhe0706001 != null) {
            upjuhe0706001 = ObjectCopyUtils.copyProperties(juhe0706001, upjuhe0706001, true);
        }
        // Short-circuit: with no row for this id, updateById is skipped and the response carries
        // false.
        return XfR.ok(upjuhe0706001 != null && juhe0706001ServiceImpl.updateById(upjuhe0706001));
    }

    /**
     * 根据id删除聚合
     */
    @DeleteMapping("/juhe0706001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe0706001ServiceImpl.removeById(id));
    }

    /**
     * 列表查询
     */
    @PostMapping("/juhe0706001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name passed to querys comes from this constant, never from the request body.
        params.put("tableName", "juhe0706001");
        params.put("request", condition);
        return XfR.ok(juhe0706001ServiceImpl.querys(params));
    }
}
