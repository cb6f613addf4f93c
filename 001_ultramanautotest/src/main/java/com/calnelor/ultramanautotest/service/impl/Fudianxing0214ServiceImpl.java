/*
 * Spring service over Fudianxing0214Mapper: MyBatis-Plus ServiceImpl supplies generic CRUD through
 * baseMapper, while querys runs a lookup driven by a parameter map.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Fudianxing0214;
import com.calnelor.ultramanautotest.mapper.Fudianxing0214Mapper;
import com.calnelor.ultramanautotest.service.IFudianxing0214Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Fudianxing0214 服务实现类
 * </p>
 *
 */
@Service
public class Fudianxing0214ServiceImpl extends ServiceImpl<Fudianxing0214Mapper, Fudianxing0214> implements IFudianxing0214Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params reach the mapper unchanged, null included; each result row comes back as a Map.
        return baseMapper.querys(params);
    }
}
