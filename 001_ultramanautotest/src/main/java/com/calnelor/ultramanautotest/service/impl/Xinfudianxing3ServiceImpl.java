/*
 * Spring service for Xinfudianxing3 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Xinfudianxing3Mapper, and querys adds one pass-through query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Xinfudianxing3;
import com.calnelor.ultramanautotest.mapper.Xinfudianxing3Mapper;
import com.calnelor.ultramanautotest.service.IXinfudianxing3Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Xinfudianxing3 服务实现类
 * </p>
 *
 */
@Service
public class Xinfudianxing3ServiceImpl extends ServiceImpl<Xinfudianxing3Mapper, Xinfudianxing3> implements IXinfudianxing3Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
