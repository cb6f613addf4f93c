/*
 * Maps CRUD and query endpoints under /piliangobjects onto the injected service for the
 * piliangobject table. Every result is wrapped in XfR.ok whatever it holds, so a null entity or a
 * false write flag is returned as a normal response. Both update handlers overwrite the body's id
 * with the path id. The partial update depends on a prior read: it merges onto the stored row and
 * skips the write if that row is absent.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Piliangobject;
import com.calnelor.ultramanautotest.service.IPiliangobjectService;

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
 *  前端控制器
 *
 * @ultraman-codegen
 */
@RestController
public class PiliangobjectController {

    // 查询参数名称
    private static final String FILED_TABLE_NAME = "tableName";
    /**
     * Name of the map entry that holds the client's query condition for querys.
     */
    private static final String FILED_QUERY_REQUEST = "request";

    // 数据库中的表名称
    private static final String TABLE_NAME = "piliangobject";

    /**
     * Service injected by Spring and used by each handler for all reads and writes.
     */
    @Autowired
    private IPiliangobjectService piliangobjectServiceImpl;

    /**
     *
     * 分页查询
     *
     * @param page XfPage 分页参数对象
     * @param piliangobject 实体对象
     * @return XfR<IPage<Piliangobject>>
     * @ultraman-codegen
     * @see IService#page(IPage, Wrapper)
     */
    @GetMapping("/piliangobjects")
    public XfR getPiliangobjects(XfPage page, Piliangobject piliangobject) {
        // Spring binds request parameters onto page and the example entity. Wrappers.query treats
        // the entity's non-null fields as equality filters under MyBatis-Plus default strategy, so
        // an empty example returns an unfiltered page.
        return XfR.ok(piliangobjectServiceImpl.page(page, Wrappers.query(piliangobject)));
    }

    /**
     *
     * 主键id查询
     *
     * @param id 查询主键id
     * @return XfR<Piliangobject>
     * @ultraman-codegen
     * @see IService#getById(Serializable)
     */
    @GetMapping("/piliangobjects/{id}")
    public XfR getById(@PathVariable Long id) {
        // Returns a null payload inside XfR.ok when no row has this id.
        return XfR.ok(piliangobjectServiceImpl.getById(id));
    }

    /**
     *
     * 录入实体对象
     *
     * @param piliangobject 录入实体对象
     * @return XfR<Boolean>
     * @ultraman-codegen
     * @see IService#save(Object)
     */
    @PostMapping("/piliangobjects")
    public XfR save(@RequestBody Piliangobject piliangobject) {
        // The result tells whether the insert succeeded.
        return XfR.ok(piliangobjectServiceImpl.save(piliangobject));
    }

    /**
     *
     * 全部更改实体对象
     *
     * @param piliangobject 更新实体数据
     * @param id 使用入参的id来作为查询主键id
     * @return XfR<Boolean> 返回是否更新成功。
     * @ultraman-codegen
     * @see IService#updateById(Object)
     */
    @PutMapping("/piliangobjects/{id}")
    public XfR putUpdate(@RequestBody Piliangobject piliangobject, @PathVariable Long id) {
        // The URL id replaces whatever id the body carried, so the row to update is chosen only by
        // the path.
        piliangobject.setId(id);
        // False means no row with that id was updated.
        return XfR.ok(piliangobjectServiceImpl.updateById(piliangobject));
    }

    /**
     *
     * 按需更改实体对象
     *
     * @param piliangobject 更新实体数据
     * @param id 使用入参的id来作为查询主键id
     * @return XfR<Boolean> 返回是否更新成功。
     * @ultraman-codegen
     * @see IService#updateById(Object)
     */
    @PatchMapping("/piliangobjects/{id}")
    public XfR patchUpdate(@RequestBody Piliangobject piliangobject, @PathVariable Long id) {
        piliangobject.setId(id);
        // Fetching first lets fields absent from the body keep their stored values after the
        // merge.
        Piliangobject uppiliangobject = piliangobjectServiceImpl.getById(id);
        if (null != uppiliangobject) {
            // Body properties are copied onto the loaded row, and the returned object becomes the
            // one to save; its id stays the path id.
            uppiliangobject = ObjectCopyUtils.copyProperties(piliangobject, uppiliangobject, true);
        }
        // A missing row makes the condition false before updateById runs, so the client gets false
        // and nothing is written.
        return XfR.ok(null != uppiliangobject && piliangobjectServiceImpl.updateById(uppiliangobject));
    }

    /**
     *
     * 主键id删除实体对象。
     *
     * @param id 主键id
     * @return XfR<Boolean>
     * @ultraman-codegen
     * @see IService#removeById(Serializable)
     */
    @DeleteMapping("/piliangobjects/{id}")
    public XfR removeById(@PathVariable Long id) {
        // True only when a row was actually deleted.
        return XfR.ok(piliangobjectServiceImpl.removeById(id));
    }

    /**
     *
     * 条件查询集合
     *
     * @param condition 查询条件。
     * @return XfR<List<Piliangobject>>
     * @ultraman-codegen
     * @see IPiliangobjectService#querys(Map)
     */
    @PostMapping("/piliangobjects/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // E.g. the service gets tableName = piliangobject and request = the posted
        // ConditionQueryRequest.
        params.put(FILED_TABLE_NAME, TABLE_NAME);
        params.put(FILED_QUERY_REQUEST, condition);
        return XfR.ok(piliangobjectServiceImpl.querys(params));
    }

}
