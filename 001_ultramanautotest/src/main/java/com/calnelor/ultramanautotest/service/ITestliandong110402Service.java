/*
 * Service contract for Testliandong110402: inherited IService CRUD plus one query driven by a
 * parameter map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Testliandong110402;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Testliandong110402 服务类
 * </p>
 *
 */
public interface ITestliandong110402Service extends IService<Testliandong110402> {
    /**
     * Rows come back as untyped Map objects, not Testliandong110402 entities, so callers read
     * columns by key.
     */
    public List<Map> querys(Map<String, Object> params);
}
