/*
 * Spring service for Fulei081601: generic CRUD comes from MyBatis-Plus ServiceImpl over the
 * injected Fulei081601Mapper, and querys adds a parameter-map query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Fulei081601;
import com.calnelor.ultramanautotest.mapper.Fulei081601Mapper;
import com.calnelor.ultramanautotest.service.IFulei081601Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Fulei081601 服务实现类
 * </p>
 *
 */
@Service
public class Fulei081601ServiceImpl extends ServiceImpl<Fulei081601Mapper, Fulei081601> implements IFulei081601Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or copies: the same params map, even null, goes straight to the mapper.
        return baseMapper.querys(params);
    }
}
