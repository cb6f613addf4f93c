/*
 * Spring service for Testliandong110401 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Testliandong110401Mapper, and querys adds one pass-through query on top.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Testliandong110401;
import com.calnelor.ultramanautotest.mapper.Testliandong110401Mapper;
import com.calnelor.ultramanautotest.service.ITestliandong110401Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Testliandong110401 服务实现类
 * </p>
 *
 */
@Service
public class Testliandong110401ServiceImpl extends ServiceImpl<Testliandong110401Mapper, Testliandong110401> implements ITestliandong110401Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
