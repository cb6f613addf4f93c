/*
 * Serves REST endpoints under /jingtaibeijuhes to page, fetch, create, replace, patch and delete
 * Jingtaibeijuhe records, and to run a combined-condition query. Every endpoint passes its input
 * to the injected service and wraps the outcome in XfR.ok. The id in the URL always wins over one
 * in the body. PATCH merges the body into the record it reads first instead of saving the body
 * alone.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Jingtaibeijuhe;
import com.calnelor.ultramanautotest.service.IJingtaibeijuheService;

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
 * jingtaibeijuhe 接口
 * </p>
 */
@RestController
public class JingtaibeijuheController {

    /**
     * The one injected service, found by interface type, that every endpoint here delegates to.
     */
    @Autowired
    private IJingtaibeijuheService jingtaibeijuheServiceImpl;

    /**
     * Spring fills page and jingtaibeijuhe from the same query parameters; the entity then
     * supplies the query conditions through Wrappers.query, so a name shared by both objects sets
     * both.
     */
    @GetMapping("/jingtaibeijuhes")
    public XfR getJingtaibeijuhes(XfPage page, Jingtaibeijuhe jingtaibeijuhe) {
        // wrapper 由前端提供
        return XfR.ok(jingtaibeijuheServiceImpl.page(page, Wrappers.query(jingtaibeijuhe)));
    }


    @GetMapping("/jingtaibeijuhes/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id still returns through XfR.ok with getById's result.
        return XfR.ok(jingtaibeijuheServiceImpl.getById(id));
    }

    @PostMapping("/jingtaibeijuhes")
    public XfR save(@RequestBody Jingtaibeijuhe jingtaibeijuhe){
        return XfR.ok(jingtaibeijuheServiceImpl.save(jingtaibeijuhe));
    }

    @PutMapping("/jingtaibeijuhes/{id}")
    public XfR putUpdate(@RequestBody Jingtaibeijuhe jingtaibeijuhe, @PathVariable Long id){
        // Copies the path id over any id in the body before the update.
        jingtaibeijuhe.setId(id);
        return XfR.ok(jingtaibeijuheServiceImpl.updateById(jingtaibeijuhe));
    }

    @PatchMapping("/jingtaibeijuhes/{id}")
    public XfR patchUpdate(@RequestBody Jingtaibeijuhe jingtaibeijuhe, @PathVariable Long id){
        // Done ahead of the copy so that the merged record keeps the path id even if the id is
        // copied.
        jingtaibeijuhe.setId(id);
        Jingtaibeijuhe upjingtaibeijuhe = jingtaibeijuheServiceImpl.getById(id);

        // When no record has this id, the copy and the update are skipped and the reply is false.
        if(upjingtaibeijuhe != null){
            // Runs only for an existing record; the body's properties are copied onto the freshly
            // loaded one.
            upjingtaibeijuhe = ObjectCopyUtils.copyProperties(jingtaibeijuhe, upjingtaibeijuhe, true);
        }

        // && keeps updateById from seeing a null record.
        return XfR.ok( upjingtaibeijuhe != null && jingtaibeijuheServiceImpl.updateById(upjingtaibeijuhe));
    }

    @DeleteMapping("/jingtaibeijuhes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(jingtaibeijuheServiceImpl.removeById(id));
    }

    /**
     * 复杂检索接口
     * @param condition 前端多表达式组合之后生成的检索表达式及其参数
     */
    @PostMapping("/jingtaibeijuhes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // querys gets nothing but this map, so the fixed table name and the condition must travel
        // under these keys.
        params.put("tableName", "jingtaibeijuhe");
        params.put("request", condition);

        return XfR.ok(jingtaibeijuheServiceImpl.querys(params));
    }

}
