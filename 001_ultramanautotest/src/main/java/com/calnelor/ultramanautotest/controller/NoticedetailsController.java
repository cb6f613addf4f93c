/*
 * Spring REST handlers under /noticedetailss page, fetch, create, replace, patch, delete and
 * condition-query Noticedetails records. Every handler delegates to the injected
 * INoticedetailsService and wraps the returned value in XfR.ok, so a missing record is reported as
 * a null or false payload rather than an error status. The PATCH handler is the only
 * read-then-write flow, copying the body onto the stored record before saving it.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Noticedetails;
import com.calnelor.ultramanautotest.service.INoticedetailsService;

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
public class NoticedetailsController {

    @Autowired
    private INoticedetailsService noticedetailsServiceImpl;

    /**
     * 分页获取通知明细
     */
    @GetMapping("/noticedetailss")
    public XfR getNoticedetailss(XfPage page, Noticedetails noticedetails) {
        // Query parameters fill both the page and the filter entity; its non-null fields become
        // equality conditions, so with no filters every row is paged.
        return XfR.ok(noticedetailsServiceImpl.page(page, Wrappers.<Noticedetails>query(noticedetails)));
    }

    /**
     * 根据id获取通知明细
     */
    @GetMapping("/noticedetailss/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(noticedetailsServiceImpl.getById(id));
    }

    /**
     * 新增通知明细
     */
    @PostMapping("/noticedetailss")
    public XfR save(@RequestBody Noticedetails noticedetails) {
        return XfR.ok(noticedetailsServiceImpl.save(noticedetails));
    }

    /**
     * 修改通知明细
     */
    @PutMapping("/noticedetailss/{id}")
    public XfR putUpdate(@RequestBody Noticedetails noticedetails, @PathVariable Long id) {
        // Taking the id from the path means the body's own id, if any, is ignored.
        noticedetails.setId(id);
        return XfR.ok(noticedetailsServiceImpl.updateById(noticedetails));
    }

    /**
     * 修改通知明细
     */
    @PatchMapping("/noticedetailss/{id}")
    public XfR patchUpdate(@RequestBody Noticedetails noticedetails, @PathVariable Long id) {
        noticedetails.setId(id);
        // The stored record is loaded so that fields absent from the body keep their current
        // values.
        Noticedetails upnoticedetails = noticedetailsServiceImpl.getById(id);
        if (upnoticedetails != null) {
            upnoticedetails = ObjectCopyUtils.copyProperties(noticedetails, upnoticedetails, true);
        }
        // For an id with no record, updateById is skipped by the short-circuit and false is
        // returned.
        return XfR.ok(upnoticedetails != null && noticedetailsServiceImpl.updateById(upnoticedetails));
    }

    /**
     * 根据id删除通知明细
     */
    @DeleteMapping("/noticedetailss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(noticedetailsServiceImpl.removeById(id));
    }

    /**
     * 列表查询
     */
    @PostMapping("/noticedetailss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name given to querys is this constant, independent of the request body.
        params.put("tableName", "noticedetails");
        params.put("request", condition);
        return XfR.ok(noticedetailsServiceImpl.querys(params));
    }
}
