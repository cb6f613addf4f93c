/*
 * Service contract for Test0727002: inherited IService CRUD plus one query driven by a parameter
 * map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Test0727002;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Test0727002 服务类
 * </p>
 *
 */
public interface ITest0727002Service extends IService<Test0727002> {
    /**
     * Rows come back as untyped Map objects, not Test0727002 entities.
     */
    public List<Map> querys(Map<String, Object> params);
}
