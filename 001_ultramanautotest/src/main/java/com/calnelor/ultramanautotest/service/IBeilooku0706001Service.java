/*
 * Gives Beilooku0706001 the generic IService operations plus one map-based query.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Beilooku0706001;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Beilooku0706001 服务类
 * </p>
 *
 */
public interface IBeilooku0706001Service extends IService<Beilooku0706001> {
    /**
     * Takes named parameters and returns each row as a raw Map.
     */
    public List<Map> querys(Map<String, Object> params);
}
