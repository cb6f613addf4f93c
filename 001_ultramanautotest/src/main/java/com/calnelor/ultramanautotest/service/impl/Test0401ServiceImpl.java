/*
 * Spring service over Test0401Mapper: MyBatis-Plus ServiceImpl supplies generic CRUD through
 * baseMapper, while querys runs a lookup driven by a parameter map.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test0401;
import com.calnelor.ultramanautotest.mapper.Test0401Mapper;
import com.calnelor.ultramanautotest.service.ITest0401Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test0401 服务实现类
 * </p>
 *
 */
@Service
public class Test0401ServiceImpl extends ServiceImpl<Test0401Mapper, Test0401> implements ITest0401Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params reach the mapper unchanged, null included; each result row comes back as a Map.
        return baseMapper.querys(params);
    }
}
