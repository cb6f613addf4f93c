/*
 * Service contract for Zilei081601: inherited IService CRUD plus one query driven by a parameter
 * map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Zilei081601;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Zilei081601 服务类
 * </p>
 *
 */
public interface IZilei081601Service extends IService<Zilei081601> {
    /**
     * Rows come back as untyped Map objects, not Zilei081601 entities.
     */
    public List<Map> querys(Map<String, Object> params);
}
