/*
 * Spring service for Test071901: generic CRUD comes from MyBatis-Plus ServiceImpl over the
 * injected Test071901Mapper, and querys adds a parameter-map query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Test071901;
import com.calnelor.ultramanautotest.mapper.Test071901Mapper;
import com.calnelor.ultramanautotest.service.ITest071901Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Test071901 服务实现类
 * </p>
 *
 */
@Service
public class Test071901ServiceImpl extends ServiceImpl<Test071901Mapper, Test071901> implements ITest071901Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or copies: the same params map, even null, goes straight to the mapper.
        return baseMapper.querys(params);
    }
}
