/*
 * Service contract for Test07290012: inherited IService CRUD plus one query driven by a parameter
 * map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Test07290012;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Test07290012 服务类
 * </p>
 *
 */
public interface ITest07290012Service extends IService<Test07290012> {
    /**
     * Rows come back as untyped Map objects, not Test07290012 entities.
     */
    public List<Map> querys(Map<String, Object> params);
}
