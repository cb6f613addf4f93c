/*
 * Service contract for Xinfudianxing3: inherited IService CRUD plus one query driven by a
 * parameter map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Xinfudianxing3;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Xinfudianxing3 服务类
 * </p>
 *
 */
public interface IXinfudianxing3Service extends IService<Xinfudianxing3> {
    /**
     * Rows come back as untyped Map objects, not Xinfudianxing3 entities.
     */
    public List<Map> querys(Map<String, Object> params);
}
