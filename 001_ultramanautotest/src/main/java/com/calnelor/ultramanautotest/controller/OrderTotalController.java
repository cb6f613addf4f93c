/*
 * Exposes REST endpoints over the order_total table, each forwarding to the injected service. They
 * cover a paged listing filtered by example, lookup by id, insert, full and partial update, delete
 * by id, and a condition query. Every handler wraps the service result in XfR.ok, so a missing row
 * or a write that matched nothing reaches the client as a null or false payload rather than as an
 * error. The partial update reads the stored row first and writes it back only when that row
 * exists.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.OrderTotal;
import com.calnelor.ultramanautotest.service.IOrderTotalService;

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
public class OrderTotalController {

    // 查询参数名称
    private static final String FILED_TABLE_NAME = "tableName";
    /**
     * Key under which querys stores the client's ConditionQueryRequest; the table name goes under
     * the key above it.
     */
    private static final String FILED_QUERY_REQUEST = "request";

    // 数据库中的表名称
    private static final String TABLE_NAME = "order_total";

    /**
     * Spring injects the service; every handler below goes through this one instance.
     */
    @Autowired
    private IOrderTotalService orderTotalServiceImpl;

    /**
     *
     * 分页查询
     *
     * @param page XfPage 分页参数对象
     * @param orderTotal 实体对象
     * @return XfR<IPage<OrderTotal>>
     * @ultraman-codegen
     * @see IService#page(IPage, Wrapper)
     */
    @GetMapping("/ordertotals")
    public XfR getOrderTotals(XfPage page, OrderTotal orderTotal) {
        // Spring binds query-string parameters by name onto both page and orderTotal.
        // Wrappers.query uses the entity as the condition source, so with MyBatis-Plus defaults
        // each non-null field becomes an equality filter, and an empty example pages through all
        // rows.
        return XfR.ok(orderTotalServiceImpl.page(page, Wrappers.query(orderTotal)));
    }

    /**
     *
     * 主键id查询
     *
     * @param id 查询主键id
     * @return XfR<OrderTotal>
     * @ultraman-codegen
     * @see IService#getById(Serializable)
     */
    @GetMapping("/ordertotals/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(orderTotalServiceImpl.getById(id));
    }

    /**
     *
     * 录入实体对象
     *
     * @param orderTotal 录入实体对象
     * @return XfR<Boolean>
     * @ultraman-codegen
     * @see IService#save(Object)
     */
    @PostMapping("/ordertotals")
    public XfR save(@RequestBody OrderTotal orderTotal) {
        // Returns whether the insert succeeded; the body is passed through unchanged.
        return XfR.ok(orderTotalServiceImpl.save(orderTotal));
    }

    /**
     *
     * 全部更改实体对象
     *
     * @param orderTotal 更新实体数据
     * @param id 使用入参的id来作为查询主键id
     * @return XfR<Boolean> 返回是否更新成功。
     * @ultraman-codegen
     * @see IService#updateById(Object)
     */
    @PutMapping("/ordertotals/{id}")
    public XfR putUpdate(@RequestBody OrderTotal orderTotal, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the URL alone decides which row is
        // updated.
        orderTotal.setId(id);
        return XfR.ok(orderTotalServiceImpl.updateById(orderTotal));
    }

    /**
     *
     * 按需更改实体对象
     *
     * @param orderTotal 更新实体数据
     * @param id 使用入参的id来作为查询主键id
     * @return XfR<Boolean> 返回是否更新成功。
     * @ultraman-codegen
     * @see IService#updateById(Object)
     */
    @PatchMapping("/ordertotals/{id}")
    public XfR patchUpdate(@RequestBody OrderTotal orderTotal, @PathVariable Long id) {
        orderTotal.setId(id);
        // Loading the stored row first lets a partial body be merged onto existing values instead
        // of replacing the whole record.
        OrderTotal uporderTotal = orderTotalServiceImpl.getById(id);
        if (null != uporderTotal) {
            // Copies from the request body onto the loaded record. The body's id was just set to
            // the path id, so the merged record keeps the same key.
            uporderTotal = ObjectCopyUtils.copyProperties(orderTotal, uporderTotal, true);
        }
        // The null check short-circuits: an unknown id returns false and updateById is never
        // called.
        return XfR.ok(null != uporderTotal && orderTotalServiceImpl.updateById(uporderTotal));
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
    @DeleteMapping("/ordertotals/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean tells whether a row with this id was removed.
        return XfR.ok(orderTotalServiceImpl.removeById(id));
    }

    /**
     *
     * 条件查询集合
     *
     * @param condition 查询条件。
     * @return XfR<List<OrderTotal>>
     * @ultraman-codegen
     * @see IOrderTotalService#querys(Map)
     */
    @PostMapping("/ordertotals/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put(FILED_TABLE_NAME, TABLE_NAME);
        // For example, a call here hands the service tableName = order_total and request = the
        // posted condition.
        params.put(FILED_QUERY_REQUEST, condition);
        return XfR.ok(orderTotalServiceImpl.querys(params));
    }

}
