/*
 * Spring service over Test0705001Mapper: MyBatis-Plus ServiceImpl supplies generic CRUD through
 * baseMapper, while querys runs a lookup driven by a parameter map.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test0705001;
import com.calnelor.ultramanautotest.mapper.Test0705001Mapper;
import com.calnelor.ultramanautotest.service.ITest0705001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test0705001 服务实现类
 * </p>
 *
 */
@Service
public class Test0705001ServiceImpl extends ServiceImpl<Test0705001Mapper, Test0705001> implements ITest0705001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params reach the mapper unchanged, null included; each result row comes back as a Map.
        return baseMapper.querys(params);
    }
}
