/*
 * Service contract for Zichanxiazai080101: inherited IService CRUD plus one query driven by a
 * parameter map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Zichanxiazai080101;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Zichanxiazai080101 服务类
 * </p>
 *
 */
public interface IZichanxiazai080101Service extends IService<Zichanxiazai080101> {
    /**
     * Rows come back as untyped Map objects, not Zichanxiazai080101 entities, so callers read
     * columns by key.
     */
    public List<Map> querys(Map<String, Object> params);
}
