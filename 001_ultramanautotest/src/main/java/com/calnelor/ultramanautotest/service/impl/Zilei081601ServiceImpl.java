/*
 * Spring service for Zilei081601 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Zilei081601Mapper, and querys adds one pass-through query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Zilei081601;
import com.calnelor.ultramanautotest.mapper.Zilei081601Mapper;
import com.calnelor.ultramanautotest.service.IZilei081601Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Zilei081601 服务实现类
 * </p>
 *
 */
@Service
public class Zilei081601ServiceImpl extends ServiceImpl<Zilei081601Mapper, Zilei081601> implements IZilei081601Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
