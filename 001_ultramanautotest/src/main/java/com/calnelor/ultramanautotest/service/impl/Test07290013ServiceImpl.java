/*
 * Spring service over Test07290013Mapper: MyBatis-Plus ServiceImpl supplies generic CRUD through
 * baseMapper, while querys runs a lookup driven by a parameter map.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test07290013;
import com.calnelor.ultramanautotest.mapper.Test07290013Mapper;
import com.calnelor.ultramanautotest.service.ITest07290013Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test07290013 服务实现类
 * </p>
 *
 */
@Service
public class Test07290013ServiceImpl extends ServiceImpl<Test07290013Mapper, Test07290013> implements ITest07290013Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params reach the mapper unchanged, null included; each result row comes back as a Map.
        return baseMapper.querys(params);
    }
}
