/*
 * Gives Fudianxing0214 the generic IService operations plus one map-based query.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Fudianxing0214;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Fudianxing0214 服务类
 * </p>
 *
 */
public interface IFudianxing0214Service extends IService<Fudianxing0214> {
    /**
     * Takes named parameters and returns each row as a raw Map.
     */
    public List<Map> querys(Map<String, Object> params);
}
