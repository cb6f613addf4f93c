/*
 * Spring service for Zilei0915003 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Zilei0915003Mapper, and querys adds one pass-through query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Zilei0915003;
import com.calnelor.ultramanautotest.mapper.Zilei0915003Mapper;
import com.calnelor.ultramanautotest.service.IZilei0915003Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Zilei0915003 服务实现类
 * </p>
 *
 */
@Service
public class Zilei0915003ServiceImpl extends ServiceImpl<Zilei0915003Mapper, Zilei0915003> implements IZilei0915003Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
