/*
 * Handles /purchaseorders requests for the purchaseorder table, passing each one straight to the
 * injected service. Results come back wrapped in XfR.ok without status mapping, so not-found
 * appears as a null body and a failed write as false. Supported operations are a paged example
 * query, get by id, insert, full and partial update by id, delete by id, and a map-driven
 * condition query. The partial update must read the stored row before it can merge the body and
 * write it back.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Purchaseorder;
import com.calnelor.ultramanautotest.service.IPurchaseorderService;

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
public class PurchaseorderController {

    // 查询参数名称
    private static final String FILED_TABLE_NAME = "tableName";
    /**
     * Map key for the client's ConditionQueryRequest in the querys parameters.
     */
    private static final String FILED_QUERY_REQUEST = "request";

    // 数据库中的表名称
    private static final String TABLE_NAME = "purchaseorder";

    /**
     * The one service instance, injected by Spring, that all handlers call.
     */
    @Autowired
    private IPurchaseorderService purchaseorderServiceImpl;

    /**
     *
     * 分页查询
     *
     * @param page XfPage 分页参数对象
     * @param purchaseorder 实体对象
     * @return XfR<IPage<Purchaseorder>>
     * @ultraman-codegen
     * @see IService#page(IPage, Wrapper)
     */
    @GetMapping("/purchaseorders")
    public XfR getPurchaseorders(XfPage page, Purchaseorder purchaseorder) {
        // Spring's data binding fills page and the example from request parameters. Wrappers.query
        // then filters on the example; with MyBatis-Plus defaults only non-null fields are
        // compared for equality, so a blank example lists all rows one page at a time.
        return XfR.ok(purchaseorderServiceImpl.page(page, Wrappers.query(purchaseorder)));
    }

    /**
     *
     * 主键id查询
     *
     * @param id 查询主键id
     * @return XfR<Purchaseorder>
     * @ultraman-codegen
     * @see IService#getById(Serializable)
     */
    @GetMapping("/purchaseorders/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id gives a successful response with a null payload.
        return XfR.ok(purchaseorderServiceImpl.getById(id));
    }

    /**
     *
     * 录入实体对象
     *
     * @param purchaseorder 录入实体对象
     * @return XfR<Boolean>
     * @ultraman-codegen
     * @see IService#save(Object)
     */
    @PostMapping("/purchaseorders")
    public XfR save(@RequestBody Purchaseorder purchaseorder) {
        // The flag reports whether the insert went through.
        return XfR.ok(purchaseorderServiceImpl.save(purchaseorder));
    }

    /**
     *
     * 全部更改实体对象
     *
     * @param purchaseorder 更新实体数据
     * @param id 使用入参的id来作为查询主键id
     * @return XfR<Boolean> 返回是否更新成功。
     * @ultraman-codegen
     * @see IService#updateById(Object)
     */
    @PutMapping("/purchaseorders/{id}")
    public XfR putUpdate(@RequestBody Purchaseorder purchaseorder, @PathVariable Long id) {
        // Setting the id from the path means a mismatched id in the body is ignored.
        purchaseorder.setId(id);
        // Returns false when no purchaseorder row has that id.
        return XfR.ok(purchaseorderServiceImpl.updateById(purchaseorder));
    }

    /**
     *
     * 按需更改实体对象
     *
     * @param purchaseorder 更新实体数据
     * @param id 使用入参的id来作为查询主键id
     * @return XfR<Boolean> 返回是否更新成功。
     * @ultraman-codegen
     * @see IService#updateById(Object)
     */
    @PatchMapping("/purchaseorders/{id}")
    public XfR patchUpdate(@RequestBody Purchaseorder purchaseorder, @PathVariable Long id) {
        purchaseorder.setId(id);
        // Reads the stored order so untouched fields survive the partial update.
        Purchaseorder uppurchaseorder = purchaseorderServiceImpl.getById(id);
        if (null != uppurchaseorder) {
            // The merged result, with body values copied onto the stored order, is what gets
            // saved; its id equals the path id.
            uppurchaseorder = ObjectCopyUtils.copyProperties(purchaseorder, uppurchaseorder, true);
        }
        // For a missing id the null test fails first, giving false without an update call.
        return XfR.ok(null != uppurchaseorder && purchaseorderServiceImpl.updateById(uppurchaseorder));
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
    @DeleteMapping("/purchaseorders/{id}")
    public XfR removeById(@PathVariable Long id) {
        // True when a row with this id was removed; false if none existed.
        return XfR.ok(purchaseorderServiceImpl.removeById(id));
    }

    /**
     *
     * 条件查询集合
     *
     * @param condition 查询条件。
     * @return XfR<List<Purchaseorder>>
     * @ultraman-codegen
     * @see IPurchaseorderService#querys(Map)
     */
    @PostMapping("/purchaseorders/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put(FILED_TABLE_NAME, TABLE_NAME);
        // Example: the service is called with tableName = purchaseorder and request = the posted
        // condition.
        params.put(FILED_QUERY_REQUEST, condition);
        return XfR.ok(purchaseorderServiceImpl.querys(params));
    }

}
