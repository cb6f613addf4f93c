/*
 * Spring service for Testtest0527001 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Testtest0527001Mapper, and querys adds one pass-through query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Testtest0527001;
import com.calnelor.ultramanautotest.mapper.Testtest0527001Mapper;
import com.calnelor.ultramanautotest.service.ITesttest0527001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Testtest0527001 服务实现类
 * </p>
 *
 */
@Service
public class Testtest0527001ServiceImpl extends ServiceImpl<Testtest0527001Mapper, Testtest0527001> implements ITesttest0527001Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
