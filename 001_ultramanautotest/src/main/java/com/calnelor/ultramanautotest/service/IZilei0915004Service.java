/*
 * Service contract for Zilei0915004: inherited IService CRUD plus one query driven by a parameter
 * map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Zilei0915004;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Zilei0915004 服务类
 * </p>
 *
 */
public interface IZilei0915004Service extends IService<Zilei0915004> {
    /**
     * Rows come back as untyped Map objects, not Zilei0915004 entities.
     */
    public List<Map> querys(Map<String, Object> params);
}
