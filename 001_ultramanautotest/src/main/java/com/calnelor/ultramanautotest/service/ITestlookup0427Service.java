/*
 * Service contract for Testlookup0427: inherited IService CRUD plus one query driven by a
 * parameter map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Testlookup0427;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Testlookup0427 服务类
 * </p>
 *
 */
public interface ITestlookup0427Service extends IService<Testlookup0427> {
    /**
     * Rows come back as untyped Map objects, not Testlookup0427 entities.
     */
    public List<Map> querys(Map<String, Object> params);
}
