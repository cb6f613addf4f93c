/*
 * Spring service for Testbeilookup0427 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Testbeilookup0427Mapper, and querys adds one pass-through query on top.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Testbeilookup0427;
import com.calnelor.ultramanautotest.mapper.Testbeilookup0427Mapper;
import com.calnelor.ultramanautotest.service.ITestbeilookup0427Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Testbeilookup0427 服务实现类
 * </p>
 *
 */
@Service
public class Testbeilookup0427ServiceImpl extends ServiceImpl<Testbeilookup0427Mapper, Testbeilookup0427> implements ITestbeilookup0427Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
