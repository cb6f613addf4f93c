/*
 * Spring service for Piliangobject: generic CRUD comes from MyBatis-Plus ServiceImpl over the
 * injected PiliangobjectMapper, and querys adds a parameter-map query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Piliangobject;
import com.calnelor.ultramanautotest.mapper.PiliangobjectMapper;
import com.calnelor.ultramanautotest.service.IPiliangobjectService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Piliangobject 服务实现类
 * </p>
 *
 */
@Service
public class PiliangobjectServiceImpl extends ServiceImpl<PiliangobjectMapper, Piliangobject> implements IPiliangobjectService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or copies: the same params map, even null, goes straight to the mapper.
        return baseMapper.querys(params);
    }
}
