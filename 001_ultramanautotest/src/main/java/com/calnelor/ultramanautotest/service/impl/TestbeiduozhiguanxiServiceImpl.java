/*
 * Spring service for Testbeiduozhiguanxi rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * TestbeiduozhiguanxiMapper, and querys adds one pass-through query on top of it.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Testbeiduozhiguanxi;
import com.calnelor.ultramanautotest.mapper.TestbeiduozhiguanxiMapper;
import com.calnelor.ultramanautotest.service.ITestbeiduozhiguanxiService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Testbeiduozhiguanxi 服务实现类
 * </p>
 *
 */
@Service
public class TestbeiduozhiguanxiServiceImpl extends ServiceImpl<TestbeiduozhiguanxiMapper, Testbeiduozhiguanxi> implements ITestbeiduozhiguanxiService {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
