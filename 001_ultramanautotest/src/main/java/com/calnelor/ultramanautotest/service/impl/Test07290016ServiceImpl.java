/*
 * Spring service over Test07290016Mapper: MyBatis-Plus ServiceImpl supplies generic CRUD through
 * baseMapper, while querys runs a lookup driven by a parameter map.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test07290016;
import com.calnelor.ultramanautotest.mapper.Test07290016Mapper;
import com.calnelor.ultramanautotest.service.ITest07290016Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test07290016 服务实现类
 * </p>
 *
 */
@Service
public class Test07290016ServiceImpl extends ServiceImpl<Test07290016Mapper, Test07290016> implements ITest07290016Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params reach the mapper unchanged, null included; each result row comes back as a Map.
        return baseMapper.querys(params);
    }
}
