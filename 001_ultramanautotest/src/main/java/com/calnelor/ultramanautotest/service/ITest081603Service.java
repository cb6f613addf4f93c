/*
 * Service contract for Test081603: inherited IService CRUD plus one query driven by a parameter
 * map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Test081603;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Test081603 服务类
 * </p>
 *
 */
public interface ITest081603Service extends IService<Test081603> {
    /**
     * Rows come back as untyped Map objects, not Test081603 entities.
     */
    public List<Map> querys(Map<String, Object> params);
}
