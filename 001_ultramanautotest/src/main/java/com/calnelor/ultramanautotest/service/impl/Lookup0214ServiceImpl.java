/*
 * Spring service over Lookup0214Mapper: MyBatis-Plus ServiceImpl supplies generic CRUD through
 * baseMapper, while querys runs a lookup driven by a parameter map.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Lookup0214;
import com.calnelor.ultramanautotest.mapper.Lookup0214Mapper;
import com.calnelor.ultramanautotest.service.ILookup0214Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Lookup0214 服务实现类
 * </p>
 *
 */
@Service
public class Lookup0214ServiceImpl extends ServiceImpl<Lookup0214Mapper, Lookup0214> implements ILookup0214Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params reach the mapper unchanged, null included; each result row comes back as a Map.
        return baseMapper.querys(params);
    }
}
