/*
 * Serves REST endpoints for the piliang072901 table by delegating each request to the injected
 * service and wrapping the result in XfR.ok. Reads come from a paged listing filtered by an
 * example entity, a lookup by id, and a map-based condition query. Writes come from insert, full
 * update, partial update and delete by id. The path id always wins over any id in a body. The
 * partial update first loads the stored row, merges the body into it, and saves it back.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Piliang072901;
import com.calnelor.ultramanautotest.service.IPiliang072901Service;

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
public class Piliang072901Controller {

    // 查询参数名称
    private static final String FILED_TABLE_NAME = "tableName";
    /**
     * Map key carrying the posted ConditionQueryRequest into the service's querys call.
     */
    private static final String FILED_QUERY_REQUEST = "request";

    // 数据库中的表名称
    private static final String TABLE_NAME = "piliang072901";

    /**
     * The single service instance shared by all handlers; Spring fills it at startup.
     */
    @Autowired
    private IPiliang072901Service piliang072901ServiceImpl;

    /**
     *
     * 分页查询
     *
     * @param page XfPage 分页参数对象
     * @param piliang072901 实体对象
     * @return XfR<IPage<Piliang072901>>
     * @ultraman-codegen
     * @see IService#page(IPage, Wrapper)
     */
    @GetMapping("/piliang072901s")
    public XfR getPiliang072901s(XfPage page, Piliang072901 piliang072901) {
        // Both page and piliang072901 are filled from request parameters by Spring's data binding.
        // Wrappers.query turns the example entity into a query wrapper, so under MyBatis-Plus
        // defaults every non-null field becomes an equality condition. With no filter fields set,
        // the result is simply the requested page of all rows.
        return XfR.ok(piliang072901ServiceImpl.page(page, Wrappers.query(piliang072901)));
    }

    /**
     *
     * 主键id查询
     *
     * @param id 查询主键id
     * @return XfR<Piliang072901>
     * @ultraman-codegen
     * @see IService#getById(Serializable)
     */
    @GetMapping("/piliang072901s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id with no row yields XfR.ok with a null payload rather than an error status.
        return XfR.ok(piliang072901ServiceImpl.getById(id));
    }

    /**
     *
     * 录入实体对象
     *
     * @param piliang072901 录入实体对象
     * @return XfR<Boolean>
     * @ultraman-codegen
     * @see IService#save(Object)
     */
    @PostMapping("/piliang072901s")
    public XfR save(@RequestBody Piliang072901 piliang072901) {
        return XfR.ok(piliang072901ServiceImpl.save(piliang072901));
    }

    /**
     *
     * 全部更改实体对象
     *
     * @param piliang072901 更新实体数据
     * @param id 使用入参的id来作为查询主键id
     * @return XfR<Boolean> 返回是否更新成功。
     * @ultraman-codegen
     * @see IService#updateById(Object)
     */
    @PutMapping("/piliang072901s/{id}")
    public XfR putUpdate(@RequestBody Piliang072901 piliang072901, @PathVariable Long id) {
        // Forcing the path id onto the body keeps a client from updating a different row than the
        // one named in the URL.
        piliang072901.setId(id);
        // updateById reports false when no row matched the id.
        return XfR.ok(piliang072901ServiceImpl.updateById(piliang072901));
    }

    /**
     *
     * 按需更改实体对象
     *
     * @param piliang072901 更新实体数据
     * @param id 使用入参的id来作为查询主键id
     * @return XfR<Boolean> 返回是否更新成功。
     * @ultraman-codegen
     * @see IService#updateById(Object)
     */
    @PatchMapping("/piliang072901s/{id}")
    public XfR patchUpdate(@RequestBody Piliang072901 piliang072901, @PathVariable Long id) {
        piliang072901.setId(id);
        // Reads the current row so the request body can be applied on top of it.
        Piliang072901 uppiliang072901 = piliang072901ServiceImpl.getById(id);
        if (null != uppiliang072901) {
            // The copied result replaces the loaded reference; the id in the source already equals
            // the path id, so the key is unchanged.
            uppiliang072901 = ObjectCopyUtils.copyProperties(piliang072901, uppiliang072901, true);
        }
        // When the row was not found, the && stops early and false is returned without touching
        // the database.
        return XfR.ok(null != uppiliang072901 && piliang072901ServiceImpl.updateById(uppiliang072901));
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
    @DeleteMapping("/piliang072901s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Answers true only when a row with this id was deleted.
        return XfR.ok(piliang072901ServiceImpl.removeById(id));
    }

    /**
     *
     * 条件查询集合
     *
     * @param condition 查询条件。
     * @return XfR<List<Piliang072901>>
     * @ultraman-codegen
     * @see IPiliang072901Service#querys(Map)
     */
    @PostMapping("/piliang072901s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put(FILED_TABLE_NAME, TABLE_NAME);
        // The service receives tableName = piliang072901 together with the client's condition
        // under request.
        params.put(FILED_QUERY_REQUEST, condition);
        return XfR.ok(piliang072901ServiceImpl.querys(params));
    }

}
