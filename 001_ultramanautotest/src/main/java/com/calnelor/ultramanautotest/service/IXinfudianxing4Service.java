/*
 * Service contract for Xinfudianxing4: inherited IService CRUD plus one query driven by a
 * parameter map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Xinfudianxing4;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Xinfudianxing4 服务类
 * </p>
 *
 */
public interface IXinfudianxing4Service extends IService<Xinfudianxing4> {
    /**
     * Rows come back as untyped Map objects, not Xinfudianxing4 entities.
     */
    public List<Map> querys(Map<String, Object> params);
}
