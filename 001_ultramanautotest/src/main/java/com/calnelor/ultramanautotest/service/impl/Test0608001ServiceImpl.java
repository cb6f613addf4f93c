/*
 * Spring service for Test0608001: generic CRUD comes from MyBatis-Plus ServiceImpl over the
 * injected Test0608001Mapper, and querys adds a parameter-map query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test0608001;
import com.calnelor.ultramanautotest.mapper.Test0608001Mapper;
import com.calnelor.ultramanautotest.service.ITest0608001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test0608001 服务实现类
 * </p>
 *
 */
@Service
public class Test0608001ServiceImpl extends ServiceImpl<Test0608001Mapper, Test0608001> implements ITest0608001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or copies: the same params map, even null, goes straight to the mapper.
        return baseMapper.querys(params);
    }
}
