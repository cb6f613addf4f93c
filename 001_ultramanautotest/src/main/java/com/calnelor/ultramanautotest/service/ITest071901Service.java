/*
 * Service contract for Test071901: inherited IService CRUD plus one query driven by a parameter
 * map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Test071901;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Test071901 服务类
 * </p>
 *
 */
public interface ITest071901Service extends IService<Test071901> {
    /**
     * Rows come back as untyped Map objects, not Test071901 entities.
     */
    public List<Map> querys(Map<String, Object> params);
}
