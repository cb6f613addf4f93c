package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Noticeof;
import com.calnelor.ultramanautotest.service.INoticeofService;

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
public class NoticeofController {

    // 查询参数名称
    private static final String FILED_TABLE_NAME = "tableName";
    /**
     * The two keys below must match the names the service's querys reads from its map; renaming
     * either one breaks the condition query.
     */
    private static final String FILED_QUERY_REQUEST = "request";

    // 数据库中的表名称
    private static final String TABLE_NAME = "noticeof";

    /**
     * Spring injects the service implementation by field, so this controller has no constructor to
     * call in plain unit tests.
     */
    @Autowired
    private INoticeofService noticeofServiceImpl;

    /**
     *
     * 分页查询
     *
     * @param page XfPage 分页参数对象
     * @param noticeof 实体对象
     * @return XfR<IPage<Noticeof>>
     * @ultraman-codegen
     * @see IService#page(IPage, Wrapper)
     */
    @GetMapping("/noticeofs")
    public XfR getNoticeofs(XfPage page, Noticeof noticeof) {
        // The query-string fields are bound onto the entity, which is then used as the query
        // template. Per MyBatis-Plus, its non-null fields become equality filters, so an empty
        // request pages over the whole table.
        return XfR.ok(noticeofServiceImpl.page(page, Wrappers.query(noticeof)));
    }

    /**
     *
     * 主键id查询
     *
     * @param id 查询主键id
     * @return XfR<Noticeof>
     * @ultraman-codegen
     * @see IService#getById(Serializable)
     */
    @GetMapping("/noticeofs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(noticeofServiceImpl.getById(id));
    }

    /**
     *
     * 录入实体对象
     *
     * @param noticeof 录入实体对象
     * @return XfR<Boolean>
     * @ultraman-codegen
     * @see IService#save(Object)
     */
    @PostMapping("/noticeofs")
    public XfR save(@RequestBody Noticeof noticeof) {
        return XfR.ok(noticeofServiceImpl.save(noticeof));
    }

    /**
     *
     * 全部更改实体对象
     *
     * @param noticeof 更新实体数据
     * @param id 使用入参的id来作为查询主键id
     * @return XfR<Boolean> 返回是否更新成功。
     * @ultraman-codegen
     * @see IService#updateById(Object)
     */
    @PutMapping("/noticeofs/{id}")
    public XfR putUpdate(@RequestBody Noticeof noticeof, @PathVariable Long id) {
        // The path id always wins over any id in the body, so a client cannot redirect a PUT to
        // another row. Body fields left null are sent to updateById as they are.
        noticeof.setId(id);
        return XfR.ok(noticeofServiceImpl.updateById(noticeof));
    }

    /**
     *
     * 按需更改实体对象
     *
     * @param noticeof 更新实体数据
     * @param id 使用入参的id来作为查询主键id
     * @return XfR<Boolean> 返回是否更新成功。
     * @ultraman-codegen
     * @see IService#updateById(Object)
     */
    @PatchMapping("/noticeofs/{id}")
    public XfR patchUpdate(@RequestBody Noticeof noticeof, @PathVariable Long id) {
        noticeof.setId(id);
        // The stored row is loaded first so that fields the client left out keep their stored
        // values instead of being overwritten.
        Noticeof upnoticeof = noticeofServiceImpl.getById(id);
        if (null != upnoticeof) {
            // The request body is copied onto the loaded row, and the result becomes the object
            // that gets written back.
            upnoticeof = ObjectCopyUtils.copyProperties(noticeof, upnoticeof, true);
        }
        return XfR.ok(null != upnoticeof && noticeofServiceImpl.updateById(upnoticeof));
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
    @DeleteMapping("/noticeofs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(noticeofServiceImpl.removeById(id));
    }

    /**
     *
     * 条件查询集合
     *
     * @param condition 查询条件。
     * @return XfR<List<Noticeof>>
     * @ultraman-codegen
     * @see INoticeofService#querys(Map)
     */
    @PostMapping("/noticeofs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The map carries both the table name and the client's condition, because querys takes one
        // untyped map.
        Map<String, Object> params = new HashMap<>();
        params.put(FILED_TABLE_NAME, TABLE_NAME);
        params.put(FILED_QUERY_REQUEST, condition);
        return XfR.ok(noticeofServiceImpl.querys(params));
    }

}
