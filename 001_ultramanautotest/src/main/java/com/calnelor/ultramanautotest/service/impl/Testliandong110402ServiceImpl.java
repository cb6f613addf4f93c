/*
 * Spring service for Testliandong110402 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Testliandong110402Mapper, and querys adds one pass-through query on top.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Testliandong110402;
import com.calnelor.ultramanautotest.mapper.Testliandong110402Mapper;
import com.calnelor.ultramanautotest.service.ITestliandong110402Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Testliandong110402 服务实现类
 * </p>
 *
 */
@Service
public class Testliandong110402ServiceImpl extends ServiceImpl<Testliandong110402Mapper, Testliandong110402> implements ITestliandong110402Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
