/*
 * Serves REST endpoints under /jingtaijuhes to list, read, create, replace, patch and delete
 * Jingtaijuhe records, plus a combined-condition query. Each method hands its input to the
 * injected service and returns the service's answer in XfR.ok. Update paths write the URL id into
 * the body first. PATCH reads the stored record and updates a merge of it with the body.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Jingtaijuhe;
import com.calnelor.ultramanautotest.service.IJingtaijuheService;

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
 * jingtaijuhe 接口
 * </p>
 */
@RestController
public class JingtaijuheController {

    /**
     * Spring supplies this service by interface type; all endpoints share it.
     */
    @Autowired
    private IJingtaijuheService jingtaijuheServiceImpl;

    /**
     * page and jingtaijuhe are bound from one set of query parameters, so a parameter name
     * matching a field of both sets both; Wrappers.query builds the filter from the entity.
     */
    @GetMapping("/jingtaijuhes")
    public XfR getJingtaijuhes(XfPage page, Jingtaijuhe jingtaijuhe) {
        // wrapper 由前端提供
        return XfR.ok(jingtaijuheServiceImpl.page(page, Wrappers.query(jingtaijuhe)));
    }


    @GetMapping("/jingtaijuhes/{id}")
    public XfR getById(@PathVariable Long id) {
        // XfR.ok wraps the lookup result even when no record has this id.
        return XfR.ok(jingtaijuheServiceImpl.getById(id));
    }

    @PostMapping("/jingtaijuhes")
    public XfR save(@RequestBody Jingtaijuhe jingtaijuhe){
        return XfR.ok(jingtaijuheServiceImpl.save(jingtaijuhe));
    }

    @PutMapping("/jingtaijuhes/{id}")
    public XfR putUpdate(@RequestBody Jingtaijuhe jingtaijuhe, @PathVariable Long id){
        // The URL id overrides the body's id so the update lands on the addressed row.
        jingtaijuhe.setId(id);
        return XfR.ok(jingtaijuheServiceImpl.updateById(jingtaijuhe));
    }

    @PatchMapping("/jingtaijuhes/{id}")
    public XfR patchUpdate(@RequestBody Jingtaijuhe jingtaijuhe, @PathVariable Long id){
        // Set before copying so an id moved across from the body equals the path id.
        jingtaijuhe.setId(id);
        Jingtaijuhe upjingtaijuhe = jingtaijuheServiceImpl.getById(id);

        // When no record has this id, the copy and the update are skipped and the reply is false.
        if(upjingtaijuhe != null){
            upjingtaijuhe = ObjectCopyUtils.copyProperties(jingtaijuhe, upjingtaijuhe, true);
        }

        // The left side of && guards the update, so nothing is saved when the lookup returned
        // null.
        return XfR.ok( upjingtaijuhe != null && jingtaijuheServiceImpl.updateById(upjingtaijuhe));
    }

    @DeleteMapping("/jingtaijuhes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(jingtaijuheServiceImpl.removeById(id));
    }

    /**
     * 复杂检索接口
     * @param condition 前端多表达式组合之后生成的检索表达式及其参数
     */
    @PostMapping("/jingtaijuhes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // querys receives only this map; the table and the condition reach it under these two
        // keys.
        params.put("tableName", "jingtaijuhe");
        params.put("request", condition);

        return XfR.ok(jingtaijuheServiceImpl.querys(params));
    }

}
