/*
 * Gives Chaochangsousuo1 the generic IService operations plus one map-based query.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Chaochangsousuo1;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Chaochangsousuo1 服务类
 * </p>
 *
 */
public interface IChaochangsousuo1Service extends IService<Chaochangsousuo1> {
    /**
     * Takes named parameters and returns each row as a raw Map.
     */
    public List<Map> querys(Map<String, Object> params);
}
