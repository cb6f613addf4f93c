/*
 * Gives Chaochangsousuo2 the generic IService operations plus one map-based query.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Chaochangsousuo2;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Chaochangsousuo2 服务类
 * </p>
 *
 */
public interface IChaochangsousuo2Service extends IService<Chaochangsousuo2> {
    /**
     * Takes named parameters and returns each row as a raw Map.
     */
    public List<Map> querys(Map<String, Object> params);
}
