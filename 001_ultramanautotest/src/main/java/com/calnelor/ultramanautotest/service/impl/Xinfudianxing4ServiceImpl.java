/*
 * Spring service for Xinfudianxing4 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Xinfudianxing4Mapper, and querys adds one pass-through query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Xinfudianxing4;
import com.calnelor.ultramanautotest.mapper.Xinfudianxing4Mapper;
import com.calnelor.ultramanautotest.service.IXinfudianxing4Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Xinfudianxing4 服务实现类
 * </p>
 *
 */
@Service
public class Xinfudianxing4ServiceImpl extends ServiceImpl<Xinfudianxing4Mapper, Xinfudianxing4> implements IXinfudianxing4Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
