/*
 * Declares a Spring Cloud OpenFeign client for the ultraman-autotest service, mapping each
 * interface method to an HTTP call on the /test1012001s resource and returning the response as a
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanautotest.entity.Test1012001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves the target by this logical service name rather than a fixed URL.
 */
@FeignClient(name = "ultraman-autotest")
public interface Test1012001FeignApi {

    /**
     * The {id} placeholder is filled from the id argument.
     */
    @GetMapping("/test1012001s/{id}")
    public R getById(@PathVariable Long id);

    /**
     * Create sends the entity as the request body with no id in the path.
     */
    @PostMapping("/test1012001s")
    public R save(@RequestBody Test1012001 test1012001);

    /**
     * Update is sent as PUT with the whole entity as the body; the path id names the row.
     */
    @PutMapping("/test1012001s/{id}")
    public R updateById(@RequestBody Test1012001 test1012001, @PathVariable Long id);

    /**
     * Delete carries only the path id, with no body.
     */
    @DeleteMapping("/test1012001s/{id}")
    public R removeById(@PathVariable Long id);

}
