/*
 * Spring service for Testlookup0427 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Testlookup0427Mapper, and querys adds one pass-through query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Testlookup0427;
import com.calnelor.ultramanautotest.mapper.Testlookup0427Mapper;
import com.calnelor.ultramanautotest.service.ITestlookup0427Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Testlookup0427 服务实现类
 * </p>
 *
 */
@Service
public class Testlookup0427ServiceImpl extends ServiceImpl<Testlookup0427Mapper, Testlookup0427> implements ITestlookup0427Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
