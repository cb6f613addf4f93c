/*
 * Serves REST endpoints that list, fetch, create, replace, merge, delete and condition-query
 * Testbeiduozhiguanxi rows. Each handler forwards its input to the one injected service and
 * returns the result wrapped by XfR.ok. No other state is shared between requests. A PUT replaces
 * the row with the body under the path id, while a PATCH reads the stored row and merges the body
 * into it before saving.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Testbeiduozhiguanxi;
import com.calnelor.ultramanautotest.service.ITestbeiduozhiguanxiService;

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
 *  多值关系-被引用实体前端控制器
 * </p>
 *
 */
@RestController
public class TestbeiduozhiguanxiController {

    /**
     * Spring supplies this service, and it is the only dependency all seven endpoints use.
     */
    @Autowired
    private ITestbeiduozhiguanxiService testbeiduozhiguanxiServiceImpl;


    /**
     * 列表查询接口
     */
    @GetMapping("/testbeiduozhiguanxis")
    public XfR getTestbeiduozhiguanxis(XfPage page, Testbeiduozhiguanxi testbeiduozhiguanxi) {
        // The entity bound from request parameters is turned into a query wrapper, so by default
        // its non-null fields become equality conditions, and page supplies the paging.
        return XfR.ok(testbeiduozhiguanxiServiceImpl.page(page,Wrappers.query(testbeiduozhiguanxi)));
    }

    /**
     * 通过ID查询
     */
    @GetMapping("/testbeiduozhiguanxis/{id}")
    public XfR getById(@PathVariable Long id) {
        // Passes the lookup result through unchanged, null when the id is unknown.
        return XfR.ok(testbeiduozhiguanxiServiceImpl.getById(id));
    }

    /**
     * 新增对象
     */
    @PostMapping("/testbeiduozhiguanxis")
    public XfR save(@RequestBody Testbeiduozhiguanxi testbeiduozhiguanxi) {
        // The response holds save's success flag instead of the stored entity.
        return XfR.ok(testbeiduozhiguanxiServiceImpl.save(testbeiduozhiguanxi));
    }

    /**
     * 修改对象
     */
    @PutMapping("/testbeiduozhiguanxis/{id}")
    public XfR putUpdate(@RequestBody Testbeiduozhiguanxi testbeiduozhiguanxi,@PathVariable Long id) {
        // Setting the id from the path makes the URL decide which row updateById changes.
        testbeiduozhiguanxi.setId(id);
        return XfR.ok(testbeiduozhiguanxiServiceImpl.updateById(testbeiduozhiguanxi));
    }

    /**
     * 修改对象
     */
    @PatchMapping("/testbeiduozhiguanxis/{id}")
    public XfR patchUpdate(@RequestBody Testbeiduozhiguanxi testbeiduozhiguanxi,@PathVariable Long id) {
        testbeiduozhiguanxi.setId(id);
        // The current row is read so the incoming fields can be merged onto it.
        Testbeiduozhiguanxi uptestbeiduozhiguanxi= testbeiduozhiguanxiServiceImpl.getById(id);
		if(uptestbeiduozhiguanxi!=null){
			uptestbeiduozhiguanxi= ObjectCopyUtils.copyProperties(testbeiduozhiguanxi,uptestbeiduozhiguanxi,true);
		}
        // With no stored row, the && short-circuits, updateById does not run and false is
        // returned.
        return XfR.ok(uptestbeiduozhiguanxi!=null && testbeiduozhiguanxiServiceImpl.updateById(uptestbeiduozhiguanxi));
    }

    /**
     * 通过ID删除
     */
    @DeleteMapping("/testbeiduozhiguanxis/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns removeById's boolean as the payload.
        return XfR.ok(testbeiduozhiguanxiServiceImpl.removeById(id));
    }

    /**
     * 根据实体组合条件查询方法
     */
    @PostMapping("/testbeiduozhiguanxis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The shared query method expects the table name and the condition under these two keys.
        params.put("tableName", "testbeiduozhiguanxi");
        params.put("request", condition);
        return XfR.ok(testbeiduozhiguanxiServiceImpl.querys(params));
    }
}
