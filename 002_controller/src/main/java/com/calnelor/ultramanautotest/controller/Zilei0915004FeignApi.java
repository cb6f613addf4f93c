/*
 * Declares a Spring Cloud OpenFeign client that calls create, read, update and delete endpoints
 * under /zilei0915004s on another service, each answering with a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultramanautotest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanautotest.entity.Zilei0915004;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url given, the name is used as the service id and resolved through Spring Cloud load
 * balancing.
 */
@FeignClient(name = "ultraman-autotest")
public interface Zilei0915004FeignApi {


    @PostMapping("/zilei0915004s")
    R save(@RequestBody Zilei0915004 entity);

    @GetMapping("/zilei0915004s/{id}")
    R getById(@PathVariable Long id);

    /**
     * The path id and the entity body are sent separately; nothing here makes them match.
     */
    @PutMapping("/zilei0915004s/{id}")
    R updateById(@RequestBody Zilei0915004 entity, @PathVariable Long id);

    @DeleteMapping("/zilei0915004s/{id}")
    R removeById(@PathVariable Long id);

}
