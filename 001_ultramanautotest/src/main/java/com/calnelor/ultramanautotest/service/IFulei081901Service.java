/*
 * Gives Fulei081901 the generic IService operations plus one map-based query.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Fulei081901;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Fulei081901 服务类
 * </p>
 *
 */
public interface IFulei081901Service extends IService<Fulei081901> {
    /**
     * Takes named parameters and returns untyped row maps.
     */
    public List<Map> querys(Map<String, Object> params);
}
