/*
 * Spring service for Testxs rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * TestxsMapper, and querys adds one pass-through query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Testxs;
import com.calnelor.ultramanautotest.mapper.TestxsMapper;
import com.calnelor.ultramanautotest.service.ITestxsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Testxs 服务实现类
 * </p>
 *
 */
@Service
public class TestxsServiceImpl extends ServiceImpl<TestxsMapper, Testxs> implements ITestxsService {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
