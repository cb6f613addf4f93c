/*
 * Gives Fulei081601 the generic IService operations plus one map-based query.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Fulei081601;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Fulei081601 服务类
 * </p>
 *
 */
public interface IFulei081601Service extends IService<Fulei081601> {
    /**
     * Takes named parameters and returns untyped row maps.
     */
    public List<Map> querys(Map<String, Object> params);
}
