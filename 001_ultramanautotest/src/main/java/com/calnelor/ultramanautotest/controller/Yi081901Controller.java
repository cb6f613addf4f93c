/*
 * Maps the /yi081901s paths to the service for Yi081901 records: a filtered page, a lookup by id,
 * an insert, a full update, a partial update and a delete. A POST to /yi081901s/query passes a
 * ConditionQueryRequest through. Every result comes back wrapped by XfR.ok. The injected service
 * is the only state the handlers share.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Yi081901;
import com.calnelor.ultramanautotest.service.IYi081901Service;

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
 * <p>
 * Yi081901 前端控制器
 * </p>
 *
 */
@RestController
public class Yi081901Controller {

    /**
     * Spring injects this service, and it is the only collaborator any handler uses.
     */
    @Autowired
    private IYi081901Service yi081901ServiceImpl;

    @GetMapping("/yi081901s")
    public XfR getYi081901s(final XfPage page, final Yi081901 yi081901) {
        // Bound query parameters fill the Yi081901 probe, and Wrappers.query turns that probe into
        // the page's conditions.
        return XfR.ok(yi081901ServiceImpl.page(page, Wrappers.query(yi081901)));
    }

    @GetMapping("/yi081901s/{id}")
    public XfR getById(@PathVariable final Long id) {
        return XfR.ok(yi081901ServiceImpl.getById(id));
    }

    @PostMapping("/yi081901s")
    public XfR save(@RequestBody final Yi081901 yi081901) {
        return XfR.ok(yi081901ServiceImpl.save(yi081901));
    }

    @PutMapping("/yi081901s/{id}")
    public XfR putUpdate(@RequestBody final Yi081901 yi081901, @PathVariable final Long id) {
        // The id in the path wins: any id in the body is replaced before updateById runs.
        yi081901.setId(id);
        return XfR.ok(yi081901ServiceImpl.updateById(yi081901));
    }


    @PatchMapping("/yi081901s/{id}")
    public XfR patchUpdate(@RequestBody final Yi081901 yi081901, @PathVariable final Long id) {
        // Setting the id first keeps the copy from moving a different body id onto the stored
        // record.
        yi081901.setId(id);
        // The stored row is loaded so the fields of the body can be laid over it instead of
        // replacing it.
        Yi081901 upyi081901 = yi081901ServiceImpl.getById(id);
        if(null != upyi081901) {
            upyi081901 = ObjectCopyUtils.copyProperties(yi081901, upyi081901, true);
        }
        // A missing row leaves upyi081901 null, so the result is XfR.ok(false) and no update is
        // issued.
        return XfR.ok(null != upyi081901 && yi081901ServiceImpl.updateById(upyi081901));
    }

    @DeleteMapping("/yi081901s/{id}")
    public XfR removeById(@PathVariable final Long id) {
        return XfR.ok(yi081901ServiceImpl.removeById(id));
    }

    @PostMapping("/yi081901s/query")
    public XfR querys(@RequestBody final ConditionQueryRequest condition) {
        // The two keys, "tableName" with "yi081901" and "request" with the condition, are what the
        // service's querys is given.
        final Map<String, Object> params = new HashMap<>();
        params.put("tableName", "yi081901");
        params.put("request", condition);
        return XfR.ok(yi081901ServiceImpl.querys(params));
    }


}
