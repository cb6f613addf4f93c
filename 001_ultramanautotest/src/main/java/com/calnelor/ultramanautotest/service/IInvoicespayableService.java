/*
 * Gives Invoicespayable the generic IService operations plus one map-based query.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Invoicespayable;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Invoicespayable 服务类
 * </p>
 *
 */
public interface IInvoicespayableService extends IService<Invoicespayable> {
    /**
     * Takes named parameters and returns each row as a raw Map.
     */
    public List<Map> querys(Map<String, Object> params);
}
