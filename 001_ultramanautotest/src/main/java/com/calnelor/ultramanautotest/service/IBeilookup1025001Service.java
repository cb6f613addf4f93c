/*
 * Gives Beilookup1025001 the generic IService operations plus one map-based query.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Beilookup1025001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Beilookup1025001 服务类
 * </p>
 *
 */
public interface IBeilookup1025001Service extends IService<Beilookup1025001> {
    /**
     * Takes named parameters and returns each row as a raw Map.
     */
    public List<Map> querys(Map<String, Object> params);
}
