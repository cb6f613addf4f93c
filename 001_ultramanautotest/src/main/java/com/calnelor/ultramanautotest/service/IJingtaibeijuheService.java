/*
 * Gives Jingtaibeijuhe the generic IService operations plus one map-based query.
 */
package com.calnelor.ultramanautotest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanautotest.entity.Jingtaibeijuhe;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Jingtaibeijuhe 服务类
 * </p>
 *
 */
public interface IJingtaibeijuheService extends IService<Jingtaibeijuhe> {
    /**
     * Takes named parameters and returns each row as a raw Map.
     */
    public List<Map> querys(Map<String, Object> params);
}
