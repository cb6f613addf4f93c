/*
 * Service contract for Testxs: inherited IService CRUD plus one map-driven query.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Testxs;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Testxs 服务类
 * </p>
 *
 */
public interface ITestxsService extends IService<Testxs> {
    /**
     * Rows come back as untyped Map objects, not Testxs entities.
     */
    public List<Map> querys(Map<String, Object> params);
}
