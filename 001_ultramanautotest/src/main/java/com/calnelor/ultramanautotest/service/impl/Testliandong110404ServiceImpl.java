/*
 * Spring service for Testliandong110404 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Testliandong110404Mapper, and querys adds one pass-through query on top.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Testliandong110404;
import com.calnelor.ultramanautotest.mapper.Testliandong110404Mapper;
import com.calnelor.ultramanautotest.service.ITestliandong110404Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Testliandong110404 服务实现类
 * </p>
 *
 */
@Service
public class Testliandong110404ServiceImpl extends ServiceImpl<Testliandong110404Mapper, Testliandong110404> implements ITestliandong110404Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
