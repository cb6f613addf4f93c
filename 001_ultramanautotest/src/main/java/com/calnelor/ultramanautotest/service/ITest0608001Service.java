/*
 * Service contract for Test0608001: inherited IService CRUD plus one query driven by a parameter
 * map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Test0608001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Test0608001 服务类
 * </p>
 *
 */
public interface ITest0608001Service extends IService<Test0608001> {
    /**
     * Rows come back as untyped Map objects, not Test0608001 entities.
     */
    public List<Map> querys(Map<String, Object> params);
}
