/*
 * Spring service for Test081603: generic CRUD comes from MyBatis-Plus ServiceImpl over the
 * injected Test081603Mapper, and querys adds a parameter-map query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test081603;
import com.calnelor.ultramanautotest.mapper.Test081603Mapper;
import com.calnelor.ultramanautotest.service.ITest081603Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test081603 服务实现类
 * </p>
 *
 */
@Service
public class Test081603ServiceImpl extends ServiceImpl<Test081603Mapper, Test081603> implements ITest081603Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or copies: the same params map, even null, goes straight to the mapper.
        return baseMapper.querys(params);
    }
}
