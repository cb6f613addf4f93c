/*
 * Service contract for Testtest0527001: inherited IService CRUD plus one query driven by a
 * parameter map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Testtest0527001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Testtest0527001 服务类
 * </p>
 *
 */
public interface ITesttest0527001Service extends IService<Testtest0527001> {
    /**
     * Rows come back as untyped Map objects, not Testtest0527001 entities.
     */
    public List<Map> querys(Map<String, Object> params);
}
