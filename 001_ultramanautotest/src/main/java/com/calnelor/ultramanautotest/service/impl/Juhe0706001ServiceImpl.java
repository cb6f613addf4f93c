/*
 * Spring service over Juhe0706001Mapper: MyBatis-Plus ServiceImpl supplies generic CRUD through
 * baseMapper, while querys runs a lookup driven by a parameter map.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Juhe0706001;
import com.calnelor.ultramanautotest.mapper.Juhe0706001Mapper;
import com.calnelor.ultramanautotest.service.IJuhe0706001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Juhe0706001 服务实现类
 * </p>
 *
 */
@Service
public class Juhe0706001ServiceImpl extends ServiceImpl<Juhe0706001Mapper, Juhe0706001> implements IJuhe0706001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params reach the mapper unchanged, null included; each result row comes back as a Map.
        return baseMapper.querys(params);
    }
}
