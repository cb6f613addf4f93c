/*
 * Serves REST endpoints that list, fetch, create, replace, merge, delete and condition-query
 * Test0923001 rows. Each endpoint hands its input to the injected service and wraps what comes
 * back in XfR.ok. The controller keeps no state besides that service reference. PATCH reads the
 * stored row before it writes, while PUT writes the request body as it is.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Test0923001;
import com.calnelor.ultramanautotest.service.ITest0923001Service;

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
 *  扩展对象前端控制器
 * </p>
 *
 */
@RestController
public class Test0923001Controller {

    /**
     * Spring injects this service, and every endpoint below calls only this one instance.
     */
    @Autowired
    private ITest0923001Service test0923001ServiceImpl;


    /**
     * 列表查询接口
     */
    @GetMapping("/test0923001s")
    public XfR getTest0923001s(XfPage page, Test0923001 test0923001) {
        // Wrappers.query turns the bound entity into the filter, so by default each non-null field
        // becomes an equality condition; page is passed as the paging argument.
        return XfR.ok(test0923001ServiceImpl.page(page,Wrappers.query(test0923001)));
    }

    /**
     * 通过ID查询
     */
    @GetMapping("/test0923001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // Whatever getById returns is passed through, which is null when no row has this id.
        return XfR.ok(test0923001ServiceImpl.getById(id));
    }

    /**
     * 新增对象
     */
    @PostMapping("/test0923001s")
    public XfR save(@RequestBody Test0923001 test0923001) {
        // save returns whether the insert succeeded, so the response carries that boolean rather
        // than the entity.
        return XfR.ok(test0923001ServiceImpl.save(test0923001));
    }

    /**
     * 修改对象
     */
    @PutMapping("/test0923001s/{id}")
    public XfR putUpdate(@RequestBody Test0923001 test0923001,@PathVariable Long id) {
        // The path id overwrites any id in the body, so the update always targets the row named in
        // the URL.
        test0923001.setId(id);
        return XfR.ok(test0923001ServiceImpl.updateById(test0923001));
    }

    /**
     * 修改对象
     */
    @PatchMapping("/test0923001s/{id}")
    public XfR patchUpdate(@RequestBody Test0923001 test0923001,@PathVariable Long id) {
        test0923001.setId(id);
        // The stored row is loaded so the body is merged into it rather than replacing it.
        Test0923001 uptest0923001= test0923001ServiceImpl.getById(id);
		if(uptest0923001!=null){
			uptest0923001= ObjectCopyUtils.copyProperties(test0923001,uptest0923001,true);
		}
        // When no row exists, the && short-circuits, updateById is never called and the response
        // is false.
        return XfR.ok(uptest0923001!=null && test0923001ServiceImpl.updateById(uptest0923001));
    }

    /**
     * 通过ID删除
     */
    @DeleteMapping("/test0923001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The response carries the boolean that removeById returns.
        return XfR.ok(test0923001ServiceImpl.removeById(id));
    }

    /**
     * 根据实体组合条件查询方法
     */
    @PostMapping("/test0923001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The shared query method reads the table name and the client's condition from these two
        // keys.
        params.put("tableName", "test0923001");
        params.put("request", condition);
        return XfR.ok(test0923001ServiceImpl.querys(params));
    }
}
