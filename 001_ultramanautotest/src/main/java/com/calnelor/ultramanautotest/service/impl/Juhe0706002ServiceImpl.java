/*
 * Spring service for Juhe0706002: generic CRUD comes from MyBatis-Plus ServiceImpl over the
 * injected Juhe0706002Mapper, and querys adds a parameter-map query.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Juhe0706002;
import com.calnelor.ultramanautotest.mapper.Juhe0706002Mapper;
import com.calnelor.ultramanautotest.service.IJuhe0706002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Juhe0706002 服务实现类
 * </p>
 *
 */
@Service
public class Juhe0706002ServiceImpl extends ServiceImpl<Juhe0706002Mapper, Juhe0706002> implements IJuhe0706002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or copies: the same params map, even null, goes straight to the mapper.
        return baseMapper.querys(params);
    }
}
