/*
 * Provides REST access to the purchase_detail table through the injected service. There is a
 * filtered paged list, fetch by id, create, full replace, partial merge, delete, and a free-form
 * condition query. Each handler returns the service's raw result inside XfR.ok, so callers must
 * inspect the payload: null means not found, and false means nothing was written. Both updates
 * take the row key from the URL. The partial update reads the stored row first and saves only if
 * it exists.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.PurchaseDetail;
import com.calnelor.ultramanautotest.service.IPurchaseDetailService;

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
public class PurchaseDetailController {

    // 查询参数名称
    private static final String FILED_TABLE_NAME = "tableName";
    /**
     * Key that carries the posted ConditionQueryRequest to querys, alongside the table name.
     */
    private static final String FILED_QUERY_REQUEST = "request";

    // 数据库中的表名称
    private static final String TABLE_NAME = "purchase_detail";

    /**
     * Spring-injected service backing every endpoint in this controller.
     */
    @Autowired
    private IPurchaseDetailService purchaseDetailServiceImpl;

    /**
     *
     * 分页查询
     *
     * @param page XfPage 分页参数对象
     * @param purchaseDetail 实体对象
     * @return XfR<IPage<PurchaseDetail>>
     * @ultraman-codegen
     * @see IService#page(IPage, Wrapper)
     */
    @GetMapping("/purchasedetails")
    public XfR getPurchaseDetails(XfPage page, PurchaseDetail purchaseDetail) {
        // page and purchaseDetail are both populated from query parameters. Wrappers.query builds
        // conditions from the example entity, which under MyBatis-Plus defaults means one equality
        // filter per non-null field. If no field is set, this returns one page of every row.
        return XfR.ok(purchaseDetailServiceImpl.page(page, Wrappers.query(purchaseDetail)));
    }

    /**
     *
     * 主键id查询
     *
     * @param id 查询主键id
     * @return XfR<PurchaseDetail>
     * @ultraman-codegen
     * @see IService#getById(Serializable)
     */
    @GetMapping("/purchasedetails/{id}")
    public XfR getById(@PathVariable Long id) {
        // Yields XfR.ok(null) when the id has no row.
        return XfR.ok(purchaseDetailServiceImpl.getById(id));
    }

    /**
     *
     * 录入实体对象
     *
     * @param purchaseDetail 录入实体对象
     * @return XfR<Boolean>
     * @ultraman-codegen
     * @see IService#save(Object)
     */
    @PostMapping("/purchasedetails")
    public XfR save(@RequestBody PurchaseDetail purchaseDetail) {
        // The boolean reports whether the row was inserted.
        return XfR.ok(purchaseDetailServiceImpl.save(purchaseDetail));
    }

    /**
     *
     * 全部更改实体对象
     *
     * @param purchaseDetail 更新实体数据
     * @param id 使用入参的id来作为查询主键id
     * @return XfR<Boolean> 返回是否更新成功。
     * @ultraman-codegen
     * @see IService#updateById(Object)
     */
    @PutMapping("/purchasedetails/{id}")
    public XfR putUpdate(@RequestBody PurchaseDetail purchaseDetail, @PathVariable Long id) {
        // Overwriting the body's id with the path id ensures the URL decides which record is
        // changed.
        purchaseDetail.setId(id);
        // updateById returns false if no record with that id matched.
        return XfR.ok(purchaseDetailServiceImpl.updateById(purchaseDetail));
    }

    /**
     *
     * 按需更改实体对象
     *
     * @param purchaseDetail 更新实体数据
     * @param id 使用入参的id来作为查询主键id
     * @return XfR<Boolean> 返回是否更新成功。
     * @ultraman-codegen
     * @see IService#updateById(Object)
     */
    @PatchMapping("/purchasedetails/{id}")
    public XfR patchUpdate(@RequestBody PurchaseDetail purchaseDetail, @PathVariable Long id) {
        purchaseDetail.setId(id);
        // The existing record is loaded so the patch can be layered onto it rather than replacing
        // every column.
        PurchaseDetail uppurchaseDetail = purchaseDetailServiceImpl.getById(id);
        if (null != uppurchaseDetail) {
            // Copies from the incoming body onto the stored record. Because the body's id was set
            // to the path id first, the merged record keeps its key.
            uppurchaseDetail = ObjectCopyUtils.copyProperties(purchaseDetail, uppurchaseDetail, true);
        }
        // If the lookup found nothing, the && short-circuits, so false is returned and updateById
        // is skipped.
        return XfR.ok(null != uppurchaseDetail && purchaseDetailServiceImpl.updateById(uppurchaseDetail));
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
    @DeleteMapping("/purchasedetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        // True only when a purchase_detail row with this id was removed.
        return XfR.ok(purchaseDetailServiceImpl.removeById(id));
    }

    /**
     *
     * 条件查询集合
     *
     * @param condition 查询条件。
     * @return XfR<List<PurchaseDetail>>
     * @ultraman-codegen
     * @see IPurchaseDetailService#querys(Map)
     */
    @PostMapping("/purchasedetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        params.put(FILED_TABLE_NAME, TABLE_NAME);
        // The service therefore receives tableName = purchase_detail and the client's condition
        // under request.
        params.put(FILED_QUERY_REQUEST, condition);
        return XfR.ok(purchaseDetailServiceImpl.querys(params));
    }

}
