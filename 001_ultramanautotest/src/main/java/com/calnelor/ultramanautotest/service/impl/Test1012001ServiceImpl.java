/*
 * Spring service for Test1012001 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Test1012001Mapper, and querys adds one pass-through query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test1012001;
import com.calnelor.ultramanautotest.mapper.Test1012001Mapper;
import com.calnelor.ultramanautotest.service.ITest1012001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test1012001 服务实现类
 * </p>
 *
 */
@Service
public class Test1012001ServiceImpl extends ServiceImpl<Test1012001Mapper, Test1012001> implements ITest1012001Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
