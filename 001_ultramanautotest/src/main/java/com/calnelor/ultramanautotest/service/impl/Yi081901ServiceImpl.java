/*
 * Spring service for Yi081901 rows. MyBatis-Plus ServiceImpl supplies generic CRUD over
 * Yi081901Mapper, and querys adds one pass-through query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Yi081901;
import com.calnelor.ultramanautotest.mapper.Yi081901Mapper;
import com.calnelor.ultramanautotest.service.IYi081901Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Yi081901 服务实现类
 * </p>
 *
 */
@Service
public class Yi081901ServiceImpl extends ServiceImpl<Yi081901Mapper, Yi081901> implements IYi081901Service {

    /**
     * Params, null or empty included, reach the mapper's querys untouched, and its list is
     * returned as is.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
