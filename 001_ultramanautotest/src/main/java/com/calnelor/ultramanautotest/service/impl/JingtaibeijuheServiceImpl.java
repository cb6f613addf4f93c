/*
 * Spring bean pairing Jingtaibeijuhe with JingtaibeijuheMapper: ServiceImpl gives standard CRUD
 * through baseMapper, and querys forwards a parameter map to the mapper's querys.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Jingtaibeijuhe;
import com.calnelor.ultramanautotest.mapper.JingtaibeijuheMapper;
import com.calnelor.ultramanautotest.service.IJingtaibeijuheService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Jingtaibeijuhe 服务实现类
 * </p>
 *
 */
@Service
public class JingtaibeijuheServiceImpl extends ServiceImpl<JingtaibeijuheMapper, Jingtaibeijuhe> implements IJingtaibeijuheService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys supplies the SQL; its list of row maps is returned unchanged.
        return baseMapper.querys(params);
    }
}
