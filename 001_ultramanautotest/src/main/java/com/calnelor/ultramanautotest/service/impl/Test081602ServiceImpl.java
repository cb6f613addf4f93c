/*
 * Spring service over Test081602Mapper: MyBatis-Plus ServiceImpl supplies generic CRUD through
 * baseMapper, while querys runs a lookup driven by a parameter map.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test081602;
import com.calnelor.ultramanautotest.mapper.Test081602Mapper;
import com.calnelor.ultramanautotest.service.ITest081602Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test081602 服务实现类
 * </p>
 *
 */
@Service
public class Test081602ServiceImpl extends ServiceImpl<Test081602Mapper, Test081602> implements ITest081602Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params reach the mapper unchanged, null included; each result row comes back as a Map.
        return baseMapper.querys(params);
    }
}
