/*
 * Gives Beilookup0728 the generic IService operations plus one map-based query.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Beilookup0728;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Beilookup0728 服务类
 * </p>
 *
 */
public interface IBeilookup0728Service extends IService<Beilookup0728> {
    /**
     * Takes named parameters and returns each row as a raw Map.
     */
    public List<Map> querys(Map<String, Object> params);
}
