/*
 * Serves REST endpoints under /invoicespayables to list, read, create, replace, patch and delete
 * Invoicespayable records, plus a condition query. Each endpoint delegates to the injected service
 * and returns the service's result inside XfR.ok. Endpoints with an id use the URL value. PUT
 * stores the body as given under that id, while PATCH reads the existing record, merges the body
 * into it and then updates. The query endpoint sends the service a map holding the table name and
 * the condition.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanautotest.entity.Invoicespayable;
import com.calnelor.ultramanautotest.service.IInvoicespayableService;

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
 * invoicespayable 接口
 * </p>
 */
@RestController
public class InvoicespayableController {

    /**
     * Spring injects this by interface type, and it backs every endpoint in the class.
     */
    @Autowired
    private IInvoicespayableService invoicespayableServiceImpl;

    /**
     * Both the paging object and the entity are filled from the same request parameters, and
     * Wrappers.query derives the filter from the entity's bound fields.
     */
    @GetMapping("/invoicespayables")
    public XfR getInvoicespayables(XfPage page, Invoicespayable invoicespayable) {
        // wrapper 由前端提供
        return XfR.ok(invoicespayableServiceImpl.page(page, Wrappers.query(invoicespayable)));
    }


    @GetMapping("/invoicespayables/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing record does not produce an error here; whatever getById returns is wrapped as
        // is.
        return XfR.ok(invoicespayableServiceImpl.getById(id));
    }

    @PostMapping("/invoicespayables")
    public XfR save(@RequestBody Invoicespayable invoicespayable){
        return XfR.ok(invoicespayableServiceImpl.save(invoicespayable));
    }

    @PutMapping("/invoicespayables/{id}")
    public XfR putUpdate(@RequestBody Invoicespayable invoicespayable, @PathVariable Long id){
        // Taking the id from the path means a differing id in the body is ignored.
        invoicespayable.setId(id);
        return XfR.ok(invoicespayableServiceImpl.updateById(invoicespayable));
    }

    @PatchMapping("/invoicespayables/{id}")
    public XfR patchUpdate(@RequestBody Invoicespayable invoicespayable, @PathVariable Long id){
        // This runs before the copy, so the id that reaches the stored record through the copy is
        // the path id.
        invoicespayable.setId(id);
        Invoicespayable upinvoicespayable = invoicespayableServiceImpl.getById(id);

        // When no record has this id, the copy and the update are skipped and the reply is false.
        if(upinvoicespayable != null){
            upinvoicespayable = ObjectCopyUtils.copyProperties(invoicespayable, upinvoicespayable, true);
        }

        // updateById runs only when a stored record was found, because && stops at a false left
        // side.
        return XfR.ok( upinvoicespayable != null && invoicespayableServiceImpl.updateById(upinvoicespayable));
    }

    @DeleteMapping("/invoicespayables/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The reply holds the boolean result of removeById.
        return XfR.ok(invoicespayableServiceImpl.removeById(id));
    }

    /**
     * 复杂检索接口
     * @param condition 前端多表达式组合之后生成的检索表达式及其参数
     */
    @PostMapping("/invoicespayables/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Fixed table name for this controller; querys reads the table and the condition only from
        // this map.
        params.put("tableName", "invoicespayable");
        params.put("request", condition);

        return XfR.ok(invoicespayableServiceImpl.querys(params));
    }

}
