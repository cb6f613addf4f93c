/*
 * Spring service for Jingtaijuhe: generic CRUD comes from MyBatis-Plus ServiceImpl over the
 * injected JingtaijuheMapper, and querys adds a parameter-map query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Jingtaijuhe;
import com.calnelor.ultramanautotest.mapper.JingtaijuheMapper;
import com.calnelor.ultramanautotest.service.IJingtaijuheService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Jingtaijuhe 服务实现类
 * </p>
 *
 */
@Service
public class JingtaijuheServiceImpl extends ServiceImpl<JingtaijuheMapper, Jingtaijuhe> implements IJingtaijuheService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or copies: the same params map, even null, goes straight to the mapper.
        return baseMapper.querys(params);
    }
}
