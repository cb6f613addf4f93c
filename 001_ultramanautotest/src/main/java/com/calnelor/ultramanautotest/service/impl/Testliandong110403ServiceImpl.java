/*
 * Spring service for Testliandong110403 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Testliandong110403Mapper, and querys adds one pass-through query on top.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Testliandong110403;
import com.calnelor.ultramanautotest.mapper.Testliandong110403Mapper;
import com.calnelor.ultramanautotest.service.ITestliandong110403Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Testliandong110403 服务实现类
 * </p>
 *
 */
@Service
public class Testliandong110403ServiceImpl extends ServiceImpl<Testliandong110403Mapper, Testliandong110403> implements ITestliandong110403Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
