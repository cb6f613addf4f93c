/*
 * Spring service for Zilei081901 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Zilei081901Mapper, and querys adds one pass-through query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Zilei081901;
import com.calnelor.ultramanautotest.mapper.Zilei081901Mapper;
import com.calnelor.ultramanautotest.service.IZilei081901Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Zilei081901 服务实现类
 * </p>
 *
 */
@Service
public class Zilei081901ServiceImpl extends ServiceImpl<Zilei081901Mapper, Zilei081901> implements IZilei081901Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
