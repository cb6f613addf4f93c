/*
 * Spring bean pairing Juhe with JuheMapper: ServiceImpl gives standard CRUD through baseMapper,
 * and querys forwards a parameter map to the mapper's querys.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Juhe;
import com.calnelor.ultramanautotest.mapper.JuheMapper;
import com.calnelor.ultramanautotest.service.IJuheService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Juhe 服务实现类
 * </p>
 *
 */
@Service
public class JuheServiceImpl extends ServiceImpl<JuheMapper, Juhe> implements IJuheService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's querys supplies the SQL; its list of row maps is returned unchanged.
        return baseMapper.querys(params);
    }
}
