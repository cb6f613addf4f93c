/*
 * Spring service for Test072902: generic CRUD comes from MyBatis-Plus ServiceImpl over the
 * injected Test072902Mapper, and querys adds a parameter-map query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test072902;
import com.calnelor.ultramanautotest.mapper.Test072902Mapper;
import com.calnelor.ultramanautotest.service.ITest072902Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test072902 服务实现类
 * </p>
 *
 */
@Service
public class Test072902ServiceImpl extends ServiceImpl<Test072902Mapper, Test072902> implements ITest072902Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or copies: the same params map, even null, goes straight to the mapper.
        return baseMapper.querys(params);
    }
}
