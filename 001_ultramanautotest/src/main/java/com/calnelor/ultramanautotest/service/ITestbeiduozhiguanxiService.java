/*
 * Service contract for Testbeiduozhiguanxi: inherited IService CRUD plus one query driven by a
 * parameter map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Testbeiduozhiguanxi;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Testbeiduozhiguanxi 服务类
 * </p>
 *
 */
public interface ITestbeiduozhiguanxiService extends IService<Testbeiduozhiguanxi> {
    /**
     * Rows come back as untyped Map objects, not Testbeiduozhiguanxi entities, so callers read
     * columns by key.
     */
    public List<Map> querys(Map<String, Object> params);
}
