/*
 * Serves REST endpoints under /fulei0915001s to list, read, create, replace, patch, delete and
 * condition-query Fulei0915001 records through the injected service, wrapping every result in
 * XfR.ok. Id-based endpoints take the id from the URL. PUT writes the body straight back under
 * that id, while PATCH loads the stored record, copies the body onto it and saves the merged
 * record.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Fulei0915001;
import com.calnelor.ultramanautotest.service.IFulei0915001Service;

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
 * fulei0915001 接口
 * </p>
 */
@RestController
public class Fulei0915001Controller {

    /**
     * This single service, injected by interface type, does all reads and writes for the endpoints
     * below.
     */
    @Autowired
    private IFulei0915001Service fulei0915001ServiceImpl;

    /**
     * Request parameters are bound both to the paging object and to the entity, and the entity's
     * bound fields become the query conditions through Wrappers.query.
     */
    @GetMapping("/fulei0915001s")
    public XfR getFulei0915001s(XfPage page, Fulei0915001 fulei0915001) {
        // wrapper 由前端提供
        return XfR.ok(fulei0915001ServiceImpl.page(page, Wrappers.query(fulei0915001)));
    }


    @GetMapping("/fulei0915001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(fulei0915001ServiceImpl.getById(id));
    }

    @PostMapping("/fulei0915001s")
    public XfR save(@RequestBody Fulei0915001 fulei0915001){
        // The reply carries the boolean from save, not the stored record.
        return XfR.ok(fulei0915001ServiceImpl.save(fulei0915001));
    }

    @PutMapping("/fulei0915001s/{id}")
    public XfR putUpdate(@RequestBody Fulei0915001 fulei0915001, @PathVariable Long id){
        // The body's own id is overwritten so the URL alone decides which row is replaced.
        fulei0915001.setId(id);
        return XfR.ok(fulei0915001ServiceImpl.updateById(fulei0915001));
    }

    @PatchMapping("/fulei0915001s/{id}")
    public XfR patchUpdate(@RequestBody Fulei0915001 fulei0915001, @PathVariable Long id){
        // The id is set before the copy so an id carried over from the body cannot differ from the
        // path id.
        fulei0915001.setId(id);
        Fulei0915001 upfulei0915001 = fulei0915001ServiceImpl.getById(id);

        // When no record has this id, the copy and the update are skipped and the reply is false.
        if(upfulei0915001 != null){
            upfulei0915001 = ObjectCopyUtils.copyProperties(fulei0915001, upfulei0915001, true);
        }

        // Short-circuit evaluation keeps updateById from running when the lookup found nothing.
        return XfR.ok( upfulei0915001 != null && fulei0915001ServiceImpl.updateById(upfulei0915001));
    }

    @DeleteMapping("/fulei0915001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fulei0915001ServiceImpl.removeById(id));
    }

    /**
     * 复杂检索接口
     * @param condition 前端多表达式组合之后生成的检索表达式及其参数
     */
    @PostMapping("/fulei0915001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed per controller; together with the condition under "request", it
        // is everything querys receives.
        params.put("tableName", "fulei0915001");
        params.put("request", condition);

        return XfR.ok(fulei0915001ServiceImpl.querys(params));
    }

}
