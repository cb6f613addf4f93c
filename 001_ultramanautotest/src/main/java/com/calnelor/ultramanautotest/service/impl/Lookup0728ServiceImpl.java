/*
 * Spring service for Lookup0728: generic CRUD comes from MyBatis-Plus ServiceImpl over the
 * injected Lookup0728Mapper, and querys adds a parameter-map query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Lookup0728;
import com.calnelor.ultramanautotest.mapper.Lookup0728Mapper;
import com.calnelor.ultramanautotest.service.ILookup0728Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Lookup0728 服务实现类
 * </p>
 *
 */
@Service
public class Lookup0728ServiceImpl extends ServiceImpl<Lookup0728Mapper, Lookup0728> implements ILookup0728Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or copies: the same params map, even null, goes straight to the mapper.
        return baseMapper.querys(params);
    }
}
