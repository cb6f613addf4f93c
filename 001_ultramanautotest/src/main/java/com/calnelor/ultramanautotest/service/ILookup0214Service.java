/*
 * Gives Lookup0214 the generic IService operations plus one map-based query.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Lookup0214;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Lookup0214 服务类
 * </p>
 *
 */
public interface ILookup0214Service extends IService<Lookup0214> {
    /**
     * Takes named parameters and returns untyped row maps.
     */
    public List<Map> querys(Map<String, Object> params);
}
