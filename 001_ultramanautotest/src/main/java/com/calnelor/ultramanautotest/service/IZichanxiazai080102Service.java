/*
 * Service contract for Zichanxiazai080102: inherited IService CRUD plus one query driven by a
 * parameter map.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Zichanxiazai080102;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Zichanxiazai080102 服务类
 * </p>
 *
 */
public interface IZichanxiazai080102Service extends IService<Zichanxiazai080102> {
    /**
     * Rows come back as untyped Map objects, not Zichanxiazai080102 entities, so callers read
     * columns by key.
     */
    public List<Map> querys(Map<String, Object> params);
}
