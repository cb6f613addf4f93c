/*
 * Serves REST endpoints that list, fetch, create, replace, merge, delete and condition-query
 * Test1026001 rows. Every handler delegates to the injected service and wraps the service result
 * in XfR.ok. The only field is that service. PUT writes the body directly, while PATCH first loads
 * the current row and merges the body into it.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test1026001;
import com.calnelor.ultramanautotest.service.ITest1026001Service;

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
 *  无主实体前端控制器
 * </p>
 *
 */
@RestController
public class Test1026001Controller {

    /**
     * The single service that every handler in this controller delegates to.
     */
    @Autowired
    private ITest1026001Service test1026001ServiceImpl;


    /**
     * 列表查询接口
     */
    @GetMapping("/test1026001s")
    public XfR getTest1026001s(XfPage page, Test1026001 test1026001) {
        // The bound entity becomes a query wrapper, so by default its non-null fields act as
        // equality filters, and the page argument controls paging.
        return XfR.ok(test1026001ServiceImpl.page(page,Wrappers.query(test1026001)));
    }

    /**
     * 通过ID查询
     */
    @GetMapping("/test1026001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The response payload is null when no row matches the id.
        return XfR.ok(test1026001ServiceImpl.getById(id));
    }

    /**
     * 新增对象
     */
    @PostMapping("/test1026001s")
    public XfR save(@RequestBody Test1026001 test1026001) {
        // The payload is the boolean result of save, not the created object.
        return XfR.ok(test1026001ServiceImpl.save(test1026001));
    }

    /**
     * 修改对象
     */
    @PutMapping("/test1026001s/{id}")
    public XfR putUpdate(@RequestBody Test1026001 test1026001,@PathVariable Long id) {
        // The id is taken from the path, so any id in the body is ignored for targeting.
        test1026001.setId(id);
        return XfR.ok(test1026001ServiceImpl.updateById(test1026001));
    }

    /**
     * 修改对象
     */
    @PatchMapping("/test1026001s/{id}")
    public XfR patchUpdate(@RequestBody Test1026001 test1026001,@PathVariable Long id) {
        test1026001.setId(id);
        // The existing row is fetched first so the body's values are merged onto the stored state.
        Test1026001 uptest1026001= test1026001ServiceImpl.getById(id);
		if(uptest1026001!=null){
			uptest1026001= ObjectCopyUtils.copyProperties(test1026001,uptest1026001,true);
		}
        // A missing row makes the && short-circuit, so updateById is skipped and false is
        // returned.
        return XfR.ok(uptest1026001!=null && test1026001ServiceImpl.updateById(uptest1026001));
    }

    /**
     * 通过ID删除
     */
    @DeleteMapping("/test1026001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The payload is removeById's boolean result.
        return XfR.ok(test1026001ServiceImpl.removeById(id));
    }

    /**
     * 根据实体组合条件查询方法
     */
    @PostMapping("/test1026001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name and the condition object are passed to the shared query under these fixed
        // keys.
        params.put("tableName", "test1026001");
        params.put("request", condition);
        return XfR.ok(test1026001ServiceImpl.querys(params));
    }
}
