/*
 * Handles REST traffic under /beilooku0706001s, covering paged listing, lookup by id, creation,
 * full and partial update, deletion and condition queries for Beilooku0706001 rows, all delegated
 * to IBeilooku0706001Service. Every reply is XfR.ok around the raw service result, so a null
 * lookup or a false write is not treated as an error here. The PATCH handler differs from the
 * others by loading the current row, merging the request into it and updating with that merged
 * object.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Beilooku0706001;
import com.calnelor.ultramanautotest.service.IBeilooku0706001Service;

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
 *  Beilooku0706001Controller 前端控制器
 *
 */
@RestController
public class Beilooku0706001Controller{

    /**
     * This injected service is the single dependency, and every handler routes through it.
     */
    @Autowired
    private IBeilooku0706001Service beilooku0706001ServiceImpl;

    /***
     * 获取多条数据
     * @param page: 分页对象
     * @param beilooku0706001: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @GetMapping("/beilooku0706001s")
    public XfR getBeilooku0706001s(XfPage page, Beilooku0706001 beilooku0706001) {

        // The filter entity comes from query parameters, and Wrappers.query makes each set field a
        // condition. With no field set, the page covers the whole table.
        return XfR.ok(beilooku0706001ServiceImpl.page(page, Wrappers.query(beilooku0706001)));
    }
    
    /***
     * 获取id获取数据
     * @param id: 主键id
     * @return XfR
     */
    @GetMapping("/beilooku0706001s/{id}")
    public XfR getById(@PathVariable Long id) {

        // A missing row produces ok(null) here, not an error status.
        return XfR.ok(beilooku0706001ServiceImpl.getById(id));
    }

    /***
     * 新增数据
     * @param beilooku0706001: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PostMapping("/beilooku0706001s")
    public XfR save(@RequestBody Beilooku0706001 beilooku0706001) {

        return XfR.ok(beilooku0706001ServiceImpl.save(beilooku0706001));
    }

    /***
     * 更新全部字段
     * @param beilooku0706001: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PutMapping("/beilooku0706001s/{id}")
    public XfR putUpdate(@RequestBody Beilooku0706001 beilooku0706001, @PathVariable Long id) {
        // The URL id is forced onto the body, so a mismatching id in the JSON is ignored.
        beilooku0706001.setId(id);
        return XfR.ok(beilooku0706001ServiceImpl.updateById(beilooku0706001));
    }

    /***
     * 更新部分字段
     * @param beilooku0706001: 模型实体（非关联关系、非继承关系字段）
     * @return XfR
     */
    @PatchMapping(value = "/beilooku0706001s/{id}")
    public XfR patchUpdate(@RequestBody Beilooku0706001 beilooku0706001, @PathVariable Long id) {
        beilooku0706001.setId(id);
        // The existing row is fetched so the partial body is merged onto it, not written alone the
        // way PUT writes it.
        Beilooku0706001 upbeilooku0706001 = beilooku0706001ServiceImpl.getById(id);
        if (upbeilooku0706001 != null) {
            upbeilooku0706001 = ObjectCopyUtils.copyProperties(beilooku0706001, upbeilooku0706001, true);
        }
        // && short-circuits: with no row for id 40, updateById is skipped and the reply is
        // ok(false).
        return XfR.ok(upbeilooku0706001 != null && beilooku0706001ServiceImpl.updateById(upbeilooku0706001));
    }

    /***
     * 删除数据
     * @return XfR
     */
    @DeleteMapping("/beilooku0706001s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(beilooku0706001ServiceImpl.removeById(id));
    }
    
    /***
     * 条件查询
     * @return XfR
     */
    @PostMapping("/beilooku0706001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // The target table is fixed to beilooku0706001. "tableName" and "request" are the keys
        // passed to querys.
        params.put("tableName","beilooku0706001");
        params.put("request", condition);
        return XfR.ok(beilooku0706001ServiceImpl.querys(params));
    }
}
