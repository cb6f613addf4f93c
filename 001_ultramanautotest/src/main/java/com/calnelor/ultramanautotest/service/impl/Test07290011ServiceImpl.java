/*
 * Spring service for Test07290011: generic CRUD comes from MyBatis-Plus ServiceImpl over the
 * injected Test07290011Mapper, and querys adds a parameter-map query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test07290011;
import com.calnelor.ultramanautotest.mapper.Test07290011Mapper;
import com.calnelor.ultramanautotest.service.ITest07290011Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test07290011 服务实现类
 * </p>
 *
 */
@Service
public class Test07290011ServiceImpl extends ServiceImpl<Test07290011Mapper, Test07290011> implements ITest07290011Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or copies: the same params map, even null, goes straight to the mapper.
        return baseMapper.querys(params);
    }
}
