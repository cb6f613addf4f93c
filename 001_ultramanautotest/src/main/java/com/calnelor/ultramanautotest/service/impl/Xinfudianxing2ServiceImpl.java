/*
 * Spring service for Xinfudianxing2 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Xinfudianxing2Mapper, and querys adds one pass-through query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Xinfudianxing2;
import com.calnelor.ultramanautotest.mapper.Xinfudianxing2Mapper;
import com.calnelor.ultramanautotest.service.IXinfudianxing2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Xinfudianxing2 服务实现类
 * </p>
 *
 */
@Service
public class Xinfudianxing2ServiceImpl extends ServiceImpl<Xinfudianxing2Mapper, Xinfudianxing2> implements IXinfudianxing2Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
