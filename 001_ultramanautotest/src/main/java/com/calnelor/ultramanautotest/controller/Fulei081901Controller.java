/*
 * Serves REST endpoints under /fulei081901s to list, read, create, replace, patch and delete
 * Fulei081901 records and to run condition queries. Each endpoint hands its input to the injected
 * service and wraps the service's result in XfR.ok. Updates copy the URL id into the entity before
 * the service call. PATCH first reads the stored record and merges the body into it.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Fulei081901;
import com.calnelor.ultramanautotest.service.IFulei081901Service;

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
 * fulei081901 接口
 * </p>
 */
@RestController
public class Fulei081901Controller {

    /**
     * Spring injects this bean by its interface type, and every endpoint in the class goes through
     * this one service.
     */
    @Autowired
    private IFulei081901Service fulei081901ServiceImpl;

    /**
     * Spring binds page and fulei081901 from the same query string, so a parameter whose name
     * matches a field of both fills both; Wrappers.query then builds the conditions from the bound
     * entity.
     */
    @GetMapping("/fulei081901s")
    public XfR getFulei081901s(XfPage page, Fulei081901 fulei081901) {
        // wrapper 由前端提供
        return XfR.ok(fulei081901ServiceImpl.page(page, Wrappers.query(fulei081901)));
    }


    @GetMapping("/fulei081901s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id with no record still gets an XfR.ok reply, carrying whatever getById returns.
        return XfR.ok(fulei081901ServiceImpl.getById(id));
    }

    @PostMapping("/fulei081901s")
    public XfR save(@RequestBody Fulei081901 fulei081901){
        return XfR.ok(fulei081901ServiceImpl.save(fulei081901));
    }

    @PutMapping("/fulei081901s/{id}")
    public XfR putUpdate(@RequestBody Fulei081901 fulei081901, @PathVariable Long id){
        // The path id replaces any id sent in the body, so updateById targets the record named by
        // the URL.
        fulei081901.setId(id);
        return XfR.ok(fulei081901ServiceImpl.updateById(fulei081901));
    }

    @PatchMapping("/fulei081901s/{id}")
    public XfR patchUpdate(@RequestBody Fulei081901 fulei081901, @PathVariable Long id){
        // Setting the id first means any id copied from the body matches the path id.
        fulei081901.setId(id);
        Fulei081901 upfulei081901 = fulei081901ServiceImpl.getById(id);

        // When no record has this id, the copy and the update are skipped and the reply is false.
        if(upfulei081901 != null){
            upfulei081901 = ObjectCopyUtils.copyProperties(fulei081901, upfulei081901, true);
        }

        // The && short-circuits, so updateById is never called with null.
        return XfR.ok( upfulei081901 != null && fulei081901ServiceImpl.updateById(upfulei081901));
    }

    @DeleteMapping("/fulei081901s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fulei081901ServiceImpl.removeById(id));
    }

    /**
     * 复杂检索接口
     * @param condition 前端多表达式组合之后生成的检索表达式及其参数
     */
    @PostMapping("/fulei081901s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // querys receives only this map, so these two keys are all it learns about which table to
        // search and with what condition.
        params.put("tableName", "fulei081901");
        params.put("request", condition);

        return XfR.ok(fulei081901ServiceImpl.querys(params));
    }

}
