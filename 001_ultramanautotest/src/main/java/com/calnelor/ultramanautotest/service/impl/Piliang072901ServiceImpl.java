/*
 * Spring service over Piliang072901Mapper: MyBatis-Plus ServiceImpl supplies generic CRUD through
 * baseMapper, while querys runs a lookup driven by a parameter map.
 */
package com.calnelor.ultramanautotest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanautotest.entity.Piliang072901;
import com.calnelor.ultramanautotest.mapper.Piliang072901Mapper;
import com.calnelor.ultramanautotest.service.IPiliang072901Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * Piliang072901 服务实现类
 * </p>
 *
 */
@Service
public class Piliang072901ServiceImpl extends ServiceImpl<Piliang072901Mapper, Piliang072901> implements IPiliang072901Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params reach the mapper unchanged, null included; each result row comes back as a Map.
        return baseMapper.querys(params);
    }
}
