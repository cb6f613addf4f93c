/*
 * Exposes the requestforpayment table over REST, with every handler calling the injected service
 * and returning its result through XfR.ok. Listing runs in pages and filters by example, while
 * querys passes a posted condition and the table name to the service as a map. Inserts, full
 * updates, partial updates and deletes each report a boolean. The update handlers first bind the
 * path id onto the body. The partial update additionally depends on a successful read of the
 * stored row before anything is written.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Requestforpayment;
import com.calnelor.ultramanautotest.service.IRequestforpaymentService;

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
public class RequestforpaymentController {

    // 查询参数名称
    private static final String FILED_TABLE_NAME = "tableName";
    /**
     * Key under which the posted ConditionQueryRequest is handed to the service.
     */
    private static final String FILED_QUERY_REQUEST = "request";

    // 数据库中的表名称
    private static final String TABLE_NAME = "requestforpayment";

    /**
     * Service injected by Spring; every handler shares this one reference.
     */
    @Autowired
    private IRequestforpaymentService requestforpaymentServiceImpl;

    /**
     *
     * 分页查询
     *
     * @param page XfPage 分页参数对象
     * @param requestforpayment 实体对象
     * @return XfR<IPage<Requestforpayment>>
     * @ultraman-codegen
     * @see IService#page(IPage, Wrapper)
     */
    @GetMapping("/requestforpayments")
    public XfR getRequestforpayments(XfPage page, Requestforpayment requestforpayment) {
        // Spring binds request parameters onto both page and requestforpayment. Wrappers.query
        // uses the example as conditions, which under MyBatis-Plus defaults means equality on each
        // non-null field. For instance, with no parameters except paging, the response holds one
        // page of all rows.
        return XfR.ok(requestforpaymentServiceImpl.page(page, Wrappers.query(requestforpayment)));
    }

    /**
     *
     * 主键id查询
     *
     * @param id 查询主键id
     * @return XfR<Requestforpayment>
     * @ultraman-codegen
     * @see IService#getById(Serializable)
     */
    @GetMapping("/requestforpayments/{id}")
    public XfR getById(@PathVariable Long id) {
        // Returns XfR.ok with null when nothing has this id.
        return XfR.ok(requestforpaymentServiceImpl.getById(id));
    }

    /**
     *
     * 录入实体对象
     *
     * @param requestforpayment 录入实体对象
     * @return XfR<Boolean>
     * @ultraman-codegen
     * @see IService#save(Object)
     */
    @PostMapping("/requestforpayments")
    public XfR save(@RequestBody Requestforpayment requestforpayment) {
        // Reports whether the new row was stored.
        return XfR.ok(requestforpaymentServiceImpl.save(requestforpayment));
    }

    /**
     *
     * 全部更改实体对象
     *
     * @param requestforpayment 更新实体数据
     * @param id 使用入参的id来作为查询主键id
     * @return XfR<Boolean> 返回是否更新成功。
     * @ultraman-codegen
     * @see IService#updateById(Object)
     */
    @PutMapping("/requestforpayments/{id}")
    public XfR putUpdate(@RequestBody Requestforpayment requestforpayment, @PathVariable Long id) {
        // The path id overrides any id in the body, so the endpoint can only update the row named
        // in the URL.
        requestforpayment.setId(id);
        // A false result means no requestforpayment row matched the id.
        return XfR.ok(requestforpaymentServiceImpl.updateById(requestforpayment));
    }

    /**
     *
     * 按需更改实体对象
     *
     * @param requestforpayment 更新实体数据
     * @param id 使用入参的id来作为查询主键id
     * @return XfR<Boolean> 返回是否更新成功。
     * @ultraman-codegen
     * @see IService#updateById(Object)
     */
    @PatchMapping("/requestforpayments/{id}")
    public XfR patchUpdate(@RequestBody Requestforpayment requestforpayment, @PathVariable Long id) {
        requestforpayment.setId(id);
        // Loads the current record so the request only changes what the merge copies over.
        Requestforpayment uprequestforpayment = requestforpaymentServiceImpl.getById(id);
        if (null != uprequestforpayment) {
            // Copies the body onto the loaded record and keeps the returned instance for saving;
            // the key stays the path id because the body's id was set above.
            uprequestforpayment = ObjectCopyUtils.copyProperties(requestforpayment, uprequestforpayment, true);
        }
        // When no stored row exists, the && skips updateById, so the response is false and the
        // table is unchanged.
        return XfR.ok(null != uprequestforpayment && requestforpaymentServiceImpl.updateById(uprequestforpayment));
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
    @DeleteMapping("/requestforpayments/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Indicates whether a row with this id was deleted.
        return XfR.ok(requestforpaymentServiceImpl.removeById(id));
    }

    /**
     *
     * 条件查询集合
     *
     * @param condition 查询条件。
     * @return XfR<List<Requestforpayment>>
     * @ultraman-codegen
     * @see IRequestforpaymentService#querys(Map)
     */
    @PostMapping("/requestforpayments/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed per controller, so this endpoint always queries
        // requestforpayment regardless of the request body.
        params.put(FILED_TABLE_NAME, TABLE_NAME);
        params.put(FILED_QUERY_REQUEST, condition);
        // The service receives a two-entry map, tableName and request, and its result is returned
        // as is.
        return XfR.ok(requestforpaymentServiceImpl.querys(params));
    }

}
