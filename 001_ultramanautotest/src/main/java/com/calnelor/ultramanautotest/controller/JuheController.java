/*
 * HTTP handlers under /juhes list, read, create, update, patch, delete and condition-query Juhe
 * rows through the injected IJuheService, returning every result inside XfR.ok. Absent rows show
 * up as null or false payloads rather than HTTP errors. The PATCH path is the one read-then-write
 * flow: it loads the row and merges the body into it.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Juhe;
import com.calnelor.ultramanautotest.service.IJuheService;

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
public class JuheController {

    @Autowired
    private IJuheService juheServiceImpl;

    /**
     * 分页获取聚合
     */
    @GetMapping("/juhes")
    public XfR getJuhes(XfPage page, Juhe juhe) {
        // The filter entity's non-null fields become equality conditions; with none set, all rows
        // are paged.
        return XfR.ok(juheServiceImpl.page(page, Wrappers.<Juhe>query(juhe)));
    }

    /**
     * 根据id获取聚合
     */
    @GetMapping("/juhes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(juheServiceImpl.getById(id));
    }

    /**
     * 新增聚合
     */
    @PostMapping("/juhes")
    public XfR save(@RequestBody Juhe juhe) {
        return XfR.ok(juheServiceImpl.save(juhe));
    }

    /**
     * 修改聚合
     */
    @PutMapping("/juhes/{id}")
    public XfR putUpdate(@RequestBody Juhe juhe, @PathVariable Long id) {
        // The path id replaces any id sent in the body.
        juhe.setId(id);
        return XfR.ok(juheServiceImpl.updateById(juhe));
    }

    /**
     * 修改聚合
     */
    @PatchMapping("/juhes/{id}")
    public XfR patchUpdate(@RequestBody Juhe juhe, @PathVariable Long id) {
        juhe.setId(id);
        // Loading the existing row is what makes this a partial update: only what the body
        // supplies is merged over stored values.
        Juhe upjuhe = juheServiceImpl.getById(id);
        if (upjuhe != null) {
            upjuhe = ObjectCopyUtils.copyProperties(juhe, upjuhe, true);
        }
        // When getById returns null, updateById is never called and false is returned.
        return XfR.ok(upjuhe != null && juheServiceImpl.updateById(upjuhe));
    }

    /**
     * 根据id删除聚合
     */
    @DeleteMapping("/juhes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juheServiceImpl.removeById(id));
    }

    /**
     * 列表查询
     */
    @PostMapping("/juhes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // querys receives the table name from this constant, not from the client.
        params.put("tableName", "juhe");
        params.put("request", condition);
        return XfR.ok(juheServiceImpl.querys(params));
    }
}
