/*
 * Serves REST endpoints under /jingtaibeilookups to list, read, create, replace, patch and delete
 * Jingtaibeilookup records, and to run a condition query built on the front end. Each endpoint
 * forwards its input to the injected service and wraps the result in XfR.ok. On PUT and PATCH the
 * URL id is written into the body first. PUT then saves the body directly, while PATCH loads the
 * stored row, copies the body onto it and saves that copy.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Jingtaibeilookup;
import com.calnelor.ultramanautotest.service.IJingtaibeilookupService;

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
 * jingtaibeilookup 接口
 * </p>
 */
@RestController
public class JingtaibeilookupController {

    /**
     * Injected by interface type; the sole collaborator of every endpoint below.
     */
    @Autowired
    private IJingtaibeilookupService jingtaibeilookupServiceImpl;

    /**
     * Request parameters bind to both XfPage and the entity, and Wrappers.query turns the bound
     * entity into the filter for the page.
     */
    @GetMapping("/jingtaibeilookups")
    public XfR getJingtaibeilookups(XfPage page, Jingtaibeilookup jingtaibeilookup) {
        // wrapper 由前端提供
        return XfR.ok(jingtaibeilookupServiceImpl.page(page, Wrappers.query(jingtaibeilookup)));
    }


    @GetMapping("/jingtaibeilookups/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(jingtaibeilookupServiceImpl.getById(id));
    }

    @PostMapping("/jingtaibeilookups")
    public XfR save(@RequestBody Jingtaibeilookup jingtaibeilookup){
        // Answers with the boolean from save rather than the new record or its id.
        return XfR.ok(jingtaibeilookupServiceImpl.save(jingtaibeilookup));
    }

    @PutMapping("/jingtaibeilookups/{id}")
    public XfR putUpdate(@RequestBody Jingtaibeilookup jingtaibeilookup, @PathVariable Long id){
        // The path id replaces whatever id the body carried, fixing which row is replaced.
        jingtaibeilookup.setId(id);
        return XfR.ok(jingtaibeilookupServiceImpl.updateById(jingtaibeilookup));
    }

    @PatchMapping("/jingtaibeilookups/{id}")
    public XfR patchUpdate(@RequestBody Jingtaibeilookup jingtaibeilookup, @PathVariable Long id){
        // Setting this before the copy keeps any id transferred from the body equal to the path
        // id.
        jingtaibeilookup.setId(id);
        Jingtaibeilookup upjingtaibeilookup = jingtaibeilookupServiceImpl.getById(id);

        // When no record has this id, the copy and the update are skipped and the reply is false.
        if(upjingtaibeilookup != null){
            upjingtaibeilookup = ObjectCopyUtils.copyProperties(jingtaibeilookup, upjingtaibeilookup, true);
        }

        // Because && short-circuits, no update is attempted without a loaded record.
        return XfR.ok( upjingtaibeilookup != null && jingtaibeilookupServiceImpl.updateById(upjingtaibeilookup));
    }

    @DeleteMapping("/jingtaibeilookups/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns removeById's boolean wrapped in XfR.ok.
        return XfR.ok(jingtaibeilookupServiceImpl.removeById(id));
    }

    /**
     * 复杂检索接口
     * @param condition 前端多表达式组合之后生成的检索表达式及其参数
     */
    @PostMapping("/jingtaibeilookups/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here; the service's querys sees the table and condition only
        // through this map.
        params.put("tableName", "jingtaibeilookup");
        params.put("request", condition);

        return XfR.ok(jingtaibeilookupServiceImpl.querys(params));
    }

}
