/*
 * Service contract for Xinfudianxing2: inherited IService CRUD plus one query driven by a
 * parameter map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Xinfudianxing2;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Xinfudianxing2 服务类
 * </p>
 *
 */
public interface IXinfudianxing2Service extends IService<Xinfudianxing2> {
    /**
     * Rows come back as untyped Map objects, not Xinfudianxing2 entities.
     */
    public List<Map> querys(Map<String, Object> params);
}
