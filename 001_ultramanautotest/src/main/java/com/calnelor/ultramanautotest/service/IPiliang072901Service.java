/*
 * Gives Piliang072901 the generic IService operations plus one map-based query.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Piliang072901;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Piliang072901 服务类
 * </p>
 *
 */
public interface IPiliang072901Service extends IService<Piliang072901> {
    /**
     * Takes named parameters and returns each row as a raw Map.
     */
    public List<Map> querys(Map<String, Object> params);
}
