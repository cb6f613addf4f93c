/*
 * Service contract for Test072101: inherited IService CRUD plus one query driven by a parameter
 * map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Test072101;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Test072101 服务类
 * </p>
 *
 */
public interface ITest072101Service extends IService<Test072101> {
    /**
     * Rows come back as untyped Map objects, not Test072101 entities.
     */
    public List<Map> querys(Map<String, Object> params);
}
